/*
 * Robolectric tests that open every activity declared in the manifest, split into groups by
 * regular expressions on the simple class name. openAll reads the declared activities and skips
 * those outside the group or inside the exclusion. It starts each remaining one and gathers its
 * whole view tree with collect. It then checks every TextView for non-blank text with no raw HTML
 * tag and every SubsamplingScaleImageView for a loaded image.
 */
package com.sollatia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens every activity that the manifest lists, section by section, and checks that each shows
 * its content: every text filled and rendered from HTML, every zoom view with its image.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final Pattern MIKROTIK = Pattern.compile("MTC.*|Mtc.*");
    /**
     * Win20.. matches the four section screens; the second branch takes any name ending in 2008,
     * 2012, 2016 or 2019, such as Dom2012 or IIS1c2019.
     */
    private static final Pattern WINDOWS = Pattern.compile("Win20..|.*20(08|12|16|19)");
    /**
     * This pattern is a capital letter, lowercase letters, then 7 or 8, as in Setupcentos7 or Nc8.
     * It also matches Mtcna7, which is why the CentOS test excludes MIKROTIK.
     */
    private static final Pattern CENTOS = Pattern.compile("[A-Z][a-z]+[78]");
    private static final Pattern LINUX = Pattern.compile("Ubu.*|Deb.*|Kal.*|Min.*|Free.*");

    @Test
    public void windowsServerScreensShowTheirContent() throws Exception {
        openAll(WINDOWS, null);
    }

    @Test
    public void centosScreensShowTheirContent() throws Exception {
        openAll(CENTOS, MIKROTIK);
    }

    @Test
    public void mikrotikScreensShowTheirContent() throws Exception {
        openAll(MIKROTIK, null);
    }

    @Test
    public void linuxScreensShowTheirContent() throws Exception {
        openAll(LINUX, null);
    }

    /** The start screen, the general section and the menu's own pages: whatever no group above takes. */
    @Test
    public void otherScreensShowTheirContent() throws Exception {
        // The exclusion joins the four patterns with a top-level |. matches() needs the whole name
        // to fit one branch, so Win2008 and Mtcna3 drop out while All stays.
        openAll(Pattern.compile(".*"), Pattern.compile(
                MIKROTIK.pattern() + "|" + WINDOWS.pattern() + "|" + CENTOS.pattern() + "|" + LINUX.pattern()));
    }

    private static void openAll(Pattern group, Pattern except) throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(pkg, PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : declared) {
            // Keeps the text after the last dot, so com.sollatia.Centos7 becomes Centos7. A name
            // with no dot stays whole, because lastIndexOf gives -1.
            String name = info.name.substring(info.name.lastIndexOf('.') + 1);
            if (!group.matcher(name).matches() || (except != null && except.matcher(name).matches())) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            List<View> views = new ArrayList<>();
            collect(controller.get().findViewById(android.R.id.content), views);
            // collect includes the content root itself, so more than one view means the layout
            // added at least one child.
            assertTrue(name + " shows views", views.size() > 1);
            for (View view : views) {
                String where = name + " view " + idName(view);
                // Buttons are TextViews too, so every button label must meet the same rules.
                if (view instanceof TextView) {
                    String text = ((TextView) view).getText().toString();
                    assertFalse(where + " has text", text.trim().isEmpty());
                    // (?s) lets . cross line breaks. A < followed by an optional slash, letters
                    // and then > fails, as in <b>, while "a < b" passes because a space follows
                    // the <.
                    assertFalse(where + " shows no raw tag: " + text, text.matches("(?s).*</?[a-zA-Z]+[^>]*>.*"));
                } else if (view instanceof SubsamplingScaleImageView) {
                    assertTrue(where + " has its image", ((SubsamplingScaleImageView) view).hasImage());
                }
            }
            // Each activity is torn down before the next is built, so only one is open at a time.
            controller.pause().stop().destroy();
            opened++;
        }
        // Guards against a pattern that matches no declared activity, which would otherwise pass
        // with nothing checked.
        assertTrue("the group holds screens", opened > 0);
    }

    private static void collect(View view, List<View> into) {
        // Adding the view before its children gives a depth-first list in layout order.
        into.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), into);
            }
        }
    }

    private static String idName(View view) {
        return view.getId() == View.NO_ID ? "(no id)" : view.getResources().getResourceEntryName(view.getId());
    }
}
