/*
 * Builds a screen of zoomable pictures and HTML-formatted text, filled entirely from bundled
 * resources. onCreate marks the window secure, inflates a fixed layout, then gives each scale
 * image view a drawable and each text view a parsed string resource. The options menu, the same
 * resource the other Terminal screen inflates, lets the user jump to another section.
 * onOptionsItemSelected turns the chosen item into an Intent for the matching activity, starts it
 * and closes this screen. No fields hold state, so the content is rebuilt from resources every
 * time the activity is created.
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
 * Activity with no fields of its own; everything it shows comes from the terminal_2016 layout and
 * the resources bound to it in onCreate.
 */
public class Terminal2016 extends AppCompatActivity {

    /**
     * Rebinds every view on each creation, including recreation after a configuration change,
     * because none of the content is saved in savedInstanceState.
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat delegate is set up before the window
        // flags or content view are touched.
        super.onCreate (savedInstanceState);

        // FLAG_SECURE keeps the window contents out of screenshots, screen recordings and the
        // recent-apps thumbnail, and stops them from being shown on non-secure displays. Passing
        // the same value as the mask changes only that one flag and leaves the window's other
        // flags as they were. Setting it before setContentView means the content is never drawn
        // without it.
        getWindow ().setFlags (WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // Every findViewById below depends on this layout. An id absent from it yields null, and
        // the chained setImage or setText then throws NullPointerException; a view of another type
        // fails the cast with ClassCastException. The scale image views decode their drawables in
        // tiles as needed, so large pictures can be panned and zoomed without decoding the full
        // bitmap at once. Html.fromHtml turns markup inside each string into styled text instead
        // of raw tags. View ids and resource names are numbered separately, so adding or moving an
        // entry means matching view and resource by hand.
        setContentView (R.layout.terminal_2016);

        ((SubsamplingScaleImageView) findViewById (R.id.ter20162)).setImage (ImageSource.resource (R.drawable.ter20161));
        ((SubsamplingScaleImageView) findViewById (R.id.ter20164)).setImage (ImageSource.resource (R.drawable.ter20162));
        ((SubsamplingScaleImageView) findViewById (R.id.ter20166)).setImage (ImageSource.resource (R.drawable.ter20163));
        ((SubsamplingScaleImageView) findViewById (R.id.ter20168)).setImage (ImageSource.resource (R.drawable.ter20164));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201610)).setImage (ImageSource.resource (R.drawable.ter20165));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201612)).setImage (ImageSource.resource (R.drawable.ter20166));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201615)).setImage (ImageSource.resource (R.drawable.ter20167));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201617)).setImage (ImageSource.resource (R.drawable.ter20168));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201619)).setImage (ImageSource.resource (R.drawable.ter20169));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201621)).setImage (ImageSource.resource (R.drawable.ter201610));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201623)).setImage (ImageSource.resource (R.drawable.ter201611));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201625)).setImage (ImageSource.resource (R.drawable.ter201612));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201627)).setImage (ImageSource.resource (R.drawable.ter201614));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201629)).setImage (ImageSource.resource (R.drawable.ter201615));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201631)).setImage (ImageSource.resource (R.drawable.ter201616));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201633)).setImage (ImageSource.resource (R.drawable.ter201617));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201635)).setImage (ImageSource.resource (R.drawable.ter201618));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201637)).setImage (ImageSource.resource (R.drawable.ter201619));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201639)).setImage (ImageSource.resource (R.drawable.ter201620));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201641)).setImage (ImageSource.resource (R.drawable.ter201621));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201643)).setImage (ImageSource.resource (R.drawable.ter201622));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201645)).setImage (ImageSource.resource (R.drawable.ter201623));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201647)).setImage (ImageSource.resource (R.drawable.ter201624));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201649)).setImage (ImageSource.resource (R.drawable.ter201625));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201651)).setImage (ImageSource.resource (R.drawable.ter201626));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201653)).setImage (ImageSource.resource (R.drawable.ter201627));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201655)).setImage (ImageSource.resource (R.drawable.ter201628));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201657)).setImage (ImageSource.resource (R.drawable.ter201629));
        ((SubsamplingScaleImageView) findViewById (R.id.ter201659)).setImage (ImageSource.resource (R.drawable.ter201630));

        ((TextView) findViewById (R.id.ter20161)).setText (Html.fromHtml (getString (R.string.ter20161)));
        ((TextView) findViewById (R.id.ter20163)).setText (Html.fromHtml (getString (R.string.ter20162)));
        ((TextView) findViewById (R.id.ter20165)).setText (Html.fromHtml (getString (R.string.ter20163)));
        ((TextView) findViewById (R.id.ter20167)).setText (Html.fromHtml (getString (R.string.ter20164)));
        ((TextView) findViewById (R.id.ter20169)).setText (Html.fromHtml (getString (R.string.ter20165)));
        ((TextView) findViewById (R.id.ter201611)).setText (Html.fromHtml (getString (R.string.ter20166)));
        ((TextView) findViewById (R.id.ter201614)).setText (Html.fromHtml (getString (R.string.ter20167)));
        ((TextView) findViewById (R.id.ter201616)).setText (Html.fromHtml (getString (R.string.ter20168)));
        ((TextView) findViewById (R.id.ter201618)).setText (Html.fromHtml (getString (R.string.ter20169)));
        ((TextView) findViewById (R.id.ter201620)).setText (Html.fromHtml (getString (R.string.ter201610)));
        ((TextView) findViewById (R.id.ter201622)).setText (Html.fromHtml (getString (R.string.ter201611)));
        ((TextView) findViewById (R.id.ter201624)).setText (Html.fromHtml (getString (R.string.ter201612)));
        ((TextView) findViewById (R.id.ter201626)).setText (Html.fromHtml (getString (R.string.ter201614)));
        ((TextView) findViewById (R.id.ter201628)).setText (Html.fromHtml (getString (R.string.ter201615)));
        ((TextView) findViewById (R.id.ter201630)).setText (Html.fromHtml (getString (R.string.ter201616)));
        ((TextView) findViewById (R.id.ter201632)).setText (Html.fromHtml (getString (R.string.ter201617)));
        ((TextView) findViewById (R.id.ter201634)).setText (Html.fromHtml (getString (R.string.ter201618)));
        ((TextView) findViewById (R.id.ter201636)).setText (Html.fromHtml (getString (R.string.ter201619)));
        ((TextView) findViewById (R.id.ter201638)).setText (Html.fromHtml (getString (R.string.ter201620)));
        ((TextView) findViewById (R.id.ter201640)).setText (Html.fromHtml (getString (R.string.ter201621)));
        ((TextView) findViewById (R.id.ter201642)).setText (Html.fromHtml (getString (R.string.ter201622)));
        ((TextView) findViewById (R.id.ter201644)).setText (Html.fromHtml (getString (R.string.ter201623)));
        ((TextView) findViewById (R.id.ter201646)).setText (Html.fromHtml (getString (R.string.ter201624)));
        ((TextView) findViewById (R.id.ter201648)).setText (Html.fromHtml (getString (R.string.ter201625)));
        ((TextView) findViewById (R.id.ter201650)).setText (Html.fromHtml (getString (R.string.ter201626)));
        ((TextView) findViewById (R.id.ter201652)).setText (Html.fromHtml (getString (R.string.ter201627)));
        ((TextView) findViewById (R.id.ter201654)).setText (Html.fromHtml (getString (R.string.ter201628)));
        ((TextView) findViewById (R.id.ter201656)).setText (Html.fromHtml (getString (R.string.ter201629)));
        ((TextView) findViewById (R.id.ter201658)).setText (Html.fromHtml (getString (R.string.ter201630)));

    }

    /**
     * Called by the framework when the app bar's options menu is first built for this activity.
     */
    @Override
    public boolean onCreateOptionsMenu (Menu menu) {

        // Inflates the shared main_menu, so every id handled in onOptionsItemSelected must exist
        // in that resource.
        getMenuInflater ().inflate (R.menu.main_menu, menu);
        // Returning true makes the menu visible; false would suppress it.
        return true;
    }

