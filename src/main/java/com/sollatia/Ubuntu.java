/*
 * Shows a screen whose single button opens the Ubu page, and which offers the shared main menu for
 * jumping elsewhere. The button keeps this screen on the back stack, so Back returns here; menu
 * navigation finishes it.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Ubuntu extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marking the window secure before setting content keeps it out of screenshots and off
        // non-secure displays from the first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.ubuntu);
        // The layout must contain butsetubu as a Button, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        Button butsetubu=findViewById(R.id.butsetubu);
        butsetubu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty intent with setClass is equivalent to the two-argument constructor; no
                // finish follows, so Ubu opens on top of this screen.
                Intent intent = new Intent(); //Intent for new layout
                intent.setClass(Ubuntu.this, Ubu.class);
                startActivity(intent);
            }});
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Only quiets lint about using resource ids that may not be constants; the if/else chain below
     * compiles either way.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;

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
            // Choosing this item here starts a fresh Ubuntu and finishes the current one, so the
            // screen reloads.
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
            return super.onOptionsItemSelected(item);
        }
        // Start the target, record it as the result, then finish so Back skips this screen;
        // setResult must precede finish to be delivered.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }
}
