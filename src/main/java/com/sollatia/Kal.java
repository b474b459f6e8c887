/*
 * Fills one long page with thirty-two pairs, each pairing a zoomable image with a block of
 * formatted text, inside a secure window. onCreate inflates layout kal and sets every view one by
 * one. Pair n puts drawable kaln in view kal(2n) and string kaln in view kal(2n-1). The shared
 * main menu sits on top: picking a known item starts that screen and finishes this one, and other
 * items fall through to the base class.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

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

public class Kal extends AppCompatActivity {


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag is set before the content is inflated and drawn, so no frame of this
        // page, images included, can appear in screenshots or recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // setContentView must come before every findViewById below. Each lookup needs layout kal
        // to hold ids kal1 through kal64. A missing id returns null, and the next setImage or
        // setText call throws a NullPointerException.
        setContentView(R.layout.kal);

        // Images kal1..kal32 go into the even-numbered views
        SubsamplingScaleImageView kal2 = findViewById(R.id.kal2);
        // ImageSource.resource refers to the drawable by its resource id.
        // SubsamplingScaleImageView decodes the image itself, in tiles matched to the current
        // zoom, so a large drawable is not kept as one full bitmap. The user can pinch-zoom and
        // pan each image on its own.
        kal2.setImage(ImageSource.resource(R.drawable.kal1));
        SubsamplingScaleImageView kal4 = findViewById(R.id.kal4);
        kal4.setImage(ImageSource.resource(R.drawable.kal2));
        SubsamplingScaleImageView kal6 = findViewById(R.id.kal6);
        kal6.setImage(ImageSource.resource(R.drawable.kal3));
        SubsamplingScaleImageView kal8 = findViewById(R.id.kal8);
        kal8.setImage(ImageSource.resource(R.drawable.kal4));
        SubsamplingScaleImageView kal10 = findViewById(R.id.kal10);
        kal10.setImage(ImageSource.resource(R.drawable.kal5));
        SubsamplingScaleImageView kal12 = findViewById(R.id.kal12);
        kal12.setImage(ImageSource.resource(R.drawable.kal6));
        SubsamplingScaleImageView kal14 = findViewById(R.id.kal14);
        kal14.setImage(ImageSource.resource(R.drawable.kal7));
        SubsamplingScaleImageView kal16 = findViewById(R.id.kal16);
        kal16.setImage(ImageSource.resource(R.drawable.kal8));
        SubsamplingScaleImageView kal18 = findViewById(R.id.kal18);
        // The view number is always twice the drawable number. Drawable kal9 goes to view kal18,
        // and drawable kal16 further down goes to kal32.
        kal18.setImage(ImageSource.resource(R.drawable.kal9));
        SubsamplingScaleImageView kal20 = findViewById(R.id.kal20);
        kal20.setImage(ImageSource.resource(R.drawable.kal10));
        SubsamplingScaleImageView kal22 = findViewById(R.id.kal22);
        kal22.setImage(ImageSource.resource(R.drawable.kal11));
        SubsamplingScaleImageView kal24 = findViewById(R.id.kal24);
        kal24.setImage(ImageSource.resource(R.drawable.kal12));
        SubsamplingScaleImageView kal26 = findViewById(R.id.kal26);
        kal26.setImage(ImageSource.resource(R.drawable.kal13));
        SubsamplingScaleImageView kal28 = findViewById(R.id.kal28);
        kal28.setImage(ImageSource.resource(R.drawable.kal14));
        SubsamplingScaleImageView kal30 = findViewById(R.id.kal30);
        kal30.setImage(ImageSource.resource(R.drawable.kal15));
        SubsamplingScaleImageView kal32 = findViewById(R.id.kal32);
        kal32.setImage(ImageSource.resource(R.drawable.kal16));
        SubsamplingScaleImageView kal34 = findViewById(R.id.kal34);
        // The pattern continues past the halfway point: drawable kal17 goes to view kal34.
        // Inserting a pair in the middle means shifting every later id, both in the layout and in
        // both runs of calls here.
        kal34.setImage(ImageSource.resource(R.drawable.kal17));
        SubsamplingScaleImageView kal36 = findViewById(R.id.kal36);
        kal36.setImage(ImageSource.resource(R.drawable.kal18));
        SubsamplingScaleImageView kal38 = findViewById(R.id.kal38);
        kal38.setImage(ImageSource.resource(R.drawable.kal19));
        SubsamplingScaleImageView kal40 = findViewById(R.id.kal40);
        kal40.setImage(ImageSource.resource(R.drawable.kal20));
        SubsamplingScaleImageView kal42 = findViewById(R.id.kal42);
        kal42.setImage(ImageSource.resource(R.drawable.kal21));
        SubsamplingScaleImageView kal44 = findViewById(R.id.kal44);
        kal44.setImage(ImageSource.resource(R.drawable.kal22));
        SubsamplingScaleImageView kal46 = findViewById(R.id.kal46);
        kal46.setImage(ImageSource.resource(R.drawable.kal23));
        SubsamplingScaleImageView kal48 = findViewById(R.id.kal48);
        kal48.setImage(ImageSource.resource(R.drawable.kal24));
        SubsamplingScaleImageView kal50 = findViewById(R.id.kal50);
        // Drawable kal25 goes to view kal50. A view id paired with the wrong drawable would still
        // compile and run, just showing the wrong picture, so the doubling must be checked by
        // hand.
        kal50.setImage(ImageSource.resource(R.drawable.kal25));
        SubsamplingScaleImageView kal52 = findViewById(R.id.kal52);
        kal52.setImage(ImageSource.resource(R.drawable.kal26));
        SubsamplingScaleImageView kal54 = findViewById(R.id.kal54);
        kal54.setImage(ImageSource.resource(R.drawable.kal27));
        SubsamplingScaleImageView kal56 = findViewById(R.id.kal56);
        kal56.setImage(ImageSource.resource(R.drawable.kal28));
        SubsamplingScaleImageView kal58 = findViewById(R.id.kal58);
        kal58.setImage(ImageSource.resource(R.drawable.kal29));
        SubsamplingScaleImageView kal60 = findViewById(R.id.kal60);
        kal60.setImage(ImageSource.resource(R.drawable.kal30));
        SubsamplingScaleImageView kal62 = findViewById(R.id.kal62);
        kal62.setImage(ImageSource.resource(R.drawable.kal31));
        SubsamplingScaleImageView kal64 = findViewById(R.id.kal64);
        // The last image, drawable kal32, fills view kal64, the highest id this page needs.
        kal64.setImage(ImageSource.resource(R.drawable.kal32));

        // Texts kal1..kal32 go into the odd-numbered views
        TextView kal1 = findViewById(R.id.kal1);
        // Text for pair n goes to view 2n-1, the number just below its image. So string kal1 here
        // pairs with drawable kal1 in view kal2. Setting images first and texts second does not
        // change where they appear on screen; the layout alone decides that.
        kal1.setText(Html.fromHtml(getString(R.string.kal1)));
        TextView kal3 = findViewById(R.id.kal3);
        kal3.setText(Html.fromHtml(getString(R.string.kal2)));
        TextView kal5 = findViewById(R.id.kal5);
        kal5.setText(Html.fromHtml(getString(R.string.kal3)));
        TextView kal7 = findViewById(R.id.kal7);
        kal7.setText(Html.fromHtml(getString(R.string.kal4)));
        TextView kal9 = findViewById(R.id.kal9);
        kal9.setText(Html.fromHtml(getString(R.string.kal5)));
        TextView kal11 = findViewById(R.id.kal11);
        kal11.setText(Html.fromHtml(getString(R.string.kal6)));
        TextView kal13 = findViewById(R.id.kal13);
        kal13.setText(Html.fromHtml(getString(R.string.kal7)));
        TextView kal15 = findViewById(R.id.kal15);
        kal15.setText(Html.fromHtml(getString(R.string.kal8)));
        TextView kal17 = findViewById(R.id.kal17);
        kal17.setText(Html.fromHtml(getString(R.string.kal9)));
        TextView kal19 = findViewById(R.id.kal19);
        // Worked case: string kal10 goes to view kal19, because 2×10−1 is 19, while drawable kal10
        // went to view kal20.
        kal19.setText(Html.fromHtml(getString(R.string.kal10)));
        TextView kal21 = findViewById(R.id.kal21);
        kal21.setText(Html.fromHtml(getString(R.string.kal11)));
        TextView kal23 = findViewById(R.id.kal23);
        kal23.setText(Html.fromHtml(getString(R.string.kal12)));
        TextView kal25 = findViewById(R.id.kal25);
        kal25.setText(Html.fromHtml(getString(R.string.kal13)));
        TextView kal27 = findViewById(R.id.kal27);
        kal27.setText(Html.fromHtml(getString(R.string.kal14)));
        TextView kal29 = findViewById(R.id.kal29);
        kal29.setText(Html.fromHtml(getString(R.string.kal15)));
        TextView kal31 = findViewById(R.id.kal31);
        kal31.setText(Html.fromHtml(getString(R.string.kal16)));
        TextView kal33 = findViewById(R.id.kal33);
        // String kal17 goes to view kal33, the text partner of drawable kal17 in view kal34.
        kal33.setText(Html.fromHtml(getString(R.string.kal17)));
        TextView kal35 = findViewById(R.id.kal35);
        kal35.setText(Html.fromHtml(getString(R.string.kal18)));
        TextView kal37 = findViewById(R.id.kal37);
        kal37.setText(Html.fromHtml(getString(R.string.kal19)));
        TextView kal39 = findViewById(R.id.kal39);
        kal39.setText(Html.fromHtml(getString(R.string.kal20)));
        TextView kal41 = findViewById(R.id.kal41);
        kal41.setText(Html.fromHtml(getString(R.string.kal21)));
        TextView kal43 = findViewById(R.id.kal43);
        kal43.setText(Html.fromHtml(getString(R.string.kal22)));
        TextView kal45 = findViewById(R.id.kal45);
        kal45.setText(Html.fromHtml(getString(R.string.kal23)));
        TextView kal47 = findViewById(R.id.kal47);
        // Each string resource goes through Html.fromHtml on its own. Markup left unclosed in one
        // string affects only that view, not its neighbours.
        kal47.setText(Html.fromHtml(getString(R.string.kal24)));
        TextView kal49 = findViewById(R.id.kal49);
        kal49.setText(Html.fromHtml(getString(R.string.kal25)));
        TextView kal51 = findViewById(R.id.kal51);
        kal51.setText(Html.fromHtml(getString(R.string.kal26)));
        TextView kal53 = findViewById(R.id.kal53);
        kal53.setText(Html.fromHtml(getString(R.string.kal27)));
        TextView kal55 = findViewById(R.id.kal55);
        kal55.setText(Html.fromHtml(getString(R.string.kal28)));
        TextView kal57 = findViewById(R.id.kal57);
        kal57.setText(Html.fromHtml(getString(R.string.kal29)));
        TextView kal59 = findViewById(R.id.kal59);
        kal59.setText(Html.fromHtml(getString(R.string.kal30)));
        TextView kal61 = findViewById(R.id.kal61);
        kal61.setText(Html.fromHtml(getString(R.string.kal31)));
        TextView kal63 = findViewById(R.id.kal63);
        // Final text: string kal32 into view kal63. The two runs of calls set each of the
        // sixty-four ids exactly once.
        kal63.setText(Html.fromHtml(getString(R.string.kal32)));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Returning true after inflating main_menu makes its items appear for this page.
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // The switch only picks the destination class. Launching, setting the result and finishing
        // happen once, after it. Selecting the item with id kali, for instance, opens Kali and
        // closes this page.
        switch (item.getItemId()) {
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                break;
            case R.id.all:
                intent = new Intent(this, All.class);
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
            case R.id.mtcna:
                intent = new Intent(this, MTCNA.class);
                break;
            case R.id.mtcre:
                intent = new Intent(this, MTCRE.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(this, MTCWE.class);
                break;
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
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

            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                break;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                break;
            case R.id.report:
                intent = new Intent(this, Report.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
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

            default:
                // An id with no case here is handled by the base class, and its return value is
                // passed back. Nothing is launched and this page stays.
                return super.onOptionsItemSelected(item);
        }
        startActivity(intent);
        // The result is set before finish so that it reaches a caller that opened this page for a
        // result.
        setResult(RESULT_OK, intent);
        // Finishing means Back from the newly opened screen does not return to this page.
        finish();
        return true;
    }

}
