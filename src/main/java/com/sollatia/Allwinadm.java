/*
 * Shows a long illustrated page with fourteen zoomable images and fourteen HTML-styled text
 * blocks. In onCreate it secures the window, inflates the offadmin layout, then fills each image
 * view from a drawable and each text view from a string resource. The numbers in the view IDs
 * differ from those in the resource names, so pairings must be read from the code. Menu handling
 * works as in All: a chosen item starts its screen, sets RESULT_OK with that intent and finishes
 * this one, and unknown items go to the superclass.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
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
 * Only silences lint's check for a manifest entry; it changes nothing at run time.
 */
@SuppressLint("Registered")
public class Allwinadm extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any content exists, so the page is never shown without screenshot blocking
        // and a blanked recents thumbnail.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // Must precede the findViewById calls below, which return null before a layout is set.
        setContentView(R.layout.offadmin);

        SubsamplingScaleImageView offadmin2 = findViewById(R.id.offadmin2);
        // The first drawable has no number: view offadmin2 shows drawable offadmin, and view
        // offadmin4 shows offadmin1.
        offadmin2.setImage(ImageSource.resource(R.drawable.offadmin));

        SubsamplingScaleImageView offadmin4 = findViewById(R.id.offadmin4);
        offadmin4.setImage(ImageSource.resource(R.drawable.offadmin1));

        SubsamplingScaleImageView offadmin6 = findViewById(R.id.offadmin6);
        offadmin6.setImage(ImageSource.resource(R.drawable.offadmin2));

        SubsamplingScaleImageView offadmin8 = findViewById(R.id.offadmin8);
        offadmin8.setImage(ImageSource.resource(R.drawable.offadmin3));

        SubsamplingScaleImageView offadmin10 = findViewById(R.id.offadmin10);
        offadmin10.setImage(ImageSource.resource(R.drawable.offadmin4));

        SubsamplingScaleImageView offadmin12 = findViewById(R.id.offadmin12);
        offadmin12.setImage(ImageSource.resource(R.drawable.offadmin5));

        SubsamplingScaleImageView offadmin15 = findViewById(R.id.offadmin15);
        // From here the image view IDs turn odd: offadmin15 shows drawable offadmin6, and
        // offadmin17 shows offadmin7.
        offadmin15.setImage(ImageSource.resource(R.drawable.offadmin6));

        SubsamplingScaleImageView offadmin17 = findViewById(R.id.offadmin17);
        offadmin17.setImage(ImageSource.resource(R.drawable.offadmin7));

        SubsamplingScaleImageView offadmin19 = findViewById(R.id.offadmin19);
        offadmin19.setImage(ImageSource.resource(R.drawable.offadmin8));

        SubsamplingScaleImageView offadmin21 = findViewById(R.id.offadmin21);
        offadmin21.setImage(ImageSource.resource(R.drawable.offadmin9));

        SubsamplingScaleImageView offadmin23 = findViewById(R.id.offadmin23);
        offadmin23.setImage(ImageSource.resource(R.drawable.offadmin10));

        SubsamplingScaleImageView offadmin25 = findViewById(R.id.offadmin25);
        offadmin25.setImage(ImageSource.resource(R.drawable.offadmin11));

        SubsamplingScaleImageView offadmin27 = findViewById(R.id.offadmin27);
        offadmin27.setImage(ImageSource.resource(R.drawable.offadmin12));

        SubsamplingScaleImageView offadmin29 = findViewById(R.id.offadmin29);
        // The last image view, offadmin29, takes drawable offadmin14; no drawable offadmin13 is
        // used in this method.
        offadmin29.setImage(ImageSource.resource(R.drawable.offadmin14));

        TextView offadmin1 = findViewById(R.id.offadmin1);
        // Html.fromHtml converts the markup held in the string resource into styled text for the
        // view.
        offadmin1.setText(Html.fromHtml(getString(R.string.offadmin1)));

        TextView offadmin3 = findViewById(R.id.offadmin3);
        // Text view offadmin3 takes string offadmin2. Text views use odd IDs up to offadmin11 and
        // even IDs from offadmin14 on, and each takes the next string in order.
        offadmin3.setText(Html.fromHtml(getString(R.string.offadmin2)));

        TextView offadmin5 = findViewById(R.id.offadmin5);
        offadmin5.setText(Html.fromHtml(getString(R.string.offadmin3)));

        TextView offadmin7 = findViewById(R.id.offadmin7);
        offadmin7.setText(Html.fromHtml(getString(R.string.offadmin4)));

        TextView offadmin9 = findViewById(R.id.offadmin9);
        offadmin9.setText(Html.fromHtml(getString(R.string.offadmin5)));

        TextView offadmin11 = findViewById(R.id.offadmin11);
        offadmin11.setText(Html.fromHtml(getString(R.string.offadmin6)));

        TextView offadmin14 = findViewById(R.id.offadmin14);
        offadmin14.setText(Html.fromHtml(getString(R.string.offadmin7)));

        TextView offadmin16 = findViewById(R.id.offadmin16);
        offadmin16.setText(Html.fromHtml(getString(R.string.offadmin8)));

        TextView offadmin18 = findViewById(R.id.offadmin18);
        offadmin18.setText(Html.fromHtml(getString(R.string.offadmin9)));

        TextView offadmin20 = findViewById(R.id.offadmin20);
        offadmin20.setText(Html.fromHtml(getString(R.string.offadmin10)));

        TextView offadmin22 = findViewById(R.id.offadmin22);
        offadmin22.setText(Html.fromHtml(getString(R.string.offadmin11)));

        TextView offadmin24 = findViewById(R.id.offadmin24);
        offadmin24.setText(Html.fromHtml(getString(R.string.offadmin12)));

        TextView offadmin26 = findViewById(R.id.offadmin26);
        // Here string offadmin14 follows offadmin12, and the final text view, offadmin28, takes
        // offadmin15.
        offadmin26.setText(Html.fromHtml(getString(R.string.offadmin14)));

        TextView offadmin28 = findViewById(R.id.offadmin28);
        offadmin28.setText(Html.fromHtml(getString(R.string.offadmin15)));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;

        // Example: R.id.wins_2016 selects Win2016.class, which is started before this screen is
        // finished below.
        switch (item.getItemId()) {

            case R.id.predislovie:

                intent = new Intent(this, Predislovie.class);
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

            case R.id.ubuntu_all:

                intent = new Intent(this, UbuntuAll.class);
                break;

            case R.id.freebsd:

                intent = new Intent(this, Freebsd.class);
                break;

            case R.id.kali:

                intent = new Intent(this, Kali.class);
                break;

            case R.id.mint:

                intent = new Intent(this, Mint.class);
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

            case R.id.mtcwe:

                intent = new Intent(this, MTCWE.class);
                break;

            case R.id.mtcre:

                intent = new Intent(this, MTCRE.class);
                break;

            case R.id.dlink:

                intent = new Intent(this, Dlink.class);
                break;

            case R.id.money:

                intent = new Intent(this, Money.class);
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

            case R.id.aboute:

                intent = new Intent(this, Developer.class);
                break;

            case R.id.all:

                intent = new Intent(this, All.class);
                break;

            default:
                // IDs not matched above, such as the home button, are left to the superclass.
                return super.onOptionsItemSelected(item);
        }

        startActivity(intent);
        // The result only matters to a caller that started this screen for a result; it carries
        // the intent of the new screen.
        setResult(Activity.RESULT_OK, intent);
        // Finishing here keeps menu jumps from piling screens onto the back stack.
        finish();

        return true;
    }
}
