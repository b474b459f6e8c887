/*
 * Presents a single text block filled from the HTML string pro, with the shared options menu that
 * switches screens. onCreate applies FLAG_SECURE, inflates layout nc8 and then sets the text,
 * since the view exists only after inflation. Selecting a menu item resolves its id to an activity
 * class, launches it, reports RESULT_OK with the launch intent and closes this page.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Disables only the lint check for activities absent from the manifest; startActivity still needs
 * the declaration.
 */
@SuppressLint("Registered")
public class Nc8 extends AppCompatActivity {

    /**
     * Suppresses a lint warning about locked orientation; the method itself changes no
     * orientation.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setFlags with FLAG_SECURE as value and mask sets that one flag and keeps this window out
        // of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.nc8);
        // View nc81 gets string pro, which Nc7 and Mtcwe1 also display; fromHtml renders its
        // markup as styled text.
        TextView text1 = findViewById(R.id.nc81);
        text1.setText(Html.fromHtml(getString(R.string.pro)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets main_menu appear; its item ids must line up with the cases in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Assigned in every case, and default returns, so definite assignment lets it be used
        // after the switch.
        Intent intent;
        switch (item.getItemId()) {
            case R.id.centos7:
                intent = new Intent(Nc8.this, Centos7.class);
                break;
            case R.id.predislovie:
                intent = new Intent(Nc8.this, Predislovie.class);
                break;
            case R.id.centos8:
                intent = new Intent(Nc8.this, Centos8.class);
                break;
            case R.id.debian:
                intent = new Intent(Nc8.this, Debian.class);
                break;
            case R.id.kali:
                intent = new Intent(Nc8.this, Kali.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(Nc8.this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(Nc8.this, UbuntuAll.class);
                break;
            case R.id.mtcna:
                intent = new Intent(Nc8.this, MTCNA.class);
                break;
            case R.id.mint:
                intent = new Intent(Nc8.this, Mint.class);
                break;
            case R.id.freebsd:
                intent = new Intent(Nc8.this, Freebsd.class);
                break;
            case R.id.all:
                intent = new Intent(Nc8.this, All.class);
                break;
            case R.id.report:
                intent = new Intent(Nc8.this, Report.class);
                break;
            case R.id.aboute:
                intent = new Intent(Nc8.this, Developer.class);
                break;


            case R.id.money:
                intent = new Intent(Nc8.this, Money.class);
                break;


            case R.id.questions:
                intent = new Intent(Nc8.this, Questions.class);
                break;


            case R.id.telegram:
                intent = new Intent(Nc8.this, Telegram.class);
                break;

            case R.id.wins_2008:
                intent = new Intent(Nc8.this, Win2008.class);
                break;

            case R.id.wins_2012:
                intent = new Intent(Nc8.this, Win2012.class);
                break;

            case R.id.wins_2016:
                intent = new Intent(Nc8.this, Win2016.class);
                break;
            case R.id.wins_2019:
                intent = new Intent(Nc8.this, Win2019.class);
                break;



            case R.id.mtcre:
                intent = new Intent(Nc8.this, MTCRE.class);
                break;


            case R.id.mtcwe:
                intent = new Intent(Nc8.this, MTCWE.class);
                break;


            case R.id.dlink:
                intent = new Intent(Nc8.this, Dlink.class);
                break;

            // Anything not matched above is delegated to the base class and its result is
            // returned.
            default: {
                return super.onOptionsItemSelected(item);
            }
        }
        // The target starts first. The result goes out before finish so that a caller using
        // startActivityForResult sees RESULT_OK with this intent. After finish, Back from the new
        // screen does not return here.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }
}
