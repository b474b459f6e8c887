/*
 * Robolectric test that builds each section screen, finds its buttons in layout order, clicks each
 * one and records the simple name of the activity it starts. The recorded list must equal the
 * expected list exactly, so a missing, extra or reordered button fails. The screen must also still
 * be open after each click. Windows and CentOS names come from shared topic stems plus a version
 * suffix; MTCNA names come from a numbered loop.
 */
package com.sollatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Each button of a section screen starts its topic screen, and the section screen stays open. */
@RunWith(RobolectricTestRunner.class)
public class SectionButtonsTest {

    /**
     * These are the stems in the order the buttons appear on the Windows pages; topics() appends
     * the version.
     */
    private static final String[] WINDOWS_TOPICS =
            {"Setwin", "Dom", "Dhcp", "Back", "Exch", "Ft", "Hyper", "IIS", "IIS1c", "MSSQL", "Terminal", "WDS", "Wsus"};
    private static final String[] CENTOS_TOPICS = {"Setupcentos", "Setnetw", "Confset", "Aster", "Filerun", "Ftp",
            "Ir", "Nc", "Op", "Py", "Rc", "Tr", "Weblamp", "Wiki", "Zabbix", "Zimb"};

    @Test
    public void sectionButtonsStartTheirTopicScreens() {
        List<String> win2008 = topics(WINDOWS_TOPICS, "2008");
        // Win2008 binds twelve buttons with no Wsus screen, so that name is dropped from the
        // expected list.
        win2008.remove("Wsus2008");
        assertButtons(Win2008.class, win2008);
        assertButtons(Win2012.class, topics(WINDOWS_TOPICS, "2012"));
        assertButtons(Win2016.class, topics(WINDOWS_TOPICS, "2016"));
        assertButtons(Win2019.class, topics(WINDOWS_TOPICS, "2019"));
        assertButtons(Centos7.class, topics(CENTOS_TOPICS, "7"));
        assertButtons(Centos8.class, topics(CENTOS_TOPICS, "8"));
        List<String> mtcna = new ArrayList<>();
        // 1 to 28 without 13 gives 27 names, the same list that MTCNA binds.
        for (int i = 1; i <= 28; i++) {
            if (i != 13) {
                mtcna.add("Mtcna" + i);
            }
        }
        assertButtons(MTCNA.class, mtcna);
        assertButtons(All.class, Arrays.asList("All1", "Allwinadm", "Cron", "Remapp"));
        assertButtons(Ubuntu.class, Arrays.asList("Ubu"));
        assertButtons(Debian.class, Arrays.asList("Deb"));
        assertButtons(Kali.class, Arrays.asList("Kal"));
        assertButtons(Mint.class, Arrays.asList("Min"));
        assertButtons(Freebsd.class, Arrays.asList("Free"));
        assertButtons(MTCWE.class, Arrays.asList("Mtcwe1"));
    }

    private static List<String> topics(String[] names, String suffix) {
        List<String> screens = new ArrayList<>();
        for (String name : names) {
            // For example, Dom with suffix 2012 gives Dom2012.
            screens.add(name + suffix);
        }
        return screens;
    }

    /** Clicks the section's buttons in page order; each starts the next expected screen. */
    private static void assertButtons(Class<? extends Activity> section, List<String> expected) {
        Activity screen = Robolectric.buildActivity(section).setup().get();
        ShadowActivity shadow = shadowOf(screen);
        List<Button> buttons = new ArrayList<>();
        // Buttons are gathered depth-first from the content view, so their order follows the
        // layout, not the arrays in the activity. Both orders must agree for the lists to match.
        collectButtons(screen.findViewById(android.R.id.content), buttons);
        List<String> started = new ArrayList<>();
        for (Button button : buttons) {
            assertFalse(section.getSimpleName() + " button has a label", button.getText().toString().isEmpty());
            button.performClick();
            // If a click starts nothing, this is null and the next line throws, which fails the
            // test.
            Intent next = shadow.getNextStartedActivity();
            // getShortClassName gives .Centos7 for a class in the app's package; removing the dot
            // leaves Centos7 to compare with the expected names.
            started.add(next.getComponent().getShortClassName().replace(".", ""));
            assertFalse(section.getSimpleName() + " stays open", screen.isFinishing());
        }
        assertEquals(section.getSimpleName(), expected, started);
    }

    private static void collectButtons(View view, List<Button> into) {
        // A Button is collected without looking inside it; any other ViewGroup is searched child
        // by child.
        if (view instanceof Button) {
            into.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i), into);
            }
        }
    }
}
