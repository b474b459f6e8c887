/*
 * Builds a read-only screen with zoomable images and formatted text. onCreate inflates one layout,
 * fills each image view from a drawable resource and each text view from an HTML string resource,
 * one hand-written id pair per line, and protects the window before any of that content is drawn.
 * onCreateOptionsMenu attaches the shared main menu. onOptionsItemSelected turns a tapped item
 * into a new screen and closes this one. The class has no fields, so all state lives in the views
 * the layout creates and nothing needs saving when the activity is recreated.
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

public class Hyper2016 extends AppCompatActivity {

  /**
   * Rebuilds every image and text from resources each time the activity is created;
   * savedInstanceState is only passed on to the superclass and never read here.
   */
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // FLAG_SECURE is set at the top of onCreate, before the first frame is drawn. It blocks
    // screenshots and screen recording of this window and blanks its recent-apps preview. Passing
    // the flag as both value and mask changes only that one bit of the window flags and leaves the
    // others as they were.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    // Must come before every findViewById below. Until the layout is inflated those lookups return
    // null, and the next setImage or setText call would throw a NullPointerException; the same
    // happens if an id here is missing from the layout.
    setContentView(R.layout.hyper2016);
    // SubsamplingScaleImageView decodes large bitmaps in tiles at the resolution currently needed
    // and supports pinch zoom and panning, while ImageSource.resource only wraps the drawable id
    // for it to load. Image view ids are even and drawable numbers count up from 1, so view
    // hy20162 shows drawable hy20161, hy20164 shows hy20162, and so on up to hy201612 with
    // hy20166.
    SubsamplingScaleImageView hy20162 = findViewById(R.id.hy20162);
    hy20162.setImage(ImageSource.resource(R.drawable.hy20161));
    SubsamplingScaleImageView hy20164 = findViewById(R.id.hy20164);
    hy20164.setImage(ImageSource.resource(R.drawable.hy20162));
    SubsamplingScaleImageView hy20166 = findViewById(R.id.hy20166);
    hy20166.setImage(ImageSource.resource(R.drawable.hy20163));
    SubsamplingScaleImageView hy20168 = findViewById(R.id.hy20168);
    hy20168.setImage(ImageSource.resource(R.drawable.hy20164));
    SubsamplingScaleImageView hy201610 = findViewById(R.id.hy201610);
    hy201610.setImage(ImageSource.resource(R.drawable.hy20165));
    SubsamplingScaleImageView hy201612 = findViewById(R.id.hy201612);
    hy201612.setImage(ImageSource.resource(R.drawable.hy20166));
    // The pairing shifts here: view hy201615 shows drawable hy20167, and the final view hy201629
    // shows hy201615. Nothing derives a drawable number from a view id, so adding or moving an
    // image means editing the layout id and this line together.
    SubsamplingScaleImageView hy201615 = findViewById(R.id.hy201615);
    hy201615.setImage(ImageSource.resource(R.drawable.hy20167));
    SubsamplingScaleImageView hy201617 = findViewById(R.id.hy201617);
    hy201617.setImage(ImageSource.resource(R.drawable.hy20168));
    SubsamplingScaleImageView hy201619 = findViewById(R.id.hy201619);
    hy201619.setImage(ImageSource.resource(R.drawable.hy20169));
    SubsamplingScaleImageView hy201621 = findViewById(R.id.hy201621);
    hy201621.setImage(ImageSource.resource(R.drawable.hy201610));
    SubsamplingScaleImageView hy201623 = findViewById(R.id.hy201623);
    hy201623.setImage(ImageSource.resource(R.drawable.hy201611));
    SubsamplingScaleImageView hy201625 = findViewById(R.id.hy201625);
    hy201625.setImage(ImageSource.resource(R.drawable.hy201612));
    SubsamplingScaleImageView hy201627 = findViewById(R.id.hy201627);
    hy201627.setImage(ImageSource.resource(R.drawable.hy201614));
    SubsamplingScaleImageView hy201629 = findViewById(R.id.hy201629);
    hy201629.setImage(ImageSource.resource(R.drawable.hy201615));
    // Html.fromHtml parses the markup in the string resource into styled Spanned text, so tags
    // appear as formatting rather than as literal characters. Text view ids are odd: text view
    // hy20161 shows string hy20161, and hy20163 shows hy20162.
    TextView hy20161 = findViewById(R.id.hy20161);
    hy20161.setText(Html.fromHtml(getString(R.string.hy20161)));
    TextView hy20163 = findViewById(R.id.hy20163);
    hy20163.setText(Html.fromHtml(getString(R.string.hy20162)));
    TextView hy20165 = findViewById(R.id.hy20165);
    hy20165.setText(Html.fromHtml(getString(R.string.hy20163)));
    TextView hy20167 = findViewById(R.id.hy20167);
    hy20167.setText(Html.fromHtml(getString(R.string.hy20164)));
    TextView hy20169 = findViewById(R.id.hy20169);
    hy20169.setText(Html.fromHtml(getString(R.string.hy20165)));
    TextView hy201611 = findViewById(R.id.hy201611);
    hy201611.setText(Html.fromHtml(getString(R.string.hy20166)));
    // The text pairing shifts at the same point as the images: text view hy201614 shows string
    // hy20167, the number drawable hy20167 has in view hy201615, and the last text view hy201628
    // shows hy201615.
    TextView hy201614 = findViewById(R.id.hy201614);
    hy201614.setText(Html.fromHtml(getString(R.string.hy20167)));
    TextView hy201616 = findViewById(R.id.hy201616);
    hy201616.setText(Html.fromHtml(getString(R.string.hy20168)));
    TextView hy201618 = findViewById(R.id.hy201618);
    hy201618.setText(Html.fromHtml(getString(R.string.hy20169)));
    TextView hy201620 = findViewById(R.id.hy201620);
    hy201620.setText(Html.fromHtml(getString(R.string.hy201610)));
    TextView hy201622 = findViewById(R.id.hy201622);
    hy201622.setText(Html.fromHtml(getString(R.string.hy201611)));
    TextView hy201624 = findViewById(R.id.hy201624);
    hy201624.setText(Html.fromHtml(getString(R.string.hy201612)));
    TextView hy201626 = findViewById(R.id.hy201626);
    hy201626.setText(Html.fromHtml(getString(R.string.hy201614)));
    TextView hy201628 = findViewById(R.id.hy201628);
    hy201628.setText(Html.fromHtml(getString(R.string.hy201615)));
  }
  /**
   * Inflates the same main_menu resource that Hyper2019 and IIS1c2008 use, so all three screens
   * offer one set of destinations. Returning true tells the framework to show the menu.
   */
  @Override public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.main_menu, menu);
    return true;
  }
  /**
   * A switch on the item id picks the destination activity class. Each listed case runs the same
   * four steps and returns true to mark the tap as handled.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    Intent intent;
    switch (item.getItemId()) {
      // startActivity runs before finish(), so the destination is launched first and this activity
      // then leaves the back stack; Back on the new screen skips past this one. setResult returns
      // the launch intent as result data, which only matters to a caller that started this screen
      // for a result.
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
      // Ids that no case matches go to the superclass, and its answer decides whether the tap
      // counts as handled.
      default:
      return super.onOptionsItemSelected(item);
    }
  }
}
