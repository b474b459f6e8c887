/*
 * Builds a screen from the dom2008 layout and fills it in onCreate, giving each
 * SubsamplingScaleImageView a drawable resource and each TextView a string rendered from its HTML
 * markup. The window is flagged secure before the layout is set. The options menu is the shared
 * main_menu. Choosing a handled item launches the matching activity and finishes this one, so this
 * screen does not stay beneath the new one on the back stack.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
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
 * The layout is named dom2008, but its view ids, drawables and strings use the prefix do2008. A
 * search for the class name alone will not find them.
 */
public class Dom2008 extends AppCompatActivity {
    /**
     * SuppressLint("SourceLockedOrientationActivity") only silences the lint check about this
     * activity having a locked screen orientation, with no effect at runtime. The view binding
     * below must follow setContentView, because lookups made before it return null.
     */
    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The flag is set before the layout is attached, so the window is already secure when its
         // content is first drawn.
         getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
		// Views and resources are paired by literal ids whose numbers drift apart: image view
		// do20082 shows drawable do20081, do200815 shows do20087, and do200827 shows do200814.
		// Text view do200814 reads string do20087, and the last one, do200846, reads do200824.
		// Renumbering either side means checking every line below. An id absent from this layout,
		// or one belonging to a different view type, throws at runtime when the cast or the setter
		// runs. Html.fromHtml turns each string's markup into styled text before it is shown.
		setContentView(R.layout.dom2008);

        ((SubsamplingScaleImageView) findViewById(R.id.do20082)).setImage(ImageSource.resource(R.drawable.do20081));
        ((SubsamplingScaleImageView) findViewById(R.id.do20084)).setImage(ImageSource.resource(R.drawable.do20082));
        ((SubsamplingScaleImageView) findViewById(R.id.do20086)).setImage(ImageSource.resource(R.drawable.do20083));
        ((SubsamplingScaleImageView) findViewById(R.id.do20088)).setImage(ImageSource.resource(R.drawable.do20084));
        ((SubsamplingScaleImageView) findViewById(R.id.do200810)).setImage(ImageSource.resource(R.drawable.do20085));
        ((SubsamplingScaleImageView) findViewById(R.id.do200812)).setImage(ImageSource.resource(R.drawable.do20086));
        ((SubsamplingScaleImageView) findViewById(R.id.do200815)).setImage(ImageSource.resource(R.drawable.do20087));
        ((SubsamplingScaleImageView) findViewById(R.id.do200817)).setImage(ImageSource.resource(R.drawable.do20088));
        ((SubsamplingScaleImageView) findViewById(R.id.do200819)).setImage(ImageSource.resource(R.drawable.do20089));
        ((SubsamplingScaleImageView) findViewById(R.id.do200821)).setImage(ImageSource.resource(R.drawable.do200810));
        ((SubsamplingScaleImageView) findViewById(R.id.do200823)).setImage(ImageSource.resource(R.drawable.do200811));
        ((SubsamplingScaleImageView) findViewById(R.id.do200825)).setImage(ImageSource.resource(R.drawable.do200812));
		((SubsamplingScaleImageView) findViewById(R.id.do200827)).setImage(ImageSource.resource(R.drawable.do200814));
		((SubsamplingScaleImageView) findViewById(R.id.do200829)).setImage(ImageSource.resource(R.drawable.do200815));
		((SubsamplingScaleImageView) findViewById(R.id.do200831)).setImage(ImageSource.resource(R.drawable.do200816));
        ((SubsamplingScaleImageView) findViewById(R.id.do200833)).setImage(ImageSource.resource(R.drawable.do200817));
        ((SubsamplingScaleImageView) findViewById(R.id.do200835)).setImage(ImageSource.resource(R.drawable.do200818));
        ((SubsamplingScaleImageView) findViewById(R.id.do200837)).setImage(ImageSource.resource(R.drawable.do200819));
        ((SubsamplingScaleImageView) findViewById(R.id.do200839)).setImage(ImageSource.resource(R.drawable.do200820));
        ((SubsamplingScaleImageView) findViewById(R.id.do200841)).setImage(ImageSource.resource(R.drawable.do200821));
        ((SubsamplingScaleImageView) findViewById(R.id.do200843)).setImage(ImageSource.resource(R.drawable.do200822));
		((SubsamplingScaleImageView) findViewById(R.id.do200845)).setImage(ImageSource.resource(R.drawable.do200823));
        ((SubsamplingScaleImageView) findViewById(R.id.do200847)).setImage(ImageSource.resource(R.drawable.do200824));

