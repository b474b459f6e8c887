/*
 * Builds a long scrolling page that alternates HTML-formatted text with zoomable images, and adds
 * the options menu that the other screens here also use to jump between screens. onCreate blocks
 * screen capture, inflates the free layout and fills its views in two passes. Drawable freK goes
 * into view fre(2K) and string freK into view fre(2K−1), for K from 1 to 38. onCreateOptionsMenu
 * inflates main_menu. onOptionsItemSelected maps each item ID to one activity class, starts it and
 * finishes this screen. The class has no fields, so nothing is carried between these callbacks.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.app.Activity;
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
 * Freebsd's button starts this activity without finishing itself, so pressing Back here returns to
 * Freebsd unless a menu item has replaced this screen.
 */
public class Free extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so AppCompat can set up its delegate and theme
		// before the window flags and content view are touched.
		super.onCreate(savedInstanceState);
		// FLAG_SECURE is passed as both value and mask, so only that bit changes. The window's
		// content is then kept out of screenshots and off non-secure displays.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		// The layout must hold every ID used below with the matching view type. A missing ID makes
		// findViewById return null, and the chained call then throws NullPointerException. A wrong
		// type throws ClassCastException at the cast. Example for images: K = 20 puts drawable
		// fre20 into view fre40, and the last, K = 38, lands in view fre76. ImageSource.resource
		// gives the library a resource ID, so it can decode the picture in tiles instead of as one
		// full-size bitmap.
		setContentView(R.layout.free);
		// images sit in the even-numbered views
		((SubsamplingScaleImageView) findViewById(R.id.fre2)).setImage(ImageSource.resource(R.drawable.fre1));
		((SubsamplingScaleImageView) findViewById(R.id.fre4)).setImage(ImageSource.resource(R.drawable.fre2));
		((SubsamplingScaleImageView) findViewById(R.id.fre6)).setImage(ImageSource.resource(R.drawable.fre3));
		((SubsamplingScaleImageView) findViewById(R.id.fre8)).setImage(ImageSource.resource(R.drawable.fre4));
		((SubsamplingScaleImageView) findViewById(R.id.fre10)).setImage(ImageSource.resource(R.drawable.fre5));
		((SubsamplingScaleImageView) findViewById(R.id.fre12)).setImage(ImageSource.resource(R.drawable.fre6));
		((SubsamplingScaleImageView) findViewById(R.id.fre14)).setImage(ImageSource.resource(R.drawable.fre7));
		((SubsamplingScaleImageView) findViewById(R.id.fre16)).setImage(ImageSource.resource(R.drawable.fre8));
		((SubsamplingScaleImageView) findViewById(R.id.fre18)).setImage(ImageSource.resource(R.drawable.fre9));
		((SubsamplingScaleImageView) findViewById(R.id.fre20)).setImage(ImageSource.resource(R.drawable.fre10));
		((SubsamplingScaleImageView) findViewById(R.id.fre22)).setImage(ImageSource.resource(R.drawable.fre11));
		((SubsamplingScaleImageView) findViewById(R.id.fre24)).setImage(ImageSource.resource(R.drawable.fre12));
		((SubsamplingScaleImageView) findViewById(R.id.fre26)).setImage(ImageSource.resource(R.drawable.fre13));
		((SubsamplingScaleImageView) findViewById(R.id.fre28)).setImage(ImageSource.resource(R.drawable.fre14));
		((SubsamplingScaleImageView) findViewById(R.id.fre30)).setImage(ImageSource.resource(R.drawable.fre15));
		((SubsamplingScaleImageView) findViewById(R.id.fre32)).setImage(ImageSource.resource(R.drawable.fre16));
		((SubsamplingScaleImageView) findViewById(R.id.fre34)).setImage(ImageSource.resource(R.drawable.fre17));
		((SubsamplingScaleImageView) findViewById(R.id.fre36)).setImage(ImageSource.resource(R.drawable.fre18));
		((SubsamplingScaleImageView) findViewById(R.id.fre38)).setImage(ImageSource.resource(R.drawable.fre19));
		((SubsamplingScaleImageView) findViewById(R.id.fre40)).setImage(ImageSource.resource(R.drawable.fre20));
		((SubsamplingScaleImageView) findViewById(R.id.fre42)).setImage(ImageSource.resource(R.drawable.fre21));
		((SubsamplingScaleImageView) findViewById(R.id.fre44)).setImage(ImageSource.resource(R.drawable.fre22));
		((SubsamplingScaleImageView) findViewById(R.id.fre46)).setImage(ImageSource.resource(R.drawable.fre23));
		((SubsamplingScaleImageView) findViewById(R.id.fre48)).setImage(ImageSource.resource(R.drawable.fre24));
		((SubsamplingScaleImageView) findViewById(R.id.fre50)).setImage(ImageSource.resource(R.drawable.fre25));
		((SubsamplingScaleImageView) findViewById(R.id.fre52)).setImage(ImageSource.resource(R.drawable.fre26));
		((SubsamplingScaleImageView) findViewById(R.id.fre54)).setImage(ImageSource.resource(R.drawable.fre27));
		((SubsamplingScaleImageView) findViewById(R.id.fre56)).setImage(ImageSource.resource(R.drawable.fre28));
		((SubsamplingScaleImageView) findViewById(R.id.fre58)).setImage(ImageSource.resource(R.drawable.fre29));
		((SubsamplingScaleImageView) findViewById(R.id.fre60)).setImage(ImageSource.resource(R.drawable.fre30));
		((SubsamplingScaleImageView) findViewById(R.id.fre62)).setImage(ImageSource.resource(R.drawable.fre31));
		((SubsamplingScaleImageView) findViewById(R.id.fre64)).setImage(ImageSource.resource(R.drawable.fre32));
		((SubsamplingScaleImageView) findViewById(R.id.fre66)).setImage(ImageSource.resource(R.drawable.fre33));
		((SubsamplingScaleImageView) findViewById(R.id.fre68)).setImage(ImageSource.resource(R.drawable.fre34));
		((SubsamplingScaleImageView) findViewById(R.id.fre70)).setImage(ImageSource.resource(R.drawable.fre35));
		((SubsamplingScaleImageView) findViewById(R.id.fre72)).setImage(ImageSource.resource(R.drawable.fre36));
		((SubsamplingScaleImageView) findViewById(R.id.fre74)).setImage(ImageSource.resource(R.drawable.fre37));
		((SubsamplingScaleImageView) findViewById(R.id.fre76)).setImage(ImageSource.resource(R.drawable.fre38));
		// HTML texts sit in the odd-numbered views
		((TextView) findViewById(R.id.fre1)).setText(Html.fromHtml(getString(R.string.fre1)));
		((TextView) findViewById(R.id.fre3)).setText(Html.fromHtml(getString(R.string.fre2)));
		((TextView) findViewById(R.id.fre5)).setText(Html.fromHtml(getString(R.string.fre3)));
		((TextView) findViewById(R.id.fre7)).setText(Html.fromHtml(getString(R.string.fre4)));
		((TextView) findViewById(R.id.fre9)).setText(Html.fromHtml(getString(R.string.fre5)));
		((TextView) findViewById(R.id.fre11)).setText(Html.fromHtml(getString(R.string.fre6)));
		((TextView) findViewById(R.id.fre13)).setText(Html.fromHtml(getString(R.string.fre7)));
		((TextView) findViewById(R.id.fre15)).setText(Html.fromHtml(getString(R.string.fre8)));
		((TextView) findViewById(R.id.fre17)).setText(Html.fromHtml(getString(R.string.fre9)));
		((TextView) findViewById(R.id.fre19)).setText(Html.fromHtml(getString(R.string.fre10)));
		((TextView) findViewById(R.id.fre21)).setText(Html.fromHtml(getString(R.string.fre11)));
		((TextView) findViewById(R.id.fre23)).setText(Html.fromHtml(getString(R.string.fre12)));
		((TextView) findViewById(R.id.fre25)).setText(Html.fromHtml(getString(R.string.fre13)));
		((TextView) findViewById(R.id.fre27)).setText(Html.fromHtml(getString(R.string.fre14)));
		((TextView) findViewById(R.id.fre29)).setText(Html.fromHtml(getString(R.string.fre15)));
		((TextView) findViewById(R.id.fre31)).setText(Html.fromHtml(getString(R.string.fre16)));
		((TextView) findViewById(R.id.fre33)).setText(Html.fromHtml(getString(R.string.fre17)));
		((TextView) findViewById(R.id.fre35)).setText(Html.fromHtml(getString(R.string.fre18)));
		((TextView) findViewById(R.id.fre37)).setText(Html.fromHtml(getString(R.string.fre19)));
		((TextView) findViewById(R.id.fre39)).setText(Html.fromHtml(getString(R.string.fre20)));
		((TextView) findViewById(R.id.fre41)).setText(Html.fromHtml(getString(R.string.fre21)));
		((TextView) findViewById(R.id.fre43)).setText(Html.fromHtml(getString(R.string.fre22)));
		((TextView) findViewById(R.id.fre45)).setText(Html.fromHtml(getString(R.string.fre23)));
		((TextView) findViewById(R.id.fre47)).setText(Html.fromHtml(getString(R.string.fre24)));
		((TextView) findViewById(R.id.fre49)).setText(Html.fromHtml(getString(R.string.fre25)));
		((TextView) findViewById(R.id.fre51)).setText(Html.fromHtml(getString(R.string.fre26)));
		((TextView) findViewById(R.id.fre53)).setText(Html.fromHtml(getString(R.string.fre27)));
		((TextView) findViewById(R.id.fre55)).setText(Html.fromHtml(getString(R.string.fre28)));
		((TextView) findViewById(R.id.fre57)).setText(Html.fromHtml(getString(R.string.fre29)));
		((TextView) findViewById(R.id.fre59)).setText(Html.fromHtml(getString(R.string.fre30)));
		((TextView) findViewById(R.id.fre61)).setText(Html.fromHtml(getString(R.string.fre31)));
		((TextView) findViewById(R.id.fre63)).setText(Html.fromHtml(getString(R.string.fre32)));
		((TextView) findViewById(R.id.fre65)).setText(Html.fromHtml(getString(R.string.fre33)));
		((TextView) findViewById(R.id.fre67)).setText(Html.fromHtml(getString(R.string.fre34)));
		((TextView) findViewById(R.id.fre69)).setText(Html.fromHtml(getString(R.string.fre35)));
		((TextView) findViewById(R.id.fre71)).setText(Html.fromHtml(getString(R.string.fre36)));
		((TextView) findViewById(R.id.fre73)).setText(Html.fromHtml(getString(R.string.fre37)));

		// The 38th text follows the odd-ID rule: string freK goes into view fre(2K−1), so K = 38
		// gives view 75. The local named fre38 therefore holds view fre75, not a view with ID
		// fre38.
		TextView fre38 = findViewById(R.id.fre75);
		// Html.fromHtml turns the string's tags into styled spans, so the TextView shows formatted
		// text rather than raw markup.
		fre38.setText(Html.fromHtml(getString(R.string.fre38)));
	}


	/**
	 * Builds the menu when it is first needed. The other activities shown inflate the same
	 * main_menu, so any change there affects all of them.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_menu, menu);
		// Returning true makes the menu show; returning false would keep it hidden.
		return true;
	}


	// Jump window
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		// The switch uses R.id values as case labels, which compiles only while those IDs are
		// final constants, as they are in an application module.
		switch (item.getItemId())
		{

			// Each case does the same four steps. It starts the target, sets RESULT_OK with the
			// launch intent, finishes this activity and returns true to mark the item handled.
			// Start comes before finish so the new screen is launched while this one is still
			// alive. Because this screen is finished, Back from the target does not return here.
			case R.id.centos8:
				intent = new Intent(this, Centos8.class);
				startActivity(intent);
				// setResult reaches only a caller that started this activity for a result. The
				// intent it hands back is the same one used to launch the target.
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			case R.id.centos7:
				intent = new Intent(this, Centos7.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			case R.id.debian:
				intent = new Intent(this, Debian.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			case R.id.kali:
				intent = new Intent(this, Kali.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			case R.id.ubuntu:
				intent = new Intent(this, Ubuntu.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			case R.id.ubuntu_all:
				intent = new Intent(this, UbuntuAll.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			case R.id.mint:
				intent = new Intent(this, Mint.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			case R.id.dlink:
				intent = new Intent(this, Dlink.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			// Freebsd is the screen whose button opens this one. Choosing it starts a new Freebsd
			// instance and finishes this one, so an earlier Freebsd may still sit lower in the
			// back stack.
			case R.id.freebsd:
				intent = new Intent(this, Freebsd.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			case R.id.telegram:
				intent = new Intent(this, Telegram.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			case R.id.mtcna:
				intent = new Intent(this, MTCNA.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			case R.id.mtcwe:
				intent = new Intent(this, MTCWE.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			case R.id.mtcre:
				intent = new Intent(this, MTCRE.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			case R.id.questions:
				intent = new Intent(this, Questions.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			// The item ID aboute opens the Developer class. Item IDs and class names do not always
			// match, so check the case body rather than the label when editing.
			case R.id.aboute:
				intent = new Intent(this, Developer.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			case R.id.report:
				intent = new Intent(this, Report.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			case R.id.money:
				intent = new Intent(this, Money.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			case R.id.wins_2008:
				intent = new Intent(this, Win2008.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			case R.id.wins_2012:
				intent = new Intent(this, Win2012.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			case R.id.wins_2016:
				intent = new Intent(this, Win2016.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			case R.id.wins_2019:
				intent = new Intent(this, Win2019.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			case R.id.all:
				intent = new Intent(this, All.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			// This is the last mapped item. A new menu entry needs its ID in main_menu and a case
			// with the same four steps here; without the case it falls through to default.
			case R.id.predislovie:
				intent = new Intent(this, Predislovie.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			// IDs not listed go to the superclass. Its return value tells the framework whether
			// the item was consumed.
			default:
				return super.onOptionsItemSelected(item);
		}

	}
}
