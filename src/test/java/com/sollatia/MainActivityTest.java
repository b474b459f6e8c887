/*
 * Robolectric test that starts the app the way a launcher would. It gets the launch intent from
 * the package manager, checks that the intent targets MainActivity, runs that activity through
 * setup, then reads the news text and the action-bar menu.
 */
package com.sollatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.text.Html;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher activity with the news text and the shared menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsNewsAndMainMenu() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when no activity is declared as launcher, so this
        // assertion fails before any NullPointerException below.
        assertNotNull("the manifest names a launcher activity", launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity start = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        String news = ((TextView) start.findViewById(R.id.textView)).getText().toString();
        // The expected text is news1 rendered by Html.fromHtml, so the screen must show the
        // rendered string; the next check catches any "<" left in.
        assertEquals(Html.fromHtml(start.getString(R.string.news1)).toString(), news);
        assertFalse("no tag shows as text: " + news, news.contains("<"));

        Toolbar bar = start.findViewById(androidx.appcompat.R.id.action_bar);
        // 23 is the number of main_menu items, the same count that SectionScreen.openMenuItem
        // handles and that MainMenuTest lists.
        assertEquals(23, bar.getMenu().size());
        assertEquals(start.getString(R.string.menu_all), bar.getMenu().findItem(R.id.all).getTitle().toString());
    }
}
