/*
 * Renders a short illustrated page. onCreate secures the window, inflates mikrotik_mtcna4, and
 * sets three zoomable images and three HTML-formatted texts from resources. The options menu comes
 * from the shared main_menu. Each of its 23 handled ids starts another screen through an explicit
 * Intent, after which this activity finishes. The layout must be set before the view lookups, and
 * no other shared state or call order is involved.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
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

/**
 * Silences lint's manifest check only; launching this class still requires a manifest declaration,
 * or startActivity throws ActivityNotFoundException.
 */
@SuppressLint("Registered")
public class Mtcna4 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; without it the system throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets only the FLAG_SECURE bit, since value and mask are the same constant. The window
        // then cannot be captured in screenshots or recordings.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // This must run before the lookups below, which return null without a layout and would
        // make setImage or setText throw.
        setContentView(R.layout.mikrotik_mtcna4);

        // Images use even ids, and view qeekset(2k) gets drawable qeekset(k). For example,
        // qeekset6 gets qeekset3. A view of another type under the id raises ClassCastException.
        SubsamplingScaleImageView qeekset2 = findViewById(R.id.qeekset2);
        // The view decodes the drawable in tiles at the current zoom, so it can be pinched and
        // panned.
        qeekset2.setImage(ImageSource.resource(R.drawable.qeekset1));

        SubsamplingScaleImageView qeekset4 = findViewById(R.id.qeekset4);
        qeekset4.setImage(ImageSource.resource(R.drawable.qeekset2));

        SubsamplingScaleImageView qeekset6 = findViewById(R.id.qeekset6);
        qeekset6.setImage(ImageSource.resource(R.drawable.qeekset3));

        // Texts use odd ids, and view qeekset(2k−1) gets string qeekset(k). For example, qeekset5
        // gets qeekset3.
        TextView qeekset1 = findViewById(R.id.qeekset1);
        // The string's markup is parsed into styled spans, so tags render as formatting.
        qeekset1.setText(Html.fromHtml(getString(R.string.qeekset1)));

        TextView qeekset3 = findViewById(R.id.qeekset3);
        qeekset3.setText(Html.fromHtml(getString(R.string.qeekset2)));

        TextView qeekset5 = findViewById(R.id.qeekset5);
        qeekset5.setText(Html.fromHtml(getString(R.string.qeekset3)));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main_menu into the system's menu; returning true shows it.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }


    /**
     * Every case sets intent, and default returns before use, so startActivity never gets null.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Case labels must match main_menu item ids for those items to navigate.
        int id = item.getItemId();
        Intent intent = null;
        switch (id) {
            case R.id.mtcna:
                intent = new Intent(Mtcna4.this, MTCNA.class);
                break;
            case R.id.mtcre:
                intent = new Intent(Mtcna4.this, MTCRE.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(Mtcna4.this, MTCWE.class);
                break;
            case R.id.centos7:
                intent = new Intent(Mtcna4.this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent(Mtcna4.this, Centos8.class);
                break;
            case R.id.debian:
                intent = new Intent(Mtcna4.this, Debian.class);
                break;
            case R.id.kali:
                intent = new Intent(Mtcna4.this, Kali.class);
                break;
            case R.id.mint:
                intent = new Intent(Mtcna4.this, Mint.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(Mtcna4.this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(Mtcna4.this, UbuntuAll.class);
                break;
            case R.id.all:
                intent = new Intent(Mtcna4.this, All.class);
                break;
            case R.id.freebsd:
                intent = new Intent(Mtcna4.this, Freebsd.class);
                break;
            case R.id.wins_2008:
                intent = new Intent(Mtcna4.this, Win2008.class);
                break;
            case R.id.wins_2012:
                intent = new Intent(Mtcna4.this, Win2012.class);
                break;
            case R.id.wins_2016:
                intent = new Intent(Mtcna4.this, Win2016.class);
                break;
            case R.id.wins_2019:
                intent = new Intent(Mtcna4.this, Win2019.class);
                break;
            case R.id.dlink:
                intent = new Intent(Mtcna4.this, Dlink.class);
                break;
            case R.id.predislovie:
                intent = new Intent(Mtcna4.this, Predislovie.class);
                break;
            case R.id.questions:
                intent = new Intent(Mtcna4.this, Questions.class);
                break;
            case R.id.report:
                intent = new Intent(Mtcna4.this, Report.class);
                break;
            case R.id.telegram:
                intent = new Intent(Mtcna4.this, Telegram.class);
                break;
            case R.id.aboute:
                intent = new Intent(Mtcna4.this, Developer.class);
                break;
            case R.id.money:
                intent = new Intent(Mtcna4.this, Money.class);
                break;
            default:
                // Other ids, such as the home button, are left to AppCompatActivity to handle or
                // decline.
                return super.onOptionsItemSelected(item);
        }
        startActivity(intent);
        // The result reaches a caller only when this page was opened for a result.
        setResult(Activity.RESULT_OK, intent);
        // Drops this page from the back stack, so Back from the new screen does not return here.
        finish();
        return true;
    }
}
