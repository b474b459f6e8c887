/*
 * Builds one read-only page of illustrated text. onCreate secures the window and inflates the
 * mikrotik_mtcna28 layout. It then fills twelve zoomable image views with drawables and twelve
 * text views with HTML-formatted string resources. No fields are kept, so all page state lives in
 * the inflated views. The options menu is the shared main_menu, and onOptionsItemSelected turns
 * each of its 23 handled item ids into an explicit Intent, starts that screen and closes this one.
 * The one ordering need is inside onCreate: the layout must be set before any view is looked up.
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
 * Lint's manifest-registration check is silenced here, but an Intent naming this class still fails
 * with ActivityNotFoundException unless the manifest declares it.
 */
@SuppressLint("Registered")
public class Mtcna28 extends AppCompatActivity {

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own activity setup, which Android requires before the subclass
        // continues; leaving it out makes the system throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Passing FLAG_SECURE as both value and mask sets only that bit and leaves the other
        // window flags as they were. Android then blocks screenshots and screen recording of this
        // window and blanks it on non-secure displays.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // This must precede every findViewById below. Before a layout is set the lookups return
        // null, and the setImage and setText calls would throw NullPointerException.
        setContentView(R.layout.mikrotik_mtcna28);

        // Image views use the odd ids, and each takes the drawable numbered half its id rounded
        // down. For example, rep7 gets rep3 and rep23 gets rep11, while rep1 (half rounds to 0)
        // gets the unsuffixed rep. The layout must declare a SubsamplingScaleImageView under each
        // id, or the typed lookup throws ClassCastException.
        SubsamplingScaleImageView rep1 = findViewById(R.id.rep1);
        // ImageSource.resource gives the view only a drawable id. The view decodes the bitmap in
        // tiles for the current zoom level, so a large picture can be pinched and panned without
        // being loaded whole.
        rep1.setImage(ImageSource.resource(R.drawable.rep));

        SubsamplingScaleImageView rep3 = findViewById(R.id.rep3);
        rep3.setImage(ImageSource.resource(R.drawable.rep1));

        SubsamplingScaleImageView rep5 = findViewById(R.id.rep5);
        rep5.setImage(ImageSource.resource(R.drawable.rep2));

        SubsamplingScaleImageView rep7 = findViewById(R.id.rep7);
        rep7.setImage(ImageSource.resource(R.drawable.rep3));

        SubsamplingScaleImageView rep9 = findViewById(R.id.rep9);
        rep9.setImage(ImageSource.resource(R.drawable.rep4));

        SubsamplingScaleImageView rep11 = findViewById(R.id.rep11);
        rep11.setImage(ImageSource.resource(R.drawable.rep5));

        SubsamplingScaleImageView rep13 = findViewById(R.id.rep13);
        rep13.setImage(ImageSource.resource(R.drawable.rep6));

        SubsamplingScaleImageView rep15 = findViewById(R.id.rep15);
        rep15.setImage(ImageSource.resource(R.drawable.rep7));

        SubsamplingScaleImageView rep17 = findViewById(R.id.rep17);
        rep17.setImage(ImageSource.resource(R.drawable.rep8));

        SubsamplingScaleImageView rep19 = findViewById(R.id.rep19);
        rep19.setImage(ImageSource.resource(R.drawable.rep9));

        SubsamplingScaleImageView rep21 = findViewById(R.id.rep21);
        rep21.setImage(ImageSource.resource(R.drawable.rep10));

        SubsamplingScaleImageView rep23 = findViewById(R.id.rep23);
        rep23.setImage(ImageSource.resource(R.drawable.rep11));

        // Text views use rep and the even ids, each taking the string numbered one past half its
        // id. For example, rep gets rep1, rep10 gets rep6 and rep22 gets rep12, so text and image
        // ids alternate through the page.
        TextView rep = findViewById(R.id.rep);
        // Html.fromHtml parses the markup inside the string resource into styled text, so tags in
        // the resource render as formatting instead of showing literally.
        rep.setText(Html.fromHtml(getString(R.string.rep1)));

        TextView rep2 = findViewById(R.id.rep2);
        rep2.setText(Html.fromHtml(getString(R.string.rep2)));

        TextView rep4 = findViewById(R.id.rep4);
        rep4.setText(Html.fromHtml(getString(R.string.rep3)));

