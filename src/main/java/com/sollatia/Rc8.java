/*
 * Displays one screen of formatted text and offers the app-wide navigation menu. onCreate marks
 * the window secure, inflates layout rc8 and fills the TextView rc81 with the string resource pro
 * rendered from HTML. onCreateOptionsMenu inflates main_menu, and onOptionsItemSelected maps the
 * chosen item id to an activity class, starts it, records RESULT_OK and finishes this activity, so
 * the new screen replaces this one rather than stacking on it.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Silences lint's check for an activity class with no manifest entry; it does not register the
 * class, and starting Rc8 still needs a manifest declaration.
 */
@SuppressLint("Registered")
public class Rc8 extends AppCompatActivity {

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is passed as both value and mask so only that bit changes; the system then
        // blocks screenshots and display on non-secure screens for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.rc8);

        TextView rc81 = findViewById(R.id.rc81);
        // Html.fromHtml turns the markup in the resource into styled spans, so tags such as bold
        // or line breaks show as formatting rather than as literal text.
        rc81.setText(Html.fromHtml(getString(R.string.pro)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent;
        switch (item.getItemId()) {
            case R.id.mint:
                intent = new Intent(this, Mint.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                break;
            case R.id.kali:
                intent = new Intent(this, Kali.class);
                break;
            case R.id.debian:
                intent = new Intent(this, Debian.class);
                break;
            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
                break;
            case R.id.centos7:
                intent = new Intent(this, Centos7.class);
                break;
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
                break;
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
                break;
            case R.id.all:
                intent = new Intent(this, All.class);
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
            case R.id.report:
                intent = new Intent(this, Report.class);
                break;
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                break;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                break;
            case R.id.mtcna:
                intent = new Intent(this, MTCNA.class);
                break;
            case R.id.mtcre:
                intent = new Intent(this, MTCRE.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(this, MTCWE.class);
                break;
            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            default:
                // Ids with no case here go to the superclass, which handles standard items or
                // returns false.
                return super.onOptionsItemSelected(item);
        }
        // The target is launched before finish(), and the result is set while this activity is
        // still alive, so a caller that used startActivityForResult receives RESULT_OK with the
        // launched intent as data; finishing drops this screen from the back stack.
        startActivity(intent);
        setResult(Activity.RESULT_OK, intent);
        finish();
        return true;
    }
}
