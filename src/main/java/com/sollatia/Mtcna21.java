/*
 * Shows one fixed content screen with screen capture blocked, plus the shared options menu.
 * onCreate builds the view once and onCreateOptionsMenu supplies the menu. onOptionsItemSelected
 * turns a chosen entry into a jump to another screen. No state is kept between calls: each
 * navigation case launches its target, reports a result to any caller and closes this screen.
 * Unrecognised items go to the AppCompat base class.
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

public class Mtcna21 extends AppCompatActivity {

    /**
     * The window flag is set after super.onCreate but before setContentView, so the first frame is
     * already protected. The TextView lookup only works once the layout has been inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing FLAG_SECURE as both value and mask changes only that bit and leaves every other
        // window flag untouched. The content is then kept out of screenshots and non-secure
        // displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.mikrotik_mtcna21);
        TextView vpns1 = findViewById(R.id.vpns1);
        // The string resource is parsed as HTML, so its markup renders as styling, not as literal
        // tags. If the layout lacks this id, findViewById returns null and this call throws.
        vpns1.setText(Html.fromHtml(getString(R.string.pro)));

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Every screen shown here inflates the same menu resource, so an item added there needs a
        // case below or it reaches the default branch. Returning true lets the menu be displayed.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent;
        // Each case builds an explicit intent, starts it, sets RESULT_OK and finishes. For
        // example, choosing debian starts Debian and closes this screen, so back from Debian does
        // not return here.
        switch(item.getItemId()) {


            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                startActivity(intent);
                // Only a caller that used startActivityForResult sees this. It gets RESULT_OK with
                // the launching intent as data.
                setResult(RESULT_OK, intent);
                // The new screen is already started when this one is removed. Returning true marks
                // the item consumed.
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

            case R.id.questions:
                intent = new Intent(this, Questions.class);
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

            case R.id.money:
                intent = new Intent(this, Money.class);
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

            case R.id.all:
                intent = new Intent(this, All.class);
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

            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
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

            case R.id.kali:
                intent = new Intent(this, Kali.class);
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

            case R.id.mint:
                intent = new Intent(this, Mint.class);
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

            case R.id.wins_2019:
                intent = new Intent(this, Win2019.class);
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

            case R.id.wins_2016:
                intent = new Intent(this, Win2016.class);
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

            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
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


            // Ids not listed, such as the home item, are left to the base class, and its answer is
            // returned unchanged.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
