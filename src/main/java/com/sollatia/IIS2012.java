/*
 * Shows 7 HTML-formatted text blocks and 7 zoomable images from resources in the iis2012 layout,
 * in a window marked secure. onCreate sets the layout first, then finds each view by explicit id
 * and fills it once. Menu navigation matches the other two activities: the 23 handled ids of
 * main_menu each start one target, return the Intent as a RESULT_OK result and finish this screen.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Stateless beyond its views; every recreation reruns onCreate and reloads the same resources.
 */
public class IIS2012 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own setup must run before any window flag or layout call.
        super.onCreate(savedInstanceState);
        // Marks the window content secure so the system blocks screenshots and non-secure display;
        // the mask keeps other flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // Lookups below need this layout; without it they return null and setImage would throw.
        setContentView(R.layout.iis2012);

        // Drawables are numbered by image rank, view ids by position among all views: view
        // iis20122 gets drawable iis20121, and the seventh image, view iis201215, gets iis20127.
        SubsamplingScaleImageView img20122 = findViewById (R.id.iis20122);
        img20122.setImage (ImageSource.resource (R.drawable.iis20121));
        SubsamplingScaleImageView img20124 = findViewById (R.id.iis20124);
        img20124.setImage (ImageSource.resource (R.drawable.iis20122));
        SubsamplingScaleImageView img20126 = findViewById (R.id.iis20126);
        img20126.setImage (ImageSource.resource (R.drawable.iis20123));
        SubsamplingScaleImageView img20128 = findViewById (R.id.iis20128);
        img20128.setImage (ImageSource.resource (R.drawable.iis20124));
        SubsamplingScaleImageView img201210 = findViewById (R.id.iis201210);
        img201210.setImage (ImageSource.resource (R.drawable.iis20125));
        SubsamplingScaleImageView img201212 = findViewById (R.id.iis201212);
        img201212.setImage (ImageSource.resource (R.drawable.iis20126));
        // The last image sits at iis201215, after the id jump from iis201212, next to the last
        // text view at iis201214.
        SubsamplingScaleImageView img201215 = findViewById (R.id.iis201215);
        img201215.setImage (ImageSource.resource (R.drawable.iis20127));

        // Html.fromHtml parses each string's markup into styled text; the string number is again
        // the rank, so view iis20129 shows string iis20125.
        TextView txt = findViewById (R.id.iis20121);
        txt.setText (Html.fromHtml(getString (R.string.iis20121)));
        TextView txt2 = findViewById (R.id.iis20123);
        txt2.setText (Html.fromHtml(getString (R.string.iis20122)));
        TextView txt3 = findViewById (R.id.iis20125);
        txt3.setText (Html.fromHtml(getString (R.string.iis20123)));
        TextView txt4 = findViewById (R.id.iis20127);
        txt4.setText (Html.fromHtml(getString (R.string.iis20124)));
        TextView txt5 = findViewById (R.id.iis20129);
        txt5.setText (Html.fromHtml(getString (R.string.iis20125)));
        TextView txt6 = findViewById (R.id.iis201211);
        txt6.setText (Html.fromHtml(getString (R.string.iis20126)));
        TextView txt7 = findViewById (R.id.iis201214);
        txt7.setText (Html.fromHtml(getString (R.string.iis20127)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // true lets the menu appear.
        return true;
    }

    /**
     * Worked case: R.id.debian builds an Intent for Debian, starts it, sets it as the RESULT_OK
     * data and finishes this screen; ids without a case return the superclass's answer.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        final Intent intent;
        // Each case assigns the final intent before break, which is what lets the shared tail
        // below use it.
        switch (item.getItemId()) {
            case R.id.mtcna:
                intent = new Intent (this, MTCNA.class);
                break;
            case R.id.mtcwe:
                intent = new Intent (this, MTCWE.class);
                break;
            case R.id.mtcre:
                intent = new Intent (this, MTCRE.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent (this, UbuntuAll.class);
                break;
            case R.id.centos7:
                intent = new Intent (this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent (this, Centos8.class);
                break;
            case R.id.wins_2008:
                intent = new Intent (this, Win2008.class);
                break;
            case R.id.wins_2012:
                intent = new Intent (this, Win2012.class);
                break;
            case R.id.wins_2016:
                intent = new Intent (this, Win2016.class);
                break;
            case R.id.wins_2019:
                intent = new Intent (this, Win2019.class);
                break;
            case R.id.all:
                intent = new Intent (this, All.class);
                break;
            case R.id.report:
                intent = new Intent (this, Report.class);
                break;
            case R.id.predislovie:
                intent = new Intent (this, Predislovie.class);
                break;
            case R.id.dlink:
                intent = new Intent (this, Dlink.class);
                break;
            case R.id.money:
                intent = new Intent (this, Money.class);
                break;
            case R.id.aboute:
                intent = new Intent (this, Developer.class);
                break;
            case R.id.telegram:
                intent = new Intent (this, Telegram.class);
                break;
            case R.id.questions:
                intent = new Intent (this, Questions.class);
                break;
            case R.id.ubuntu:
                intent = new Intent (this, Ubuntu.class);
                break;
            case R.id.debian:
                intent = new Intent (this, Debian.class);
                break;
            case R.id.freebsd:
                intent = new Intent (this, Freebsd.class);
                break;
            case R.id.mint:
                intent = new Intent (this, Mint.class);
                break;
            case R.id.kali:
                intent = new Intent (this, Kali.class);
                break;
            default:
                // No activity starts on this path and the screen stays.
                return super.onOptionsItemSelected(item);
        }
        startActivity (intent);
        // A caller waiting via startActivityForResult receives RESULT_OK and the target's Intent,
        // provided this runs before finish.
        setResult (RESULT_OK, intent);
        // Closes this screen so it is not on the back stack under the target.
        finish ();
        return true;
    }
}
