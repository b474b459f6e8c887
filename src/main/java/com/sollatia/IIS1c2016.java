/*
 * Renders one page from string and drawable resources and offers the shared options menu for
 * moving to other pages. onCreate protects the window with FLAG_SECURE and inflates the iis1c2016
 * layout. It then fills the layout through one nested ViewHelper expression, evaluated innermost
 * first, and closes with a text parsed by Html.fromHtml. onCreateOptionsMenu inflates main_menu,
 * and onOptionsItemSelected turns a tapped item id into an activity to start before finishing this
 * one. Ids the switch does not know are passed to the superclass.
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
 * Has no fields, so the page content is rebuilt from resources whenever the system creates this
 * activity, and no state is shared between instances.
 */
public class IIS1c2016 extends AppCompatActivity {

    /**
     * The framework calls this on creation. The bundle is only handed to the superclass; this
     * method reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because AppCompatActivity sets itself up in its own
        // onCreate; omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Using FLAG_SECURE as both value and mask changes
        // only that bit and keeps the other window flags. The page content is then excluded from
        // screenshots and from non-secure displays. Setting it ahead of the content view covers
        // the very first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
		// The layout has to be in place before the chain below, since findViewById searches it and
		// returns nothing earlier. Arguments are evaluated inside out.
		// findViewById(R.id.iis1c20162) runs first and is passed with drawable iis1c20161 and id
		// R.id.iis1c20164, and each call's result becomes an argument of the next one out. The
		// drawables rise towards iis1c201636, then the strings rise from iis1c20161, and the final
		// setText uses string iis1c201638. Casts must fit the actual view types: the view for
		// R.id.iis1c20161 is cast to TextView, and a wrong type throws ClassCastException during
		// onCreate.
		setContentView(R.layout.iis1c2016);

		// Each call fills one view and returns the next view looked up by id.
		((TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201637,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201636,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201635,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201634,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201633,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201632,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201631,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201630,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201629,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201628,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201627,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201626,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201625,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201624,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201623,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201622,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201621,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201620,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201619,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201618,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201617,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201616,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201612,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201611,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c201610,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c20169,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c20168,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c20167,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c20166,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c20165,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c20164,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c20163,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c20162,
				(TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.iis1c20161,
				(TextView) ViewHelper.setImageAndFindView(R.drawable.iis1c201636,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201635,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201634,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201633,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201632,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201631,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201630,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201629,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201628,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201627,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201626,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201625,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201624,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201623,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201622,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201621,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201620,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201619,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201618,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201617,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201616,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201615,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201614,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201612,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201611,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c201610,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c20169,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c20168,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c20167,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c20166,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c20165,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c20164,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c20163,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c20162,
				(SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.iis1c20161,
				findViewById(R.id.iis1c20162), this, R.id.iis1c20164), this,
				R.id.iis1c20166), this, R.id.iis1c20168), this, R.id.iis1c201610), this, R.id.iis1c201612), this,
				R.id.iis1c201615), this, R.id.iis1c201617), this, R.id.iis1c201619), this, R.id.iis1c201621), this,
				R.id.iis1c201623), this, R.id.iis1c201625), this, R.id.iis1c201631), this, R.id.iis1c201633), this,
				R.id.iis1c201635), this, R.id.iis1c201637), this, R.id.iis1c201639), this, R.id.iis1c201641), this,
				R.id.iis1c201643), this, R.id.iis1c201645), this, R.id.iis1c201647), this, R.id.iis1c201649), this,
				R.id.iis1c201651), this, R.id.iis1c201653), this, R.id.iis1c201655), this, R.id.iis1c201657), this,
				R.id.iis1c201659), this, R.id.iis1c201661), this, R.id.iis1c201663), this, R.id.iis1c201665), this,
				R.id.iis1c201667), this, R.id.iis1c201669), this, R.id.iis1c201671), this, R.id.iis1c201673), this,
				R.id.iis1c201675), this, R.id.iis1c20161), R.id.iis1c20163), R.id.iis1c20165), R.id.iis1c20167),
				R.id.iis1c20169), R.id.iis1c201611), R.id.iis1c201614), R.id.iis1c201616), R.id.iis1c201618),
				R.id.iis1c201620), R.id.iis1c201622), R.id.iis1c201624), R.id.iis1c201630), R.id.iis1c201632),
				R.id.iis1c201634), R.id.iis1c201636), R.id.iis1c201638), R.id.iis1c201640), R.id.iis1c201642),
				R.id.iis1c201644), R.id.iis1c201646), R.id.iis1c201648), R.id.iis1c201650), R.id.iis1c201652),
				R.id.iis1c201654), R.id.iis1c201656), R.id.iis1c201658), R.id.iis1c201660), R.id.iis1c201662),
				R.id.iis1c201664), R.id.iis1c201666), R.id.iis1c201668), R.id.iis1c201670), R.id.iis1c201672),
				R.id.iis1c201674)).setText(Html.fromHtml(getString(R.string.iis1c201638)));

	}

	/**
	 * Supplies the menu whose item ids onOptionsItemSelected handles; an item added to main_menu
	 * without a matching case there falls to the superclass.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// inflate adds the items from R.menu.main_menu to the menu the framework provides rather
		// than creating a new one.
		getMenuInflater().inflate(R.menu.main_menu, menu);
		// true makes the framework show the menu; false would leave it hidden.
		return true;
	}

	/**
	 * Called for each menu tap. The switch picks one target activity per known id and builds an
	 * explicit Intent for it; unknown ids go back to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        // Not initialised here because each case assigns it before break or returns, which
        // satisfies Java's definite-assignment rule at startActivity.
        Intent intent;
		switch (item.getItemId()){
			// For example, tapping wins_2008 creates an Intent for Win2008, break exits the
			// switch, and the calls below start Win2008, set RESULT_OK and finish this page.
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
			// The id aboute opens Developer, so the item id and the class it opens do not share a
			// name.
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
			// Any item id missing from the cases lands here, including items the superclass or
			// framework contributes.
			default:
				// Returns whatever the superclass decides, without starting or finishing anything,
				// so this page remains open.
				return super.onOptionsItemSelected(item);
		}

        // Starts the activity chosen in the switch with its explicit intent.
        startActivity(intent);
        // Passes the same intent back as result data, which only matters when a caller opened this
        // page with startActivityForResult.
        setResult(android.app.Activity.RESULT_OK, intent);
        // finish takes this page off the back stack, so pressing Back from the new page skips it.
        finish();
		// true reports the tap as handled, so it is not passed on to other handlers.
		return true;
	}

}
