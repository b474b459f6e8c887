/*
 * Shows a page that alternates HTML-formatted text with zoomable images, in a secured window, plus
 * the shared options menu. onCreate inflates mikrotik_mtcna1. It then fills nine image views from
 * drawables and nine text views from strings, each by a direct resource lookup. The menu methods
 * handle navigation: every handled item starts its target and finishes this screen. No fields hold
 * state.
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

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Silences the lint warning about an Activity subclass that is not declared in the manifest. The
 * warning is only a build-time check; startActivity still needs a manifest entry to open this
 * class.
 */
@SuppressLint("Registered")
public class Mtcna1 extends AppCompatActivity {

    /**
     * Image view ids are even up to webfig12 and then odd (15, 17, 19). Text view ids go 1, 3 …
     * 11, then 14, 16, 18. For the first six images, view n shows drawable webfig(n/2 − 1), with n
     * = 2 mapping to plain webfig. Example: n = 10 gives webfig4. After the jump, view 15 gets
     * webfig6 and view 19 gets webfig8. Text view ids map to strings 1 through 9 in order, so view
     * 14 shows webfig7.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is both the value and the mask, so only the secure bit is set. This blocks
        // screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // Must come before the lookups below. Each lookup is cast without a check, so an id
        // missing from mikrotik_mtcna1 throws NullPointerException, and a view of the wrong class
        // throws ClassCastException.
        setContentView(R.layout.mikrotik_mtcna1);
        ((SubsamplingScaleImageView) findViewById(R.id.webfig2)).setImage(ImageSource.resource(R.drawable.webfig));
        ((SubsamplingScaleImageView) findViewById(R.id.webfig4)).setImage(ImageSource.resource(R.drawable.webfig1));
        ((SubsamplingScaleImageView) findViewById(R.id.webfig6)).setImage(ImageSource.resource(R.drawable.webfig2));
        ((SubsamplingScaleImageView) findViewById(R.id.webfig8)).setImage(ImageSource.resource(R.drawable.webfig3));
        ((SubsamplingScaleImageView) findViewById(R.id.webfig10)).setImage(ImageSource.resource(R.drawable.webfig4));
        ((SubsamplingScaleImageView) findViewById(R.id.webfig12)).setImage(ImageSource.resource(R.drawable.webfig5));
        ((SubsamplingScaleImageView) findViewById(R.id.webfig15)).setImage(ImageSource.resource(R.drawable.webfig6));
        ((SubsamplingScaleImageView) findViewById(R.id.webfig17)).setImage(ImageSource.resource(R.drawable.webfig7));
        ((SubsamplingScaleImageView) findViewById(R.id.webfig19)).setImage(ImageSource.resource(R.drawable.webfig8));

        ((TextView)findViewById(R.id.webfig1)).setText(Html.fromHtml(getString(R.string.webfig1)));
        ((TextView)findViewById(R.id.webfig3)).setText(Html.fromHtml(getString(R.string.webfig2)));
        ((TextView)findViewById(R.id.webfig5)).setText(Html.fromHtml(getString(R.string.webfig3)));
        ((TextView)findViewById(R.id.webfig7)).setText(Html.fromHtml(getString(R.string.webfig4)));
        ((TextView)findViewById(R.id.webfig9)).setText(Html.fromHtml(getString(R.string.webfig5)));
        ((TextView)findViewById(R.id.webfig11)).setText(Html.fromHtml(getString(R.string.webfig6)));
        ((TextView)findViewById(R.id.webfig14)).setText(Html.fromHtml(getString(R.string.webfig7)));
        ((TextView)findViewById(R.id.webfig16)).setText(Html.fromHtml(getString(R.string.webfig8)));
        ((TextView)findViewById(R.id.webfig18)).setText(Html.fromHtml(getString(R.string.webfig9)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same main_menu as on every other screen, so an item added there needs a case here
        // too.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // True makes the menu appear.
        return true;
    }

    /**
     * Each case starts its target, stores RESULT_OK with the same intent, finishes this page and
     * returns true. After that, Back on the target skips this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Cases are matched by id, and their order carries no meaning.
        switch (item.getItemId()) {
            case R.id.all:
                intent = new Intent(this, All.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.report:
                intent = new Intent(this, Report.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            // ubuntu_all and ubuntu are two items that open UbuntuAll and Ubuntu.
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.centos7:
                intent = new Intent(this, Centos7.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.debian:
                intent = new Intent(this, Debian.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mint:
                intent = new Intent(this, Mint.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.kali:
                intent = new Intent(this, Kali.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2016:
                intent = new Intent(this, Win2016.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2012:
                intent = new Intent(this, Win2012.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2008:
                intent = new Intent(this, Win2008.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2019:
                intent = new Intent(this, Win2019.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            // The mtcna item opens MTCNA, not this Mtcna1 class, and this page finishes as in
            // every other case.
            case R.id.mtcna:
                intent = new Intent(this, MTCNA.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mtcre:
                intent = new Intent(this, MTCRE.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mtcwe:
                intent = new Intent(this, MTCWE.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            // The final case; an item placed after it in main_menu still needs its own case added
            // here.
            case R.id.money:
                intent = new Intent(this, Money.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
        }
        // Ids with no case fall back to AppCompatActivity handling, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}
