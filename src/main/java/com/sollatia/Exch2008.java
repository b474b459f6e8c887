/*
 * Shows one page of HTML-formatted text in a window that blocks screenshots, with the same options
 * menu as the other pages. onCreate sets the secure flag, inflates layout exch2008, and fills text
 * view ex8 from string resource pro. Each menu choice starts its target activity, sets RESULT_OK
 * and finishes this one; ids without a case go to the superclass.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

/**
 * The Registered lint check is only silenced here; the annotation itself does not add the activity
 * to the manifest.
 */
@SuppressLint("Registered")
public class Exch2008 extends AppCompatActivity {
    /**
     * Affects lint only; this method does not set the orientation.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompat needs to initialise before the window flags and content view are touched.
        super.onCreate(savedInstanceState);
        //Код ниже запрещает создание скринов
        getWindow().setFlags(LayoutParams.FLAG_SECURE,LayoutParams.FLAG_SECURE);

        // Must come after the secure flag is set and before the lookup, since ex8 can only be
        // found once this layout is inflated; a missing id would make setText throw.
        setContentView(R.layout.exch2008);
        TextView exc = findViewById(R.id.ex8);
        // The whole page text comes from the single string resource pro, parsed as HTML so its
        // tags appear as styling rather than as literal markup.
        exc.setText(Html.fromHtml(getString(R.string.pro)));

    }
    /**
     * Inflates the same main_menu that the other pages use, and returns true so it is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Maps the tapped item's id to a target activity; no other data from the item is used.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Reassigned in every branch to a new explicit Intent from this activity to the chosen
        // class.
        Intent intent;
        switch (item.getItemId()) {
            // Every branch runs the same sequence: launch, set the result, finish, return true.
            // Choosing centos7, for instance, opens Centos7 and closes this page, so Back from
            // Centos7 does not return here.
            case R.id.centos7:
                intent = new Intent(Exch2008.this, Centos7.class);
                startActivity(intent);
                // Delivered only if this page was started for a result, and only because it is set
                // before finish.
                setResult(RESULT_OK, intent);
                // Closes this page after the target is started, so the target replaces it on the
                // back stack.
                finish();
                return true;
            case R.id.centos8:
                intent = new Intent(Exch2008.this, Centos8.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.debian:
                intent = new Intent(Exch2008.this, Debian.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.ubuntu:
                intent = new Intent(Exch2008.this, Ubuntu.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.kali:
                intent = new Intent(Exch2008.this, Kali.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.freebsd:
                intent = new Intent(Exch2008.this, Freebsd.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mint:
                intent = new Intent(Exch2008.this, Mint.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.dlink:
                intent = new Intent(Exch2008.this, Dlink.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.all:
                intent = new Intent(Exch2008.this, All.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2008:
                intent = new Intent(Exch2008.this, Win2008.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2012:
                intent = new Intent(Exch2008.this, Win2012.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2016:
                intent = new Intent(Exch2008.this, Win2016.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.wins_2019:
                intent = new Intent(Exch2008.this, Win2019.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.predislovie:
                intent = new Intent(Exch2008.this, Predislovie.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.ubuntu_all:
                intent = new Intent(Exch2008.this, UbuntuAll.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.money:
                intent = new Intent(Exch2008.this, Money.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mtcna:
                intent = new Intent(Exch2008.this, MTCNA.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mtcwe:
                intent = new Intent(Exch2008.this, MTCWE.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.mtcre:
                intent = new Intent(Exch2008.this, MTCRE.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.report:
                intent = new Intent(Exch2008.this, Report.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.telegram:
                intent = new Intent(Exch2008.this, Telegram.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            case R.id.questions:
                intent = new Intent(Exch2008.this, Questions.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            // The aboute item opens the Developer class.
            case R.id.aboute:
                intent = new Intent(Exch2008.this, Developer.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            // Ids with no case fall through to the superclass, so default handling such as home/up
            // is kept.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
