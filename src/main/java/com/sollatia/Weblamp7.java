/*
 * Builds a page from the webcen7 layout in which five zoomable image views each get a drawable
 * resource and five text views each get HTML-formatted text from a string resource, all inside a
 * secure window. Views and resources are paired by number, with images on even view ids and text
 * on odd ones. The shared main_menu is offered too, and a matched menu entry starts its target
 * activity and finishes this screen.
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

public class Weblamp7 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the FLAG_SECURE bit changes, since it is both value and mask. It covers the images
        // and the text filled in below.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.webcen7);
SubsamplingScaleImageView lc72;
// Image view lc72 gets drawable lc71. Throughout, view lc7(2k) shows drawable lc7k, so the fifth
// image, view lc710, shows drawable lc75. Each id must exist in webcen7, or findViewById returns
// null and setImage throws.
lc72= findViewById(R.id.lc72);
        // SubsamplingScaleImageView decodes the resource in tiles at the resolution the current
        // zoom needs. Large drawables can then be panned and zoomed without loading the whole
        // bitmap at full size.
        lc72.setImage(ImageSource.resource(R.drawable.lc71));

        SubsamplingScaleImageView lc74;
        lc74= findViewById(R.id.lc74);
        lc74.setImage(ImageSource.resource(R.drawable.lc72));

        SubsamplingScaleImageView lc76;
        lc76= findViewById(R.id.lc76);
        lc76.setImage(ImageSource.resource(R.drawable.lc73));

        SubsamplingScaleImageView lc78;
        lc78= findViewById(R.id.lc78);
        lc78.setImage(ImageSource.resource(R.drawable.lc74));

        SubsamplingScaleImageView lc710;
        lc710= findViewById(R.id.lc710);
        lc710.setImage(ImageSource.resource(R.drawable.lc75));

// Text views take the odd ids, and view lc7(2k-1) shows string lc7k. So lc71 gets string lc71 and
// lc79 gets lc75. Html.fromHtml renders each string's tags as styling.
TextView lc71;lc71= findViewById(R.id.lc71);
        lc71.setText(Html.fromHtml(getString(R.string.lc71)));

        TextView lc73;lc73= findViewById(R.id.lc73);
        lc73.setText(Html.fromHtml(getString(R.string.lc72)));
        TextView lc75;lc75= findViewById(R.id.lc75);
        lc75.setText(Html.fromHtml(getString(R.string.lc73)));
        TextView lc77;lc77= findViewById(R.id.lc77);
        lc77.setText(Html.fromHtml(getString(R.string.lc74)));
        TextView lc79;lc79= findViewById(R.id.lc79);
        lc79.setText(Html.fromHtml(getString(R.string.lc75)));
    }
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = null;
        // Each of the 23 cases only chooses a class, and the launch happens once below. The aboute
        // id maps to Developer rather than to a class of that name.
        switch (item.getItemId()) {
            case R.id.all:
                intent = new Intent(this, All.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
                break;
            case R.id.centos7:
                intent = new Intent(this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
                break;
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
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
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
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
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                break;
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                break;
            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            case R.id.report:
                intent = new Intent(this, Report.class);
                break;
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                break;
        }
        // On a match, the code starts the target and gives any caller that started this screen for
        // a result RESULT_OK with that intent. finish drops this screen so Back skips it, and true
        // marks the item handled.
        if (intent != null) {
            startActivity(intent);
            setResult(RESULT_OK, intent);
            finish();
            return true;
        }
        // Ids with no case are passed to the base class, and its result is returned unchanged.
        return super.onOptionsItemSelected(item);
    }
}
