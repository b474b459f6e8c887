/*
 * Shows one fixed page of illustrated, formatted text in a window that blocks screenshots, and
 * sends every entry of the shared options menu to another screen. onCreate marks the window secure
 * and inflates the layout. It then binds sixteen zoomable image views to drawable resources and
 * sixteen text views to HTML string resources. The views can only be found after setContentView
 * has run, so that order must stay. The menu handler starts the chosen activity, sets RESULT_OK
 * and finishes this one, so a menu jump always replaces this page rather than stacking on top of
 * it.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Holds no fields; every view reference is a local in onCreate, so all image and text bindings are
 * rebuilt from resources each time onCreate runs on a new instance.
 */
public class Dom2012 extends AppCompatActivity {

    /**
     * The lint suppression only silences an orientation-locking warning; nothing in this method
     * sets or locks the screen orientation.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can set up its delegate and restore any saved state before
        // the window or the content view is touched.
        super.onCreate(savedInstanceState);
        // Passing FLAG_SECURE as both value and mask changes only that bit and leaves other window
        // flags as they were. The content is then kept out of screenshots and off non-secure
        // displays from the moment it is first shown.
        getWindow().setFlags( LayoutParams.FLAG_SECURE,LayoutParams.FLAG_SECURE);
        // Inflates layout dom2012, which every findViewById below depends on. An id missing from
        // this layout gives null, and the following setImage or setText call would then throw a
        // NullPointerException.
        setContentView(R.layout.dom2012);
        // Each image view is paired with a drawable by hand, and no formula links them. View ids
        // run in even steps with jumps, and drawable numbers skip values. For example, imageView4
        // (do20128) shows do20124, the next pair, imageView5 (do201210), shows do20126, and
        // imageView19 (do201225) shows do201214.
        SubsamplingScaleImageView imageView1 = findViewById(R.id.do20122);
        // ImageSource.resource only names the drawable. The SubsamplingScaleImageView decodes it
        // itself, tile by tile as needed, so large images can be zoomed and panned without
        // decoding the whole bitmap at full size.
        imageView1.setImage(ImageSource.resource(R.drawable.do20121));
        SubsamplingScaleImageView imageView2 = findViewById(R.id.do20124);
        imageView2.setImage(ImageSource.resource(R.drawable.do20122));
        SubsamplingScaleImageView imageView3 = findViewById(R.id.do20126);
        imageView3.setImage(ImageSource.resource(R.drawable.do20123));
        SubsamplingScaleImageView imageView4 = findViewById(R.id.do20128);
        imageView4.setImage(ImageSource.resource(R.drawable.do20124));
        SubsamplingScaleImageView imageView5 = findViewById(R.id.do201210);
        imageView5.setImage(ImageSource.resource(R.drawable.do20126));
        SubsamplingScaleImageView imageView7 = findViewById(R.id.do201212);
        imageView7.setImage(ImageSource.resource(R.drawable.do20127));
        SubsamplingScaleImageView imageView9 = findViewById(R.id.do201215);
        imageView9.setImage(ImageSource.resource(R.drawable.do20128));
        SubsamplingScaleImageView imageView11 = findViewById(R.id.do201217);
        imageView11.setImage(ImageSource.resource(R.drawable.do20129));
        SubsamplingScaleImageView imageView13 = findViewById(R.id.do201219);
        imageView13.setImage(ImageSource.resource(R.drawable.do201210));
        SubsamplingScaleImageView imageView15 = findViewById(R.id.do201221);
        imageView15.setImage(ImageSource.resource(R.drawable.do201211));
        SubsamplingScaleImageView imageView17 = findViewById(R.id.do201223);
        imageView17.setImage(ImageSource.resource(R.drawable.do201212));
        SubsamplingScaleImageView imageView19 = findViewById(R.id.do201225);
        imageView19.setImage(ImageSource.resource(R.drawable.do201214));
        SubsamplingScaleImageView imageView21 = findViewById(R.id.do201231);
        imageView21.setImage(ImageSource.resource(R.drawable.do201215));
        SubsamplingScaleImageView imageView23 = findViewById(R.id.do201233);
        imageView23.setImage(ImageSource.resource(R.drawable.do201216));
        SubsamplingScaleImageView imageView25 = findViewById(R.id.do201235);
        imageView25.setImage(ImageSource.resource(R.drawable.do201217));
        SubsamplingScaleImageView imageView27 = findViewById(R.id.do201237);
        imageView27.setImage(ImageSource.resource(R.drawable.do201218));


        // Text views use the odd ids between the image ids, and each reads its own string
        // resource, numbered in order but with gaps. textView24 (do201224) reads do201212, while
        // textView30 (do201230) reads do201216. Html.fromHtml turns tags in each string into
        // styled spans, so the markup shows as formatting rather than as raw text.
        TextView textView1 = findViewById(R.id.do20121);
        textView1.setText(Html.fromHtml(getString(R.string.do20121)));
        TextView textView3 = findViewById(R.id.do20123);
        textView3.setText(Html.fromHtml(getString(R.string.do20122)));
        TextView textView5 = findViewById(R.id.do20125);
        textView5.setText(Html.fromHtml(getString(R.string.do20123)));
        TextView textView7 = findViewById(R.id.do20127);
        textView7.setText(Html.fromHtml(getString(R.string.do20124)));
        TextView textView9 = findViewById(R.id.do20129);
        textView9.setText(Html.fromHtml(getString(R.string.do20125)));
        TextView textView11 = findViewById(R.id.do201211);
        textView11.setText(Html.fromHtml(getString(R.string.do20126)));
        TextView textView14 = findViewById(R.id.do201214);
        textView14.setText(Html.fromHtml(getString(R.string.do20127)));
        TextView textView16 = findViewById(R.id.do201216);
        textView16.setText(Html.fromHtml(getString(R.string.do20128)));
        TextView textView18 = findViewById(R.id.do201218);
        textView18.setText(Html.fromHtml(getString(R.string.do20129)));
        TextView textView20 = findViewById(R.id.do201220);
        textView20.setText(Html.fromHtml(getString(R.string.do201210)));
        TextView textView22 = findViewById(R.id.do201222);
        textView22.setText(Html.fromHtml(getString(R.string.do201211)));
        TextView textView24 = findViewById(R.id.do201224);
        textView24.setText(Html.fromHtml(getString(R.string.do201212)));
        TextView textView30 = findViewById(R.id.do201230);
        textView30.setText(Html.fromHtml(getString(R.string.do201216)));
        TextView textView32 = findViewById(R.id.do201232);
        textView32.setText(Html.fromHtml(getString(R.string.do201217)));
        TextView textView34 = findViewById(R.id.do201234);
        textView34.setText(Html.fromHtml(getString(R.string.do201218)));
        TextView textView36 = findViewById(R.id.do201236);
        textView36.setText(Html.fromHtml(getString(R.string.do201219)));
    }

    /**
     * This page inflates the same main_menu as the other pages, so the ids handled in
     * onOptionsItemSelected must match the entries of that single menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true tells the framework to show the inflated menu.
        return true;
    }

    /**
     * Runs once for each options-item tap. It reads nothing from the item except getItemId, and
     * each known id maps to exactly one target activity class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Declared once and reassigned in every branch. Each branch builds an explicit Intent from
        // this activity and a target class, so no intent filters are consulted.
        Intent intent;
        switch (item.getItemId()) {
            // Every case repeats the same four steps: start the target, set the result, finish,
            // and report the tap as handled. Tapping centos7, for example, opens Centos7 and
            // closes this page, so Back from Centos7 does not return here.
            case R.id.centos7:
                intent = new Intent(Dom2012.this, Centos7.class);
                startActivity(intent);
                // The result reaches whichever activity started this one for a result, if any. It
                // carries the same intent that launched the target, and it has to be set before
                // finish to be delivered.
                setResult(RESULT_OK, intent);
                // Called after startActivity so the next page is already launched when this one
                // leaves the back stack.
                finish();
                // true marks the tap as consumed, so the superclass never sees it.
                return true;
            case R.id.centos8:
                intent = new Intent(Dom2012.this, Centos8.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.debian:
                intent = new Intent(Dom2012.this, Debian.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.ubuntu:
                intent = new Intent(Dom2012.this, Ubuntu.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.kali:
                intent = new Intent(Dom2012.this, Kali.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.freebsd:
                intent = new Intent(Dom2012.this, Freebsd.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mint:
                intent = new Intent(Dom2012.this, Mint.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.dlink:
                intent = new Intent(Dom2012.this, Dlink.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.all:
                intent = new Intent(Dom2012.this, All.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2008:
                intent = new Intent(Dom2012.this, Win2008.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2012:
                intent = new Intent(Dom2012.this, Win2012.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2016:
                intent = new Intent(Dom2012.this, Win2016.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2019:
                intent = new Intent(Dom2012.this, Win2019.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.predislovie:
                intent = new Intent(Dom2012.this, Predislovie.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.ubuntu_all:
                intent = new Intent(Dom2012.this, UbuntuAll.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.money:
                intent = new Intent(Dom2012.this, Money.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mtcna:
                intent = new Intent(Dom2012.this, MTCNA.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mtcwe:
                intent = new Intent(Dom2012.this, MTCWE.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mtcre:
                intent = new Intent(Dom2012.this, MTCRE.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.report:
                intent = new Intent(Dom2012.this, Report.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.telegram:
                intent = new Intent(Dom2012.this, Telegram.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.questions:
                intent = new Intent(Dom2012.this, Questions.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            // The item id aboute opens the Developer activity; because the id and class names
            // differ, searching for one name will not find the other.
            case R.id.aboute:
                intent = new Intent(Dom2012.this, Developer.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            // Any id without a case goes to the superclass, so default handling, such as for the
            // home/up item, still applies.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
