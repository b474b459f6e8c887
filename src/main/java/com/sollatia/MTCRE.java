/*
 * Shows one HTML-formatted text block on a screen with screenshots blocked, plus the shared
 * navigation menu. onCreate sets FLAG_SECURE before inflating mikrotik_mtcre, then fills its
 * single text view. onOptionsItemSelected maps each menu id to an activity, starts it and finishes
 * this one so it leaves the back stack.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class MTCRE extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // FLAG_SECURE is set before the layout is inflated, so the content is covered from the
        // first frame; only that flag bit is changed.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.mikrotik_mtcre);

        TextView mikrotik_mtcre1 = findViewById(R.id.mikrotik_mtcre1);
        // The text comes from the string resource named pro, and Html.fromHtml turns its markup
        // into styled text; if the layout lacks this id, findViewById returns null and setText
        // throws.
        mikrotik_mtcre1.setText(Html.fromHtml(getString(R.string.pro)));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Each handled id builds an intent for its activity; unknown ids return the superclass result
     * from the default branch without starting anything.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent;
        switch (item.getItemId()) {
            case R.id.all:
                intent = new Intent(this, All.class);
                break;
            case R.id.wins_2019:
                intent = new Intent(this, Win2019.class);
                break;
            case R.id.wins_2016:
                intent = new Intent(this, Win2016.class);
                break;
            case R.id.wins_2012:
                intent = new Intent(this, Win2012.class);
                break;
            case R.id.wins_2008:
                intent = new Intent(this, Win2008.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            case R.id.report:
                intent = new Intent(this, Report.class);
                break;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                break;
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(this, MTCWE.class);
                break;
            // Choosing this screen's own item starts a fresh MTCRE and finishes the current one,
            // so the screen is rebuilt rather than left as it was.
            case R.id.mtcre:
                intent = new Intent(this, MTCRE.class);
                break;
            case R.id.mtcna:
                intent = new Intent(this, MTCNA.class);
                break;
            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            case R.id.mint:
                intent = new Intent(this, Mint.class);
                break;
            case R.id.kali:
                intent = new Intent(this, Kali.class);
                break;
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
                break;
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
                break;
            case R.id.debian:
                intent = new Intent(this, Debian.class);
                break;
            case R.id.centos7:
                intent = new Intent(this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
                break;
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }

        // The target starts first; the result reaches a caller only when startActivityForResult
        // was used, and finish drops this screen so Back from the target skips it.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();

        // True tells the framework the selection was handled here.
        return true;
    }
}
