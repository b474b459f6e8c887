/*
 * Shows one screen of zoomable pictures alternating with formatted text, plus a menu for moving to
 * other screens. onCreate secures the window, inflates the dhcp2016 layout and runs a single
 * nested ViewHelper chain. Because the innermost calls run first, all 29 drawables are set before
 * any of the 29 strings. The final string goes into the last returned view by hand. Choosing a
 * menu item maps its id to a target activity, launches it, reports RESULT_OK with that Intent and
 * finishes this activity.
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

import app.view.ViewHelper;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Keeps no fields; everything shown comes from resources loaded into layout views during onCreate,
 * so each creation rebuilds the screen from scratch.
 */
public class Dhcp2016 extends AppCompatActivity
{

    /**
     * Steps run in a fixed order: window flag, layout, chain, last text view. Every cast in the
     * chain must match the view's class in the layout, or a ClassCastException is thrown. Image
     * results are cast to SubsamplingScaleImageView, and only the outermost image call's result is
     * cast to TextView, since that returned view begins the text half. Suffix 13 is not used for
     * any string or drawable, so suffixes run 1 to 12 and then 14 to 29.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so AppCompatActivity can set up its delegate before the window is changed and
        // content is set.
        super.onCreate(savedInstanceState);
        // With FLAG_SECURE as both value and mask, only that bit changes and all other window
        // flags stay as they were. The window is then left out of screenshots and shown blank on
        // non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // Has to run before the chain, since findViewById searches this layout and returns null
        // for an id it lacks. From the bottom: drawable dhcp2016 fills view dhcp20162, which
        // returns dhcp20164. Drawable dhcp20161 fills that, continuing through even ids 4 to 12
        // and odd ids 15 to 59. The 29th image call returns view dhcp20161. Strings dhcp20161
        // onward then fill views dhcp20161, dhcp20163 and onward through odd ids to 11 and even
        // ids 14 to 56. The 28th text call returns dhcp201658.
        setContentView(R.layout.dhcp2016);

        // Each helper call fills the given view and returns the next view to fill.
        TextView lastText = (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201629,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201628,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201627,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201626,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201625,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201624,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201623,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201622,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201621,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201620,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201619,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201618,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201617,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201616,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201615,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201614,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201612,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201611,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp201610,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp20169,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp20168,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp20167,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp20166,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp20165,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp20164,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp20163,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp20162,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.dhcp20161,
                (TextView) ViewHelper.setImageAndFindView(R.drawable.dhcp201629,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201628,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201627,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201626,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201625,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201624,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201623,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201622,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201621,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201620,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201619,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201618,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201617,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201616,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201615,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201614,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201612,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201611,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp201610,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp20169,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp20168,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp20167,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp20166,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp20165,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp20164,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp20163,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp20162,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp20161,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.dhcp2016,
                findViewById(R.id.dhcp20162), this, R.id.dhcp20164), this, R.id.dhcp20166),
                this, R.id.dhcp20168), this, R.id.dhcp201610), this, R.id.dhcp201612), this, R.id.dhcp201615), this,
                R.id.dhcp201617), this, R.id.dhcp201619), this, R.id.dhcp201621), this, R.id.dhcp201623), this,
                R.id.dhcp201625), this, R.id.dhcp201627), this, R.id.dhcp201629), this, R.id.dhcp201631), this,
                R.id.dhcp201633), this, R.id.dhcp201635), this, R.id.dhcp201637), this, R.id.dhcp201639), this,
                R.id.dhcp201641), this, R.id.dhcp201643), this, R.id.dhcp201645), this, R.id.dhcp201647), this,
                R.id.dhcp201649), this, R.id.dhcp201651), this, R.id.dhcp201653), this, R.id.dhcp201655), this,
                R.id.dhcp201657), this, R.id.dhcp201659), this, R.id.dhcp20161), R.id.dhcp20163), R.id.dhcp20165),
                R.id.dhcp20167), R.id.dhcp20169), R.id.dhcp201611), R.id.dhcp201614), R.id.dhcp201616), R.id.dhcp201618),
                R.id.dhcp201620), R.id.dhcp201622), R.id.dhcp201624), R.id.dhcp201626), R.id.dhcp201628),
                R.id.dhcp201630), R.id.dhcp201632), R.id.dhcp201634), R.id.dhcp201636), R.id.dhcp201638),
                R.id.dhcp201640), R.id.dhcp201642), R.id.dhcp201644), R.id.dhcp201646), R.id.dhcp201648),
                R.id.dhcp201650), R.id.dhcp201652), R.id.dhcp201654), R.id.dhcp201656), R.id.dhcp201658);

        // lastText is view dhcp201658. No view follows it, so the 29th string, dhcp201630, is
        // placed without the helper, and Html.fromHtml renders its markup as styled text.
        lastText.setText(Html.fromHtml(getString(R.string.dhcp201630)));
    }

    /**
     * Inflates main_menu into the given menu, and returning true lets the framework display it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Maps the chosen item to one activity class inside the switch. The shared tail after the
     * switch then launches it, reports the result and closes this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // No initial value is needed: each case assigns it and default returns early, so the
        // compiler knows it is set before startActivity.
        Intent intent2;
        int i = item.getItemId();
        switch(i)
        {
            // Listed first, but it still runs only when no case matches. The superclass then
            // handles the item and its return value is passed back, bypassing the launch steps.
            default:
                return super.onOptionsItemSelected(item);
            // Each case only picks a target class and breaks, so the steps after the switch run
            // exactly once per matched item.
            case R.id.aboute:
                intent2 = new Intent(this, Developer.class);
                break;
            case R.id.all:
                intent2 = new Intent(this, All.class);
                break;
            case R.id.money:
                intent2 = new Intent(this, Money.class);
                break;
            case R.id.telegram:
                intent2 = new Intent(this, Telegram.class);
                break;
            case R.id.report:
                intent2 = new Intent(this, Report.class);
                break;
            case R.id.questions:
                intent2 = new Intent(this, Questions.class);
                break;
            case R.id.predislovie:
                intent2 = new Intent(this, Predislovie.class);
                break;
            case R.id.wins_2008:
                intent2 = new Intent(this, Win2008.class);
                break;
            case R.id.wins_2012:
                intent2 = new Intent(this, Win2012.class);
                break;
            case R.id.wins_2016:
                intent2 = new Intent(this, Win2016.class);
                break;
            case R.id.wins_2019:
                intent2 = new Intent(this, Win2019.class);
                break;
            case R.id.mint:
                intent2 = new Intent(this, Mint.class);
                break;
            case R.id.ubuntu:
                intent2 = new Intent(this, Ubuntu.class);
                break;
            case R.id.debian:
                intent2 = new Intent(this, Debian.class);
                break;
            case R.id.centos7:
                intent2 = new Intent(this, Centos7.class);
                break;
            case R.id.centos8:
                intent2 = new Intent(this, Centos8.class);
                break;
            case R.id.freebsd:
                intent2 = new Intent(this, Freebsd.class);
                break;
            case R.id.kali:
                intent2 = new Intent(this, Kali.class);
                break;
            case R.id.mtcna:
                intent2 = new Intent(this, MTCNA.class);
                break;
            case R.id.mtcre:
                intent2 = new Intent(this, MTCRE.class);
                break;
            case R.id.mtcwe:
                intent2 = new Intent(this, MTCWE.class);
                break;
            case R.id.ubuntu_all:
                intent2 = new Intent(this, UbuntuAll.class);
                break;
            // Final mapping. Any new menu item needs a case like this; otherwise its id reaches
            // default and nothing is launched here.
            case R.id.dlink:
                intent2 = new Intent(this, Dlink.class);
                break;
        }
        // Starts the chosen activity before this one is finished below.
        startActivity(intent2);
        // Passes RESULT_OK and the launch Intent to a caller that used startActivityForResult; a
        // caller using plain startActivity never sees it.
        setResult(RESULT_OK, intent2);
        // Ends this activity so Back from the new screen skips it; menu navigation therefore swaps
        // screens instead of stacking them.
        finish();
        // Signals that the item was handled, so it is not passed to any other handler.
        return true;
    }
}
