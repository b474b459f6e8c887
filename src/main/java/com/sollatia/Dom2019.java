/*
 * Shows a fixed page of zoomable pictures and HTML-formatted text in a window that blocks
 * screenshots, and uses the shared options menu to move to other pages. onCreate marks the window
 * secure, inflates layout dom2019, then fills sixteen image views and sixteen text views from
 * drawable and string resources. Every view is found after setContentView, because before that the
 * lookups cannot succeed. Picking a menu item starts the matching activity, sets RESULT_OK and
 * finishes this one, so this page never stays below the page it opened.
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
 * Has no fields or shared state; all work happens in the three framework callbacks, each of which
 * stands alone.
 */
public class Dom2019 extends AppCompatActivity {

    /**
     * Suppresses a lint warning only; nothing below changes the orientation.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before any window or view call so the AppCompat delegate exists.
        super.onCreate(savedInstanceState);
        // FLAG_SECURE doubles as the mask, so this call switches on only that bit and leaves every
        // other window flag unchanged.
        getWindow().setFlags( LayoutParams.FLAG_SECURE,LayoutParams.FLAG_SECURE);
        // All ids looked up below must exist in dom2019; a missing one gives null and the next
        // call on it throws a NullPointerException.
        setContentView(R.layout.dom2019);
        // The pairs are fixed by hand, and both the view ids and the drawable numbers have gaps.
        // After imageView4 (do20198) shows do20194, the next pair is imageView7 (do201912) showing
        // do20196, so view do201910 and drawable do20195 are never used here.
        SubsamplingScaleImageView imageView1 = findViewById(R.id.do20192);
        // The view decodes the resource on its own and supports pinch-zoom and panning on the
        // image it shows.
        imageView1.setImage(ImageSource.resource(R.drawable.do20191));
        SubsamplingScaleImageView imageView2 = findViewById(R.id.do20194);
        imageView2.setImage(ImageSource.resource(R.drawable.do20192));
        SubsamplingScaleImageView imageView3 = findViewById(R.id.do20196);
        imageView3.setImage(ImageSource.resource(R.drawable.do20193));
        SubsamplingScaleImageView imageView4 = findViewById(R.id.do20198);
        imageView4.setImage(ImageSource.resource(R.drawable.do20194));
        SubsamplingScaleImageView imageView7 = findViewById(R.id.do201912);
        imageView7.setImage(ImageSource.resource(R.drawable.do20196));
        SubsamplingScaleImageView imageView9 = findViewById(R.id.do201915);
        imageView9.setImage(ImageSource.resource(R.drawable.do20197));
        SubsamplingScaleImageView imageView11 = findViewById(R.id.do201917);
        imageView11.setImage(ImageSource.resource(R.drawable.do20198));
        SubsamplingScaleImageView imageView13 = findViewById(R.id.do201919);
        imageView13.setImage(ImageSource.resource(R.drawable.do20199));
        SubsamplingScaleImageView imageView15 = findViewById(R.id.do201921);
        imageView15.setImage(ImageSource.resource(R.drawable.do201910));
        SubsamplingScaleImageView imageView17 = findViewById(R.id.do201923);
        imageView17.setImage(ImageSource.resource(R.drawable.do201911));
        SubsamplingScaleImageView imageView19 = findViewById(R.id.do201925);
        imageView19.setImage(ImageSource.resource(R.drawable.do201912));
        // The view ids jump from do201925 to do201931, and the drawable number goes from do201912
        // to do201914.
        SubsamplingScaleImageView imageView21 = findViewById(R.id.do201931);
        imageView21.setImage(ImageSource.resource(R.drawable.do201914));
        SubsamplingScaleImageView imageView23 = findViewById(R.id.do201933);
        imageView23.setImage(ImageSource.resource(R.drawable.do201915));
        SubsamplingScaleImageView imageView25 = findViewById(R.id.do201935);
        imageView25.setImage(ImageSource.resource(R.drawable.do201916));
        SubsamplingScaleImageView imageView27 = findViewById(R.id.do201937);
        imageView27.setImage(ImageSource.resource(R.drawable.do201917));
        SubsamplingScaleImageView imageView29 = findViewById(R.id.do201939);
        imageView29.setImage(ImageSource.resource(R.drawable.do201918));


        // Each string resource is parsed with Html.fromHtml so its tags become styled text. The
        // text pairs skip as well: textView7 (do20197) reads do20194, then textView11 (do201911)
        // reads do20196, so string do20195 is never used here.
        TextView textView1 = findViewById(R.id.do20191);
        textView1.setText(Html.fromHtml(getString(R.string.do20191)));
        TextView textView3 = findViewById(R.id.do20193);
        textView3.setText(Html.fromHtml(getString(R.string.do20192)));
        TextView textView5 = findViewById(R.id.do20195);
        textView5.setText(Html.fromHtml(getString(R.string.do20193)));
        TextView textView7 = findViewById(R.id.do20197);
        textView7.setText(Html.fromHtml(getString(R.string.do20194)));
        TextView textView11 = findViewById(R.id.do201911);
        textView11.setText(Html.fromHtml(getString(R.string.do20196)));
        TextView textView14 = findViewById(R.id.do201914);
        textView14.setText(Html.fromHtml(getString(R.string.do20197)));
        TextView textView16 = findViewById(R.id.do201916);
        textView16.setText(Html.fromHtml(getString(R.string.do20198)));
        TextView textView18 = findViewById(R.id.do201918);
        textView18.setText(Html.fromHtml(getString(R.string.do20199)));
        TextView textView20 = findViewById(R.id.do201920);
        textView20.setText(Html.fromHtml(getString(R.string.do201910)));
        TextView textView22 = findViewById(R.id.do201922);
        textView22.setText(Html.fromHtml(getString(R.string.do201911)));
        TextView textView24 = findViewById(R.id.do201924);
        textView24.setText(Html.fromHtml(getString(R.string.do201912)));
        // After textView24 reads do201912, the next text pair starts at view do201930 with string
        // do201914, so string do201913 is not read.
        TextView textView30 = findViewById(R.id.do201930);
        textView30.setText(Html.fromHtml(getString(R.string.do201914)));
        TextView textView32 = findViewById(R.id.do201932);
        textView32.setText(Html.fromHtml(getString(R.string.do201915)));
        TextView textView34 = findViewById(R.id.do201934);
        textView34.setText(Html.fromHtml(getString(R.string.do201916)));
        TextView textView36 = findViewById(R.id.do201936);
        textView36.setText(Html.fromHtml(getString(R.string.do201917)));
        // Final text pair: view do201938 reads do201918, the same number as the last drawable
        // above.
        TextView textView38 = findViewById(R.id.do201938);
        textView38.setText(Html.fromHtml(getString(R.string.do201918)));
    }

    /**
     * Inflates the shared main_menu, so every menu id this page can receive is defined in that one
     * resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // true causes the menu to be shown.
        return true;
    }


    /**
     * Dispatches on the resource id alone; each handled id leads to exactly one target class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Every branch assigns a new explicit Intent built from this activity and the target
        // class.
        Intent intent;
        switch (item.getItemId()) {
            // Each branch starts the target, sets RESULT_OK with that intent, finishes and returns
            // true. Choosing debian from this page, for example, opens Debian and removes this
            // page, so Back from Debian goes to whatever was below this page.
            case R.id.centos7:
                intent = new Intent(Dom2019.this, Centos7.class);
                startActivity(intent);
                // Must precede finish so any caller that started this page for a result receives
                // RESULT_OK.
                setResult(RESULT_OK, intent);
                // Called after the launch so the target is already on its way when this page
                // closes.
                finish();
                return true;
            case R.id.centos8:
                intent = new Intent(Dom2019.this, Centos8.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.debian:
                intent = new Intent(Dom2019.this, Debian.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.ubuntu:
                intent = new Intent(Dom2019.this, Ubuntu.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.kali:
                intent = new Intent(Dom2019.this, Kali.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.freebsd:
                intent = new Intent(Dom2019.this, Freebsd.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mint:
                intent = new Intent(Dom2019.this, Mint.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.dlink:
                intent = new Intent(Dom2019.this, Dlink.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.all:
                intent = new Intent(Dom2019.this, All.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2008:
                intent = new Intent(Dom2019.this, Win2008.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2012:
                intent = new Intent(Dom2019.this, Win2012.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2016:
                intent = new Intent(Dom2019.this, Win2016.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2019:
                intent = new Intent(Dom2019.this, Win2019.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.predislovie:
                intent = new Intent(Dom2019.this, Predislovie.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.ubuntu_all:
                intent = new Intent(Dom2019.this, UbuntuAll.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.money:
                intent = new Intent(Dom2019.this, Money.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mtcna:
                intent = new Intent(Dom2019.this, MTCNA.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mtcwe:
                intent = new Intent(Dom2019.this, MTCWE.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mtcre:
                intent = new Intent(Dom2019.this, MTCRE.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.report:
                intent = new Intent(Dom2019.this, Report.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.telegram:
                intent = new Intent(Dom2019.this, Telegram.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.questions:
                intent = new Intent(Dom2019.this, Questions.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            // The id is aboute but the target is the Developer class.
            case R.id.aboute:
                intent = new Intent(Dom2019.this, Developer.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            // Unmatched ids go to the superclass so its default item handling is kept.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
