/*
 * Lays out a long illustrated walkthrough of ten HTML text blocks and ten zoomable images, plus
 * the shared main_menu navigation. onCreate secures the window, inflates hyper2008, then binds
 * drawables hyper2008_1 to hyper2008_10 and strings hy20081 to hy200810 to their views. The menu
 * callbacks inflate the menu and, on a tap, open the chosen activity and finish this one. Each
 * view is looked up and filled once, so all the content work happens in onCreate.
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

public class Hyper2008 extends AppCompatActivity {

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Screenshots are blocked before the layout is inflated; requireNonNull makes a missing
        // window fail here with a NullPointerException.
        Objects.requireNonNull(getWindow()).setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.hyper2008);

        // For pairs 1 to 6 the text view is number 2k-1 and the image view is 2k. Pair 4, for
        // example, is text hy20087 with image hy20088, which shows drawable hyper2008_4.
        SubsamplingScaleImageView hy20082 = findViewById(R.id.hy20082);
        // ImageSource.resource reads the drawable by resource id, and the zoomable view decodes it
        // in tiles, which keeps memory low for large images.
        hy20082.setImage(ImageSource.resource(R.drawable.hyper2008_1));

        SubsamplingScaleImageView hy20084 = findViewById(R.id.hy20084);
        hy20084.setImage(ImageSource.resource(R.drawable.hyper2008_2));

        SubsamplingScaleImageView hy20086 = findViewById(R.id.hy20086);
        hy20086.setImage(ImageSource.resource(R.drawable.hyper2008_3));

        SubsamplingScaleImageView hy20088 = findViewById(R.id.hy20088);
        hy20088.setImage(ImageSource.resource(R.drawable.hyper2008_4));

        SubsamplingScaleImageView hy200810 = findViewById(R.id.hy200810);
        hy200810.setImage(ImageSource.resource(R.drawable.hyper2008_5));

        SubsamplingScaleImageView hy200812 = findViewById(R.id.hy200812);
        hy200812.setImage(ImageSource.resource(R.drawable.hyper2008_6));

        // From the seventh pair on, the view numbers run one higher: the image is 2k+1, so
        // hy200815 holds drawable hyper2008_7 and hy200821 holds hyper2008_10.
        SubsamplingScaleImageView hy200815 = findViewById(R.id.hy200815);
        hy200815.setImage(ImageSource.resource(R.drawable.hyper2008_7));

        SubsamplingScaleImageView hy200817 = findViewById(R.id.hy200817);
        hy200817.setImage(ImageSource.resource(R.drawable.hyper2008_8));

        SubsamplingScaleImageView hy200819 = findViewById(R.id.hy200819);
        hy200819.setImage(ImageSource.resource(R.drawable.hyper2008_9));

        SubsamplingScaleImageView hy200821 = findViewById(R.id.hy200821);
        hy200821.setImage(ImageSource.resource(R.drawable.hyper2008_10));

        // Text views get strings numbered in the same sequence as the drawables, hy20081 to
        // hy200810, so view hy20083 shows string hy20082. View ids and string names share a
        // prefix, but they are separate resources.
        TextView hy20081 = findViewById(R.id.hy20081);
        String hyper = getString(R.string.hy20081);
        hy20081.setText(Html.fromHtml(hyper));

        TextView hy20083 = findViewById(R.id.hy20083);
        String hyper3 = getString(R.string.hy20082);
        hy20083.setText(Html.fromHtml(hyper3));

        TextView hy20085 = findViewById(R.id.hy20085);
        String hyper5 = getString(R.string.hy20083);
        hy20085.setText(Html.fromHtml(hyper5));

        TextView hy20087 = findViewById(R.id.hy20087);
        String hyper7 = getString(R.string.hy20084);
        hy20087.setText(Html.fromHtml(hyper7));

        TextView hy20089 = findViewById(R.id.hy20089);
        String hyper9 = getString(R.string.hy20085);
        hy20089.setText(Html.fromHtml(hyper9));

        TextView hy200811 = findViewById(R.id.hy200811);
        String hyper11 = getString(R.string.hy20086);
        hy200811.setText(Html.fromHtml(hyper11));

        // From the seventh text on, the view number is 2k: hy200814 shows string hy20087.
        TextView hy200814 = findViewById(R.id.hy200814);
        String hyper14 = getString(R.string.hy20087);
        hy200814.setText(Html.fromHtml(hyper14));

        TextView hy200816 = findViewById(R.id.hy200816);
        String hyper16 = getString(R.string.hy20088);
        hy200816.setText(Html.fromHtml(hyper16));

        TextView hy200818 = findViewById(R.id.hy200818);
        String hyper18 = getString(R.string.hy20089);
        hy200818.setText(Html.fromHtml(hyper18));

        TextView hy200820 = findViewById(R.id.hy200820);
        String hyper20 = getString(R.string.hy200810);
        // fromHtml turns the markup in each string into styled text.
        hy200820.setText(Html.fromHtml(hyper20));

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        // Returning true lets the menu be shown.
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // intent has no initial value, because every case sets it and default returns first.
        Intent intent;
        // Only IDs listed here open a screen. Any other id goes to the default branch.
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
                // The aboute id maps to Developer.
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
                // Unmatched items are left to the superclass, and this screen stays open.
                return super.onOptionsItemSelected(item);
        }
        // The new screen starts first, then the Intent is stored as this screen's result, then
        // finish closes this screen so Back does not return here. The result reaches only a caller
        // that used startActivityForResult.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }
}
