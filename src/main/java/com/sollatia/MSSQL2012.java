/*
 * Builds one screen of formatted text blocks and zoomable images, all loaded from app resources,
 * and keeps that screen out of screenshots. It also offers a shared options menu whose items each
 * open another screen. onCreate fills every view exactly once, right after the layout is inflated.
 * onCreateOptionsMenu attaches the shared menu, and onOptionsItemSelected maps the tapped item to
 * an activity class, starts it and closes this one, so jumping between screens does not stack
 * copies on the back stack. No fields are kept, so nothing carries over between these callbacks
 * except what the inflated layout holds.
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
 * Holds no fields of its own; everything it shows lives in the views of the inflated layout, so
 * recreating the activity, for example on rotation, simply repeats the whole loading pass in
 * onCreate.
 */
public class MSSQL2012 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the compat base class prepares the window
        // and delegate that the calls below rely on.
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is passed as both the value and the mask, so only that one window bit
        // changes and all other flags stay as they were. Setting it before any content is attached
        // means no frame of this screen is ever captured by screenshots or shown on non-secure
        // displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        // The layout must be inflated before any findViewById call. An id that is not in this
        // layout makes findViewById return null, and the setImage or setText call after it would
        // then throw NullPointerException.
        setContentView(R.layout.mssql_2012);
        // One local variable is reused for every image view, and each pairing of view id and
        // drawable is written out by hand, so adding or removing an image means editing the layout
        // and the matching line here together. In the first pair, view ml20122 receives drawable
        // ml20121.
        SubsamplingScaleImageView imageView = findViewById(R.id.ml20122);
        // ImageSource.resource hands the drawable id to SubsamplingScaleImageView, which decodes
        // it itself, in tiles at the current zoom level, instead of loading one full-size bitmap
        // into memory up front.
        imageView.setImage(ImageSource.resource(R.drawable.ml20121));
        imageView = findViewById(R.id.ml20124);
        // The drawable suffix runs one step behind the view id pattern. Here view ml20124 gets
        // drawable ml20122, so the suffix of the view id cannot be used to guess which drawable it
        // shows.
        imageView.setImage(ImageSource.resource(R.drawable.ml20122));
        imageView = findViewById(R.id.ml20126);
        imageView.setImage(ImageSource.resource(R.drawable.ml20123));
        imageView = findViewById(R.id.ml20128);
        imageView.setImage(ImageSource.resource(R.drawable.ml20124));
        imageView = findViewById(R.id.ml201210);
        imageView.setImage(ImageSource.resource(R.drawable.ml20125));
        imageView = findViewById(R.id.ml201212);
        imageView.setImage(ImageSource.resource(R.drawable.ml20126));
        imageView = findViewById(R.id.ml201215);
        imageView.setImage(ImageSource.resource(R.drawable.ml20127));
        imageView = findViewById(R.id.ml201217);
        imageView.setImage(ImageSource.resource(R.drawable.ml20128));
        imageView = findViewById(R.id.ml201219);
        imageView.setImage(ImageSource.resource(R.drawable.ml20129));
        imageView = findViewById(R.id.ml201221);
        imageView.setImage(ImageSource.resource(R.drawable.ml201210));
        imageView = findViewById(R.id.ml201223);
        imageView.setImage(ImageSource.resource(R.drawable.ml201211));
        imageView = findViewById(R.id.ml201225);
        imageView.setImage(ImageSource.resource(R.drawable.ml201212));
        imageView = findViewById(R.id.ml201227);
        imageView.setImage(ImageSource.resource(R.drawable.ml201214));
        imageView = findViewById(R.id.ml201229);
        imageView.setImage(ImageSource.resource(R.drawable.ml201215));
        imageView = findViewById(R.id.ml201231);
        imageView.setImage(ImageSource.resource(R.drawable.ml201216));
        imageView = findViewById(R.id.ml201233);
        imageView.setImage(ImageSource.resource(R.drawable.ml201217));
        imageView = findViewById(R.id.ml201235);
        imageView.setImage(ImageSource.resource(R.drawable.ml201218));
        imageView = findViewById(R.id.ml201237);
        imageView.setImage(ImageSource.resource(R.drawable.ml201219));
        imageView = findViewById(R.id.ml201239);
        imageView.setImage(ImageSource.resource(R.drawable.ml201220));
        imageView = findViewById(R.id.ml201241);
        imageView.setImage(ImageSource.resource(R.drawable.ml201221));
        imageView = findViewById(R.id.ml201243);
        imageView.setImage(ImageSource.resource(R.drawable.ml201222));
        imageView = findViewById(R.id.ml201245);
        imageView.setImage(ImageSource.resource(R.drawable.ml201223));
        imageView = findViewById(R.id.ml201247);
        imageView.setImage(ImageSource.resource(R.drawable.ml201224));
        imageView = findViewById(R.id.ml201249);
        imageView.setImage(ImageSource.resource(R.drawable.ml201225));
        imageView = findViewById(R.id.ml201251);
        imageView.setImage(ImageSource.resource(R.drawable.ml201226));
        imageView = findViewById(R.id.ml201253);
        imageView.setImage(ImageSource.resource(R.drawable.ml201227));
        imageView = findViewById(R.id.ml201255);
        imageView.setImage(ImageSource.resource(R.drawable.ml201228));
        imageView = findViewById(R.id.ml201257);
        imageView.setImage(ImageSource.resource(R.drawable.ml201229));
        imageView = findViewById(R.id.ml201259);
        imageView.setImage(ImageSource.resource(R.drawable.ml201230));
        imageView = findViewById(R.id.ml201261);
        imageView.setImage(ImageSource.resource(R.drawable.ml201231));
        imageView = findViewById(R.id.ml201263);
        imageView.setImage(ImageSource.resource(R.drawable.ml201232));
        imageView = findViewById(R.id.ml201265);
        imageView.setImage(ImageSource.resource(R.drawable.ml201233));
        imageView = findViewById(R.id.ml201267);
        imageView.setImage(ImageSource.resource(R.drawable.ml201234));
        imageView = findViewById(R.id.ml201269);
        imageView.setImage(ImageSource.resource(R.drawable.ml201235));
        imageView = findViewById(R.id.ml201271);
        imageView.setImage(ImageSource.resource(R.drawable.ml201236));
        imageView = findViewById(R.id.ml201273);
        imageView.setImage(ImageSource.resource(R.drawable.ml201237));
        imageView = findViewById(R.id.ml201275);
        imageView.setImage(ImageSource.resource(R.drawable.ml201238));
        imageView = findViewById(R.id.ml201277);
        imageView.setImage(ImageSource.resource(R.drawable.ml201239));
        imageView = findViewById(R.id.ml201279);
        imageView.setImage(ImageSource.resource(R.drawable.ml201240));
        imageView = findViewById(R.id.ml201281);
        imageView.setImage(ImageSource.resource(R.drawable.ml201241));
        imageView = findViewById(R.id.ml201283);
        imageView.setImage(ImageSource.resource(R.drawable.ml201242));
        imageView = findViewById(R.id.ml201285);
        imageView.setImage(ImageSource.resource(R.drawable.ml201243));
        imageView = findViewById(R.id.ml201287);
        imageView.setImage(ImageSource.resource(R.drawable.ml201244));
        imageView = findViewById(R.id.ml201289);
        imageView.setImage(ImageSource.resource(R.drawable.ml201245));
        imageView = findViewById(R.id.ml201291);
        imageView.setImage(ImageSource.resource(R.drawable.ml201246));
        imageView = findViewById(R.id.ml201293);
        // This is the last image pairing; all image views are filled before any text view, though
        // the two groups touch separate views, so their order does not matter.
        imageView.setImage(ImageSource.resource(R.drawable.ml201247));
        // The text views are filled the same way, one reused variable and one hand-written pairing
        // per line. In the first pair, view ml20121 receives string ml20121, and from then on the
        // string suffix falls behind the view id.
        TextView textView = findViewById(R.id.ml20121);
        // getString returns plain text and drops any styling spans stored in the resource, so
        // markup reaches Html.fromHtml only if the resource keeps its tags as literal text,
        // escaped or wrapped in CDATA. Html.fromHtml then turns those tags into styled spans. The
        // one-argument form parses in legacy mode, so block elements such as paragraphs add blank
        // lines between them.
        textView.setText(Html.fromHtml(this.getString(R.string.ml20121)));
        textView = findViewById(R.id.ml20123);
        textView.setText(Html.fromHtml(this.getString(R.string.ml20122)));
        textView = findViewById(R.id.ml20125);
        textView.setText(Html.fromHtml(this.getString(R.string.ml20123)));
        textView = findViewById(R.id.ml20127);
        textView.setText(Html.fromHtml(this.getString(R.string.ml20124)));
        textView = findViewById(R.id.ml20129);
        textView.setText(Html.fromHtml(this.getString(R.string.ml20125)));
        textView = findViewById(R.id.ml201211);
        textView.setText(Html.fromHtml(this.getString(R.string.ml20126)));
        textView = findViewById(R.id.ml201214);
        textView.setText(Html.fromHtml(this.getString(R.string.ml20127)));
        textView = findViewById(R.id.ml201216);
        textView.setText(Html.fromHtml(this.getString(R.string.ml20128)));
        textView = findViewById(R.id.ml201218);
        textView.setText(Html.fromHtml(this.getString(R.string.ml20129)));
        textView = findViewById(R.id.ml201220);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201210)));
        textView = findViewById(R.id.ml201222);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201211)));
        textView = findViewById(R.id.ml201224);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201212)));
        textView = findViewById(R.id.ml201226);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201214)));
        textView = findViewById(R.id.ml201228);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201215)));
        textView = findViewById(R.id.ml201230);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201216)));
        textView = findViewById(R.id.ml201232);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201217)));
        textView = findViewById(R.id.ml201234);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201218)));
        textView = findViewById(R.id.ml201236);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201219)));
        textView = findViewById(R.id.ml201238);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201220)));
        textView = findViewById(R.id.ml201240);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201221)));
        textView = findViewById(R.id.ml201242);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201222)));
        textView = findViewById(R.id.ml201244);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201223)));
        textView = findViewById(R.id.ml201246);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201224)));
        textView = findViewById(R.id.ml201248);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201225)));
        textView = findViewById(R.id.ml201250);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201226)));
        textView = findViewById(R.id.ml201252);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201227)));
        textView = findViewById(R.id.ml201254);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201228)));
        textView = findViewById(R.id.ml201256);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201229)));
        textView = findViewById(R.id.ml201258);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201230)));
        textView = findViewById(R.id.ml201260);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201231)));
        textView = findViewById(R.id.ml201262);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201232)));
        textView = findViewById(R.id.ml201264);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201233)));
        textView = findViewById(R.id.ml201266);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201234)));
        textView = findViewById(R.id.ml201268);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201235)));
        textView = findViewById(R.id.ml201270);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201236)));
        textView = findViewById(R.id.ml201272);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201237)));
        textView = findViewById(R.id.ml201274);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201238)));
        textView = findViewById(R.id.ml201276);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201239)));
        textView = findViewById(R.id.ml201278);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201240)));
        textView = findViewById(R.id.ml201280);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201241)));
        textView = findViewById(R.id.ml201282);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201242)));
        textView = findViewById(R.id.ml201284);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201243)));
        textView = findViewById(R.id.ml201286);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201244)));
        textView = findViewById(R.id.ml201288);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201245)));
        textView = findViewById(R.id.ml201290);
        textView.setText(Html.fromHtml(this.getString(R.string.ml201246)));
        textView = findViewById(R.id.ml201292);
        // Each text view gets exactly one string, so leaving out a line here leaves that view with
        // whatever placeholder text the layout itself sets.
        textView.setText(Html.fromHtml(this.getString(R.string.ml201247)));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflater comes from the activity, so menu items pick up this activity's theme.
        MenuInflater inflater = getMenuInflater();
        // The menu resource is shared with the other screens it lists; the item ids handled in
        // onOptionsItemSelected must exist in this resource for those cases ever to be reached.
        inflater.inflate(R.menu.main_menu, menu);
        // Returning true makes the menu show; returning false would hide the options menu
        // entirely.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The intent stays null only on the default branch, and that branch returns early, so
        // startActivity below never receives null.
        Intent intent = null;
        // Switching on resource ids needs them to be compile-time constants, which they are in an
        // application module; in a library module the same switch would have to become if and else
        // checks.
        switch (item.getItemId()) {
            case R.id.centos8:
                intent = new Intent(this,Centos8.class);
                break;
            case R.id.centos7:
                intent = new Intent(this,Centos7.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(this,Ubuntu.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(this,UbuntuAll.class);
                break;
            case R.id.debian:
                intent = new Intent(this,Debian.class);
                break;
            case R.id.mint:
                intent = new Intent(this,Mint.class);
                break;
            case R.id.kali:
                intent = new Intent(this,Kali.class);
                break;
            case R.id.wins_2008:
                intent = new Intent(this,Win2008.class);
                break;
            case R.id.wins_2012:
                intent = new Intent(this,Win2012.class);
                break;
            case R.id.wins_2016:
                intent = new Intent(this,Win2016.class);
                break;
            case R.id.wins_2019:
                intent = new Intent(this,Win2019.class);
                break;
            case R.id.freebsd:
                intent = new Intent(this,Freebsd.class);
                break;
            case R.id.mtcna:
                intent = new Intent(this,MTCNA.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(this,MTCWE.class);
                break;
            case R.id.mtcre:
                intent = new Intent(this,MTCRE.class);
                break;
            case R.id.dlink:
                intent = new Intent(this,Dlink.class);
                break;
            case R.id.all:
                intent = new Intent(this,All.class);
                break;
            case R.id.money:
                intent = new Intent(this,Money.class);
                break;
            case R.id.telegram:
                intent = new Intent(this,Telegram.class);
                break;
            case R.id.predislovie:
                intent = new Intent(this,Predislovie.class);
                break;
            case R.id.aboute:
                intent = new Intent(this,Developer.class);
                break;
            case R.id.report:
                intent = new Intent(this,Report.class);
                break;
            case R.id.questions:
                intent = new Intent(this,Questions.class);
                break;
            // Ids with no case here, including the action bar home button, go to the superclass,
            // which returns false for items it does not handle; this activity then stays open and
            // nothing is started.
            default:
                return super.onOptionsItemSelected(item);
        }
        // The target screen starts before this one finishes, so the task never passes through an
        // empty state. For example, picking the centos7 item launches Centos7 and then removes
        // this screen, so Back from Centos7 skips over it.
        startActivity(intent);
        // The result counts only if this activity was opened with startActivityForResult. In that
        // case the caller gets RESULT_OK together with the intent naming the chosen screen, and
        // the result has to be set before finish for it to be delivered.
        setResult(RESULT_OK,intent);
        // Finishing removes this screen from the back stack, so moving through the menu replaces
        // screens instead of piling them up.
        finish();
        // Returning true marks the item as handled, so the framework and fragments do not process
        // the same selection again.
        return true;
    }
}
