/*
 * Builds one content screen from the dhcp2019 layout by putting drawables into its zoomable image
 * views and HTML-formatted strings into its text views. The window is first marked secure, and the
 * layout is set before any view lookup. The options menu comes from main_menu, and
 * onOptionsItemSelected maps each handled item to an activity, starts it and finishes this screen.
 * The class keeps no fields, so if the activity is recreated, onCreate runs its whole binding
 * again from the resources.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * A fixed page whose visible content all comes from resources, with menu navigation as its only
 * behaviour beyond display.
 */
public class Dhcp2019 extends AppCompatActivity {
    /**
     * The order inside onCreate matters because findViewById searches only the content view set by
     * setContentView. Before that call the lookups would return null, and the setImage or setText
     * calls on them would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE makes the system treat the window content as secure, which blocks
        // screenshots and showing it on non-secure displays. Passing the same value as the mask
        // changes only that flag and leaves the window's other flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // View and resource numbers follow separate sequences, and image views alternate with text
        // views: view dhcp20194 shows drawable dhcp20191, dhcp201915 shows dhcp20196, and text
        // view dhcp201926 reads string dhcp201914. An id missing from the layout, or bound to
        // another view type, fails at runtime with NullPointerException or ClassCastException, so
        // the layout and this list must change together. The subsampling view decodes each
        // drawable in tiles, so large images can be zoomed without being loaded whole.
        setContentView(R.layout.dhcp2019);

        ((SubsamplingScaleImageView) findViewById(R.id.dhcp20192)).setImage(ImageSource.resource(R.drawable.dhcp2019));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp20194)).setImage(ImageSource.resource(R.drawable.dhcp20191));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp20196)).setImage(ImageSource.resource(R.drawable.dhcp20192));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp20198)).setImage(ImageSource.resource(R.drawable.dhcp20193));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201910)).setImage(ImageSource.resource(R.drawable.dhcp20194));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201912)).setImage(ImageSource.resource(R.drawable.dhcp20195));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201915)).setImage(ImageSource.resource(R.drawable.dhcp20196));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201917)).setImage(ImageSource.resource(R.drawable.dhcp20197));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201919)).setImage(ImageSource.resource(R.drawable.dhcp20198));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201921)).setImage(ImageSource.resource(R.drawable.dhcp20199));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201923)).setImage(ImageSource.resource(R.drawable.dhcp201910));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201925)).setImage(ImageSource.resource(R.drawable.dhcp201911));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201927)).setImage(ImageSource.resource(R.drawable.dhcp201912));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201929)).setImage(ImageSource.resource(R.drawable.dhcp201914));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201931)).setImage(ImageSource.resource(R.drawable.dhcp201915));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201933)).setImage(ImageSource.resource(R.drawable.dhcp201916));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201935)).setImage(ImageSource.resource(R.drawable.dhcp201917));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201937)).setImage(ImageSource.resource(R.drawable.dhcp201918));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201939)).setImage(ImageSource.resource(R.drawable.dhcp201919));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201941)).setImage(ImageSource.resource(R.drawable.dhcp201920));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201943)).setImage(ImageSource.resource(R.drawable.dhcp201921));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201945)).setImage(ImageSource.resource(R.drawable.dhcp201922));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201947)).setImage(ImageSource.resource(R.drawable.dhcp201923));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201949)).setImage(ImageSource.resource(R.drawable.dhcp201924));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201951)).setImage(ImageSource.resource(R.drawable.dhcp201925));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201953)).setImage(ImageSource.resource(R.drawable.dhcp201926));
		((SubsamplingScaleImageView) findViewById(R.id.dhcp201955)).setImage(ImageSource.resource(R.drawable.dhcp201927));

		((TextView) findViewById(R.id.dhcp20191)).setText(Html.fromHtml(getString(R.string.dhcp20191)));
		((TextView) findViewById(R.id.dhcp20193)).setText(Html.fromHtml(getString(R.string.dhcp20192)));
		((TextView) findViewById(R.id.dhcp20195)).setText(Html.fromHtml(getString(R.string.dhcp20193)));
		((TextView) findViewById(R.id.dhcp20197)).setText(Html.fromHtml(getString(R.string.dhcp20194)));
		((TextView) findViewById(R.id.dhcp20199)).setText(Html.fromHtml(getString(R.string.dhcp20195)));
		((TextView) findViewById(R.id.dhcp201911)).setText(Html.fromHtml(getString(R.string.dhcp20196)));
		((TextView) findViewById(R.id.dhcp201914)).setText(Html.fromHtml(getString(R.string.dhcp20197)));
		((TextView) findViewById(R.id.dhcp201916)).setText(Html.fromHtml(getString(R.string.dhcp20198)));
		((TextView) findViewById(R.id.dhcp201918)).setText(Html.fromHtml(getString(R.string.dhcp20199)));
		((TextView) findViewById(R.id.dhcp201920)).setText(Html.fromHtml(getString(R.string.dhcp201910)));
		((TextView) findViewById(R.id.dhcp201922)).setText(Html.fromHtml(getString(R.string.dhcp201911)));
		((TextView) findViewById(R.id.dhcp201924)).setText(Html.fromHtml(getString(R.string.dhcp201912)));
		((TextView) findViewById(R.id.dhcp201926)).setText(Html.fromHtml(getString(R.string.dhcp201914)));
		((TextView) findViewById(R.id.dhcp201928)).setText(Html.fromHtml(getString(R.string.dhcp201915)));
		((TextView) findViewById(R.id.dhcp201930)).setText(Html.fromHtml(getString(R.string.dhcp201916)));
		((TextView) findViewById(R.id.dhcp201932)).setText(Html.fromHtml(getString(R.string.dhcp201917)));
		((TextView) findViewById(R.id.dhcp201934)).setText(Html.fromHtml(getString(R.string.dhcp201918)));
		((TextView) findViewById(R.id.dhcp201936)).setText(Html.fromHtml(getString(R.string.dhcp201919)));
		((TextView) findViewById(R.id.dhcp201938)).setText(Html.fromHtml(getString(R.string.dhcp201920)));
		((TextView) findViewById(R.id.dhcp201940)).setText(Html.fromHtml(getString(R.string.dhcp201921)));
		((TextView) findViewById(R.id.dhcp201942)).setText(Html.fromHtml(getString(R.string.dhcp201922)));
		((TextView) findViewById(R.id.dhcp201944)).setText(Html.fromHtml(getString(R.string.dhcp201923)));
		((TextView) findViewById(R.id.dhcp201946)).setText(Html.fromHtml(getString(R.string.dhcp201924)));
		((TextView) findViewById(R.id.dhcp201948)).setText(Html.fromHtml(getString(R.string.dhcp201925)));
		((TextView) findViewById(R.id.dhcp201950)).setText(Html.fromHtml(getString(R.string.dhcp201926)));
		((TextView) findViewById(R.id.dhcp201952)).setText(Html.fromHtml(getString(R.string.dhcp201927)));

		((TextView)findViewById(R.id.dhcp201954)).setText(Html.fromHtml(getString(R.string.dhcp201928)));
	}

    /**
     * Inflating main_menu into the supplied menu and returning true is what makes the menu show.
     * Returning false would hide it, and the item handler below would then never run.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main_menu, menu);
		return true;
	}

	/**
	 * The set of case labels defines every screen reachable from here. An item id that has no
	 * case, including one added to main_menu later, goes to the superclass handler instead.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		// Java switch needs the R.id values to be compile-time constants. If they were not, these
		// case labels would not compile and the branching would need if/else.
		switch (item.getItemId()) {
			case R.id.predislovie:
				// An explicit Intent naming the target class, so exactly that activity starts, and
				// it receives no extras from here.
				intent = new Intent(Dhcp2019.this, Predislovie.class);
				// The target is launched before finish, while this activity is still a valid
				// context to start it from.
				startActivity(intent);
				// RESULT_OK with this intent goes only to an activity that started this one for a
				// result. With a plain startActivity nobody receives it.
				setResult(RESULT_OK, intent);
				// finish removes this screen from the back stack, so Back from the new activity
				// does not return here.
				finish();
				// Returning true consumes the selection so no other handler processes it.
				return true;
			case R.id.all:
				intent = new Intent(Dhcp2019.this, All.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			// From here on the cases differ only in the target class. To add a destination, copy a
			// whole case, because leaving out finish would keep this screen stacked under the new
			// one.
			case R.id.wins_2008:
				intent = new Intent(Dhcp2019.this, Win2008.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.wins_2012:
				intent = new Intent(Dhcp2019.this, Win2012.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.wins_2016:
				intent = new Intent(Dhcp2019.this, Win2016.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.wins_2019:
				intent = new Intent(Dhcp2019.this, Win2019.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.ubuntu:
				intent = new Intent(Dhcp2019.this, Ubuntu.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.ubuntu_all:
				intent = new Intent(Dhcp2019.this, UbuntuAll.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.centos7:
				intent = new Intent(Dhcp2019.this, Centos7.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.centos8:
				intent = new Intent(Dhcp2019.this, Centos8.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.debian:
				intent = new Intent(Dhcp2019.this, Debian.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.mint:
				intent = new Intent(Dhcp2019.this, Mint.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.kali:
				intent = new Intent(Dhcp2019.this, Kali.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.freebsd:
				intent = new Intent(Dhcp2019.this, Freebsd.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.mtcna:
				intent = new Intent(Dhcp2019.this, MTCNA.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.mtcre:
				intent = new Intent(Dhcp2019.this, MTCRE.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.mtcwe:
				intent = new Intent(Dhcp2019.this, MTCWE.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.dlink:
				intent = new Intent(Dhcp2019.this, Dlink.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.money:
				intent = new Intent(Dhcp2019.this, Money.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			// The id aboute leads to the Developer class. Each case sets its own mapping rather
			// than matching names, so renaming either side means editing this line.
			case R.id.aboute:
				intent = new Intent(Dhcp2019.this, Developer.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.telegram:
				intent = new Intent(Dhcp2019.this, Telegram.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.report:
				intent = new Intent(Dhcp2019.this, Report.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.questions:
				intent = new Intent(Dhcp2019.this, Questions.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
		}
		// Any unmatched id reaches the superclass, and the result it returns is passed back
		// unchanged.
		return super.onOptionsItemSelected(item);
	}

}
