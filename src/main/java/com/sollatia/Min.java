/*
 * Shows one scrollable page of text blocks interleaved with zoomable images, in a secured window,
 * plus the app's shared options menu for moving to other screens. onCreate inflates the min layout
 * and fills it from resources: 21 image views get drawables and 21 text views get HTML-formatted
 * strings. onCreateOptionsMenu supplies the main_menu items. onOptionsItemSelected maps each
 * chosen item id to a target activity, starts it and closes this one. No fields are kept, so
 * nothing carries over between calls except what the platform restores.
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

public class Min extends AppCompatActivity {

    /**
     * Image views use the even ids and text views the odd ids. For k from 1 to 21, view min(2k)
     * shows drawable min k and view min(2k-1) shows string min k. For k = 5, image view min10 gets
     * drawable min5 and text view min9 gets string min5. Adding a block means extending both
     * series in step here and in the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is passed as both the value and the mask, so only that bit changes and other
        // window flags keep their state. The system then keeps this window's content out of
        // screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // The layout must be set before any findViewById call below. Each lookup is cast with no
        // check, so a missing id makes the call on it throw NullPointerException, and a view of
        // another class throws ClassCastException; either one stops the screen from opening.
        // Html.fromHtml renders the tags in each string resource as styling instead of showing
        // them as text.
        setContentView(R.layout.min);
        ((SubsamplingScaleImageView) findViewById(R.id.min2)).setImage(ImageSource.resource(R.drawable.min1));
        ((SubsamplingScaleImageView) findViewById(R.id.min4)).setImage(ImageSource.resource(R.drawable.min2));
        ((SubsamplingScaleImageView) findViewById(R.id.min6)).setImage(ImageSource.resource(R.drawable.min3));
        ((SubsamplingScaleImageView) findViewById(R.id.min8)).setImage(ImageSource.resource(R.drawable.min4));
        ((SubsamplingScaleImageView) findViewById(R.id.min10)).setImage(ImageSource.resource(R.drawable.min5));
        ((SubsamplingScaleImageView) findViewById(R.id.min12)).setImage(ImageSource.resource(R.drawable.min6));
        ((SubsamplingScaleImageView) findViewById(R.id.min14)).setImage(ImageSource.resource(R.drawable.min7));
        ((SubsamplingScaleImageView) findViewById(R.id.min16)).setImage(ImageSource.resource(R.drawable.min8));
        ((SubsamplingScaleImageView) findViewById(R.id.min18)).setImage(ImageSource.resource(R.drawable.min9));
        ((SubsamplingScaleImageView) findViewById(R.id.min20)).setImage(ImageSource.resource(R.drawable.min10));
        ((SubsamplingScaleImageView) findViewById(R.id.min22)).setImage(ImageSource.resource(R.drawable.min11));
        ((SubsamplingScaleImageView) findViewById(R.id.min24)).setImage(ImageSource.resource(R.drawable.min12));
        ((SubsamplingScaleImageView) findViewById(R.id.min26)).setImage(ImageSource.resource(R.drawable.min13));
        ((SubsamplingScaleImageView) findViewById(R.id.min28)).setImage(ImageSource.resource(R.drawable.min14));
        ((SubsamplingScaleImageView) findViewById(R.id.min30)).setImage(ImageSource.resource(R.drawable.min15));
        ((SubsamplingScaleImageView) findViewById(R.id.min32)).setImage(ImageSource.resource(R.drawable.min16));
        ((SubsamplingScaleImageView) findViewById(R.id.min34)).setImage(ImageSource.resource(R.drawable.min17));
        ((SubsamplingScaleImageView) findViewById(R.id.min36)).setImage(ImageSource.resource(R.drawable.min18));
        ((SubsamplingScaleImageView) findViewById(R.id.min38)).setImage(ImageSource.resource(R.drawable.min19));
        ((SubsamplingScaleImageView) findViewById(R.id.min40)).setImage(ImageSource.resource(R.drawable.min20));
        ((SubsamplingScaleImageView) findViewById(R.id.min42)).setImage(ImageSource.resource(R.drawable.min21));
        ((TextView) findViewById(R.id.min1)).setText(Html.fromHtml(getString(R.string.min1)));
        ((TextView) findViewById(R.id.min3)).setText(Html.fromHtml(getString(R.string.min2)));
        ((TextView) findViewById(R.id.min5)).setText(Html.fromHtml(getString(R.string.min3)));
        ((TextView) findViewById(R.id.min7)).setText(Html.fromHtml(getString(R.string.min4)));
        ((TextView) findViewById(R.id.min9)).setText(Html.fromHtml(getString(R.string.min5)));
        ((TextView) findViewById(R.id.min11)).setText(Html.fromHtml(getString(R.string.min6)));
        ((TextView) findViewById(R.id.min13)).setText(Html.fromHtml(getString(R.string.min7)));
        ((TextView) findViewById(R.id.min15)).setText(Html.fromHtml(getString(R.string.min8)));
        ((TextView) findViewById(R.id.min17)).setText(Html.fromHtml(getString(R.string.min9)));
        ((TextView) findViewById(R.id.min19)).setText(Html.fromHtml(getString(R.string.min10)));
        ((TextView) findViewById(R.id.min21)).setText(Html.fromHtml(getString(R.string.min11)));
        ((TextView) findViewById(R.id.min23)).setText(Html.fromHtml(getString(R.string.min12)));
        ((TextView) findViewById(R.id.min25)).setText(Html.fromHtml(getString(R.string.min13)));
        ((TextView) findViewById(R.id.min27)).setText(Html.fromHtml(getString(R.string.min14)));
        ((TextView) findViewById(R.id.min29)).setText(Html.fromHtml(getString(R.string.min15)));
        ((TextView) findViewById(R.id.min31)).setText(Html.fromHtml(getString(R.string.min16)));
        ((TextView) findViewById(R.id.min33)).setText(Html.fromHtml(getString(R.string.min17)));
        ((TextView) findViewById(R.id.min35)).setText(Html.fromHtml(getString(R.string.min18)));
        ((TextView) findViewById(R.id.min37)).setText(Html.fromHtml(getString(R.string.min19)));
        ((TextView) findViewById(R.id.min39)).setText(Html.fromHtml(getString(R.string.min20)));
        ((TextView) findViewById(R.id.min41)).setText(Html.fromHtml(getString(R.string.min21)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Every activity in these files inflates the same main_menu. An item added there needs a
        // case in each onOptionsItemSelected, or it falls through to the default handling.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated menu visible; false would keep it hidden.
        return true;
    }

    /**
     * Routes a chosen menu item to its screen. Every case follows one pattern: build an explicit
     * Intent for the target class, start it, store RESULT_OK with that intent, finish, then return
     * true to mark the item handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // The case order follows no rule, so find an entry by its id rather than by its position.
        switch (item.getItemId()) {
            case R.id.all:
                intent = new Intent(this, All.class);
                // The target starts before this activity finishes. finish only schedules teardown,
                // so the new screen still opens.
                startActivity(intent);
                // The result reaches a caller only if this screen was opened with
                // startActivityForResult; otherwise it is dropped.
                setResult(RESULT_OK, intent);
                // After finish, Back on the new screen returns to whatever lay below this one, not
                // to this page.
                finish();
                return true;
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.aboute:
                // The aboute id opens Developer. Ids and class names do not always match, so check
                // the class when editing a case.
                intent = new Intent(this, Developer.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.report:
                intent = new Intent(this, Report.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            // ubuntu_all and ubuntu are separate items that open different classes (UbuntuAll and
            // Ubuntu).
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.centos7:
                intent = new Intent(this, Centos7.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.debian:
                intent = new Intent(this, Debian.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mint:
                intent = new Intent(this, Mint.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.kali:
                intent = new Intent(this, Kali.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            // The four wins_ cases come in the order 2016, 2012, 2008, 2019. Each one opens the
            // Win class with the same number.
            case R.id.wins_2016:
                intent = new Intent(this, Win2016.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2012:
                intent = new Intent(this, Win2012.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2008:
                intent = new Intent(this, Win2008.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2019:
                intent = new Intent(this, Win2019.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mtcna:
                intent = new Intent(this, MTCNA.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mtcre:
                intent = new Intent(this, MTCRE.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mtcwe:
                intent = new Intent(this, MTCWE.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            // The money case ends the switch; a new item is handled only if its case is added
            // before the closing brace.
            case R.id.money:
                intent = new Intent(this, Money.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
        }
        // Any id without a case, including items the system adds, is passed to the
        // AppCompatActivity handler, and its answer is returned unchanged.
        return super.onOptionsItemSelected(item);
    }
}
