/*
 * Shows one page built from string and drawable resources, and lets the user move to other pages
 * through a shared options menu. onCreate sets the secure window flag and inflates the iis1c2012
 * layout. It then fills that layout through one nested expression of ViewHelper calls, evaluated
 * innermost first, and ends with a text parsed by Html.fromHtml. onCreateOptionsMenu inflates
 * main_menu, and onOptionsItemSelected maps each chosen item id to an activity class, starts it
 * and finishes this page. Ids the switch does not list go to the superclass unchanged, so the
 * framework keeps its default handling for them.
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
 * Declares no fields, so every view on the page is filled again from resources each time the
 * system creates this activity; nothing here carries over between instances.
 */
public class IIS1c2012 extends AppCompatActivity {

    /**
     * The framework calls this when the activity is created. This method reads nothing from
     * savedInstanceState itself and only forwards it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because AppCompatActivity does its own setup
        // there; if it is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Passing FLAG_SECURE as both value and mask sets
        // only that bit and leaves every other window flag unchanged. With it set, the window
        // content is kept out of screenshots and off non-secure displays. Setting it before the
        // content view makes it apply from the first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
		// setContentView must come before the chain below, because findViewById searches this
		// layout and finds nothing until it is set. Java evaluates the nested arguments inside
		// out. findViewById(R.id.iis1c20122) runs first and is passed with drawable iis1c20121 and
		// id R.id.iis1c20124, and each result feeds the next call out. The drawables climb towards
		// iis1c201236, then the string calls climb from iis1c20121, and setText with iis1c201236
		// runs last. Every cast must match the real type of the view behind its id: the view for
		// R.id.iis1c20121 is cast to TextView, and a mismatch throws ClassCastException inside
		// onCreate.
		setContentView(R.layout.iis1c2012);

		// Each call fills one view and returns the next view looked up by id.
		((TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201235,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201234,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201233,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201232,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201231,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201230,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201229,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201228,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201227,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201226,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201225,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201224,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201223,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201222,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201221,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201220,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201219,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201218,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201217,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201216,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201215,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201214,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201212,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201211,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201210,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c20129,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c20128,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c20127,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c20126,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c20125,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c20124,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c20123,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c20122,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c20121,
				(TextView) ViewHelper.setImageAndFindView(R.drawable.iis1c201236,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201235,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201234,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201233,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201232,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201231,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201230,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201229,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201228,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201227,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201226,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201225,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201224,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201223,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201222,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201221,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201220,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201219,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201218,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201217,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201216,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201215,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201214,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201212,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201211,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201210,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c20129,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c20128,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c20127,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c20126,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c20125,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c20124,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c20123,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c20122,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c20121,
				findViewById(R.id.iis1c20122), this, R.id.iis1c20124), this,
				R.id.iis1c20126), this, R.id.iis1c20128), this, R.id.iis1c201210), this, R.id.iis1c201212), this,
				R.id.iis1c201215), this, R.id.iis1c201217), this, R.id.iis1c201219), this, R.id.iis1c201221), this,
				R.id.iis1c201223), this, R.id.iis1c201225), this, R.id.iis1c201227), this, R.id.iis1c201229), this,
				R.id.iis1c201231), this, R.id.iis1c201233), this, R.id.iis1c201235), this, R.id.iis1c201237), this,
				R.id.iis1c201239), this, R.id.iis1c201241), this, R.id.iis1c201243), this, R.id.iis1c201245), this,
				R.id.iis1c201247), this, R.id.iis1c201249), this, R.id.iis1c201251), this, R.id.iis1c201253), this,
				R.id.iis1c201255), this, R.id.iis1c201257), this, R.id.iis1c201259), this, R.id.iis1c201261), this,
				R.id.iis1c201263), this, R.id.iis1c201265), this, R.id.iis1c201267), this, R.id.iis1c201269), this,
				R.id.iis1c201271), this, R.id.iis1c20121), R.id.iis1c20123), R.id.iis1c20125), R.id.iis1c20127),
				R.id.iis1c20129), R.id.iis1c201211), R.id.iis1c201214), R.id.iis1c201216), R.id.iis1c201218),
				R.id.iis1c201220), R.id.iis1c201222), R.id.iis1c201224), R.id.iis1c201226), R.id.iis1c201228),
				R.id.iis1c201230), R.id.iis1c201232), R.id.iis1c201234), R.id.iis1c201236), R.id.iis1c201238),
				R.id.iis1c201240), R.id.iis1c201242), R.id.iis1c201244), R.id.iis1c201246), R.id.iis1c201248),
				R.id.iis1c201250), R.id.iis1c201252), R.id.iis1c201254), R.id.iis1c201256), R.id.iis1c201258),
				R.id.iis1c201260), R.id.iis1c201262), R.id.iis1c201264), R.id.iis1c201266), R.id.iis1c201268),
				R.id.iis1c201270)).setText(Html.fromHtml(getString(R.string.iis1c201236)));

	}

	/**
	 * The menu built here supplies the item ids that onOptionsItemSelected switches on, so an
	 * entry added to main_menu does nothing until it also gets a case there.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// inflate appends the items from R.menu.main_menu to the menu the framework passes in; it
		// does not create a separate menu object.
		getMenuInflater().inflate(R.menu.main_menu, menu);
		// Returning true lets the menu be displayed; returning false would keep it hidden.
		return true;
	}

	/**
	 * Runs for each tap on a menu item. Only the ids listed below open another page; the switch
	 * turns the tapped id into one explicit Intent, or hands the tap back to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        // Left unassigned here on purpose: every case below either assigns it before break or
        // returns, so Java's definite-assignment check accepts its use at startActivity.
        Intent intent;
		switch (item.getItemId()){
			// For example, tapping the wins_2008 item builds an explicit Intent for Win2008, break
			// leaves the switch, and the calls after it start Win2008, set RESULT_OK and close
			// this page.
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
			case R.id.centos7:
				intent = new Intent(this, Centos7.class);
				break;
			case R.id.centos8:
				intent = new Intent(this, Centos8.class);
				break;
			case R.id.all:
				intent = new Intent(this, All.class);
				break;
			case R.id.questions:
				intent = new Intent(this, Questions.class);
				break;
			case R.id.money:
				intent = new Intent(this, Money.class);
				break;
			// The id aboute leads to Developer, so the item id and the target class name differ
			// for this entry.
			case R.id.aboute:
				intent = new Intent(this, Developer.class);
				break;
			case R.id.report:
				intent = new Intent(this, Report.class);
				break;
			case R.id.telegram:
				intent = new Intent(this, Telegram.class);
				break;
			case R.id.ubuntu_all:
				intent = new Intent(this, UbuntuAll.class);
				break;
			case R.id.dlink:
				intent = new Intent(this, Dlink.class);
				break;
			case R.id.predislovie:
				intent = new Intent(this, Predislovie.class);
				break;
			case R.id.ubuntu:
				intent = new Intent(this, Ubuntu.class);
				break;
			case R.id.debian:
				intent = new Intent(this, Debian.class);
				break;
			case R.id.kali:
				intent = new Intent(this, Kali.class);
				break;
			case R.id.mint:
				intent = new Intent(this, Mint.class);
				break;
			case R.id.freebsd:
				intent = new Intent(this, Freebsd.class);
				break;
			// Any id not listed above ends up here, including items that the superclass or the
			// framework adds to the menu.
			default:
				// The superclass result is returned as is, and nothing is started or finished, so
				// this page stays open for unhandled items.
				return super.onOptionsItemSelected(item);
		}

        // Launches the page chosen in the switch, using the explicit intent built for it.
        startActivity(intent);
        // The same intent is reused as result data. It only reaches a caller that started this
        // page with startActivityForResult; otherwise the result is ignored.
        setResult(android.app.Activity.RESULT_OK, intent);
        // finish removes this page from the back stack, so pressing Back in the newly opened page
        // does not return here.
        finish();
		// Returning true marks the tap as consumed, so no other handler acts on it.
		return true;
	}

}
