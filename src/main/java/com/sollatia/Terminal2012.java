/*
 * Shows a page of HTML-formatted text blocks paired with zoomable images, all from app resources,
 * and uses the options menu to move to other activities. onCreate secures the window, inflates the
 * layout and fills each view once. The activity stores no fields, so the menu methods share no
 * state with it. onCreateOptionsMenu installs the shared menu, and onOptionsItemSelected picks a
 * target class, starts it, sets a result and finishes this activity.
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

public class Terminal2012 extends AppCompatActivity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup first. Inflating the layout before that would miss the compat
        // window the superclass prepares.
        super.onCreate(savedInstanceState);
        // Giving FLAG_SECURE as both value and mask turns on that single flag and keeps the rest.
        // It stops screenshots and recordings of this screen and hides its content on non-secure
        // displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Inflates the layout. Any findViewById before this point would return null.
        setContentView(R.layout.terminal_2012);

        // Each cast assumes the ID exists in this layout and names a SubsamplingScaleImageView.
        // Otherwise setImage throws or the cast fails, and the activity crashes in onCreate. The
        // view decodes the drawable in tiles itself, which keeps zooming into large images cheap
        // on memory.
        SubsamplingScaleImageView image121 = ((SubsamplingScaleImageView) findViewById(R.id.ter20122));
        image121.setImage(ImageSource.resource(R.drawable.ter20121));
        SubsamplingScaleImageView image122 = ((SubsamplingScaleImageView) findViewById(R.id.ter20124));
        image122.setImage(ImageSource.resource(R.drawable.ter20122));
        SubsamplingScaleImageView image123 = ((SubsamplingScaleImageView) findViewById(R.id.ter20126));
        image123.setImage(ImageSource.resource(R.drawable.ter20123));
        SubsamplingScaleImageView image124 = ((SubsamplingScaleImageView) findViewById(R.id.ter20128));
        image124.setImage(ImageSource.resource(R.drawable.ter20124));
        SubsamplingScaleImageView image125 = ((SubsamplingScaleImageView) findViewById(R.id.ter201210));
        image125.setImage(ImageSource.resource(R.drawable.ter20125));
        // Through this pair drawable n sits in the view whose ID ends in 2n: ter20126 goes into
        // ter201212. The next pair breaks that rule, putting ter20127 into ter201215.
        SubsamplingScaleImageView image126 = ((SubsamplingScaleImageView) findViewById(R.id.ter201212));
        image126.setImage(ImageSource.resource(R.drawable.ter20126));
        SubsamplingScaleImageView image127 = ((SubsamplingScaleImageView) findViewById(R.id.ter201215));
        image127.setImage(ImageSource.resource(R.drawable.ter20127));
        SubsamplingScaleImageView image128 = ((SubsamplingScaleImageView) findViewById(R.id.ter201217));
        image128.setImage(ImageSource.resource(R.drawable.ter20128));
        SubsamplingScaleImageView image129 = ((SubsamplingScaleImageView) findViewById(R.id.ter201219));
        image129.setImage(ImageSource.resource(R.drawable.ter20129));
        SubsamplingScaleImageView image1210 = ((SubsamplingScaleImageView) findViewById(R.id.ter201221));
        image1210.setImage(ImageSource.resource(R.drawable.ter201210));
        SubsamplingScaleImageView image1211 = ((SubsamplingScaleImageView) findViewById(R.id.ter201223));
        image1211.setImage(ImageSource.resource(R.drawable.ter201211));
        SubsamplingScaleImageView image1212 = ((SubsamplingScaleImageView) findViewById(R.id.ter201225));
        image1212.setImage(ImageSource.resource(R.drawable.ter201212));
        // The drawable number moves from 12 to 14 while view IDs keep climbing by two. So
        // ter201214 fills ter201227, and from here on drawable n fills view 2n minus 1.
        SubsamplingScaleImageView image1214 = ((SubsamplingScaleImageView) findViewById(R.id.ter201227));
        image1214.setImage(ImageSource.resource(R.drawable.ter201214));
        SubsamplingScaleImageView image1215 = ((SubsamplingScaleImageView) findViewById(R.id.ter201229));
        image1215.setImage(ImageSource.resource(R.drawable.ter201215));
        SubsamplingScaleImageView image1216 = ((SubsamplingScaleImageView) findViewById(R.id.ter201231));
        image1216.setImage(ImageSource.resource(R.drawable.ter201216));
        SubsamplingScaleImageView image1217 = ((SubsamplingScaleImageView) findViewById(R.id.ter201233));
        image1217.setImage(ImageSource.resource(R.drawable.ter201217));
        SubsamplingScaleImageView image1218 = ((SubsamplingScaleImageView) findViewById(R.id.ter201235));
        image1218.setImage(ImageSource.resource(R.drawable.ter201218));
        SubsamplingScaleImageView image1219 = ((SubsamplingScaleImageView) findViewById(R.id.ter201237));
        image1219.setImage(ImageSource.resource(R.drawable.ter201219));
        SubsamplingScaleImageView image1220 = ((SubsamplingScaleImageView) findViewById(R.id.ter201239));
        image1220.setImage(ImageSource.resource(R.drawable.ter201220));
        SubsamplingScaleImageView image1221 = ((SubsamplingScaleImageView) findViewById(R.id.ter201241));
        image1221.setImage(ImageSource.resource(R.drawable.ter201221));
        SubsamplingScaleImageView image1222 = ((SubsamplingScaleImageView) findViewById(R.id.ter201243));
        image1222.setImage(ImageSource.resource(R.drawable.ter201222));
        SubsamplingScaleImageView image1223 = ((SubsamplingScaleImageView) findViewById(R.id.ter201245));
        image1223.setImage(ImageSource.resource(R.drawable.ter201223));
        SubsamplingScaleImageView image1224 = ((SubsamplingScaleImageView) findViewById(R.id.ter201247));
        image1224.setImage(ImageSource.resource(R.drawable.ter201224));
        SubsamplingScaleImageView image1225 = ((SubsamplingScaleImageView) findViewById(R.id.ter201249));
        image1225.setImage(ImageSource.resource(R.drawable.ter201225));
        SubsamplingScaleImageView image1226 = ((SubsamplingScaleImageView) findViewById(R.id.ter201251));
        image1226.setImage(ImageSource.resource(R.drawable.ter201226));
        SubsamplingScaleImageView image1227 = ((SubsamplingScaleImageView) findViewById(R.id.ter201253));
        image1227.setImage(ImageSource.resource(R.drawable.ter201227));
        SubsamplingScaleImageView image1228 = ((SubsamplingScaleImageView) findViewById(R.id.ter201255));
        image1228.setImage(ImageSource.resource(R.drawable.ter201228));
        SubsamplingScaleImageView image1229 = ((SubsamplingScaleImageView) findViewById(R.id.ter201257));
        image1229.setImage(ImageSource.resource(R.drawable.ter201229));
        SubsamplingScaleImageView image1230 = ((SubsamplingScaleImageView) findViewById(R.id.ter201259));
        image1230.setImage(ImageSource.resource(R.drawable.ter201230));
        // Last image: drawable ter201231 goes into view ter201261.
        SubsamplingScaleImageView image1231 = ((SubsamplingScaleImageView) findViewById(R.id.ter201261));
        image1231.setImage(ImageSource.resource(R.drawable.ter201231));

        // Text view IDs sit one below their paired image view, as with text ter20121 and image
        // ter20122. The string is parsed as HTML into styled text. Since getString drops resource
        // styling, tags only survive if the resource keeps them as escaped literal text.
        TextView text121 = ((TextView) findViewById(R.id.ter20121));
        text121.setText(Html.fromHtml(getString(R.string.ter20121)));
        TextView text122 = ((TextView) findViewById(R.id.ter20123));
        text122.setText(Html.fromHtml(getString(R.string.ter20122)));
        TextView text123 = ((TextView) findViewById(R.id.ter20125));
        text123.setText(Html.fromHtml(getString(R.string.ter20123)));
        TextView text124 = ((TextView) findViewById(R.id.ter20127));
        text124.setText(Html.fromHtml(getString(R.string.ter20124)));
        TextView text125 = ((TextView) findViewById(R.id.ter20129));
        text125.setText(Html.fromHtml(getString(R.string.ter20125)));
        TextView text126 = ((TextView) findViewById(R.id.ter201211));
        text126.setText(Html.fromHtml(getString(R.string.ter20126)));
        // The shift follows the images: string ter20127 goes into view ter201214, right below
        // image view ter201215.
        TextView text127 = ((TextView) findViewById(R.id.ter201214));
        text127.setText(Html.fromHtml(getString(R.string.ter20127)));
        TextView text128 = ((TextView) findViewById(R.id.ter201216));
        text128.setText(Html.fromHtml(getString(R.string.ter20128)));
        TextView text129 = ((TextView) findViewById(R.id.ter201218));
        text129.setText(Html.fromHtml(getString(R.string.ter20129)));
        TextView text1210 = ((TextView) findViewById(R.id.ter201220));
        text1210.setText(Html.fromHtml(getString(R.string.ter201210)));
        TextView text1211 = ((TextView) findViewById(R.id.ter201222));
        text1211.setText(Html.fromHtml(getString(R.string.ter201211)));
        TextView text1212 = ((TextView) findViewById(R.id.ter201224));
        text1212.setText(Html.fromHtml(getString(R.string.ter201212)));
        // String ter201214 goes into view ter201226, one below image view ter201227.
        TextView text1214 = ((TextView) findViewById(R.id.ter201226));
        text1214.setText(Html.fromHtml(getString(R.string.ter201214)));
        TextView text1215 = ((TextView) findViewById(R.id.ter201228));
        text1215.setText(Html.fromHtml(getString(R.string.ter201215)));
        TextView text1216 = ((TextView) findViewById(R.id.ter201230));
        text1216.setText(Html.fromHtml(getString(R.string.ter201216)));
        TextView text1217 = ((TextView) findViewById(R.id.ter201232));
        text1217.setText(Html.fromHtml(getString(R.string.ter201217)));
        TextView text1218 = ((TextView) findViewById(R.id.ter201234));
        text1218.setText(Html.fromHtml(getString(R.string.ter201218)));
        TextView text1219 = ((TextView) findViewById(R.id.ter201236));
        text1219.setText(Html.fromHtml(getString(R.string.ter201219)));
        TextView text1220 = ((TextView) findViewById(R.id.ter201238));
        text1220.setText(Html.fromHtml(getString(R.string.ter201220)));
        TextView text1221 = ((TextView) findViewById(R.id.ter201240));
        text1221.setText(Html.fromHtml(getString(R.string.ter201221)));
        TextView text1222 = ((TextView) findViewById(R.id.ter201242));
        text1222.setText(Html.fromHtml(getString(R.string.ter201222)));
        TextView text1223 = ((TextView) findViewById(R.id.ter201244));
        text1223.setText(Html.fromHtml(getString(R.string.ter201223)));
        TextView text1224 = ((TextView) findViewById(R.id.ter201246));
        text1224.setText(Html.fromHtml(getString(R.string.ter201224)));
        TextView text1225 = ((TextView) findViewById(R.id.ter201248));
        text1225.setText(Html.fromHtml(getString(R.string.ter201225)));
        TextView text1226 = ((TextView) findViewById(R.id.ter201250));
        text1226.setText(Html.fromHtml(getString(R.string.ter201226)));
        TextView text1227 = ((TextView) findViewById(R.id.ter201252));
        text1227.setText(Html.fromHtml(getString(R.string.ter201227)));
        TextView text1228 = ((TextView) findViewById(R.id.ter201254));
        text1228.setText(Html.fromHtml(getString(R.string.ter201228)));
        TextView text1229 = ((TextView) findViewById(R.id.ter201256));
        text1229.setText(Html.fromHtml(getString(R.string.ter201229)));
        TextView text1230 = ((TextView) findViewById(R.id.ter201258));
        text1230.setText(Html.fromHtml(getString(R.string.ter201230)));
        // The final text: string ter201231 goes into view ter201260, just below the last image
        // view, ter201261.
        TextView text1231 = ((TextView) findViewById(R.id.ter201260));

        text1231.setText((Html.fromHtml(getString(R.string.ter201231))));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Not initialised here. Each case sets it and the default returns early, which satisfies
        // Java's definite-assignment check before startActivity.
        Intent i;
        // Switching on R.id values works only while those IDs are compile-time constants.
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
            case R.id.aboute:
                i = new Intent(this ,Developer.class);
                break;
            // Any other item, including framework-provided ones, goes to the superclass, and its
            // result is returned unchanged.
            default:
                return super.onOptionsItemSelected(item);
        }
        // Starts the target screen first, then closes this one.
        startActivity(i);
        // Passes the Intent back as RESULT_OK. This matters only if a caller started this screen
        // with a request for a result.
        setResult(RESULT_OK, i);
        // Finishing drops this screen from the back stack, so Back from the new screen skips it.
        finish();
        // Reports the item as handled, so no further dispatch happens.
        return true;
    }

}
