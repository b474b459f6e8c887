/*
 * Fills a fixed layout with thirteen zoomable images and thirteen HTML-formatted text blocks, then
 * provides the shared main menu for moving to other screens. All content is bound once in onCreate
 * from packaged drawables and strings, and no fields hold state. A menu choice maps its item id to
 * a target activity, starts it and closes this screen, so menu navigation does not leave this
 * screen on the back stack.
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

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Only silences lint's check that the activity is declared in the manifest; starting this class
 * still needs a manifest entry, or startActivity throws ActivityNotFoundException.
 */
@SuppressLint("Registered")
public class Tr7 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays;
        // setting it before the layout is attached covers the content from its first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Every id looked up below must exist in this layout with the matching widget type:
        // findViewById returns null for a missing id, and the following setImage or setText call
        // would then throw NullPointerException.
        setContentView(R.layout.traccar7);
        // View ids and drawable names use different numbering: view traccar72 shows drawable
        // traccar7, traccar74 shows traccar71, with the drawable suffix rising by one while the
        // view suffix rises by two.
        SubsamplingScaleImageView traccar72 = findViewById(R.id.traccar72);
        // The subsampling view decodes the resource off the main thread and in tiles, so a large
        // image can be pinch-zoomed without loading it whole at full size.
        traccar72.setImage(ImageSource.resource(R.drawable.traccar7));
        SubsamplingScaleImageView traccar74 = findViewById(R.id.traccar74);
        traccar74.setImage(ImageSource.resource(R.drawable.traccar71));
        SubsamplingScaleImageView traccar76 = findViewById(R.id.traccar76);
        traccar76.setImage(ImageSource.resource(R.drawable.traccar72));
        SubsamplingScaleImageView traccar78 = findViewById(R.id.traccar78);
        traccar78.setImage(ImageSource.resource(R.drawable.traccar73));
        SubsamplingScaleImageView traccar710 = findViewById(R.id.traccar710);
        traccar710.setImage(ImageSource.resource(R.drawable.traccar74));
        SubsamplingScaleImageView traccar712 = findViewById(R.id.traccar712);
        traccar712.setImage(ImageSource.resource(R.drawable.traccar75));
        // The step shifts here because traccar714 is a text view, so images continue on odd ids,
        // ending with traccar727 showing drawable traccar712.
        SubsamplingScaleImageView traccar715 = findViewById(R.id.traccar715);
        traccar715.setImage(ImageSource.resource(R.drawable.traccar76));
        SubsamplingScaleImageView traccar717 = findViewById(R.id.traccar717);
        traccar717.setImage(ImageSource.resource(R.drawable.traccar77));
        SubsamplingScaleImageView traccar719 = findViewById(R.id.traccar719);
        traccar719.setImage(ImageSource.resource(R.drawable.traccar78));
        SubsamplingScaleImageView traccar721 = findViewById(R.id.traccar721);
        traccar721.setImage(ImageSource.resource(R.drawable.traccar79));
        SubsamplingScaleImageView traccar723 = findViewById(R.id.traccar723);
        traccar723.setImage(ImageSource.resource(R.drawable.traccar710));
        SubsamplingScaleImageView traccar725 = findViewById(R.id.traccar725);
        traccar725.setImage(ImageSource.resource(R.drawable.traccar711));
        SubsamplingScaleImageView traccar727 = findViewById(R.id.traccar727);
        traccar727.setImage(ImageSource.resource(R.drawable.traccar712));
        // Each string is parsed as HTML, so tags inside it become styled spans instead of literal
        // text; text view traccar71 takes string traccar7, traccar73 takes traccar71, mirroring
        // the image offset.
        TextView traccar71 = findViewById(R.id.traccar71);
        traccar71.setText(Html.fromHtml(getString(R.string.traccar7)));
        TextView traccar73 = findViewById(R.id.traccar73);
        traccar73.setText(Html.fromHtml(getString(R.string.traccar71)));
        TextView traccar75 = findViewById(R.id.traccar75);
        traccar75.setText(Html.fromHtml(getString(R.string.traccar72)));
        TextView traccar77 = findViewById(R.id.traccar77);
        traccar77.setText(Html.fromHtml(getString(R.string.traccar73)));
        TextView traccar79 = findViewById(R.id.traccar79);
        traccar79.setText(Html.fromHtml(getString(R.string.traccar74)));
        TextView traccar711 = findViewById(R.id.traccar711);
        traccar711.setText(Html.fromHtml(getString(R.string.traccar75)));
        TextView traccar714 = findViewById(R.id.traccar714);
        traccar714.setText(Html.fromHtml(getString(R.string.traccar76)));
        TextView traccar716 = findViewById(R.id.traccar716);
        traccar716.setText(Html.fromHtml(getString(R.string.traccar77)));
        TextView traccar718 = findViewById(R.id.traccar718);
        traccar718.setText(Html.fromHtml(getString(R.string.traccar78)));
        TextView traccar720 = findViewById(R.id.traccar720);
        traccar720.setText(Html.fromHtml(getString(R.string.traccar79)));
        TextView traccar722 = findViewById(R.id.traccar722);
        traccar722.setText(Html.fromHtml(getString(R.string.traccar710)));
        TextView traccar724 = findViewById(R.id.traccar724);
        traccar724.setText(Html.fromHtml(getString(R.string.traccar711)));
        TextView traccar726 = findViewById(R.id.traccar726);
        traccar726.setText(Html.fromHtml(getString(R.string.traccar712)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;

        // An if/else chain compares the ids, which compiles whether or not the R.id fields are
        // constant expressions; the first match picks the target activity.
        if (id == R.id.all) {
            intent = new Intent(this, All.class);
        } else if (id == R.id.predislovie) {
            intent = new Intent(this, Predislovie.class);
        } else if (id == R.id.wins_2008) {
            intent = new Intent(this, Win2008.class);
        } else if (id == R.id.wins_2012) {
            intent = new Intent(this, Win2012.class);
        } else if (id == R.id.wins_2016) {
            intent = new Intent(this, Win2016.class);
        } else if (id == R.id.wins_2019) {
            intent = new Intent(this, Win2019.class);
        } else if (id == R.id.ubuntu) {
            intent = new Intent(this, Ubuntu.class);
        } else if (id == R.id.ubuntu_all) {
            intent = new Intent(this, UbuntuAll.class);
        } else if (id == R.id.freebsd) {
            intent = new Intent(this, Freebsd.class);
        } else if (id == R.id.debian) {
            intent = new Intent(this, Debian.class);
        } else if (id == R.id.kali) {
            intent = new Intent(this, Kali.class);
        } else if (id == R.id.mint) {
            intent = new Intent(this, Mint.class);
        } else if (id == R.id.centos7) {
            intent = new Intent(this, Centos7.class);
        } else if (id == R.id.centos8) {
            intent = new Intent(this, Centos8.class);
        } else if (id == R.id.dlink) {
            intent = new Intent(this, Dlink.class);
        } else if (id == R.id.mtcna) {
            intent = new Intent(this, MTCNA.class);
        } else if (id == R.id.mtcwe) {
            intent = new Intent(this, MTCWE.class);
        } else if (id == R.id.mtcre) {
            intent = new Intent(this, MTCRE.class);
        } else if (id == R.id.report) {
            intent = new Intent(this, Report.class);
        } else if (id == R.id.telegram) {
            intent = new Intent(this, Telegram.class);
        } else if (id == R.id.aboute) {
            intent = new Intent(this, Developer.class);
        } else if (id == R.id.money) {
            intent = new Intent(this, Money.class);
        } else if (id == R.id.questions) {
            intent = new Intent(this, Questions.class);
        } else {
            // Unlisted ids go to the superclass, whose return value reports whether it handled the
            // item.
            return super.onOptionsItemSelected(item);
        }
        // The target is started before this screen finishes, so Back from the target does not
        // return here.
        startActivity(intent);
        // The same intent is reused as result data; it reaches a caller only if one started this
        // screen for a result, and it must be set before finish.
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }
}
