/*
 * Shows one screen that mixes zoomable pictures with formatted text, and offers a menu for jumping
 * to other screens. onCreate marks the window secure and inflates the dhcp2012 layout. It then
 * runs one deeply nested ViewHelper chain in which the innermost calls run first, so all 27
 * drawables are placed into image views before any of the 27 strings reach their text views. The
 * options menu maps each item id to a target activity. It starts that activity, posts RESULT_OK
 * with the same Intent, and finishes this one.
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
 * Declares no fields, so the screen's content lives only in the views filled during onCreate and
 * is rebuilt from resources each time the activity is created.
 */
public class Dhcp2012 extends AppCompatActivity {

    /**
     * Works in a fixed order: window flag, then layout, then the view chain, then the last text
     * view. Each cast in the chain must match the view's class in the layout, or a
     * ClassCastException is thrown. The image calls' results are cast to
     * SubsamplingScaleImageView, and only the outermost image call's result is cast to TextView,
     * because that returned view starts the text half. No string or drawable with suffix 13 is
     * used, so the suffixes run 1 to 12 and then 14 to 27.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // AppCompatActivity sets up its delegate in super.onCreate, and the window and
        // setContentView calls below depend on that, so this call stays first.
        super.onCreate(savedInstanceState);
        // Passing FLAG_SECURE as both value and mask turns on only that bit and leaves every other
        // window flag unchanged. With it set, the system keeps this window out of screenshots and
        // shows it blank on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // Must come before the chain, because findViewById searches this content view and returns
        // null for an id the layout lacks. Read the chain from the bottom. Drawable dhcp2012 goes
        // into view dhcp20122, and that call returns view dhcp20124. Drawable dhcp20121 then fills
        // dhcp20124, and so on through even ids 4 to 12 and odd ids 15 to 55. The 27th image call
        // returns view dhcp20121. Strings dhcp20121, dhcp20122 and onward then fill views
        // dhcp20121, dhcp20123 and onward, through odd ids to 11 and even ids 14 to 52.
        setContentView(R.layout.dhcp2012);

        // Each helper call fills the given view and returns the next view to fill.
        TextView lastText = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201227,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201226,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201225,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201224,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201223,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201222,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201221,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201220,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201219,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201218,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201217,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201216,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201215,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201214,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201212,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201211,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201210,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp20129,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp20128,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp20127,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp20126,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp20125,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp20124,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp20123,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp20122,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp20121,
                (TextView) ViewHelper.setImageAndFindView(R.drawable.dhcp201227,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201226,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201225,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201224,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201223,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201222,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201221,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201220,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201219,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201218,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201217,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201216,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201215,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201214,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201212,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201211,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201210,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp20129,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp20128,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp20127,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp20126,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp20125,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp20124,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp20123,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp20122,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp20121,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp2012,
                findViewById(R.id.dhcp20122), this, R.id.dhcp20124), this, R.id.dhcp20126),
                this, R.id.dhcp20128), this, R.id.dhcp201210), this, R.id.dhcp201212), this, R.id.dhcp201215), this,
                R.id.dhcp201217), this, R.id.dhcp201219), this, R.id.dhcp201221), this, R.id.dhcp201223), this,
                R.id.dhcp201225), this, R.id.dhcp201227), this, R.id.dhcp201229), this, R.id.dhcp201231), this,
                R.id.dhcp201233), this, R.id.dhcp201235), this, R.id.dhcp201237), this, R.id.dhcp201239), this,
                R.id.dhcp201241), this, R.id.dhcp201243), this, R.id.dhcp201245), this, R.id.dhcp201247), this,
                R.id.dhcp201249), this, R.id.dhcp201251), this, R.id.dhcp201253), this, R.id.dhcp201255), this,
                R.id.dhcp20121), R.id.dhcp20123), R.id.dhcp20125), R.id.dhcp20127), R.id.dhcp20129), R.id.dhcp201211),
                R.id.dhcp201214), R.id.dhcp201216), R.id.dhcp201218), R.id.dhcp201220), R.id.dhcp201222),
                R.id.dhcp201224), R.id.dhcp201226), R.id.dhcp201228), R.id.dhcp201230), R.id.dhcp201232),
                R.id.dhcp201234), R.id.dhcp201236), R.id.dhcp201238), R.id.dhcp201240), R.id.dhcp201242),
                R.id.dhcp201244), R.id.dhcp201246), R.id.dhcp201248), R.id.dhcp201250), R.id.dhcp201252),
                R.id.dhcp201254);

        // lastText is view dhcp201254, the view returned by the last helper call. Nothing follows
        // it, so the 27th string, dhcp201228, is set here directly. Html.fromHtml turns the tags in
        // the string into styled text.
        lastText.setText(Html.fromHtml(getString(R.string.dhcp201228)));
    }

    /**
     * Inflates main_menu into the menu the framework passes in; returning true is what lets the
     * menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Turns a menu choice into navigation: each matched id picks one activity class, and the
     * shared steps after the switch launch it and close this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Needs no initial value, because each case assigns it and default returns early, so the
        // compiler can prove it is set before startActivity.
        Intent intent2;
        int i = item.getItemId();
        switch(i)
        {
        // Although it is listed first, default runs only when no case label matches. The
        // superclass then decides, its result is returned, and the launch steps below are skipped.
        default:
            return super.onOptionsItemSelected(item);
        // Cases only choose the target class, and each breaks out so the launch steps run once per
        // match.
        case R.id.aboute:
            intent2 = new Intent(this, Developer.class);
            break;
        case R.id.all:
            intent2 = new Intent(this, All.class);
            break;
        case R.id.money:
            intent2 = new Intent(this, Money.class);
            break;
        case R.id.telegram:
            intent2 = new Intent(this, Telegram.class);
            break;
        case R.id.report:
            intent2 = new Intent(this, Report.class);
            break;
        case R.id.questions:
            intent2 = new Intent(this, Questions.class);
            break;
        case R.id.predislovie:
            intent2 = new Intent(this, Predislovie.class);
            break;
        case R.id.wins_2008:
            intent2 = new Intent(this, Win2008.class);
            break;
        case R.id.wins_2012:
            intent2 = new Intent(this, Win2012.class);
            break;
        case R.id.wins_2016:
            intent2 = new Intent(this, Win2016.class);
            break;
        case R.id.wins_2019:
            intent2 = new Intent(this, Win2019.class);
            break;
        case R.id.mint:
            intent2 = new Intent(this, Mint.class);
            break;
        case R.id.ubuntu:
            intent2 = new Intent(this, Ubuntu.class);
            break;
        case R.id.debian:
            intent2 = new Intent(this, Debian.class);
            break;
        case R.id.centos7:
            intent2 = new Intent(this, Centos7.class);
            break;
        case R.id.centos8:
            intent2 = new Intent(this, Centos8.class);
            break;
        case R.id.freebsd:
            intent2 = new Intent(this, Freebsd.class);
            break;
        case R.id.kali:
            intent2 = new Intent(this, Kali.class);
            break;
        case R.id.mtcna:
            intent2 = new Intent(this, MTCNA.class);
            break;
        case R.id.mtcre:
            intent2 = new Intent(this, MTCRE.class);
            break;
        case R.id.mtcwe:
            intent2 = new Intent(this, MTCWE.class);
            break;
        case R.id.ubuntu_all:
            intent2 = new Intent(this, UbuntuAll.class);
            break;
        // Last mapping. A new menu item needs its own case here, or its id falls to default and
        // this method launches nothing.
        case R.id.dlink:
            intent2 = new Intent(this, Dlink.class);
            break;
        }
        // Launches the chosen screen first; this activity finishes only afterwards.
        startActivity(intent2);
        // Hands RESULT_OK and the launch Intent back to an activity that started this one with
        // startActivityForResult; a plain startActivity caller never receives it.
        setResult(RESULT_OK, intent2);
        // Closes this screen, so pressing Back from the new screen does not return here; each menu
        // choice replaces this activity instead of stacking on top of it.
        finish();
        // Returning true marks the item as handled, so no other handler processes it.
        return true;
    }
}
