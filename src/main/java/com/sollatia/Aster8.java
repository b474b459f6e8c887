/*
 * Shows the same screen as Aster7: it inflates layout aster7 and fills text view rc71 with string
 * pro, so changing either resource changes both screens. The window is secured first. The options
 * menu works as in Aster7: a known item starts its screen, sets RESULT_OK with that intent and
 * finishes this one, while other items go to the superclass.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Only silences lint's manifest-registration check; it has no effect at run time.
 */
@SuppressLint("Registered")
public class Aster8 extends AppCompatActivity {

    /**
     * Silences a lint warning about locked orientation; this method does not set orientation
     * itself.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the content view, so the screen is never shown without screenshot blocking.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // This reuses Aster7's layout, so the rc71 lookup below depends on that shared layout
        // keeping the ID.
        setContentView(R.layout.aster7);

        TextView rc71 = findViewById(R.id.rc71);
        // Html.fromHtml renders the markup in string pro as styled text.
        rc71.setText(Html.fromHtml(getString(R.string.pro)));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;

        // Example: R.id.telegram selects Telegram.class, which is started below.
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
                // Unlisted IDs, such as the home button, are left to the superclass.
                return super.onOptionsItemSelected(item);
        }

        startActivity(intent);
        setResult(Activity.RESULT_OK, intent);
        // Finishing after starting the next screen keeps the back stack from growing with each
        // menu choice.
        finish();

        return true;
    }
}
