/*
 * Shows one screen built from a fixed layout, with 26 zoomable images and 26 HTML-formatted text
 * blocks taken from resources, plus the shared options menu for moving to other screens. onCreate
 * secures the window, inflates the layout, and then runs a single nested chain of ViewHelper
 * calls, passing each call's result into the next. The menu handler turns a chosen item into an
 * Intent for the matching activity, starts it and finishes this screen.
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
 * Holds no fields, so recreation simply repeats onCreate against fresh views.
 */
public class Setwin2012 extends AppCompatActivity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Value and mask are both FLAG_SECURE, so only that bit changes. The system then blocks
        // screenshots, screen recording and mirroring to non-secure displays for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The content view has to exist before the chain, since every findViewById lookup searches
        // it and returns null otherwise.
        setContentView(R.layout.setwin2012);
        // Evaluation starts at the innermost argument. setImageAndFindView runs for drawable
        // se20121, with findViewById(R.id.se20122) and id se20124, then se20122 with se20126, and
        // so on up to se201227 with se20121. Next, setHtmlTextAndFindView runs for strings se20121
        // (id se20123) through se201226 (id se201252). Every call receives the prior return value,
        // cast to SubsamplingScaleImageView or TextView as the next call needs, and a mismatch
        // throws ClassCastException. The opening call list and the closing argument list mirror
        // each other, so change both together.
        TextView te35 = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se201226, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se201225, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se201224, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se201223, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se201222, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se201221, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se201220, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se201219, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se201218, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se201217, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se201216, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se201215, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se201214, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se201212, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se201211, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se201210, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se20129, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se20128, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se20127, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se20126, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se20125, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se20124, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se20123, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se20122, (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.se20121, (TextView) ViewHelper.setImageAndFindView(R.drawable.se201227, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se201226, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se201225, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se201224, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se201223, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se201222, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se201221, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se201220, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se201219, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se201218, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se201217, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se201216, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se201215, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se201214, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se201212, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se201211, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se201210, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se20129, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se20128, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se20127, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se20126, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se20125, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se20124, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se20123, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se20122, (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.se20121, findViewById(R.id.se20122), this, R.id.se20124),this, R.id.se20126),this, R.id.se20128),this, R.id.se201210),this, R.id.se201212),this, R.id.se201215),this, R.id.se201217),this, R.id.se201219),this, R.id.se201221),this, R.id.se201223),this, R.id.se201225),this, R.id.se201227),this, R.id.se201229),this, R.id.se201231),this, R.id.se201233),this, R.id.se201235),this, R.id.se201237),this, R.id.se201239),this, R.id.se201241),this, R.id.se201243),this, R.id.se201245),this, R.id.se201247),this, R.id.se201249),this, R.id.se201251),this, R.id.se201253), this, R.id.se20121), R.id.se20123), R.id.se20125), R.id.se20127), R.id.se20129), R.id.se201211), R.id.se201214), R.id.se201216), R.id.se201218), R.id.se201220), R.id.se201222), R.id.se201224), R.id.se201226),R.id.se201228), R.id.se201230), R.id.se201232), R.id.se201234), R.id.se201236), R.id.se201238), R.id.se201240), R.id.se201242), R.id.se201244), R.id.se201246), R.id.se201248),R.id.se201250), R.id.se201252);
        // te35 holds what the outermost call, for string se201226 and id se201252, returned. It
        // gets the final block, se201227, converted from HTML markup into styled text.
        te35.setText(Html.fromHtml(getString(R.string.se201227)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item ids from main_menu are the ones matched below, and returning true lets the menu be
        // displayed.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Maps each of the 23 main_menu item ids to one activity class. For instance, the item
     * wins_2008 builds an Intent for Win2008, starts it and closes this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // The switch depends on R.id values being compile-time constants, which holds for an
        // application module's R class.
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
                // Unmatched ids go to the superclass and its result is returned as is. Only this
                // branch may leave intent unassigned, because it returns before startActivity.
                return super.onOptionsItemSelected(item);
        }
        // This screen finishes right afterwards, so Back from the new screen skips it.
        startActivity(intent);
        // The Intent returned with RESULT_OK reaches only a caller that used
        // startActivityForResult.
        setResult(RESULT_OK, intent);
        finish();
        // Returning true reports the selection as handled.
        return true;
    }
}
