/*
 * Shows one screen of illustrated HTML content and an options menu that jumps to other screens.
 * onCreate marks the window secure, inflates the layout, then evaluates one deeply nested
 * expression of ViewHelper calls: the inner calls load drawables into image views and the outer
 * ones put HTML strings into text views, each call handing the next view to the call that encloses
 * it. The menu maps item ids to other activities. Choosing one starts that activity, sets a result
 * and finishes this one, so this screen does not stay beneath it.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import app.view.ViewHelper;

/**
 * Holds no fields. Everything it shows is set once in onCreate and lives only in the inflated
 * views.
 */
public class MSSQL2008 extends AppCompatActivity {

    /**
     * The nested expression runs innermost first. findViewById(R.id.ml20082) gets drawable ml20081
     * and the call returns the view R.id.ml20084, which the next enclosing call fills with
     * drawable ml20082, and so on outward. The last image call returns view ml20081 cast to
     * TextView; the innermost text call puts string ml20081 into it and returns view ml20083. The
     * outermost text call returns view ml200898, which gets string ml200850 directly. Each return
     * is cast to the type its enclosing call expects, so an id naming a view of the wrong type
     * throws ClassCastException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any view lookup, because AppCompatActivity sets up
        // its window and delegate here.
        super.onCreate(savedInstanceState);

        // The same constant is given as value and mask, so only the secure bit is turned on and
        // all other window flags keep their values. Besides hiding the recents thumbnail, the flag
        // also blocks screenshots and screen recording of this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);//Делаем, что бы скриншоты в Последних приложениях была заглушена

        // The layout has to be in place before the chain below, or every findViewById on this
        // activity returns null. The trailing id arguments read inside-out: the first id after
        // findViewById belongs to the innermost call. Adding or removing a view therefore means
        // editing both the call and its id at the matching depth.
        setContentView(R.layout.mssql_2008);
        // Each helper call fills the given view (image or HTML text) and returns the view with the next id
        ((TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200849,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200848,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200847,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200846,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200845,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200844,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200843,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200842,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200841,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200840,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200839,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200838,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200837,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200836,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200835,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200834,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200833,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200832,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200831,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200830,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200829,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200828,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200827,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200826,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200825,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200824,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200823,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200822,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200821,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200820,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200819,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200818,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200817,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200816,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200815,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200814,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200812,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200811,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml200810,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml20089,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml20088,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml20087,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml20086,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml20085,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml20084,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml20083,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml20082,
                (TextView) ViewHelper.setHtmlTextAndFindView(this, R.string.ml20081,
                (TextView) ViewHelper.setImageAndFindView(R.drawable.ml200843,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200842,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200841,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200840,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200839,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200838_6,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200838_5,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200838_4,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200838_3,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200838_2,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200838_1,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200837,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200836,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200835,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200834_3,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200834_2,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200834_1,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200833,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200832,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200831,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200830,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200829,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200828,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200827,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200826,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200825,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200824,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200823,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200822,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200821,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200820,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200819,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200818,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200817,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200816,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200815,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200814,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200812,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200811,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml200810,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml20089,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml20088,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml20087,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml20086,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml20085,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml20084,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml20083,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml20082,
                (SubsamplingScaleImageView) ViewHelper.setImageAndFindView(R.drawable.ml20081,
                findViewById(R.id.ml20082), this, R.id.ml20084), this, R.id.ml20086), this,
                R.id.ml20088), this, R.id.ml200810), this, R.id.ml200812), this, R.id.ml200815), this, R.id.ml200817),
                this, R.id.ml200819), this, R.id.ml200821), this, R.id.ml200823), this, R.id.ml200825), this,
                R.id.ml200827), this, R.id.ml200829), this, R.id.ml200831), this, R.id.ml200833), this, R.id.ml200835),
                this, R.id.ml200837), this, R.id.ml200839), this, R.id.ml200841), this, R.id.ml200843), this,
                R.id.ml200845), this, R.id.ml200847), this, R.id.ml200849), this, R.id.ml200851), this, R.id.ml200853),
                this, R.id.ml200855), this, R.id.ml200857), this, R.id.ml200859), this, R.id.ml200861), this,
                R.id.ml200863), this, R.id.ml200865), this, R.id.ml200867), this, R.id.ml200869), this, R.id.ml200871),
                this, R.id.ml200873), this, R.id.ml200875), this, R.id.ml200877), this, R.id.ml200879), this,
                R.id.ml200881), this, R.id.ml200883), this, R.id.ml200885), this, R.id.ml200887), this, R.id.ml200889),
                this, R.id.ml200891), this, R.id.ml200893), this, R.id.ml200895), this, R.id.ml200897), this,
                R.id.ml200899), this, R.id.ml20081), R.id.ml20083), R.id.ml20085), R.id.ml20087), R.id.ml20089),
                R.id.ml200811), R.id.ml200814), R.id.ml200816), R.id.ml200818), R.id.ml200820), R.id.ml200822),
                R.id.ml200824), R.id.ml200826), R.id.ml200828), R.id.ml200830), R.id.ml200832), R.id.ml200834),
                R.id.ml200836), R.id.ml200838), R.id.ml200840), R.id.ml200842), R.id.ml200844), R.id.ml200846),
                R.id.ml200848), R.id.ml200850), R.id.ml200852), R.id.ml200854), R.id.ml200856), R.id.ml200858),
                R.id.ml200860), R.id.ml200862), R.id.ml200864), R.id.ml200866), R.id.ml200868), R.id.ml200870),
                R.id.ml200872), R.id.ml200874), R.id.ml200876), R.id.ml200878), R.id.ml200880), R.id.ml200882),
                R.id.ml200884), R.id.ml200886), R.id.ml200888), R.id.ml200890), R.id.ml200892), R.id.ml200894),
                R.id.ml200896), R.id.ml200898)).setText(Html.fromHtml(getString(R.string.ml200850)));

    }//onCreate

    /**
     * Called when the options menu is first built. The same main_menu is inflated here, so the set
     * of ids it offers is what onOptionsItemSelected has to handle.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the menu be displayed. False would hide it.
        return true;
    }

    /**
     * Turns a chosen menu id into an explicit Intent for another activity in this package, then
     * replaces the current screen with it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Left unassigned on purpose. Each case assigns it before break and the default returns
        // early, so it is definitely assigned when startActivity is reached.
        Intent intent;
        // One case per menu id. A new menu entry needs a case here, or it silently falls through
        // to the default and opens nothing.
        switch (item.getItemId()) {
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                break;
            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                break;
            case R.id.all:
                intent = new Intent(this, All.class);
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
            case R.id.centos7:
                intent = new Intent(this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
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
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
                break;
            case R.id.mint:
                intent = new Intent(this, Mint.class);
                break;
            case R.id.kali:
                intent = new Intent(this, Kali.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
                break;
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
                break;
            // The id and class names differ here: the aboute item opens Developer.
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                break;
            case R.id.report:
                intent = new Intent(this, Report.class);
                break;

            // Ids not listed, including any the framework adds, are handed to the superclass, and
            // its answer is returned unchanged.
            default:
                // No activity is started and this one is not finished on this path.
                return super.onOptionsItemSelected(item);
        }

        // The new activity is launched before this one finishes, so the switch happens without an
        // empty gap.
        startActivity(intent);
        // Gives RESULT_OK and the launched intent back to the caller. It only reaches anything if
        // this activity was started for a result.
        setResult(RESULT_OK, intent);
        // Removes this screen from the back stack, so pressing back in the new activity does not
        // return here.
        finish();
        // Returning true marks the item as handled, so it is not passed on to other handlers.
        return true;
    }

}//MSSQL2008
