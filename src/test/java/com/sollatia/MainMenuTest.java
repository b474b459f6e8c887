/*
 * Robolectric tests of main_menu handling on four screens. For each screen and each menu item, a
 * fresh activity is built and the item is clicked through the shadow. The test then checks the
 * started class, the result code, the result intent and the finishing state against items(). A
 * second test passes an id that no item holds and checks that nothing starts and the screen stays
 * open.
 */
package com.sollatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;

/**
 * Every item of main_menu starts its screen, hands its intent back as RESULT_OK and finishes the
 * screen it was chosen on; an id that the menu does not hold is left to the superclass.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /** Hyper2008 and Zabbix8 each missed items; Ubuntu tests ids with if/else; Win2008 is a section screen. */
    private static final Class<?>[] SCREENS = {Hyper2008.class, Zabbix8.class, Ubuntu.class, Win2008.class};

    private static Map<Integer, Class<?>> items() {
        // A LinkedHashMap keeps the menu order, so failures are reported in the order the items
        // are listed; each call builds a new map.
        Map<Integer, Class<?>> items = new LinkedHashMap<>();
        items.put(R.id.all, All.class);
        items.put(R.id.predislovie, Predislovie.class);
        items.put(R.id.wins_2019, Win2019.class);
        items.put(R.id.wins_2016, Win2016.class);
        items.put(R.id.wins_2012, Win2012.class);
        items.put(R.id.wins_2008, Win2008.class);
        items.put(R.id.centos7, Centos7.class);
        items.put(R.id.centos8, Centos8.class);
        items.put(R.id.ubuntu, Ubuntu.class);
        items.put(R.id.ubuntu_all, UbuntuAll.class);
        items.put(R.id.debian, Debian.class);
        items.put(R.id.kali, Kali.class);
        items.put(R.id.mint, Mint.class);
        items.put(R.id.freebsd, Freebsd.class);
        items.put(R.id.dlink, Dlink.class);
        items.put(R.id.mtcna, MTCNA.class);
        items.put(R.id.mtcwe, MTCWE.class);
        items.put(R.id.mtcre, MTCRE.class);
        items.put(R.id.questions, Questions.class);
        items.put(R.id.report, Report.class);
        items.put(R.id.telegram, Telegram.class);
        items.put(R.id.money, Money.class);
        items.put(R.id.aboute, Developer.class);
        return items;
    }

    @Test
    public void everyMenuItemOpensItsScreenAndFinishesTheCurrentOne() {
        for (Class<?> screen : SCREENS) {
            for (Map.Entry<Integer, Class<?>> item : items().entrySet()) {
                // A new activity is needed for every item, because each handled click finishes the
                // screen it was made on.
                Activity current = open(screen);
                ShadowActivity shadow = shadowOf(current);
                // getResourceEntryName turns the numeric id into its resource name, for example
                // centos7, for readable failure messages.
                String where = screen.getSimpleName() + " item " + current.getResources().getResourceEntryName(item.getKey());
                assertTrue(where + " is handled", shadow.clickMenuItem(item.getKey()));
                // getNextStartedActivity takes the intent off Robolectric's queue, so this check
                // sees only the start caused by this click.
                Intent started = shadow.getNextStartedActivity();
                assertEquals(where, item.getValue().getName(), started.getComponent().getClassName());
                assertEquals(where, Activity.RESULT_OK, shadow.getResultCode());
                // Comparing components checks that the intent handed back as the result names the
                // same screen that was started.
                assertEquals(where, started.getComponent(), shadow.getResultIntent().getComponent());
                assertTrue(where + " finishes", current.isFinishing());
            }
        }
    }

    @Test
    public void anIdOutsideTheMenuIsLeftToTheSuperclass() {
        for (Class<?> screen : SCREENS) {
            Activity current = open(screen);
            // R.id.textView serves as an id outside main_menu. The call goes straight to
            // onOptionsItemSelected, so false here also requires the superclass to return false
            // for it.
            assertFalse(screen.getSimpleName(), current.onOptionsItemSelected(new RoboMenuItem(R.id.textView)));
            assertNull(screen.getSimpleName(), shadowOf(current).getNextStartedActivity());
            assertFalse(screen.getSimpleName() + " stays open", current.isFinishing());
        }
    }

    private static Activity open(Class<?> screen) {
        // asSubclass throws ClassCastException for a class that is not an Activity. setup drives
        // the activity through create, start and resume, so its menu can be clicked.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }
}
