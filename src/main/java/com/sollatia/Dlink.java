/*
 * Shows the dlink layout in a secure window and offers the shared main_menu, where each handled
 * item opens another activity and closes this one. onCreate only sets the flag and the layout, so
 * everything visible comes from the XML.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.WindowManager;

/**
 * The class looks up no views in code, so the dlink layout can change without touching this class.
 */
public class Dlink extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // As a secure window, this screen cannot be captured in screenshots or mirrored to
        // non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.dlink);
	}

    /**
     * Without this inflation the main_menu entries would not appear, and the handler below would
     * never be called for them.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main_menu, menu);
		return true;
	}

	/**
	 * Each matched branch opens its target, reports RESULT_OK to a caller that asked for a result,
	 * finishes this instance and consumes the event.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		switch (item.getItemId()) {
			case R.id.predislovie:
				intent = new Intent(Dlink.this, Predislovie.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.all:
				intent = new Intent(Dlink.this, All.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.wins_2008:
				intent = new Intent(Dlink.this, Win2008.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.wins_2012:
				intent = new Intent(Dlink.this, Win2012.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.wins_2016:
				intent = new Intent(Dlink.this, Win2016.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.wins_2019:
				intent = new Intent(Dlink.this, Win2019.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.ubuntu:
				intent = new Intent(Dlink.this, Ubuntu.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.ubuntu_all:
				intent = new Intent(Dlink.this, UbuntuAll.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.centos7:
				intent = new Intent(Dlink.this, Centos7.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.centos8:
				intent = new Intent(Dlink.this, Centos8.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.debian:
				intent = new Intent(Dlink.this, Debian.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.mint:
				intent = new Intent(Dlink.this, Mint.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.kali:
				intent = new Intent(Dlink.this, Kali.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.freebsd:
				intent = new Intent(Dlink.this, Freebsd.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.mtcna:
				intent = new Intent(Dlink.this, MTCNA.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.mtcre:
				intent = new Intent(Dlink.this, MTCRE.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.mtcwe:
				intent = new Intent(Dlink.this, MTCWE.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			// Choosing the entry for this same screen starts a new Dlink and finishes the current
			// one. The page is therefore rebuilt from its layout rather than the choice being
			// ignored.
			case R.id.dlink:
				intent = new Intent(Dlink.this, Dlink.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.money:
				intent = new Intent(Dlink.this, Money.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.aboute:
				intent = new Intent(Dlink.this, Developer.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.telegram:
				intent = new Intent(Dlink.this, Telegram.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.report:
				intent = new Intent(Dlink.this, Report.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.questions:
				intent = new Intent(Dlink.this, Questions.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
		}
		// Ids outside the handled list fall through to the superclass handler.
		return super.onOptionsItemSelected(item);
	}

}
