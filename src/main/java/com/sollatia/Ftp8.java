/*
 * Displays one text screen with the same pro string that Ft2019 shows, rendered from HTML, and
 * routes main_menu choices to other activities. onCreate secures the window, inflates layout ft8
 * and fills TextView ft81. The menu callbacks then inflate main_menu and, on a tap, start the
 * chosen activity, return its Intent as the result and finish this screen.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.Objects;

@SuppressLint("Registered")
public class Ftp8 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting FLAG_SECURE before setContentView protects even the first drawn frame from
        // screenshots and screen recording.
        Objects.requireNonNull(getWindow()).setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.ft8);

        TextView ft81 = findViewById(R.id.ft81);
        String pro8 = getString(R.string.pro);
        // fromHtml turns tags in the resource into styled spans before the TextView receives the
        // text.
        ft81.setText(Html.fromHtml(pro8));

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Both menu callbacks depend on the main_menu resource. An item added there appears here,
        // but it needs a case below to open a screen.
        menuInflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Every main_menu item has a case, as in Ft2019. Other ids reach the superclass here.
        switch (item.getItemId()) {
            // The order of the cases has no effect, since each id is matched exactly.
            case R.id.all:
                intent = new Intent(this, All.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
                break;
            case R.id.centos7:
                intent = new Intent(this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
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
            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
                break;
            case R.id.mtcna:
                intent = new Intent(this, MTCNA.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(this, MTCWE.class);
                break;
            case R.id.mtcre:
                intent = new Intent(this, MTCRE.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            case R.id.aboute:
                // The aboute item leads to Developer.
                intent = new Intent(this, Developer.class);
                break;
            case R.id.report:
                intent = new Intent(this, Report.class);
                break;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                break;
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                break;
            case R.id.debian:
                intent = new Intent(this, Debian.class);
                break;
            case R.id.kali:
                intent = new Intent(this, Kali.class);
                break;
            case R.id.mint:
                intent = new Intent(this, Mint.class);
                break;
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
                break;
            default:
                // An unhandled id returns whatever the superclass decides, and this screen is not
                // finished.
                return super.onOptionsItemSelected(item);
        }
        // The Intent is both launched and passed to setResult, so a caller waiting for a result
        // gets the target class in its data. finish runs last so that the result is delivered.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }
}
