/*
 * Builds a long static page from eleven HTML-formatted text blocks and eleven zoomable images, and
 * attaches the shared options menu. onCreate secures the window and sets the layout, then binds
 * each view by id to a string or drawable; any id absent from the layout makes the matching
 * setText or setImage throw. The menu handler maps a tapped item id to an activity class, launches
 * it, sets RESULT_OK with the launching intent and finishes. This screen is therefore never left
 * under the screen it opens.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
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
 * Only turns off the lint check for activities not in the manifest; the manifest entry is still
 * required for startActivity to find this class.
 */
@SuppressLint("Registered")
public class Mtcna9 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marks the window secure before setContentView, so the system blocks capture of
        // everything shown from the first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.mikrotik_mtcna9);
        // Images use ids dhcps2 to dhcps12 in steps of two, then dhcps15 to dhcps23; no dhcps13 is
        // looked up, so the parity flips after 12. Drawables run dhcps, then dhcps1 to dhcps10 in
        // the same order, so the eleventh image, view dhcps23, shows drawable dhcps10.
        SubsamplingScaleImageView dhcp2 = findViewById(R.id.dhcps2);
        // The resource is decoded by the view in tiles at the current zoom, so big images can be
        // zoomed without loading one full bitmap.
        dhcp2.setImage(ImageSource.resource(R.drawable.dhcps));
        SubsamplingScaleImageView dhcp4 = findViewById(R.id.dhcps4);
        dhcp4.setImage(ImageSource.resource(R.drawable.dhcps1));
        SubsamplingScaleImageView dhcp6 = findViewById(R.id.dhcps6);
        dhcp6.setImage(ImageSource.resource(R.drawable.dhcps2));
        SubsamplingScaleImageView dhcp8 = findViewById(R.id.dhcps8);
        dhcp8.setImage(ImageSource.resource(R.drawable.dhcps3));
        SubsamplingScaleImageView dhcp10 = findViewById(R.id.dhcps10);
        dhcp10.setImage(ImageSource.resource(R.drawable.dhcps4));
        SubsamplingScaleImageView dhcp12 = findViewById(R.id.dhcps12);
        dhcp12.setImage(ImageSource.resource(R.drawable.dhcps5));
        SubsamplingScaleImageView dhcp15 = findViewById(R.id.dhcps15);
        dhcp15.setImage(ImageSource.resource(R.drawable.dhcps6));
        SubsamplingScaleImageView dhcp17 = findViewById(R.id.dhcps17);
        dhcp17.setImage(ImageSource.resource(R.drawable.dhcps7));
        SubsamplingScaleImageView dhcp19 = findViewById(R.id.dhcps19);
        dhcp19.setImage(ImageSource.resource(R.drawable.dhcps8));
        SubsamplingScaleImageView dhcp21 = findViewById(R.id.dhcps21);
        dhcp21.setImage(ImageSource.resource(R.drawable.dhcps9));
        SubsamplingScaleImageView dhcp23 = findViewById(R.id.dhcps23);
        dhcp23.setImage(ImageSource.resource(R.drawable.dhcps10));
        // Strings dhcps1 to dhcps11 go in order to views dhcps1 to dhcps11 at odd ids, then to
        // dhcps14 to dhcps22 at even ids; for example, string dhcps7 fills view dhcps14.
        TextView text1 = findViewById(R.id.dhcps1);
        // fromHtml parses the markup in each string into a styled Spanned before it is displayed.
        text1.setText(Html.fromHtml(getString(R.string.dhcps1)));
        TextView text2 = findViewById(R.id.dhcps3);
        text2.setText(Html.fromHtml(getString(R.string.dhcps2)));
        TextView text3 = findViewById(R.id.dhcps5);
        text3.setText(Html.fromHtml(getString(R.string.dhcps3)));
        TextView text4 = findViewById(R.id.dhcps7);
        text4.setText(Html.fromHtml(getString(R.string.dhcps4)));
        TextView text5 = findViewById(R.id.dhcps9);
        text5.setText(Html.fromHtml(getString(R.string.dhcps5)));
        TextView text6 = findViewById(R.id.dhcps11);
        text6.setText(Html.fromHtml(getString(R.string.dhcps6)));
        TextView text7 = findViewById(R.id.dhcps14);
        text7.setText(Html.fromHtml(getString(R.string.dhcps7)));
        TextView text8 = findViewById(R.id.dhcps16);
        text8.setText(Html.fromHtml(getString(R.string.dhcps8)));
        TextView text9 = findViewById(R.id.dhcps18);
        text9.setText(Html.fromHtml(getString(R.string.dhcps9)));
        TextView text10 = findViewById(R.id.dhcps20);
        text10.setText(Html.fromHtml(getString(R.string.dhcps10)));
        TextView text11 = findViewById(R.id.dhcps22);
        text11.setText(Html.fromHtml(getString(R.string.dhcps11)));
    }

    /**
     * Returning true makes the inflated main_menu visible; every item it contains either matches a
     * case below or reaches the default branch.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Left unassigned on purpose: definite assignment holds because every case assigns intent
        // and default returns, and the compiler rejects a new case that forgets either.
        Intent intent;
        // Case labels must be compile-time constants, so the switch depends on the R.id values
        // being final in this module.
        switch (item.getItemId()) {
            case R.id.centos7:
                intent = new Intent(Mtcna9.this, Centos7.class);
                break;
            case R.id.predislovie:
                intent = new Intent(Mtcna9.this, Predislovie.class);
                break;
            case R.id.centos8:
                intent = new Intent(Mtcna9.this, Centos8.class);
                break;
            case R.id.debian:
                intent = new Intent(Mtcna9.this, Debian.class);
                break;
            case R.id.kali:
                intent = new Intent(Mtcna9.this, Kali.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(Mtcna9.this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(Mtcna9.this, UbuntuAll.class);
                break;
            case R.id.mtcna:
                intent = new Intent(Mtcna9.this, MTCNA.class);
                break;
            case R.id.mint:
                intent = new Intent(Mtcna9.this, Mint.class);
                break;
            case R.id.freebsd:
                intent = new Intent(Mtcna9.this, Freebsd.class);
                break;
            case R.id.all:
                intent = new Intent(Mtcna9.this, All.class);
                break;
            case R.id.report:
                intent = new Intent(Mtcna9.this, Report.class);
                break;
            case R.id.aboute:
                intent = new Intent(Mtcna9.this, Developer.class);
                break;
            case R.id.money:
                intent = new Intent(Mtcna9.this, Money.class);
                break;
            case R.id.questions:
                intent = new Intent(Mtcna9.this, Questions.class);
                break;
            case R.id.telegram:
                intent = new Intent(Mtcna9.this, Telegram.class);
                break;
            case R.id.wins_2008:
                intent = new Intent(Mtcna9.this, Win2008.class);
                break;
            case R.id.wins_2012:
                intent = new Intent(Mtcna9.this, Win2012.class);
                break;
            case R.id.wins_2016:
                intent = new Intent(Mtcna9.this, Win2016.class);
                break;
            case R.id.wins_2019:
                intent = new Intent(Mtcna9.this, Win2019.class);
                break;
            case R.id.mtcre:
                intent = new Intent(Mtcna9.this, MTCRE.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(Mtcna9.this, MTCWE.class);
                break;
            case R.id.dlink:
                intent = new Intent(Mtcna9.this, Dlink.class);
                break;
            // Items without a case are handed to the base class, and its result is returned
            // unchanged.
            default: {
                return super.onOptionsItemSelected(item);
            }
        }
        // Starting comes first. The result is set before finish, so a caller using
        // startActivityForResult receives RESULT_OK with this intent as its data. finish then
        // removes this page, so Back from the new screen skips it.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }
}
