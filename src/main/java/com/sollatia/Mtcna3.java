/*
 * Shows one page of illustrated text taken from resources. onCreate secures the window, inflates
 * mikrotik_mtcna3, and loads nine zoomable images and nine HTML-formatted texts into views with
 * fixed ids. No state is kept outside those views. The options menu comes from the shared
 * main_menu. onOptionsItemSelected maps each of its 23 handled ids to an explicit Intent, starts
 * it, and finishes this activity. The layout has to be set before any lookup, which is the only
 * ordering the class depends on.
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
 * The lint warning about an undeclared activity is suppressed, but startActivity still throws
 * ActivityNotFoundException for this class unless the manifest lists it.
 */
@SuppressLint("Registered")
public class Mtcna3 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first; an activity that skips super.onCreate is stopped by
        // the system with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Using the same constant for value and mask turns on just FLAG_SECURE, keeping other
        // window flags. Android then refuses screenshots and recordings of this window and hides
        // it on non-secure displays.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // All lookups below depend on this layout being set first, because findViewById returns
        // null before then and the following setImage or setText would throw.
        setContentView(R.layout.mikrotik_mtcna3);

        // Up to id 12, images take the even ids and the drawable numbered one less than half the
        // id. For example, sshtelnet4 gets sshtelnet1 and sshtelnet12 gets sshtelnet5, while
        // sshtelnet2 gets the unsuffixed sshtelnet. A view of another type under the id makes the
        // typed lookup throw ClassCastException.
        SubsamplingScaleImageView sshtelnet2 = findViewById(R.id.sshtelnet2);
        // The view receives a drawable id and decodes it in tiles for the current zoom, so large
        // pictures can be zoomed without one full-size bitmap.
        sshtelnet2.setImage(ImageSource.resource(R.drawable.sshtelnet));

        SubsamplingScaleImageView sshtelnet4 = findViewById(R.id.sshtelnet4);
        sshtelnet4.setImage(ImageSource.resource(R.drawable.sshtelnet1));

        SubsamplingScaleImageView sshtelnet6 = findViewById(R.id.sshtelnet6);
        sshtelnet6.setImage(ImageSource.resource(R.drawable.sshtelnet2));

        SubsamplingScaleImageView sshtelnet8 = findViewById(R.id.sshtelnet8);
        sshtelnet8.setImage(ImageSource.resource(R.drawable.sshtelnet3));

        SubsamplingScaleImageView sshtelnet10 = findViewById(R.id.sshtelnet10);
        sshtelnet10.setImage(ImageSource.resource(R.drawable.sshtelnet4));

        SubsamplingScaleImageView sshtelnet12 = findViewById(R.id.sshtelnet12);
        sshtelnet12.setImage(ImageSource.resource(R.drawable.sshtelnet5));

        // From here the parity flips and images take odd ids with the drawable numbered (id − 3) /
        // 2. For example, sshtelnet15 gets sshtelnet6 and sshtelnet19 gets sshtelnet8.
        SubsamplingScaleImageView sshtelnet15 = findViewById(R.id.sshtelnet15);
        sshtelnet15.setImage(ImageSource.resource(R.drawable.sshtelnet6));

        SubsamplingScaleImageView sshtelnet17 = findViewById(R.id.sshtelnet17);
        sshtelnet17.setImage(ImageSource.resource(R.drawable.sshtelnet7));

        SubsamplingScaleImageView sshtelnet19 = findViewById(R.id.sshtelnet19);
        sshtelnet19.setImage(ImageSource.resource(R.drawable.sshtelnet8));

        // Texts on odd ids up to 11 take the string numbered (id + 1) / 2. For example, sshtelnet1
        // gets sshtelnet1 and sshtelnet11 gets sshtelnet6.
        TextView sshtelnet1 = findViewById(R.id.sshtelnet1);
        // Html.fromHtml turns markup in the resource into styled spans, so tags show as formatting
        // rather than as raw text.
        sshtelnet1.setText(Html.fromHtml(getString(R.string.sshtelnet1)));

        TextView sshtelnet3 = findViewById(R.id.sshtelnet3);
        sshtelnet3.setText(Html.fromHtml(getString(R.string.sshtelnet2)));

        TextView sshtelnet5 = findViewById(R.id.sshtelnet5);
        sshtelnet5.setText(Html.fromHtml(getString(R.string.sshtelnet3)));

        TextView sshtelnet7 = findViewById(R.id.sshtelnet7);
        sshtelnet7.setText(Html.fromHtml(getString(R.string.sshtelnet4)));

        TextView sshtelnet9 = findViewById(R.id.sshtelnet9);
        sshtelnet9.setText(Html.fromHtml(getString(R.string.sshtelnet5)));

        TextView sshtelnet11 = findViewById(R.id.sshtelnet11);
        sshtelnet11.setText(Html.fromHtml(getString(R.string.sshtelnet6)));

        // After the parity switch, texts take even ids with the string numbered half the id. For
        // example, sshtelnet14 gets sshtelnet7 and sshtelnet18 gets sshtelnet9.
        TextView sshtelnet14 = findViewById(R.id.sshtelnet14);
        sshtelnet14.setText(Html.fromHtml(getString(R.string.sshtelnet7)));

        TextView sshtelnet16 = findViewById(R.id.sshtelnet16);
        sshtelnet16.setText(Html.fromHtml(getString(R.string.sshtelnet8)));

        TextView sshtelnet18 = findViewById(R.id.sshtelnet18);
        sshtelnet18.setText(Html.fromHtml(getString(R.string.sshtelnet9)));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared main_menu is inflated into the menu the system passes in; true tells the
        // system to show it.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }


    /**
     * Every case assigns intent, and default returns first, so the intent is never null when
     * started.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each id must equal an item id in main_menu for that item to navigate. Items with no case
        // here fall through to the superclass.
        int id = item.getItemId();
        Intent intent = null;
        switch (id) {
            case R.id.mtcna:
                intent = new Intent(Mtcna3.this, MTCNA.class);
                break;
            case R.id.mtcre:
                intent = new Intent(Mtcna3.this, MTCRE.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(Mtcna3.this, MTCWE.class);
                break;
            case R.id.centos7:
                intent = new Intent(Mtcna3.this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent(Mtcna3.this, Centos8.class);
                break;
            case R.id.debian:
                intent = new Intent(Mtcna3.this, Debian.class);
                break;
            case R.id.kali:
                intent = new Intent(Mtcna3.this, Kali.class);
                break;
            case R.id.mint:
                intent = new Intent(Mtcna3.this, Mint.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(Mtcna3.this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(Mtcna3.this, UbuntuAll.class);
                break;
            case R.id.all:
                intent = new Intent(Mtcna3.this, All.class);
                break;
            case R.id.freebsd:
                intent = new Intent(Mtcna3.this, Freebsd.class);
                break;
            case R.id.wins_2008:
                intent = new Intent(Mtcna3.this, Win2008.class);
                break;
            case R.id.wins_2012:
                intent = new Intent(Mtcna3.this, Win2012.class);
                break;
            case R.id.wins_2016:
                intent = new Intent(Mtcna3.this, Win2016.class);
                break;
            case R.id.wins_2019:
                intent = new Intent(Mtcna3.this, Win2019.class);
                break;
            case R.id.dlink:
                intent = new Intent(Mtcna3.this, Dlink.class);
                break;
            case R.id.predislovie:
                intent = new Intent(Mtcna3.this, Predislovie.class);
                break;
            case R.id.questions:
                intent = new Intent(Mtcna3.this, Questions.class);
                break;
            case R.id.report:
                intent = new Intent(Mtcna3.this, Report.class);
                break;
            case R.id.telegram:
                intent = new Intent(Mtcna3.this, Telegram.class);
                break;
            case R.id.aboute:
                intent = new Intent(Mtcna3.this, Developer.class);
                break;
            case R.id.money:
                intent = new Intent(Mtcna3.this, Money.class);
                break;
            default:
                // Unhandled ids, including the home button, are passed to AppCompatActivity, whose
                // return value decides whether the event counts as consumed.
                return super.onOptionsItemSelected(item);
        }
        // The explicit target class needs a manifest entry, or starting it throws.
        startActivity(intent);
        // The RESULT_OK code and the started intent reach a caller only if this screen was
        // launched for a result; otherwise they are ignored.
        setResult(Activity.RESULT_OK, intent);
        // Finishing removes this page from the back stack, so Back from the chosen screen skips
        // it.
        finish();
        // Returning true reports the selection as consumed.
        return true;
    }
}
