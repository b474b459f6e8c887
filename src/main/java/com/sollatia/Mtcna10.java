/*
 * Shows a short page of four text blocks, each followed by a zoomable image, in a secured window
 * with the shared options menu. onCreate inflates mikrotik_mtcna10 and then fills the views from
 * string and drawable resources by fixed ids. The menu methods handle all navigation: a handled
 * item starts its target activity and finishes this one. No fields are kept.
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
 * Only quiets the lint check for an Activity that is not declared in the manifest. At run time,
 * opening this class still needs a manifest entry.
 */
@SuppressLint("Registered")
public class Mtcna10 extends AppCompatActivity {

    /**
     * Image views take the even ids bridge2 to bridge8, and image view n shows drawable bridge(n/2
     * − 1), where n = 2 gives plain bridge. Example: view bridge6 shows bridge2. Text view
     * bridge(2k − 1) shows string bridge k, so bridge5 shows bridge3.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag keeps this window out of screenshots and off non-secure displays.
        // Passing it as its own mask leaves the other flags alone.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // The lookups that follow need this layout in place. An id missing from it makes the
        // unchecked cast call throw, and the screen fails to open.
        setContentView(R.layout.mikrotik_mtcna10);

        ((SubsamplingScaleImageView) findViewById(R.id.bridge2)).setImage(ImageSource.resource(R.drawable.bridge));
        ((SubsamplingScaleImageView) findViewById(R.id.bridge4)).setImage(ImageSource.resource(R.drawable.bridge1));
        ((SubsamplingScaleImageView) findViewById(R.id.bridge6)).setImage(ImageSource.resource(R.drawable.bridge2));
        ((SubsamplingScaleImageView) findViewById(R.id.bridge8)).setImage(ImageSource.resource(R.drawable.bridge3));

        ((TextView)findViewById(R.id.bridge1)).setText(Html.fromHtml(getString(R.string.bridge1)));
        ((TextView)findViewById(R.id.bridge3)).setText(Html.fromHtml(getString(R.string.bridge2)));
        ((TextView)findViewById(R.id.bridge5)).setText(Html.fromHtml(getString(R.string.bridge3)));
        ((TextView)findViewById(R.id.bridge7)).setText(Html.fromHtml(getString(R.string.bridge4)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the app-wide main_menu, so the items match the other screens.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the menu show.
        return true;
    }

    /**
     * Every case builds an explicit intent, starts the target, records RESULT_OK with that intent,
     * finishes this screen and reports the item as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // The switch matches on the item id, and the position of a case has no effect.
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
            // The aboute id leads to the Developer class; check the class, not the id name, when
            // changing it.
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
            // wins_2019 comes after wins_2008, so the wins_ cases are not sorted by number.
            case R.id.wins_2019:
                intent = new Intent(this, Win2019.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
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
            // Choosing money opens Money and closes this page. No case here reopens Mtcna10
            // itself.
            case R.id.money:
                intent = new Intent(this, Money.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;

        }
        // Ids not listed go to the superclass handler, and its answer is returned unchanged.
        return super.onOptionsItemSelected(item);
    }
}
