/*
 * Displays one page of illustrated text. onCreate secures the window, inflates mikrotik_mtcna5,
 * and fills seven zoomable image views and seven text views from drawables and HTML string
 * resources. Views are only looked up locally, so nothing outlives onCreate except the inflated
 * hierarchy. The options menu is the shared main_menu. Choosing any of its 23 handled items builds
 * an explicit Intent, starts that screen and finishes this one. The only order the code needs is
 * layout first, then lookups.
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
 * Only lint's registration warning is suppressed; the manifest must still declare this activity
 * for an Intent naming it to succeed.
 */
@SuppressLint("Registered")
public class Mtcna5 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework demands this call before anything else; skipping it ends in
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Value and mask are both FLAG_SECURE, so only that bit changes. The system then blocks
        // screenshots and recordings and blanks the window on non-secure displays.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The lookups below need this layout in place; before it, findViewById returns null and
        // the next call would throw.
        setContentView(R.layout.mikrotik_mtcna5);

        // Even ids up to 12 show drawable dns(id / 2). For example, dns2 gets dns1 and dns12 gets
        // dns6. Each id must name a SubsamplingScaleImageView in the layout, or the typed lookup
        // throws ClassCastException.
        SubsamplingScaleImageView dns2 = findViewById(R.id.dns2);
        // The view decodes the drawable in tiles for the current zoom, so large images stay
        // zoomable without one full bitmap.
        dns2.setImage(ImageSource.resource(R.drawable.dns1));

        SubsamplingScaleImageView dns4 = findViewById(R.id.dns4);
        dns4.setImage(ImageSource.resource(R.drawable.dns2));

        SubsamplingScaleImageView dns6 = findViewById(R.id.dns6);
        dns6.setImage(ImageSource.resource(R.drawable.dns3));

        SubsamplingScaleImageView dns8 = findViewById(R.id.dns8);
        dns8.setImage(ImageSource.resource(R.drawable.dns4));

        SubsamplingScaleImageView dns10 = findViewById(R.id.dns10);
        dns10.setImage(ImageSource.resource(R.drawable.dns5));

        SubsamplingScaleImageView dns12 = findViewById(R.id.dns12);
        dns12.setImage(ImageSource.resource(R.drawable.dns6));

        // The pattern breaks after 12: dns15 gets dns7, and the matching text is dns14.
        SubsamplingScaleImageView dns15 = findViewById(R.id.dns15);
        dns15.setImage(ImageSource.resource(R.drawable.dns7));

        // Odd ids up to 11 take string dns((id + 1) / 2). For example, dns1 gets dns1 and dns11
        // gets dns6.
        TextView dns1 = findViewById(R.id.dns1);
        // Markup in the resource is parsed into styled spans instead of being shown as raw tags.
        dns1.setText(Html.fromHtml(getString(R.string.dns1)));

        TextView dns3 = findViewById(R.id.dns3);
        dns3.setText(Html.fromHtml(getString(R.string.dns2)));

        TextView dns5 = findViewById(R.id.dns5);
        dns5.setText(Html.fromHtml(getString(R.string.dns3)));

        TextView dns7 = findViewById(R.id.dns7);
        dns7.setText(Html.fromHtml(getString(R.string.dns4)));

        TextView dns9 = findViewById(R.id.dns9);
        dns9.setText(Html.fromHtml(getString(R.string.dns5)));

        TextView dns11 = findViewById(R.id.dns11);
        dns11.setText(Html.fromHtml(getString(R.string.dns6)));

        // Continues the shifted pairing, so text view dns14 takes string dns7.
        TextView dns14 = findViewById(R.id.dns14);
        dns14.setText(Html.fromHtml(getString(R.string.dns7)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the shared main_menu items to the system menu; true makes it visible.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }


    /**
     * The ids switched on must equal main_menu item ids for those entries to navigate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // mtcre holds the intent for whichever item was chosen, not only the MTCRE one. Every case
        // assigns it and default returns early, so it is non-null by the time it is started.
        Intent mtcre = null;
        switch (id) {
            case R.id.mtcna:
                mtcre = new Intent(Mtcna5.this, MTCNA.class);
                break;
            case R.id.mtcre:
                mtcre = new Intent(Mtcna5.this, MTCRE.class);
                break;
            case R.id.mtcwe:
                mtcre = new Intent(Mtcna5.this, MTCWE.class);
                break;
            case R.id.centos7:
                mtcre = new Intent(Mtcna5.this, Centos7.class);
                break;
            case R.id.centos8:
                mtcre = new Intent(Mtcna5.this, Centos8.class);
                break;
            case R.id.debian:
                mtcre = new Intent(Mtcna5.this, Debian.class);
                break;
            case R.id.kali:
                mtcre = new Intent(Mtcna5.this, Kali.class);
                break;
            case R.id.mint:
                mtcre = new Intent(Mtcna5.this, Mint.class);
                break;
            case R.id.ubuntu:
                mtcre = new Intent(Mtcna5.this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                mtcre = new Intent(Mtcna5.this, UbuntuAll.class);
                break;
            case R.id.all:
                mtcre = new Intent(Mtcna5.this, All.class);
                break;
            case R.id.freebsd:
                mtcre = new Intent(Mtcna5.this, Freebsd.class);
                break;
            case R.id.wins_2008:
                mtcre = new Intent(Mtcna5.this, Win2008.class);
                break;
            case R.id.wins_2012:
                mtcre = new Intent(Mtcna5.this, Win2012.class);
                break;
            case R.id.wins_2016:
                mtcre = new Intent(Mtcna5.this, Win2016.class);
                break;
            case R.id.wins_2019:
                mtcre = new Intent(Mtcna5.this, Win2019.class);
                break;
            case R.id.dlink:
                mtcre = new Intent(Mtcna5.this, Dlink.class);
                break;
            case R.id.predislovie:
                mtcre = new Intent(Mtcna5.this, Predislovie.class);
                break;
            case R.id.questions:
                mtcre = new Intent(Mtcna5.this, Questions.class);
                break;
            case R.id.report:
                mtcre = new Intent(Mtcna5.this, Report.class);
                break;
            case R.id.telegram:
                mtcre = new Intent(Mtcna5.this, Telegram.class);
                break;
            case R.id.aboute:
                mtcre = new Intent(Mtcna5.this, Developer.class);
                break;
            case R.id.money:
                mtcre = new Intent(Mtcna5.this, Money.class);
                break;
            default:
                // Unhandled ids, such as the home button, are left to AppCompatActivity, whose
                // result says whether the event was consumed.
                return super.onOptionsItemSelected(item);
        }
        // An explicit class intent still needs the target in the manifest, or this throws.
        startActivity(mtcre);
        // Only a caller that launched this page for a result receives RESULT_OK and the started
        // intent.
        setResult(Activity.RESULT_OK, mtcre);
        // Removes this page from the back stack, so Back from the new screen goes past it.
        finish();
        // Marks the item as handled so no other handler runs.
        return true;
    }
}
