/*
 * Shows a page of five zoomable images and five HTML-formatted text blocks, each drawn from
 * resources, and offers the shared options menu for moving to other screens. onCreate sets the
 * layout and then binds every view once, alternating text views on odd ids with image views on
 * even ids. A selected menu entry is turned into an explicit Intent for the matching Activity,
 * which is started and set as the result, and this screen then finishes. The class keeps no
 * fields, so no state passes between callbacks.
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

public class Mtcna16 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE serves as both value and mask, so only that flag changes; the window is then
        // blocked from screenshots and from showing on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The views below exist only once this layout is inflated; calling findViewById before it
        // returns null and the setImage or setText that follows throws.
        setContentView(R.layout.mikrotik_mtcna16);

        SubsamplingScaleImageView img2 = findViewById(R.id.ident2);
        // Drawable suffix k goes to view 2k+2, with the unsuffixed drawable as k = 0: ident goes
        // to view 2 and ident4 to view 10. ImageSource.resource only gives the id; the view
        // decodes the image and handles zooming.
        img2.setImage(ImageSource.resource(R.drawable.ident));
        SubsamplingScaleImageView img4 = findViewById(R.id.ident4);
        img4.setImage(ImageSource.resource(R.drawable.ident1));
        SubsamplingScaleImageView img6 = findViewById(R.id.ident6);
        img6.setImage(ImageSource.resource(R.drawable.ident2));
        SubsamplingScaleImageView img8 = findViewById(R.id.ident8);
        img8.setImage(ImageSource.resource(R.drawable.ident3));
        SubsamplingScaleImageView img10 = findViewById(R.id.ident10);
        img10.setImage(ImageSource.resource(R.drawable.ident4));


        TextView text1 = findViewById(R.id.ident1);
        // String suffix k goes to view 2k+1, counting the unsuffixed string as k = 0: ident fills
        // view 1 and ident4 fills view 9. This differs from the other pages, whose first string
        // carries suffix 1.
        text1.setText(Html.fromHtml(getString(R.string.ident)));
        TextView text3 = findViewById(R.id.ident3);
        text3.setText(Html.fromHtml(getString(R.string.ident1)));
        TextView text5 = findViewById(R.id.ident5);
        text5.setText(Html.fromHtml(getString(R.string.ident2)));
        TextView text7 = findViewById(R.id.ident7);
        text7.setText(Html.fromHtml(getString(R.string.ident3)));
        // fromHtml turns the markup in the string resource into styled text, so the TextView shows
        // formatting rather than tags.
        TextView text9 = findViewById(R.id.ident9);
        text9.setText(Html.fromHtml(getString(R.string.ident4)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The ids the switch below compares come from this main_menu resource; returning true lets
        // the menu be shown.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Intent intent;
        // Each case only picks which Activity to open. Because every case assigns intent and the
        // default returns, intent is always set when startActivity runs.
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
                // Ids with no case here go to the base class, and its result is passed back
                // unchanged.
                return super.onOptionsItemSelected(item);
            }
        }
        startActivity(intent);
        // The same Intent is set as the result with RESULT_OK, so an Activity that started this
        // screen for a result learns which screen was chosen.
        setResult(RESULT_OK, intent);
        // Finishing after startActivity takes this screen off the back stack, so Back from the
        // opened screen does not return here.
        finish();
        // Returning true reports that the menu item was handled.
        return true;
    }

}
