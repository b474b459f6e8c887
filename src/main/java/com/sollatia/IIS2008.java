/*
 * Shows 11 zoomable images and 11 HTML-formatted text blocks from resources in the iis2008 layout,
 * after marking the window secure so its content is blocked from screenshots. Each view is found
 * by explicit id and filled once in onCreate. The shared main_menu drives navigation: a handled id
 * starts its target activity, hands the Intent back as a RESULT_OK result and closes this screen.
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
 * No fields are kept; everything shown is rebuilt from resources whenever onCreate runs, including
 * after a configuration change recreates the activity.
 */
public class IIS2008 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so AppCompatActivity can set up its delegate before the window and layout
        // are touched.
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and mirroring to non-secure displays; the mask limits the
        // change to that single flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // The layout must be set before the lookups below, or findViewById finds nothing and the
        // first setImage throws.
        setContentView(R.layout.iis2008);

        // Images are bound before the text here, which works because all views exist once the
        // layout is set. The drawable number counts images in order, not the view id: view
        // iis20082 gets drawable iis20081, view iis200815 gets iis20087.
        SubsamplingScaleImageView img20082 = findViewById (R.id.iis20082);
        img20082.setImage (ImageSource.resource (R.drawable.iis20081));
        SubsamplingScaleImageView img20084 = findViewById (R.id.iis20084);
        img20084.setImage (ImageSource.resource (R.drawable.iis20082));
        SubsamplingScaleImageView img20086 = findViewById (R.id.iis20086);
        img20086.setImage (ImageSource.resource (R.drawable.iis20083));
        SubsamplingScaleImageView img20088 = findViewById (R.id.iis20088);
        img20088.setImage (ImageSource.resource (R.drawable.iis20084));
        SubsamplingScaleImageView img200810 = findViewById (R.id.iis200810);
        img200810.setImage (ImageSource.resource (R.drawable.iis20085));
        SubsamplingScaleImageView img200812 = findViewById (R.id.iis200812);
        img200812.setImage (ImageSource.resource (R.drawable.iis20086));
        // View ids step from iis200812 to iis200815, matching the text ids' step from iis200811 to
        // iis200814 below.
        SubsamplingScaleImageView img200815 = findViewById (R.id.iis200815);
        img200815.setImage (ImageSource.resource (R.drawable.iis20087));
        SubsamplingScaleImageView img200817 = findViewById (R.id.iis200817);
        img200817.setImage (ImageSource.resource (R.drawable.iis20088));
        SubsamplingScaleImageView img200819 = findViewById (R.id.iis200819);
        img200819.setImage (ImageSource.resource (R.drawable.iis20089));
        SubsamplingScaleImageView img200821 = findViewById (R.id.iis200821);
        img200821.setImage (ImageSource.resource (R.drawable.iis200810));
        SubsamplingScaleImageView img200823 = findViewById (R.id.iis200823);
        img200823.setImage (ImageSource.resource (R.drawable.iis200811));

        // Each string goes through Html.fromHtml so its markup shows as styling; as with images,
        // the string number is the item's rank, e.g. view iis200814 gets string iis20087.
        TextView txt = findViewById (R.id.iis20081);
        txt.setText (Html.fromHtml(getString (R.string.iis20081)));
        TextView txt2 = findViewById (R.id.iis20083);
        txt2.setText (Html.fromHtml(getString (R.string.iis20082)));
        TextView txt3 = findViewById (R.id.iis20085);
        txt3.setText (Html.fromHtml(getString (R.string.iis20083)));
        TextView txt4 = findViewById (R.id.iis20087);
        txt4.setText (Html.fromHtml(getString (R.string.iis20084)));
        TextView txt5 = findViewById (R.id.iis20089);
        txt5.setText (Html.fromHtml(getString (R.string.iis20085)));
        TextView txt6 = findViewById (R.id.iis200811);
        txt6.setText (Html.fromHtml(getString (R.string.iis20086)));
        TextView txt7 = findViewById (R.id.iis200814);
        txt7.setText (Html.fromHtml(getString (R.string.iis20087)));
        TextView txt8 = findViewById (R.id.iis200816);
        txt8.setText (Html.fromHtml(getString (R.string.iis20088)));
        TextView txt9 = findViewById (R.id.iis200818);
        txt9.setText (Html.fromHtml(getString (R.string.iis20089)));
        TextView txt10 = findViewById (R.id.iis200820);
        txt10.setText (Html.fromHtml(getString (R.string.iis200810)));
        TextView txt11 = findViewById (R.id.iis200822);
        txt11.setText (Html.fromHtml(getString (R.string.iis200811)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    /**
     * Same mapping as in IIS1c2019: each of 23 handled ids opens one activity, e.g. R.id.centos8
     * starts Centos8, then this screen returns the Intent as its result and finishes.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        final Intent intent;
        // The final intent is definitely assigned on every path that reaches startActivity,
        // because each case assigns before break and the default returns.
        switch (item.getItemId()) {
            case R.id.mtcna:
                intent = new Intent (this, MTCNA.class);
                break;
            case R.id.mtcwe:
                intent = new Intent (this, MTCWE.class);
                break;
            case R.id.mtcre:
                intent = new Intent (this, MTCRE.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent (this, UbuntuAll.class);
                break;
            case R.id.centos7:
                intent = new Intent (this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent (this, Centos8.class);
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
            case R.id.report:
                intent = new Intent (this, Report.class);
                break;
            case R.id.predislovie:
                intent = new Intent (this, Predislovie.class);
                break;
            case R.id.dlink:
                intent = new Intent (this, Dlink.class);
                break;
            case R.id.money:
                intent = new Intent (this, Money.class);
                break;
            case R.id.aboute:
                intent = new Intent (this, Developer.class);
                break;
            case R.id.telegram:
                intent = new Intent (this, Telegram.class);
                break;
            case R.id.questions:
                intent = new Intent (this, Questions.class);
                break;
            case R.id.ubuntu:
                intent = new Intent (this, Ubuntu.class);
                break;
            case R.id.debian:
                intent = new Intent (this, Debian.class);
                break;
            case R.id.freebsd:
                intent = new Intent (this, Freebsd.class);
                break;
            case R.id.mint:
                intent = new Intent (this, Mint.class);
                break;
            case R.id.kali:
                intent = new Intent (this, Kali.class);
                break;
            // Falling back to the superclass lets it report whether the item was handled; nothing
            // is started and this screen stays open.
            default:
                return super.onOptionsItemSelected(item);
        }
        startActivity (intent);
        // Must precede finish for a startActivityForResult caller to get RESULT_OK with the
        // target's Intent as data.
        setResult (RESULT_OK, intent);
        // Removing this screen means Back from the new activity skips it.
        finish ();
        // Tells the framework the tap was consumed.
        return true;
    }
}
