/*
 * Builds a long scrolling-free read-only page of zoomable pictures and HTML-formatted text, and
 * adds an options menu that jumps to other screens. onCreate marks the window secure, inflates the
 * zabbix8 layout, then walks a chain of helper calls where each call's returned view becomes the
 * target of the next, first through 58 drawables and then through 59 string resources. The menu
 * handler follows one pattern per item: start the chosen activity, record RESULT_OK with the
 * launching intent, and finish this one. The class keeps no fields; all state lives in the
 * inflated views.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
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
 * Activity with no fields. Both SuppressLint annotations only silence lint checks at build time
 * and have no effect when the app runs.
 */
@SuppressLint("Registered")
public class Zabbix8 extends AppCompatActivity {
	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super first is required by Activity (skipping it throws SuperNotCalledException)
		// and lets AppCompat install its delegate before the window or content is touched.
		super.onCreate(savedInstanceState);
		// FLAG_SECURE is passed as both value and mask, so only that one bit changes; the system
		// then blocks screenshots and screen recording of this window and blanks it in the
		// recent-apps preview.
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_SECURE,
				WindowManager.LayoutParams.FLAG_SECURE
		);
		// The layout must be inflated before any lookup below, since every id in the chain is
		// searched in this content; findViewById returns null for an id absent from this layout,
		// and that null would be handed to the next helper call.
		this.setContentView(R.layout.zabbix8);
		// Each helper call fills the given view and returns the next view to fill.
		SubsamplingScaleImageView image = findViewById(R.id.zabbix83);
		// The chain is offset by one step: the view passed in receives the drawable, and the id
		// names the view for the next step. Traced: view zabbix83 gets drawable zabbix2 and
		// zabbix85 is looked up; on the next line zabbix85 gets zabbix3 and zabbix87 is looked up.
		// So drawable zabbixN lands in the view whose suffix after "zabbix8" is 2N-1. Each
		// returned view is cast to SubsamplingScaleImageView, so a different view type at that id
		// throws ClassCastException here.
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix2, image, this, R.id.zabbix85);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix3, image, this, R.id.zabbix87);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix4, image, this, R.id.zabbix89);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix5, image, this, R.id.zabbix811);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix6, image, this, R.id.zabbix813);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix7, image, this, R.id.zabbix815);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix8, image, this, R.id.zabbix817);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix9, image, this, R.id.zabbix819);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix10, image, this, R.id.zabbix821);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix11, image, this, R.id.zabbix823);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix12, image, this, R.id.zabbix825);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix13, image, this, R.id.zabbix827);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix14, image, this, R.id.zabbix829);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix15, image, this, R.id.zabbix831);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix16, image, this, R.id.zabbix833);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix17, image, this, R.id.zabbix835);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix18, image, this, R.id.zabbix837);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix19, image, this, R.id.zabbix839);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix20, image, this, R.id.zabbix841);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix21, image, this, R.id.zabbix843);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix22, image, this, R.id.zabbix845);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix23, image, this, R.id.zabbix847);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix24, image, this, R.id.zabbix849);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix25, image, this, R.id.zabbix851);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix26, image, this, R.id.zabbix853);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix27, image, this, R.id.zabbix855);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix28, image, this, R.id.zabbix857);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix29, image, this, R.id.zabbix859);
		// Same rule midway: drawable zabbix30 goes into zabbix859 (2×30-1 = 59), found on the line
		// above, and zabbix861 is looked up for the next picture.
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix30, image, this, R.id.zabbix861);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix31, image, this, R.id.zabbix863);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix32, image, this, R.id.zabbix865);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix33, image, this, R.id.zabbix867);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix34, image, this, R.id.zabbix869);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix35, image, this, R.id.zabbix871);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix36, image, this, R.id.zabbix873);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix37, image, this, R.id.zabbix875);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix38, image, this, R.id.zabbix877);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix39, image, this, R.id.zabbix879);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix40, image, this, R.id.zabbix881);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix41, image, this, R.id.zabbix883);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix42, image, this, R.id.zabbix885);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix43, image, this, R.id.zabbix887);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix44, image, this, R.id.zabbix889);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix45, image, this, R.id.zabbix891);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix46, image, this, R.id.zabbix893);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix47, image, this, R.id.zabbix895);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix48, image, this, R.id.zabbix897);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix49, image, this, R.id.zabbix899);
		// From here the suffixes have three digits but the rule holds: drawable zabbix50 goes into
		// zabbix899 (2×50-1 = 99) and zabbix8101 is looked up next.
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix50, image, this, R.id.zabbix8101);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix51, image, this, R.id.zabbix8103);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix52, image, this, R.id.zabbix8105);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix53, image, this, R.id.zabbix8107);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix54, image, this, R.id.zabbix8109);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix55, image, this, R.id.zabbix8111);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix56, image, this, R.id.zabbix8113);
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix57, image, this, R.id.zabbix8115);
		// Last picture-to-picture step: drawable zabbix58 fills zabbix8115 (2×58-1 = 115) and
		// zabbix8117, the final picture view, is fetched.
		image = (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix58, image, this, R.id.zabbix8117);
		// The chain switches from pictures to text here: drawable zabbix59 fills zabbix8117, and
		// the view returned for id zabbix8 is cast to TextView, so that id must hold a TextView in
		// the layout or the cast fails.
		TextView text = (TextView) ViewHelper.setImageAndFindView(R.drawable.zabbix59, image, this, R.id.zabbix8);
		// The text chain uses the same offset, with the activity passed first as the helper's
		// context. String zabbix81 goes into view zabbix8 and zabbix82 is looked up; next, string
		// zabbix82 goes into view zabbix82 and zabbix84 is looked up. From the second string on,
		// string zabbix8N lands in the view with suffix 2N-2, so text views use even suffixes and
		// picture views odd ones.
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix81, text, R.id.zabbix82);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix82, text, R.id.zabbix84);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix83, text, R.id.zabbix86);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix84, text, R.id.zabbix88);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix85, text, R.id.zabbix810);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix86, text, R.id.zabbix812);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix87, text, R.id.zabbix814);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix88, text, R.id.zabbix816);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix89, text, R.id.zabbix818);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix810, text, R.id.zabbix820);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix811, text, R.id.zabbix822);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix812, text, R.id.zabbix824);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix813, text, R.id.zabbix826);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix814, text, R.id.zabbix828);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix815, text, R.id.zabbix830);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix816, text, R.id.zabbix832);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix817, text, R.id.zabbix834);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix818, text, R.id.zabbix836);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix819, text, R.id.zabbix838);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix820, text, R.id.zabbix840);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix821, text, R.id.zabbix842);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix822, text, R.id.zabbix844);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix823, text, R.id.zabbix846);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix824, text, R.id.zabbix848);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix825, text, R.id.zabbix850);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix826, text, R.id.zabbix852);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix827, text, R.id.zabbix854);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix828, text, R.id.zabbix856);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix829, text, R.id.zabbix858);
		// Midway check: string zabbix830 goes into zabbix858 (2×30-2 = 58), and zabbix860 is
		// looked up for the next string.
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix830, text, R.id.zabbix860);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix831, text, R.id.zabbix862);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix832, text, R.id.zabbix864);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix833, text, R.id.zabbix866);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix834, text, R.id.zabbix868);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix835, text, R.id.zabbix870);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix836, text, R.id.zabbix872);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix837, text, R.id.zabbix874);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix838, text, R.id.zabbix876);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix839, text, R.id.zabbix878);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix840, text, R.id.zabbix880);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix841, text, R.id.zabbix882);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix842, text, R.id.zabbix884);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix843, text, R.id.zabbix886);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix844, text, R.id.zabbix888);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix845, text, R.id.zabbix890);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix846, text, R.id.zabbix892);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix847, text, R.id.zabbix894);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix848, text, R.id.zabbix896);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix849, text, R.id.zabbix898);
		// Three-digit suffixes start again: string zabbix850 goes into zabbix898 (2×50-2 = 98) and
		// zabbix8100 is looked up.
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix850, text, R.id.zabbix8100);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix851, text, R.id.zabbix8102);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix852, text, R.id.zabbix8104);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix853, text, R.id.zabbix8106);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix854, text, R.id.zabbix8108);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix855, text, R.id.zabbix8110);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix856, text, R.id.zabbix8112);
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix857, text, R.id.zabbix8114);
		// Last helper step: string zabbix858 fills zabbix8114 and zabbix8116 is returned; no id
		// remains to look up after it.
		text = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.zabbix858, text, R.id.zabbix8116);
		// The final string is set directly because the chain has no further view to fetch;
		// zabbix859 lands in zabbix8116 (2×59-2 = 116). Html.fromHtml parses the string resource
		// as HTML, so tags in it show as styled text rather than raw markup.
		text.setText(Html.fromHtml(getString(R.string.zabbix859)));
	}
	/**
	 * Inflating main_menu and returning true makes the options menu appear; returning false would
	 * keep it hidden.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return true;
	}

	/**
	 * Maps each menu id to a target activity. Each listed branch starts it, sets RESULT_OK
	 * carrying the same intent, finishes this activity and returns true so the selection counts as
	 * handled. The result reaches a caller only if this activity was started for a result, and it
	 * must be set before finish() to be delivered.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Switching on R.id values compiles only because they are constant ints in an application
		// module; in a library module they are not final and this would need an if/else chain.
		switch (item.getItemId()) {
		
// Each branch builds an explicit intent naming the class, so no intent matching takes place; a
// target not declared in the manifest makes startActivity throw ActivityNotFoundException.
case R.id.predislovie:
Intent intent=new Intent(this,
Predislovie.class);
startActivity(intent);
setResult(RESULT_OK,intent);
// finish() removes this screen after the new one is launched, so Back from the target does not
// come back here.
finish();
return true;
			case R.id.mtcna:
				Intent intent1 = new Intent(this,
						MTCNA.class);
				startActivity(intent1);
				setResult(RESULT_OK,intent1);
				finish();
				return true;
case R.id.mtcwe:
Intent intent2=new Intent(this,
MTCWE.class);
startActivity(intent2);
setResult(RESULT_OK,intent2);
finish();
return true;
			case R.id.mtcre:
				Intent intent3 = new Intent(this,
						MTCRE.class);
				startActivity(intent3);
				setResult(RESULT_OK,intent3);
				finish();
				return true;
                                // The all, ubuntu_all and distribution ids below each open the
                                // class of the matching name, with the same start, result and
                                // finish steps.
                                case R.id.all:
                      			Intent intent4 = new Intent(this,
                                  All.class);
                                  startActivity(intent4);
                                  setResult(RESULT_OK,intent4);
                                  finish();
                                  return true;
                                case R.id.ubuntu_all:
                                  Intent intent10 = new Intent(this,
                                  UbuntuAll.class);
                                  startActivity(intent10);
                                  setResult(RESULT_OK,intent10);
                                  finish();
                                  return true;
                                case R.id.centos8:
                        			Intent intent5 = new Intent(this,
                                    Centos8.class);
                                    startActivity(intent5);
                                    setResult(RESULT_OK,intent5);
                                    finish();
                                    return true;
                                  case R.id.centos7:
                                 			Intent intent6 = new Intent(this,
                                    Centos7.class);
                                 				startActivity(intent6);
                                     setResult(RESULT_OK,intent6);
                                 				finish();
                                 				return true;
                                   case R.id.mint:
                                    			Intent intent7 = new Intent(this,
                                   Mint.class);
                                      				startActivity(intent7);
                                      setResult(RESULT_OK,intent7);
                                        			finish();
                                        				return true;
                                        case R.id.debian:
                                              			Intent intent9 = new Intent(this,
                                         Debian.class);
                                         				startActivity(intent9);
                                         setResult(RESULT_OK,intent9);
                                               			finish();
                                               				return true;
                                               case R.id.kali:
                                             Intent intent8 = new Intent(this,
                                          Kali.class);
                                          				startActivity(intent8);
                                          setResult(RESULT_OK,intent8);
                                                			finish();
                                                				return true;
                                                case R.id.ubuntu:
                                                Intent intent11 = new Intent(this,
                                                Ubuntu.class);
                                                 				startActivity(intent11);
                                                 setResult(RESULT_OK,intent11);
                                                 				finish();
                                                 				return true;
                                                        case R.id.freebsd:
                                                        Intent intent12 = new Intent(this,
                                                        Freebsd.class);
                                                        startActivity(intent12);
                                                        setResult(RESULT_OK,intent12);
                                                        finish();
                                                        return true;
			// The wins_ ids open the Win classes with the matching year.
			case R.id.wins_2008:
				Intent intent13 = new Intent(this,
						Win2008.class);
				startActivity(intent13);
				setResult(RESULT_OK,intent13);
				finish();
				return true;
			case R.id.wins_2012:
				Intent intent14 = new Intent(this,
						Win2012.class);
				startActivity(intent14);
				setResult(RESULT_OK,intent14);
				finish();
				return true;
			case R.id.wins_2016:
				Intent intent15 = new Intent(this,
						Win2016.class);
				startActivity(intent15);
				setResult(RESULT_OK,intent15);
				finish();
				return true;
			case R.id.wins_2019:
				Intent intent16 = new Intent(this,
						Win2019.class);
				startActivity(intent16);
				setResult(RESULT_OK,intent16);
				finish();
				return true;
                              case R.id.dlink:
                                Intent intent17 = new Intent(this,
                                Dlink.class);
                                startActivity(intent17);
                                setResult(RESULT_OK,intent17);
                                finish();
                                return true;
				case R.id.telegram:
					Intent intent18 = new Intent(this,
							Telegram.class);
					startActivity(intent18);
					setResult(RESULT_OK,intent18);
					finish();
					return true;
                                  case R.id.questions:
                                  Intent intent19 = new Intent(this,
                                  Questions.class);
                                  startActivity(intent19);
                                  setResult(RESULT_OK,intent19);
                                  finish();
                                  return true;
			// The aboute id opens Developer, not a class named after the id.
			case R.id.aboute:
				Intent intent20 = new Intent(this,
						Developer.class);
				startActivity(intent20);
				setResult(RESULT_OK,intent20);
				finish();
				return true;
			case R.id.report:
				Intent intent21 = new Intent(this,
						Report.class);
				startActivity(intent21);
				setResult(RESULT_OK,intent21);
				finish();
				return true;
			// Money is the last explicit target in this menu handler.
			case R.id.money:
				Intent intent22 = new Intent(this,
						Money.class);
				startActivity(intent22);
				setResult(RESULT_OK,intent22);
				finish();
				return true;
			// Ids not listed, such as a toolbar home button, fall to the AppCompat implementation,
			// whose return value decides whether the item counts as handled.
			default:
				return super.onOptionsItemSelected(item);
		}
	}
}
