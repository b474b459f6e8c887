/*
 * Displays a page of five zoomable images and five HTML-formatted texts from fixed resources
 * inside a secure window, plus the shared main_menu. onCreate wires each view once and no state is
 * kept. Selecting a known menu entry starts that screen, returns its Intent as this activity's
 * result and finishes, so Back does not return here.
 */
package com.sollatia;

import androidx.annotation.NonNull;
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

public class Mtcna19 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate goes first so the AppCompat window exists before flags and content are
        // set.
        super.onCreate(savedInstanceState);

        // FLAG_SECURE stops screenshots, recordings and mirroring to non-secure displays, and is
        // applied before any content is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // Every id looked up below must be in mikrotik_mtcna19; a missing one makes findViewById
        // return null and the next call throw NullPointerException.
        setContentView(R.layout.mikrotik_mtcna19);

        // Image views take even ids and load drawables through the SubsamplingScaleImageView
        // library, which lets large images be zoomed and panned.
        SubsamplingScaleImageView services2 = findViewById(R.id.services2);
        services2.setImage(ImageSource.resource(R.drawable.services));

        SubsamplingScaleImageView services4 = findViewById(R.id.services4);
        services4.setImage(ImageSource.resource(R.drawable.services1));

        SubsamplingScaleImageView services6 = findViewById(R.id.services6);
        services6.setImage(ImageSource.resource(R.drawable.services2));

        // The drawable suffix skips 3 here: services8 shows services4 and services10 shows
        // services5, after services2 through services6 showed services, services1 and services2.
        SubsamplingScaleImageView services8 = findViewById(R.id.services8);
        services8.setImage(ImageSource.resource(R.drawable.services4));

        SubsamplingScaleImageView services10 = findViewById(R.id.services10);
        services10.setImage(ImageSource.resource(R.drawable.services5));


        // Text views take odd ids; Html.fromHtml turns the markup in each string into styled text.
        TextView services1 = findViewById(R.id.services1);
        services1.setText(Html.fromHtml(getString(R.string.services)));

        TextView services3 = findViewById(R.id.services3);
        services3.setText(Html.fromHtml(getString(R.string.services1)));

        TextView services5 = findViewById(R.id.services5);
        services5.setText(Html.fromHtml(getString(R.string.services2)));

        // Matching the images, services7 gets string services4 and services9 gets services5.
        TextView services7 = findViewById(R.id.services7);
        services7.setText(Html.fromHtml(getString(R.string.services4)));

        TextView services9 = findViewById(R.id.services9);
        services9.setText(Html.fromHtml(getString(R.string.services5)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu comes from main_menu; returning true below makes it visible.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Assigned by every case that breaks; default returns early, so the compiler rejects a new
        // case that leaves it unset.
        Intent intent;

        // Turns the selected id into an explicit Intent for one screen, for example R.id.mtcwe
        // into MTCWE.class.
        switch (item.getItemId()) {

            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);

                break;
            case R.id.mint:
                intent = new Intent(this, Mint.class);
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
            case R.id.debian:
                intent = new Intent(this, Debian.class);
                break;
            case R.id.kali:
                intent = new Intent(this, Kali.class);
                break;
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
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
            case R.id.mtcna:
                intent = new Intent(this, MTCNA.class);
                break;
            case R.id.mtcre:
                intent = new Intent(this, MTCRE.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(this, MTCWE.class);
                break;
            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
                break;
            case R.id.all:
                intent = new Intent(this, All.class);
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
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;

            default:
                // Ids outside this list fall back to the superclass's handling and its return
                // value.
                return super.onOptionsItemSelected(item);
        }

        // Order matters: start the target, set RESULT_OK with the same Intent for any caller
        // waiting on a result, then finish so this page is removed and Back from the target skips
        // it.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();
        // true reports that the item was handled here.
        return true;
    }

}