    /**
     * Maps the chosen menu item to the activity for that section, starts it, and replaces this
     * screen with it.
     */
    @Override
    public boolean onOptionsItemSelected (MenuItem item) {

        // Assigned in every case that breaks out of the switch; the default case returns early, so
        // startActivity below never receives an unassigned value.
        Intent intent;
        // Case labels are resource ids, which Java requires to be compile-time constants.
        switch (item.getItemId ()) {
            // Each case only chooses the target class; all of them share the start, result and
            // finish sequence after the switch.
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
            // ubuntu and ubuntu_all are separate items that open separate activities.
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
            // The item id aboute opens Developer, so tracing this entry needs the id, not the
            // class name.
            case R.id.aboute:
                intent = new Intent (this, Developer.class);
                break;
            // Ids not listed here go to the superclass, and its return value is passed back
            // unchanged, so unknown items still get the framework's default handling.
            default:
                return super.onOptionsItemSelected (item);
        }
        // The new screen is launched before this one finishes, so the user moves straight to the
        // chosen section.
        startActivity (intent);
        // Stores RESULT_OK with the outgoing Intent as result data. It only reaches a caller that
        // opened this screen for a result, and it has to be set before finish to be delivered.
        setResult (RESULT_OK, intent);
        // Finishing removes this screen from the back stack, so Back from the opened section does
        // not return here.
        finish ();
        // True marks the selection as consumed, so no other handler processes it.
        return true;
    }
}
