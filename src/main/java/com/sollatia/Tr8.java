/*
 * Shows a fixed page of thirteen zoomable images paired with thirteen HTML-formatted text blocks,
 * all loaded once in onCreate from packaged resources, with no state kept in fields. The shared
 * main menu routes each known item to another activity; after starting it this screen closes
 * itself, so moving through the menu replaces the page rather than stacking it.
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
 * Silences lint's manifest-declaration check only; a launch still fails with
 * ActivityNotFoundException unless the manifest declares this class.
 */
@SuppressLint("Registered")
public class Tr8 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag stops the window's content appearing in screenshots or on non-secure
        // displays, and applying it before setContentView means no unprotected frame is drawn.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The layout must define every id used below with the right widget type; a missing id
        // makes findViewById return null and the next call on it throw NullPointerException.
        setContentView(R.layout.traccar8);
        // Images pair view ids with drawables at an offset: traccar82 gets traccar8, traccar84
        // gets traccar81, the view number climbing by two while the drawable number climbs by one.
        SubsamplingScaleImageView traccar82 = findViewById(R.id.traccar82);
        // setImage lets the subsampling view decode the drawable in background tiles, so large
        // pictures can be zoomed without a full-size bitmap in memory.
        traccar82.setImage(ImageSource.resource(R.drawable.traccar8));
        SubsamplingScaleImageView traccar84 = findViewById(R.id.traccar84);
        traccar84.setImage(ImageSource.resource(R.drawable.traccar81));
        SubsamplingScaleImageView traccar86 = findViewById(R.id.traccar86);
        traccar86.setImage(ImageSource.resource(R.drawable.traccar82));
        SubsamplingScaleImageView traccar88 = findViewById(R.id.traccar88);
        traccar88.setImage(ImageSource.resource(R.drawable.traccar83));
        SubsamplingScaleImageView traccar810 = findViewById(R.id.traccar810);
        traccar810.setImage(ImageSource.resource(R.drawable.traccar84));
        SubsamplingScaleImageView traccar812 = findViewById(R.id.traccar812);
        traccar812.setImage(ImageSource.resource(R.drawable.traccar85));
        // traccar814 belongs to a text view, so from here the image views sit on odd ids, up to
        // traccar827 with drawable traccar812.
        SubsamplingScaleImageView traccar815 = findViewById(R.id.traccar815);
        traccar815.setImage(ImageSource.resource(R.drawable.traccar86));
        SubsamplingScaleImageView traccar817 = findViewById(R.id.traccar817);
        traccar817.setImage(ImageSource.resource(R.drawable.traccar87));
        SubsamplingScaleImageView traccar819 = findViewById(R.id.traccar819);
        traccar819.setImage(ImageSource.resource(R.drawable.traccar88));
        SubsamplingScaleImageView traccar821 = findViewById(R.id.traccar821);
        traccar821.setImage(ImageSource.resource(R.drawable.traccar89));
        SubsamplingScaleImageView traccar823 = findViewById(R.id.traccar823);
        traccar823.setImage(ImageSource.resource(R.drawable.traccar810));
        SubsamplingScaleImageView traccar825 = findViewById(R.id.traccar825);
        traccar825.setImage(ImageSource.resource(R.drawable.traccar811));
        SubsamplingScaleImageView traccar827 = findViewById(R.id.traccar827);
        traccar827.setImage(ImageSource.resource(R.drawable.traccar812));
        // Strings go through Html.fromHtml, turning markup into styled spans; as with images, text
        // view traccar81 shows string traccar8 and traccar83 shows traccar81.
        TextView traccar81 = findViewById(R.id.traccar81);
        traccar81.setText(Html.fromHtml(getString(R.string.traccar8)));
        TextView traccar83 = findViewById(R.id.traccar83);
        traccar83.setText(Html.fromHtml(getString(R.string.traccar81)));
        TextView traccar85 = findViewById(R.id.traccar85);
        traccar85.setText(Html.fromHtml(getString(R.string.traccar82)));
        TextView traccar87 = findViewById(R.id.traccar87);
        traccar87.setText(Html.fromHtml(getString(R.string.traccar83)));
        TextView traccar89 = findViewById(R.id.traccar89);
        traccar89.setText(Html.fromHtml(getString(R.string.traccar84)));
        TextView traccar811 = findViewById(R.id.traccar811);
        traccar811.setText(Html.fromHtml(getString(R.string.traccar85)));
        TextView traccar814 = findViewById(R.id.traccar814);
        traccar814.setText(Html.fromHtml(getString(R.string.traccar86)));
        TextView traccar816 = findViewById(R.id.traccar816);
        traccar816.setText(Html.fromHtml(getString(R.string.traccar87)));
        TextView traccar818 = findViewById(R.id.traccar818);
        traccar818.setText(Html.fromHtml(getString(R.string.traccar88)));
        TextView traccar820 = findViewById(R.id.traccar820);
        traccar820.setText(Html.fromHtml(getString(R.string.traccar89)));
        TextView traccar822 = findViewById(R.id.traccar822);
        traccar822.setText(Html.fromHtml(getString(R.string.traccar810)));
        TextView traccar824 = findViewById(R.id.traccar824);
        traccar824.setText(Html.fromHtml(getString(R.string.traccar811)));
        TextView traccar826 = findViewById(R.id.traccar826);
        traccar826.setText(Html.fromHtml(getString(R.string.traccar812)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true is what lets the menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;

        // Ids are tested one after another with if/else, which works even when R.id fields are not
        // compile-time constants; the first equal id decides the destination.
        if (id == R.id.all) {
            intent = new Intent(this, All.class);
        } else if (id == R.id.predislovie) {
            intent = new Intent(this, Predislovie.class);
        } else if (id == R.id.wins_2008) {
            intent = new Intent(this, Win2008.class);
        } else if (id == R.id.wins_2012) {
            intent = new Intent(this, Win2012.class);
        } else if (id == R.id.wins_2016) {
            intent = new Intent(this, Win2016.class);
        } else if (id == R.id.wins_2019) {
            intent = new Intent(this, Win2019.class);
        } else if (id == R.id.ubuntu) {
            intent = new Intent(this, Ubuntu.class);
        } else if (id == R.id.ubuntu_all) {
            intent = new Intent(this, UbuntuAll.class);
        } else if (id == R.id.freebsd) {
            intent = new Intent(this, Freebsd.class);
        } else if (id == R.id.debian) {
            intent = new Intent(this, Debian.class);
        } else if (id == R.id.kali) {
            intent = new Intent(this, Kali.class);
        } else if (id == R.id.mint) {
            intent = new Intent(this, Mint.class);
        } else if (id == R.id.centos7) {
            intent = new Intent(this, Centos7.class);
        } else if (id == R.id.centos8) {
            intent = new Intent(this, Centos8.class);
        } else if (id == R.id.dlink) {
            intent = new Intent(this, Dlink.class);
        } else if (id == R.id.mtcna) {
            intent = new Intent(this, MTCNA.class);
        } else if (id == R.id.mtcwe) {
            intent = new Intent(this, MTCWE.class);
        } else if (id == R.id.mtcre) {
            intent = new Intent(this, MTCRE.class);
        } else if (id == R.id.report) {
            intent = new Intent(this, Report.class);
        } else if (id == R.id.telegram) {
            intent = new Intent(this, Telegram.class);
        } else if (id == R.id.aboute) {
            intent = new Intent(this, Developer.class);
        } else if (id == R.id.money) {
            intent = new Intent(this, Money.class);
        } else if (id == R.id.questions) {
            intent = new Intent(this, Questions.class);
        } else {
            // Any other id is passed to the superclass, and its answer becomes this method's
            // return value.
            return super.onOptionsItemSelected(item);
        }
        // Starting the target first and then calling finish means Back from the target skips this
        // page.
        startActivity(intent);
        // The chosen intent doubles as the result; a caller sees it only if it used
        // startActivityForResult, and setResult has to come before finish to be delivered.
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }
}
