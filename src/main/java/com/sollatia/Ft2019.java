/*
 * Shows one screen of HTML-formatted text from a string resource and acts as a hub for the shared
 * main_menu navigation. onCreate blocks screenshots, inflates the ft2019 layout and fills its
 * single TextView. onCreateOptionsMenu adds the menu. onOptionsItemSelected turns a tapped item
 * into an explicit Intent for one of the app's activities, starts it and closes this screen. The
 * methods share no state beyond the Activity itself.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.Objects;

@SuppressLint("Registered")
public class Ft2019 extends AppCompatActivity {

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is set before any content, so even the first frame is kept out of
        // screenshots and the recent-apps thumbnail. requireNonNull throws at once if the Activity
        // has no window, instead of failing later.
        Objects.requireNonNull(getWindow()).setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.ft2019);

        TextView ft20191 = findViewById(R.id.ft20191);
        String pro3 = getString(R.string.pro);
        // The pro resource is parsed as HTML, so tags in it become styling rather than literal
        // text; Ftp8 shows this same resource.
        ft20191.setText(Html.fromHtml(pro3));

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Returning true makes the inflated items visible; returning false would hide the menu.
        menuInflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Each case assigns intent and breaks, and default returns early, so intent is definitely
        // assigned when startActivity runs; a new case that forgets the assignment will not
        // compile.
        switch (item.getItemId()) {
            case R.id.all:
                intent = new Intent(this, All.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
                break;
            case R.id.mint:
                intent = new Intent(this, Mint.class);
                break;
            case R.id.debian:
                intent = new Intent(this, Debian.class);
                break;
            case R.id.kali:
                intent = new Intent(this, Kali.class);
                break;
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
                break;
            case R.id.centos7:
                intent = new Intent(this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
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
            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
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
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            case R.id.aboute:
                // The aboute id opens Developer, so here the id and class names differ.
                intent = new Intent(this, Developer.class);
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
            default:
                return super.onOptionsItemSelected(item);
        }
        // setResult comes before finish so the Intent reaches a caller that used
        // startActivityForResult. finish then removes this screen, so Back from the new screen
        // does not return here.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }
}
