/*
 * Fills an illustrated page from layout netnas7: after securing the window, onCreate loads nine
 * drawables into zoomable image views and nine HTML strings into text views, and the options menu
 * then drives navigation. Each resource name nec71 to nec79 is used once for an image and once for
 * a text, paired by serial number. Menu selection starts the chosen activity, reports RESULT_OK
 * with its intent and finishes this screen.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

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

public class Setnetw7 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure window flag keeps the pictures and text from being captured in screenshots.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The layout name netnas7 differs from the class name; all eighteen view ids used below
        // must be present in it, or findViewById returns null and the next call throws.
        setContentView(R.layout.netnas7);

        // Image view ids use even suffixes after nec7 (2, 4, 6, 8, 10, 12) and then jump to 15,
        // 17, 19, while the drawables run nec71 to nec79 in order; so drawable nec75 goes to view
        // nec710 and drawable nec77 to view nec715.
        SubsamplingScaleImageView nec72 = findViewById(R.id.nec72);
        // SubsamplingScaleImageView decodes the drawable in tiles, letting large images be zoomed
        // and panned.
        nec72.setImage(ImageSource.resource(R.drawable.nec71));
        SubsamplingScaleImageView nec74 = findViewById(R.id.nec74);
        nec74.setImage(ImageSource.resource(R.drawable.nec72));
        SubsamplingScaleImageView nec76 = findViewById(R.id.nec76);
        nec76.setImage(ImageSource.resource(R.drawable.nec73));
        SubsamplingScaleImageView nec78 = findViewById(R.id.nec78);
        nec78.setImage(ImageSource.resource(R.drawable.nec74));
        SubsamplingScaleImageView nec710 = findViewById(R.id.nec710);
        nec710.setImage(ImageSource.resource(R.drawable.nec75));
        SubsamplingScaleImageView nec712 = findViewById(R.id.nec712);
        nec712.setImage(ImageSource.resource(R.drawable.nec76));
        SubsamplingScaleImageView nec715 = findViewById(R.id.nec715);
        nec715.setImage(ImageSource.resource(R.drawable.nec77));
        SubsamplingScaleImageView nec717 = findViewById(R.id.nec717);
        nec717.setImage(ImageSource.resource(R.drawable.nec78));
        SubsamplingScaleImageView nec719 = findViewById(R.id.nec719);
        nec719.setImage(ImageSource.resource(R.drawable.nec79));

        // Text views sit one step below the images: suffixes 1, 3, 5, 7, 9, 11, then 14, 16, 18,
        // with strings nec71 to nec79, so string nec77 fills view nec714 and the id nec713 is not
        // used here.
        TextView nec71 = findViewById(R.id.nec71);
        // Html.fromHtml turns each string's markup into styled text before it is set.
        nec71.setText(Html.fromHtml(getString(R.string.nec71)));
        TextView nec73 = findViewById(R.id.nec73);
        nec73.setText(Html.fromHtml(getString(R.string.nec72)));
        TextView nec75 = findViewById(R.id.nec75);
        nec75.setText(Html.fromHtml(getString(R.string.nec73)));
        TextView nec77 = findViewById(R.id.nec77);
        nec77.setText(Html.fromHtml(getString(R.string.nec74)));
        TextView nec79 = findViewById(R.id.nec79);
        nec79.setText(Html.fromHtml(getString(R.string.nec75)));
        TextView nec711 = findViewById(R.id.nec711);
        nec711.setText(Html.fromHtml(getString(R.string.nec76)));
        TextView nec714 = findViewById(R.id.nec714);
        nec714.setText(Html.fromHtml(getString(R.string.nec77)));
        TextView nec716 = findViewById(R.id.nec716);
        nec716.setText(Html.fromHtml(getString(R.string.nec78)));
        TextView nec718 = findViewById(R.id.nec718);
        nec718.setText(Html.fromHtml(getString(R.string.nec79)));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // main_menu provides the items that onOptionsItemSelected matches; true makes the menu
        // show.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent;
        // A switch on item ids picks the activity class for an explicit intent that carries no
        // extras.
        switch (item.getItemId()){
            case R.id.mint:
                intent = new Intent(this, Mint.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                break;
            case R.id.kali:
                intent = new Intent(this, Kali.class);
                break;
            case R.id.debian:
                intent = new Intent(this, Debian.class);
                break;
            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
                break;
            case R.id.centos7:
                intent = new Intent(this, Centos7.class);
                break;
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
                break;
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
                break;
            case R.id.all:
                intent = new Intent(this, All.class);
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
            case R.id.report:
                intent = new Intent(this, Report.class);
                break;
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                break;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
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
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            default:
                // Any id without a case is passed to the superclass, and nothing is launched.
                return super.onOptionsItemSelected(item);
        }
        // setResult sits between launch and finish, so RESULT_OK with the intent is recorded
        // before this activity closes; after finish() the back button in the new screen skips this
        // page.
        startActivity(intent);
        setResult(Activity.RESULT_OK, intent);
        finish();
        return true;
    }
}
