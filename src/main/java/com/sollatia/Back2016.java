/*
 * Fills the back2016 screen with 38 zoomable images and 38 HTML-formatted text blocks, all taken
 * from app resources, and offers the main_menu options menu for moving to other screens. onCreate
 * does all of the work in one pass. It marks the window secure, inflates the layout, then binds
 * each image view to a drawable and each text view to a parsed string resource.
 * onOptionsItemSelected turns the chosen menu item into an explicit Intent, starts that activity
 * and closes this one. No fields are kept, so nothing is shared between the callbacks except the
 * activity itself.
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
import android.view.WindowManager;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * The lint suppression only silences the check for a manifest declaration. An Intent naming this
 * class still needs that declaration, or startActivity throws ActivityNotFoundException.
 */
@SuppressLint("Registered")
public class Back2016 extends AppCompatActivity {

    /**
     * Runs on every creation, including when a configuration change recreates the activity. Each
     * time, every image and text is rebound from resources rather than rebuilt from
     * savedInstanceState.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set on the window before the content is attached, so the screen is also kept
        // out of recent-apps thumbnails and non-secure displays. Passing FLAG_SECURE as both value
        // and mask changes only that bit and leaves the other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);  //!!! запрет скриншотов
        // Must come before every findViewById below, because before inflation the lookups have no
        // views to find and return null.
        setContentView(R.layout.back2016);

        // Изображения
        SubsamplingScaleImageView imageView162 = findViewById(R.id.bac162);
        // Each image id must exist in the back2016 layout. Otherwise findViewById returns null and
        // setImage throws NullPointerException. SubsamplingScaleImageView decodes the drawable in
        // tiles for the current zoom level, so large pictures can be pinch-zoomed without decoding
        // the whole bitmap at full size.
        imageView162.setImage(ImageSource.resource(R.drawable.bak16));

        SubsamplingScaleImageView imageView164 = findViewById(R.id.bac164);
        // The drawable suffix runs one step behind the view sequence. The first view, bac162,
        // shows bak16, and the second, bac164, shows bak161. Adding or removing a picture
        // therefore means renumbering every later drawable or view id.
        imageView164.setImage(ImageSource.resource(R.drawable.bak161));

        SubsamplingScaleImageView imageView166 = findViewById(R.id.bac166);
        imageView166.setImage(ImageSource.resource(R.drawable.bak162));

        SubsamplingScaleImageView imageView168 = findViewById(R.id.bac168);
        imageView168.setImage(ImageSource.resource(R.drawable.bak163));

        SubsamplingScaleImageView imageView1610 = findViewById(R.id.bac1610);
        imageView1610.setImage(ImageSource.resource(R.drawable.bak164));

        SubsamplingScaleImageView imageView1612 = findViewById(R.id.bac1612);
        imageView1612.setImage(ImageSource.resource(R.drawable.bak165));

        SubsamplingScaleImageView imageView1615 = findViewById(R.id.bac1615);
        // From here the image ids switch from even to odd numbers and skip 1613. For example, view
        // bac1615 shows bak166, bac1617 shows bak167, and the last one, bac1677, shows bak1637.
        imageView1615.setImage(ImageSource.resource(R.drawable.bak166));

        SubsamplingScaleImageView imageView1617 = findViewById(R.id.bac1617);
        imageView1617.setImage(ImageSource.resource(R.drawable.bak167));

        SubsamplingScaleImageView imageView1619 = findViewById(R.id.bac1619);
        imageView1619.setImage(ImageSource.resource(R.drawable.bak168));

        SubsamplingScaleImageView imageView1621 = findViewById(R.id.bac1621);
        imageView1621.setImage(ImageSource.resource(R.drawable.bak169));

        SubsamplingScaleImageView imageView1623 = findViewById(R.id.bac1623);
        imageView1623.setImage(ImageSource.resource(R.drawable.bak1610));

        SubsamplingScaleImageView imageView1625 = findViewById(R.id.bac1625);
        imageView1625.setImage(ImageSource.resource(R.drawable.bak1611));

        SubsamplingScaleImageView imageView1627 = findViewById(R.id.bac1627);
        imageView1627.setImage(ImageSource.resource(R.drawable.bak1612));

        SubsamplingScaleImageView imageView1629 = findViewById(R.id.bac1629);
        imageView1629.setImage(ImageSource.resource(R.drawable.bak1613));

        SubsamplingScaleImageView imageView1631 = findViewById(R.id.bac1631);
        imageView1631.setImage(ImageSource.resource(R.drawable.bak1614));

        SubsamplingScaleImageView imageView1633 = findViewById(R.id.bac1633);
        imageView1633.setImage(ImageSource.resource(R.drawable.bak1615));

        SubsamplingScaleImageView imageView1635 = findViewById(R.id.bac1635);
        imageView1635.setImage(ImageSource.resource(R.drawable.bak1616));

        SubsamplingScaleImageView imageView1637 = findViewById(R.id.bac1637);
        imageView1637.setImage(ImageSource.resource(R.drawable.bak1617));

        SubsamplingScaleImageView imageView1639 = findViewById(R.id.bac1639);
        imageView1639.setImage(ImageSource.resource(R.drawable.bak1618));

        SubsamplingScaleImageView imageView1641 = findViewById(R.id.bac1641);
        imageView1641.setImage(ImageSource.resource(R.drawable.bak1619));

        SubsamplingScaleImageView imageView1643 = findViewById(R.id.bac1643);
        imageView1643.setImage(ImageSource.resource(R.drawable.bak1620));

        SubsamplingScaleImageView imageView1645 = findViewById(R.id.bac1645);
        imageView1645.setImage(ImageSource.resource(R.drawable.bak1621));

        SubsamplingScaleImageView imageView1647 = findViewById(R.id.bac1647);
        imageView1647.setImage(ImageSource.resource(R.drawable.bak1622));

        SubsamplingScaleImageView imageView1649 = findViewById(R.id.bac1649);
        imageView1649.setImage(ImageSource.resource(R.drawable.bak1623));

        SubsamplingScaleImageView imageView1651 = findViewById(R.id.bac1651);
        imageView1651.setImage(ImageSource.resource(R.drawable.bak1624));

        SubsamplingScaleImageView imageView1653 = findViewById(R.id.bac1653);
        imageView1653.setImage(ImageSource.resource(R.drawable.bak1625));

        SubsamplingScaleImageView imageView1655 = findViewById(R.id.bac1655);
        imageView1655.setImage(ImageSource.resource(R.drawable.bak1626));

        SubsamplingScaleImageView imageView1657 = findViewById(R.id.bac1657);
        imageView1657.setImage(ImageSource.resource(R.drawable.bak1627));

        SubsamplingScaleImageView imageView1659 = findViewById(R.id.bac1659);
        imageView1659.setImage(ImageSource.resource(R.drawable.bak1628));

        SubsamplingScaleImageView imageView1661 = findViewById(R.id.bac1661);
        imageView1661.setImage(ImageSource.resource(R.drawable.bak1629));

        SubsamplingScaleImageView imageView1663 = findViewById(R.id.bac1663);
        imageView1663.setImage(ImageSource.resource(R.drawable.bak1630));

        SubsamplingScaleImageView imageView1665 = findViewById(R.id.bac1665);
        imageView1665.setImage(ImageSource.resource(R.drawable.bak1631));

        SubsamplingScaleImageView imageView1667 = findViewById(R.id.bac1667);
        imageView1667.setImage(ImageSource.resource(R.drawable.bak1632));

        SubsamplingScaleImageView imageView1669 = findViewById(R.id.bac1669);
        imageView1669.setImage(ImageSource.resource(R.drawable.bak1633));

        SubsamplingScaleImageView imageView1671 = findViewById(R.id.bac1671);
        imageView1671.setImage(ImageSource.resource(R.drawable.bak1634));

        SubsamplingScaleImageView imageView1673 = findViewById(R.id.bac1673);
        imageView1673.setImage(ImageSource.resource(R.drawable.bak1635));

        SubsamplingScaleImageView imageView1675 = findViewById(R.id.bac1675);
        imageView1675.setImage(ImageSource.resource(R.drawable.bak1636));

        SubsamplingScaleImageView imageView1677 = findViewById(R.id.bac1677);
        imageView1677.setImage(ImageSource.resource(R.drawable.bak1637));

        // Тексты
        TextView textView161 = findViewById(R.id.bac161);
        // getString returns a plain String, which loses any styling spans from the resource.
        // Html.fromHtml therefore sees markup only if it survives as literal text, for example
        // escaped or wrapped in CDATA in the strings file. Tags in that text become styled spans.
        // An empty resource leaves the TextView blank.
        textView161.setText(Html.fromHtml(getString(R.string.bac161)));

        TextView textView163 = findViewById(R.id.bac163);
        textView163.setText(Html.fromHtml(getString(R.string.bac162)));

        TextView textView165 = findViewById(R.id.bac165);
        textView165.setText(Html.fromHtml(getString(R.string.bac163)));

        TextView textView167 = findViewById(R.id.bac167);
        textView167.setText(Html.fromHtml(getString(R.string.bac164)));

        TextView textView169 = findViewById(R.id.bac169);
        textView169.setText(Html.fromHtml(getString(R.string.bac165)));

        TextView textView1611 = findViewById(R.id.bac1611);
        textView1611.setText(Html.fromHtml(getString(R.string.bac166)));

        TextView textView1614 = findViewById(R.id.bac1614);
        // From here the text view ids become even and follow the images. View bac1614 shows
        // bac167, and view bac1624 shows bac1612.
        textView1614.setText(Html.fromHtml(getString(R.string.bac167)));

        TextView textView1616 = findViewById(R.id.bac1616);
        textView1616.setText(Html.fromHtml(getString(R.string.bac168)));

        TextView textView1618 = findViewById(R.id.bac1618);
        textView1618.setText(Html.fromHtml(getString(R.string.bac169)));

        TextView textView1620 = findViewById(R.id.bac1620);
        textView1620.setText(Html.fromHtml(getString(R.string.bac1610)));

        TextView textView1622 = findViewById(R.id.bac1622);
        textView1622.setText(Html.fromHtml(getString(R.string.bac1611)));

        TextView textView1624 = findViewById(R.id.bac1624);
        textView1624.setText(Html.fromHtml(getString(R.string.bac1612)));

        TextView textView1626 = findViewById(R.id.bac1626);
        // The string names skip bac1613, so the offset between view id and string name shifts
        // here. View bac1626 shows bac1614, view bac1628 shows bac1615, and so on.
        textView1626.setText(Html.fromHtml(getString(R.string.bac1614)));

        TextView textView1628 = findViewById(R.id.bac1628);
        textView1628.setText(Html.fromHtml(getString(R.string.bac1615)));

        TextView textView1630 = findViewById(R.id.bac1630);
        textView1630.setText(Html.fromHtml(getString(R.string.bac1616)));

        TextView textView1632 = findViewById(R.id.bac1632);
        textView1632.setText(Html.fromHtml(getString(R.string.bac1617)));

        TextView textView1634 = findViewById(R.id.bac1634);
        textView1634.setText(Html.fromHtml(getString(R.string.bac1618)));

        TextView textView1636 = findViewById(R.id.bac1636);
        textView1636.setText(Html.fromHtml(getString(R.string.bac1619)));

        TextView textView1638 = findViewById(R.id.bac1638);
        textView1638.setText(Html.fromHtml(getString(R.string.bac1620)));

        TextView textView1640 = findViewById(R.id.bac1640);
        textView1640.setText(Html.fromHtml(getString(R.string.bac1621)));

        TextView textView1642 = findViewById(R.id.bac1642);
        textView1642.setText(Html.fromHtml(getString(R.string.bac1622)));

        TextView textView1644 = findViewById(R.id.bac1644);
        textView1644.setText(Html.fromHtml(getString(R.string.bac1623)));

        TextView textView1646 = findViewById(R.id.bac1646);
        textView1646.setText(Html.fromHtml(getString(R.string.bac1624)));

        TextView textView1648 = findViewById(R.id.bac1648);
        textView1648.setText(Html.fromHtml(getString(R.string.bac1625)));

        TextView textView1650 = findViewById(R.id.bac1650);
        textView1650.setText(Html.fromHtml(getString(R.string.bac1626)));

        TextView textView1652 = findViewById(R.id.bac1652);
        textView1652.setText(Html.fromHtml(getString(R.string.bac1627)));

        TextView textView1654 = findViewById(R.id.bac1654);
        textView1654.setText(Html.fromHtml(getString(R.string.bac1628)));

        TextView textView1656 = findViewById(R.id.bac1656);
        textView1656.setText(Html.fromHtml(getString(R.string.bac1629)));

        TextView textView1658 = findViewById(R.id.bac1658);
        textView1658.setText(Html.fromHtml(getString(R.string.bac1630)));

        TextView textView1660 = findViewById(R.id.bac1660);
        textView1660.setText(Html.fromHtml(getString(R.string.bac1631)));

        TextView textView1662 = findViewById(R.id.bac1662);
        textView1662.setText(Html.fromHtml(getString(R.string.bac1632)));

        TextView textView1664 = findViewById(R.id.bac1664);
        textView1664.setText(Html.fromHtml(getString(R.string.bac1633)));

        TextView textView1666 = findViewById(R.id.bac1666);
        textView1666.setText(Html.fromHtml(getString(R.string.bac1634)));

        TextView textView1668 = findViewById(R.id.bac1668);
        textView1668.setText(Html.fromHtml(getString(R.string.bac1635)));

        TextView textView1670 = findViewById(R.id.bac1670);
        textView1670.setText(Html.fromHtml(getString(R.string.bac1636)));

        TextView textView1672 = findViewById(R.id.bac1672);
        textView1672.setText(Html.fromHtml(getString(R.string.bac1637)));

        TextView textView1674 = findViewById(R.id.bac1674);
        textView1674.setText(Html.fromHtml(getString(R.string.bac1638)));

        TextView textView1676 = findViewById(R.id.bac1676);
        // The last pairing: view bac1676 shows bac1639. Any string added after it needs a new view
        // id in the layout as well as a new line here.
        textView1676.setText(Html.fromHtml(getString(R.string.bac1639)));

    } // end onCreate

    /**
     * Inflates main_menu into the menu the framework supplies. Returning true tells the framework
     * to display it, and false would keep the menu hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Maps the tapped item id to the activity class it opens. Each case only picks the target, and
     * the launch steps after the switch are shared by all of them. That is why intent needs no
     * initial value: every path that reaches the shared steps has assigned it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;

        // Each case compares against an R.id constant from the menu resource. An item present in
        // main_menu but missing here falls through to default and opens nothing from this method.
        switch (item.getItemId()) {

            case R.id.wins_2008:  // Win 2008
                intent = new Intent(this, Win2008.class);
                break;

            case R.id.wins_2012:  // Win 2012
                intent = new Intent(this, Win2012.class);
                break;

            case R.id.wins_2016:  // 2016
                intent = new Intent(this, Win2016.class);
                break;

            case R.id.wins_2019:  // 2019
                intent = new Intent(this, Win2019.class);
                break;

            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                break;

            case R.id.predislovie: // Предисловие
                intent = new Intent(this, Predislovie.class);
                break;

            // The aboute item opens Developer, and report and questions below open the activities
            // of the same names.
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                break;

            case R.id.report:
                intent = new Intent(this, Report.class);
                break;

            case R.id.questions:
                intent = new Intent(this, Questions.class);
                break;

            case R.id.mtcna:     // MTCNA
                intent = new Intent(this, MTCNA.class);
                break;

            case R.id.mtcre:      // MTCRE
                intent = new Intent(this, MTCRE.class);
                break;

            case R.id.mtcwe:     // MTCWE
                intent = new Intent(this, MTCWE.class);
                break;

            case R.id.dlink:      // dlink
                intent = new Intent(this, Dlink.class);
                break;

            case R.id.money:      // money
                intent = new Intent(this, Money.class);
                break;

            case R.id.freebsd:   // freebsd
                intent = new Intent(this, Freebsd.class);
                break;

            case R.id.debian:    // Debian
                intent = new Intent(this, Debian.class);
                break;

            case R.id.mint:      // Mint
                intent = new Intent(this, Mint.class);
                break;

            case R.id.centos7:   // CentOS7
                intent = new Intent(this, Centos7.class);
                break;

            case R.id.centos8:     // CentOS8
                intent = new Intent(this, Centos8.class);
                break;

            case R.id.all:         // All
                intent = new Intent(this, All.class);
                break;

            case R.id.kali:         // Kali
                intent = new Intent(this, Kali.class);
                break;

            case R.id.telegram:         // telegram
                intent = new Intent(this, Telegram.class);
                break;

            case R.id.ubuntu_all:         // Ubuntu_all
                intent = new Intent(this, UbuntuAll.class);
                break;

            // Unlisted ids are handed to the superclass, whose return value is passed back
            // unchanged. No Intent is built and this activity stays open.
            default:
                return super.onOptionsItemSelected(item);
        }

        // Launching first and then finishing removes this screen from the back stack, so pressing
        // Back in the opened activity does not return here. setResult has to run before finish to
        // be delivered. It reaches a caller only if this activity was started for a result, and it
        // hands back the same Intent that was just launched.
        startActivity(intent);       //  Старт второго окна
        setResult(RESULT_OK, intent);
        finish();
        // Returning true marks the selection as handled, so no further handlers are consulted.
        return true;
    }

}
