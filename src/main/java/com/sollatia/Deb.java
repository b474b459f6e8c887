/*
 * Builds one screen of the guide entirely from resources. onCreate marks the window secure,
 * inflates layout deb, and fills 37 zoomable image views and 37 HTML-formatted text views, each
 * from a numbered resource. Navigation runs through the options menu: onCreateOptionsMenu inflates
 * main_menu, and onOptionsItemSelected turns the picked item into an explicit Intent for another
 * screen, starts it and closes this one. The class keeps no fields, so all state lives in the
 * views and the Activity itself.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * The single-argument Html.fromHtml used throughout onCreate is deprecated from API 24 on, and
 * this annotation hides those warnings for the whole class.
 */
@SuppressWarnings("deprecation")
public class Deb extends AppCompatActivity {
    /**
     * Runs for every new instance, including when a configuration change such as rotation
     * recreates the Activity. Every view is filled again from resources, so nothing has to be kept
     * in savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompat can set up its delegate and restore state
        // before the window and content are touched.
        super.onCreate(savedInstanceState);
        // Passing FLAG_SECURE as both value and mask makes the system treat the window content as
        // secure, so screenshots and screen recordings show it blank. It is set before any content
        // is attached.
        getWindow().setFlags(LayoutParams.FLAG_SECURE, LayoutParams.FLAG_SECURE);
        // Every lookup below searches this layout, so it must be inflated first. An id missing
        // from it makes findViewById return null and the chained call throw NullPointerException,
        // and a view of another type makes the cast throw ClassCastException. Images go to even
        // ids: drawable n fills view 2n, so drawable deb5 lands in deb10.
        setContentView(R.layout.deb);

        ((SubsamplingScaleImageView) findViewById(R.id.deb2)).setImage(ImageSource.resource(R.drawable.deb1));
        ((SubsamplingScaleImageView) findViewById(R.id.deb4)).setImage(ImageSource.resource(R.drawable.deb2));
        ((SubsamplingScaleImageView) findViewById(R.id.deb6)).setImage(ImageSource.resource(R.drawable.deb3));
        ((SubsamplingScaleImageView) findViewById(R.id.deb8)).setImage(ImageSource.resource(R.drawable.deb4));
        ((SubsamplingScaleImageView) findViewById(R.id.deb10)).setImage(ImageSource.resource(R.drawable.deb5));
        ((SubsamplingScaleImageView) findViewById(R.id.deb12)).setImage(ImageSource.resource(R.drawable.deb6));
        ((SubsamplingScaleImageView) findViewById(R.id.deb14)).setImage(ImageSource.resource(R.drawable.deb7));
        ((SubsamplingScaleImageView) findViewById(R.id.deb16)).setImage(ImageSource.resource(R.drawable.deb8));
        ((SubsamplingScaleImageView) findViewById(R.id.deb18)).setImage(ImageSource.resource(R.drawable.deb9));
        ((SubsamplingScaleImageView) findViewById(R.id.deb20)).setImage(ImageSource.resource(R.drawable.deb10));
        ((SubsamplingScaleImageView) findViewById(R.id.deb22)).setImage(ImageSource.resource(R.drawable.deb11));
        ((SubsamplingScaleImageView) findViewById(R.id.deb24)).setImage(ImageSource.resource(R.drawable.deb12));
        ((SubsamplingScaleImageView) findViewById(R.id.deb26)).setImage(ImageSource.resource(R.drawable.deb13));
        ((SubsamplingScaleImageView) findViewById(R.id.deb28)).setImage(ImageSource.resource(R.drawable.deb14));
        ((SubsamplingScaleImageView) findViewById(R.id.deb30)).setImage(ImageSource.resource(R.drawable.deb15));
        ((SubsamplingScaleImageView) findViewById(R.id.deb32)).setImage(ImageSource.resource(R.drawable.deb16));
        ((SubsamplingScaleImageView) findViewById(R.id.deb34)).setImage(ImageSource.resource(R.drawable.deb17));
        ((SubsamplingScaleImageView) findViewById(R.id.deb36)).setImage(ImageSource.resource(R.drawable.deb18));
        ((SubsamplingScaleImageView) findViewById(R.id.deb38)).setImage(ImageSource.resource(R.drawable.deb19));
        ((SubsamplingScaleImageView) findViewById(R.id.deb40)).setImage(ImageSource.resource(R.drawable.deb20));
        ((SubsamplingScaleImageView) findViewById(R.id.deb42)).setImage(ImageSource.resource(R.drawable.deb21));
        ((SubsamplingScaleImageView) findViewById(R.id.deb44)).setImage(ImageSource.resource(R.drawable.deb22));
        ((SubsamplingScaleImageView) findViewById(R.id.deb46)).setImage(ImageSource.resource(R.drawable.deb23));
        ((SubsamplingScaleImageView) findViewById(R.id.deb48)).setImage(ImageSource.resource(R.drawable.deb24));
        ((SubsamplingScaleImageView) findViewById(R.id.deb50)).setImage(ImageSource.resource(R.drawable.deb25));
        ((SubsamplingScaleImageView) findViewById(R.id.deb52)).setImage(ImageSource.resource(R.drawable.deb26));
        ((SubsamplingScaleImageView) findViewById(R.id.deb54)).setImage(ImageSource.resource(R.drawable.deb27));
        ((SubsamplingScaleImageView) findViewById(R.id.deb56)).setImage(ImageSource.resource(R.drawable.deb28));
        ((SubsamplingScaleImageView) findViewById(R.id.deb58)).setImage(ImageSource.resource(R.drawable.deb29));
        ((SubsamplingScaleImageView) findViewById(R.id.deb60)).setImage(ImageSource.resource(R.drawable.deb30));
        ((SubsamplingScaleImageView) findViewById(R.id.deb62)).setImage(ImageSource.resource(R.drawable.deb31));
        ((SubsamplingScaleImageView) findViewById(R.id.deb64)).setImage(ImageSource.resource(R.drawable.deb32));
        ((SubsamplingScaleImageView) findViewById(R.id.deb66)).setImage(ImageSource.resource(R.drawable.deb33));
        ((SubsamplingScaleImageView) findViewById(R.id.deb68)).setImage(ImageSource.resource(R.drawable.deb34));
        ((SubsamplingScaleImageView) findViewById(R.id.deb70)).setImage(ImageSource.resource(R.drawable.deb35));
        ((SubsamplingScaleImageView) findViewById(R.id.deb72)).setImage(ImageSource.resource(R.drawable.deb36));
        ((SubsamplingScaleImageView) findViewById(R.id.deb74)).setImage(ImageSource.resource(R.drawable.deb37));

        ((TextView) findViewById(R.id.deb1)).setText(Html.fromHtml(getString(R.string.deb1)));
        ((TextView) findViewById(R.id.deb3)).setText(Html.fromHtml(getString(R.string.deb2)));
        ((TextView) findViewById(R.id.deb5)).setText(Html.fromHtml(getString(R.string.deb3)));
        ((TextView) findViewById(R.id.deb7)).setText(Html.fromHtml(getString(R.string.deb4)));
        ((TextView) findViewById(R.id.deb9)).setText(Html.fromHtml(getString(R.string.deb5)));
        ((TextView) findViewById(R.id.deb11)).setText(Html.fromHtml(getString(R.string.deb6)));
        ((TextView) findViewById(R.id.deb13)).setText(Html.fromHtml(getString(R.string.deb7)));
        ((TextView) findViewById(R.id.deb15)).setText(Html.fromHtml(getString(R.string.deb8)));
        ((TextView) findViewById(R.id.deb17)).setText(Html.fromHtml(getString(R.string.deb9)));
        ((TextView) findViewById(R.id.deb19)).setText(Html.fromHtml(getString(R.string.deb10)));
        ((TextView) findViewById(R.id.deb21)).setText(Html.fromHtml(getString(R.string.deb11)));
        ((TextView) findViewById(R.id.deb23)).setText(Html.fromHtml(getString(R.string.deb12)));
        ((TextView) findViewById(R.id.deb25)).setText(Html.fromHtml(getString(R.string.deb13)));
        ((TextView) findViewById(R.id.deb27)).setText(Html.fromHtml(getString(R.string.deb14)));
        ((TextView) findViewById(R.id.deb29)).setText(Html.fromHtml(getString(R.string.deb15)));
        ((TextView) findViewById(R.id.deb31)).setText(Html.fromHtml(getString(R.string.deb16)));
        ((TextView) findViewById(R.id.deb33)).setText(Html.fromHtml(getString(R.string.deb17)));
        ((TextView) findViewById(R.id.deb35)).setText(Html.fromHtml(getString(R.string.deb18)));
        ((TextView) findViewById(R.id.deb37)).setText(Html.fromHtml(getString(R.string.deb19)));
        ((TextView) findViewById(R.id.deb39)).setText(Html.fromHtml(getString(R.string.deb20)));
        ((TextView) findViewById(R.id.deb41)).setText(Html.fromHtml(getString(R.string.deb21)));
        ((TextView) findViewById(R.id.deb43)).setText(Html.fromHtml(getString(R.string.deb22)));
        ((TextView) findViewById(R.id.deb45)).setText(Html.fromHtml(getString(R.string.deb23)));
        ((TextView) findViewById(R.id.deb47)).setText(Html.fromHtml(getString(R.string.deb24)));
        ((TextView) findViewById(R.id.deb49)).setText(Html.fromHtml(getString(R.string.deb25)));
        ((TextView) findViewById(R.id.deb51)).setText(Html.fromHtml(getString(R.string.deb26)));
        ((TextView) findViewById(R.id.deb53)).setText(Html.fromHtml(getString(R.string.deb27)));
        ((TextView) findViewById(R.id.deb55)).setText(Html.fromHtml(getString(R.string.deb28)));
        ((TextView) findViewById(R.id.deb57)).setText(Html.fromHtml(getString(R.string.deb29)));
        ((TextView) findViewById(R.id.deb59)).setText(Html.fromHtml(getString(R.string.deb30)));
        ((TextView) findViewById(R.id.deb61)).setText(Html.fromHtml(getString(R.string.deb31)));
        ((TextView) findViewById(R.id.deb63)).setText(Html.fromHtml(getString(R.string.deb32)));
        ((TextView) findViewById(R.id.deb65)).setText(Html.fromHtml(getString(R.string.deb33)));
        ((TextView) findViewById(R.id.deb67)).setText(Html.fromHtml(getString(R.string.deb34)));
        ((TextView) findViewById(R.id.deb69)).setText(Html.fromHtml(getString(R.string.deb35)));
        ((TextView) findViewById(R.id.deb71)).setText(Html.fromHtml(getString(R.string.deb36)));

        //Текст с ссылкой
        TextView prim = findViewById(R.id.deb73);
        // Completes the text pattern, in which string n fills view 2n−1. String deb37 therefore
        // lands in deb73, just as string deb5 went to deb9, while drawable deb37 went to the even
        // id deb74.
        prim.setText(Html.fromHtml(getString(R.string.deb37)));

    };

    /**
     * Called when the app bar first needs its menu. The same main_menu resource is inflated by the
     * other screens in this package, so every item id handled below must exist in it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        // Returning true is what lets the inflated items be shown.
        return true;
    }

    /**
     * Maps each main_menu item id to a target Activity class. Any id not listed, such as the
     * app-bar Home button, falls through to the default branch.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Left unassigned on purpose: every case sets it before break and the default returns
        // early, so it always holds a value when startActivity runs.
        Intent intent;
        // Each case only picks the target class; starting and closing happen once, after the
        // switch.
        switch (item.getItemId()) {
            case (R.id.predislovie):
                intent = new Intent(this, Predislovie.class);
                break;
            case (R.id.all):
                intent = new Intent(this, All.class);
                break;
            case (R.id.mtcna):
                intent = new Intent(this, MTCNA.class);
                break;
            case (R.id.mtcwe):
                intent = new Intent(this, MTCWE.class);
                break;
            case (R.id.mtcre):
                intent = new Intent(this, MTCRE.class);
                break;
            case (R.id.centos7):
                intent = new Intent(this, Centos7.class);
                break;
            case (R.id.centos8):
                intent = new Intent(this, Centos8.class);
                break;
            case (R.id.ubuntu):
                intent = new Intent(this, Ubuntu.class);
                break;
            case (R.id.ubuntu_all):
                intent = new Intent(this, UbuntuAll.class);
                break;
            case (R.id.mint):
                intent = new Intent(this, Mint.class);
                break;
            // Example: the debian item builds new Intent(this, Debian.class), and after break the
            // code below starts Debian and finishes this screen, so Back from Debian does not
            // return here.
            case (R.id.debian):
                intent = new Intent(this, Debian.class);
                break;
            case (R.id.kali):
                intent = new Intent(this, Kali.class);
                break;
            case (R.id.freebsd):
                intent = new Intent(this, Freebsd.class);
                break;
            case (R.id.wins_2008):
                intent = new Intent(this, Win2008.class);
                break;
            case (R.id.wins_2012):
                intent = new Intent(this, Win2012.class);
                break;
            case (R.id.wins_2016):
                intent = new Intent(this, Win2016.class);
                break;
            case (R.id.wins_2019):
                intent = new Intent(this, Win2019.class);
                break;
            case (R.id.dlink):
                intent = new Intent(this, Dlink.class);
                break;
            case (R.id.money):
                intent = new Intent(this, Money.class);
                break;
            case (R.id.telegram):
                intent = new Intent(this, Telegram.class);
                break;
            case (R.id.questions):
                intent = new Intent(this, Questions.class);
                break;
            case (R.id.report):
                intent = new Intent(this, Report.class);
                break;
            case (R.id.aboute):
                // The aboute item id leads to the Developer screen.
                intent = new Intent(this, Developer.class);
                break;
            default:
                // Unmatched ids are left to the framework's default handling, and its return value
                // reports whether the item was consumed.
                return super.onOptionsItemSelected(item);
        }
        // The chosen screen is started before this one is finished, so it takes this screen's
        // place on the back stack.
        startActivity(intent);
        // The result only reaches a caller that opened this screen for a result. That caller gets
        // RESULT_OK together with the Intent of the picked screen.
        setResult(RESULT_OK, intent);
        // Removes this screen from the back stack, so pressing Back on the new screen skips it.
        finish();
        // true tells the framework the selection was handled here.
        return true;
    }
};
