/*
 * Shows one HTML-formatted text block from the string resource pro, and carries the shared options
 * menu that moves between screens. onCreate secures the window and sets layout nc7, then fills its
 * single text view. A menu tap picks an activity by item id, starts it, sets RESULT_OK with the
 * same intent and finishes this one.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Silences lint about a missing manifest entry; it does not register the activity.
 */
@SuppressLint("Registered")
public class Nc7 extends AppCompatActivity {

    /**
     * Affects lint only; this method sets no screen orientation.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turns on FLAG_SECURE before any content appears, so the system excludes this window from
        // captures and the recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.nc7);
        // View nc71 shows string pro, the same resource Nc8 and Mtcwe1 display. If nc71 is missing
        // from layout nc7, the lookup returns null and setText throws.
        TextView text1 = findViewById(R.id.nc71);
        text1.setText(Html.fromHtml(getString(R.string.pro)));
    }

    /**
     * Returning true displays main_menu, whose item ids are the ones the switch below handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Case labels must be compile-time constants, so this relies on the R.id fields being
        // final.
        switch (item.getItemId()) {
            case R.id.centos7:
                intent = new Intent(Nc7.this, Centos7.class);
                break;
            case R.id.predislovie:
                intent = new Intent(Nc7.this, Predislovie.class);
                break;
            case R.id.centos8:
                intent = new Intent(Nc7.this, Centos8.class);
                break;
            case R.id.debian:
                intent = new Intent(Nc7.this, Debian.class);
                break;
            case R.id.kali:
                intent = new Intent(Nc7.this, Kali.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(Nc7.this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(Nc7.this, UbuntuAll.class);
                break;
            case R.id.mtcna:
                intent = new Intent(Nc7.this, MTCNA.class);
                break;
            case R.id.mint:
                intent = new Intent(Nc7.this, Mint.class);
                break;
            case R.id.freebsd:
                intent = new Intent(Nc7.this, Freebsd.class);
                break;
            case R.id.all:
                intent = new Intent(Nc7.this, All.class);
                break;
            case R.id.report:
                intent = new Intent(Nc7.this, Report.class);
                break;
            case R.id.aboute:
                intent = new Intent(Nc7.this, Developer.class);
                break;
            case R.id.money:
                intent = new Intent(Nc7.this, Money.class);
                break;
            case R.id.questions:
                intent = new Intent(Nc7.this, Questions.class);
                break;
            case R.id.telegram:
                intent = new Intent(Nc7.this, Telegram.class);
                break;
            case R.id.wins_2008:
                intent = new Intent(Nc7.this, Win2008.class);
                break;
            case R.id.wins_2012:
                intent = new Intent(Nc7.this, Win2012.class);
                break;
            case R.id.wins_2016:
                intent = new Intent(Nc7.this, Win2016.class);
                break;
            case R.id.wins_2019:
                intent = new Intent(Nc7.this, Win2019.class);
                break;
            case R.id.mtcre:
                intent = new Intent(Nc7.this, MTCRE.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(Nc7.this, MTCWE.class);
                break;
            case R.id.dlink:
                intent = new Intent(Nc7.this, Dlink.class);
                break;
            // Unlisted ids go to the base class, which returns whether it consumed them.
            default: {
                return super.onOptionsItemSelected(item);
            }
        }
        // Ordering: start the target, then set the result before finish so a caller that asked for
        // a result receives RESULT_OK and this intent. finish removes this screen from the back
        // stack.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }
}
