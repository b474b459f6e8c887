/*
 * Shows the developer layout in a secure window with one HTML-formatted text, filled from string
 * company1 into view aboute1. It leaves through the shared main_menu, where each recognised item
 * starts its target screen and finishes this one.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

public class Developer extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(LayoutParams.FLAG_SECURE, LayoutParams.FLAG_SECURE);
        // aboute1 must exist in this layout as a TextView, or the lookup below fails at runtime.
        setContentView(R.layout.developer);

        //Текст с ссылкой
        TextView aboute_del = findViewById(R.id.aboute1);
        // Html.fromHtml turns the markup in company1 into a styled Spanned, so tags in the
        // resource render as formatting instead of appearing as literal text.
        aboute_del.setText(Html.fromHtml(getString(R.string.company1)));

    }


    /**
     * Returning true from the method below makes the inflated main_menu items available in the app
     * bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        switch (item.getItemId()) {
            case (R.id.predislovie):
                intent = new Intent(this, Predislovie.class);
                break;
            case (R.id.all):
                intent = new Intent(this, All.class);
                break;
            case (R.id.mtcna):
                intent = new Intent(this, MTCNA.class);
                break;
            case (R.id.mtcwe):
                intent = new Intent(this, MTCWE.class);
                break;
            case (R.id.mtcre):
                intent = new Intent(this, MTCRE.class);
                break;
            case (R.id.centos7):
                intent = new Intent(this, Centos7.class);
                break;
            case (R.id.centos8):
                intent = new Intent(this, Centos8.class);
                break;
            case (R.id.ubuntu):
                intent = new Intent(this, Ubuntu.class);
                break;
            case (R.id.ubuntu_all):
                intent = new Intent(this, UbuntuAll.class);
                break;
            case (R.id.mint):
                intent = new Intent(this, Mint.class);
                break;
            case (R.id.debian):
                intent = new Intent(this, Debian.class);
                break;
            case (R.id.kali):
                intent = new Intent(this, Kali.class);
                break;
            case (R.id.freebsd):
                intent = new Intent(this, Freebsd.class);
                break;
            case (R.id.wins_2008):
                intent = new Intent(this, Win2008.class);
                break;
            case (R.id.wins_2012):
                intent = new Intent(this, Win2012.class);
                break;
            case (R.id.wins_2016):
                intent = new Intent(this, Win2016.class);
                break;
            case (R.id.wins_2019):
                intent = new Intent(this, Win2019.class);
                break;
            case (R.id.dlink):
                intent = new Intent(this, Dlink.class);
                break;
            case (R.id.money):
                intent = new Intent(this, Money.class);
                break;
            case (R.id.telegram):
                intent = new Intent(this, Telegram.class);
                break;
            case (R.id.questions):
                intent = new Intent(this, Questions.class);
                break;
            case (R.id.report):
                intent = new Intent(this, Report.class);
                break;
            // The aboute item points to Developer itself, so picking it here opens a fresh
            // Developer screen and closes the current one.
            case (R.id.aboute):
                intent = new Intent(this, Developer.class);
                break;
            default:
                // Ids without a case, such as the Home button, fall to the default Activity
                // handling.
                return super.onOptionsItemSelected(item);
        }
        startActivity(intent);
        setResult(RESULT_OK, intent);
        // Because finish follows every handled selection, each menu jump replaces this screen
        // instead of stacking on top of it.
        finish();
        return true;
    }
}
