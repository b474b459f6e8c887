/*
 * Shows one reference page built from images and HTML-formatted text, and lets the user jump to
 * other pages from the options menu. onCreate marks the window secure, inflates the layout, and
 * fills 41 zoomable image views and 41 text views from bundled drawable and string resources, each
 * found by a fixed view id. The options menu comes from a shared menu resource. Choosing a handled
 * item starts the matching activity and finishes this one, so this page is not left on the back
 * stack behind it.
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

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * The page content comes entirely from resources: it reads no intent extras and saves no instance
 * state of its own.
 */
public class MSSQL2016 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat delegate and theme are ready before the
        // window is touched. The secure flag is set before the layout is inflated, so the first
        // drawn frame is already protected. FLAG_SECURE also blanks the recent-apps thumbnail and
        // blocks display on non-secure outputs.
        super.onCreate(savedInstanceState);
        //Запрет скриншотов
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // Every findViewById below depends on this layout being inflated first. An id missing from
        // mssql_2016 returns null, and the following setImage or setText call then throws
        // NullPointerException, so the layout and this method must be edited together.
        setContentView(R.layout.mssql_2016);

        // Image views use even-numbered ids and text views odd-numbered ones. For example, view
        // ml20162 gets drawable ml20161, and text view ml20161 gets string ml20161. The view id
        // suffix and the resource suffix are not linked by a fixed formula, so each pair has to be
        // matched by hand.
        SubsamplingScaleImageView img1 = findViewById(R.id.ml20162);
        // ImageSource.resource hands the drawable id to the subsampling view. The view decodes the
        // image in the background at a reduced sample size and loads full-resolution tiles only
        // when the user zooms in, which keeps large images within memory limits.
        img1.setImage(ImageSource.resource(R.drawable.ml20161));
        SubsamplingScaleImageView img2 = findViewById(R.id.ml20164);
        img2.setImage(ImageSource.resource(R.drawable.ml20162));
        SubsamplingScaleImageView img3 = findViewById(R.id.ml20166);
        img3.setImage(ImageSource.resource(R.drawable.ml20163));
        SubsamplingScaleImageView img4 = findViewById(R.id.ml20168);
        img4.setImage(ImageSource.resource(R.drawable.ml20164));
        SubsamplingScaleImageView img5 = findViewById(R.id.ml201610);
        img5.setImage(ImageSource.resource(R.drawable.ml20165));
        SubsamplingScaleImageView img6 = findViewById(R.id.ml201612);
        img6.setImage(ImageSource.resource(R.drawable.ml20166));
        // From here the view ids continue from ml201615 rather than ml201613, while the drawables
        // continue at ml20167, so the view number and the drawable number drift further apart.
        SubsamplingScaleImageView img7 = findViewById(R.id.ml201615);
        img7.setImage(ImageSource.resource(R.drawable.ml20167));
        SubsamplingScaleImageView img8 = findViewById(R.id.ml201617);
        img8.setImage(ImageSource.resource(R.drawable.ml20168));
        SubsamplingScaleImageView img9 = findViewById(R.id.ml201619);
        img9.setImage(ImageSource.resource(R.drawable.ml20169));
        // The drawable sequence skips ml201610 here and ml201613 two pairs later, so img10 shows
        // ml201611 and img12 shows ml201614. An image inserted in between needs its own id in both
        // the layout and the drawables.
        SubsamplingScaleImageView img10 = findViewById(R.id.ml201623);
        img10.setImage(ImageSource.resource(R.drawable.ml201611));
        SubsamplingScaleImageView img11 = findViewById(R.id.ml201625);
        img11.setImage(ImageSource.resource(R.drawable.ml201612));
        SubsamplingScaleImageView img12 = findViewById(R.id.ml201627);
        img12.setImage(ImageSource.resource(R.drawable.ml201614));
        SubsamplingScaleImageView img13 = findViewById(R.id.ml201629);
        img13.setImage(ImageSource.resource(R.drawable.ml201615));
        SubsamplingScaleImageView img14 = findViewById(R.id.ml201631);
        img14.setImage(ImageSource.resource(R.drawable.ml201616));
        SubsamplingScaleImageView img15 = findViewById(R.id.ml201633);
        img15.setImage(ImageSource.resource(R.drawable.ml201617));
        SubsamplingScaleImageView img16 = findViewById(R.id.ml201635);
        img16.setImage(ImageSource.resource(R.drawable.ml201618));
        SubsamplingScaleImageView img17 = findViewById(R.id.ml201637);
        img17.setImage(ImageSource.resource(R.drawable.ml201619));
        SubsamplingScaleImageView img18 = findViewById(R.id.ml201639);
        img18.setImage(ImageSource.resource(R.drawable.ml201620));
        SubsamplingScaleImageView img19 = findViewById(R.id.ml201641);
        img19.setImage(ImageSource.resource(R.drawable.ml201621));
        SubsamplingScaleImageView img20 = findViewById(R.id.ml201643);
        img20.setImage(ImageSource.resource(R.drawable.ml201622));
        SubsamplingScaleImageView img21 = findViewById(R.id.ml201645);
        img21.setImage(ImageSource.resource(R.drawable.ml201623));
        SubsamplingScaleImageView img22 = findViewById(R.id.ml201647);
        img22.setImage(ImageSource.resource(R.drawable.ml201624));
        SubsamplingScaleImageView img23 = findViewById(R.id.ml201649);
        img23.setImage(ImageSource.resource(R.drawable.ml201625));
        SubsamplingScaleImageView img24 = findViewById(R.id.ml201651);
        img24.setImage(ImageSource.resource(R.drawable.ml201626));
        SubsamplingScaleImageView img25 = findViewById(R.id.ml201653);
        img25.setImage(ImageSource.resource(R.drawable.ml201627));
        SubsamplingScaleImageView img26 = findViewById(R.id.ml201655);
        img26.setImage(ImageSource.resource(R.drawable.ml201628));
        SubsamplingScaleImageView img27 = findViewById(R.id.ml201657);
        img27.setImage(ImageSource.resource(R.drawable.ml201629));
        SubsamplingScaleImageView img28 = findViewById(R.id.ml201659);
        img28.setImage(ImageSource.resource(R.drawable.ml201630));
        SubsamplingScaleImageView img29 = findViewById(R.id.ml201661);
        img29.setImage(ImageSource.resource(R.drawable.ml201631));
        SubsamplingScaleImageView img30 = findViewById(R.id.ml201663);
        img30.setImage(ImageSource.resource(R.drawable.ml201632));
        SubsamplingScaleImageView img31 = findViewById(R.id.ml201665);
        img31.setImage(ImageSource.resource(R.drawable.ml201633));
        SubsamplingScaleImageView img32 = findViewById(R.id.ml201667);
        img32.setImage(ImageSource.resource(R.drawable.ml201634));
        SubsamplingScaleImageView img33 = findViewById(R.id.ml201669);
        img33.setImage(ImageSource.resource(R.drawable.ml201635));
        SubsamplingScaleImageView img34 = findViewById(R.id.ml201671);
        img34.setImage(ImageSource.resource(R.drawable.ml201636));
        SubsamplingScaleImageView img35 = findViewById(R.id.ml201673);
        img35.setImage(ImageSource.resource(R.drawable.ml201637));
        SubsamplingScaleImageView img36 = findViewById(R.id.ml201675);
        img36.setImage(ImageSource.resource(R.drawable.ml201638));
        SubsamplingScaleImageView img37 = findViewById(R.id.ml201677);
        img37.setImage(ImageSource.resource(R.drawable.ml201639));
        SubsamplingScaleImageView img38 = findViewById(R.id.ml201679);
        img38.setImage(ImageSource.resource(R.drawable.ml201640));
        SubsamplingScaleImageView img39 = findViewById(R.id.ml201681);
        img39.setImage(ImageSource.resource(R.drawable.ml201641));
        SubsamplingScaleImageView img40 = findViewById(R.id.ml201683);
        img40.setImage(ImageSource.resource(R.drawable.ml201642));
        SubsamplingScaleImageView img41 = findViewById(R.id.ml201685);
        img41.setImage(ImageSource.resource(R.drawable.ml201643));

        // Text views take the odd ids that sit between the image ids above and use the same
        // resource suffix as their image partner. Text view ml20161 reads string ml20161, just as
        // image view ml20162 reads drawable ml20161.
        TextView ml1 = findViewById(R.id.ml20161);
        // Html.fromHtml turns the string's markup into a Spanned, so tags such as bold or br in
        // the string resource render as styling instead of showing as literal text. Raw newlines
        // and repeated spaces in the resource collapse to single spaces.
        ml1.setText(Html.fromHtml(getString(R.string.ml20161)));
        TextView ml2 = findViewById(R.id.ml20163);
        ml2.setText(Html.fromHtml(getString(R.string.ml20162)));
        TextView ml3 = findViewById(R.id.ml20165);
        ml3.setText(Html.fromHtml(getString(R.string.ml20163)));
        TextView ml4 = findViewById(R.id.ml20167);
        ml4.setText(Html.fromHtml(getString(R.string.ml20164)));
        TextView ml5 = findViewById(R.id.ml20169);
        ml5.setText(Html.fromHtml(getString(R.string.ml20165)));
        TextView ml6 = findViewById(R.id.ml201611);
        ml6.setText(Html.fromHtml(getString(R.string.ml20166)));
        TextView ml7 = findViewById(R.id.ml201614);
        ml7.setText(Html.fromHtml(getString(R.string.ml20167)));
        TextView ml8 = findViewById(R.id.ml201616);
        ml8.setText(Html.fromHtml(getString(R.string.ml20168)));
        TextView ml9 = findViewById(R.id.ml201618);
        ml9.setText(Html.fromHtml(getString(R.string.ml20169)));
        // Text numbering follows the same gaps as the images. Text view ml201622 gets string
        // ml201611, matching image view ml201623 with drawable ml201611, and string ml201613 is
        // likewise never read.
        TextView ml10 = findViewById(R.id.ml201622);
        ml10.setText(Html.fromHtml(getString(R.string.ml201611)));
        TextView ml11 = findViewById(R.id.ml201624);
        ml11.setText(Html.fromHtml(getString(R.string.ml201612)));
        TextView ml12 = findViewById(R.id.ml201626);
        ml12.setText(Html.fromHtml(getString(R.string.ml201614)));
        TextView ml13 = findViewById(R.id.ml201628);
        ml13.setText(Html.fromHtml(getString(R.string.ml201615)));
        TextView ml14 = findViewById(R.id.ml201630);
        ml14.setText(Html.fromHtml(getString(R.string.ml201616)));
        TextView ml15 = findViewById(R.id.ml201632);
        ml15.setText(Html.fromHtml(getString(R.string.ml201617)));
        TextView ml16 = findViewById(R.id.ml201634);
        ml16.setText(Html.fromHtml(getString(R.string.ml201618)));
        TextView ml17 = findViewById(R.id.ml201636);
        ml17.setText(Html.fromHtml(getString(R.string.ml201619)));
        TextView ml18 = findViewById(R.id.ml201638);
        ml18.setText(Html.fromHtml(getString(R.string.ml201620)));
        TextView ml19 = findViewById(R.id.ml201640);
        ml19.setText(Html.fromHtml(getString(R.string.ml201621)));
        TextView ml20 = findViewById(R.id.ml201642);
        ml20.setText(Html.fromHtml(getString(R.string.ml201622)));
        TextView ml21 = findViewById(R.id.ml201644);
        ml21.setText(Html.fromHtml(getString(R.string.ml201623)));
        TextView ml22 = findViewById(R.id.ml201646);
        ml22.setText(Html.fromHtml(getString(R.string.ml201624)));
        TextView ml23 = findViewById(R.id.ml201648);
        ml23.setText(Html.fromHtml(getString(R.string.ml201625)));
        TextView ml24 = findViewById(R.id.ml201650);
        ml24.setText(Html.fromHtml(getString(R.string.ml201626)));
        TextView ml25 = findViewById(R.id.ml201652);
        ml25.setText(Html.fromHtml(getString(R.string.ml201627)));
        TextView ml26 = findViewById(R.id.ml201654);
        ml26.setText(Html.fromHtml(getString(R.string.ml201628)));
        TextView ml27 = findViewById(R.id.ml201656);
        ml27.setText(Html.fromHtml(getString(R.string.ml201629)));
        TextView ml28 = findViewById(R.id.ml201658);
        ml28.setText(Html.fromHtml(getString(R.string.ml201630)));
        TextView ml29 = findViewById(R.id.ml201660);
        ml29.setText(Html.fromHtml(getString(R.string.ml201631)));
        TextView ml30 = findViewById(R.id.ml201662);
        ml30.setText(Html.fromHtml(getString(R.string.ml201632)));
        TextView ml31 = findViewById(R.id.ml201664);
        ml31.setText(Html.fromHtml(getString(R.string.ml201633)));
        TextView ml32 = findViewById(R.id.ml201666);
        ml32.setText(Html.fromHtml(getString(R.string.ml201634)));
        TextView ml33 = findViewById(R.id.ml201668);
        ml33.setText(Html.fromHtml(getString(R.string.ml201635)));
        TextView ml34 = findViewById(R.id.ml201670);
        ml34.setText(Html.fromHtml(getString(R.string.ml201636)));
        TextView ml35 = findViewById(R.id.ml201672);
        ml35.setText(Html.fromHtml(getString(R.string.ml201637)));
        TextView ml36 = findViewById(R.id.ml201674);
        ml36.setText(Html.fromHtml(getString(R.string.ml201638)));
        TextView ml37 = findViewById(R.id.ml201676);
        ml37.setText(Html.fromHtml(getString(R.string.ml201639)));
        TextView ml38 = findViewById(R.id.ml201678);
        ml38.setText(Html.fromHtml(getString(R.string.ml201640)));
        TextView ml39 = findViewById(R.id.ml201680);
        ml39.setText(Html.fromHtml(getString(R.string.ml201641)));
        TextView ml40 = findViewById(R.id.ml201682);
        ml40.setText(Html.fromHtml(getString(R.string.ml201642)));
        TextView ml41 = findViewById(R.id.ml201684);
        ml41.setText(Html.fromHtml(getString(R.string.ml201643)));
    }

    /**
     * Runs when the app bar menu is first built. Returning true makes the menu visible, and an id
     * handled below can only be selected if it exists in main_menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Maps each handled menu id to one target activity through an explicit intent. Every matched
     * branch repeats the same four steps and returns true to mark the click as consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent myIntent;
        // Switching on R.id values compiles only while those generated fields are compile-time
        // constants.
        switch (item.getItemId()) {
            case R.id.mtcna:
                // The intent names the target class directly, so the target only needs a manifest
                // entry, not an intent filter.
                myIntent = new Intent(this, MTCNA.class);
                // The new activity is started before finish() is called, so the launch comes from
                // this still-running activity's context.
                startActivity(myIntent);
                // The result only matters if this activity was opened with startActivityForResult.
                // In that case the caller receives RESULT_OK, together with this same intent
                // naming the chosen screen, once finish runs.
                setResult(RESULT_OK, myIntent);
                // finish removes this page from the back stack. Pressing Back on the new screen
                // then goes to whatever was below this page instead of returning here.
                finish();
                // Returning true stops the event from reaching the superclass or any fragment menu
                // handlers.
                return true;
            case R.id.mtcre:
                myIntent = new Intent(this, MTCRE.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.mtcwe:
                myIntent = new Intent(this, MTCWE.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.wins_2008:
                myIntent = new Intent(this, Win2008.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.wins_2012:
                myIntent = new Intent(this, Win2012.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.wins_2016:
                myIntent = new Intent(this, Win2016.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.wins_2019:
                myIntent = new Intent(this, Win2019.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.centos7:
                myIntent = new Intent(this, Centos7.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.centos8:
                myIntent = new Intent(this, Centos8.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.predislovie:
                myIntent = new Intent(this, Predislovie.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.report:
                myIntent = new Intent(this, Report.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.aboute:
                myIntent = new Intent(this, Developer.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.telegram:
                myIntent = new Intent(this, Telegram.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.debian:
                myIntent = new Intent(this, Debian.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.ubuntu:
                myIntent = new Intent(this, Ubuntu.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.freebsd:
                myIntent = new Intent(this, Freebsd.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.ubuntu_all:
                myIntent = new Intent(this, UbuntuAll.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.kali:
                myIntent = new Intent(this, Kali.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.mint:
                myIntent = new Intent(this, Mint.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.money:
                myIntent = new Intent(this, Money.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.questions:
                myIntent = new Intent(this, Questions.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.dlink:
                myIntent = new Intent(this, Dlink.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            case R.id.all:
                myIntent = new Intent(this, All.class);
                startActivity(myIntent);
                setResult(RESULT_OK, myIntent);
                finish();
                return true;
            // Ids not listed here, for example the Up button, fall through to the superclass. It
            // returns false unless it handles the item itself.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
