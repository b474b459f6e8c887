/*
 * Builds an illustrated page of six text passages and six zoomable pictures, with the same
 * main_menu navigation as the other screens. onCreate blocks screenshots, inflates ft7, loads
 * drawables ft71 to ft76 into SubsamplingScaleImageView widgets and loads HTML strings ft71 to
 * ft76 into TextViews. A menu choice starts the matching activity, hands its Intent back as the
 * result and finishes this one.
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

import java.util.Objects;

public class Ftp7 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Screenshots are blocked before the layout is inflated; requireNonNull turns a missing
        // window into an immediate NullPointerException.
        Objects.requireNonNull(getWindow()).setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.ft7);

        // Views pair by number: pair k uses text view 2k-1 and image view 2k, and both read
        // resource k. For k=3 that is TextView ft75 with string ft73, and image ft76 with drawable
        // ft73. Ids, drawables and strings share names but are separate resource types, so view
        // ft72 shows drawable ft71, not ft72.
        SubsamplingScaleImageView ft72 = findViewById(R.id.ft72);
        // ImageSource.resource loads the drawable by id. The view decodes it in tiles at a reduced
        // sample size, so a large picture can be zoomed without decoding the full bitmap at once.
        ft72.setImage(ImageSource.resource(R.drawable.ft71));

        SubsamplingScaleImageView ft74 = findViewById(R.id.ft74);
        ft74.setImage(ImageSource.resource(R.drawable.ft72));

        SubsamplingScaleImageView ft76 = findViewById(R.id.ft76);
        ft76.setImage(ImageSource.resource(R.drawable.ft73));

        SubsamplingScaleImageView ft78 = findViewById(R.id.ft78);
        ft78.setImage(ImageSource.resource(R.drawable.ft74));

        SubsamplingScaleImageView ft710 = findViewById(R.id.ft710);
        ft710.setImage(ImageSource.resource(R.drawable.ft75));

        SubsamplingScaleImageView ft712 = findViewById(R.id.ft712);
        ft712.setImage(ImageSource.resource(R.drawable.ft76));

        // Texts are set after the images. The order does not matter, because each call touches
        // only its own view. If layout ft7 lacks an id, findViewById returns null and the next
        // call throws.
        TextView ft71 = findViewById(R.id.ft71);
        String pro71 = getString(R.string.ft71);
        // The one-argument fromHtml turns markup in the resource into styled text.
        ft71.setText(Html.fromHtml(pro71));

        TextView ft73 = findViewById(R.id.ft73);
        String pro73 = getString(R.string.ft72);
        ft73.setText(Html.fromHtml(pro73));

        TextView ft75 = findViewById(R.id.ft75);
        String pro75 = getString(R.string.ft73);
        ft75.setText(Html.fromHtml(pro75));

        TextView ft77 = findViewById(R.id.ft77);
        String pro77 = getString(R.string.ft74);
        ft77.setText(Html.fromHtml(pro77));

        TextView ft79 = findViewById(R.id.ft79);
        String pro79 = getString(R.string.ft75);
        ft79.setText(Html.fromHtml(pro79));

        TextView ft711 = findViewById(R.id.ft711);
        String pro711 = getString(R.string.ft76);
        ft711.setText(Html.fromHtml(pro711));


    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // intent is left unassigned only on the default path, which returns before intent is used.
        Intent intent;
        // Every main_menu item has a case; any other id falls to the default branch.
        switch (item.getItemId()) {
            case R.id.all:
                intent = new Intent(this, All.class);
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
            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
                break;
            case R.id.mtcna:
                intent = new Intent(this, MTCNA.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(this, MTCWE.class);
                break;
            case R.id.mtcre:
                intent = new Intent(this, MTCRE.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                break;
            case R.id.report:
                intent = new Intent(this, Report.class);
                break;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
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
            default:
                return super.onOptionsItemSelected(item);
        }
        // Starting the target, setting the result and then finishing leaves only the new screen on
        // the stack. setResult must come before finish, or the caller never receives it.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }
}
