/*
 * Builds one screen from a fixed layout, filling it with 28 zoomable images and 28 HTML-formatted
 * text blocks from resources, and offers the shared options menu to move to other screens.
 * onCreate secures the window and inflates the layout. It then runs one deeply nested chain of
 * ViewHelper calls, where each call's return value is handed to the next call, so the work runs
 * strictly from the innermost call outward. Picking a known menu entry starts the matching
 * activity and closes this one.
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

import app.view.ViewHelper;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Has no fields, so all state lives in the inflated views, and a recreated instance, for example
 * after rotation, rebuilds everything in onCreate.
 */
public class Setwin2008 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing FLAG_SECURE as both value and mask turns on only that flag and leaves other
        // window flags as they were. The system then keeps this screen out of screenshots,
        // recordings and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Must come before the chain below, because findViewById searches this content view;
        // without it the lookups return null.
        setContentView(R.layout.setwin2008);
        // Java evaluates the innermost argument first, so setImageAndFindView runs for se2008_1,
        // with findViewById(R.id.se20082) and id se20084, then for se2008_2 with se20086, and so
        // on through se2008_29 with se20081. After that, setHtmlTextAndFindView runs for strings
        // se20081 (id se20083) up to se200828 (id se200856). Each call gets the previous return
        // value, cast to the type the next call needs; any other view type throws
        // ClassCastException here. To add a step, edit the call list and the closing argument list
        // together, since their orders mirror each other.
        TextView te35 = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se200828, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se200827, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se200826, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se200825, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se200824, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se200823, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se200822, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se200821, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se200820, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se200819, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se200818, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se200817, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se200816, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se200815, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se200814, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se200812, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se200811, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se200810, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se20089, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se20088, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se20087, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se20086, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se20085, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se20084, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se20083, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se20082, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se20081, (TextView) ViewHelper.setImageAndFindView(R.drawable.se2008_29, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_28, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_27, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_26, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_25, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_24, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_23, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_22, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_21, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_20, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_19, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_18, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_17, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_16, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_15, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_14, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_12, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_11, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_10, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_9, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_8, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_7, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_6, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_5, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_4, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_3, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_2, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se2008_1, findViewById(R.id.se20082), this, R.id.se20084),this, R.id.se20086),this, R.id.se20088),this, R.id.se200810),this, R.id.se200812),this, R.id.se200815),this, R.id.se200817),this, R.id.se200819),this, R.id.se200821),this, R.id.se200823),this, R.id.se200825),this, R.id.se200827),this, R.id.se200829),this, R.id.se200831),this, R.id.se200833),this, R.id.se200835),this, R.id.se200837),this, R.id.se200839),this, R.id.se200841),this, R.id.se200843),this, R.id.se200845),this, R.id.se200847),this, R.id.se200849),this, R.id.se200851),this, R.id.se200853),this, R.id.se200855),this, R.id.se200857),this, R.id.se20081), R.id.se20083), R.id.se20085), R.id.se20087), R.id.se20089), R.id.se200811), R.id.se200814), R.id.se200816), R.id.se200818), R.id.se200820), R.id.se200822), R.id.se200824), R.id.se200826),R.id.se200828), R.id.se200830), R.id.se200832), R.id.se200834), R.id.se200836), R.id.se200838), R.id.se200840), R.id.se200842), R.id.se200844), R.id.se200846), R.id.se200848),R.id.se200850), R.id.se200852), R.id.se200854), R.id.se200856);
        // te35 is the return of the outermost call, for string se200828 and id se200856. It
        // receives the last block, se200829, parsed from HTML markup into styled text.
        te35.setText(Html.fromHtml(getString(R.string.se200829)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same main_menu resource supplies the item ids matched below, and returning true lets
        // the menu be shown.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Maps each of the 23 main_menu item ids to one activity class. For example, the item
     * wins_2012 builds an Intent for Win2012, starts it and closes this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // A switch on R.id values compiles only while those fields are constants, as they are in
        // an application module's R class.
        switch (item.getItemId()) {
            case R.id.all:
               intent = new Intent(this, All.class);
                break;
            case R.id.centos7:
                intent = new Intent(this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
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
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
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
            case R.id.mtcna:
                intent = new Intent(this, MTCNA.class);
                break;
            case R.id.mtcre:
                intent = new Intent(this, MTCRE.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(this, MTCWE.class);
                break;
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                break;
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                break;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                break;
            case R.id.report:
                intent = new Intent(this, Report.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            default:
                // Ids not listed go to the superclass unchanged. Leaving intent unassigned is
                // allowed only because this branch returns, while every other path assigns it
                // before its break.
                return super.onOptionsItemSelected(item);
        }
        // Because this screen is finished right after, pressing Back on the new screen does not
        // come back here.
        startActivity(intent);
        // Hands the same Intent back as RESULT_OK, which matters only to an activity that started
        // this one for a result.
        setResult(RESULT_OK, intent);
        finish();
        // True marks the selection as consumed.
        return true;
    }
}
