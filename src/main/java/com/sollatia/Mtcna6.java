/*
 * Displays a brief illustrated page. onCreate secures the window, inflates mikrotik_mtcna6, and
 * fills two zoomable images and two HTML-formatted texts from resources. The options menu comes
 * from the shared main_menu, and each of its 23 handled ids opens another screen through an
 * explicit Intent before this activity finishes. Views are looked up only after the layout is set,
 * and no other state is shared.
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
 * Lint's manifest warning is silenced, but startActivity still needs a manifest entry for this
 * class.
 */
@SuppressLint("Registered")
public class Mtcna6 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; omitting it makes the system throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets just the FLAG_SECURE bit, which keeps this window out of screenshots and
        // recordings.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The lookups below return null without this layout, and the calls on them would then
        // throw.
        setContentView(R.layout.mikrotik_mtcna6);

        // Image ids are even and the drawables are offset: route2 gets route6 and route4 gets
        // route7. Each id must name a SubsamplingScaleImageView, or the lookup throws
        // ClassCastException.
        SubsamplingScaleImageView route2 = findViewById(R.id.route2);
        // Tiled decoding of the drawable lets the picture be pinched and panned.
        route2.setImage(ImageSource.resource(R.drawable.route6));

        SubsamplingScaleImageView route4 = findViewById(R.id.route4);
        route4.setImage(ImageSource.resource(R.drawable.route7));

        // Text ids are odd and take strings in order: route1 gets route1 and route3 gets route2.
        TextView route1 = findViewById(R.id.route1);
        // HTML tags in the resource become styled spans rather than visible text.
        route1.setText(Html.fromHtml(getString(R.string.route1)));

        TextView route3 = findViewById(R.id.route3);
        route3.setText(Html.fromHtml(getString(R.string.route2)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main_menu; true tells the system to show it.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // mtcre carries whichever screen was picked. Every case assigns it and default returns
        // first, so it is never null at startActivity.
        Intent mtcre = null;
        switch (id) {
            case R.id.mtcna:
                mtcre = new Intent(Mtcna6.this, MTCNA.class);
                break;
            case R.id.mtcre:
                mtcre = new Intent(Mtcna6.this, MTCRE.class);
                break;
            case R.id.mtcwe:
                mtcre = new Intent(Mtcna6.this, MTCWE.class);
                break;
            case R.id.centos7:
                mtcre = new Intent(Mtcna6.this, Centos7.class);
                break;
            case R.id.centos8:
                mtcre = new Intent(Mtcna6.this, Centos8.class);
                break;
            case R.id.debian:
                mtcre = new Intent(Mtcna6.this, Debian.class);
                break;
            case R.id.kali:
                mtcre = new Intent(Mtcna6.this, Kali.class);
                break;
            case R.id.mint:
                mtcre = new Intent(Mtcna6.this, Mint.class);
                break;
            case R.id.ubuntu:
                mtcre = new Intent(Mtcna6.this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                mtcre = new Intent(Mtcna6.this, UbuntuAll.class);
                break;
            case R.id.all:
                mtcre = new Intent(Mtcna6.this, All.class);
                break;
            case R.id.freebsd:
                mtcre = new Intent(Mtcna6.this, Freebsd.class);
                break;
            case R.id.wins_2008:
                mtcre = new Intent(Mtcna6.this, Win2008.class);
                break;
            case R.id.wins_2012:
                mtcre = new Intent(Mtcna6.this, Win2012.class);
                break;
            case R.id.wins_2016:
                mtcre = new Intent(Mtcna6.this, Win2016.class);
                break;
            case R.id.wins_2019:
                mtcre = new Intent(Mtcna6.this, Win2019.class);
                break;
            case R.id.dlink:
                mtcre = new Intent(Mtcna6.this, Dlink.class);
                break;
            case R.id.predislovie:
                mtcre = new Intent(Mtcna6.this, Predislovie.class);
                break;
            case R.id.questions:
                mtcre = new Intent(Mtcna6.this, Questions.class);
                break;
            case R.id.report:
                mtcre = new Intent(Mtcna6.this, Report.class);
                break;
            case R.id.telegram:
                mtcre = new Intent(Mtcna6.this, Telegram.class);
                break;
            case R.id.aboute:
                mtcre = new Intent(Mtcna6.this, Developer.class);
                break;
            case R.id.money:
                mtcre = new Intent(Mtcna6.this, Money.class);
                break;
            default:
                // Ids with no case, such as the home button, go to AppCompatActivity.
                return super.onOptionsItemSelected(item);
        }
        startActivity(mtcre);
        // Only a caller that opened this page for a result receives this.
        setResult(Activity.RESULT_OK, mtcre);
        // Takes this page off the back stack, so Back from the new screen skips it.
        finish();
        return true;
    }
}
