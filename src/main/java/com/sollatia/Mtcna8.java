/*
 * Fills a fixed page with six HTML-formatted text blocks and six zoomable images, and carries the
 * common options menu used to jump between screens. The window is made secure and the layout
 * inflated first. Each view is then fetched by id and given its content, so every id must exist in
 * the layout with the matching view type. A menu tap picks an activity class by item id, starts
 * it, sets RESULT_OK carrying that same intent and finishes this activity.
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
 * Suppresses only the lint warning about a missing manifest entry; the activity must still be
 * declared there for other screens to start it.
 */
@SuppressLint("Registered")
public class Mtcna8 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is passed as both the value and the mask, which turns on just that flag and
        // leaves the other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.mikrotik_mtcna8);
        // View ids run from dhcpc2 to dhcpc12 in steps of two, while drawables run dhcpc, then
        // dhcpc1 to dhcpc5. View dhcpc(2k) therefore shows the k-th drawable in that list, so
        // dhcpc8 shows dhcpc3. The local names drop the trailing c.
        SubsamplingScaleImageView dhcp2 = findViewById(R.id.dhcpc2);
        // Loading through ImageSource lets the view decode a large image in tiles at the current
        // zoom and support pinch zoom.
        dhcp2.setImage(ImageSource.resource(R.drawable.dhcpc));
        SubsamplingScaleImageView dhcp4 = findViewById(R.id.dhcpc4);
        dhcp4.setImage(ImageSource.resource(R.drawable.dhcpc1));
        SubsamplingScaleImageView dhcp6 = findViewById(R.id.dhcpc6);
        dhcp6.setImage(ImageSource.resource(R.drawable.dhcpc2));
        SubsamplingScaleImageView dhcp8 = findViewById(R.id.dhcpc8);
        dhcp8.setImage(ImageSource.resource(R.drawable.dhcpc3));
        SubsamplingScaleImageView dhcp10 = findViewById(R.id.dhcpc10);
        dhcp10.setImage(ImageSource.resource(R.drawable.dhcpc4));
        SubsamplingScaleImageView dhcp12 = findViewById(R.id.dhcpc12);
        dhcp12.setImage(ImageSource.resource(R.drawable.dhcpc5));
        // Text views take the odd ids: string dhcpcN goes into view dhcpc(2N-1), so string dhcpc6
        // fills view dhcpc11.
        TextView text1 = findViewById(R.id.dhcpc1);
        text1.setText(Html.fromHtml(getString(R.string.dhcpc1)));
        TextView text2 = findViewById(R.id.dhcpc3);
        text2.setText(Html.fromHtml(getString(R.string.dhcpc2)));
        TextView text3 = findViewById(R.id.dhcpc5);
        text3.setText(Html.fromHtml(getString(R.string.dhcpc3)));
        TextView text4 = findViewById(R.id.dhcpc7);
        text4.setText(Html.fromHtml(getString(R.string.dhcpc4)));
        TextView text5 = findViewById(R.id.dhcpc9);
        text5.setText(Html.fromHtml(getString(R.string.dhcpc5)));
        TextView text6 = findViewById(R.id.dhcpc11);
        text6.setText(Html.fromHtml(getString(R.string.dhcpc6)));
    }

    /**
     * Returning true shows the menu; the cases in onOptionsItemSelected only match ids that
     * main_menu actually defines.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Each of the 23 listed ids selects exactly one activity class, and nothing else differs
        // between the cases.
        switch (item.getItemId()) {
            case R.id.centos7:
                intent = new Intent(Mtcna8.this, Centos7.class);
                break;
            case R.id.predislovie:
                intent = new Intent(Mtcna8.this, Predislovie.class);
                break;
            case R.id.centos8:
                intent = new Intent(Mtcna8.this, Centos8.class);
                break;
            case R.id.debian:
                intent = new Intent(Mtcna8.this, Debian.class);
                break;
            case R.id.kali:
                intent = new Intent(Mtcna8.this, Kali.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(Mtcna8.this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(Mtcna8.this, UbuntuAll.class);
                break;
            case R.id.mtcna:
                intent = new Intent(Mtcna8.this, MTCNA.class);
                break;
            case R.id.mint:
                intent = new Intent(Mtcna8.this, Mint.class);
                break;
            case R.id.freebsd:
                intent = new Intent(Mtcna8.this, Freebsd.class);
                break;
            case R.id.all:
                intent = new Intent(Mtcna8.this, All.class);
                break;
            case R.id.report:
                intent = new Intent(Mtcna8.this, Report.class);
                break;
            case R.id.aboute:
                intent = new Intent(Mtcna8.this, Developer.class);
                break;
            case R.id.money:
                intent = new Intent(Mtcna8.this, Money.class);
                break;
            case R.id.questions:
                intent = new Intent(Mtcna8.this, Questions.class);
                break;
            case R.id.telegram:
                intent = new Intent(Mtcna8.this, Telegram.class);
                break;
            case R.id.wins_2008:
                intent = new Intent(Mtcna8.this, Win2008.class);
                break;
            case R.id.wins_2012:
                intent = new Intent(Mtcna8.this, Win2012.class);
                break;
            case R.id.wins_2016:
                intent = new Intent(Mtcna8.this, Win2016.class);
                break;
            case R.id.wins_2019:
                intent = new Intent(Mtcna8.this, Win2019.class);
                break;
            case R.id.mtcre:
                intent = new Intent(Mtcna8.this, MTCRE.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(Mtcna8.this, MTCWE.class);
                break;
            case R.id.dlink:
                intent = new Intent(Mtcna8.this, Dlink.class);
                break;
            // Unlisted ids fall back to the base class, and this method returns its answer without
            // starting anything.
            default: {
                return super.onOptionsItemSelected(item);
            }
        }
        // The new screen is launched first. setResult must come before finish to reach a caller
        // that started this one for a result, and finish removes this page so Back skips it.
        // Returning true marks the tap as handled.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }
}
