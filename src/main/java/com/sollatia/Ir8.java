/*
 * Shows one block of formatted text in a secure window and offers the shared main menu for moving
 * to other screens. onCreate builds the view once. The system inflates the menu when it needs it.
 * Choosing a known item starts the matching activity and then closes this one; any other item is
 * passed to the base class.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

public class Ir8 extends AppCompatActivity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE makes the system treat the window content as secure, so screenshots and
        // recordings show it blank. Setting it in onCreate puts it in place before the first frame
        // is drawn.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.cen8mail);
        // Layout cen8mail must contain a view with id cen8mail1. If it doesn't, findViewById
        // returns null and setText throws.
        TextView cen8mail1tv = findViewById(R.id.cen8mail1);
        // Html.fromHtml renders the markup in string resource pro as styled text, so its tags show
        // as formatting, not as characters.
        cen8mail1tv.setText(Html.fromHtml(getString(R.string.pro)));


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Each case only picks the target class, and the single startActivity after the switch
        // launches it. For example, the item with id debian builds an intent for Debian, starts
        // it, and closes this screen.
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
                // An item with no case here goes to the base class, whose result is returned as
                // is; nothing is started and this screen stays open.
                return super.onOptionsItemSelected(item);
        }
        startActivity(intent);
        // setResult runs before finish so that a caller which started this screen for a result
        // receives RESULT_OK.
        setResult(RESULT_OK, intent);
        // finish removes this screen from the back stack, so Back from the new screen skips over
        // it.
        finish();
        return true;
    }

}
