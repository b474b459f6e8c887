/*
 * Shows a series of zoomable screenshots with HTML-formatted captions in a capture-protected
 * window, plus the shared options menu. onCreate does all of the work in one pass: it sets the
 * secure flag, inflates R.layout.setwin2019, hands each image view a drawable resource to decode,
 * and fills each text view from a parsed string. The menu handler launches the chosen screen and
 * finishes this one, in the same way as the other screens in this package.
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
 * Keeps no fields. Every view is filled from resources inside onCreate, so a recreated instance
 * shows exactly what a fresh one does.
 */
public class Setwin2019 extends AppCompatActivity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that AppCompat is set up before the window
        // flags and content view are touched.
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is set before the content appears, so this screen never shows up in
        // screenshots or screen recordings. Using the flag as its own mask changes only that bit
        // of the window flags.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // Every lookup below depends on this layout being set first; an ID missing from it, or a
        // view of another type, makes onCreate throw. Drawable and string suffixes run in step,
        // while view ID suffixes alternate between images and captions. For example, image view
        // se201927 shows drawable se201914, and the caption next to it, text view se201926, shows
        // string se201914.
        setContentView(R.layout.setwin2019);

        // Screenshots
        ((SubsamplingScaleImageView) findViewById(R.id.se20192)).setImage(ImageSource.resource(R.drawable.se20191));
        ((SubsamplingScaleImageView) findViewById(R.id.se20194)).setImage(ImageSource.resource(R.drawable.se20192));
        ((SubsamplingScaleImageView) findViewById(R.id.se20196)).setImage(ImageSource.resource(R.drawable.se20193));
        ((SubsamplingScaleImageView) findViewById(R.id.se20198)).setImage(ImageSource.resource(R.drawable.se20194));
        ((SubsamplingScaleImageView) findViewById(R.id.se201910)).setImage(ImageSource.resource(R.drawable.se20195));
        ((SubsamplingScaleImageView) findViewById(R.id.se201912)).setImage(ImageSource.resource(R.drawable.se20196));
        ((SubsamplingScaleImageView) findViewById(R.id.se201915)).setImage(ImageSource.resource(R.drawable.se20197));
        ((SubsamplingScaleImageView) findViewById(R.id.se201917)).setImage(ImageSource.resource(R.drawable.se20198));
        ((SubsamplingScaleImageView) findViewById(R.id.se201919)).setImage(ImageSource.resource(R.drawable.se20199));
        ((SubsamplingScaleImageView) findViewById(R.id.se201921)).setImage(ImageSource.resource(R.drawable.se201910));
        ((SubsamplingScaleImageView) findViewById(R.id.se201923)).setImage(ImageSource.resource(R.drawable.se201911));
        ((SubsamplingScaleImageView) findViewById(R.id.se201925)).setImage(ImageSource.resource(R.drawable.se201912));
        ((SubsamplingScaleImageView) findViewById(R.id.se201927)).setImage(ImageSource.resource(R.drawable.se201914));
        ((SubsamplingScaleImageView) findViewById(R.id.se201929)).setImage(ImageSource.resource(R.drawable.se201915));
        ((SubsamplingScaleImageView) findViewById(R.id.se201931)).setImage(ImageSource.resource(R.drawable.se201916));
        ((SubsamplingScaleImageView) findViewById(R.id.se201933)).setImage(ImageSource.resource(R.drawable.se201917));
        ((SubsamplingScaleImageView) findViewById(R.id.se201935)).setImage(ImageSource.resource(R.drawable.se201918));
        ((SubsamplingScaleImageView) findViewById(R.id.se201937)).setImage(ImageSource.resource(R.drawable.se201919));
        ((SubsamplingScaleImageView) findViewById(R.id.se201939)).setImage(ImageSource.resource(R.drawable.se201920));
        ((SubsamplingScaleImageView) findViewById(R.id.se201941)).setImage(ImageSource.resource(R.drawable.se201921));
        ((SubsamplingScaleImageView) findViewById(R.id.se201943)).setImage(ImageSource.resource(R.drawable.se201922));
        ((SubsamplingScaleImageView) findViewById(R.id.se201945)).setImage(ImageSource.resource(R.drawable.se201923));
        ((SubsamplingScaleImageView) findViewById(R.id.se201947)).setImage(ImageSource.resource(R.drawable.se201924));

        // Descriptions
        ((TextView) findViewById(R.id.se20191)).setText(Html.fromHtml(getString(R.string.se20191)));
        ((TextView) findViewById(R.id.se20193)).setText(Html.fromHtml(getString(R.string.se20192)));
        ((TextView) findViewById(R.id.se20195)).setText(Html.fromHtml(getString(R.string.se20193)));
        ((TextView) findViewById(R.id.se20197)).setText(Html.fromHtml(getString(R.string.se20194)));
        ((TextView) findViewById(R.id.se20199)).setText(Html.fromHtml(getString(R.string.se20195)));
        ((TextView) findViewById(R.id.se201911)).setText(Html.fromHtml(getString(R.string.se20196)));
        ((TextView) findViewById(R.id.se201914)).setText(Html.fromHtml(getString(R.string.se20197)));
        ((TextView) findViewById(R.id.se201916)).setText(Html.fromHtml(getString(R.string.se20198)));
        ((TextView) findViewById(R.id.se201918)).setText(Html.fromHtml(getString(R.string.se20199)));
        ((TextView) findViewById(R.id.se201920)).setText(Html.fromHtml(getString(R.string.se201910)));
        ((TextView) findViewById(R.id.se201922)).setText(Html.fromHtml(getString(R.string.se201911)));
        ((TextView) findViewById(R.id.se201924)).setText(Html.fromHtml(getString(R.string.se201912)));
        ((TextView) findViewById(R.id.se201926)).setText(Html.fromHtml(getString(R.string.se201914)));
        ((TextView) findViewById(R.id.se201928)).setText(Html.fromHtml(getString(R.string.se201915)));
        ((TextView) findViewById(R.id.se201930)).setText(Html.fromHtml(getString(R.string.se201916)));
        ((TextView) findViewById(R.id.se201932)).setText(Html.fromHtml(getString(R.string.se201917)));
        ((TextView) findViewById(R.id.se201934)).setText(Html.fromHtml(getString(R.string.se201918)));
        ((TextView) findViewById(R.id.se201936)).setText(Html.fromHtml(getString(R.string.se201919)));
        ((TextView) findViewById(R.id.se201938)).setText(Html.fromHtml(getString(R.string.se201920)));
        ((TextView) findViewById(R.id.se201940)).setText(Html.fromHtml(getString(R.string.se201921)));
        ((TextView) findViewById(R.id.se201942)).setText(Html.fromHtml(getString(R.string.se201922)));
        ((TextView) findViewById(R.id.se201944)).setText(Html.fromHtml(getString(R.string.se201923)));

        // The final caption uses a typed local instead of a cast; the generic findViewById infers
        // TextView, so the lookup behaves the same as the inline ones.
        TextView tv6 = findViewById(R.id.se201946);
        // The string resource holds markup, and Html.fromHtml converts it into styled text, so the
        // tags are rendered rather than printed as they are.
        tv6.setText(Html.fromHtml(getString(R.string.se201924)));
    }

    /**
     * Inflates the menu resource shared by every screen here and returns true so that it is shown.
     * Item IDs that no case below handles reach only the superclass.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Each known item follows a fixed order: start the target activity, set RESULT_OK carrying
     * that same intent, finish this activity, and return true. For instance, choosing R.id.kali
     * opens Kali, and pressing Back there skips this screen because it has already finished.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Assigned by exactly one case per call; the default branch never uses it.
        Intent intent;
        switch (item.getItemId()) {
            case R.id.all:
                intent = new Intent(this, All.class);
                startActivity(intent);
                // The result must be set before finish, since it is delivered only when the
                // activity finishes. A caller that used startActivityForResult gets RESULT_OK and
                // an intent whose component is the chosen screen.
                setResult(RESULT_OK, intent);
                // Closing this screen after launching the next one keeps menu navigation from
                // stacking screens on the back stack.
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
            case R.id.wins_2016:
                intent = new Intent(this, Win2016.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            // wins_2019 leads to Win2019, a different class from this one, so this screen cannot
            // be reopened from its own menu.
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
            // The aboute item opens Developer; the menu ID and the class name differ here.
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                startActivity(intent);
                setResult(RESULT_OK, intent);
                finish();
                return true;
            default:
                // Unrecognized items are passed to the superclass, which returns whether it
                // handled them; this activity is not finished on this path.
                return super.onOptionsItemSelected(item);
        }
    }

}
