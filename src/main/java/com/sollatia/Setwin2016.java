/*
 * Shows a series of zoomable screenshots alongside HTML-formatted captions, with the app's shared
 * options menu on top. onCreate first blocks screen capture, then inflates R.layout.setwin2016 and
 * binds each image view to a drawable and each text view to a parsed string resource. All binding
 * happens once, in onCreate, and nothing is kept in fields. Choosing a menu item launches the
 * matching screen and closes this one, so moving through the menu replaces screens rather than
 * stacking them.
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
 * Holds no state of its own: everything it shows comes from compiled resources, so when the
 * activity is recreated, for example after rotation, onCreate simply rebuilds the same views from
 * scratch.
 */
public class Setwin2016 extends AppCompatActivity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that AppCompat's delegate and theme are
        // in place; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Marks the whole window secure before any content is set, so screenshots and screen
        // recordings show it blank and it is kept off non-secure displays. Passing the same value
        // as flag and mask turns on only this bit and leaves the other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // The layout must be set before any lookup below, because findViewById searches only this
        // layout. Every ID used afterwards must exist in it with the type it is cast to, or
        // onCreate throws. View ID suffixes interleave between images and captions, while drawable
        // and string suffixes run in step. For example, image view se201610 gets drawable se20165
        // and text view se20169 gets string se20165, so renumbering has to be done on both sides.
        setContentView(R.layout.setwin2016);

        // Screenshots
        ((SubsamplingScaleImageView) findViewById(R.id.se20162)).setImage(ImageSource.resource(R.drawable.se20161));
        ((SubsamplingScaleImageView) findViewById(R.id.se20164)).setImage(ImageSource.resource(R.drawable.se20162));
        ((SubsamplingScaleImageView) findViewById(R.id.se20166)).setImage(ImageSource.resource(R.drawable.se20163));
        ((SubsamplingScaleImageView) findViewById(R.id.se201610)).setImage(ImageSource.resource(R.drawable.se20165));
        ((SubsamplingScaleImageView) findViewById(R.id.se201612)).setImage(ImageSource.resource(R.drawable.se20166));
        ((SubsamplingScaleImageView) findViewById(R.id.se201615)).setImage(ImageSource.resource(R.drawable.se20167));
        ((SubsamplingScaleImageView) findViewById(R.id.se201617)).setImage(ImageSource.resource(R.drawable.se20168));
        ((SubsamplingScaleImageView) findViewById(R.id.se201619)).setImage(ImageSource.resource(R.drawable.se20169));
        ((SubsamplingScaleImageView) findViewById(R.id.se201621)).setImage(ImageSource.resource(R.drawable.se201610));
        ((SubsamplingScaleImageView) findViewById(R.id.se201623)).setImage(ImageSource.resource(R.drawable.se201611));
        ((SubsamplingScaleImageView) findViewById(R.id.se201625)).setImage(ImageSource.resource(R.drawable.se201612));
        ((SubsamplingScaleImageView) findViewById(R.id.se201627)).setImage(ImageSource.resource(R.drawable.se201614));
        ((SubsamplingScaleImageView) findViewById(R.id.se201629)).setImage(ImageSource.resource(R.drawable.se201615));
        ((SubsamplingScaleImageView) findViewById(R.id.se201631)).setImage(ImageSource.resource(R.drawable.se201616));
        ((SubsamplingScaleImageView) findViewById(R.id.se201633)).setImage(ImageSource.resource(R.drawable.se201617));
        ((SubsamplingScaleImageView) findViewById(R.id.se201635)).setImage(ImageSource.resource(R.drawable.se201618));
        ((SubsamplingScaleImageView) findViewById(R.id.se201637)).setImage(ImageSource.resource(R.drawable.se201619));
        ((SubsamplingScaleImageView) findViewById(R.id.se201639)).setImage(ImageSource.resource(R.drawable.se201620));
        ((SubsamplingScaleImageView) findViewById(R.id.se201641)).setImage(ImageSource.resource(R.drawable.se201621));
        ((SubsamplingScaleImageView) findViewById(R.id.se201643)).setImage(ImageSource.resource(R.drawable.se201622));
        ((SubsamplingScaleImageView) findViewById(R.id.se201645)).setImage(ImageSource.resource(R.drawable.se201623));
        ((SubsamplingScaleImageView) findViewById(R.id.se201647)).setImage(ImageSource.resource(R.drawable.se201624));
        ((SubsamplingScaleImageView) findViewById(R.id.se201649)).setImage(ImageSource.resource(R.drawable.se201625));
        ((SubsamplingScaleImageView) findViewById(R.id.se201651)).setImage(ImageSource.resource(R.drawable.se201626));
        ((SubsamplingScaleImageView) findViewById(R.id.se201653)).setImage(ImageSource.resource(R.drawable.se201627));
        ((SubsamplingScaleImageView) findViewById(R.id.se201655)).setImage(ImageSource.resource(R.drawable.se201628));
        ((SubsamplingScaleImageView) findViewById(R.id.se201657)).setImage(ImageSource.resource(R.drawable.se201629));

        // Descriptions
        ((TextView) findViewById(R.id.se20161)).setText(Html.fromHtml(getString(R.string.se20161)));
        ((TextView) findViewById(R.id.se20163)).setText(Html.fromHtml(getString(R.string.se20162)));
        ((TextView) findViewById(R.id.se20165)).setText(Html.fromHtml(getString(R.string.se20163)));
        ((TextView) findViewById(R.id.se20169)).setText(Html.fromHtml(getString(R.string.se20165)));
        ((TextView) findViewById(R.id.se201611)).setText(Html.fromHtml(getString(R.string.se20166)));
        ((TextView) findViewById(R.id.se201614)).setText(Html.fromHtml(getString(R.string.se20167)));
        ((TextView) findViewById(R.id.se201616)).setText(Html.fromHtml(getString(R.string.se20168)));
        ((TextView) findViewById(R.id.se201618)).setText(Html.fromHtml(getString(R.string.se20169)));
        ((TextView) findViewById(R.id.se201620)).setText(Html.fromHtml(getString(R.string.se201610)));
        ((TextView) findViewById(R.id.se201622)).setText(Html.fromHtml(getString(R.string.se201611)));
        ((TextView) findViewById(R.id.se201624)).setText(Html.fromHtml(getString(R.string.se201612)));
        ((TextView) findViewById(R.id.se201626)).setText(Html.fromHtml(getString(R.string.se201614)));
        ((TextView) findViewById(R.id.se201628)).setText(Html.fromHtml(getString(R.string.se201615)));
        ((TextView) findViewById(R.id.se201630)).setText(Html.fromHtml(getString(R.string.se201616)));
        ((TextView) findViewById(R.id.se201632)).setText(Html.fromHtml(getString(R.string.se201617)));
        ((TextView) findViewById(R.id.se201634)).setText(Html.fromHtml(getString(R.string.se201618)));
        ((TextView) findViewById(R.id.se201636)).setText(Html.fromHtml(getString(R.string.se201619)));
        ((TextView) findViewById(R.id.se201638)).setText(Html.fromHtml(getString(R.string.se201620)));
        ((TextView) findViewById(R.id.se201640)).setText(Html.fromHtml(getString(R.string.se201621)));
        ((TextView) findViewById(R.id.se201642)).setText(Html.fromHtml(getString(R.string.se201622)));
        ((TextView) findViewById(R.id.se201644)).setText(Html.fromHtml(getString(R.string.se201623)));
        ((TextView) findViewById(R.id.se201646)).setText(Html.fromHtml(getString(R.string.se201624)));
        ((TextView) findViewById(R.id.se201648)).setText(Html.fromHtml(getString(R.string.se201625)));
        ((TextView) findViewById(R.id.se201650)).setText(Html.fromHtml(getString(R.string.se201626)));
        ((TextView) findViewById(R.id.se201652)).setText(Html.fromHtml(getString(R.string.se201627)));
        ((TextView) findViewById(R.id.se201654)).setText(Html.fromHtml(getString(R.string.se201628)));

        // The last caption goes through a local variable instead of the inline cast used above.
        // findViewById's generic return type is inferred as TextView here, so no cast is written
        // and the result is the same.
        TextView tv6 = findViewById(R.id.se201656);

        // Html.fromHtml turns the markup in the string resource into a styled Spanned, so tags
        // render as formatting instead of showing as literal text. Every caption on this screen
        // gets the same conversion.
        tv6.setText(Html.fromHtml(getString(R.string.se201629)));
    }

    /**
     * Returning true makes the menu visible. The same R.menu.main_menu is used by the other
     * screens here, so a new entry in that resource needs a matching case in each screen's
     * onOptionsItemSelected, or it falls through to the superclass.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Maps each menu item ID to a target activity, and every case follows the same steps: start
     * the target, record RESULT_OK with the launching intent, finish this activity and return true
     * to mark the event as consumed. For example, choosing R.id.debian starts Debian and removes
     * this screen from the back stack, so pressing Back in Debian does not come back here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Declared once and assigned in whichever single case runs, so nothing carries over from
        // one selection to the next.
        Intent intent;
        // Every matched case ends in return, so no branch falls through into the next.
        switch (item.getItemId()) {
            case R.id.all:
                intent = new Intent(this, All.class);
                startActivity(intent);
                // setResult comes before finish because the result is delivered only when the
                // activity finishes. It matters only if a caller started this screen for a result;
                // that caller then gets RESULT_OK and an intent naming the chosen screen.
                setResult(RESULT_OK, intent);
                // Finishing right after the launch closes this screen once the next one has been
                // requested, which keeps the back stack from growing with every menu choice.
                finish();
                return true;
            case R.id.debian:
                intent = new Intent(this, Debian.class);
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
            case R.id.kali:
                intent = new Intent(this, Kali.class);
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
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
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
            case R.id.mint:
                intent = new Intent(this, Mint.class);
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
            case R.id.wins_2012:
                intent = new Intent(this, Win2012.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            // wins_2016 opens Win2016, a class separate from this one, so no menu entry relaunches
            // this screen.
            case R.id.wins_2016:
                intent = new Intent(this, Win2016.class);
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
            case R.id.money:
                intent = new Intent(this, Money.class);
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
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            // The aboute ID opens Developer, so menu ID names and target class names do not always
            // match.
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            default:
                // Items not listed here go to AppCompatActivity's default handling, which reports
                // whether it consumed the event. In that case this screen stays open and nothing
                // is launched.
                return super.onOptionsItemSelected(item);
        }
    }

}
