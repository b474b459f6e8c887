/*
 * Shows a fixed screen of ten formatted text blocks, each followed by a zoomable image, all loaded
 * from resources, with the shared options menu for moving to other screens. onCreate inflates the
 * iis2019 layout and fills each view in turn, keeping no fields. onCreateOptionsMenu adds
 * main_menu, and onOptionsItemSelected maps the chosen item to a target screen class, starts it
 * and finishes this activity so it leaves the back stack.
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

public class IIS2019 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is set before the layout is shown, so the window cannot be captured by
        // screenshots or screen recording and appears blank in the recent-apps list.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // findViewById only finds views after this call. Each id below must be present in iis2019,
        // otherwise the lookup yields null and the setter call on it throws a
        // NullPointerException.
        setContentView(R.layout.iis2019);
        // Each drawable is loaded through the subsampling view, which decodes it tile by tile so
        // large pictures can be zoomed. View ids step in pairs with the text ids: text6 is
        // iis201911 and view6 iis201912, then text7 is iis201914 and view7 iis201915.
        SubsamplingScaleImageView view1 = findViewById(R.id.iis20192);
        view1.setImage(ImageSource.resource(R.drawable.iis20191));
        SubsamplingScaleImageView view2 = findViewById(R.id.iis20194);
        view2.setImage(ImageSource.resource(R.drawable.iis20192));
        SubsamplingScaleImageView view3 = findViewById(R.id.iis20196);
        view3.setImage(ImageSource.resource(R.drawable.iis20193));
        SubsamplingScaleImageView view4 = findViewById(R.id.iis20198);
        view4.setImage(ImageSource.resource(R.drawable.iis20194));
        SubsamplingScaleImageView view5 = findViewById(R.id.iis201910);
        view5.setImage(ImageSource.resource(R.drawable.iis20195));
        SubsamplingScaleImageView view6 = findViewById(R.id.iis201912);
        view6.setImage(ImageSource.resource(R.drawable.iis20196));
        SubsamplingScaleImageView view7 = findViewById(R.id.iis201915);
        view7.setImage(ImageSource.resource(R.drawable.iis20197));
        SubsamplingScaleImageView view8 = findViewById(R.id.iis201917);
        view8.setImage(ImageSource.resource(R.drawable.iis20198));
        SubsamplingScaleImageView view9 = findViewById(R.id.iis201919);
        view9.setImage(ImageSource.resource(R.drawable.iis20199));
        SubsamplingScaleImageView view10 = findViewById(R.id.iis201921);
        view10.setImage(ImageSource.resource(R.drawable.iis201910));
        // Html.fromHtml turns markup inside each string resource into styled spans rather than
        // literal tags.
        TextView text1 = findViewById(R.id.iis20191);
        text1.setText(Html.fromHtml(getString(R.string.iis20191)));
        TextView text2 = findViewById(R.id.iis20193);
        text2.setText(Html.fromHtml(getString(R.string.iis20192)));
        TextView text3 = findViewById(R.id.iis20195);
        text3.setText(Html.fromHtml(getString(R.string.iis20193)));
        TextView text4 = findViewById(R.id.iis20197);
        text4.setText(Html.fromHtml(getString(R.string.iis20194)));
        TextView text5 = findViewById(R.id.iis20199);
        text5.setText(Html.fromHtml(getString(R.string.iis20195)));
        TextView text6 = findViewById(R.id.iis201911);
        text6.setText(Html.fromHtml(getString(R.string.iis20196)));
        TextView text7 = findViewById(R.id.iis201914);
        text7.setText(Html.fromHtml(getString(R.string.iis20197)));
        TextView text8 = findViewById(R.id.iis201916);
        text8.setText(Html.fromHtml(getString(R.string.iis20198)));
        TextView text9 = findViewById(R.id.iis201918);
        text9.setText(Html.fromHtml(getString(R.string.iis20199)));
        TextView text10 = findViewById(R.id.iis201920);
        text10.setText(Html.fromHtml(getString(R.string.iis201910)));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mi = getMenuInflater();
        // Returning true makes the framework show this menu.
        mi.inflate(R.menu.main_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case assigns a value and the default returns early, so the variable is definitely
        // set before startActivity.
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
                // Ids not listed above, such as the home button, go to the superclass.
                return super.onOptionsItemSelected(item);
        }
        startActivity(intent);
        // The caller receives RESULT_OK with this same intent only if it started this screen for a
        // result.
        setResult(RESULT_OK, intent);
        // After finish, Back in the new screen does not return here. Returning true consumes the
        // menu event.
        finish();
        return true;
    }
}
