/*
 * Presents an ordered sequence of twenty-three zoomable pictures with HTML-styled captions, and
 * uses the options menu to hand off to other screens of the app. onCreate secures the window,
 * inflates the layout and then binds each picture and caption directly from resources, one block
 * after another; no fields hold state between calls. The menu is built by onCreateOptionsMenu.
 * onOptionsItemSelected maps an item to an activity class, starts it, records a result and
 * finishes, so moving through the menu replaces this screen instead of adding to the stack.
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

public class Setupcentos8 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is given as both the new value and the mask, so only that bit is set. The
        // window is then excluded from screenshots and non-secure displays while this screen is
        // open.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Inflation must come first: findViewById only finds views that exist in the content set
        // here.
        setContentView(R.layout.setcen8);

        // In every block the image view's id is one above its caption view's id, and both
        // resources carry the block's running number. So view sec82 shows drawable sec81, and
        // caption view sec81 shows string sec81. The view decodes the drawable on its own terms,
        // which lets large pictures be zoomed without a full-size bitmap in memory.
        SubsamplingScaleImageView centos2 = findViewById(R.id.sec82);
        centos2.setImage(ImageSource.resource(R.drawable.sec81));
        TextView linux2 = findViewById(R.id.sec81);
        // Markup in the string resource is parsed into styled text here, so tags are rendered
        // rather than printed.
        linux2.setText(Html.fromHtml(getString(R.string.sec81)));

        SubsamplingScaleImageView centos4 = findViewById(R.id.sec84);
        centos4.setImage(ImageSource.resource(R.drawable.sec82));
        TextView linux4 = findViewById(R.id.sec83);
        linux4.setText(Html.fromHtml(getString(R.string.sec82)));

        SubsamplingScaleImageView centos6 = findViewById(R.id.sec86);
        centos6.setImage(ImageSource.resource(R.drawable.sec83));
        TextView linux6 = findViewById(R.id.sec85);
        linux6.setText(Html.fromHtml(getString(R.string.sec83)));

        // The local named centos8 is just this block's image view and has no link to the class of
        // the same name used in the menu switch.
        SubsamplingScaleImageView centos8 = findViewById(R.id.sec88);
        centos8.setImage(ImageSource.resource(R.drawable.sec84));
        TextView linux8 = findViewById(R.id.sec87);
        linux8.setText(Html.fromHtml(getString(R.string.sec84)));

        SubsamplingScaleImageView centos10 = findViewById(R.id.sec810);
        centos10.setImage(ImageSource.resource(R.drawable.sec85));
        TextView linux10 = findViewById(R.id.sec89);
        linux10.setText(Html.fromHtml(getString(R.string.sec85)));

        SubsamplingScaleImageView centos12 = findViewById(R.id.sec812);
        centos12.setImage(ImageSource.resource(R.drawable.sec86));
        TextView linux12 = findViewById(R.id.sec811);
        linux12.setText(Html.fromHtml(getString(R.string.sec86)));

        // The view ids jump from 12 to 14/15 while the resource number goes on to 7, so the pairs
        // follow the written names, not a formula.
        SubsamplingScaleImageView centos15 = findViewById(R.id.sec815);
        centos15.setImage(ImageSource.resource(R.drawable.sec87));
        TextView linux15 = findViewById(R.id.sec814);
        linux15.setText(Html.fromHtml(getString(R.string.sec87)));

        SubsamplingScaleImageView centos17 = findViewById(R.id.sec817);
        centos17.setImage(ImageSource.resource(R.drawable.sec88));
        TextView linux17 = findViewById(R.id.sec816);
        linux17.setText(Html.fromHtml(getString(R.string.sec88)));

        SubsamplingScaleImageView centos19 = findViewById(R.id.sec819);
        centos19.setImage(ImageSource.resource(R.drawable.sec89));
        TextView linux19 = findViewById(R.id.sec818);
        linux19.setText(Html.fromHtml(getString(R.string.sec89)));

        // R.drawable.sec810 and R.string.sec810 here share a name with R.id.sec810 used in the
        // fifth block, but they sit in separate R classes and do not clash.
        SubsamplingScaleImageView centos21 = findViewById(R.id.sec821);
        centos21.setImage(ImageSource.resource(R.drawable.sec810));
        TextView linux21 = findViewById(R.id.sec820);
        linux21.setText(Html.fromHtml(getString(R.string.sec810)));

        SubsamplingScaleImageView centos23 = findViewById(R.id.sec823);
        centos23.setImage(ImageSource.resource(R.drawable.sec811));
        TextView linux23 = findViewById(R.id.sec822);
        linux23.setText(Html.fromHtml(getString(R.string.sec811)));

        SubsamplingScaleImageView centos25 = findViewById(R.id.sec825);
        centos25.setImage(ImageSource.resource(R.drawable.sec812));
        TextView linux25 = findViewById(R.id.sec824);
        linux25.setText(Html.fromHtml(getString(R.string.sec812)));

        // The resource number steps from 12 to 14 and the view ids from 25 to 31. The rule that
        // the image id is one above the caption id still holds.
        SubsamplingScaleImageView centos31 = findViewById(R.id.sec831);
        centos31.setImage(ImageSource.resource(R.drawable.sec814));
        TextView linux31 = findViewById(R.id.sec830);
        linux31.setText(Html.fromHtml(getString(R.string.sec814)));

        SubsamplingScaleImageView centos33 = findViewById(R.id.sec833);
        centos33.setImage(ImageSource.resource(R.drawable.sec815));
        TextView linux33 = findViewById(R.id.sec832);
        linux33.setText(Html.fromHtml(getString(R.string.sec815)));

        SubsamplingScaleImageView centos35 = findViewById(R.id.sec835);
        centos35.setImage(ImageSource.resource(R.drawable.sec816));
        TextView linux35 = findViewById(R.id.sec834);
        linux35.setText(Html.fromHtml(getString(R.string.sec816)));

        SubsamplingScaleImageView centos37 = findViewById(R.id.sec837);
        centos37.setImage(ImageSource.resource(R.drawable.sec817));
        TextView linux37 = findViewById(R.id.sec836);
        linux37.setText(Html.fromHtml(getString(R.string.sec817)));

        SubsamplingScaleImageView centos39 = findViewById(R.id.sec839);
        centos39.setImage(ImageSource.resource(R.drawable.sec818));
        TextView linux39 = findViewById(R.id.sec838);
        linux39.setText(Html.fromHtml(getString(R.string.sec818)));

        SubsamplingScaleImageView centos41 = findViewById(R.id.sec841);
        centos41.setImage(ImageSource.resource(R.drawable.sec819));
        TextView linux41 = findViewById(R.id.sec840);
        linux41.setText(Html.fromHtml(getString(R.string.sec819)));

        SubsamplingScaleImageView centos43 = findViewById(R.id.sec843);
        centos43.setImage(ImageSource.resource(R.drawable.sec820));
        TextView linux43 = findViewById(R.id.sec842);
        linux43.setText(Html.fromHtml(getString(R.string.sec820)));

        SubsamplingScaleImageView centos45 = findViewById(R.id.sec845);
        centos45.setImage(ImageSource.resource(R.drawable.sec821));
        TextView linux45 = findViewById(R.id.sec844);
        linux45.setText(Html.fromHtml(getString(R.string.sec821)));

        SubsamplingScaleImageView centos47 = findViewById(R.id.sec847);
        centos47.setImage(ImageSource.resource(R.drawable.sec822));
        TextView linux47 = findViewById(R.id.sec846);
        linux47.setText(Html.fromHtml(getString(R.string.sec822)));

        SubsamplingScaleImageView centos49 = findViewById(R.id.sec849);
        centos49.setImage(ImageSource.resource(R.drawable.sec823));
        TextView linux49 = findViewById(R.id.sec848);
        linux49.setText(Html.fromHtml(getString(R.string.sec823)));

        // This final pair runs one block past the other setup screen's list. A missing id in the
        // layout would return null and throw on the next call, stopping onCreate.
        SubsamplingScaleImageView centos51 = findViewById(R.id.sec851);
        centos51.setImage(ImageSource.resource(R.drawable.sec824));
        TextView linux51 = findViewById(R.id.sec850);
        linux51.setText(Html.fromHtml(getString(R.string.sec824)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same menu resource as the other screens is inflated. Returning true is needed for it
        // to be shown.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Only the target class is chosen inside the switch; every listed item then takes the same
        // launch path after it.
        switch (item.getItemId()) {
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                break;
            case R.id.centos7:
                intent = new Intent(this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
                break;
            case R.id.debian:
                intent = new Intent(this, Debian.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                break;
            case R.id.mint:
                intent = new Intent(this, Mint.class);
                break;
            case R.id.kali:
                intent = new Intent(this, Kali.class);
                break;
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
                break;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                break;
            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            case R.id.report:
                intent = new Intent(this, Report.class);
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
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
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
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
                break;
            case R.id.all:
                intent = new Intent(this, All.class);
                break;
            default:
                // Items not listed are left to the superclass, and this screen stays open.
                return super.onOptionsItemSelected(item);
        }

        // The target starts before this screen finishes, and finish keeps Back from returning
        // here.
        startActivity(intent);
        // setResult has to precede finish to be delivered to a caller that asked for a result, and
        // the chosen Intent is passed as its data.
        setResult(RESULT_OK, intent);
        finish();
        // Returning true marks the click as handled, so it is not passed on.
        return true;
    }
}
