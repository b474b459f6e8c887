/*
 * Shows one page of formatted text in a screen that blocks screenshots, and lets the user jump to
 * any other section through the shared options menu. onCreate runs first: it secures the window,
 * inflates the open8 layout and fills its single TextView from the HTML in the pro string
 * resource. The action bar then calls onCreateOptionsMenu to build the menu and
 * onOptionsItemSelected on each tap. That method turns the tapped item's id into an explicit
 * Intent, starts that activity and finishes this one. Nothing is stored between these calls.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Only turns off lint's warning about an Activity that is not listed in the manifest; it has no
 * run-time effect.
 */
@SuppressLint("Registered")
public class Op8 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With FLAG_SECURE set, the window's content is excluded from screenshots and is shown
        // blank on displays the system does not consider secure.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.open8);
        // findViewById returns null if open81 is not in the open8 layout, and the next line would
        // then throw.
        TextView text1 = findViewById(R.id.open81);
        // Html.fromHtml parses the markup in the pro resource into styled text before it is set,
        // so the tags are rendered rather than shown as raw characters.
        text1.setText(Html.fromHtml(getString(R.string.pro)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The menu appears only because this returns true.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent itemint;

        // The item id picks the destination; for example, the wins_2016 entry produces an Intent
        // for Win2016, and each listed id maps to exactly one activity class.
        switch (item.getItemId()) {
            case R.id.all:
                itemint = new Intent(this, All.class);
                break;
            case R.id.ubuntu:
                itemint = new Intent(this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                itemint = new Intent(this, UbuntuAll.class);
                break;
            case R.id.centos7:
                itemint = new Intent(this, Centos7.class);
                break;
            case R.id.centos8:
                itemint = new Intent(this, Centos8.class);
                break;
            case R.id.kali:
                itemint = new Intent(this, Kali.class);
                break;
            case R.id.mint:
                itemint = new Intent(this, Mint.class);
                break;
            case R.id.debian:
                itemint = new Intent(this, Debian.class);
                break;
            case R.id.dlink:
                itemint = new Intent(this, Dlink.class);
                break;
            case R.id.freebsd:
                itemint = new Intent(this, Freebsd.class);
                break;
            case R.id.wins_2008:
                itemint = new Intent(this, Win2008.class);
                break;
            case R.id.wins_2012:
                itemint = new Intent(this, Win2012.class);
                break;
            case R.id.wins_2016:
                itemint = new Intent(this, Win2016.class);
                break;
            case R.id.wins_2019:
                itemint = new Intent(this, Win2019.class);
                break;
            case R.id.mtcna:
                itemint = new Intent(this, MTCNA.class);
                break;
            case R.id.mtcre:
                itemint = new Intent(this, MTCRE.class);
                break;
            case R.id.mtcwe:
                itemint = new Intent(this, MTCWE.class);
                break;
            case R.id.money:
                itemint = new Intent(this, Money.class);
                break;
            case R.id.questions:
                itemint = new Intent(this, Questions.class);
                break;
            case R.id.telegram:
                itemint = new Intent(this, Telegram.class);
                break;
            case R.id.predislovie:
                itemint = new Intent(this, Predislovie.class);
                break;
            case R.id.report:
                itemint = new Intent(this, Report.class);
                break;
            case R.id.aboute:
                itemint = new Intent(this, Developer.class);
                break;
            default:
                // Any id not listed falls back to the inherited handler, and this screen stays
                // open.
                return super.onOptionsItemSelected(item);
        }
        // itemint is always set here, because each case that reaches this line assigns it.
        startActivity(itemint);
        // The result only reaches a caller that used startActivityForResult; otherwise it is
        // ignored.
        setResult(Activity.RESULT_OK,itemint);
        // finish takes this screen off the back stack, so Back from the newly opened screen skips
        // it.
        finish();
        // Returning true marks the tap as consumed so it is not handled further.
        return true;
    }
}
