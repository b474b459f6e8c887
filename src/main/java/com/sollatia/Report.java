/*
 * Shows a single text page: onCreate secures the window, inflates layout report and fills
 * textView2 with string report rendered from HTML. The options menu comes from main_menu, and
 * choosing an item starts the matching activity, sets RESULT_OK with that intent and finishes this
 * one.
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

public class Report extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing FLAG_SECURE as both flags and mask changes only that bit, which keeps this page
        // out of screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.report);
        TextView textView2 = findViewById(R.id.textView2);
        // Without the HTML parse, the markup in string report would show as raw tags.
        textView2.setText(Html.fromHtml(getString(R.string.report)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates straight into the supplied menu; returning true lets it show.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent;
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
            // Picking report while already on this screen starts a new Report and finishes the
            // current one, so the page is reopened rather than ignored.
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
                // Ids with no case are left to the superclass, and this activity stays open.
                return super.onOptionsItemSelected(item);
        }
        // Because startActivity is called before finish(), the next screen is already queued when
        // this one closes; setResult in between gives any result-waiting caller RESULT_OK plus the
        // intent.
        startActivity(intent);
        setResult(Activity.RESULT_OK, intent);
        finish();
        // true marks the click as handled so no further handler sees it.
        return true;
    }
}
