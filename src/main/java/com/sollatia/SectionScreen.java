package com.sollatia;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

/**
 * What the section screens Win2008, Win2012, Win2016, Win2019, Centos7, Centos8 and MTCNA share:
 * their topic buttons and their handling of the shared main_menu.
 */
final class SectionScreen {

    private SectionScreen() {
    }

    /**
     * Makes the button with buttonIds[i] start screens[i]. The section screen stays open, so Back
     * returns to it.
     */
    static void bindButtons(final Activity section, int[] buttonIds, Class<?>[] screens) {
        for (int i = 0; i < buttonIds.length; i++) {
            final Class<?> screen = screens[i];
            Button button = section.findViewById(buttonIds[i]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClass(section, screen);
                    section.startActivity(intent);
                }
            });
        }
    }

    /**
     * Starts the screen of a main_menu item, sets RESULT_OK with its intent and finishes the
     * section screen, as every other screen does. Returns false for an id that the menu does not
     * hold, which the caller leaves to its superclass.
     */
    static boolean openMenuItem(Activity section, int itemId) {
        Class<?> screen;
        switch (itemId) {
            case R.id.all:
                screen = All.class;
                break;
            case R.id.predislovie:
                screen = Predislovie.class;
                break;
            case R.id.wins_2019:
                screen = Win2019.class;
                break;
            case R.id.wins_2016:
                screen = Win2016.class;
                break;
            case R.id.wins_2012:
                screen = Win2012.class;
                break;
            case R.id.wins_2008:
                screen = Win2008.class;
                break;
            case R.id.centos7:
                screen = Centos7.class;
                break;
            case R.id.centos8:
                screen = Centos8.class;
                break;
            case R.id.ubuntu:
                screen = Ubuntu.class;
                break;
            case R.id.ubuntu_all:
                screen = UbuntuAll.class;
                break;
            case R.id.debian:
                screen = Debian.class;
                break;
            case R.id.kali:
                screen = Kali.class;
                break;
            case R.id.mint:
                screen = Mint.class;
                break;
            case R.id.freebsd:
                screen = Freebsd.class;
                break;
            case R.id.dlink:
                screen = Dlink.class;
                break;
            case R.id.mtcna:
                screen = MTCNA.class;
                break;
            case R.id.mtcwe:
                screen = MTCWE.class;
                break;
            case R.id.mtcre:
                screen = MTCRE.class;
                break;
            case R.id.questions:
                screen = Questions.class;
                break;
            case R.id.report:
                screen = Report.class;
                break;
            case R.id.telegram:
                screen = Telegram.class;
                break;
            case R.id.money:
                screen = Money.class;
                break;
            case R.id.aboute:
                screen = Developer.class;
                break;
            default:
                return false;
        }
        Intent intent = new Intent(section, screen);
        section.startActivity(intent);
        section.setResult(Activity.RESULT_OK, intent);
        section.finish();
        return true;
    }
}
