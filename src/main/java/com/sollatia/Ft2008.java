/*
 * Displays the ft2008 layout with one TextView filled from the HTML string resource pro, and
 * blocks screen capture. It also offers the options menu that the other screens use. Choosing a
 * menu item maps its ID to an activity class, starts that activity and finishes this screen.
 * Unmatched IDs go to the superclass. The class has no fields.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * This suppression only silences lint's check that an activity class is declared in the manifest;
 * it changes nothing at run time.
 */
@SuppressLint("Registered")
public class Ft2008 extends AppCompatActivity {

	@Override
	@SuppressLint("SourceLockedOrientationActivity")
	public void onCreate(Bundle savedInstanceState) {
		// The orientation suppression on this method only affects lint. The superclass call must
		// still come before the window and content setup below.
		super.onCreate(savedInstanceState);
		// FLAG_SECURE is both value and mask, so only that window flag bit changes, and the
		// content is kept out of screenshots.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		setContentView(R.layout.ft2008);

		// The layout must contain ft20081 as a TextView. If the ID is missing, findViewById
		// returns null and setText below throws.
		TextView ft = findViewById(R.id.ft20081);
		// The string pro is also used by Ft2012 and Ft2016, so editing it changes the text on all
		// three screens. fromHtml renders its tags as styles.
		ft.setText(Html.fromHtml(getString(R.string.pro)));

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the same main_menu as the other screens; returning true lets it show.
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return true;
	}


	// Jump window
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		// Every case ends in return, so no branch falls through into the next.
		switch (item.getItemId()) {

			// Each case starts the target and sets RESULT_OK with the launch intent, which only a
			// caller that asked for a result sees. It then finishes, so Back from the target skips
			// this screen, and returns true.
			case R.id.centos8:
				intent = new Intent(this, Centos8.class);
				startActivity(intent);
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

			// wins_2008 opens Win2008, a different class from this one. No case in this switch
			// reopens Ft2008.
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

			case R.id.predislovie:
				intent = new Intent(this, Predislovie.class);
				startActivity(intent);
				setResult(Activity.RESULT_OK, intent);
				finish();
				return true;

			// Any ID not listed, including ones not in main_menu, is passed to the superclass, and
			// its answer is returned unchanged.
			default:
				return super.onOptionsItemSelected(item);
		}

	}
}
