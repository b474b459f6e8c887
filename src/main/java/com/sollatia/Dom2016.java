/*
 * Shows a single page of pictures and HTML-formatted text in a screenshot-blocking window, with
 * the shared options menu used to leave for other pages. onCreate sets the secure flag first,
 * inflates layout dom2016, and then fills seventeen zoomable image views and seventeen text views
 * from resources. Nothing is kept in fields, so the views are set up again each time onCreate
 * runs. Each menu choice launches its target, sets RESULT_OK and finishes this activity. Ids that
 * have no case go to AppCompatActivity.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Shares its menu logic line for line with the other pages; only the class literal used as the
 * intent context differs, so a change to navigation has to be made in each copy.
 */
public class Dom2016 extends AppCompatActivity {

    /**
     * This annotation only affects lint output and has no effect at runtime.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompat has to be initialised before the window flags and the content view are set
        // below.
        super.onCreate(savedInstanceState);
        // Only the FLAG_SECURE bit is changed because it also serves as the mask. Setting it
        // before the content is inflated means no frame of the page is ever shown without
        // protection.
        getWindow().setFlags( LayoutParams.FLAG_SECURE,LayoutParams.FLAG_SECURE);
        // Inflates dom2016. Each lookup below needs an id that exists in this layout; otherwise
        // findViewById returns null and the next call on the view throws.
        setContentView(R.layout.dom2016);
        // Image pairs are listed one by one, not generated. Drawables do20161 to do201612 go in
        // order to view ids do20162, do20164 and so on, but the last view ids jump to the
        // thirties. imageView19 (do201625) shows do201612, and imageView21 (do201631) shows
        // do201614, with no drawable do201613 used.
        SubsamplingScaleImageView imageView1 = findViewById(R.id.do20162);
        // The view decodes the drawable itself and pages in tiles at the current zoom level, which
        // keeps memory bounded for large images.
        imageView1.setImage(ImageSource.resource(R.drawable.do20161));
        SubsamplingScaleImageView imageView2 = findViewById(R.id.do20164);
        imageView2.setImage(ImageSource.resource(R.drawable.do20162));
        SubsamplingScaleImageView imageView3 = findViewById(R.id.do20166);
        imageView3.setImage(ImageSource.resource(R.drawable.do20163));
        SubsamplingScaleImageView imageView4 = findViewById(R.id.do20168);
        imageView4.setImage(ImageSource.resource(R.drawable.do20164));
        SubsamplingScaleImageView imageView5 = findViewById(R.id.do201610);
        imageView5.setImage(ImageSource.resource(R.drawable.do20165));
        SubsamplingScaleImageView imageView7 = findViewById(R.id.do201612);
        imageView7.setImage(ImageSource.resource(R.drawable.do20166));
        SubsamplingScaleImageView imageView9 = findViewById(R.id.do201615);
        imageView9.setImage(ImageSource.resource(R.drawable.do20167));
        SubsamplingScaleImageView imageView11 = findViewById(R.id.do201617);
        imageView11.setImage(ImageSource.resource(R.drawable.do20168));
        SubsamplingScaleImageView imageView13 = findViewById(R.id.do201619);
        imageView13.setImage(ImageSource.resource(R.drawable.do20169));
        SubsamplingScaleImageView imageView15 = findViewById(R.id.do201621);
        imageView15.setImage(ImageSource.resource(R.drawable.do201610));
        SubsamplingScaleImageView imageView17 = findViewById(R.id.do201623);
        imageView17.setImage(ImageSource.resource(R.drawable.do201611));
        SubsamplingScaleImageView imageView19 = findViewById(R.id.do201625);
        imageView19.setImage(ImageSource.resource(R.drawable.do201612));
        SubsamplingScaleImageView imageView21 = findViewById(R.id.do201631);
        imageView21.setImage(ImageSource.resource(R.drawable.do201614));
        SubsamplingScaleImageView imageView23 = findViewById(R.id.do201633);
        imageView23.setImage(ImageSource.resource(R.drawable.do201615));
        SubsamplingScaleImageView imageView25 = findViewById(R.id.do201635);
        imageView25.setImage(ImageSource.resource(R.drawable.do201616));
        SubsamplingScaleImageView imageView27 = findViewById(R.id.do201637);
        imageView27.setImage(ImageSource.resource(R.drawable.do201617));
        // Last image pair: view do201639 shows drawable do201618, the highest drawable number used
        // on this page.
        SubsamplingScaleImageView imageView29 = findViewById(R.id.do201639);
        imageView29.setImage(ImageSource.resource(R.drawable.do201618));


        // Text views use the odd ids, and each is filled from a string resource parsed as HTML so
        // that tags render as styling. The numbering has a gap here too: textView24 (do201624)
        // reads do201612, and textView30 (do201630) reads do201614.
        TextView textView1 = findViewById(R.id.do20161);
        textView1.setText(Html.fromHtml(getString(R.string.do20161)));
        TextView textView3 = findViewById(R.id.do20163);
        textView3.setText(Html.fromHtml(getString(R.string.do20162)));
        TextView textView5 = findViewById(R.id.do20165);
        textView5.setText(Html.fromHtml(getString(R.string.do20163)));
        TextView textView7 = findViewById(R.id.do20167);
        textView7.setText(Html.fromHtml(getString(R.string.do20164)));
        TextView textView9 = findViewById(R.id.do20169);
        textView9.setText(Html.fromHtml(getString(R.string.do20165)));
        TextView textView11 = findViewById(R.id.do201611);
        textView11.setText(Html.fromHtml(getString(R.string.do20166)));
        TextView textView14 = findViewById(R.id.do201614);
        textView14.setText(Html.fromHtml(getString(R.string.do20167)));
        TextView textView16 = findViewById(R.id.do201616);
        textView16.setText(Html.fromHtml(getString(R.string.do20168)));
        TextView textView18 = findViewById(R.id.do201618);
        textView18.setText(Html.fromHtml(getString(R.string.do20169)));
        TextView textView20 = findViewById(R.id.do201620);
        textView20.setText(Html.fromHtml(getString(R.string.do201610)));
        TextView textView22 = findViewById(R.id.do201622);
        textView22.setText(Html.fromHtml(getString(R.string.do201611)));
        TextView textView24 = findViewById(R.id.do201624);
        textView24.setText(Html.fromHtml(getString(R.string.do201612)));
        TextView textView30 = findViewById(R.id.do201630);
        textView30.setText(Html.fromHtml(getString(R.string.do201614)));
        TextView textView32 = findViewById(R.id.do201632);
        textView32.setText(Html.fromHtml(getString(R.string.do201615)));
        TextView textView34 = findViewById(R.id.do201634);
        textView34.setText(Html.fromHtml(getString(R.string.do201616)));
        TextView textView36 = findViewById(R.id.do201636);
        textView36.setText(Html.fromHtml(getString(R.string.do201617)));
        // Last text pair: view do201638 reads string do201618, matching the number of the final
        // drawable above.
        TextView textView38 = findViewById(R.id.do201638);
        textView38.setText(Html.fromHtml(getString(R.string.do201618)));
    }

    /**
     * Uses the same main_menu resource as the other pages, so adding an item there also needs a
     * case in onOptionsItemSelected here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // true lets the menu be displayed.
        return true;
    }


    /**
     * The dispatch works only on the tapped item's resource id; there is no state to check and no
     * extras are passed to the target.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Reused by every branch; each branch assigns a fresh explicit Intent naming the target
        // class.
        Intent intent;
        switch (item.getItemId()) {
            // Each branch launches the target, sets RESULT_OK with that same intent, then
            // finishes. Choosing wins_2016 from this page therefore opens Win2016 and closes this
            // instance, so it is not kept underneath.
            case R.id.centos7:
                intent = new Intent(Dom2016.this, Centos7.class);
                startActivity(intent);
                // setResult only matters if this activity was started for a result. It is placed
                // before finish because a result set after finish would not be delivered.
                setResult(RESULT_OK, intent);
                // Removes this page once the new activity has been started, so Back from the
                // target skips over it.
                finish();
                // Consuming the tap here stops any other options-item handler from running for it.
                return true;
            case R.id.centos8:
                intent = new Intent(Dom2016.this, Centos8.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.debian:
                intent = new Intent(Dom2016.this, Debian.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.ubuntu:
                intent = new Intent(Dom2016.this, Ubuntu.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.kali:
                intent = new Intent(Dom2016.this, Kali.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.freebsd:
                intent = new Intent(Dom2016.this, Freebsd.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mint:
                intent = new Intent(Dom2016.this, Mint.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.dlink:
                intent = new Intent(Dom2016.this, Dlink.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.all:
                intent = new Intent(Dom2016.this, All.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2008:
                intent = new Intent(Dom2016.this, Win2008.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2012:
                intent = new Intent(Dom2016.this, Win2012.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2016:
                intent = new Intent(Dom2016.this, Win2016.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2019:
                intent = new Intent(Dom2016.this, Win2019.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.predislovie:
                intent = new Intent(Dom2016.this, Predislovie.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.ubuntu_all:
                intent = new Intent(Dom2016.this, UbuntuAll.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.money:
                intent = new Intent(Dom2016.this, Money.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mtcna:
                intent = new Intent(Dom2016.this, MTCNA.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mtcwe:
                intent = new Intent(Dom2016.this, MTCWE.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mtcre:
                intent = new Intent(Dom2016.this, MTCRE.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.report:
                intent = new Intent(Dom2016.this, Report.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.telegram:
                intent = new Intent(Dom2016.this, Telegram.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.questions:
                intent = new Intent(Dom2016.this, Questions.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            // The aboute item leads to the Developer activity, not to a class named after the id.
            case R.id.aboute:
                intent = new Intent(Dom2016.this, Developer.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            // Ids that match no case fall back to the superclass, which keeps the default
            // behaviour for items such as home/up.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
