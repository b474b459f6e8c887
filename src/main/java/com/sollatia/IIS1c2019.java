/*
 * Shows 35 HTML-formatted text blocks and 35 zoomable images taken from resources, each bound to
 * its own view in the iis1c2019 layout. onCreate marks the window secure and inflates the layout.
 * Only after that does it look up every view by explicit id and fill it. The options menu comes
 * from the shared main_menu resource, and onOptionsItemSelected maps each of its 23 handled ids to
 * a target activity. Picking one of those starts the target, passes the same Intent back as a
 * RESULT_OK result and finishes this screen, while any other id is left to the superclass.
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
 * Keeps no fields: all screen state lives in the views built in onCreate, so a recreated activity
 * simply rebuilds everything from resources.
 */
public class IIS1c2019 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate here, and the framework
        // throws if an Activity subclass skips this super call.
        super.onCreate(savedInstanceState);
        // FLAG_SECURE makes the system treat the window content as secure, blocking screenshots
        // and display on non-secure screens; passing the same value as the mask changes only that
        // flag and leaves the window's other flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // Every lookup below needs this layout in place first; before it, findViewById returns
        // null and the first setText or setImage call would throw a NullPointerException.
        setContentView (R.layout.iis1c2019);

        // Each text view gets its string by explicit name, and Html.fromHtml turns the string's
        // markup into a styled Spanned before display. The view ids interleave with the image ids
        // further down (text iis1c20191, image iis1c20192, text iis1c20193, image iis1c20194), so
        // a text and the image after it have neighbouring numbers.
        TextView txt1 = findViewById(R.id.iis1c20191); txt1.setText(Html.fromHtml(getString(R.string.iis1c20191)));
        TextView txt2 = findViewById(R.id.iis1c20193); txt2.setText(Html.fromHtml(getString(R.string.iis1c20192)));
        TextView txt3 = findViewById(R.id.iis1c20195); txt3.setText(Html.fromHtml(getString(R.string.iis1c20193)));
        TextView txt4 = findViewById(R.id.iis1c20197); txt4.setText(Html.fromHtml(getString(R.string.iis1c20194)));
        TextView txt5 = findViewById(R.id.iis1c20199); txt5.setText(Html.fromHtml(getString(R.string.iis1c20195)));
        TextView txt6 = findViewById(R.id.iis1c201911); txt6.setText(Html.fromHtml(getString(R.string.iis1c20196)));
        TextView txt7 = findViewById(R.id.iis1c201914); txt7.setText(Html.fromHtml(getString(R.string.iis1c20197)));
        TextView txt8 = findViewById(R.id.iis1c201916); txt8.setText(Html.fromHtml(getString(R.string.iis1c20198)));
        TextView txt9 = findViewById(R.id.iis1c201918); txt9.setText(Html.fromHtml(getString(R.string.iis1c20199)));
        TextView txt10 = findViewById(R.id.iis1c201920); txt10.setText(Html.fromHtml(getString(R.string.iis1c201910)));
        TextView txt11 = findViewById(R.id.iis1c201922); txt11.setText(Html.fromHtml(getString(R.string.iis1c201911)));
        TextView txt12 = findViewById(R.id.iis1c201924); txt12.setText(Html.fromHtml(getString(R.string.iis1c201912)));
        // From here the string suffix runs three ahead of the variable number (txt13 reads
        // iis1c201916, txt35 reads iis1c201938), and the view ids resume at iis1c201930 after
        // iis1c201925, so pairs have to be edited by their names, not by counting lines.
        TextView txt13 = findViewById(R.id.iis1c201930); txt13.setText(Html.fromHtml(getString(R.string.iis1c201916)));
        TextView txt14 = findViewById(R.id.iis1c201932); txt14.setText(Html.fromHtml(getString(R.string.iis1c201917)));
        TextView txt15 = findViewById(R.id.iis1c201934); txt15.setText(Html.fromHtml(getString(R.string.iis1c201918)));
        TextView txt16 = findViewById(R.id.iis1c201936); txt16.setText(Html.fromHtml(getString(R.string.iis1c201919)));
        TextView txt17 = findViewById(R.id.iis1c201938); txt17.setText(Html.fromHtml(getString(R.string.iis1c201920)));
        TextView txt18 = findViewById(R.id.iis1c201940); txt18.setText(Html.fromHtml(getString(R.string.iis1c201921)));
        TextView txt19 = findViewById(R.id.iis1c201942); txt19.setText(Html.fromHtml(getString(R.string.iis1c201922)));
        TextView txt20 = findViewById(R.id.iis1c201944); txt20.setText(Html.fromHtml(getString(R.string.iis1c201923)));
        TextView txt21 = findViewById(R.id.iis1c201946); txt21.setText(Html.fromHtml(getString(R.string.iis1c201924)));
        TextView txt22 = findViewById(R.id.iis1c201948); txt22.setText(Html.fromHtml(getString(R.string.iis1c201925)));
        TextView txt23 = findViewById(R.id.iis1c201950); txt23.setText(Html.fromHtml(getString(R.string.iis1c201926)));
        TextView txt24 = findViewById(R.id.iis1c201952); txt24.setText(Html.fromHtml(getString(R.string.iis1c201927)));
        TextView txt25 = findViewById(R.id.iis1c201954); txt25.setText(Html.fromHtml(getString(R.string.iis1c201928)));
        TextView txt26 = findViewById(R.id.iis1c201956); txt26.setText(Html.fromHtml(getString(R.string.iis1c201929)));
        TextView txt27 = findViewById(R.id.iis1c201958); txt27.setText(Html.fromHtml(getString(R.string.iis1c201930)));
        TextView txt28 = findViewById(R.id.iis1c201960); txt28.setText(Html.fromHtml(getString(R.string.iis1c201931)));
        TextView txt29 = findViewById(R.id.iis1c201962); txt29.setText(Html.fromHtml(getString(R.string.iis1c201932)));
        TextView txt30 = findViewById(R.id.iis1c201964); txt30.setText(Html.fromHtml(getString(R.string.iis1c201933)));
        TextView txt31 = findViewById(R.id.iis1c201966); txt31.setText(Html.fromHtml(getString(R.string.iis1c201934)));
        TextView txt32 = findViewById(R.id.iis1c201968); txt32.setText(Html.fromHtml(getString(R.string.iis1c201935)));
        TextView txt33 = findViewById(R.id.iis1c201970); txt33.setText(Html.fromHtml(getString(R.string.iis1c201936)));
        TextView txt34 = findViewById(R.id.iis1c201972); txt34.setText(Html.fromHtml(getString(R.string.iis1c201937)));
        TextView txt35 = findViewById(R.id.iis1c201974); txt35.setText(Html.fromHtml(getString(R.string.iis1c201938)));

        // ImageSource.resource refers to a drawable by id, and SubsamplingScaleImageView decodes
        // it in tiles at the detail the current zoom needs, so large images can be pinched and
        // panned without decoding the whole image at full resolution at once.
        SubsamplingScaleImageView img1 = findViewById(R.id.iis1c20192); img1.setImage(ImageSource.resource(R.drawable.iis1c20191));
        SubsamplingScaleImageView img2 = findViewById(R.id.iis1c20194); img2.setImage(ImageSource.resource(R.drawable.iis1c20192));
        SubsamplingScaleImageView img3 = findViewById(R.id.iis1c20196); img3.setImage(ImageSource.resource(R.drawable.iis1c20193));
        SubsamplingScaleImageView img4 = findViewById(R.id.iis1c20198); img4.setImage(ImageSource.resource(R.drawable.iis1c20194));
        SubsamplingScaleImageView img5 = findViewById(R.id.iis1c201910); img5.setImage(ImageSource.resource(R.drawable.iis1c20195));
        SubsamplingScaleImageView img6 = findViewById(R.id.iis1c201912); img6.setImage(ImageSource.resource(R.drawable.iis1c20196));
        SubsamplingScaleImageView img7 = findViewById(R.id.iis1c201915); img7.setImage(ImageSource.resource(R.drawable.iis1c20197));
        SubsamplingScaleImageView img8 = findViewById(R.id.iis1c201917); img8.setImage(ImageSource.resource(R.drawable.iis1c20198));
        SubsamplingScaleImageView img9 = findViewById(R.id.iis1c201919); img9.setImage(ImageSource.resource(R.drawable.iis1c20199));
        SubsamplingScaleImageView img10 = findViewById(R.id.iis1c201921); img10.setImage(ImageSource.resource(R.drawable.iis1c201910));
        SubsamplingScaleImageView img11 = findViewById(R.id.iis1c201923); img11.setImage(ImageSource.resource(R.drawable.iis1c201911));
        SubsamplingScaleImageView img12 = findViewById(R.id.iis1c201925); img12.setImage(ImageSource.resource(R.drawable.iis1c201912));
        // The variables step from img12 to img14, yet each still reads the drawable matching its
        // own number; img14 sits at view iis1c201931, next to txt13 at iis1c201930.
        SubsamplingScaleImageView img14 = findViewById(R.id.iis1c201931); img14.setImage(ImageSource.resource(R.drawable.iis1c201914));
        SubsamplingScaleImageView img15 = findViewById(R.id.iis1c201933); img15.setImage(ImageSource.resource(R.drawable.iis1c201915));
        SubsamplingScaleImageView img16 = findViewById(R.id.iis1c201935); img16.setImage(ImageSource.resource(R.drawable.iis1c201916));
        SubsamplingScaleImageView img17 = findViewById(R.id.iis1c201937); img17.setImage(ImageSource.resource(R.drawable.iis1c201917));
        SubsamplingScaleImageView img18 = findViewById(R.id.iis1c201939); img18.setImage(ImageSource.resource(R.drawable.iis1c201918));
        SubsamplingScaleImageView img19 = findViewById(R.id.iis1c201941); img19.setImage(ImageSource.resource(R.drawable.iis1c201919));
        SubsamplingScaleImageView img20 = findViewById(R.id.iis1c201943); img20.setImage(ImageSource.resource(R.drawable.iis1c201920));
        SubsamplingScaleImageView img21 = findViewById(R.id.iis1c201945); img21.setImage(ImageSource.resource(R.drawable.iis1c201921));
        SubsamplingScaleImageView img22 = findViewById(R.id.iis1c201947); img22.setImage(ImageSource.resource(R.drawable.iis1c201922));
        SubsamplingScaleImageView img23 = findViewById(R.id.iis1c201949); img23.setImage(ImageSource.resource(R.drawable.iis1c201923));
        SubsamplingScaleImageView img24 = findViewById(R.id.iis1c201951); img24.setImage(ImageSource.resource(R.drawable.iis1c201924));
        SubsamplingScaleImageView img25 = findViewById(R.id.iis1c201953); img25.setImage(ImageSource.resource(R.drawable.iis1c201925));
        SubsamplingScaleImageView img26 = findViewById(R.id.iis1c201955); img26.setImage(ImageSource.resource(R.drawable.iis1c201926));
        SubsamplingScaleImageView img27 = findViewById(R.id.iis1c201957); img27.setImage(ImageSource.resource(R.drawable.iis1c201927));
        SubsamplingScaleImageView img28 = findViewById(R.id.iis1c201959); img28.setImage(ImageSource.resource(R.drawable.iis1c201928));
        SubsamplingScaleImageView img29 = findViewById(R.id.iis1c201961); img29.setImage(ImageSource.resource(R.drawable.iis1c201929));
        SubsamplingScaleImageView img30 = findViewById(R.id.iis1c201963); img30.setImage(ImageSource.resource(R.drawable.iis1c201930));
        SubsamplingScaleImageView img31 = findViewById(R.id.iis1c201965); img31.setImage(ImageSource.resource(R.drawable.iis1c201931));
        SubsamplingScaleImageView img32 = findViewById(R.id.iis1c201967); img32.setImage(ImageSource.resource(R.drawable.iis1c201932));
        SubsamplingScaleImageView img33 = findViewById(R.id.iis1c201969); img33.setImage(ImageSource.resource(R.drawable.iis1c201933));
        SubsamplingScaleImageView img34 = findViewById(R.id.iis1c201971); img34.setImage(ImageSource.resource(R.drawable.iis1c201934));
        SubsamplingScaleImageView img35 = findViewById(R.id.iis1c201973); img35.setImage(ImageSource.resource(R.drawable.iis1c201935));
        // Last of the 35 images; its view id iis1c201975 follows txt35's iis1c201974, keeping the
        // text-then-image numbering to the end.
        SubsamplingScaleImageView img36 = findViewById(R.id.iis1c201975); img36.setImage(ImageSource.resource(R.drawable.iis1c201936));
    }

    /**
     * IIS2008 and IIS2012 inflate the same main_menu and handle the same 23 ids, so an id added to
     * that menu reaches the default branch in every one of them until each switch gets a case.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated menu visible; false would keep it hidden.
        return true;
    }

    /**
     * Turns a tapped menu id into an Intent for one target activity and leaves this screen. Worked
     * case: tapping R.id.wins_2012 builds an Intent for Win2012, starts it, records it as this
     * screen's result and finishes, so Back from Win2012 returns to the screen below this one
     * rather than here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        final Intent intent;
        // intent is final with no initial value, so this compiles only because every case assigns
        // it before its break and the default returns; a new case that reaches break without
        // assigning it will be rejected by the compiler.
        switch (item.getItemId()) {
            case R.id.mtcna:
                intent = new Intent (this, MTCNA.class);
                break;
            case R.id.mtcwe:
                intent = new Intent (this, MTCWE.class);
                break;
            case R.id.mtcre:
                intent = new Intent (this, MTCRE.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent (this, UbuntuAll.class);
                break;
            case R.id.centos7:
                intent = new Intent (this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent (this, Centos8.class);
                break;
            case R.id.wins_2008:
                intent = new Intent (this, Win2008.class);
                break;
            case R.id.wins_2012:
                intent = new Intent (this, Win2012.class);
                break;
            case R.id.wins_2016:
                intent = new Intent (this, Win2016.class);
                break;
            case R.id.wins_2019:
                intent = new Intent (this, Win2019.class);
                break;
            case R.id.all:
                intent = new Intent (this, All.class);
                break;
            case R.id.report:
                intent = new Intent (this, Report.class);
                break;
            case R.id.predislovie:
                intent = new Intent (this, Predislovie.class);
                break;
            case R.id.dlink:
                intent = new Intent (this, Dlink.class);
                break;
            case R.id.money:
                intent = new Intent (this, Money.class);
                break;
            // The id aboute leads to Developer, so the id alone does not name the target class.
            case R.id.aboute:
                intent = new Intent (this, Developer.class);
                break;
            case R.id.telegram:
                intent = new Intent (this, Telegram.class);
                break;
            case R.id.questions:
                intent = new Intent (this, Questions.class);
                break;
            case R.id.ubuntu:
                intent = new Intent (this, Ubuntu.class);
                break;
            case R.id.debian:
                intent = new Intent (this, Debian.class);
                break;
            // Kali, Mint and Freebsd appear in this order here and in reverse order in the other
            // two activities; the order is irrelevant because switch cases are matched by value.
            case R.id.kali:
                intent = new Intent (this, Kali.class);
                break;
            case R.id.mint:
                intent = new Intent (this, Mint.class);
                break;
            case R.id.freebsd:
                intent = new Intent (this, Freebsd.class);
                break;
            // Ids with no case here go to the superclass, and this screen stays open.
            default:
                return super.onOptionsItemSelected(item);
        }
        // startActivity only queues the launch; the lines after it still run in this activity
        // before the new screen appears.
        startActivity (intent);
        // setResult only reaches a caller that opened this screen with startActivityForResult, and
        // it has to come before finish to be delivered; the Intent that launched the target
        // doubles as the result data.
        setResult (RESULT_OK, intent);
        // finish takes this screen off the back stack, so repeated menu use does not pile up
        // copies of these screens.
        finish ();
        // true marks the tap as consumed, so no other handler sees it.
        return true;
    }
}
