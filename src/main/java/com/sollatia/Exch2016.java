/*
 * Displays one formatted text page in a window protected from capture and offers the shared main
 * menu for jumping elsewhere. onCreate loads the layout and fills its text view from an HTML
 * string resource. onOptionsItemSelected maps the chosen menu item to an explicit intent, starts
 * that page and finishes this one, so this page is not kept beneath the next.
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

@SuppressLint("Registered")
public class Exch2016 extends AppCompatActivity {
    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Using FLAG_SECURE as both the value and the mask turns on that one bit without touching
        // other window flags; the system then refuses screenshots and blanks the window on
        // non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.exch2016);

        // This must follow setContentView, since before it the view is absent, findViewById gives
        // null and setText throws. Html.fromHtml converts the tags into styled spans rather than
        // showing them as text.
        TextView exc = findViewById(R.id.ex16);
        exc.setText(Html.fromHtml(getString(R.string.pro)));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu visible; its item ids are the ones the switch in
        // onOptionsItemSelected checks.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Every listed id yields one explicit intent; picking centos7, for instance, targets
        // Centos7 and continues to the start, result and finish steps.
        switch (item.getItemId()) {
            case R.id.all:
                intent = new Intent(this, All.class);
                break;
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                break;
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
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
            case R.id.debian:
                intent = new Intent(this, Debian.class);
                break;
            case R.id.centos7:
                intent = new Intent(this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
                break;
            case R.id.mint:
                intent = new Intent(this, Mint.class);
                break;
            case R.id.kali:
                intent = new Intent(this, Kali.class);
                break;
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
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
            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            case R.id.report:
                intent = new Intent(this, Report.class);
                break;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                break;
            default:
                // Unlisted ids bypass starting and finishing, leaving this page open and returning
                // the base class's answer.
                return super.onOptionsItemSelected(item);
        }
        // Вот здесь я стартую Activity.
        this.startActivity(intent);
        // This result is only delivered when this page was started for a result, as RESULT_OK plus
        // the new page's intent.
        this.setResult(RESULT_OK, intent);
        // Finishing drops this page from the back stack, so Back from the new page skips it;
        // returning true consumes the selection.
        this.finish();
        return true;
    }
}
