/*
 * Presents an illustrated guide of twelve HTML text blocks and twelve zoomable images, and routes
 * the shared main_menu to other screens. onCreate secures the window, inflates hyper2012 and binds
 * drawables hy20121 to hy201212, and strings with the same names, to their views. After that, a
 * menu tap builds an explicit Intent for the chosen activity, starts it, sets it as the result and
 * finishes this screen. The class keeps no fields.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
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

import java.util.Objects;

public class Hyper2012 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is set before setContentView, so no frame of the guide can be captured in
        // screenshots or screen recordings.
        Objects.requireNonNull(getWindow()).setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.hyper2012);

        // Drawable, string and view-id names overlap but belong to separate resource types: view
        // hy20122 shows drawable hy20121, and drawable hy20122 goes to view hy20124. The first six
        // images sit on even view numbers, 2k for drawable k.
        SubsamplingScaleImageView hy20122 = findViewById(R.id.hy20122);
        // The zoomable view decodes the drawable in tiles at a reduced sample size, so large
        // pictures load without decoding the full bitmap at once.
        hy20122.setImage(ImageSource.resource(R.drawable.hy20121));

        SubsamplingScaleImageView hy20124 = findViewById(R.id.hy20124);
        hy20124.setImage(ImageSource.resource(R.drawable.hy20122));

        SubsamplingScaleImageView hy20126 = findViewById(R.id.hy20126);
        hy20126.setImage(ImageSource.resource(R.drawable.hy20123));

        SubsamplingScaleImageView hy20128 = findViewById(R.id.hy20128);
        hy20128.setImage(ImageSource.resource(R.drawable.hy20124));

        SubsamplingScaleImageView hy201210 = findViewById(R.id.hy201210);
        hy201210.setImage(ImageSource.resource(R.drawable.hy20125));

        SubsamplingScaleImageView hy201212 = findViewById(R.id.hy201212);
        hy201212.setImage(ImageSource.resource(R.drawable.hy20126));

        // From the seventh image on, the view numbers become odd, 2k+1: drawable hy20127 goes to
        // hy201215, and drawable hy201212 goes to hy201225.
        SubsamplingScaleImageView hy201215 = findViewById(R.id.hy201215);
        hy201215.setImage(ImageSource.resource(R.drawable.hy20127));

        SubsamplingScaleImageView hy201217 = findViewById(R.id.hy201217);
        hy201217.setImage(ImageSource.resource(R.drawable.hy20128));

        SubsamplingScaleImageView hy201219 = findViewById(R.id.hy201219);
        hy201219.setImage(ImageSource.resource(R.drawable.hy20129));

        SubsamplingScaleImageView hy201221 = findViewById(R.id.hy201221);
        hy201221.setImage(ImageSource.resource(R.drawable.hy201210));

        SubsamplingScaleImageView hy201223 = findViewById(R.id.hy201223);
        hy201223.setImage(ImageSource.resource(R.drawable.hy201211));

        SubsamplingScaleImageView hy201225 = findViewById(R.id.hy201225);
        hy201225.setImage(ImageSource.resource(R.drawable.hy201212));

        // Texts follow the images' pattern one number lower: text view 2k-1 for the first six,
        // then 2k. So view hy20121 shows string hy20121, and view hy20123 shows string hy20122.
        TextView hy20121 = findViewById(R.id.hy20121);
        String hyper = getString(R.string.hy20121);
        hy20121.setText(Html.fromHtml(hyper));

        TextView hy20123 = findViewById(R.id.hy20123);
        String hyper3 = getString(R.string.hy20122);
        hy20123.setText(Html.fromHtml(hyper3));

        TextView hy20125 = findViewById(R.id.hy20125);
        String hyper5 = getString(R.string.hy20123);
        hy20125.setText(Html.fromHtml(hyper5));

        TextView hy20127 = findViewById(R.id.hy20127);
        String hyper7 = getString(R.string.hy20124);
        hy20127.setText(Html.fromHtml(hyper7));

        TextView hy20129 = findViewById(R.id.hy20129);
        String hyper9 = getString(R.string.hy20125);
        hy20129.setText(Html.fromHtml(hyper9));

        TextView hy201211 = findViewById(R.id.hy201211);
        String hyper11 = getString(R.string.hy20126);
        hy201211.setText(Html.fromHtml(hyper11));

        // The seventh text starts the even-numbered run: view hy201214 shows string hy20127.
        TextView hy201214 = findViewById(R.id.hy201214);
        String hyper14 = getString(R.string.hy20127);
        hy201214.setText(Html.fromHtml(hyper14));

        TextView hy201216 = findViewById(R.id.hy201216);
        String hyper16 = getString(R.string.hy20128);
        hy201216.setText(Html.fromHtml(hyper16));

        TextView hy201218 = findViewById(R.id.hy201218);
        String hyper18 = getString(R.string.hy20129);
        hy201218.setText(Html.fromHtml(hyper18));

        TextView hy201220 = findViewById(R.id.hy201220);
        String hyper20 = getString(R.string.hy201210);
        hy201220.setText(Html.fromHtml(hyper20));

        TextView hy201222 = findViewById(R.id.hy201222);
        String hyper22 = getString(R.string.hy201211);
        hy201222.setText(Html.fromHtml(hyper22));

        TextView hy201224 = findViewById(R.id.hy201224);
        String hyper24 = getString(R.string.hy201212);
        // Each fromHtml call renders the string's markup as styled spans. If an id is absent from
        // hyper2012, findViewById returns null and this setText call throws.
        hy201224.setText(Html.fromHtml(hyper24));

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        // Returning true keeps the inflated menu visible.
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // intent needs no initial value, because every case assigns it before break and default
        // returns.
        Intent intent;
        // Items without a case here go to the superclass. The switch depends on R.id values being compile-time constants.
        switch (item.getItemId()) {
            case R.id.all:
                intent = new Intent(this, All.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
                break;
            case R.id.centos7:
                intent = new Intent(this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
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
            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
                break;
            case R.id.mtcna:
                intent = new Intent(this, MTCNA.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(this, MTCWE.class);
                break;
            case R.id.mtcre:
                intent = new Intent(this, MTCRE.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            case R.id.aboute:
                // The aboute item opens Developer.
                intent = new Intent(this, Developer.class);
                break;
            case R.id.report:
                intent = new Intent(this, Report.class);
                break;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                break;
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                break;
            case R.id.debian:
                intent = new Intent(this, Debian.class);
                break;
            case R.id.kali:
                intent = new Intent(this, Kali.class);
                break;
            case R.id.mint:
                intent = new Intent(this, Mint.class);
                break;
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
                break;
            default:
                // Anything unmatched goes to the superclass, and this screen is not finished.
                return super.onOptionsItemSelected(item);
        }
        // The order matters: start the target, hand its Intent back with RESULT_OK, then finish,
        // so the result is delivered and Back skips this screen.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }
}
