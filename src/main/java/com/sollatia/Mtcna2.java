/*
 * Displays a long page of fourteen zoomable images and fourteen HTML-formatted texts inside a
 * secure window. Each image view is paired with one drawable and each text view with one string
 * resource, all set once in onCreate, and no fields hold state. The shared main_menu is inflated
 * on demand, and choosing a known entry opens its screen, hands that Intent back as this
 * activity's result and finishes this page.
 */
package com.sollatia;

import androidx.annotation.NonNull;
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

@SuppressLint("Registered")
public class Mtcna2 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the window flag and the layout so the AppCompat window and theme are ready.
        super.onCreate(savedInstanceState);

        // FLAG_SECURE blocks screenshots, recordings and non-secure displays, and is set before
        // setContentView so the content is protected from the first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // All twenty-eight ids looked up below must be in mikrotik_mtcna2; findViewById returns
        // null for a missing one and the following call throws NullPointerException.
        setContentView(R.layout.mikrotik_mtcna2);

        // Image views take even ids and load drawables into SubsamplingScaleImageView, a library
        // view that lets large images be zoomed and panned; the drawable suffix trails the id, so
        // winbox2 shows winbox, winbox4 shows winbox1, up to winbox25 showing winbox11.
        SubsamplingScaleImageView winbox2 = findViewById(R.id.winbox2);
        winbox2.setImage(ImageSource.resource(R.drawable.winbox));

        SubsamplingScaleImageView winbox4 = findViewById(R.id.winbox4);
        winbox4.setImage(ImageSource.resource(R.drawable.winbox1));

        SubsamplingScaleImageView winbox6 = findViewById(R.id.winbox6);
        winbox6.setImage(ImageSource.resource(R.drawable.winbox2));

        SubsamplingScaleImageView winbox8 = findViewById(R.id.winbox8);
        winbox8.setImage(ImageSource.resource(R.drawable.winbox3));

        SubsamplingScaleImageView winbox10 = findViewById(R.id.winbox10);
        winbox10.setImage(ImageSource.resource(R.drawable.winbox4));

        SubsamplingScaleImageView winbox12 = findViewById(R.id.winbox12);
        winbox12.setImage(ImageSource.resource(R.drawable.winbox5));

        // From here the image ids are odd: winbox15 through winbox25 keep the one-step sequence,
        // winbox6 through winbox11.
        SubsamplingScaleImageView winbox15 = findViewById(R.id.winbox15);
        winbox15.setImage(ImageSource.resource(R.drawable.winbox6));

        SubsamplingScaleImageView winbox17 = findViewById(R.id.winbox17);
        winbox17.setImage(ImageSource.resource(R.drawable.winbox7));

        SubsamplingScaleImageView winbox19 = findViewById(R.id.winbox19);
        winbox19.setImage(ImageSource.resource(R.drawable.winbox8));

        SubsamplingScaleImageView winbox21 = findViewById(R.id.winbox21);
        winbox21.setImage(ImageSource.resource(R.drawable.winbox9));

        SubsamplingScaleImageView winbox23 = findViewById(R.id.winbox23);
        winbox23.setImage(ImageSource.resource(R.drawable.winbox10));

        SubsamplingScaleImageView winbox25 = findViewById(R.id.winbox25);
        winbox25.setImage(ImageSource.resource(R.drawable.winbox11));

        // The image ids then jump to winbox31 and winbox33, which show winbox12 and winbox14; the
        // drawable suffix 13 is not used.
        SubsamplingScaleImageView winbox31 = findViewById(R.id.winbox31);
        winbox31.setImage(ImageSource.resource(R.drawable.winbox12));

        SubsamplingScaleImageView winbox33 = findViewById(R.id.winbox33);
        winbox33.setImage(ImageSource.resource(R.drawable.winbox14));

        // Text views differ from the images: winbox1 takes string winbox1 rather than a shifted
        // one, and Html.fromHtml turns each string's markup into styled text.
        TextView winbox1 = findViewById(R.id.winbox1);
        winbox1.setText(Html.fromHtml(getString(R.string.winbox1)));

        TextView winbox3 = findViewById(R.id.winbox3);
        winbox3.setText(Html.fromHtml(getString(R.string.winbox2)));

        TextView winbox5 = findViewById(R.id.winbox5);
        winbox5.setText(Html.fromHtml(getString(R.string.winbox3)));

        TextView winbox7 = findViewById(R.id.winbox7);
        winbox7.setText(Html.fromHtml(getString(R.string.winbox4)));

        TextView winbox9 = findViewById(R.id.winbox9);
        winbox9.setText(Html.fromHtml(getString(R.string.winbox5)));

        TextView winbox11 = findViewById(R.id.winbox11);
        winbox11.setText(Html.fromHtml(getString(R.string.winbox6)));

        // From here the text ids are even: winbox14 gets string winbox7, and each later one rises
        // by one through winbox24 getting winbox12.
        TextView winbox14 = findViewById(R.id.winbox14);
        winbox14.setText(Html.fromHtml(getString(R.string.winbox7)));

        TextView winbox16 = findViewById(R.id.winbox16);
        winbox16.setText(Html.fromHtml(getString(R.string.winbox8)));

        TextView winbox18 = findViewById(R.id.winbox18);
        winbox18.setText(Html.fromHtml(getString(R.string.winbox9)));

        TextView winbox20 = findViewById(R.id.winbox20);
        winbox20.setText(Html.fromHtml(getString(R.string.winbox10)));

        TextView winbox22 = findViewById(R.id.winbox22);
        winbox22.setText(Html.fromHtml(getString(R.string.winbox11)));

        TextView winbox24 = findViewById(R.id.winbox24);
        winbox24.setText(Html.fromHtml(getString(R.string.winbox12)));

        // Like the images, the strings skip 13: winbox30 gets winbox14 and winbox32 gets winbox15.
        TextView winbox30 = findViewById(R.id.winbox30);
        winbox30.setText(Html.fromHtml(getString(R.string.winbox14)));

        TextView winbox32 = findViewById(R.id.winbox32);
        winbox32.setText(Html.fromHtml(getString(R.string.winbox15)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates main_menu into the options menu; returning true below makes it visible.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // Each case that breaks assigns this variable and default returns first, so Java's
        // definite-assignment rule rejects any new case that does not set it.
        Intent intent;

        // Maps each menu id to an explicit Intent for a single screen class; for example
        // R.id.wins_2019 builds an Intent for Win2019.class.
        switch (item.getItemId()) {

            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);

                break;


            case R.id.mint:
                intent = new Intent(this, Mint.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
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
            case R.id.debian:
                intent = new Intent(this, Debian.class);
                break;
            case R.id.kali:
                intent = new Intent(this, Kali.class);
                break;
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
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


            case R.id.mtcna:
                intent = new Intent(this, MTCNA.class);
                break;
            case R.id.mtcre:
                intent = new Intent(this, MTCRE.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(this, MTCWE.class);
                break;


            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
                break;
            case R.id.all:
                intent = new Intent(this, All.class);
                break;


            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                break;
            case R.id.report:
                intent = new Intent(this, Report.class);
                break;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;

            default:
                // Any id not listed is handed to the superclass, whose return value is passed
                // through.
                return super.onOptionsItemSelected(item);
        }

        // The target starts first, then RESULT_OK with the same Intent is recorded for any caller
        // waiting on a result, and finish removes this page so Back from the target skips it.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();
        // true tells the framework the selection was consumed.
        return true;
    }

}
