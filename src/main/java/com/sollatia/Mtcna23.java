/*
 * Presents one static text screen with window capture disabled and offers the app-wide options
 * menu for navigation. onCreate sets up the window and view once. The menu is supplied by
 * onCreateOptionsMenu. onOptionsItemSelected handles a tap by starting the matching screen,
 * returning RESULT_OK to any caller and finishing itself. No fields are kept, and ids without a
 * case are passed to AppCompat.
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

public class Mtcna23 extends AppCompatActivity {

    /**
     * The secure flag must be set before the layout is shown so no unprotected frame appears. The
     * view lookup must come after setContentView or it finds nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mask limits the change to FLAG_SECURE alone. Captures and non-secure displays then
        // show no content from this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.mikrotik_mtcna23);
        TextView vpnl2tpwin1 = findViewById(R.id.vpnl2tpwin1);
        // Markup in the string is rendered as formatting through Html.fromHtml. If the layout has
        // no view with this id, the lookup yields null and setText throws.
        vpnl2tpwin1.setText(Html.fromHtml(getString(R.string.pro)));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This screen and its siblings here share one menu resource. New entries need a case
        // below. Returning true shows the menu.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent;
        // Every case starts its target with an explicit intent and then finishes this screen. For
        // example, kali opens Kali, and back from Kali goes past this screen to whatever was below
        // it.
        switch(item.getItemId()) {


            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                startActivity(intent);
                // A caller that used startActivityForResult gets RESULT_OK with the navigation
                // intent as data. Otherwise the result goes unused.
                setResult(RESULT_OK, intent);
                // finish() runs after the target was started. Returning true stops further
                // handling of the item.
                finish();
                return true;


            case R.id.aboute:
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

            case R.id.questions:
                intent = new Intent(this, Questions.class);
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

            case R.id.money:
                intent = new Intent(this, Money.class);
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

            case R.id.all:
                intent = new Intent(this, All.class);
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

            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;

            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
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

            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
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

            case R.id.debian:
                intent = new Intent(this, Debian.class);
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

            case R.id.wins_2012:
                intent = new Intent(this, Win2012.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;

            case R.id.wins_2016:
                intent = new Intent(this, Win2016.class);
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

            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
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


            // Unmatched ids, including the home button, are decided by the base class, and its
            // result is returned.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
