/*
 * Shows the freebsd layout with screen capture blocked, one button that opens the Free activity,
 * and the options menu also used by the other screens. The button starts Free on top without
 * finishing, so Back from Free lands here again. Each handled menu item starts its target and then
 * finishes this activity. The class has no fields, so no state is kept between calls.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Freebsd extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag is set in onCreate, before the window is first drawn, so no frame of the layout
		// appears without it.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		setContentView(R.layout.freebsd);

		// butsetfree must exist in the freebsd layout as a Button. If it is missing, findViewById
		// returns null and setOnClickListener throws.
		Button butsetfree = findViewById(R.id.butsetfree);
		butsetfree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The intent is created empty and then given its target through setClass, which
				// has the same effect as the two-argument constructor the menu uses. Freebsd.this
				// is needed because a plain this inside the anonymous listener means the listener,
				// not the activity.
				Intent intent = new Intent();
				intent.setClass(Freebsd.this, Free.class);
				// There is no finish call here, unlike the menu branches, so this screen stays on
				// the back stack under Free.
				startActivity(intent);
			}
		});
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return true;
	}


	// Jump window
	@Override
	@SuppressLint("NonConstantResourceId")
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		// The annotation above silences lint's warning about switching on R.id values, which are
		// not final constants in library modules. Here they compile as case labels.
		switch (item.getItemId())
		{

			// Each branch launches its class and sends RESULT_OK with the launch intent to any
			// caller waiting for a result. It then finishes, so this screen leaves the back stack.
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

			// Picking this screen's own item starts a fresh Freebsd and finishes the current one.
			// The page and its button listener are rebuilt from scratch.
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

			// Unmatched IDs go to the superclass, whose return value decides whether the item
			// counts as handled.
			default:
				return super.onOptionsItemSelected(item);
		}

	}
}
