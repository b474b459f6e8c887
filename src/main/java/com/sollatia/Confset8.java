/*
 * Builds a screen of eight HTML-formatted text blocks alternating with eight zoomable images,
 * every one filled from resources when the activity is created, plus the shared main menu. The
 * layout nasset8 is inflated before any lookup, since each findViewById searches that view tree.
 * Choosing a menu item starts the mapped activity and closes this one, so the menu moves between
 * screens without piling them up. Nothing is stored between calls.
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

public class Confset8 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marks the window secure so its content cannot be captured by screenshots or recordings
        // and is hidden in the recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.nasset8);

        // Image views take the even ids nac82 to nac812 and then nac815 and nac817. Drawables are
        // picked one by one rather than by a rule: nac82 through nac810 show nac81 through nac85,
        // while nac812 shows nac88, nac815 shows nac89 and nac817 shows nac810. Loading through
        // ImageSource lets each image be decoded in tiles while zooming.
        SubsamplingScaleImageView fourth = findViewById(R.id.nac82);
        fourth.setImage(ImageSource.resource(R.drawable.nac81));
        SubsamplingScaleImageView onefive = findViewById(R.id.nac84);
        onefive.setImage(ImageSource.resource(R.drawable.nac82));
        SubsamplingScaleImageView eight = findViewById(R.id.nac86);
        eight.setImage(ImageSource.resource(R.drawable.nac83));
        SubsamplingScaleImageView onetwo = findViewById(R.id.nac88);
        onetwo.setImage(ImageSource.resource(R.drawable.nac84));
        SubsamplingScaleImageView twoone = findViewById(R.id.nac810);
        twoone.setImage(ImageSource.resource(R.drawable.nac85));
        SubsamplingScaleImageView twofour = findViewById(R.id.nac812);
        twofour.setImage(ImageSource.resource(R.drawable.nac88));
        SubsamplingScaleImageView threeone = findViewById(R.id.nac815);
        threeone.setImage(ImageSource.resource(R.drawable.nac89));
        SubsamplingScaleImageView threefour = findViewById(R.id.nac817);
        threefour.setImage(ImageSource.resource(R.drawable.nac810));
        // Strings nac81 to nac88 are parsed as HTML and set on the text views in order, so tags
        // such as bold or line breaks appear as formatting.
        TextView numberone = findViewById(R.id.nac81);
        numberone.setText(Html.fromHtml(getString(R.string.nac81)));
        TextView numbertwo = findViewById(R.id.nac83);
        numbertwo.setText(Html.fromHtml(getString(R.string.nac82)));
        TextView numberthree = findViewById(R.id.nac85);
        numberthree.setText(Html.fromHtml(getString(R.string.nac83)));
        TextView numberfour = findViewById(R.id.nac87);
        numberfour.setText(Html.fromHtml(getString(R.string.nac84)));
        TextView numberfive = findViewById(R.id.nac89);
        numberfive.setText(Html.fromHtml(getString(R.string.nac85)));
        TextView numbersix = findViewById(R.id.nac811);
        numbersix.setText(Html.fromHtml(getString(R.string.nac86)));
        TextView numberseven = findViewById(R.id.nac814);
        numberseven.setText(Html.fromHtml(getString(R.string.nac87)));
        TextView numbereight = findViewById(R.id.nac816);
        numbereight.setText(Html.fromHtml(getString(R.string.nac88)));
    }



    //#MENU

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same main_menu as the other screens; the true return is required for the menu
        // to appear.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // The switch turns the tapped item id into the activity to open; an unlisted id skips all
        // of the code below it.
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
            default:
                // Unhandled items fall back to the base class implementation, which decides the
                // returned value.
                return super.onOptionsItemSelected(item);
        }

        // Starting the target before finishing keeps the transition direct; finish drops this
        // screen from the back stack, and setResult only matters to a caller that started this
        // activity for a result. Returning true stops further handling of the click.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }
}
