/*
 * Shows a fixed, ordered run of twenty-two zoomable pictures, each with an HTML-formatted caption,
 * and uses the options menu to move to other screens of the app. All binding happens once in
 * onCreate: the window is secured, the layout is inflated, and each image view and caption view is
 * filled from its own resources in a straight line. The class holds no state of its own; the views
 * keep everything. Picking a menu item starts the matching activity and finishes this one, so only
 * the new screen stays on the back stack.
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

public class Setupcentos7 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting FLAG_SECURE in both the flags and the mask changes only that bit. It keeps the
        // screen out of screenshots and off non-secure displays, and is set before content exists
        // so no frame escapes it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Every lookup below depends on this layout already being inflated; before this call
        // findViewById returns null.
        setContentView(R.layout.setcen7);

        // The image view id is always one above its caption view id, and the drawable and string
        // share the block's running number. Here view sec72 takes drawable sec71, and caption view
        // sec71 takes string sec71. setImage only hands over the source; the view decodes the
        // picture itself, which allows deep zoom without loading the full bitmap up front.
        SubsamplingScaleImageView cos7pre2 = findViewById(R.id.sec72);
        cos7pre2.setImage(ImageSource.resource(R.drawable.sec71));
        TextView cos7_min2 = findViewById(R.id.sec71);
        // fromHtml turns the tags inside the string resource into spans, so bold, breaks and
        // similar markup render as formatting.
        cos7_min2.setText(Html.fromHtml(getString(R.string.sec71)));

        SubsamplingScaleImageView cos7pre4 = findViewById(R.id.sec74);
        cos7pre4.setImage(ImageSource.resource(R.drawable.sec72));
        TextView cos7_min4 = findViewById(R.id.sec73);
        cos7_min4.setText(Html.fromHtml(getString(R.string.sec72)));

        SubsamplingScaleImageView cos7pre6 = findViewById(R.id.sec76);
        cos7pre6.setImage(ImageSource.resource(R.drawable.sec73));
        TextView cos7_min6 = findViewById(R.id.sec75);
        cos7_min6.setText(Html.fromHtml(getString(R.string.sec73)));

        SubsamplingScaleImageView cos7pre8 = findViewById(R.id.sec78);
        cos7pre8.setImage(ImageSource.resource(R.drawable.sec74));
        TextView cos7_min8 = findViewById(R.id.sec77);
        cos7_min8.setText(Html.fromHtml(getString(R.string.sec74)));

        SubsamplingScaleImageView cos7pre10 = findViewById(R.id.sec710);
        cos7pre10.setImage(ImageSource.resource(R.drawable.sec75));
        TextView cos7_min10 = findViewById(R.id.sec79);
        cos7_min10.setText(Html.fromHtml(getString(R.string.sec75)));

        SubsamplingScaleImageView cos7pre12 = findViewById(R.id.sec712);
        cos7pre12.setImage(ImageSource.resource(R.drawable.sec76));
        TextView cos7_min12 = findViewById(R.id.sec711);
        cos7_min12.setText(Html.fromHtml(getString(R.string.sec76)));

        // The view ids skip from 12 to 14/15 while the resource number simply goes on to 7, so
        // copying a block means checking both names against the layout.
        SubsamplingScaleImageView cos7pre15 = findViewById(R.id.sec715);
        cos7pre15.setImage(ImageSource.resource(R.drawable.sec77));
        TextView cos7_min15 = findViewById(R.id.sec714);
        cos7_min15.setText(Html.fromHtml(getString(R.string.sec77)));

        SubsamplingScaleImageView cos7pre17 = findViewById(R.id.sec717);
        cos7pre17.setImage(ImageSource.resource(R.drawable.sec78));
        TextView cos7_min17 = findViewById(R.id.sec716);
        cos7_min17.setText(Html.fromHtml(getString(R.string.sec78)));

        SubsamplingScaleImageView cos7pre19 = findViewById(R.id.sec719);
        cos7pre19.setImage(ImageSource.resource(R.drawable.sec79));
        TextView cos7_min19 = findViewById(R.id.sec718);
        cos7_min19.setText(Html.fromHtml(getString(R.string.sec79)));

        // R.string.sec710 here and R.id.sec710 in the fifth block share a name but live in
        // separate R classes, so they are unrelated resources.
        SubsamplingScaleImageView cos7pre21 = findViewById(R.id.sec721);
        cos7pre21.setImage(ImageSource.resource(R.drawable.sec710));
        TextView cos7_min21 = findViewById(R.id.sec720);
        cos7_min21.setText(Html.fromHtml(getString(R.string.sec710)));

        SubsamplingScaleImageView cos7pre23 = findViewById(R.id.sec723);
        cos7pre23.setImage(ImageSource.resource(R.drawable.sec711));
        TextView cos7_min23 = findViewById(R.id.sec722);
        cos7_min23.setText(Html.fromHtml(getString(R.string.sec711)));

        SubsamplingScaleImageView cos7pre25 = findViewById(R.id.sec725);
        cos7pre25.setImage(ImageSource.resource(R.drawable.sec712));
        TextView cos7_min25 = findViewById(R.id.sec724);
        cos7_min25.setText(Html.fromHtml(getString(R.string.sec712)));

        // The resource number steps from 12 to 14 and the view ids from 25 to 31 at this point.
        // Every later block keeps the rule that the image id is one above the caption id.
        SubsamplingScaleImageView cos7pre31 = findViewById(R.id.sec731);
        cos7pre31.setImage(ImageSource.resource(R.drawable.sec714));
        TextView cos7_min31 = findViewById(R.id.sec730);
        cos7_min31.setText(Html.fromHtml(getString(R.string.sec714)));

        SubsamplingScaleImageView cos7pre33 = findViewById(R.id.sec733);
        cos7pre33.setImage(ImageSource.resource(R.drawable.sec715));
        TextView cos7_min33 = findViewById(R.id.sec732);
        cos7_min33.setText(Html.fromHtml(getString(R.string.sec715)));

        SubsamplingScaleImageView cos7pre35 = findViewById(R.id.sec735);
        cos7pre35.setImage(ImageSource.resource(R.drawable.sec716));
        TextView cos7_min35 = findViewById(R.id.sec734);
        cos7_min35.setText(Html.fromHtml(getString(R.string.sec716)));

        SubsamplingScaleImageView cos7pre37 = findViewById(R.id.sec737);
        cos7pre37.setImage(ImageSource.resource(R.drawable.sec717));
        TextView cos7_min37 = findViewById(R.id.sec736);
        cos7_min37.setText(Html.fromHtml(getString(R.string.sec717)));

        SubsamplingScaleImageView cos7pre39 = findViewById(R.id.sec739);
        cos7pre39.setImage(ImageSource.resource(R.drawable.sec718));
        TextView cos7_min39 = findViewById(R.id.sec738);
        cos7_min39.setText(Html.fromHtml(getString(R.string.sec718)));

        SubsamplingScaleImageView cos7pre41 = findViewById(R.id.sec741);
        cos7pre41.setImage(ImageSource.resource(R.drawable.sec719));
        TextView cos7_min41 = findViewById(R.id.sec740);
        cos7_min41.setText(Html.fromHtml(getString(R.string.sec719)));

        SubsamplingScaleImageView cos7pre43 = findViewById(R.id.sec743);
        cos7pre43.setImage(ImageSource.resource(R.drawable.sec720));
        TextView cos7_min43 = findViewById(R.id.sec742);
        cos7_min43.setText(Html.fromHtml(getString(R.string.sec720)));

        SubsamplingScaleImageView cos7pre45 = findViewById(R.id.sec745);
        cos7pre45.setImage(ImageSource.resource(R.drawable.sec721));
        TextView cos7_min45 = findViewById(R.id.sec744);
        cos7_min45.setText(Html.fromHtml(getString(R.string.sec721)));

        SubsamplingScaleImageView cos7pre47 = findViewById(R.id.sec747);
        cos7pre47.setImage(ImageSource.resource(R.drawable.sec722));
        TextView cos7_min47 = findViewById(R.id.sec746);
        cos7_min47.setText(Html.fromHtml(getString(R.string.sec722)));

        // This is the last pair. A missing id in the layout would make findViewById return null
        // and the setImage or setText call throw, which aborts onCreate for the whole screen.
        SubsamplingScaleImageView cos7pre49 = findViewById(R.id.sec749);
        cos7pre49.setImage(ImageSource.resource(R.drawable.sec723));
        TextView cos7_min49 = findViewById(R.id.sec748);
        cos7_min49.setText(Html.fromHtml(getString(R.string.sec723)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Every screen inflates the same menu resource. Returning true is what makes it appear.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // The switch only chooses the target class; the launch itself happens once, after the
        // switch, for every listed item.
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
                // Unlisted ids, such as items a superclass adds, are left to the default handling
                // and do not close this screen.
                return super.onOptionsItemSelected(item);
        }

        // The new screen starts first. Finishing then removes this one, so Back from the target
        // skips it.
        startActivity(intent);
        // The result is recorded before finish because a result set after finishing is not
        // delivered. The chosen Intent travels with it as the result data.
        setResult(RESULT_OK, intent);
        finish();
        // Returning true reports the item as consumed, so no other handler processes the same
        // click.
        return true;
    }
}