		((TextView) findViewById(R.id.do20081)).setText(Html.fromHtml(getString(R.string.do20081)));
		((TextView) findViewById(R.id.do20083)).setText(Html.fromHtml(getString(R.string.do20082)));
		((TextView) findViewById(R.id.do20085)).setText(Html.fromHtml(getString(R.string.do20083)));
		((TextView) findViewById(R.id.do20087)).setText(Html.fromHtml(getString(R.string.do20084)));
		((TextView) findViewById(R.id.do20089)).setText(Html.fromHtml(getString(R.string.do20085)));
		((TextView) findViewById(R.id.do200811)).setText(Html.fromHtml(getString(R.string.do20086)));
		((TextView) findViewById(R.id.do200814)).setText(Html.fromHtml(getString(R.string.do20087)));
		((TextView) findViewById(R.id.do200816)).setText(Html.fromHtml(getString(R.string.do20088)));
		((TextView) findViewById(R.id.do200818)).setText(Html.fromHtml(getString(R.string.do20089)));
		((TextView) findViewById(R.id.do200820)).setText(Html.fromHtml(getString(R.string.do200810)));
		((TextView) findViewById(R.id.do200822)).setText(Html.fromHtml(getString(R.string.do200811)));
		((TextView) findViewById(R.id.do200824)).setText(Html.fromHtml(getString(R.string.do200812)));
		((TextView) findViewById(R.id.do200826)).setText(Html.fromHtml(getString(R.string.do200814)));
		((TextView) findViewById(R.id.do200828)).setText(Html.fromHtml(getString(R.string.do200815)));
		((TextView) findViewById(R.id.do200830)).setText(Html.fromHtml(getString(R.string.do200816)));
		((TextView) findViewById(R.id.do200832)).setText(Html.fromHtml(getString(R.string.do200817)));
		((TextView) findViewById(R.id.do200834)).setText(Html.fromHtml(getString(R.string.do200818)));
		((TextView) findViewById(R.id.do200836)).setText(Html.fromHtml(getString(R.string.do200819)));
		((TextView) findViewById(R.id.do200838)).setText(Html.fromHtml(getString(R.string.do200820)));
		((TextView) findViewById(R.id.do200840)).setText(Html.fromHtml(getString(R.string.do200821)));
		((TextView) findViewById(R.id.do200842)).setText(Html.fromHtml(getString(R.string.do200822)));
        ((TextView) findViewById(R.id.do200844)).setText(Html.fromHtml(getString(R.string.do200823)));

        ((TextView)findViewById(R.id.do200846)).setText(Html.fromHtml(getString(R.string.do200824)));

	}

    /**
     * Returning true after inflating main_menu makes the menu visible and routes its selections to
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main_menu, menu);
		return true;
	}

	/**
	 * Works as an id-to-activity table: every handled branch leaves this screen, and anything else
	 * is delegated upward.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		// Each branch runs start, setResult, finish in that order. The target is launched while
		// this activity is still alive, and the result is set before finishing because a result
		// set after finish would not reach a caller waiting for one.
		switch (item.getItemId()) {
			case R.id.predislovie:
				intent = new Intent(Dom2008.this, Predislovie.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.all:
				intent = new Intent(Dom2008.this, All.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.wins_2008:
				intent = new Intent(Dom2008.this, Win2008.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.wins_2012:
				intent = new Intent(Dom2008.this, Win2012.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.wins_2016:
				intent = new Intent(Dom2008.this, Win2016.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.wins_2019:
				intent = new Intent(Dom2008.this, Win2019.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.ubuntu:
				intent = new Intent(Dom2008.this, Ubuntu.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.ubuntu_all:
				intent = new Intent(Dom2008.this, UbuntuAll.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.centos7:
				intent = new Intent(Dom2008.this, Centos7.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.centos8:
				intent = new Intent(Dom2008.this, Centos8.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.debian:
				intent = new Intent(Dom2008.this, Debian.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.mint:
				intent = new Intent(Dom2008.this, Mint.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.kali:
				intent = new Intent(Dom2008.this, Kali.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.freebsd:
				intent = new Intent(Dom2008.this, Freebsd.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.mtcna:
				intent = new Intent(Dom2008.this, MTCNA.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.mtcre:
				intent = new Intent(Dom2008.this, MTCRE.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.mtcwe:
				intent = new Intent(Dom2008.this, MTCWE.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			// The dlink entry opens Dlink, which inflates the same main_menu, so users can move
			// between these screens without any of them remaining underneath.
			case R.id.dlink:
				intent = new Intent(Dom2008.this, Dlink.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.money:
				intent = new Intent(Dom2008.this, Money.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.aboute:
				intent = new Intent(Dom2008.this, Developer.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			case R.id.telegram:
				intent = new Intent(Dom2008.this, Telegram.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
			// The blank lines inside this branch do not change its behaviour; it runs the same
			// steps as the others.
			case R.id.report:

				intent = new Intent(Dom2008.this, Report.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();

				return true;

			// Questions is the last handled entry. A new main_menu item needs a case of its own
			// here, or its selection falls to the superclass.
			case R.id.questions:
				intent = new Intent(Dom2008.this, Questions.class);
				startActivity(intent);
				setResult(RESULT_OK, intent);
				finish();
				return true;
		}
		// Unmatched ids return whatever the superclass decides, which lets other handlers see
		// items this screen does not handle.
		return super.onOptionsItemSelected(item);
	}
}
