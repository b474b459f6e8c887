/*
 * Shows a single-text page whose content is the HTML string resource pro, and offers the shared
 * options menu for moving to other screens. onCreate secures the window and sets the layout before
 * looking up the view. onOptionsItemSelected maps an item id to an activity, starts it, reports
 * RESULT_OK with that intent and finishes this one.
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
 * Mutes the lint check for unregistered activities; the class must still appear in the manifest to
 * be started.
 */
@SuppressLint("Registered")
public class Mtcwe1 extends AppCompatActivity {

    /**
     * Only silences the lint check on locked orientation; nothing in this method sets an
     * orientation.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With FLAG_SECURE as both value and mask, only that flag is switched on, keeping the
        // window out of screenshots and recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.mtcwe);
        // View ex8 receives string pro. The same string fills the single text view on Nc7 and Nc8,
        // so editing it changes all three pages.
        TextView text8 = findViewById(R.id.ex8);
        text8.setText(Html.fromHtml(getString(R.string.pro)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every case assigns intent and default returns, which is what lets the compiler accept
        // its use after the switch.
        Intent intent;
        switch (item.getItemId()) {
            case R.id.centos7:
                intent = new Intent(Mtcwe1.this, Centos7.class);
                break;
            case R.id.predislovie:
                intent = new Intent(Mtcwe1.this, Predislovie.class);
                break;
            case R.id.centos8:
                intent = new Intent(Mtcwe1.this, Centos8.class);
                break;
            case R.id.debian:
                intent = new Intent(Mtcwe1.this, Debian.class);
                break;
            case R.id.kali:
                intent = new Intent(Mtcwe1.this, Kali.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(Mtcwe1.this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(Mtcwe1.this, UbuntuAll.class);
                break;
            case R.id.mtcna:
                intent = new Intent(Mtcwe1.this, MTCNA.class);
                break;
            case R.id.mint:
                intent = new Intent(Mtcwe1.this, Mint.class);
                break;
            case R.id.freebsd:
                intent = new Intent(Mtcwe1.this, Freebsd.class);
                break;
            case R.id.all:
                intent = new Intent(Mtcwe1.this, All.class);
                break;
            case R.id.report:
                intent = new Intent(Mtcwe1.this, Report.class);
                break;
            case R.id.aboute:
                intent = new Intent(Mtcwe1.this, Developer.class);
                break;
            case R.id.money:
                intent = new Intent(Mtcwe1.this, Money.class);
                break;
            case R.id.questions:
                intent = new Intent(Mtcwe1.this, Questions.class);
                break;
            case R.id.telegram:
                intent = new Intent(Mtcwe1.this, Telegram.class);
                break;
            case R.id.wins_2008:
                intent = new Intent(Mtcwe1.this, Win2008.class);
                break;
            case R.id.wins_2012:
                intent = new Intent(Mtcwe1.this, Win2012.class);
                break;
            case R.id.wins_2016:
                intent = new Intent(Mtcwe1.this, Win2016.class);
                break;
            case R.id.wins_2019:
                intent = new Intent(Mtcwe1.this, Win2019.class);
                break;
            case R.id.mtcre:
                intent = new Intent(Mtcwe1.this, MTCRE.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(Mtcwe1.this, MTCWE.class);
                break;
            case R.id.dlink:
                intent = new Intent(Mtcwe1.this, Dlink.class);
                break;
            // Ids with no case are passed to the base class, which decides whether they were
            // handled.
            default: {
                return super.onOptionsItemSelected(item);
            }
        }
        // setResult is called before finish so a caller waiting for a result gets RESULT_OK with
        // the launch intent. finish then drops this page, so Back from the new screen skips it.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();
        return true;

    }
}
