/*
 * Builds a long single page of twenty-three zoomable images interleaved in the layout with
 * twenty-three HTML-formatted text blocks, all filled once in onCreate from packaged resources.
 * The code sets every image first and every text second, but the on-screen order comes from the
 * layout, not from this order of calls. No fields hold state, so the page is rebuilt the same way
 * on each creation. The shared main menu sends each known item to another activity and finishes
 * this one, while unknown items fall back to the superclass.
 */
package com.sollatia;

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

public class Ubu extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With FLAG_SECURE the window's content is left out of screenshots and not shown on
        // non-secure displays; setting it before the layout is attached protects the first frame
        // too.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // This layout has to hold all forty-six ids used below, with the matching widget types;
        // findViewById returns null for a missing one and the next call on it throws
        // NullPointerException.
        setContentView(R.layout.ubu);
        // Layout ids alternate, odd for text and even for images, so image view ubu(2n) shows
        // drawable ubun: ubu2 shows ubu1, ubu4 shows ubu2, and so on with no gaps.
        SubsamplingScaleImageView ubu2 = findViewById(R.id.ubu2);
        // The subsampling view decodes the resource in the background and in tiles, so a large
        // image can be pinch-zoomed without being loaded whole at full resolution.
        ubu2.setImage(ImageSource.resource(R.drawable.ubu1));
        SubsamplingScaleImageView ubu4 = findViewById(R.id.ubu4);
        ubu4.setImage(ImageSource.resource(R.drawable.ubu2));
        SubsamplingScaleImageView ubu6 = findViewById(R.id.ubu6);
        ubu6.setImage(ImageSource.resource(R.drawable.ubu3));
        SubsamplingScaleImageView ubu8 = findViewById(R.id.ubu8);
        ubu8.setImage(ImageSource.resource(R.drawable.ubu4));
        SubsamplingScaleImageView ubu10 = findViewById(R.id.ubu10);
        ubu10.setImage(ImageSource.resource(R.drawable.ubu5));
        SubsamplingScaleImageView ubu12 = findViewById(R.id.ubu12);
        ubu12.setImage(ImageSource.resource(R.drawable.ubu6));
        SubsamplingScaleImageView ubu14 = findViewById(R.id.ubu14);
        ubu14.setImage(ImageSource.resource(R.drawable.ubu7));
        SubsamplingScaleImageView ubu16 = findViewById(R.id.ubu16);
        ubu16.setImage(ImageSource.resource(R.drawable.ubu8));
        SubsamplingScaleImageView ubu18 = findViewById(R.id.ubu18);
        ubu18.setImage(ImageSource.resource(R.drawable.ubu9));
        SubsamplingScaleImageView ubu20 = findViewById(R.id.ubu20);
        ubu20.setImage(ImageSource.resource(R.drawable.ubu10));
        SubsamplingScaleImageView ubu22 = findViewById(R.id.ubu22);
        ubu22.setImage(ImageSource.resource(R.drawable.ubu11));
        SubsamplingScaleImageView ubu24 = findViewById(R.id.ubu24);
        ubu24.setImage(ImageSource.resource(R.drawable.ubu12));
        SubsamplingScaleImageView ubu26 = findViewById(R.id.ubu26);
        ubu26.setImage(ImageSource.resource(R.drawable.ubu13));
        SubsamplingScaleImageView ubu28 = findViewById(R.id.ubu28);
        ubu28.setImage(ImageSource.resource(R.drawable.ubu14));
        SubsamplingScaleImageView ubu30 = findViewById(R.id.ubu30);
        ubu30.setImage(ImageSource.resource(R.drawable.ubu15));
        SubsamplingScaleImageView ubu32 = findViewById(R.id.ubu32);
        ubu32.setImage(ImageSource.resource(R.drawable.ubu16));
        SubsamplingScaleImageView ubu34 = findViewById(R.id.ubu34);
        ubu34.setImage(ImageSource.resource(R.drawable.ubu17));
        SubsamplingScaleImageView ubu36 = findViewById(R.id.ubu36);
        ubu36.setImage(ImageSource.resource(R.drawable.ubu18));
        SubsamplingScaleImageView ubu38 = findViewById(R.id.ubu38);
        ubu38.setImage(ImageSource.resource(R.drawable.ubu19));
        SubsamplingScaleImageView ubu40 = findViewById(R.id.ubu40);
        ubu40.setImage(ImageSource.resource(R.drawable.ubu20));
        SubsamplingScaleImageView ubu42 = findViewById(R.id.ubu42);
        ubu42.setImage(ImageSource.resource(R.drawable.ubu21));
        SubsamplingScaleImageView ubu44 = findViewById(R.id.ubu44);
        ubu44.setImage(ImageSource.resource(R.drawable.ubu22));
        // The last pair of the series: view ubu46 is 2 × 23, so it takes drawable ubu23; adding an
        // image means adding both a layout id and a drawable following this rule.
        SubsamplingScaleImageView ubu46 = findViewById(R.id.ubu46);
        ubu46.setImage(ImageSource.resource(R.drawable.ubu23));
        // Text views use the odd ids, so view ubu(2n−1) shows string ubun; each string is parsed
        // as HTML, turning its tags into styled spans instead of literal markup.
        TextView ubu1 = findViewById(R.id.ubu1);
        ubu1.setText(Html.fromHtml(getString(R.string.ubu1)));
        TextView ubu3 = findViewById(R.id.ubu3);
        ubu3.setText(Html.fromHtml(getString(R.string.ubu2)));
        TextView ubu5 = findViewById(R.id.ubu5);
        ubu5.setText(Html.fromHtml(getString(R.string.ubu3)));
        TextView ubu7 = findViewById(R.id.ubu7);
        ubu7.setText(Html.fromHtml(getString(R.string.ubu4)));
        TextView ubu9 = findViewById(R.id.ubu9);
        ubu9.setText(Html.fromHtml(getString(R.string.ubu5)));
        TextView ubu11 = findViewById(R.id.ubu11);
        ubu11.setText(Html.fromHtml(getString(R.string.ubu6)));
        TextView ubu13 = findViewById(R.id.ubu13);
        ubu13.setText(Html.fromHtml(getString(R.string.ubu7)));
        TextView ubu15 = findViewById(R.id.ubu15);
        ubu15.setText(Html.fromHtml(getString(R.string.ubu8)));
        TextView ubu17 = findViewById(R.id.ubu17);
        ubu17.setText(Html.fromHtml(getString(R.string.ubu9)));
        TextView ubu19 = findViewById(R.id.ubu19);
        ubu19.setText(Html.fromHtml(getString(R.string.ubu10)));
        TextView ubu21 = findViewById(R.id.ubu21);
        ubu21.setText(Html.fromHtml(getString(R.string.ubu11)));
        TextView ubu23 = findViewById(R.id.ubu23);
        ubu23.setText(Html.fromHtml(getString(R.string.ubu12)));
        TextView ubu25 = findViewById(R.id.ubu25);
        ubu25.setText(Html.fromHtml(getString(R.string.ubu13)));
        TextView ubu27 = findViewById(R.id.ubu27);
        ubu27.setText(Html.fromHtml(getString(R.string.ubu14)));
        TextView ubu29 = findViewById(R.id.ubu29);
        ubu29.setText(Html.fromHtml(getString(R.string.ubu15)));
        TextView ubu31 = findViewById(R.id.ubu31);
        ubu31.setText(Html.fromHtml(getString(R.string.ubu16)));
        TextView ubu33 = findViewById(R.id.ubu33);
        ubu33.setText(Html.fromHtml(getString(R.string.ubu17)));
        TextView ubu35 = findViewById(R.id.ubu35);
        ubu35.setText(Html.fromHtml(getString(R.string.ubu18)));
        TextView ubu37 = findViewById(R.id.ubu37);
        ubu37.setText(Html.fromHtml(getString(R.string.ubu19)));
        TextView ubu39 = findViewById(R.id.ubu39);
        ubu39.setText(Html.fromHtml(getString(R.string.ubu20)));
        TextView ubu41 = findViewById(R.id.ubu41);
        ubu41.setText(Html.fromHtml(getString(R.string.ubu21)));
        TextView ubu43 = findViewById(R.id.ubu43);
        ubu43.setText(Html.fromHtml(getString(R.string.ubu22)));
        // Last text block: view ubu45 is 2 × 23 − 1, so it shows string ubu23, ending the
        // twenty-three text blocks that match the twenty-three images.
        TextView ubu45 = findViewById(R.id.ubu45);
        ubu45.setText(Html.fromHtml(getString(R.string.ubu23)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The menu is displayed only because this returns true.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;

        // The ids are compared one at a time in an if/else chain, which compiles whether or not
        // the R.id fields are constant expressions; the first equal id chooses the activity to
        // open.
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
            // An id matched by none of the branches is handed to the superclass, which decides
            // whether the item counts as handled.
            return super.onOptionsItemSelected(item);
        }
        // The target is started before finish, so this page leaves the back stack and Back from
        // the target does not return here.
        startActivity(intent);
        // The chosen intent is also set as the result; only a caller that started this screen for
        // a result receives it, and setResult must run before finish for the result to reach that
        // caller.
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }
}
