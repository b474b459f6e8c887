/*
 * Shows a long page of fourteen zoomable images and fourteen HTML-formatted text blocks loaded
 * from resources, and offers the shared options menu for moving to other screens. onCreate binds
 * every view once, pairing each view id with a resource whose numeric suffix follows a fixed,
 * shifting pattern described below. Picking a menu entry builds an explicit Intent to the matching
 * Activity, starts it, hands the same Intent back as this screen's result and finishes this one.
 * The class holds no fields, so the callbacks share nothing but the Activity itself.
 */
package com.sollatia;

import androidx.annotation.NonNull;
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

public class Mtcna12 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Using FLAG_SECURE as both flag and mask sets only that bit; the system then blocks
        // screenshots of this window and hides it on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Every findViewById below depends on this layout; calling them before setContentView
        // returns null and the next setImage or setText throws.
        setContentView(R.layout.mikrotik_mtcna12);

        SubsamplingScaleImageView img2 = findViewById(R.id.mtcnaprosh2);
        // Image views use even ids in this first run, and drawable suffix k goes to view 2k+2,
        // with the unsuffixed drawable as k = 0: mtcnaprosh goes to view 2 and mtcnaprosh5 to view
        // 12.
        img2.setImage(ImageSource.resource(R.drawable.mtcnaprosh));
        SubsamplingScaleImageView img4 = findViewById(R.id.mtcnaprosh4);
        img4.setImage(ImageSource.resource(R.drawable.mtcnaprosh1));
        SubsamplingScaleImageView img6 = findViewById(R.id.mtcnaprosh6);
        img6.setImage(ImageSource.resource(R.drawable.mtcnaprosh2));
        SubsamplingScaleImageView img8 = findViewById(R.id.mtcnaprosh8);
        img8.setImage(ImageSource.resource(R.drawable.mtcnaprosh3));
        SubsamplingScaleImageView img10 = findViewById(R.id.mtcnaprosh10);
        img10.setImage(ImageSource.resource(R.drawable.mtcnaprosh4));
        SubsamplingScaleImageView img12 = findViewById(R.id.mtcnaprosh12);
        img12.setImage(ImageSource.resource(R.drawable.mtcnaprosh5));
        // From here the image views use odd ids and the rule becomes 2k+3: drawable mtcnaprosh6
        // goes to view 15, and mtcnaprosh12 goes to view 27.
        SubsamplingScaleImageView img15 = findViewById(R.id.mtcnaprosh15);
        img15.setImage(ImageSource.resource(R.drawable.mtcnaprosh6));
        SubsamplingScaleImageView img17 = findViewById(R.id.mtcnaprosh17);
        img17.setImage(ImageSource.resource(R.drawable.mtcnaprosh7));
        SubsamplingScaleImageView img19 = findViewById(R.id.mtcnaprosh19);
        img19.setImage(ImageSource.resource(R.drawable.mtcnaprosh8));
        SubsamplingScaleImageView img21 = findViewById(R.id.mtcnaprosh21);
        img21.setImage(ImageSource.resource(R.drawable.mtcnaprosh9));
        SubsamplingScaleImageView img23= findViewById(R.id.mtcnaprosh23);
        img23.setImage(ImageSource.resource(R.drawable.mtcnaprosh10));
        SubsamplingScaleImageView img25 = findViewById(R.id.mtcnaprosh25);
        img25.setImage(ImageSource.resource(R.drawable.mtcnaprosh11));
        SubsamplingScaleImageView img27 = findViewById(R.id.mtcnaprosh27);
        img27.setImage(ImageSource.resource(R.drawable.mtcnaprosh12));
        SubsamplingScaleImageView img29 = findViewById(R.id.mtcnaprosh29);
        // View 29 takes drawable mtcnaprosh14; the drawable suffixes used in this method run from
        // the unsuffixed one through 12, then 14.
        img29.setImage(ImageSource.resource(R.drawable.mtcnaprosh14));

        TextView text1 = findViewById(R.id.mtcnaprosh1);
        // Text views start on odd ids and string suffix k goes to view 2k−1, so mtcnaprosh1 fills
        // view 1 and mtcnaprosh6 fills view 11. fromHtml renders each string's tags as styled
        // text.
        text1.setText(Html.fromHtml(getString(R.string.mtcnaprosh1)));
        TextView text3 = findViewById(R.id.mtcnaprosh3);
        text3.setText(Html.fromHtml(getString(R.string.mtcnaprosh2)));
        TextView text5 = findViewById(R.id.mtcnaprosh5);
        text5.setText(Html.fromHtml(getString(R.string.mtcnaprosh3)));
        TextView text7 = findViewById(R.id.mtcnaprosh7);
        text7.setText(Html.fromHtml(getString(R.string.mtcnaprosh4)));
        TextView text9 = findViewById(R.id.mtcnaprosh9);
        text9.setText(Html.fromHtml(getString(R.string.mtcnaprosh5)));
        TextView text11 = findViewById(R.id.mtcnaprosh11);
        text11.setText(Html.fromHtml(getString(R.string.mtcnaprosh6)));
        // From here text views take even ids and the rule becomes 2k: string mtcnaprosh7 fills
        // view 14 and mtcnaprosh12 fills view 24.
        TextView text14 = findViewById(R.id.mtcnaprosh14);
        text14.setText(Html.fromHtml(getString(R.string.mtcnaprosh7)));
        TextView text16 = findViewById(R.id.mtcnaprosh16);
        text16.setText(Html.fromHtml(getString(R.string.mtcnaprosh8)));
        TextView text18 = findViewById(R.id.mtcnaprosh18);
        text18.setText(Html.fromHtml(getString(R.string.mtcnaprosh9)));
        TextView text20 = findViewById(R.id.mtcnaprosh20);
        text20.setText(Html.fromHtml(getString(R.string.mtcnaprosh10)));
        TextView text22 = findViewById(R.id.mtcnaprosh22);
        text22.setText(Html.fromHtml(getString(R.string.mtcnaprosh11)));
        TextView text24 = findViewById(R.id.mtcnaprosh24);
        text24.setText(Html.fromHtml(getString(R.string.mtcnaprosh12)));
        TextView text26 = findViewById(R.id.mtcnaprosh26);
        // String mtcnaprosh14 fills view 26 and mtcnaprosh15 fills view 28, so the string suffixes
        // used here go from 12 to 14.
        text26.setText(Html.fromHtml(getString(R.string.mtcnaprosh14)));
        TextView text28 = findViewById(R.id.mtcnaprosh28);
        text28.setText(Html.fromHtml(getString(R.string.mtcnaprosh15)));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The menu resource here is the one whose ids the switch below compares; returning true
        // lets the menu be shown.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Intent intent;
        // Each case only chooses the Activity class to open. Since every case assigns intent and
        // the default returns, intent is definitely assigned after the switch.
        switch (item.getItemId()) {
            case R.id.aboute: {
                intent = new Intent(this, Developer.class);
            }
            break;

            case R.id.telegram: {
                intent = new Intent(this, Telegram.class);
            }
            break;

            case R.id.report: {
                intent = new Intent(this, Report.class);
            }
            break;

            case R.id.questions: {
                intent = new Intent(this, Questions.class);
            }
            break;

            case R.id.ubuntu: {
                intent = new Intent(this, Ubuntu.class);
            }
            break;

            case R.id.ubuntu_all: {
                intent = new Intent(this, UbuntuAll.class);
            }
            break;

            case R.id.mint: {
                intent = new Intent(this, Mint.class);
            }
            break;

            case R.id.kali: {
                intent = new Intent(this, Kali.class);
            }
            break;

            case R.id.centos7: {
                intent = new Intent(this, Centos7.class);
            }
            break;

            case R.id.centos8: {
                intent = new Intent(this, Centos8.class);
            }
            break;

            case R.id.debian: {
                intent = new Intent(this, Debian.class);
            }
            break;

            case R.id.wins_2008: {
                intent = new Intent(this, Win2008.class);
            }
            break;

            case R.id.wins_2012: {
                intent = new Intent(this, Win2012.class);
            }
            break;

            case R.id.wins_2016: {
                intent = new Intent(this, Win2016.class);
            }
            break;

            case R.id.wins_2019: {
                intent = new Intent(this, Win2019.class);
            }
            break;

            case R.id.all: {
                intent = new Intent(this, All.class);
            }
            break;

            case R.id.mtcna: {
                intent = new Intent(this, MTCNA.class);
            }
            break;

            case R.id.money: {
                intent = new Intent(this, Money.class);
            }
            break;

            case R.id.mtcre: {
                intent = new Intent(this, MTCRE.class);
            }
            break;

            case R.id.mtcwe: {
                intent = new Intent(this, MTCWE.class);
            }
            break;

            case R.id.predislovie: {
                intent = new Intent(this, Predislovie.class);
            }
            break;

            case R.id.dlink: {
                intent = new Intent(this, Dlink.class);
            }
            break;

            case R.id.freebsd: {
                intent = new Intent(this, Freebsd.class);
            }
            break;

            default: {
                // Any id with no case here is passed to the base class, and its true or false is
                // returned as is.
                return super.onOptionsItemSelected(item);
            }
        }
        startActivity(intent);
        // The same Intent is set as the result with RESULT_OK, so a caller that started this
        // screen for a result is told which screen was opened.
        setResult(RESULT_OK, intent);
        // This screen is finished after the next one starts, so Back from that screen skips this
        // one.
        finish();
        // Returning true marks the selection as handled, so it is not passed on to other handlers.
        return true;
    }
}
