/*
 * Builds a static screen that pairs ten HTML-formatted text blocks with ten zoomable images, all
 * read from app resources, and routes the shared options menu to other screens. onCreate inflates
 * the iis2016 layout, then binds each image view to a drawable and each text view to a string. No
 * fields are kept, so the screen holds no state beyond its views. onCreateOptionsMenu shows
 * main_menu, and onOptionsItemSelected turns the chosen item into an explicit Intent, opens that
 * screen and closes this one.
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

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class IIS2016 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting FLAG_SECURE before any content is shown makes the system block screenshots and
        // screen recording of this window and blank it in the recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // The layout must be inflated before any lookup below. Every id used here has to exist in
        // iis2016, or findViewById returns null and the next setImage or setText throws a
        // NullPointerException.
        setContentView(R.layout.iis2016);
        // The subsampling view decodes large images in tiles so they can be zoomed and panned.
        // Each image view's id is one above the id of the text view it follows, e.g. text6 is
        // iss201611 and view6 is iss201612, then text7 is iss201614 and view7 is iss201615.
        SubsamplingScaleImageView view1 = findViewById(R.id.iss20162);
        view1.setImage(ImageSource.resource(R.drawable.iss20161));
        SubsamplingScaleImageView view2 = findViewById(R.id.iss20164);
        view2.setImage(ImageSource.resource(R.drawable.iss20162));
        SubsamplingScaleImageView view3 = findViewById(R.id.iss20166);
        view3.setImage(ImageSource.resource(R.drawable.iss20163));
        SubsamplingScaleImageView view4 = findViewById(R.id.iss20168);
        view4.setImage(ImageSource.resource(R.drawable.iss20164));
        SubsamplingScaleImageView view5 = findViewById(R.id.iss201610);
        view5.setImage(ImageSource.resource(R.drawable.iss20165));
        SubsamplingScaleImageView view6 = findViewById(R.id.iss201612);
        view6.setImage(ImageSource.resource(R.drawable.iss20166));
        SubsamplingScaleImageView view7 = findViewById(R.id.iss201615);
        view7.setImage(ImageSource.resource(R.drawable.iss20167));
        SubsamplingScaleImageView view8 = findViewById(R.id.iss201617);
        view8.setImage(ImageSource.resource(R.drawable.iss20168));
        SubsamplingScaleImageView view9 = findViewById(R.id.iss201619);
        view9.setImage(ImageSource.resource(R.drawable.iss20169));
        SubsamplingScaleImageView view10 = findViewById(R.id.iss201621);
        view10.setImage(ImageSource.resource(R.drawable.iss201610));
        // Each string resource is parsed as HTML, so its tags become styled text instead of
        // showing literally.
        TextView text1 = findViewById(R.id.iss20161);
        text1.setText(Html.fromHtml(getString(R.string.iss20161)));
        TextView text2 = findViewById(R.id.iss20163);
        text2.setText(Html.fromHtml(getString(R.string.iss20162)));
        TextView text3 = findViewById(R.id.iss20165);
        text3.setText(Html.fromHtml(getString(R.string.iss20163)));
        TextView text4 = findViewById(R.id.iss20167);
        text4.setText(Html.fromHtml(getString(R.string.iss20164)));
        TextView text5 = findViewById(R.id.iss20169);
        text5.setText(Html.fromHtml(getString(R.string.iss20165)));
        TextView text6 = findViewById(R.id.iss201611);
        text6.setText(Html.fromHtml(getString(R.string.iss20166)));
        TextView text7 = findViewById(R.id.iss201614);
        text7.setText(Html.fromHtml(getString(R.string.iss20167)));
        TextView text8 = findViewById(R.id.iss201616);
        text8.setText(Html.fromHtml(getString(R.string.iss20168)));
        TextView text9 = findViewById(R.id.iss201618);
        text9.setText(Html.fromHtml(getString(R.string.iss20169)));
        TextView text10 = findViewById(R.id.iss201620);
        text10.setText(Html.fromHtml(getString(R.string.iss201610)));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true tells the framework to display the inflated menu.
        MenuInflater mi = getMenuInflater();
        mi.inflate(R.menu.main_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every case assigns this and the default returns early, so it is always set when
        // startActivity runs.
        Intent intent;
        switch (item.getItemId()){
            case R.id.ubuntu_all:
                intent=new Intent(this, UbuntuAll.class);
                break;
            case R.id.mtcna:
                intent=new Intent(this, MTCNA.class);
                break;
            case R.id.mtcre:
                intent=new Intent(this, MTCRE.class);
                break;
            case R.id.mtcwe:
                intent=new Intent(this, MTCWE.class);
                break;
            case R.id.centos7:
                intent=new Intent(this, Centos7.class);
                break;
            case R.id.centos8:
                intent=new Intent(this, Centos8.class);
                break;
            case R.id.debian:
                intent=new Intent(this, Debian.class);
                break;
            case R.id.dlink:
                intent=new Intent(this, Dlink.class);
                break;
            case R.id.mint:
                intent=new Intent(this, Mint.class);
                break;
            case R.id.kali:
                intent=new Intent(this, Kali.class);
                break;
            case R.id.ubuntu:
                intent=new Intent(this, Ubuntu.class);
                break;
            case R.id.wins_2008:
                intent=new Intent(this, Win2008.class);
                break;
            case R.id.wins_2012:
                intent=new Intent(this, Win2012.class);
                break;
            case R.id.wins_2016:
                intent=new Intent(this, Win2016.class);
                break;
            case R.id.wins_2019:
                intent=new Intent(this, Win2019.class);
                break;
            case R.id.freebsd:
                intent=new Intent(this, Freebsd.class);
                break;
            case R.id.predislovie:
                intent=new Intent(this, Predislovie.class);
                break;
            case R.id.all:
                intent=new Intent(this, All.class);
                break;
            case R.id.questions:
                intent=new Intent(this, Questions.class);
                break;
            case R.id.money:
                intent=new Intent(this, Money.class);
                break;
            case R.id.report:
                intent=new Intent(this, Report.class);
                break;
            case R.id.telegram:
                intent=new Intent(this, Telegram.class);
                break;
            case R.id.aboute:
                intent=new Intent(this, Developer.class);
                break;
            default:
                // Any unmapped id, such as the action bar home button, is left to the superclass.
                return super.onOptionsItemSelected(item);
        }
        startActivity(intent);
        // The result with the same intent reaches a caller only if this screen was started for a
        // result.
        setResult(RESULT_OK, intent);
        // finish takes this screen off the back stack, so Back from the opened screen skips it.
        // Returning true marks the menu event as handled.
        finish();
        return true;
    }
}
