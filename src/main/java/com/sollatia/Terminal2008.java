/*
 * Fills a fixed layout with HTML-formatted text blocks and zoomable images taken from app
 * resources, and sends options-menu choices to other activities. Android calls onCreate first. It
 * protects the window, inflates the layout, and binds each text and image view in one pass. The
 * activity keeps no fields, so nothing carries over between calls. onCreateOptionsMenu then
 * supplies the shared main menu, and onOptionsItemSelected turns a chosen item into an explicit
 * Intent, starts that screen and finishes this one.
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

public class Terminal2008 extends AppCompatActivity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. AppCompatActivity installs its window and compat delegate
        // there, and setContentView below relies on that.
        super.onCreate(savedInstanceState);
        // Passing FLAG_SECURE as both the value and the mask sets just that bit and leaves other
        // window flags untouched. The platform then blocks screenshots and screen recording of
        // this window and blanks it on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Must come before any findViewById call, because until the layout is inflated every
        // lookup returns null.
        setContentView(R.layout.terminal_2008);

        // Each lookup assumes the layout holds a view with that ID and that the view is a
        // SubsamplingScaleImageView. A missing ID gives null and a NullPointerException on
        // setImage, and a wrong type gives a ClassCastException. Either one aborts onCreate.
        // ImageSource.resource lets the view decode the drawable itself in tiles, so a large image
        // can be zoomed without loading it whole.
        SubsamplingScaleImageView image81 = ((SubsamplingScaleImageView) findViewById(R.id.ter20082));
        image81.setImage(ImageSource.resource(R.drawable.ter20081));
        SubsamplingScaleImageView image82 = ((SubsamplingScaleImageView) findViewById(R.id.ter20084));
        image82.setImage(ImageSource.resource(R.drawable.ter20082));
        SubsamplingScaleImageView image83 = ((SubsamplingScaleImageView) findViewById(R.id.ter20086));
        image83.setImage(ImageSource.resource(R.drawable.ter20083));
        SubsamplingScaleImageView image84 = ((SubsamplingScaleImageView) findViewById(R.id.ter20088));
        image84.setImage(ImageSource.resource(R.drawable.ter20084));
        // Up to here drawable n goes into the view whose ID ends in 2n: ter20085 lands in
        // ter200810. From the next pair on, the view ID runs one higher, so ter20086 goes to
        // ter200812 but ter20087 goes to ter200815.
        SubsamplingScaleImageView image85 = ((SubsamplingScaleImageView) findViewById(R.id.ter200810));
        image85.setImage(ImageSource.resource(R.drawable.ter20085));
        SubsamplingScaleImageView image86 = ((SubsamplingScaleImageView) findViewById(R.id.ter200812));
        image86.setImage(ImageSource.resource(R.drawable.ter20086));
        SubsamplingScaleImageView image87 = ((SubsamplingScaleImageView) findViewById(R.id.ter200815));
        image87.setImage(ImageSource.resource(R.drawable.ter20087));
        SubsamplingScaleImageView image88 = ((SubsamplingScaleImageView) findViewById(R.id.ter200817));
        image88.setImage(ImageSource.resource(R.drawable.ter20088));
        SubsamplingScaleImageView image89 = ((SubsamplingScaleImageView) findViewById(R.id.ter200819));
        image89.setImage(ImageSource.resource(R.drawable.ter20089));
        SubsamplingScaleImageView image810 = ((SubsamplingScaleImageView) findViewById(R.id.ter200821));
        image810.setImage(ImageSource.resource(R.drawable.ter200810));
        SubsamplingScaleImageView image811 = ((SubsamplingScaleImageView) findViewById(R.id.ter200823));
        image811.setImage(ImageSource.resource(R.drawable.ter200811));
        SubsamplingScaleImageView image812 = ((SubsamplingScaleImageView) findViewById(R.id.ter200825));
        image812.setImage(ImageSource.resource(R.drawable.ter200812));
        // The drawable number steps from 12 straight to 14 while the view ID keeps rising by two.
        // Drawable ter200814 therefore lands in view ter200827, and each later drawable n lands in
        // view 2n minus 1.
        SubsamplingScaleImageView image814 = ((SubsamplingScaleImageView) findViewById(R.id.ter200827));
        image814.setImage(ImageSource.resource(R.drawable.ter200814));
        SubsamplingScaleImageView image815 = ((SubsamplingScaleImageView) findViewById(R.id.ter200829));
        image815.setImage(ImageSource.resource(R.drawable.ter200815));
        SubsamplingScaleImageView image816 = ((SubsamplingScaleImageView) findViewById(R.id.ter200831));
        image816.setImage(ImageSource.resource(R.drawable.ter200816));
        SubsamplingScaleImageView image817 = ((SubsamplingScaleImageView) findViewById(R.id.ter200833));
        image817.setImage(ImageSource.resource(R.drawable.ter200817));
        SubsamplingScaleImageView image818 = ((SubsamplingScaleImageView) findViewById(R.id.ter200835));
        image818.setImage(ImageSource.resource(R.drawable.ter200818));
        SubsamplingScaleImageView image819 = ((SubsamplingScaleImageView) findViewById(R.id.ter200837));
        image819.setImage(ImageSource.resource(R.drawable.ter200819));
        SubsamplingScaleImageView image820 = ((SubsamplingScaleImageView) findViewById(R.id.ter200839));
        image820.setImage(ImageSource.resource(R.drawable.ter200820));
        SubsamplingScaleImageView image821 = ((SubsamplingScaleImageView) findViewById(R.id.ter200841));
        image821.setImage(ImageSource.resource(R.drawable.ter200821));
        SubsamplingScaleImageView image822 = ((SubsamplingScaleImageView) findViewById(R.id.ter200843));
        image822.setImage(ImageSource.resource(R.drawable.ter200822));
        SubsamplingScaleImageView image823 = ((SubsamplingScaleImageView) findViewById(R.id.ter200845));
        image823.setImage(ImageSource.resource(R.drawable.ter200823));
        SubsamplingScaleImageView image824 = ((SubsamplingScaleImageView) findViewById(R.id.ter200847));
        image824.setImage(ImageSource.resource(R.drawable.ter200824));
        SubsamplingScaleImageView image825 = ((SubsamplingScaleImageView) findViewById(R.id.ter200849));
        image825.setImage(ImageSource.resource(R.drawable.ter200825));
        SubsamplingScaleImageView image826 = ((SubsamplingScaleImageView) findViewById(R.id.ter200851));
        image826.setImage(ImageSource.resource(R.drawable.ter200826));
        SubsamplingScaleImageView image827 = ((SubsamplingScaleImageView) findViewById(R.id.ter200853));
        image827.setImage(ImageSource.resource(R.drawable.ter200827));
        SubsamplingScaleImageView image828 = ((SubsamplingScaleImageView) findViewById(R.id.ter200855));
        image828.setImage(ImageSource.resource(R.drawable.ter200828));
        SubsamplingScaleImageView image829 = ((SubsamplingScaleImageView) findViewById(R.id.ter200857));
        image829.setImage(ImageSource.resource(R.drawable.ter200829));
        SubsamplingScaleImageView image830 = ((SubsamplingScaleImageView) findViewById(R.id.ter200859));
        image830.setImage(ImageSource.resource(R.drawable.ter200830));
        SubsamplingScaleImageView image831 = ((SubsamplingScaleImageView) findViewById(R.id.ter200861));
        image831.setImage(ImageSource.resource(R.drawable.ter200831));
        SubsamplingScaleImageView image832 = ((SubsamplingScaleImageView) findViewById(R.id.ter200863));
        image832.setImage(ImageSource.resource(R.drawable.ter200832));
        SubsamplingScaleImageView image833 = ((SubsamplingScaleImageView) findViewById(R.id.ter200865));
        image833.setImage(ImageSource.resource(R.drawable.ter200833));
        SubsamplingScaleImageView image834 = ((SubsamplingScaleImageView) findViewById(R.id.ter200867));
        image834.setImage(ImageSource.resource(R.drawable.ter200834));
        SubsamplingScaleImageView image835 = ((SubsamplingScaleImageView) findViewById(R.id.ter200869));
        image835.setImage(ImageSource.resource(R.drawable.ter200835));
        SubsamplingScaleImageView image836 = ((SubsamplingScaleImageView) findViewById(R.id.ter200871));
        image836.setImage(ImageSource.resource(R.drawable.ter200836));
        SubsamplingScaleImageView image837 = ((SubsamplingScaleImageView) findViewById(R.id.ter200873));
        image837.setImage(ImageSource.resource(R.drawable.ter200837));
        // Last image pair: drawable ter200838 goes into view ter200875. Adding a new image means
        // adding both the layout view and this lookup.
        SubsamplingScaleImageView image838 = ((SubsamplingScaleImageView) findViewById(R.id.ter200875));
        image838.setImage(ImageSource.resource(R.drawable.ter200838));

        // Each text view's ID is one below the ID of the image view it accompanies. For example,
        // text ter20081 goes with image view ter20082. Html.fromHtml turns tags in the string into
        // styled spans. getString returns an unstyled String, so markup reaches fromHtml only if
        // the resource stores it as literal, escaped text.
        TextView text81 = ((TextView) findViewById(R.id.ter20081));
        text81.setText(Html.fromHtml(getString(R.string.ter20081)));
        TextView text82 = ((TextView) findViewById(R.id.ter20083));
        text82.setText(Html.fromHtml(getString(R.string.ter20082)));
        TextView text83 = ((TextView) findViewById(R.id.ter20085));
        text83.setText(Html.fromHtml(getString(R.string.ter20083)));
        TextView text84 = ((TextView) findViewById(R.id.ter20087));
        text84.setText(Html.fromHtml(getString(R.string.ter20084)));
        TextView text85 = ((TextView) findViewById(R.id.ter20089));
        text85.setText(Html.fromHtml(getString(R.string.ter20085)));
        TextView text86 = ((TextView) findViewById(R.id.ter200811));
        text86.setText(Html.fromHtml(getString(R.string.ter20086)));
        // The text IDs shift with the images: string ter20087 goes into view ter200814, one below
        // image view ter200815.
        TextView text87 = ((TextView) findViewById(R.id.ter200814));
        text87.setText(Html.fromHtml(getString(R.string.ter20087)));
        TextView text88 = ((TextView) findViewById(R.id.ter200816));
        text88.setText(Html.fromHtml(getString(R.string.ter20088)));
        TextView text89 = ((TextView) findViewById(R.id.ter200818));
        text89.setText(Html.fromHtml(getString(R.string.ter20089)));
        TextView text810 = ((TextView) findViewById(R.id.ter200820));
        text810.setText(Html.fromHtml(getString(R.string.ter200810)));
        TextView text811 = ((TextView) findViewById(R.id.ter200822));
        text811.setText(Html.fromHtml(getString(R.string.ter200811)));
        TextView text812 = ((TextView) findViewById(R.id.ter200824));
        text812.setText(Html.fromHtml(getString(R.string.ter200812)));
        // String ter200814 fills view ter200826, again one below its image view, ter200827.
        TextView text814 = ((TextView) findViewById(R.id.ter200826));
        text814.setText(Html.fromHtml(getString(R.string.ter200814)));
        TextView text815 = ((TextView) findViewById(R.id.ter200828));
        text815.setText(Html.fromHtml(getString(R.string.ter200815)));
        TextView text816 = ((TextView) findViewById(R.id.ter200830));
        text816.setText(Html.fromHtml(getString(R.string.ter200816)));
        TextView text817 = ((TextView) findViewById(R.id.ter200832));
        text817.setText(Html.fromHtml(getString(R.string.ter200817)));
        TextView text818 = ((TextView) findViewById(R.id.ter200834));
        text818.setText(Html.fromHtml(getString(R.string.ter200818)));
        TextView text819 = ((TextView) findViewById(R.id.ter200836));
        text819.setText(Html.fromHtml(getString(R.string.ter200819)));
        TextView text820 = ((TextView) findViewById(R.id.ter200838));
        text820.setText(Html.fromHtml(getString(R.string.ter200820)));
        TextView text821 = ((TextView) findViewById(R.id.ter200840));
        text821.setText(Html.fromHtml(getString(R.string.ter200821)));
        TextView text822 = ((TextView) findViewById(R.id.ter200842));
        text822.setText(Html.fromHtml(getString(R.string.ter200822)));
        TextView text823 = ((TextView) findViewById(R.id.ter200844));
        text823.setText(Html.fromHtml(getString(R.string.ter200823)));
        TextView text824 = ((TextView) findViewById(R.id.ter200846));
        text824.setText(Html.fromHtml(getString(R.string.ter200824)));
        TextView text825 = ((TextView) findViewById(R.id.ter200848));
        text825.setText(Html.fromHtml(getString(R.string.ter200825)));
        TextView text826 = ((TextView) findViewById(R.id.ter200850));
        text826.setText(Html.fromHtml(getString(R.string.ter200826)));
        TextView text827 = ((TextView) findViewById(R.id.ter200852));
        text827.setText(Html.fromHtml(getString(R.string.ter200827)));
        TextView text828 = ((TextView) findViewById(R.id.ter200854));
        text828.setText(Html.fromHtml(getString(R.string.ter200828)));
        TextView text829 = ((TextView) findViewById(R.id.ter200856));
        text829.setText(Html.fromHtml(getString(R.string.ter200829)));
        TextView text830 = ((TextView) findViewById(R.id.ter200858));
        text830.setText(Html.fromHtml(getString(R.string.ter200830)));
        TextView text831 = ((TextView) findViewById(R.id.ter200860));
        text831.setText(Html.fromHtml(getString(R.string.ter200831)));
        TextView text832 = ((TextView) findViewById(R.id.ter200862));
        text832.setText(Html.fromHtml(getString(R.string.ter200832)));
        TextView text833 = ((TextView) findViewById(R.id.ter200864));
        text833.setText(Html.fromHtml(getString(R.string.ter200833)));
        TextView text834 = ((TextView) findViewById(R.id.ter200866));
        text834.setText(Html.fromHtml(getString(R.string.ter200834)));
        TextView text835 = ((TextView) findViewById(R.id.ter200868));
        text835.setText(Html.fromHtml(getString(R.string.ter200835)));
        TextView text836 = ((TextView) findViewById(R.id.ter200870));
        text836.setText(Html.fromHtml(getString(R.string.ter200836)));
        TextView text837 = ((TextView) findViewById(R.id.ter200872));
        text837.setText(Html.fromHtml(getString(R.string.ter200837)));
        // Closes the sequence. String ter200838 goes into view ter200874, one below the last image
        // view, ter200875.
        TextView text838 = ((TextView) findViewById(R.id.ter200874));

        text838.setText((Html.fromHtml(getString(R.string.ter200838))));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Left unassigned on purpose. Every case assigns it before break and the default returns,
        // so the compiler can prove it is set by the time startActivity runs.
        Intent i;
        // Resource IDs serve as case labels here, so they must be compile-time constants for this
        // switch to build.
        switch (item.getItemId()) {
            case R.id.predislovie:
                i = new Intent(this ,Predislovie.class);
                break;
            case R.id.ubuntu:
                i = new Intent(this ,Ubuntu.class);
                break;
            case R.id.debian:
                i = new Intent(this ,Debian.class);
                break;
            case R.id.mint:
                i = new Intent(this ,Mint.class);
                break;
            case R.id.freebsd:
                i = new Intent(this ,Freebsd.class);
                break;
            case R.id.centos7:
                i = new Intent(this ,Centos7.class);
                break;
            case R.id.centos8:
                i = new Intent(this ,Centos8.class);
                break;
            case R.id.kali:
                i = new Intent(this ,Kali.class);
                break;
            case R.id.wins_2008:
                i = new Intent(this ,Win2008.class);
                break;
            case R.id.wins_2012:
                i = new Intent(this ,Win2012.class);
                break;
            case R.id.wins_2016:
                i = new Intent(this ,Win2016.class);
                break;
            case R.id.wins_2019:
                i = new Intent(this ,Win2019.class);
                break;
            case R.id.mtcna:
                i = new Intent(this ,MTCNA.class);
                break;
            case R.id.mtcre:
                i = new Intent(this ,MTCRE.class);
                break;
            case R.id.mtcwe:
                i = new Intent(this ,MTCWE.class);
                break;
            case R.id.report:
                i = new Intent(this ,Report.class);
                break;
            case R.id.questions:
                i = new Intent(this ,Questions.class);
                break;
            case R.id.telegram:
                i = new Intent(this ,Telegram.class);
                break;
            case R.id.money:
                i = new Intent(this ,Money.class);
                break;
            case R.id.ubuntu_all:
                i = new Intent(this ,UbuntuAll.class);
                break;
            case R.id.all:
                i = new Intent(this ,All.class);
                break;
            case R.id.dlink:
                i = new Intent(this ,Dlink.class);
                break;
            // The item ID aboute opens the Developer activity, whose name does not match the ID.
            case R.id.aboute:
                i = new Intent(this ,Developer.class);
                break;
            // Items this switch doesn't know about go to the superclass, and its return value
            // tells the framework whether it handled them.
            default:
                return super.onOptionsItemSelected(item);
        }
        // Launches the chosen screen before this one is closed, so the user never sees an empty
        // stack in between.
        startActivity(i);
        // Hands the same Intent back as a RESULT_OK result. Only an activity that started this one
        // for a result receives it. Otherwise it is ignored.
        setResult(RESULT_OK, i);
        // Removes this screen from the back stack, so pressing Back on the new screen does not
        // return here.
        finish();
        // Marks the selection as consumed so no other menu handler processes it.
        return true;
    }
}
