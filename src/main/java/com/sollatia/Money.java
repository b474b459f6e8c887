/*
 * Shows a single HTML-formatted text block from the money string resource, in a secured window,
 * with the app's shared options menu. onCreate builds the content once, from the layout and that
 * one string. The two menu methods handle all navigation: each handled item starts its target
 * activity and closes this one. Nothing is stored in fields.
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

public class Money extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag blocks screenshots and hides the content on non-secure displays. Because
        // the mask is the flag itself, no other window flag is changed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // The money1 TextView must exist in this layout. The cast call below does no check, so a
        // missing view throws when the screen opens. fromHtml turns the tags in the string into
        // styled spans.
        setContentView(R.layout.money);
        ((TextView)findViewById(R.id.money1)).setText(Html.fromHtml(getString(R.string.money1)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource is shared by every screen, so this page offers the same items as the
        // rest.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning false here would keep the menu from showing.
        return true;
    }

    /**
     * Every case does the same steps in order: start the target, record RESULT_OK with the intent
     * used, finish, and return true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Matching is by item id alone. The order of the cases does not affect which one runs.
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
            // The aboute item leads to Developer, so the id name does not tell you the class.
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
            // The wins_ cases come as 2016, 2012, 2008, then 2019; each opens the Win class with
            // the same number.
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
            // Picking money on this screen restarts it: a new Money opens and this instance
            // finishes.
            case R.id.money:
                intent = new Intent(this, Money.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
        }
        // Unmatched ids, such as ones the system adds, go to the superclass, and its boolean is
        // passed back.
        return super.onOptionsItemSelected(item);
    }
}
