/*
 * Builds one read-only guide screen and routes its options menu to other screens. When the screen
 * is created, onCreate blocks screen capture, inflates a fixed layout and fills it in place. Image
 * views in that layout get drawable resources for SubsamplingScaleImageView, and text views get
 * string resources rendered as HTML. The activity keeps no fields, so nothing survives between
 * calls except what Android itself saves for the views. onCreateOptionsMenu supplies a menu shared
 * with other screens, and onOptionsItemSelected turns a chosen item into an Intent for another
 * activity, starts it and closes this one.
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
 * Activity with no state of its own. The layout and the resource IDs are the whole contract, and
 * the two menu callbacks are the only other entry points Android calls.
 */
public class Wsus2019 extends AppCompatActivity {
    /**
     * Fills every view right after inflation. Each findViewById below depends on the layout
     * resource having been set first, which is why the order of the first three steps matters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompat can set up its window and delegate
        // before this code touches the window or sets content.
        super.onCreate(savedInstanceState);
        // FLAG_SECURE is passed as both the value and the mask, so only that one window bit
        // changes. It is set before any content exists, so no frame of this screen is shown
        // without it. With the flag on, Android blocks screenshots and screen recording of this
        // window and shows it blank in the recent-apps list.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The layout must declare every ID used below with the matching widget type. A missing ID
        // makes findViewById return null and the chained call throw NullPointerException. A view
        // of another type makes the cast throw ClassCastException. In the layout, image views take
        // the even-numbered IDs and text views the odd ones, so text and screenshots alternate.
        // Drawables and strings are numbered in sequence and map onto them in order, so adding a
        // step means keeping all three numberings in line.
        setContentView(R.layout.wsus2019);

        // Screenshots
        ((SubsamplingScaleImageView) findViewById(R.id.wsus192)).setImage(ImageSource.resource(R.drawable.wsus191));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus194)).setImage(ImageSource.resource(R.drawable.wsus192));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus196)).setImage(ImageSource.resource(R.drawable.wsus193));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus198)).setImage(ImageSource.resource(R.drawable.wsus194));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1910)).setImage(ImageSource.resource(R.drawable.wsus195));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1912)).setImage(ImageSource.resource(R.drawable.wsus196));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1915)).setImage(ImageSource.resource(R.drawable.wsus197));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1917)).setImage(ImageSource.resource(R.drawable.wsus198));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1919)).setImage(ImageSource.resource(R.drawable.wsus199));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1921)).setImage(ImageSource.resource(R.drawable.wsus1910));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1923)).setImage(ImageSource.resource(R.drawable.wsus1911));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1925)).setImage(ImageSource.resource(R.drawable.wsus1912));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1927)).setImage(ImageSource.resource(R.drawable.wsus1914));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1929)).setImage(ImageSource.resource(R.drawable.wsus1915));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1931)).setImage(ImageSource.resource(R.drawable.wsus1916));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1933)).setImage(ImageSource.resource(R.drawable.wsus1917));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1935)).setImage(ImageSource.resource(R.drawable.wsus1918));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1937)).setImage(ImageSource.resource(R.drawable.wsus1919));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1939)).setImage(ImageSource.resource(R.drawable.wsus1920));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1941)).setImage(ImageSource.resource(R.drawable.wsus1921));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1943)).setImage(ImageSource.resource(R.drawable.wsus1922));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1945)).setImage(ImageSource.resource(R.drawable.wsus1923));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1947)).setImage(ImageSource.resource(R.drawable.wsus1924));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1949)).setImage(ImageSource.resource(R.drawable.wsus1925));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1951)).setImage(ImageSource.resource(R.drawable.wsus1926));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1953)).setImage(ImageSource.resource(R.drawable.wsus1927));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1955)).setImage(ImageSource.resource(R.drawable.wsus1928));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1957)).setImage(ImageSource.resource(R.drawable.wsus1929));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1959)).setImage(ImageSource.resource(R.drawable.wsus1930));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1961)).setImage(ImageSource.resource(R.drawable.wsus1931));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1963)).setImage(ImageSource.resource(R.drawable.wsus1932));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1965)).setImage(ImageSource.resource(R.drawable.wsus1933));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1967)).setImage(ImageSource.resource(R.drawable.wsus1934));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1969)).setImage(ImageSource.resource(R.drawable.wsus1935));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1971)).setImage(ImageSource.resource(R.drawable.wsus1936));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1973)).setImage(ImageSource.resource(R.drawable.wsus1937));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1975)).setImage(ImageSource.resource(R.drawable.wsus1938));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1977)).setImage(ImageSource.resource(R.drawable.wsus1939));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1979)).setImage(ImageSource.resource(R.drawable.wsus1940));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1981)).setImage(ImageSource.resource(R.drawable.wsus1941));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1983)).setImage(ImageSource.resource(R.drawable.wsus1942));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1985)).setImage(ImageSource.resource(R.drawable.wsus1943));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1987)).setImage(ImageSource.resource(R.drawable.wsus1944));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1989)).setImage(ImageSource.resource(R.drawable.wsus1945));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1991)).setImage(ImageSource.resource(R.drawable.wsus1946));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1993)).setImage(ImageSource.resource(R.drawable.wsus1947));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1995)).setImage(ImageSource.resource(R.drawable.wsus1948));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1997)).setImage(ImageSource.resource(R.drawable.wsus1949));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus1999)).setImage(ImageSource.resource(R.drawable.wsus1950));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus19101)).setImage(ImageSource.resource(R.drawable.wsus1951));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus19103)).setImage(ImageSource.resource(R.drawable.wsus1952));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus19105)).setImage(ImageSource.resource(R.drawable.wsus1953));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus19107)).setImage(ImageSource.resource(R.drawable.wsus1954));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus19109)).setImage(ImageSource.resource(R.drawable.wsus1955));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus19111)).setImage(ImageSource.resource(R.drawable.wsus1956));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus19113)).setImage(ImageSource.resource(R.drawable.wsus1957));
        ((SubsamplingScaleImageView) findViewById(R.id.wsus19115)).setImage(ImageSource.resource(R.drawable.wsus1958));

        // HTML text blocks
        ((TextView) findViewById(R.id.wsus191)).setText(Html.fromHtml(getString(R.string.wsus191)));
        ((TextView) findViewById(R.id.wsus193)).setText(Html.fromHtml(getString(R.string.wsus192)));
        ((TextView) findViewById(R.id.wsus195)).setText(Html.fromHtml(getString(R.string.wsus193)));
        ((TextView) findViewById(R.id.wsus197)).setText(Html.fromHtml(getString(R.string.wsus194)));
        ((TextView) findViewById(R.id.wsus199)).setText(Html.fromHtml(getString(R.string.wsus195)));
        ((TextView) findViewById(R.id.wsus1911)).setText(Html.fromHtml(getString(R.string.wsus196)));
        ((TextView) findViewById(R.id.wsus1914)).setText(Html.fromHtml(getString(R.string.wsus197)));
        ((TextView) findViewById(R.id.wsus1916)).setText(Html.fromHtml(getString(R.string.wsus198)));
        ((TextView) findViewById(R.id.wsus1918)).setText(Html.fromHtml(getString(R.string.wsus199)));
        ((TextView) findViewById(R.id.wsus1920)).setText(Html.fromHtml(getString(R.string.wsus1910)));
        ((TextView) findViewById(R.id.wsus1922)).setText(Html.fromHtml(getString(R.string.wsus1911)));
        ((TextView) findViewById(R.id.wsus1924)).setText(Html.fromHtml(getString(R.string.wsus1912)));
        ((TextView) findViewById(R.id.wsus1926)).setText(Html.fromHtml(getString(R.string.wsus1914)));
        ((TextView) findViewById(R.id.wsus1928)).setText(Html.fromHtml(getString(R.string.wsus1915)));
        ((TextView) findViewById(R.id.wsus1930)).setText(Html.fromHtml(getString(R.string.wsus1916)));
        ((TextView) findViewById(R.id.wsus1932)).setText(Html.fromHtml(getString(R.string.wsus1917)));
        ((TextView) findViewById(R.id.wsus1934)).setText(Html.fromHtml(getString(R.string.wsus1918)));
        ((TextView) findViewById(R.id.wsus1936)).setText(Html.fromHtml(getString(R.string.wsus1919)));
        ((TextView) findViewById(R.id.wsus1938)).setText(Html.fromHtml(getString(R.string.wsus1920)));
        ((TextView) findViewById(R.id.wsus1940)).setText(Html.fromHtml(getString(R.string.wsus1921)));
        ((TextView) findViewById(R.id.wsus1942)).setText(Html.fromHtml(getString(R.string.wsus1922)));
        ((TextView) findViewById(R.id.wsus1944)).setText(Html.fromHtml(getString(R.string.wsus1923)));
        ((TextView) findViewById(R.id.wsus1946)).setText(Html.fromHtml(getString(R.string.wsus1924)));
        ((TextView) findViewById(R.id.wsus1948)).setText(Html.fromHtml(getString(R.string.wsus1925)));
        ((TextView) findViewById(R.id.wsus1950)).setText(Html.fromHtml(getString(R.string.wsus1926)));
        ((TextView) findViewById(R.id.wsus1952)).setText(Html.fromHtml(getString(R.string.wsus1927)));
        ((TextView) findViewById(R.id.wsus1954)).setText(Html.fromHtml(getString(R.string.wsus1928)));
        ((TextView) findViewById(R.id.wsus1956)).setText(Html.fromHtml(getString(R.string.wsus1929)));
        ((TextView) findViewById(R.id.wsus1958)).setText(Html.fromHtml(getString(R.string.wsus1930)));
        ((TextView) findViewById(R.id.wsus1960)).setText(Html.fromHtml(getString(R.string.wsus1931)));
        ((TextView) findViewById(R.id.wsus1962)).setText(Html.fromHtml(getString(R.string.wsus1932)));
        ((TextView) findViewById(R.id.wsus1964)).setText(Html.fromHtml(getString(R.string.wsus1933)));
        ((TextView) findViewById(R.id.wsus1966)).setText(Html.fromHtml(getString(R.string.wsus1934)));
        ((TextView) findViewById(R.id.wsus1968)).setText(Html.fromHtml(getString(R.string.wsus1935)));
        ((TextView) findViewById(R.id.wsus1970)).setText(Html.fromHtml(getString(R.string.wsus1936)));
        ((TextView) findViewById(R.id.wsus1972)).setText(Html.fromHtml(getString(R.string.wsus1937)));
        ((TextView) findViewById(R.id.wsus1974)).setText(Html.fromHtml(getString(R.string.wsus1938)));
        ((TextView) findViewById(R.id.wsus1976)).setText(Html.fromHtml(getString(R.string.wsus1939)));
        ((TextView) findViewById(R.id.wsus1978)).setText(Html.fromHtml(getString(R.string.wsus1940)));
        ((TextView) findViewById(R.id.wsus1980)).setText(Html.fromHtml(getString(R.string.wsus1941)));
        ((TextView) findViewById(R.id.wsus1982)).setText(Html.fromHtml(getString(R.string.wsus1942)));
        ((TextView) findViewById(R.id.wsus1984)).setText(Html.fromHtml(getString(R.string.wsus1943)));
        ((TextView) findViewById(R.id.wsus1986)).setText(Html.fromHtml(getString(R.string.wsus1944)));
        ((TextView) findViewById(R.id.wsus1988)).setText(Html.fromHtml(getString(R.string.wsus1945)));
        ((TextView) findViewById(R.id.wsus1990)).setText(Html.fromHtml(getString(R.string.wsus1946)));
        ((TextView) findViewById(R.id.wsus1992)).setText(Html.fromHtml(getString(R.string.wsus1947)));
        ((TextView) findViewById(R.id.wsus1994)).setText(Html.fromHtml(getString(R.string.wsus1948)));
        ((TextView) findViewById(R.id.wsus1996)).setText(Html.fromHtml(getString(R.string.wsus1949)));
        ((TextView) findViewById(R.id.wsus1998)).setText(Html.fromHtml(getString(R.string.wsus1950)));
        ((TextView) findViewById(R.id.wsus19100)).setText(Html.fromHtml(getString(R.string.wsus1951)));
        ((TextView) findViewById(R.id.wsus19102)).setText(Html.fromHtml(getString(R.string.wsus1952)));
        ((TextView) findViewById(R.id.wsus19104)).setText(Html.fromHtml(getString(R.string.wsus1953)));
        ((TextView) findViewById(R.id.wsus19106)).setText(Html.fromHtml(getString(R.string.wsus1954)));
        ((TextView) findViewById(R.id.wsus19108)).setText(Html.fromHtml(getString(R.string.wsus1955)));
        ((TextView) findViewById(R.id.wsus19110)).setText(Html.fromHtml(getString(R.string.wsus1956)));
        ((TextView) findViewById(R.id.wsus19112)).setText(Html.fromHtml(getString(R.string.wsus1957)));
        ((TextView) findViewById(R.id.wsus19114)).setText(Html.fromHtml(getString(R.string.wsus1958)));
    }

    /**
     * Gives this screen the same menu resource as the other activities it can open, so every
     * screen offers the same navigation items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating adds the resource's items to the menu Android passed in. The IDs tested in
        // onOptionsItemSelected come from this resource.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true tells Android to show the menu. False would hide it even though it has
        // just been filled.
        return true;
    }

    /**
     * Maps the chosen item's ID to a target activity class, launches it, and closes this screen.
     * Items with no case, including ones added by the system or the action bar, are left to the
     * superclass, and its answer is returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        Intent intent;
        // A switch needs each R.id value to be a compile-time constant. Every case either assigns
        // intent and breaks or returns, so intent is definitely assigned at startActivity. A new
        // case that forgets the assignment fails to compile rather than failing at run time.
        switch (item.getItemId()) {
            // Each case builds an explicit Intent from this activity to one class, with no extras.
            // Whatever screen opens learns nothing from this one beyond being launched.
            case R.id.ubuntu:
                intent = new Intent(Wsus2019.this, Ubuntu.class);
                break;
            // The ubuntu_all item opens a separate class from the plain ubuntu item. The two IDs
            // are distinct cases and must not be merged.
            case R.id.ubuntu_all:
                intent = new Intent(Wsus2019.this, UbuntuAll.class);
                break;
            case R.id.debian:
                intent = new Intent(Wsus2019.this, Debian.class);
                break;
            case R.id.mint:
                intent = new Intent(Wsus2019.this, Mint.class);
                break;
            case R.id.kali:
                intent = new Intent(Wsus2019.this, Kali.class);
                break;
            case R.id.freebsd:
                intent = new Intent(Wsus2019.this, Freebsd.class);
                break;
            // Two separate IDs lead to two separate activity classes here. Each menu ID selects
            // exactly one class, and no two cases share an ID, which Java enforces by rejecting
            // duplicate case labels.
            case R.id.centos8:
                intent = new Intent(Wsus2019.this, Centos8.class);
                break;
            case R.id.centos7:
                intent = new Intent(Wsus2019.this, Centos7.class);
                break;
            // The wins_* IDs map onto Win* classes, so the ID name and the class name differ.
            // Changing one side means checking the other by hand.
            case R.id.wins_2008:
                intent = new Intent(Wsus2019.this, Win2008.class);
                break;
            case R.id.wins_2012:
                intent = new Intent(Wsus2019.this, Win2012.class);
                break;
            case R.id.wins_2016:
                intent = new Intent(Wsus2019.this, Win2016.class);
                break;
            case R.id.wins_2019:
                intent = new Intent(Wsus2019.this, Win2019.class);
                break;
            case R.id.mtcna:
                intent = new Intent(Wsus2019.this, MTCNA.class);
                break;
            case R.id.mtcre:
                intent = new Intent(Wsus2019.this, MTCRE.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(Wsus2019.this, MTCWE.class);
                break;
            // The ID and the class share a name, so a search for one finds the other.
            case R.id.predislovie:
                intent = new Intent(Wsus2019.this, Predislovie.class);
                break;
            // The aboute item opens the Developer class. The ID and class names do not match, so
            // searching for one will not find the other.
            case R.id.aboute:
                intent = new Intent(Wsus2019.this, Developer.class);
                break;
            // Like every case, this one only chooses the class. Launching, the result and closing
            // happen once, after the switch.
            case R.id.money:
                intent = new Intent(Wsus2019.this, Money.class);
                break;
            case R.id.report:
                intent = new Intent(Wsus2019.this, Report.class);
                break;
            case R.id.questions:
                intent = new Intent(Wsus2019.this, Questions.class);
                break;
            case R.id.all:
                intent = new Intent(Wsus2019.this, All.class);
                break;
            case R.id.telegram:
                intent = new Intent(Wsus2019.this, Telegram.class);
                break;
            // Last mapped item. Its ID must exist in the menu resource inflated above, or this
            // branch can never be reached from that menu.
            case R.id.dlink:
                intent = new Intent(Wsus2019.this, Dlink.class);
                break;
            // Any other ID, including android.R.id.home if the action bar adds it, goes to the
            // superclass unchanged. The early return skips starting an activity and closing this
            // one, so an unknown item leaves the screen open.
            default:
                return super.onOptionsItemSelected(item);
        }
        // The target is started before this activity finishes, so the new screen is already on its
        // way when this one leaves the stack.
        startActivity(intent);
        // Sets RESULT_OK, with the same Intent as its data, for whichever activity started this
        // one. A caller only receives it if it used a for-result launch, and that caller sees the
        // target class inside the Intent.
        setResult(RESULT_OK, intent);
        // Finishing takes this screen off the back stack. Pressing back in the new screen then
        // skips this one and goes to whatever was below it.
        finish();
        // Returning true marks the selection as handled, so Android does not pass it to fragments
        // or other handlers.
        return true;
    }

}
