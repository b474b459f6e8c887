/*
 * Builds one step-by-step screen. After securing the window and inflating layout dhcp2008,
 * onCreate puts twelve drawables into zoomable SubsamplingScaleImageView views and twelve HTML
 * strings into TextViews, all looked up by id in that layout. Text and image ids alternate in the
 * numbering: texts sit on odd ids and images on even ids up to dhcp200812, after which the parity
 * flips. Navigation goes through the shared main_menu, whose handler starts the chosen screen and
 * finishes this one.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Suppresses the lint check that looks for this Activity in the manifest; the annotation itself
 * registers nothing and changes nothing at runtime.
 */
@SuppressLint("Registered")
public class Dhcp2008 extends AppCompatActivity {
    /**
     * Only silences the locked-orientation lint check and has no effect at runtime.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marks the window content as secure, so captures show it blank; this is set before the
        // layout is attached.
        getWindow().setFlags(LayoutParams.FLAG_SECURE, LayoutParams.FLAG_SECURE);
        // All twenty-four views below are looked up in this layout, so it has to be set first. A
        // missing id returns null, and the following setImage or setText then throws
        // NullPointerException.
        setContentView(R.layout.dhcp2008);

        //Изображение в слайдер "увеличение изображения"
        SubsamplingScaleImageView jpeg = findViewById(R.id.dhcp20082);
        // ImageSource.resource hands the view a drawable id rather than a decoded Bitmap, so the
        // library decodes it itself and can load only the tiles needed at the current zoom.
        jpeg.setImage(ImageSource.resource(R.drawable.dhcp2008));

        //Изображение в слайдер "увеличение изображения"
        SubsamplingScaleImageView jpeg1 = findViewById(R.id.dhcp20084);
        jpeg1.setImage(ImageSource.resource(R.drawable.dhcp20081));

        //Изображение в слайдер "увеличение изображения"
        SubsamplingScaleImageView jpeg2 = findViewById(R.id.dhcp20086);
        jpeg2.setImage(ImageSource.resource(R.drawable.dhcp20082));

        //Изображение в слайдер "увеличение изображения"
        SubsamplingScaleImageView jpeg3 = findViewById(R.id.dhcp20088);
        jpeg3.setImage(ImageSource.resource(R.drawable.dhcp20083));

        //Изображение в слайдер "увеличение изображения"
        SubsamplingScaleImageView jpeg4 = findViewById(R.id.dhcp200810);
        jpeg4.setImage(ImageSource.resource(R.drawable.dhcp20084));

        //Изображение в слайдер "увеличение изображения"
        SubsamplingScaleImageView jpeg5 = findViewById(R.id.dhcp200812);
        jpeg5.setImage(ImageSource.resource(R.drawable.dhcp20085));

        //Изображение в слайдер "увеличение изображения"
        SubsamplingScaleImageView jpeg6 = findViewById(R.id.dhcp200815);
        // From here the image view ids turn odd: drawable dhcp20086 goes into view dhcp200815,
        // while dhcp200814 is a text view filled below.
        jpeg6.setImage(ImageSource.resource(R.drawable.dhcp20086));

        //Изображение в слайдер "увеличение изображения"
        SubsamplingScaleImageView jpeg7 = findViewById(R.id.dhcp200817);
        jpeg7.setImage(ImageSource.resource(R.drawable.dhcp20087));

        //Изображение в слайдер "увеличение изображения"
        SubsamplingScaleImageView jpeg8 = findViewById(R.id.dhcp200819);
        jpeg8.setImage(ImageSource.resource(R.drawable.dhcp20088));

        //Изображение в слайдер "увеличение изображения"
        SubsamplingScaleImageView jpeg9 = findViewById(R.id.dhcp200821);
        jpeg9.setImage(ImageSource.resource(R.drawable.dhcp20089));

        //Изображение в слайдер "увеличение изображения"
        SubsamplingScaleImageView jpeg10 = findViewById(R.id.dhcp200823);
        // The unsuffixed dhcp2008 drawable was the first image, so drawable k lands in the
        // (k+1)-th image view. For example, dhcp200810 is the eleventh image and goes into view
        // dhcp200823.
        jpeg10.setImage(ImageSource.resource(R.drawable.dhcp200810));

        //Изображение в слайдер "увеличение изображения"
        SubsamplingScaleImageView jpeg12 = findViewById(R.id.dhcp200825);
        // The local name jpeg12 has no effect; what matters is that drawable dhcp200811 goes into
        // view dhcp200825.
        jpeg12.setImage(ImageSource.resource(R.drawable.dhcp200811));

        //Текст с ссылкой
        TextView dch = findViewById(R.id.dhcp20081);
        // Text n comes from string dhcp2008n and fills the nth text view, so string dhcp20081 goes
        // into view dhcp20081. fromHtml renders the tags in each string as formatting.
        dch.setText(Html.fromHtml(getString(R.string.dhcp20081)));

        //Текст с ссылкой
        TextView dch1 = findViewById(R.id.dhcp20083);
        dch1.setText(Html.fromHtml(getString(R.string.dhcp20082)));

        //Текст с ссылкой
        TextView dch2 = findViewById(R.id.dhcp20085);
        dch2.setText(Html.fromHtml(getString(R.string.dhcp20083)));

        //Текст с ссылкой
        TextView dch3 = findViewById(R.id.dhcp20087);
        dch3.setText(Html.fromHtml(getString(R.string.dhcp20084)));

        //Текст с ссылкой
        TextView dch4 = findViewById(R.id.dhcp20089);
        dch4.setText(Html.fromHtml(getString(R.string.dhcp20085)));

        //Текст с ссылкой
        TextView dch5 = findViewById(R.id.dhcp200811);
        dch5.setText(Html.fromHtml(getString(R.string.dhcp20086)));

        //Текст с ссылкой
        TextView dch6 = findViewById(R.id.dhcp200814);
        // Text ids shift the same way as the images: string dhcp20087 goes to view dhcp200814, and
        // from here through string dhcp200812 in view dhcp200824 every text id is even.
        dch6.setText(Html.fromHtml(getString(R.string.dhcp20087)));

        //Текст с ссылкой
        TextView dch7 = findViewById(R.id.dhcp200816);
        dch7.setText(Html.fromHtml(getString(R.string.dhcp20088)));

        //Текст с ссылкой
        TextView dch8 = findViewById(R.id.dhcp200818);
        dch8.setText(Html.fromHtml(getString(R.string.dhcp20089)));

        //Текст с ссылкой
        TextView dch9 = findViewById(R.id.dhcp200820);
        dch9.setText(Html.fromHtml(getString(R.string.dhcp200810)));

        //Текст с ссылкой
        TextView dch10 = findViewById(R.id.dhcp200822);
        dch10.setText(Html.fromHtml(getString(R.string.dhcp200811)));

        //Текст с ссылкой
        TextView dch11 = findViewById(R.id.dhcp200824);
        dch11.setText(Html.fromHtml(getString(R.string.dhcp200812)));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Each listed item replaces this screen with its target, and unlisted ids go to the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        switch (item.getItemId()) {
            case (R.id.predislovie):
                intent = new Intent(this, Predislovie.class);
                break;
            case (R.id.all):
                intent = new Intent(this, All.class);
                break;
            case (R.id.mtcna):
                intent = new Intent(this, MTCNA.class);
                break;
            case (R.id.mtcwe):
                intent = new Intent(this, MTCWE.class);
                break;
            case (R.id.mtcre):
                intent = new Intent(this, MTCRE.class);
                break;
            case (R.id.centos7):
                intent = new Intent(this, Centos7.class);
                break;
            case (R.id.centos8):
                intent = new Intent(this, Centos8.class);
                break;
            case (R.id.ubuntu):
                intent = new Intent(this, Ubuntu.class);
                break;
            case (R.id.ubuntu_all):
                intent = new Intent(this, UbuntuAll.class);
                break;
            case (R.id.mint):
                intent = new Intent(this, Mint.class);
                break;
            case (R.id.debian):
                intent = new Intent(this, Debian.class);
                break;
            case (R.id.kali):
                intent = new Intent(this, Kali.class);
                break;
            case (R.id.freebsd):
                intent = new Intent(this, Freebsd.class);
                break;
            // The wins_2008 item opens Win2008, and because this screen is then finished, Back
            // from there does not return here.
            case (R.id.wins_2008):
                intent = new Intent(this, Win2008.class);
                break;
            case (R.id.wins_2012):
                intent = new Intent(this, Win2012.class);
                break;
            case (R.id.wins_2016):
                intent = new Intent(this, Win2016.class);
                break;
            case (R.id.wins_2019):
                intent = new Intent(this, Win2019.class);
                break;
            case (R.id.dlink):
                intent = new Intent(this, Dlink.class);
                break;
            case (R.id.money):
                intent = new Intent(this, Money.class);
                break;
            case (R.id.telegram):
                intent = new Intent(this, Telegram.class);
                break;
            case (R.id.questions):
                intent = new Intent(this, Questions.class);
                break;
            case (R.id.report):
                intent = new Intent(this, Report.class);
                break;
            case (R.id.aboute):
                intent = new Intent(this, Developer.class);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        startActivity(intent);
        setResult(RESULT_OK, intent);
        // finish runs only after startActivity, so a new screen is always queued to take this
        // one's place.
        finish();
        return true;
    }
}
