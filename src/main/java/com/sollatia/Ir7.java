/*
 * Fills a long static screen of 31 HTML-formatted text blocks, each followed by a zoomable image,
 * from the cen7mail layout, drawables and strings, and offers the shared options menu. onCreate
 * inflates the layout first, then binds all image views and afterwards all text views. Each
 * binding touches a different view, so their order does not matter. No fields are kept, so
 * rotation or recreation simply repeats onCreate. onCreateOptionsMenu adds main_menu, and
 * onOptionsItemSelected maps the chosen item to a screen class, starts it and finishes this
 * activity.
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

/**
 * A screen with no state of its own: everything it shows comes from resources named in onCreate.
 */
public class Ir7 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is applied before the layout is shown, so the system blocks screenshots and
        // screen recording of this window and hides it in the recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // Must run before any findViewById call. Every cen7mail id used below has to exist in this
        // layout, or the lookup returns null and the following setImage or setText throws a
        // NullPointerException.
        setContentView(R.layout.cen7mail);
        // Image view ids are one above the text view id they follow. For the first six pairs the
        // text id is 2n-1 and the image id 2n, e.g. text6 is cen7mail11 and view6 cen7mail12. From
        // the seventh pair on, the text id is 2n and the image id 2n+1, e.g. text7 cen7mail14 with
        // view7 cen7mail15, up to text31 cen7mail62 with view31 cen7mail63.
        SubsamplingScaleImageView view1 = findViewById(R.id.cen7mail2);
        // The first image uses the unsuffixed drawable cen7mail. Image n then uses drawable n-1,
        // so view2 shows cen7mail1 and view13 shows cen7mail12.
        view1.setImage(ImageSource.resource(R.drawable.cen7mail));
        SubsamplingScaleImageView view2 = findViewById(R.id.cen7mail4);
        view2.setImage(ImageSource.resource(R.drawable.cen7mail1));
        SubsamplingScaleImageView view3 = findViewById(R.id.cen7mail6);
        view3.setImage(ImageSource.resource(R.drawable.cen7mail2));
        SubsamplingScaleImageView view4 = findViewById(R.id.cen7mail8);
        view4.setImage(ImageSource.resource(R.drawable.cen7mail3));
        SubsamplingScaleImageView view5 = findViewById(R.id.cen7mail10);
        view5.setImage(ImageSource.resource(R.drawable.cen7mail4));
        SubsamplingScaleImageView view6 = findViewById(R.id.cen7mail12);
        view6.setImage(ImageSource.resource(R.drawable.cen7mail5));
        SubsamplingScaleImageView view7 = findViewById(R.id.cen7mail15);
        view7.setImage(ImageSource.resource(R.drawable.cen7mail6));
        SubsamplingScaleImageView view8 = findViewById(R.id.cen7mail17);
        view8.setImage(ImageSource.resource(R.drawable.cen7mail7));
        SubsamplingScaleImageView view9 = findViewById(R.id.cen7mail19);
        view9.setImage(ImageSource.resource(R.drawable.cen7mail8));
        SubsamplingScaleImageView view10 = findViewById(R.id.cen7mail21);
        view10.setImage(ImageSource.resource(R.drawable.cen7mail9));
        SubsamplingScaleImageView view11 = findViewById(R.id.cen7mail23);
        view11.setImage(ImageSource.resource(R.drawable.cen7mail10));
        SubsamplingScaleImageView view12 = findViewById(R.id.cen7mail25);
        view12.setImage(ImageSource.resource(R.drawable.cen7mail11));
        SubsamplingScaleImageView view13 = findViewById(R.id.cen7mail27);
        view13.setImage(ImageSource.resource(R.drawable.cen7mail12));
        // From view14 on, the drawable suffix equals the view number, so view14 shows cen7mail14
        // and view31 shows cen7mail31. Keep this in mind when inserting an image between view13
        // and view14.
        SubsamplingScaleImageView view14 = findViewById(R.id.cen7mail29);
        view14.setImage(ImageSource.resource(R.drawable.cen7mail14));
        // The subsampling view decodes each drawable in tiles at a reduced sample size, so these
        // large pictures can be zoomed and panned without decoding the whole bitmap at full
        // resolution.
        SubsamplingScaleImageView view15 = findViewById(R.id.cen7mail31);
        view15.setImage(ImageSource.resource(R.drawable.cen7mail15));
        SubsamplingScaleImageView view16 = findViewById(R.id.cen7mail33);
        view16.setImage(ImageSource.resource(R.drawable.cen7mail16));
        SubsamplingScaleImageView view17 = findViewById(R.id.cen7mail35);
        view17.setImage(ImageSource.resource(R.drawable.cen7mail17));
        SubsamplingScaleImageView view18 = findViewById(R.id.cen7mail37);
        view18.setImage(ImageSource.resource(R.drawable.cen7mail18));
        SubsamplingScaleImageView view19 = findViewById(R.id.cen7mail39);
        view19.setImage(ImageSource.resource(R.drawable.cen7mail19));
        SubsamplingScaleImageView view20 = findViewById(R.id.cen7mail41);
        view20.setImage(ImageSource.resource(R.drawable.cen7mail20));
        SubsamplingScaleImageView view21 = findViewById(R.id.cen7mail43);
        view21.setImage(ImageSource.resource(R.drawable.cen7mail21));
        SubsamplingScaleImageView view22 = findViewById(R.id.cen7mail45);
        view22.setImage(ImageSource.resource(R.drawable.cen7mail22));
        SubsamplingScaleImageView view23 = findViewById(R.id.cen7mail47);
        view23.setImage(ImageSource.resource(R.drawable.cen7mail23));
        SubsamplingScaleImageView view24 = findViewById(R.id.cen7mail49);
        view24.setImage(ImageSource.resource(R.drawable.cen7mail24));
        SubsamplingScaleImageView view25 = findViewById(R.id.cen7mail51);
        view25.setImage(ImageSource.resource(R.drawable.cen7mail25));
        SubsamplingScaleImageView view26 = findViewById(R.id.cen7mail53);
        view26.setImage(ImageSource.resource(R.drawable.cen7mail26));
        SubsamplingScaleImageView view27 = findViewById(R.id.cen7mail55);
        view27.setImage(ImageSource.resource(R.drawable.cen7mail27));
        SubsamplingScaleImageView view28 = findViewById(R.id.cen7mail57);
        view28.setImage(ImageSource.resource(R.drawable.cen7mail28));
        SubsamplingScaleImageView view29 = findViewById(R.id.cen7mail59);
        view29.setImage(ImageSource.resource(R.drawable.cen7mail29));
        SubsamplingScaleImageView view30 = findViewById(R.id.cen7mail61);
        view30.setImage(ImageSource.resource(R.drawable.cen7mail30));
        SubsamplingScaleImageView view31 = findViewById(R.id.cen7mail63);
        view31.setImage(ImageSource.resource(R.drawable.cen7mail31));
        // Each string resource is parsed as HTML, so its tags render as styled text rather than
        // literal markup.
        TextView text1 = findViewById(R.id.cen7mail1);
        text1.setText(Html.fromHtml(getString(R.string.cen7mail1)));
        TextView text2 = findViewById(R.id.cen7mail3);
        text2.setText(Html.fromHtml(getString(R.string.cen7mail2)));
        TextView text3 = findViewById(R.id.cen7mail5);
        text3.setText(Html.fromHtml(getString(R.string.cen7mail3)));
        TextView text4 = findViewById(R.id.cen7mail7);
        text4.setText(Html.fromHtml(getString(R.string.cen7mail4)));
        TextView text5 = findViewById(R.id.cen7mail9);
        text5.setText(Html.fromHtml(getString(R.string.cen7mail5)));
        TextView text6 = findViewById(R.id.cen7mail11);
        text6.setText(Html.fromHtml(getString(R.string.cen7mail6)));
        TextView text7 = findViewById(R.id.cen7mail14);
        text7.setText(Html.fromHtml(getString(R.string.cen7mail7)));
        TextView text8 = findViewById(R.id.cen7mail16);
        text8.setText(Html.fromHtml(getString(R.string.cen7mail8)));
        TextView text9 = findViewById(R.id.cen7mail18);
        text9.setText(Html.fromHtml(getString(R.string.cen7mail9)));
        TextView text10 = findViewById(R.id.cen7mail20);
        text10.setText(Html.fromHtml(getString(R.string.cen7mail10)));
        TextView text11 = findViewById(R.id.cen7mail22);
        text11.setText(Html.fromHtml(getString(R.string.cen7mail11)));
        TextView text12 = findViewById(R.id.cen7mail24);
        text12.setText(Html.fromHtml(getString(R.string.cen7mail12)));
        // String suffixes follow the text number up to text12 and then run one ahead: text13 reads
        // cen7mail14, and text31 reads cen7mail32.
        TextView text13 = findViewById(R.id.cen7mail26);
        text13.setText(Html.fromHtml(getString(R.string.cen7mail14)));
        TextView text14 = findViewById(R.id.cen7mail28);
        text14.setText(Html.fromHtml(getString(R.string.cen7mail15)));
        TextView text15 = findViewById(R.id.cen7mail30);
        text15.setText(Html.fromHtml(getString(R.string.cen7mail16)));
        TextView text16 = findViewById(R.id.cen7mail32);
        text16.setText(Html.fromHtml(getString(R.string.cen7mail17)));
        TextView text17 = findViewById(R.id.cen7mail34);
        text17.setText(Html.fromHtml(getString(R.string.cen7mail18)));
        TextView text18 = findViewById(R.id.cen7mail36);
        text18.setText(Html.fromHtml(getString(R.string.cen7mail19)));
        TextView text19 = findViewById(R.id.cen7mail38);
        text19.setText(Html.fromHtml(getString(R.string.cen7mail20)));
        TextView text20 = findViewById(R.id.cen7mail40);
        text20.setText(Html.fromHtml(getString(R.string.cen7mail21)));
        TextView text21 = findViewById(R.id.cen7mail42);
        text21.setText(Html.fromHtml(getString(R.string.cen7mail22)));
        TextView text22 = findViewById(R.id.cen7mail44);
        text22.setText(Html.fromHtml(getString(R.string.cen7mail23)));
        TextView text23 = findViewById(R.id.cen7mail46);
        text23.setText(Html.fromHtml(getString(R.string.cen7mail24)));
        TextView text24 = findViewById(R.id.cen7mail48);
        text24.setText(Html.fromHtml(getString(R.string.cen7mail25)));
        TextView text25 = findViewById(R.id.cen7mail50);
        text25.setText(Html.fromHtml(getString(R.string.cen7mail26)));
        TextView text26 = findViewById(R.id.cen7mail52);
        text26.setText(Html.fromHtml(getString(R.string.cen7mail27)));
        TextView text27 = findViewById(R.id.cen7mail54);
        text27.setText(Html.fromHtml(getString(R.string.cen7mail28)));
        TextView text28 = findViewById(R.id.cen7mail56);
        text28.setText(Html.fromHtml(getString(R.string.cen7mail29)));
        TextView text29 = findViewById(R.id.cen7mail58);
        text29.setText(Html.fromHtml(getString(R.string.cen7mail30)));
        TextView text30 = findViewById(R.id.cen7mail60);
        text30.setText(Html.fromHtml(getString(R.string.cen7mail31)));
        TextView text31 = findViewById(R.id.cen7mail62);
        text31.setText(Html.fromHtml(getString(R.string.cen7mail32)));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true below tells the framework to show the inflated main_menu.
        MenuInflater mi = getMenuInflater();
        mi.inflate(R.menu.main_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case assigns this variable and the default returns before it is read, so it is
        // always set when startActivity runs.
        Intent intent;
        // Each of the 23 listed ids opens its own screen class through an explicit Intent. The
        // order of cases has no effect because each one ends in break.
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
                // Any other id, such as the action bar home button, is handed to the superclass,
                // which handles it or returns false.
                return super.onOptionsItemSelected(item);
        }
        startActivity(intent);
        // A result with the same intent is delivered only if this screen was started for a result.
        setResult(RESULT_OK, intent);
        // Finishing removes this screen from the back stack, so Back from the opened screen goes
        // to whatever was below it. Returning true marks the menu event as consumed.
        finish();
        return true;
    }
}
