/*
 * Builds a long illustrated page: onCreate secures the window, inflates layout remapp and then
 * fills 23 zoomable image views and 23 text views from drawable and string resources with matching
 * serial numbers. The view ids alternate, with odd numbers for images and even numbers for text,
 * while the resource names each count up in their own sequence. The options menu and its handler
 * give the navigation: an item id selects an activity class, which is started before this one is
 * finished.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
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
 * Only suppresses lint's unregistered-activity warning; the annotation has no effect at run time.
 */
@SuppressLint("Registered")
public class Remapp extends AppCompatActivity {

    /**
     * The SourceLockedOrientationActivity suppression only quiets lint; nothing in this method
     * fixes the screen orientation.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marking the window secure keeps every image and text block of this page out of
        // screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing one, and the following setImage or setText call then throws
        // NullPointerException.
        setContentView(R.layout.remapp);

        // Images sit on odd view ids: view remapp(2k+1) gets drawable remapp k, with k = 0 using
        // the bare name remapp. For example view remapp21 takes drawable remapp10, since 21 = 2 ×
        // 10 + 1, and the last view, remapp45, takes remapp22.
        SubsamplingScaleImageView remapp1 = findViewById(R.id.remapp1);
        // ImageSource.resource points the SubsamplingScaleImageView at a drawable id; the library
        // decodes it in tiles at the needed scale, so large images can be zoomed without loading
        // the full bitmap at once.
        remapp1.setImage(ImageSource.resource(R.drawable.remapp));
        SubsamplingScaleImageView remapp3 = findViewById(R.id.remapp3);
        remapp3.setImage(ImageSource.resource(R.drawable.remapp1));
        SubsamplingScaleImageView remapp5 = findViewById(R.id.remapp5);
        remapp5.setImage(ImageSource.resource(R.drawable.remapp2));
        SubsamplingScaleImageView remapp7 = findViewById(R.id.remapp7);
        remapp7.setImage(ImageSource.resource(R.drawable.remapp3));
        SubsamplingScaleImageView remapp9 = findViewById(R.id.remapp9);
        remapp9.setImage(ImageSource.resource(R.drawable.remapp4));
        SubsamplingScaleImageView remapp11 = findViewById(R.id.remapp11);
        remapp11.setImage(ImageSource.resource(R.drawable.remapp5));
        SubsamplingScaleImageView remapp13 = findViewById(R.id.remapp13);
        remapp13.setImage(ImageSource.resource(R.drawable.remapp6));
        SubsamplingScaleImageView remapp15 = findViewById(R.id.remapp15);
        remapp15.setImage(ImageSource.resource(R.drawable.remapp7));
        SubsamplingScaleImageView remapp17 = findViewById(R.id.remapp17);
        remapp17.setImage(ImageSource.resource(R.drawable.remapp8));
        SubsamplingScaleImageView remapp19 = findViewById(R.id.remapp19);
        remapp19.setImage(ImageSource.resource(R.drawable.remapp9));
        SubsamplingScaleImageView remapp21 = findViewById(R.id.remapp21);
        remapp21.setImage(ImageSource.resource(R.drawable.remapp10));
        SubsamplingScaleImageView remapp23 = findViewById(R.id.remapp23);
        remapp23.setImage(ImageSource.resource(R.drawable.remapp11));
        SubsamplingScaleImageView remapp25 = findViewById(R.id.remapp25);
        remapp25.setImage(ImageSource.resource(R.drawable.remapp12));
        SubsamplingScaleImageView remapp27 = findViewById(R.id.remapp27);
        remapp27.setImage(ImageSource.resource(R.drawable.remapp13));
        SubsamplingScaleImageView remapp29 = findViewById(R.id.remapp29);
        remapp29.setImage(ImageSource.resource(R.drawable.remapp14));
        SubsamplingScaleImageView remapp31 = findViewById(R.id.remapp31);
        remapp31.setImage(ImageSource.resource(R.drawable.remapp15));
        SubsamplingScaleImageView remapp33 = findViewById(R.id.remapp33);
        remapp33.setImage(ImageSource.resource(R.drawable.remapp16));
        SubsamplingScaleImageView remapp35 = findViewById(R.id.remapp35);
        remapp35.setImage(ImageSource.resource(R.drawable.remapp17));
        SubsamplingScaleImageView remapp37 = findViewById(R.id.remapp37);
        remapp37.setImage(ImageSource.resource(R.drawable.remapp18));
        SubsamplingScaleImageView remapp39 = findViewById(R.id.remapp39);
        remapp39.setImage(ImageSource.resource(R.drawable.remapp19));
        SubsamplingScaleImageView remapp41 = findViewById(R.id.remapp41);
        remapp41.setImage(ImageSource.resource(R.drawable.remapp20));
        SubsamplingScaleImageView remapp43 = findViewById(R.id.remapp43);
        remapp43.setImage(ImageSource.resource(R.drawable.remapp21));
        SubsamplingScaleImageView remapp45 = findViewById(R.id.remapp45);
        remapp45.setImage(ImageSource.resource(R.drawable.remapp22));

        // Text sits on even view ids, offset by one from the string names: view remapp(2k) gets
        // string remapp(k+1), with the bare id remapp standing for k = 0, so remapp20 shows string
        // remapp11.
        TextView remapp = findViewById(R.id.remapp);
        // Each string is parsed as HTML, so its markup appears as formatting in the TextView.
        remapp.setText(Html.fromHtml(getString(R.string.remapp1)));
        TextView remapp2 = findViewById(R.id.remapp2);
        remapp2.setText(Html.fromHtml(getString(R.string.remapp2)));
        TextView remapp4 = findViewById(R.id.remapp4);
        remapp4.setText(Html.fromHtml(getString(R.string.remapp3)));
        TextView remapp6 = findViewById(R.id.remapp6);
        remapp6.setText(Html.fromHtml(getString(R.string.remapp4)));
        TextView remapp8 = findViewById(R.id.remapp8);
        remapp8.setText(Html.fromHtml(getString(R.string.remapp5)));
        TextView remapp10 = findViewById(R.id.remapp10);
        remapp10.setText(Html.fromHtml(getString(R.string.remapp6)));
        TextView remapp12 = findViewById(R.id.remapp12);
        remapp12.setText(Html.fromHtml(getString(R.string.remapp7)));
        TextView remapp14 = findViewById(R.id.remapp14);
        remapp14.setText(Html.fromHtml(getString(R.string.remapp8)));
        TextView remapp16 = findViewById(R.id.remapp16);
        remapp16.setText(Html.fromHtml(getString(R.string.remapp9)));
        TextView remapp18 = findViewById(R.id.remapp18);
        remapp18.setText(Html.fromHtml(getString(R.string.remapp10)));
        TextView remapp20 = findViewById(R.id.remapp20);
        remapp20.setText(Html.fromHtml(getString(R.string.remapp11)));
        TextView remapp22 = findViewById(R.id.remapp22);
        remapp22.setText(Html.fromHtml(getString(R.string.remapp12)));
        TextView remapp24 = findViewById(R.id.remapp24);
        remapp24.setText(Html.fromHtml(getString(R.string.remapp13)));
        TextView remapp26 = findViewById(R.id.remapp26);
        remapp26.setText(Html.fromHtml(getString(R.string.remapp14)));
        TextView remapp28 = findViewById(R.id.remapp28);
        remapp28.setText(Html.fromHtml(getString(R.string.remapp15)));
        TextView remapp30 = findViewById(R.id.remapp30);
        remapp30.setText(Html.fromHtml(getString(R.string.remapp16)));
        TextView remapp32 = findViewById(R.id.remapp32);
        remapp32.setText(Html.fromHtml(getString(R.string.remapp17)));
        TextView remapp34 = findViewById(R.id.remapp34);
        remapp34.setText(Html.fromHtml(getString(R.string.remapp18)));
        TextView remapp36 = findViewById(R.id.remapp36);
        remapp36.setText(Html.fromHtml(getString(R.string.remapp19)));
        TextView remapp38 = findViewById(R.id.remapp38);
        remapp38.setText(Html.fromHtml(getString(R.string.remapp20)));
        TextView remapp40 = findViewById(R.id.remapp40);
        remapp40.setText(Html.fromHtml(getString(R.string.remapp21)));
        TextView remapp42 = findViewById(R.id.remapp42);
        remapp42.setText(Html.fromHtml(getString(R.string.remapp22)));

        // The last pair: text view remapp44 gets string remapp23, making 23 text views to match
        // the 23 images set above.
        TextView remapp44 = findViewById(R.id.remapp44);
        remapp44.setText(Html.fromHtml(getString(R.string.remapp23)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // main_menu supplies the item ids that the switch below matches; an id added there without
        // a case falls through to the superclass.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        // Returning true makes the menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent;
        // Each case only chooses the target class; the intent carries no extras, so the target
        // screen starts from its own resources alone.
        switch (item.getItemId()) {
            case R.id.mint:
                intent = new Intent(this, Mint.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                break;
            case R.id.kali:
                intent = new Intent(this, Kali.class);
                break;
            case R.id.debian:
                intent = new Intent(this, Debian.class);
                break;
            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
                break;
            case R.id.centos7:
                intent = new Intent(this, Centos7.class);
                break;
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
                break;
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
                break;
            case R.id.all:
                intent = new Intent(this, All.class);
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
            case R.id.report:
                intent = new Intent(this, Report.class);
                break;
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                break;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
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
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            default:
                // Unmatched ids return the superclass result without starting anything or
                // finishing this activity.
                return super.onOptionsItemSelected(item);
        }
        // Start, set result, then finish: the result must be set before finish() to reach a
        // waiting caller, and finishing means pressing back in the new screen does not return
        // here.
        startActivity(intent);
        setResult(Activity.RESULT_OK, intent);
        finish();
        // Returning true tells the framework the selection was consumed.
        return true;
    }
}