        TextView rep6 = findViewById(R.id.rep6);
        rep6.setText(Html.fromHtml(getString(R.string.rep4)));

        TextView rep8 = findViewById(R.id.rep8);
        rep8.setText(Html.fromHtml(getString(R.string.rep5)));

        TextView rep10 = findViewById(R.id.rep10);
        rep10.setText(Html.fromHtml(getString(R.string.rep6)));

        TextView rep12 = findViewById(R.id.rep12);
        rep12.setText(Html.fromHtml(getString(R.string.rep7)));

        TextView rep14 = findViewById(R.id.rep14);
        rep14.setText(Html.fromHtml(getString(R.string.rep8)));

        TextView rep16 = findViewById(R.id.rep16);
        rep16.setText(Html.fromHtml(getString(R.string.rep9)));

        TextView rep18 = findViewById(R.id.rep18);
        rep18.setText(Html.fromHtml(getString(R.string.rep10)));

        TextView rep20 = findViewById(R.id.rep20);
        rep20.setText(Html.fromHtml(getString(R.string.rep11)));

        TextView rep22 = findViewById(R.id.rep22);
        rep22.setText(Html.fromHtml(getString(R.string.rep12)));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating into the supplied menu adds the main_menu items shared by these screens;
        // returning true lets the system display them.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }


    /**
     * Each listed id opens its screen in place of this one. Every case assigns intent, and default
     * returns before intent is read, so startActivity never receives null.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id comes from main_menu, so a case label here must match an item id there for that
        // entry to navigate. Any menu item left out of the switch falls to the default branch.
        int id = item.getItemId();
        Intent intent = null;
        switch (id) {
            case R.id.mtcna:
                intent = new Intent(Mtcna28.this, MTCNA.class);
                break;
            case R.id.mtcre:
                intent = new Intent(Mtcna28.this, MTCRE.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(Mtcna28.this, MTCWE.class);
                break;
            case R.id.centos7:
                intent = new Intent(Mtcna28.this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent(Mtcna28.this, Centos8.class);
                break;
            case R.id.debian:
                intent = new Intent(Mtcna28.this, Debian.class);
                break;
            case R.id.kali:
                intent = new Intent(Mtcna28.this, Kali.class);
                break;
            case R.id.mint:
                intent = new Intent(Mtcna28.this, Mint.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(Mtcna28.this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(Mtcna28.this, UbuntuAll.class);
                break;
            case R.id.all:
                intent = new Intent(Mtcna28.this, All.class);
                break;
            case R.id.freebsd:
                intent = new Intent(Mtcna28.this, Freebsd.class);
                break;
            case R.id.wins_2008:
                intent = new Intent(Mtcna28.this, Win2008.class);
                break;
            case R.id.wins_2012:
                intent = new Intent(Mtcna28.this, Win2012.class);
                break;
            case R.id.wins_2016:
                intent = new Intent(Mtcna28.this, Win2016.class);
                break;
            case R.id.wins_2019:
                intent = new Intent(Mtcna28.this, Win2019.class);
                break;
            case R.id.dlink:
                intent = new Intent(Mtcna28.this, Dlink.class);
                break;
            case R.id.predislovie:
                intent = new Intent(Mtcna28.this, Predislovie.class);
                break;
            case R.id.questions:
                intent = new Intent(Mtcna28.this, Questions.class);
                break;
            case R.id.report:
                intent = new Intent(Mtcna28.this, Report.class);
                break;
            case R.id.telegram:
                intent = new Intent(Mtcna28.this, Telegram.class);
                break;
            case R.id.aboute:
                intent = new Intent(Mtcna28.this, Developer.class);
                break;
            case R.id.money:
                intent = new Intent(Mtcna28.this, Money.class);
                break;
            default:
                // Ids not listed, such as the action bar's home button, go to AppCompatActivity,
                // and its return value tells the system whether the event was consumed.
                return super.onOptionsItemSelected(item);
        }
        // The target is launched from this screen's context with an explicit class, so the target
        // needs a manifest entry or this call throws.
        startActivity(intent);
        // The result reaches a caller only when this screen was opened for a result; the data
        // attached is the same intent that was just started.
        setResult(Activity.RESULT_OK, intent);
        // Closing here drops this screen from the back stack, so Back on the new screen returns to
        // whatever was below, not to this page.
        finish();
        // Returning true marks the selection as handled, so no other menu handler processes it.
        return true;
    }
}
