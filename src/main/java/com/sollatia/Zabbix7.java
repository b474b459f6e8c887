/*
 * Shows one content screen with screen capture blocked. It inflates a layout, loads 59 drawables
 * into zoomable image views and 59 HTML strings into text views, then offers an options menu that
 * leads to other screens. All view filling happens in one nested expression in onCreate. Java
 * evaluates the innermost argument first, so every image is set before any text. The menu handler
 * maps each known item id to an activity class, starts it, hands it back as the result and closes
 * this screen; any other id goes to the superclass.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import app.view.ViewHelper;

/**
 * Only silences the lint check about activities missing from the manifest; it has no effect at
 * runtime.
 */
@SuppressLint("Registered")
public class Zabbix7 extends AppCompatActivity {

    /**
     * Builds the screen in a fixed order: window flag, then layout, then view contents. Inside the
     * chain, each helper returns a View, and the cast in front of it must match what the enclosing
     * call expects. For example, the view returned for id zabbix7 is cast to TextView, so a
     * different view type there throws ClassCastException. A view's content is set by its position
     * in the nesting, not by matching names. Adding or removing an entry therefore means shifting
     * both the resource sequence and the id sequence together.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; an Activity whose onCreate skips the superclass call fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Passing FLAG_SECURE as both value and mask turns on just that flag and leaves other
        // window flags unchanged. The system then treats the content as secure, which blocks
        // screenshots and display on non-secure screens. It is set before any content is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The layout must be inflated before the chain, since every id lookup in it searches this
        // content view. The image calls take drawable, current view, activity and next id; the
        // text calls take activity, string, current view and next id. Worked mapping: drawable
        // zabbixK fills view zabbix7 followed by 2K-1, so zabbix1 fills zabbix71 and zabbix59
        // fills zabbix7117. Then string zabbix71 fills view zabbix7, and string zabbix7N for N
        // from 2 to 58 fills the id ending 2N-2. The last view, zabbix7116, gets string zabbix759
        // through the trailing setText, not through a helper.
        setContentView(R.layout.zabbix7);

        // Each call fills one view and returns the next view looked up by id.
        ((TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix758,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix757,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix756,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix755,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix754,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix753,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix752,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix751,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix750,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix749,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix748,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix747,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix746,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix745,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix744,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix743,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix742,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix741,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix740,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix739,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix738,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix737,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix736,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix735,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix734,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix733,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix732,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix731,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix730,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix729,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix728,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix727,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix726,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix725,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix724,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix723,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix722,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix721,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix720,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix719,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix718,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix717,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix716,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix715,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix714,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix713,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix712,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix711,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix710,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix79,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix78,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix77,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix76,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix75,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix74,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix73,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix72,
        (TextView) ViewHelper.setHtmlTextAndFindView(Zabbix7.this, R.string.zabbix71,
        (TextView) ViewHelper.setImageAndFindView(R.drawable.zabbix59,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix58,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix57,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix56,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix55,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix54,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix53,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix52,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix51,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix50,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix49,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix48,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix47,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix46,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix45,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix44,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix43,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix42,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix41,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix40,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix39,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix38,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix37,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix36,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix35,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix34,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix33,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix32,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix31,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix30,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix29,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix28,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix27,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix26,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix25,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix24,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix23,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix22,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix21,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix20,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix19,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix18,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix17,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix16,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix15,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix14,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix13,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix12,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix11,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix10,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix9,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix8,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix7,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix6,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix5,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix4,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix3,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix2,
        (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.zabbix1,
        findViewById(R.id.zabbix71),
        Zabbix7.this, R.id.zabbix73),
        Zabbix7.this, R.id.zabbix75),
        Zabbix7.this, R.id.zabbix77),
        Zabbix7.this, R.id.zabbix79),
        Zabbix7.this, R.id.zabbix711),
        Zabbix7.this, R.id.zabbix713),
        Zabbix7.this, R.id.zabbix715),
        Zabbix7.this, R.id.zabbix717),
        Zabbix7.this, R.id.zabbix719),
        Zabbix7.this, R.id.zabbix721),
        Zabbix7.this, R.id.zabbix723),
        Zabbix7.this, R.id.zabbix725),
        Zabbix7.this, R.id.zabbix727),
        Zabbix7.this, R.id.zabbix729),
        Zabbix7.this, R.id.zabbix731),
        Zabbix7.this, R.id.zabbix733),
        Zabbix7.this, R.id.zabbix735),
        Zabbix7.this, R.id.zabbix737),
        Zabbix7.this, R.id.zabbix739),
        Zabbix7.this, R.id.zabbix741),
        Zabbix7.this, R.id.zabbix743),
        Zabbix7.this, R.id.zabbix745),
        Zabbix7.this, R.id.zabbix747),
        Zabbix7.this, R.id.zabbix749),
        Zabbix7.this, R.id.zabbix751),
        Zabbix7.this, R.id.zabbix753),
        Zabbix7.this, R.id.zabbix755),
        Zabbix7.this, R.id.zabbix757),
        Zabbix7.this, R.id.zabbix759),
        Zabbix7.this, R.id.zabbix761),
        Zabbix7.this, R.id.zabbix763),
        Zabbix7.this, R.id.zabbix765),
        Zabbix7.this, R.id.zabbix767),
        Zabbix7.this, R.id.zabbix769),
        Zabbix7.this, R.id.zabbix771),
        Zabbix7.this, R.id.zabbix773),
        Zabbix7.this, R.id.zabbix775),
        Zabbix7.this, R.id.zabbix777),
        Zabbix7.this, R.id.zabbix779),
        Zabbix7.this, R.id.zabbix781),
        Zabbix7.this, R.id.zabbix783),
        Zabbix7.this, R.id.zabbix785),
        Zabbix7.this, R.id.zabbix787),
        Zabbix7.this, R.id.zabbix789),
        Zabbix7.this, R.id.zabbix791),
        Zabbix7.this, R.id.zabbix793),
        Zabbix7.this, R.id.zabbix795),
        Zabbix7.this, R.id.zabbix797),
        Zabbix7.this, R.id.zabbix799),
        Zabbix7.this, R.id.zabbix7101),
        Zabbix7.this, R.id.zabbix7103),
        Zabbix7.this, R.id.zabbix7105),
        Zabbix7.this, R.id.zabbix7107),
        Zabbix7.this, R.id.zabbix7109),
        Zabbix7.this, R.id.zabbix7111),
        Zabbix7.this, R.id.zabbix7113),
        Zabbix7.this, R.id.zabbix7115),
        Zabbix7.this, R.id.zabbix7117),
        Zabbix7.this, R.id.zabbix7),
        R.id.zabbix72),
        R.id.zabbix74),
        R.id.zabbix76),
        R.id.zabbix78),
        R.id.zabbix710),
        R.id.zabbix712),
        R.id.zabbix714),
        R.id.zabbix716),
        R.id.zabbix718),
        R.id.zabbix720),
        R.id.zabbix722),
        R.id.zabbix724),
        R.id.zabbix726),
        R.id.zabbix728),
        R.id.zabbix730),
        R.id.zabbix732),
        R.id.zabbix734),
        R.id.zabbix736),
        R.id.zabbix738),
        R.id.zabbix740),
        R.id.zabbix742),
        R.id.zabbix744),
        R.id.zabbix746),
        R.id.zabbix748),
        R.id.zabbix750),
        R.id.zabbix752),
        R.id.zabbix754),
        R.id.zabbix756),
        R.id.zabbix758),
        R.id.zabbix760),
        R.id.zabbix762),
        R.id.zabbix764),
        R.id.zabbix766),
        R.id.zabbix768),
        R.id.zabbix770),
        R.id.zabbix772),
        R.id.zabbix774),
        R.id.zabbix776),
        R.id.zabbix778),
        R.id.zabbix780),
        R.id.zabbix782),
        R.id.zabbix784),
        R.id.zabbix786),
        R.id.zabbix788),
        R.id.zabbix790),
        R.id.zabbix792),
        R.id.zabbix794),
        R.id.zabbix796),
        R.id.zabbix798),
        R.id.zabbix7100),
        R.id.zabbix7102),
        R.id.zabbix7104),
        R.id.zabbix7106),
        R.id.zabbix7108),
        R.id.zabbix7110),
        R.id.zabbix7112),
        R.id.zabbix7114),
        R.id.zabbix7116))
                        .setText(Html.fromHtml(getString(R.string.zabbix759)));
    }

    /**
     * The framework calls this to build the options menu; the items added here are the ones
     * onOptionsItemSelected below receives.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // main_menu supplies the item ids that the switch below tests. An item added to that menu
        // without a matching case falls through to the superclass and opens nothing.
        getMenuInflater().inflate(R.menu.main_menu, menu);

        // Returning true makes the menu visible; false would keep it hidden.
        return true;
    }

    /**
     * Turns a tapped menu item into navigation. Each recognised id picks one target activity, and
     * the shared code after the switch starts it and closes this screen. Unrecognised ids are left
     * to AppCompatActivity, which handles things such as the home button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Left unassigned on purpose. Every case assigns it and the default case returns, so the
        // compiler can prove it is set before startActivity uses it.
        Intent i;

        // Each case only chooses the target class and breaks. Starting, setting the result and
        // finishing happen once, after the switch, so a new case needs only the id and the class.
        switch (item.getItemId()){
            // Each case pairs an id from main_menu with an activity class in this package. If two
            // cases used the same id the switch would not compile, so every id leads to exactly
            // one screen.
            case R.id.report:
                i = new Intent(this, Report.class);
                break;
            case R.id.questions:
                i = new Intent(this, Questions.class);
                break;
            case R.id.aboute:
                i = new Intent(this, Developer.class);
                break;
            case R.id.predislovie:
                i = new Intent(this, Predislovie.class);
                break;
            // The wins_ cases are listed 2019, 2016, 2008, 2012, not in numeric order. Order does
            // not matter in a switch, so new cases can go anywhere before default.
            case R.id.wins_2019:
                i = new Intent(this, Win2019.class);
                break;
            case R.id.wins_2016:
                i = new Intent(this, Win2016.class);
                break;
            case R.id.wins_2008:
                i = new Intent(this, Win2008.class);
                break;
            case R.id.wins_2012:
                i = new Intent(this, Win2012.class);
                break;
            case R.id.ubuntu:
                i = new Intent(this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                i = new Intent(this, UbuntuAll.class);
                break;
            case R.id.centos8:
                i = new Intent(this, Centos8.class);
                break;
            case R.id.centos7:
                i = new Intent(this, Centos7.class);
                break;
            case R.id.debian:
                i = new Intent(this, Debian.class);
                break;
            case R.id.freebsd:
                i = new Intent(this, Freebsd.class);
                break;
            case R.id.mint:
                i = new Intent(this, Mint.class);
                break;
            case R.id.all:
                i = new Intent(this, All.class);
                break;
            case R.id.kali:
                i = new Intent(this, Kali.class);
                break;
            case R.id.dlink:
                i = new Intent(this, Dlink.class);
                break;
            case R.id.telegram:
                i = new Intent(this, Telegram.class);
                break;
            case R.id.mtcna:
                i = new Intent(this, MTCNA.class);
                break;
            case R.id.mtcre:
                i = new Intent(this, MTCRE.class);
                break;
            case R.id.mtcwe:
                i = new Intent(this, MTCWE.class);
                break;
            // Last explicit case; ids below it in the menu need their own case to be handled here.
            case R.id.money:
                i = new Intent(this, Money.class);
                break;
            // Returns the superclass result directly, so unmatched items skip the start, setResult
            // and finish steps below, and this screen stays open.
            default:
                return super.onOptionsItemSelected(item);
        }
        // Starts the chosen screen with an explicit Intent, so no intent resolution across apps is
        // involved. If the target class is not declared in the manifest, this throws
        // ActivityNotFoundException before this screen finishes.
        startActivity(i);
        // Stores RESULT_OK and the same Intent as this activity's result. A caller that started
        // this screen for a result receives it when finish runs. It must be set before finish to
        // be delivered.
        setResult(RESULT_OK, i);
        // Removes this screen from the back stack, so pressing Back in the new screen does not
        // return here.
        finish();
        // True marks the item as handled, so the framework does not pass it on to other handlers.
        return true;
    }
}
