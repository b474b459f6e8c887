/*
 * Builds a scrolling page of zoomable images and formatted text taken from bundled resources.
 * onCreate secures the window against capture, inflates the terminal_2019 layout, and binds each
 * scale image view to a drawable and each text view to an HTML string resource. The options menu
 * inflated here is the same main_menu as on the other Terminal screen. Picking an item launches
 * the matching section activity and finishes this one. Nothing is stored between lifecycle calls,
 * so each creation reloads all content from resources.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Holds no fields; its whole display is the layout plus the resources bound to it in onCreate.
 */
public class Terminal2019 extends AppCompatActivity {

    /**
     * Runs on every creation, including after rotation, and rebuilds all content from resources
     * rather than from saved state.
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Must precede setContentView so AppCompat's window setup is in place first.
        super.onCreate (savedInstanceState);

        // The secure flag blocks screenshots, screen recording and the recent-apps preview of this
        // window, and keeps it off non-secure displays. Using the flag as its own mask alters just
        // that bit, and setting it before any content exists means nothing is shown unprotected.
        getWindow ().setFlags (WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // All lookups below assume this layout holds each id with the matching view type. A
        // missing id makes the chained call throw NullPointerException, and a wrong type throws
        // ClassCastException at the cast. Scale image views load their drawables as tiles on
        // demand, which allows deep zoom on large pictures. Each text string is parsed by
        // Html.fromHtml, so its tags become formatting. View ids and resource names use
        // independent numbering, so any edit needs the pairing checked by hand.
        setContentView (R.layout.terminal_2019);

        ((SubsamplingScaleImageView) findViewById (R.id.ter20192)).setImage (ImageSource.resource (R.drawable.ter20191));
        ((SubsamplingScaleImageView) findViewById (R.id.ter20194)).setImage (ImageSource.resource (R.drawable.ter20192));
        ((SubsamplingScaleImageView) findViewById (R.id.ter20196)).setImage (ImageSource.resource (R.drawable.ter20193));
        ((SubsamplingScaleImageView) findViewById (R.id.ter20198)).setImage (ImageSource.resource (R.drawable.ter20194));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201910)).setImage (ImageSource.resource (R.drawable.ter20195));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201912)).setImage (ImageSource.resource (R.drawable.ter20196));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201915)).setImage (ImageSource.resource (R.drawable.ter20197));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201917)).setImage (ImageSource.resource (R.drawable.ter20198));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201919)).setImage (ImageSource.resource (R.drawable.ter20199));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201921)).setImage (ImageSource.resource (R.drawable.ter201910));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201923)).setImage (ImageSource.resource (R.drawable.ter201911));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201925)).setImage (ImageSource.resource (R.drawable.ter201912));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201927)).setImage (ImageSource.resource (R.drawable.ter201914));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201929)).setImage (ImageSource.resource (R.drawable.ter201915));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201931)).setImage (ImageSource.resource (R.drawable.ter201916));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201933)).setImage (ImageSource.resource (R.drawable.ter201917));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201935)).setImage (ImageSource.resource (R.drawable.ter201918));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201937)).setImage (ImageSource.resource (R.drawable.ter201919));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201939)).setImage (ImageSource.resource (R.drawable.ter201920));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201941)).setImage (ImageSource.resource (R.drawable.ter201921));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201943)).setImage (ImageSource.resource (R.drawable.ter201922));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201945)).setImage (ImageSource.resource (R.drawable.ter201923));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201947)).setImage (ImageSource.resource (R.drawable.ter201924));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201949)).setImage (ImageSource.resource (R.drawable.ter201925));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201951)).setImage (ImageSource.resource (R.drawable.ter201926));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201953)).setImage (ImageSource.resource (R.drawable.ter201927));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201955)).setImage (ImageSource.resource (R.drawable.ter201928));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201957)).setImage (ImageSource.resource (R.drawable.ter201929));

        ((TextView) findViewById (R.id.ter20191)).setText (Html.fromHtml (getString (R.string.ter20191)));
        ((TextView) findViewById (R.id.ter20193)).setText (Html.fromHtml (getString (R.string.ter20192)));
        ((TextView) findViewById (R.id.ter20195)).setText (Html.fromHtml (getString (R.string.ter20193)));
        ((TextView) findViewById (R.id.ter20197)).setText (Html.fromHtml (getString (R.string.ter20194)));
        ((TextView) findViewById (R.id.ter20199)).setText (Html.fromHtml (getString (R.string.ter20195)));
        ((TextView) findViewById (R.id.ter201911)).setText (Html.fromHtml (getString (R.string.ter20196)));
        ((TextView) findViewById (R.id.ter201914)).setText (Html.fromHtml (getString (R.string.ter20197)));
        ((TextView) findViewById (R.id.ter201916)).setText (Html.fromHtml (getString (R.string.ter20198)));
        ((TextView) findViewById (R.id.ter201918)).setText (Html.fromHtml (getString (R.string.ter20199)));
        ((TextView) findViewById (R.id.ter201920)).setText (Html.fromHtml (getString (R.string.ter201910)));
        ((TextView) findViewById (R.id.ter201922)).setText (Html.fromHtml (getString (R.string.ter201911)));
        ((TextView) findViewById (R.id.ter201924)).setText (Html.fromHtml (getString (R.string.ter201912)));
        ((TextView) findViewById (R.id.ter201926)).setText (Html.fromHtml (getString (R.string.ter201914)));
        ((TextView) findViewById (R.id.ter201928)).setText (Html.fromHtml (getString (R.string.ter201915)));
        ((TextView) findViewById (R.id.ter201930)).setText (Html.fromHtml (getString (R.string.ter201916)));
        ((TextView) findViewById (R.id.ter201932)).setText (Html.fromHtml (getString (R.string.ter201917)));
        ((TextView) findViewById (R.id.ter201934)).setText (Html.fromHtml (getString (R.string.ter201918)));
        ((TextView) findViewById (R.id.ter201936)).setText (Html.fromHtml (getString (R.string.ter201919)));
        ((TextView) findViewById (R.id.ter201938)).setText (Html.fromHtml (getString (R.string.ter201920)));
        ((TextView) findViewById (R.id.ter201940)).setText (Html.fromHtml (getString (R.string.ter201921)));
        ((TextView) findViewById (R.id.ter201942)).setText (Html.fromHtml (getString (R.string.ter201922)));
        ((TextView) findViewById (R.id.ter201944)).setText (Html.fromHtml (getString (R.string.ter201923)));
        ((TextView) findViewById (R.id.ter201946)).setText (Html.fromHtml (getString (R.string.ter201924)));
        ((TextView) findViewById (R.id.ter201948)).setText (Html.fromHtml (getString (R.string.ter201925)));
        ((TextView) findViewById (R.id.ter201950)).setText (Html.fromHtml (getString (R.string.ter201926)));
        ((TextView) findViewById (R.id.ter201952)).setText (Html.fromHtml (getString (R.string.ter201927)));
        ((TextView) findViewById (R.id.ter201954)).setText (Html.fromHtml (getString (R.string.ter201928)));
        ((TextView) findViewById (R.id.ter201956)).setText (Html.fromHtml (getString (R.string.ter201929)));

    }

    /**
     * Invoked when the app bar needs this activity's options menu.
     */
    @Override
    public boolean onCreateOptionsMenu (Menu menu) {

        // Fills the menu from main_menu; the ids switched on below come from this resource.
        getMenuInflater ().inflate (R.menu.main_menu, menu);
        // True is required for the menu to be displayed.
        return true;
    }

