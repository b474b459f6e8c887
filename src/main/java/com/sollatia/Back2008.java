/*
 * Fills one fixed layout with 35 text-and-image pairs taken from string and drawable resources,
 * and shares the app-wide options menu for moving to other screens. All setup happens once in
 * onCreate, in this order: mark the window secure, inflate back2008, look up every view, load the
 * images, then set the HTML-parsed texts. onCreateOptionsMenu inflates main_menu, and
 * onOptionsItemSelected maps the chosen item to an activity class, starts that activity and
 * finishes this one. The class has no fields, so view references live only in onCreate's local
 * variables and nothing carries over between calls.
 */
package com.sollatia;

import androidx.annotation.NonNull;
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
 * This annotation only silences the lint check for activities missing from the manifest and has no
 * effect at run time.
 */
@SuppressLint("Registered")
public class Back2008 extends AppCompatActivity  {

    /**
     * onCreate builds the whole page in one pass and never rereads any view, so a view added to
     * the layout shows empty text or no image until it gets its own lookup and setter call here.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing FLAG_SECURE as both flag and mask sets only that bit and leaves the other window
        // flags alone. The system then keeps the window's content out of screenshots and off
        // non-secure displays. Setting it before setContentView means the content is covered from
        // its first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The layout has to be inflated before any findViewById call, because the lookups below
        // search this content view and would find nothing without it.
        setContentView(R.layout.back2008);
        // The lookups alternate between a TextView and a SubsamplingScaleImageView. The id numbers
        // jump from bac812 straight to bac814, so from that point on an odd number is an image and
        // an even number is text. Each id must exist in back2008 with the matching view type, or
        // the assignment or a later setter call fails.
        TextView bac81 = findViewById(R.id.bac81);
        SubsamplingScaleImageView bac82 =  findViewById(R.id.bac82);
        TextView bac83 = findViewById(R.id.bac83);
        SubsamplingScaleImageView bac84 =  findViewById(R.id.bac84);
        TextView bac85 = findViewById(R.id.bac85);
        SubsamplingScaleImageView bac86 =  findViewById(R.id.bac86);
        TextView bac87 = findViewById(R.id.bac87);
        SubsamplingScaleImageView bac88 =  findViewById(R.id.bac88);
        TextView bac89 = findViewById(R.id.bac89);
        SubsamplingScaleImageView bac810 =  findViewById(R.id.bac810);
        TextView bac811 = findViewById(R.id.bac811);
        SubsamplingScaleImageView bac812 =  findViewById(R.id.bac812);
        TextView bac814 = findViewById(R.id.bac814);
        SubsamplingScaleImageView bac815 =  findViewById(R.id.bac815);
        TextView bac816 = findViewById(R.id.bac816);
        SubsamplingScaleImageView bac817 =  findViewById(R.id.bac817);
        TextView bac818 = findViewById(R.id.bac818);
        SubsamplingScaleImageView bac819 =  findViewById(R.id.bac819);
        TextView bac820 = findViewById(R.id.bac820);
        SubsamplingScaleImageView bac821 =  findViewById(R.id.bac821);
        TextView bac822 = findViewById(R.id.bac822);
        SubsamplingScaleImageView bac823 =  findViewById(R.id.bac823);
        TextView bac824 = findViewById(R.id.bac824);
        SubsamplingScaleImageView bac825 =  findViewById(R.id.bac825);
        TextView bac826 = findViewById(R.id.bac826);
        SubsamplingScaleImageView bac827 =  findViewById(R.id.bac827);
        TextView bac828 = findViewById(R.id.bac828);
        SubsamplingScaleImageView bac829 =  findViewById(R.id.bac829);
        TextView bac830 = findViewById(R.id.bac830);
        SubsamplingScaleImageView bac831 =  findViewById(R.id.bac831);
        TextView bac832 = findViewById(R.id.bac832);
        SubsamplingScaleImageView bac833 =  findViewById(R.id.bac833);
        TextView bac834 = findViewById(R.id.bac834);
        SubsamplingScaleImageView bac835 =  findViewById(R.id.bac835);
        TextView bac836 = findViewById(R.id.bac836);
        SubsamplingScaleImageView bac837 =  findViewById(R.id.bac837);
        TextView bac838 = findViewById(R.id.bac838);
        SubsamplingScaleImageView bac839 =  findViewById(R.id.bac839);
        TextView bac840 = findViewById(R.id.bac840);
        SubsamplingScaleImageView bac841 =  findViewById(R.id.bac841);
        TextView bac842 = findViewById(R.id.bac842);
        SubsamplingScaleImageView bac843 =  findViewById(R.id.bac843);
        TextView bac844 = findViewById(R.id.bac844);
        SubsamplingScaleImageView bac845 =  findViewById(R.id.bac845);
        TextView bac846 = findViewById(R.id.bac846);
        SubsamplingScaleImageView bac847 =  findViewById(R.id.bac847);
        TextView bac848 = findViewById(R.id.bac848);
        SubsamplingScaleImageView bac849 =  findViewById(R.id.bac849);
        TextView bac850 = findViewById(R.id.bac850);
        SubsamplingScaleImageView bac851 =  findViewById(R.id.bac851);
        TextView bac852 = findViewById(R.id.bac852);
        SubsamplingScaleImageView bac853 =  findViewById(R.id.bac853);
        TextView bac854 = findViewById(R.id.bac854);
        SubsamplingScaleImageView bac855 =  findViewById(R.id.bac855);
        TextView bac856 = findViewById(R.id.bac856);
        SubsamplingScaleImageView bac857 =  findViewById(R.id.bac857);
        TextView bac858 = findViewById(R.id.bac858);
        SubsamplingScaleImageView bac859 =  findViewById(R.id.bac859);
        TextView bac860 = findViewById(R.id.bac860);
        SubsamplingScaleImageView bac861 =  findViewById(R.id.bac861);
        TextView bac862 = findViewById(R.id.bac862);
        SubsamplingScaleImageView bac863 =  findViewById(R.id.bac863);
        TextView bac864 = findViewById(R.id.bac864);
        SubsamplingScaleImageView bac865 =  findViewById(R.id.bac865);
        TextView bac866 = findViewById(R.id.bac866);
        SubsamplingScaleImageView bac867 =  findViewById(R.id.bac867);
        TextView bac868 = findViewById(R.id.bac868);
        SubsamplingScaleImageView bac869 =  findViewById(R.id.bac869);
        TextView bac870 = findViewById(R.id.bac870);
        SubsamplingScaleImageView bac871 =  findViewById(R.id.bac871);
        // The image views take drawables whose numbers are offset from the view names. For
        // example, view bac82 gets drawable bac8, bac84 gets bac81, and after the jump bac815 gets
        // bac86, up to bac871 with bac834. When adding a pair, follow this pairing rather than
        // matching names. ImageSource.resource lets the view decode the drawable in tiles, so
        // large images can be zoomed and panned without being loaded at full size.
        bac82.setImage(ImageSource.resource(R.drawable.bac8));
        bac84.setImage(ImageSource.resource(R.drawable.bac81));
        bac86.setImage(ImageSource.resource(R.drawable.bac82));
        bac88.setImage(ImageSource.resource(R.drawable.bac83));
        bac810.setImage(ImageSource.resource(R.drawable.bac84));
        bac812.setImage(ImageSource.resource(R.drawable.bac85));
        bac815.setImage(ImageSource.resource(R.drawable.bac86));
        bac817.setImage(ImageSource.resource(R.drawable.bac87));
        bac819.setImage(ImageSource.resource(R.drawable.bac88));
        bac821.setImage(ImageSource.resource(R.drawable.bac89));
        bac823.setImage(ImageSource.resource(R.drawable.bac810));
        bac825.setImage(ImageSource.resource(R.drawable.bac811));
        bac827.setImage(ImageSource.resource(R.drawable.bac812));
        bac829.setImage(ImageSource.resource(R.drawable.bac813));
        bac831.setImage(ImageSource.resource(R.drawable.bac814));
        bac833.setImage(ImageSource.resource(R.drawable.bac815));
        bac835.setImage(ImageSource.resource(R.drawable.bac816));
        bac837.setImage(ImageSource.resource(R.drawable.bac817));
        bac839.setImage(ImageSource.resource(R.drawable.bac818));
        bac841.setImage(ImageSource.resource(R.drawable.bac819));
        bac843.setImage(ImageSource.resource(R.drawable.bac820));
        bac845.setImage(ImageSource.resource(R.drawable.bac821));
        bac847.setImage(ImageSource.resource(R.drawable.bac822));
        bac849.setImage(ImageSource.resource(R.drawable.bac823));
        bac851.setImage(ImageSource.resource(R.drawable.bac824));
        bac853.setImage(ImageSource.resource(R.drawable.bac825));
        bac855.setImage(ImageSource.resource(R.drawable.bac826));
        bac857.setImage(ImageSource.resource(R.drawable.bac827));
        bac859.setImage(ImageSource.resource(R.drawable.bac828));
        bac861.setImage(ImageSource.resource(R.drawable.bac829));
        bac863.setImage(ImageSource.resource(R.drawable.bac830));
        bac865.setImage(ImageSource.resource(R.drawable.bac831));
        bac867.setImage(ImageSource.resource(R.drawable.bac832));
        bac869.setImage(ImageSource.resource(R.drawable.bac833));
        bac871.setImage(ImageSource.resource(R.drawable.bac834));
        // Html.fromHtml turns the markup in each string into styled Spanned text, so tags in the
        // resources render as formatting and are not shown literally. The string numbers also
        // drift from the view names. View bac81 shows string bac81, view bac811 shows bac86 and
        // view bac826 shows bac814, because string bac813 is not used in this sequence. The last
        // pair is view bac870 with string bac836.
        bac81.setText(Html.fromHtml(getString(R.string.bac81)));
        bac83.setText(Html.fromHtml(getString(R.string.bac82)));
        bac85.setText(Html.fromHtml(getString(R.string.bac83)));
        bac87.setText(Html.fromHtml(getString(R.string.bac84)));
        bac89.setText(Html.fromHtml(getString(R.string.bac85)));
        bac811.setText(Html.fromHtml(getString(R.string.bac86)));
        bac814.setText(Html.fromHtml(getString(R.string.bac87)));
        bac816.setText(Html.fromHtml(getString(R.string.bac88)));
        bac818.setText(Html.fromHtml(getString(R.string.bac89)));
        bac820.setText(Html.fromHtml(getString(R.string.bac810)));
        bac822.setText(Html.fromHtml(getString(R.string.bac811)));
        bac824.setText(Html.fromHtml(getString(R.string.bac812)));
        bac826.setText(Html.fromHtml(getString(R.string.bac814)));
        bac828.setText(Html.fromHtml(getString(R.string.bac815)));
        bac830.setText(Html.fromHtml(getString(R.string.bac816)));
        bac832.setText(Html.fromHtml(getString(R.string.bac817)));
        bac834.setText(Html.fromHtml(getString(R.string.bac818)));
        bac836.setText(Html.fromHtml(getString(R.string.bac819)));
        bac838.setText(Html.fromHtml(getString(R.string.bac820)));
        bac840.setText(Html.fromHtml(getString(R.string.bac821)));
        bac842.setText(Html.fromHtml(getString(R.string.bac822)));
        bac844.setText(Html.fromHtml(getString(R.string.bac823)));
        bac846.setText(Html.fromHtml(getString(R.string.bac824)));
        bac848.setText(Html.fromHtml(getString(R.string.bac825)));
        bac850.setText(Html.fromHtml(getString(R.string.bac826)));
        bac852.setText(Html.fromHtml(getString(R.string.bac827)));
        bac854.setText(Html.fromHtml(getString(R.string.bac828)));
        bac856.setText(Html.fromHtml(getString(R.string.bac829)));
        bac858.setText(Html.fromHtml(getString(R.string.bac830)));
        bac860.setText(Html.fromHtml(getString(R.string.bac831)));
        bac862.setText(Html.fromHtml(getString(R.string.bac832)));
        bac864.setText(Html.fromHtml(getString(R.string.bac833)));
        bac866.setText(Html.fromHtml(getString(R.string.bac834)));
        bac868.setText(Html.fromHtml(getString(R.string.bac835)));
        bac870.setText(Html.fromHtml(getString(R.string.bac836)));
    }

    /**
     * Returning true after inflating main_menu makes the menu appear. The same menu resource
     * drives the switch in onOptionsItemSelected, so any item added there needs a case below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Each known menu id picks one target activity class for an explicit intent, and all of them
     * share the same start-and-close tail after the switch. Ids with no case go to the superclass,
     * which lets framework items such as home or up keep their default handling, and this activity
     * stays open.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Intent intent;
        // The cases hold the only mapping from menu id to screen in this class. Two ids that point
        // to the same class would each just build their own intent.
        switch (item.getItemId()) {
            case R.id.centos7:
                intent = new Intent(this, Centos7.class);
                break;
            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
                break;
            case R.id.debian:
                intent = new Intent(this, Debian.class);
                break;
            case R.id.kali:
                intent = new Intent(this, Kali.class);
                break;
            case R.id.freebsd:
                intent = new Intent(this, Freebsd.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                break;
            case R.id.mint:
                intent = new Intent(this, Mint.class);
                break;
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
                break;
            case R.id.all:
                intent = new Intent(this, All.class);
                break;
            case R.id.wins_2019:
                intent = new Intent(this, Win2019.class);
                break;
            case R.id.wins_2016:
                intent = new Intent(this, Win2016.class);
                break;
            case R.id.wins_2012:
                intent = new Intent(this, Win2012.class);
                break;
            case R.id.wins_2008:
                intent = new Intent(this, Win2008.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent (this, UbuntuAll.class);
                break;
            case R.id.mtcwe:
                intent = new Intent (this, MTCWE.class);
                break;
            case R.id.mtcna:
                intent = new Intent (this, MTCNA.class);
                break;
            case R.id.mtcre:
                intent = new Intent (this, MTCRE.class);
                break;
            case R.id.questions:
                intent = new Intent (this, Questions.class);
                break;
            case R.id.predislovie:
                intent = new Intent (this, Predislovie.class);
                break;
            case R.id.aboute:
                intent = new Intent (this, Developer.class);
                break;
            case R.id.report:
                intent = new Intent (this, Report.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            // Returning here skips startActivity and finish, so an unknown item never closes this
            // screen.
            default:
                return super.onOptionsItemSelected(item);
        }
        // The new activity is started before this one finishes, so the user moves on to the target
        // screen and does not drop back to whatever was below this one.
        startActivity(intent);
        // The result has to be set before finish, because finish is what sends it. It reaches a
        // caller only if this activity was launched for a result, and it carries the outgoing
        // intent as its data.
        setResult(RESULT_OK, intent);
        // Finishing removes this screen from the back stack, so pressing back on the target screen
        // skips this page.
        finish();
        return true;
    }
}
