/*
 * Builds a page from the webcen8 layout in which six zoomable image views each get a drawable
 * resource and six text views each get HTML-formatted text from a string resource, inside a secure
 * window. Views and resources are paired by number: images use even view ids and text uses odd
 * ones. The shared main_menu is offered as well. A matched entry starts its activity and finishes
 * this screen, and other ids go to the base class.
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

public class Weblamp8 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is both value and mask, so no other flag is touched. It is set before
        // setContentView so none of the images or text below is ever drawn unprotected.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.webcen8);
        SubsamplingScaleImageView lc82;
        // Image views use even ids, and view lc8(2k) shows drawable lc8k. For example, lc86 shows
        // lc83 and the last view, lc812, shows lc86. Every id must be present in webcen8, or
        // findViewById returns null and setImage throws.
        lc82= findViewById(R.id.lc82);
        // ImageSource.resource hands the drawable to the view, which decodes it in tiles sized to
        // the current zoom. Large pictures can be zoomed without decoding them whole at full
        // resolution.
        lc82.setImage(ImageSource.resource(R.drawable.lc81));

        SubsamplingScaleImageView lc84;
        lc84= findViewById(R.id.lc84);
        lc84.setImage(ImageSource.resource(R.drawable.lc82));

        SubsamplingScaleImageView lc86;
        lc86= findViewById(R.id.lc86);
        lc86.setImage(ImageSource.resource(R.drawable.lc83));

        SubsamplingScaleImageView lc88;
        lc88= findViewById(R.id.lc88);
        lc88.setImage(ImageSource.resource(R.drawable.lc84));

        SubsamplingScaleImageView lc810;
        lc810= findViewById(R.id.lc810);
        lc810.setImage(ImageSource.resource(R.drawable.lc85));

        SubsamplingScaleImageView lc812;
        lc812= findViewById(R.id.lc812);
        // This sixth image, drawable lc86, has no counterpart in Weblamp7, which stops at five
        // pairs.
        lc812.setImage(ImageSource.resource(R.drawable.lc86));

        // Text views use odd ids, and view lc8(2k-1) shows string lc8k. So lc85 shows string lc83
        // and lc811 shows lc86. Html.fromHtml turns each string's tags into styling.
        TextView lc81;lc81= findViewById(R.id.lc81);
        lc81.setText(Html.fromHtml(getString(R.string.lc81)));

        TextView lc83;lc83= findViewById(R.id.lc83);
        lc83.setText(Html.fromHtml(getString(R.string.lc82)));
        TextView lc85;lc85= findViewById(R.id.lc85);
        lc85.setText(Html.fromHtml(getString(R.string.lc83)));
        TextView lc87;lc87= findViewById(R.id.lc87);
        lc87.setText(Html.fromHtml(getString(R.string.lc84)));
        TextView lc89;lc89= findViewById(R.id.lc89);
        lc89.setText(Html.fromHtml(getString(R.string.lc85)));
        TextView lc811;lc811= findViewById(R.id.lc811);
        lc811.setText(Html.fromHtml(getString(R.string.lc86)));
    }
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Returning true lets the inflated menu be shown.
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = null;
        // Cases only pick the class, and the single launch happens after the switch. aboute opens
        // Developer, so id and class names differ there.
        switch (item.getItemId()) {
            case R.id.all:
                intent = new Intent(this, All.class);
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
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
                break;
            case R.id.debian:
                intent = new Intent(this, Debian.class);
                break;
            case R.id.kali:
                intent = new Intent(this, Kali.class);
                break;
            case R.id.mint:
                intent = new Intent(this, Mint.class);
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
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                break;
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                break;
            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            case R.id.report:
                intent = new Intent(this, Report.class);
                break;
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                break;
        }
        // For a matched id, the code starts the target and returns RESULT_OK with the same intent
        // to any caller waiting for a result. finish removes this screen so Back does not return
        // to it, and true consumes the click.
        if (intent != null) {
            startActivity(intent);
            setResult(RESULT_OK, intent);
            finish();
            return true;
        }
        // Anything without a case is left to the base class, whose answer is returned.
        return super.onOptionsItemSelected(item);
    }
}
