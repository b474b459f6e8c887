/*
 * Entry screen in a secure window with one button that opens the Kal page, plus the shared main
 * menu. The button leaves this screen on the back stack. A menu choice starts the selected screen
 * and finishes this one.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class Kali extends AppCompatActivity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the secure flag set here, the system blocks screenshots and recordings of this
        // screen from its first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.kali);
        Button butsetkal = findViewById(R.id.butsetkal);
        // The listener is an anonymous class, so Kali.this is needed to name the activity; a plain
        // this would refer to the listener.
        butsetkal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(Kali.this, Kal.class);
                // Unlike the menu path, nothing is finished here, so Back from Kal returns to this
                // screen.
                startActivity(intent);
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        switch (item.getItemId()) {
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                break;
            case R.id.all:
                intent = new Intent(this, All.class);
                break;
            case R.id.centos7:
                intent = new Intent(this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
                break;

            case R.id.debian:
                intent = new Intent(this, Debian.class);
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
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
                break;
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
                break;
            // Picking the kali item while on this screen starts a new Kali and finishes the
            // current one. The screen is in effect reopened instead of being stacked twice.
            case R.id.kali:
                intent = new Intent(this, Kali.class);
                break;
            case R.id.mint:
                intent = new Intent(this, Mint.class);
                break;

            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                break;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                break;
            case R.id.report:
                intent = new Intent(this, Report.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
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

            default:
                // Any id without a case is passed to the base class unchanged, and nothing is
                // started.
                return super.onOptionsItemSelected(item);
        }
        startActivity(intent);
        // setResult comes before finish so that a caller which started this screen for a result
        // receives RESULT_OK.
        setResult(RESULT_OK, intent);
        // finish drops this screen from the back stack, so Back from the chosen screen skips over
        // it.
        finish();
        return true;
    }

}
