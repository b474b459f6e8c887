/*
 * Shows the mint layout with one button that opens Min, plus the shared options menu, in a secured
 * window. onCreate sets the layout and then attaches the button's listener; that listener starts
 * Min without finishing, so Back from Min returns here. The menu handler works differently: it
 * finishes this screen after starting each target, including a fresh Mint when the mint item is
 * chosen. No state is kept in fields.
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

public class Mint extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the secure flag set, screenshots and non-secure displays show no content from this
        // window. Passing the flag as its own mask leaves the other flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // The layout must be set before the button lookup. butsetmin has to be in this layout, or
        // the listener call throws when the screen opens.
        setContentView(R.layout.mint);
        // The anonymous listener reaches this activity through Mint.this. A new listener is
        // attached on each onCreate, so a recreated screen gets its own listener instead of
        // keeping an old one.
        findViewById(R.id.butsetmin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty Intent plus setClass gives the same explicit target as new
                // Intent(Mint.this, Min.class). A plain this here would refer to the listener,
                // which is not a Context.
                Intent intent = new Intent();
                intent.setClass(Mint.this,Min.class);
                // Unlike the menu cases, there is no setResult or finish here, so Mint stays on
                // the back stack under Min.
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same main_menu as the other screens, so the items match across the app.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // True lets the menu show.
        return true;
    }

    /**
     * Silences the lint check that flags switch statements on resource ids. Such a switch compiles
     * only while the R.id values are constants.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Each case starts its target, sets RESULT_OK with the same intent, finishes this screen
        // and reports the item as handled.
        switch (item.getItemId()) {
            case R.id.all:
                intent = new Intent(this, All.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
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
            // ubuntu_all and ubuntu are distinct items leading to UbuntuAll and Ubuntu.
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
            // Choosing mint while already here starts a second Mint and finishes this one, so the
            // page reloads rather than staying as it is.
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
            // wins_2019 is listed after wins_2008, so the numbers in the wins_ cases do not run in
            // order.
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
            // The last case; new menu items need a case added above the closing brace.
            case R.id.money:
                intent = new Intent(this, Money.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
        }
        // Items with no case go to the superclass handler, whose result is returned as is.
        return super.onOptionsItemSelected(item);
    }
}