    /**
     * Turns a menu choice into navigation: it picks the target activity, launches it and closes
     * this screen.
     */
    @Override
    public boolean onOptionsItemSelected (MenuItem item) {

        // Set in every case that breaks out of the switch, while the default case returns early,
        // so the code after the switch always has an Intent.
        Intent intent;
        // Switching on resource ids works only because they are compile-time constants.
        switch (item.getItemId ()) {
            // Every case just selects a class; the shared start, result and finish steps follow
            // the switch.
            case R.id.predislovie:
                intent = new Intent (this, Predislovie.class);
                break;
            case R.id.money:
                intent = new Intent (this, Money.class);
                break;
            case R.id.centos7:
                intent = new Intent (this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent (this, Centos8.class);
                break;
            case R.id.debian:
                intent = new Intent (this, Debian.class);
                break;
            case R.id.freebsd:
                intent = new Intent (this, Freebsd.class);
                break;
            case R.id.kali:
                intent = new Intent (this, Kali.class);
                break;
            case R.id.mint:
                intent = new Intent (this, Mint.class);
                break;
            case R.id.ubuntu:
                intent = new Intent (this, Ubuntu.class);
                break;
            // ubuntu_all is a separate item with its own activity, apart from ubuntu.
            case R.id.ubuntu_all:
                intent = new Intent (this, UbuntuAll.class);
                break;
            case R.id.telegram:
                intent = new Intent (this, Telegram.class);
                break;
            case R.id.wins_2008:
                intent = new Intent (this, Win2008.class);
                break;
            case R.id.wins_2012:
                intent = new Intent (this, Win2012.class);
                break;
            case R.id.wins_2016:
                intent = new Intent (this, Win2016.class);
                break;
            case R.id.wins_2019:
                intent = new Intent (this, Win2019.class);
                break;
            case R.id.all:
                intent = new Intent (this, All.class);
                break;
            case R.id.mtcna:
                intent = new Intent (this, MTCNA.class);
                break;
            case R.id.mtcwe:
                intent = new Intent (this, MTCWE.class);
                break;
            case R.id.mtcre:
                intent = new Intent (this, MTCRE.class);
                break;
            case R.id.dlink:
                intent = new Intent (this, Dlink.class);
                break;
            case R.id.questions:
                intent = new Intent (this, Questions.class);
                break;
            case R.id.report:
                intent = new Intent (this, Report.class);
                break;
            // The id aboute leads to Developer; the id and the class do not share a name.
            case R.id.aboute:
                intent = new Intent (this, Developer.class);
                break;
            // Anything not matched is delegated to the superclass, whose return value tells the
            // framework whether the item was handled.
            default:
                return super.onOptionsItemSelected (item);
        }
        // Launches the chosen section before this activity ends.
        startActivity (intent);
        // Passes RESULT_OK and the outgoing Intent back to a caller that started this screen for a
        // result. It is set before finish so the result is delivered.
        setResult (RESULT_OK, intent);
        // Closing here keeps section screens from piling up on the back stack; Back from the new
        // screen skips this one.
        finish ();
        // Reports the item as handled so the event goes no further.
        return true;
    }
}
