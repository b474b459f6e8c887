/*
 * Builds a hub screen. It secures its window, inflates its layout and wires four buttons that each
 * open another screen while this one stays on the back stack. It also inflates the shared options
 * menu. The menu handler maps each known item ID to an activity, starts it, records RESULT_OK with
 * that intent and finishes this screen, so menu navigation replaces the screen instead of stacking
 * on it. IDs it does not know go to the superclass.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class All extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set before any content exists, so the window is never shown unprotected. It
        // blocks screenshots and blanks the window in recents and on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.all);

        // Each ID must name a Button in R.layout.all; a missing ID gives null and a crash when the
        // listener is set.
        Button butall1 = findViewById(R.id.butall1);
        Button butall2 = findViewById(R.id.butall2);
        Button butall3 = findViewById(R.id.butall3);
        Button butall4 = findViewById(R.id.butall4);

        butall1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All.this is needed because plain this here is the anonymous listener, not a
                // Context. Unlike the menu handler, the button handlers do not finish this screen,
                // so Back returns to it.
                Intent intent = new Intent();
                intent.setClass(All.this, All1.class);
                startActivity(intent);
            }
        });

        butall2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(All.this, Allwinadm.class);
                startActivity(intent);
            }
        });

        butall3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(All.this, Cron.class);
                startActivity(intent);
            }
        });

        butall4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(All.this, Remapp.class);
                startActivity(intent);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated menu show; false would hide it.
        return true;
    }

    /**
     * Example: picking R.id.debian selects Debian.class, starts it and closes this screen. Picking
     * R.id.all starts a fresh All and closes this one, so the screen reloads instead of stacking.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;

        switch (item.getItemId()) {

            case R.id.predislovie:

                intent = new Intent(this, Predislovie.class);
                break;

            case R.id.centos7:

                intent = new Intent(this, Centos7.class);
                break;

            case R.id.centos8:

                intent = new Intent(this, Centos8.class);
                break;

            case R.id.debian:

                intent = new Intent(this, Debian.class);
                break;

            case R.id.ubuntu:

                intent = new Intent(this, Ubuntu.class);
                break;

            case R.id.ubuntu_all:

                intent = new Intent(this, UbuntuAll.class);
                break;

            case R.id.freebsd:

                intent = new Intent(this, Freebsd.class);
                break;

            case R.id.kali:

                intent = new Intent(this, Kali.class);
                break;

            case R.id.mint:

                intent = new Intent(this, Mint.class);
                break;

            case R.id.wins_2008:

                intent = new Intent(this, Win2008.class);
                break;

            case R.id.wins_2012:

                intent = new Intent(this, Win2012.class);
                break;

            case R.id.wins_2016:

                intent = new Intent(this, Win2016.class);
                break;

            case R.id.wins_2019:

                intent = new Intent(this, Win2019.class);
                break;

            case R.id.mtcna:

                intent = new Intent(this, MTCNA.class);
                break;

            case R.id.mtcwe:

                intent = new Intent(this, MTCWE.class);
                break;

            case R.id.mtcre:

                intent = new Intent(this, MTCRE.class);
                break;

            case R.id.dlink:

                intent = new Intent(this, Dlink.class);
                break;

            case R.id.money:

                intent = new Intent(this, Money.class);
                break;

            case R.id.report:

                intent = new Intent(this, Report.class);
                break;

            case R.id.questions:

                intent = new Intent(this, Questions.class);
                break;

            case R.id.telegram:

                intent = new Intent(this, Telegram.class);
                break;

            case R.id.aboute:

                intent = new Intent(this, Developer.class);
                break;

            case R.id.all:

                intent = new Intent(this, All.class);
                break;

            default:
                // IDs not listed here, such as the action bar home button, are left to the
                // superclass, which may handle them or return false.
                return super.onOptionsItemSelected(item);
        }

        startActivity(intent);
        // The result only reaches a caller that started this screen for a result, and it carries
        // the intent of the newly started screen.
        setResult(Activity.RESULT_OK, intent);
        // Finishing right after starting the next screen keeps the back stack from growing with
        // each menu choice.
        finish();

        return true;
    }
}
