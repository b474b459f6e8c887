/*
 * Fills one fixed screen with nine zoomable pictures, each with a caption built from HTML markup,
 * and lets the options menu jump to any other screen of the app. onCreate does all the work once
 * per creation: it secures the window, inflates the layout and binds each picture and caption
 * straight from resources, keeping no fields. onCreateOptionsMenu supplies the shared menu.
 * onOptionsItemSelected turns the chosen item into an Intent, starts that activity and closes this
 * one, so screens replace each other instead of stacking.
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

public class Setnetw8 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing FLAG_SECURE as both the value and the mask turns on that one bit only. The
        // window's contents are then kept out of screenshots and non-secure displays, and setting
        // it in onCreate means it holds before anything is drawn.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The layout has to be inflated before any findViewById below, because a lookup made
        // earlier finds nothing and returns null.
        setContentView(R.layout.netnas8);

        // Each block pairs an image view with a caption view whose id is one lower, and both take
        // the drawable and string of the same running number. For example, view netc82 gets
        // drawable netc81 and caption view netc81 gets string netc81. If the layout lacks an id,
        // findViewById returns null and the next call throws, ending onCreate.
        SubsamplingScaleImageView netwas2 = findViewById(R.id.netc82);
        netwas2.setImage(ImageSource.resource(R.drawable.netc81));
        TextView net2 = findViewById(R.id.netc81);
        // Html.fromHtml parses the markup in the string resource into styled text, so tags show as
        // formatting instead of literal characters.
        net2.setText(Html.fromHtml(getString(R.string.netc81)));

        SubsamplingScaleImageView netwas4 = findViewById(R.id.netc84);
        netwas4.setImage(ImageSource.resource(R.drawable.netc82));
        TextView net4 = findViewById(R.id.netc83);
        net4.setText(Html.fromHtml(getString(R.string.netc82)));

        SubsamplingScaleImageView netwas6 = findViewById(R.id.netc86);
        netwas6.setImage(ImageSource.resource(R.drawable.netc83));
        TextView net6 = findViewById(R.id.netc85);
        net6.setText(Html.fromHtml(getString(R.string.netc83)));

        SubsamplingScaleImageView netwas8 = findViewById(R.id.netc88);
        netwas8.setImage(ImageSource.resource(R.drawable.netc84));
        TextView net8 = findViewById(R.id.netc87);
        net8.setText(Html.fromHtml(getString(R.string.netc84)));

        SubsamplingScaleImageView netwas10 = findViewById(R.id.netc810);
        netwas10.setImage(ImageSource.resource(R.drawable.netc85));
        TextView net10 = findViewById(R.id.netc89);
        net10.setText(Html.fromHtml(getString(R.string.netc85)));

        SubsamplingScaleImageView netwas12 = findViewById(R.id.netc812);
        netwas12.setImage(ImageSource.resource(R.drawable.netc86));
        TextView net12 = findViewById(R.id.netc811);
        net12.setText(Html.fromHtml(getString(R.string.netc86)));

        // The view ids jump from 12 to 14/15 here while the resource number still goes up by one,
        // so each pair is matched by its written names, not by a formula.
        SubsamplingScaleImageView netwas15 = findViewById(R.id.netc815);
        netwas15.setImage(ImageSource.resource(R.drawable.netc87));
        TextView net15 = findViewById(R.id.netc814);
        net15.setText(Html.fromHtml(getString(R.string.netc87)));

        SubsamplingScaleImageView netwas17 = findViewById(R.id.netc817);
        netwas17.setImage(ImageSource.resource(R.drawable.netc88));
        TextView net17 = findViewById(R.id.netc816);
        net17.setText(Html.fromHtml(getString(R.string.netc88)));

        SubsamplingScaleImageView netwas19 = findViewById(R.id.netc819);
        netwas19.setImage(ImageSource.resource(R.drawable.netc89));
        TextView net19 = findViewById(R.id.netc818);
        net19.setText(Html.fromHtml(getString(R.string.netc89)));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible; returning false would hide it.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Each listed item picks exactly one target activity. Ids not listed go to the superclass
        // and skip the start-and-finish steps below.
        switch (item.getItemId()) {
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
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
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                break;
            case R.id.mint:
                intent = new Intent(this, Mint.class);
                break;
            case R.id.kali:
                intent = new Intent(this, Kali.class);
                break;
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
                break;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                break;
            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            case R.id.report:
                intent = new Intent(this, Report.class);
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
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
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
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
                break;
            case R.id.all:
                intent = new Intent(this, All.class);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // The target starts before this activity finishes. setResult must run before finish, or a
        // caller that opened this screen for a result would not get it. Finish removes this
        // screen, so Back does not return to it.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }
}
