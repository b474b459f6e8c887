/*
 * Shows a fixed page of five HTML-formatted text blocks and five zoomable images, plus a shared
 * options menu that moves to other screens. onCreate secures the window and sets the layout, and
 * only then looks up views, because findViewById needs the layout in place. onOptionsItemSelected
 * turns a menu item id into a target activity, starts it, reports RESULT_OK with that intent and
 * finishes, so this page leaves the back stack on every menu navigation.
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
 * Only mutes the lint check for activities missing from the manifest; it registers nothing, and
 * startActivity still needs a manifest entry for this class.
 */
@SuppressLint("Registered")
public class Mtcna7 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any content is drawn, so even the first frame is kept out of screenshots,
        // screen recording and the recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.mikrotik_mtcna7);
        // Even ids hold images and odd ids hold text. View and drawable numbers differ: wifi4
        // shows drawable wifi3, wifi6 shows wifi4, wifi8 shows wifi5 and wifi10 shows wifi7. An id
        // missing from the layout gives null, and setImage would then throw.
        SubsamplingScaleImageView wifi2 = findViewById(R.id.wifi2);
        wifi2.setImage(ImageSource.resource(R.drawable.wifi2));
        SubsamplingScaleImageView wifi4 = findViewById(R.id.wifi4);
        wifi4.setImage(ImageSource.resource(R.drawable.wifi3));
        SubsamplingScaleImageView wifi6 = findViewById(R.id.wifi6);
        wifi6.setImage(ImageSource.resource(R.drawable.wifi4));
        SubsamplingScaleImageView wifi8 = findViewById(R.id.wifi8);
        wifi8.setImage(ImageSource.resource(R.drawable.wifi5));
        SubsamplingScaleImageView wifi10 = findViewById(R.id.wifi10);
        wifi10.setImage(ImageSource.resource(R.drawable.wifi7));
        // String wifiN lands in view wifi(2N-1), so string wifi3 fills view wifi5; fromHtml turns
        // the string's markup into styled text.
        TextView text1 = findViewById(R.id.wifi1);
        text1.setText(Html.fromHtml(getString(R.string.wifi1)));
        TextView text2 = findViewById(R.id.wifi3);
        text2.setText(Html.fromHtml(getString(R.string.wifi2)));
        TextView text3 = findViewById(R.id.wifi5);
        text3.setText(Html.fromHtml(getString(R.string.wifi3)));
        TextView text4 = findViewById(R.id.wifi7);
        text4.setText(Html.fromHtml(getString(R.string.wifi4)));
        TextView text5 = findViewById(R.id.wifi9);
        text5.setText(Html.fromHtml(getString(R.string.wifi5)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Java accepts the later use of intent only because every case assigns it and default
        // returns; a new case without an assignment won't compile.
        Intent intent;
        // Case labels must be compile-time constants, so this switch relies on the R.id fields
        // being final.
        switch (item.getItemId()) {
            case R.id.centos7:
                intent = new Intent(Mtcna7.this, Centos7.class);
                break;
            case R.id.predislovie:
                intent = new Intent(Mtcna7.this, Predislovie.class);
                break;
            case R.id.centos8:
                intent = new Intent(Mtcna7.this, Centos8.class);
                break;
            case R.id.debian:
                intent = new Intent(Mtcna7.this, Debian.class);
                break;
            case R.id.kali:
                intent = new Intent(Mtcna7.this, Kali.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(Mtcna7.this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(Mtcna7.this, UbuntuAll.class);
                break;
            case R.id.mtcna:
                intent = new Intent(Mtcna7.this, MTCNA.class);
                break;
            case R.id.mint:
                intent = new Intent(Mtcna7.this, Mint.class);
                break;
            case R.id.freebsd:
                intent = new Intent(Mtcna7.this, Freebsd.class);
                break;
            case R.id.all:
                intent = new Intent(Mtcna7.this, All.class);
                break;
            case R.id.report:
                intent = new Intent(Mtcna7.this, Report.class);
                break;
            case R.id.aboute:
                intent = new Intent(Mtcna7.this, Developer.class);
                break;
            case R.id.money:
                intent = new Intent(Mtcna7.this, Money.class);
                break;
            case R.id.questions:
                intent = new Intent(Mtcna7.this, Questions.class);
                break;
            case R.id.telegram:
                intent = new Intent(Mtcna7.this, Telegram.class);
                break;
            case R.id.wins_2008:
                intent = new Intent(Mtcna7.this, Win2008.class);
                break;
            case R.id.wins_2012:
                intent = new Intent(Mtcna7.this, Win2012.class);
                break;
            case R.id.wins_2016:
                intent = new Intent(Mtcna7.this, Win2016.class);
                break;
            case R.id.wins_2019:
                intent = new Intent(Mtcna7.this, Win2019.class);
                break;
            case R.id.mtcre:
                intent = new Intent(Mtcna7.this, MTCRE.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(Mtcna7.this, MTCWE.class);
                break;
            case R.id.dlink:
                intent = new Intent(Mtcna7.this, Dlink.class);
                break;
            // Ids not listed go to the base class, whose return value says whether it handled
            // them.
            default: {
                return super.onOptionsItemSelected(item);
            }
        }
        // setResult comes before finish so that a caller that used startActivityForResult gets
        // RESULT_OK with this intent as data; finish then drops this page, so Back from the new
        // screen skips it.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }
}
