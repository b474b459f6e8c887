/*
 * Shows a fixed screen of HTML-formatted text blocks and zoomable images taken from resources, and
 * wires in the shared options menu. onCreate secures the window, inflates the layout and binds
 * each view to its resource through explicit id pairs. onCreateOptionsMenu and
 * onOptionsItemSelected give the navigation: choosing an item opens another activity and finishes
 * this one. No fields are kept; everything shown comes from resources each time the activity is
 * created.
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

public class Hyper2019 extends AppCompatActivity {

  /**
   * All content is read from resources here on every creation; the saved-state bundle goes only to
   * super.onCreate.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Marking the window secure before any content is drawn keeps screenshots and screen
    // recordings from capturing it and hides the content in the recent-apps view. The repeated
    // constant is the mask, which limits the change to this one flag.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    // The layout has to be inflated before the lookups below. Until then findViewById returns null
    // and the next setImage or setText would throw a NullPointerException.
    setContentView(R.layout.hyper2019);
    // Each view is a SubsamplingScaleImageView, which loads large images tile by tile and allows
    // pinch zoom and panning; ImageSource.resource points it at a drawable id. Even view ids pair
    // with drawables counted from 1: view hy20192 gets drawable hy20191, and view hy201912 gets
    // hy20196.
    SubsamplingScaleImageView hy20192 = findViewById(R.id.hy20192);
    hy20192.setImage(ImageSource.resource(R.drawable.hy20191));
    SubsamplingScaleImageView hy20194 = findViewById(R.id.hy20194);
    hy20194.setImage(ImageSource.resource(R.drawable.hy20192));
    SubsamplingScaleImageView hy20196 = findViewById(R.id.hy20196);
    hy20196.setImage(ImageSource.resource(R.drawable.hy20193));
    SubsamplingScaleImageView hy20198 = findViewById(R.id.hy20198);
    hy20198.setImage(ImageSource.resource(R.drawable.hy20194));
    SubsamplingScaleImageView hy201910 = findViewById(R.id.hy201910);
    hy201910.setImage(ImageSource.resource(R.drawable.hy20195));
    SubsamplingScaleImageView hy201912 = findViewById(R.id.hy201912);
    hy201912.setImage(ImageSource.resource(R.drawable.hy20196));
    // The pairing moves on here: view hy201915 gets drawable hy20197. From view hy201927 it shows
    // hy201914, and the last view, hy201931, shows hy201916. A drawable number cannot be computed
    // from its view id, so each pair has to be kept right by hand.
    SubsamplingScaleImageView hy201915 = findViewById(R.id.hy201915);
    hy201915.setImage(ImageSource.resource(R.drawable.hy20197));
    SubsamplingScaleImageView hy201917 = findViewById(R.id.hy201917);
    hy201917.setImage(ImageSource.resource(R.drawable.hy20198));
    SubsamplingScaleImageView hy201919 = findViewById(R.id.hy201919);
    hy201919.setImage(ImageSource.resource(R.drawable.hy20199));
    SubsamplingScaleImageView hy201921 = findViewById(R.id.hy201921);
    hy201921.setImage(ImageSource.resource(R.drawable.hy201910));
    SubsamplingScaleImageView hy201923 = findViewById(R.id.hy201923);
    hy201923.setImage(ImageSource.resource(R.drawable.hy201911));
    SubsamplingScaleImageView hy201925 = findViewById(R.id.hy201925);
    hy201925.setImage(ImageSource.resource(R.drawable.hy201912));
    SubsamplingScaleImageView hy201927 = findViewById(R.id.hy201927);
    hy201927.setImage(ImageSource.resource(R.drawable.hy201914));
    SubsamplingScaleImageView hy201929 = findViewById(R.id.hy201929);
    hy201929.setImage(ImageSource.resource(R.drawable.hy201915));
    // This is the only image view with no counterpart in Hyper2016. Its id, hy201931, must exist
    // in the hyper2019 layout, or findViewById returns null and setImage throws.
    SubsamplingScaleImageView hy201931 = findViewById(R.id.hy201931);
    hy201931.setImage(ImageSource.resource(R.drawable.hy201916));
    // Text views use odd ids. Html.fromHtml turns each string resource's tags into styled Spanned
    // text before it is set. Text view hy20191 shows string hy20191, and hy20193 shows hy20192.
    TextView hy20191 = findViewById(R.id.hy20191);
    hy20191.setText(Html.fromHtml(getString(R.string.hy20191)));
    TextView hy20193 = findViewById(R.id.hy20193);
    hy20193.setText(Html.fromHtml(getString(R.string.hy20192)));
    TextView hy20195 = findViewById(R.id.hy20195);
    hy20195.setText(Html.fromHtml(getString(R.string.hy20193)));
    TextView hy20197 = findViewById(R.id.hy20197);
    hy20197.setText(Html.fromHtml(getString(R.string.hy20194)));
    TextView hy20199 = findViewById(R.id.hy20199);
    hy20199.setText(Html.fromHtml(getString(R.string.hy20195)));
    TextView hy201911 = findViewById(R.id.hy201911);
    hy201911.setText(Html.fromHtml(getString(R.string.hy20196)));
    // As with the images, the text pairing changes here: text view hy201914 shows string hy20197,
    // and hy201926 shows hy201914.
    TextView hy201914 = findViewById(R.id.hy201914);
    hy201914.setText(Html.fromHtml(getString(R.string.hy20197)));
    TextView hy201916 = findViewById(R.id.hy201916);
    hy201916.setText(Html.fromHtml(getString(R.string.hy20198)));
    TextView hy201918 = findViewById(R.id.hy201918);
    hy201918.setText(Html.fromHtml(getString(R.string.hy20199)));
    TextView hy201920 = findViewById(R.id.hy201920);
    hy201920.setText(Html.fromHtml(getString(R.string.hy201910)));
    TextView hy201922 = findViewById(R.id.hy201922);
    hy201922.setText(Html.fromHtml(getString(R.string.hy201911)));
    TextView hy201924 = findViewById(R.id.hy201924);
    hy201924.setText(Html.fromHtml(getString(R.string.hy201912)));
    TextView hy201926 = findViewById(R.id.hy201926);
    hy201926.setText(Html.fromHtml(getString(R.string.hy201914)));
    TextView hy201928 = findViewById(R.id.hy201928);
    hy201928.setText(Html.fromHtml(getString(R.string.hy201915)));
    // The last text view, hy201930, shows string hy201916, the same number as drawable hy201916
    // shown by view hy201931.
    TextView hy201930 = findViewById(R.id.hy201930);
    hy201930.setText(Html.fromHtml(getString(R.string.hy201916)));
  }
  /**
   * Adds the main_menu entries to this screen's options menu; returning true is what makes the
   * menu visible.
   */
  @Override public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.main_menu, menu);
    return true;
  }
  /**
   * Looks up the tapped item's id in the switch and launches the matching activity class. A true
   * return means the event is used up and goes no further.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    Intent intent;
    switch (item.getItemId()) {
      // Every case keeps this order: build the intent, start the target, record RESULT_OK with
      // that same intent, then finish. finish() runs last, so the new activity is already launched
      // when this one is removed from the back stack. The result data reaches only a caller that
      // used startActivityForResult.
      case R.id.money:
      intent = new Intent(this, Money.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.aboute:
      intent = new Intent(this, Developer.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.questions:
      intent = new Intent(this, Questions.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.telegram:
      intent = new Intent(this, Telegram.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.report:
      intent = new Intent(this, Report.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.predislovie:
      intent = new Intent(this, Predislovie.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.ubuntu_all:
      intent = new Intent(this, UbuntuAll.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.all:
      intent = new Intent(this, All.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.dlink:
      intent = new Intent(this, Dlink.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.mtcna:
      intent = new Intent(this, MTCNA.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.mtcre:
      intent = new Intent(this, MTCRE.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.mtcwe:
      intent = new Intent(this, MTCWE.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.wins_2019:
      intent = new Intent(this, Win2019.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.wins_2012:
      intent = new Intent(this, Win2012.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.wins_2016:
      intent = new Intent(this, Win2016.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.wins_2008:
      intent = new Intent(this, Win2008.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.centos7:
      intent = new Intent(this,Centos7.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.centos8:
      intent = new Intent(this,Centos8.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.ubuntu:
      intent = new Intent(this,Ubuntu.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.debian:
      intent = new Intent(this,Debian.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.kali:
      intent = new Intent(this,Kali.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.mint:
      intent = new Intent(this,Mint.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.freebsd:
      intent = new Intent(this,Freebsd.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      // Unknown ids fall through to AppCompatActivity's handler, which decides whether the item is
      // handled.
      default:
      return super.onOptionsItemSelected(item);
    }
  }
}
