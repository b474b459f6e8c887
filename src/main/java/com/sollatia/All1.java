/*
 * Shows one long illustrated page. In onCreate it secures the window, inflates its layout, loads
 * seven drawables into zoomable image views and fills seven text views with HTML-styled string
 * resources. View IDs and resource numbers do not line up: image view all12 gets drawable all1,
 * and text view all13 gets string all12. Any change must therefore follow the pairings in the
 * code, not the names. The options menu and its handler work as in All: a chosen item starts its
 * screen, sets RESULT_OK with that intent and finishes this one.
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
 * Only silences lint's check that the activity is listed in the manifest; it has no effect at run
 * time.
 */
@SuppressLint("Registered")
public class All1 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the content view so the page never appears unprotected; it blocks screenshots
        // and blanks the recents thumbnail.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // Must come before the lookups below; before it, findViewById returns null and the
        // setImage and setText calls throw.
        setContentView(R.layout.all1);

        SubsamplingScaleImageView all12 = findViewById(R.id.all12);
        // ImageSource.resource lets the view decode the drawable itself, in subsampled tiles. This
        // allows large images to be zoomed and panned without holding the full bitmap at once.
        all12.setImage(ImageSource.resource(R.drawable.all1));

        SubsamplingScaleImageView all14 = findViewById(R.id.all14);
        all14.setImage(ImageSource.resource(R.drawable.all2));

        SubsamplingScaleImageView all16 = findViewById(R.id.all16);
        all16.setImage(ImageSource.resource(R.drawable.all3));

        SubsamplingScaleImageView all18 = findViewById(R.id.all18);
        all18.setImage(ImageSource.resource(R.drawable.all4));

        SubsamplingScaleImageView all110 = findViewById(R.id.all110);
        all110.setImage(ImageSource.resource(R.drawable.all5));

        SubsamplingScaleImageView all112 = findViewById(R.id.all112);
        all112.setImage(ImageSource.resource(R.drawable.all6));

        SubsamplingScaleImageView all115 = findViewById(R.id.all115);
        // The view numbering jumps here: all115 follows all112 and shows the seventh drawable,
        // all7.
        all115.setImage(ImageSource.resource(R.drawable.all7));

        TextView all11 = findViewById(R.id.all11);
        // Html.fromHtml turns the markup in the string resource into styled text before it is set
        // on the view.
        all11.setText(Html.fromHtml(getString(R.string.all11)));

        TextView all13 = findViewById(R.id.all13);
        all13.setText(Html.fromHtml(getString(R.string.all12)));

        TextView all15 = findViewById(R.id.all15);
        all15.setText(Html.fromHtml(getString(R.string.all13)));

        TextView all17 = findViewById(R.id.all17);
        all17.setText(Html.fromHtml(getString(R.string.all14)));

        TextView all19 = findViewById(R.id.all19);
        all19.setText(Html.fromHtml(getString(R.string.all15)));

        TextView all111 = findViewById(R.id.all111);
        all111.setText(Html.fromHtml(getString(R.string.all16)));

        TextView all114 = findViewById(R.id.all114);
        // The last text view, all114, takes string all17.
        all114.setText(Html.fromHtml(getString(R.string.all17)));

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

        // Example: R.id.kali selects Kali.class. An ID not matched by any case returns through
        // default without starting anything.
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
                // Unlisted items, such as the home button, are left to the superclass.
                return super.onOptionsItemSelected(item);
        }

        startActivity(intent);
        setResult(Activity.RESULT_OK, intent);
        // This screen is closed after the next one starts, so Back does not return to this page.
        finish();

        return true;
    }
}
