/*
 * Shows the wiki8 layout with a single HTML-formatted text block and the shared main menu.
 * onCreate marks the window secure, inflates the layout and renders the pro string into the ex8
 * view. The menu callbacks inflate main_menu and, on a recognised item, start the matching
 * activity and finish this one.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * A lint-only suppression of the unregistered-activity warning; it does not change what the app
 * does.
 */
@SuppressLint("Registered")
public class Wiki8 extends AppCompatActivity {

    /**
     * Covers the deprecated one-argument Html.fromHtml call below; the orientation suppression
     * affects lint only.
     */
    @SuppressWarnings("deprecation")
	@SuppressLint("SourceLockedOrientationActivity")
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With FLAG_SECURE set, the system blocks capturing this window's content in screenshots
        // or recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The wiki8 layout must be set first and must declare a TextView with id ex8; otherwise
        // the lookup returns null and setText fails with NullPointerException.
        setContentView(R.layout.wiki8);
        TextView textView8 = findViewById(R.id.ex8);
        // Markup reaches fromHtml only if the pro string resource keeps it escaped, since
        // getString drops any unescaped styling tags.
        Spanned text8 = Html.fromHtml(getString(R.string.pro));
        textView8.setText(text8);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        final MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        // true lets the menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {

        final Intent intent;
        // A recognised item id selects the target class. Unlisted ids fall to default and are
        // passed to the superclass unchanged.
        switch (item.getItemId()) {
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                break;
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                break;
            case R.id.all:
                intent = new Intent(this, All.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
                break;
            case R.id.mint:
                intent = new Intent(this, Mint.class);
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
            case R.id.centos7:
                intent = new Intent(this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
                break;
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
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
            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
                break;
            case R.id.report:
                intent = new Intent(this, Report.class);
                break;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                break;

            default:
                return super.onOptionsItemSelected(item);
        }
        // The next steps launch the target, set it as this activity's RESULT_OK result for any
        // caller waiting on one, and close this screen.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();
        // Tells the framework the click was consumed here.
        return true;
    }
}
