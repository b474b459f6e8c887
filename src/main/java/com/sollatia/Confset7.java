/*
 * Shows a screen of eleven HTML-formatted text blocks interleaved with eleven zoomable images, all
 * read from app resources in onCreate, and offers the shared main menu for moving to other
 * screens. Every view lookup depends on the layout nasset7 having been set first, so
 * setContentView must stay ahead of the findViewById calls. A menu choice maps the item id to a
 * target activity, starts it and finishes this one, so menu navigation replaces this screen
 * instead of stacking on it. No state is kept between calls.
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

public class Confset7 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE makes the system treat the window as secure: screenshots and screen
        // recording of it are blocked and it appears blank in the recent-apps list.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.nasset7);

        // View ids alternate text and image in layout order (text na71, image na72, text na73,
        // image na74, and so on). The drawable for each image view is chosen here, not derived
        // from the view id: view na717 shows drawable na710 and view na723 shows na714.
        // ImageSource.resource lets the subsampling view decode the drawable in tiles as the user
        // zooms, so a large image need not be loaded whole.
        SubsamplingScaleImageView fourth = findViewById(R.id.na72);
        fourth.setImage(ImageSource.resource(R.drawable.na71));
        SubsamplingScaleImageView onefive = findViewById(R.id.na74);
        onefive.setImage(ImageSource.resource(R.drawable.na72));
        SubsamplingScaleImageView eight = findViewById(R.id.na76);
        eight.setImage(ImageSource.resource(R.drawable.na73));
        SubsamplingScaleImageView onetwo = findViewById(R.id.na78);
        onetwo.setImage(ImageSource.resource(R.drawable.na74));
        SubsamplingScaleImageView twoone = findViewById(R.id.na710);
        twoone.setImage(ImageSource.resource(R.drawable.na75));
        SubsamplingScaleImageView twofour = findViewById(R.id.na712);
        twofour.setImage(ImageSource.resource(R.drawable.na76));
        SubsamplingScaleImageView threeone = findViewById(R.id.na715);
        threeone.setImage(ImageSource.resource(R.drawable.na77));
        SubsamplingScaleImageView threefour = findViewById(R.id.na717);
        threefour.setImage(ImageSource.resource(R.drawable.na710));
        SubsamplingScaleImageView fourone = findViewById(R.id.na719);
        fourone.setImage(ImageSource.resource(R.drawable.na711));
        SubsamplingScaleImageView fourfour = findViewById(R.id.na721);
        fourfour.setImage(ImageSource.resource(R.drawable.na712));
        SubsamplingScaleImageView fivethree = findViewById(R.id.na723);
        fivethree.setImage(ImageSource.resource(R.drawable.na714));
        // Each string resource holds HTML markup; Html.fromHtml turns it into styled spans so tags
        // render as formatting rather than as literal text. If the layout lacked one of these ids,
        // findViewById would return null and the following setText would throw.
        TextView numberone = findViewById(R.id.na71);
        numberone.setText(Html.fromHtml(getString(R.string.na71)));
        TextView numbertwo = findViewById(R.id.na73);
        numbertwo.setText(Html.fromHtml(getString(R.string.na72)));
        TextView numberthree = findViewById(R.id.na75);
        numberthree.setText(Html.fromHtml(getString(R.string.na73)));
        TextView numberfour = findViewById(R.id.na77);
        numberfour.setText(Html.fromHtml(getString(R.string.na74)));
        TextView numberfive = findViewById(R.id.na79);
        numberfive.setText(Html.fromHtml(getString(R.string.na75)));
        TextView numbersix = findViewById(R.id.na711);
        numbersix.setText(Html.fromHtml(getString(R.string.na76)));
        TextView numberseven = findViewById(R.id.na714);
        numberseven.setText(Html.fromHtml(getString(R.string.na77)));
        TextView numbereight = findViewById(R.id.na716);
        numbereight.setText(Html.fromHtml(getString(R.string.na78)));
        TextView numbernine = findViewById(R.id.na718);
        numbernine.setText(Html.fromHtml(getString(R.string.na79)));
        TextView numberten = findViewById(R.id.na720);
        numberten.setText(Html.fromHtml(getString(R.string.na710)));
        TextView numbereleven = findViewById(R.id.na722);
        numbereleven.setText(Html.fromHtml(getString(R.string.na711)));
    }



    //#MENU

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main_menu into the options menu; returning true is what lets the
        // menu be shown.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Left unassigned here because every case that reaches the code after the switch assigns
        // it, and the default case returns early.
        Intent intent;
        // Each known menu item id selects exactly one destination activity; for example the aboute
        // item opens Developer.
        switch (item.getItemId()) {
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                break;
            case R.id.all:
                intent = new Intent(this, All.class);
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
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
                break;
            case R.id.centos7:
                intent = new Intent(this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
                break;
            case R.id.mint:
                intent = new Intent(this, Mint.class);
                break;
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
                break;
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
                break;
            case R.id.debian:
                intent = new Intent(this, Debian.class);
                break;
            case R.id.kali:
                intent = new Intent(this, Kali.class);
                break;
            case R.id.mtcna:
                intent = new Intent(this, MTCNA.class);
                break;
            case R.id.mtcre:
                intent = new Intent(this, MTCRE.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            case R.id.report:
                intent = new Intent(this, Report.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(this, MTCWE.class);
                break;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                break;
            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                break;
            // Any other id, such as the home or up button, is passed to the base class, whose
            // return value becomes this method's result.
            default:
                return super.onOptionsItemSelected(item);
        }

        // The new screen is started first; this activity then stores RESULT_OK with the same
        // intent as its result and finishes, which removes it from the back stack so back from the
        // new screen skips it. The stored result reaches a caller only if this activity was
        // started for a result. Returning true marks the click as consumed.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }
}
