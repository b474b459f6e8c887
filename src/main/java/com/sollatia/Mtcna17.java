/*
 * Displays a read-only page built from a fixed layout, with seven zoomable image views and seven
 * text views filled from drawable and HTML string resources, and offers the shared main_menu.
 * onCreate rebuilds everything each time, and the class keeps no fields, so nothing carries over
 * between visits. Choosing a known menu entry starts the matching screen, hands that same Intent
 * back as this activity's result, and finishes this page.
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

public class Mtcna17 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat window and theme exist before window
        // flags and content are applied.
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps the window out of screenshots and screen recordings and off non-secure
        // displays; it is set before setContentView so the content never appears without it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // Each findViewById below searches this layout only; an id missing from it returns null,
        // and the following setImage or setText call then throws NullPointerException.
        setContentView(R.layout.mikrotik_mtcna17);

        // Image views use even ids and drawables trail by one step: neigh2 shows neigh, neigh4
        // shows neigh1, and so on up to neigh12 showing neigh5.
        SubsamplingScaleImageView neigh2 = findViewById(R.id.neigh2);
        neigh2.setImage(ImageSource.resource(R.drawable.neigh));

        SubsamplingScaleImageView neigh4 = findViewById(R.id.neigh4);
        neigh4.setImage(ImageSource.resource(R.drawable.neigh1));

        SubsamplingScaleImageView neigh6 = findViewById(R.id.neigh6);
        neigh6.setImage(ImageSource.resource(R.drawable.neigh2));

        SubsamplingScaleImageView neigh8 = findViewById(R.id.neigh8);
        neigh8.setImage(ImageSource.resource(R.drawable.neigh3));

        SubsamplingScaleImageView neigh10 = findViewById(R.id.neigh10);
        neigh10.setImage(ImageSource.resource(R.drawable.neigh4));

        SubsamplingScaleImageView neigh12 = findViewById(R.id.neigh12);
        neigh12.setImage(ImageSource.resource(R.drawable.neigh5));

        // Here the ids leave the even pattern: neigh15 shows neigh6, while neigh14 is a text view.
        SubsamplingScaleImageView neigh15 = findViewById(R.id.neigh15);
        neigh15.setImage(ImageSource.resource(R.drawable.neigh6));


        // Text views use odd ids plus neigh14, with strings trailing the same way: neigh1 gets
        // neigh, neigh3 gets neigh1, and neigh14 gets neigh6; Html.fromHtml turns the markup in
        // each string into styled text.
        TextView neigh1 = findViewById(R.id.neigh1);
        neigh1.setText(Html.fromHtml(getString(R.string.neigh)));

        TextView neigh3 = findViewById(R.id.neigh3);
        neigh3.setText(Html.fromHtml(getString(R.string.neigh1)));

        TextView neigh5 = findViewById(R.id.neigh5);
        neigh5.setText(Html.fromHtml(getString(R.string.neigh2)));

        TextView neigh7 = findViewById(R.id.neigh7);
        neigh7.setText(Html.fromHtml(getString(R.string.neigh3)));

        TextView neigh9 = findViewById(R.id.neigh9);
        neigh9.setText(Html.fromHtml(getString(R.string.neigh4)));

        TextView neigh11 = findViewById(R.id.neigh11);
        neigh11.setText(Html.fromHtml(getString(R.string.neigh5)));

        TextView neigh14 = findViewById(R.id.neigh14);
        neigh14.setText(Html.fromHtml(getString(R.string.neigh6)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the inflated main_menu items visible.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Every case that breaks assigns intent, and default returns early, so Java's
        // definite-assignment check rejects any new case that forgets to set it.
        Intent intent;

        // Each listed menu id maps to an explicit Intent for one screen class; for example
        // R.id.debian builds an Intent for Debian.class.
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
                // Ids not listed fall back to the superclass's own handling and its return value.
                return super.onOptionsItemSelected(item);
        }

        // The target starts first, then RESULT_OK with the same Intent as data goes to any caller
        // waiting on a result, and finish removes this page so Back from the new screen skips it.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }

}
