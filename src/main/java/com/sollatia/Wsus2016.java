/*
 * An Android screen that fills its layout with 57 zoomable images and 57 blocks of HTML-formatted
 * text, blocks screenshots of its window, and offers an options menu that switches to other
 * screens. onCreate runs once: it marks the window secure, inflates the layout, then binds each
 * image view to a drawable and each text view to a parsed string resource. onCreateOptionsMenu
 * inflates a shared menu definition, and onOptionsItemSelected maps the chosen item to a target
 * activity. It starts that activity, passes the same intent back as this screen's result and then
 * finishes this screen. No state is kept in fields; everything lives in the views the layout owns.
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
 * Declares no fields: every view reference is a local in onCreate, so after that call only the
 * views themselves hold the loaded images and text. The screen ends only through the menu handler
 * below, which replaces it with another activity rather than stacking on top of it.
 */
public class Wsus2016 extends AppCompatActivity {

    /**
     * Builds the whole page in one pass on the main thread. The order of steps is fixed: base
     * setup, then window flags, then the layout, and only after that the view lookups, because the
     * views do not exist until setContentView has inflated them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first, because AppCompatActivity installs its delegate and theme handling
        // here, and setContentView below depends on that setup.
        super.onCreate(savedInstanceState);

        // Passing FLAG_SECURE as both the value and the mask changes only that bit and leaves
        // other window flags alone. With it set, the platform blocks screenshots and screen
        // recording of this window and hides its content in the recent-apps preview. It is applied
        // before any content is inflated, so no frame is ever drawn without it.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // The layout must define every id looked up below. findViewById returns null for an id
        // that is absent from it, and the setImage or setText call that follows would then throw a
        // NullPointerException and crash onCreate.
        setContentView(R.layout.wsus2016);

        // Image views and drawables are numbered independently, so a view name does not match the
        // picture it shows. View wsus162 gets drawable wsus161, wsus164 gets wsus162, and so on:
        // the view number climbs by two while the drawable number climbs by one.
        // ImageSource.resource only describes the source. SubsamplingScaleImageView decodes it
        // itself, tiling large bitmaps at the current zoom level so they can be pinched and panned
        // without loading the full-resolution image into memory at once.
        SubsamplingScaleImageView wsus162 = findViewById(R.id.wsus162);
        wsus162.setImage(ImageSource.resource(R.drawable.wsus161));
        SubsamplingScaleImageView wsus164 = findViewById(R.id.wsus164);
        wsus164.setImage(ImageSource.resource(R.drawable.wsus162));
        SubsamplingScaleImageView wsus166 = findViewById(R.id.wsus166);
        wsus166.setImage(ImageSource.resource(R.drawable.wsus163));
        SubsamplingScaleImageView wsus168 = findViewById(R.id.wsus168);
        wsus168.setImage(ImageSource.resource(R.drawable.wsus164));
        SubsamplingScaleImageView wsus1610 = findViewById(R.id.wsus1610);
        wsus1610.setImage(ImageSource.resource(R.drawable.wsus165));
        SubsamplingScaleImageView wsus1612 = findViewById(R.id.wsus1612);
        wsus1612.setImage(ImageSource.resource(R.drawable.wsus166));
        // From here the view numbers switch from even to odd (wsus1615, wsus1617, …), while
        // drawables keep advancing by one, so view wsus1615 shows drawable wsus167.
        SubsamplingScaleImageView wsus1615 = findViewById(R.id.wsus1615);
        wsus1615.setImage(ImageSource.resource(R.drawable.wsus167));
        SubsamplingScaleImageView wsus1617 = findViewById(R.id.wsus1617);
        wsus1617.setImage(ImageSource.resource(R.drawable.wsus168));
        SubsamplingScaleImageView wsus1619 = findViewById(R.id.wsus1619);
        wsus1619.setImage(ImageSource.resource(R.drawable.wsus169));
        SubsamplingScaleImageView wsus1621 = findViewById(R.id.wsus1621);
        wsus1621.setImage(ImageSource.resource(R.drawable.wsus1610));
        SubsamplingScaleImageView wsus1623 = findViewById(R.id.wsus1623);
        wsus1623.setImage(ImageSource.resource(R.drawable.wsus1611));
        SubsamplingScaleImageView wsus1625 = findViewById(R.id.wsus1625);
        wsus1625.setImage(ImageSource.resource(R.drawable.wsus1612));
        // The drawable sequence jumps here: view wsus1627 shows wsus1614, directly after wsus1625
        // showed wsus1612, so no drawable named wsus1613 is loaded by this screen.
        SubsamplingScaleImageView wsus1627 = findViewById(R.id.wsus1627);
        wsus1627.setImage(ImageSource.resource(R.drawable.wsus1614));
        SubsamplingScaleImageView wsus1629 = findViewById(R.id.wsus1629);
        wsus1629.setImage(ImageSource.resource(R.drawable.wsus1615));
        SubsamplingScaleImageView wsus1631 = findViewById(R.id.wsus1631);
        wsus1631.setImage(ImageSource.resource(R.drawable.wsus1616));
        SubsamplingScaleImageView wsus1633 = findViewById(R.id.wsus1633);
        wsus1633.setImage(ImageSource.resource(R.drawable.wsus1617));
        SubsamplingScaleImageView wsus1635 = findViewById(R.id.wsus1635);
        wsus1635.setImage(ImageSource.resource(R.drawable.wsus1618));
        SubsamplingScaleImageView wsus1637 = findViewById(R.id.wsus1637);
        wsus1637.setImage(ImageSource.resource(R.drawable.wsus1619));
        SubsamplingScaleImageView wsus1639 = findViewById(R.id.wsus1639);
        wsus1639.setImage(ImageSource.resource(R.drawable.wsus1620));
        SubsamplingScaleImageView wsus1641 = findViewById(R.id.wsus1641);
        wsus1641.setImage(ImageSource.resource(R.drawable.wsus1621));
        SubsamplingScaleImageView wsus1643 = findViewById(R.id.wsus1643);
        wsus1643.setImage(ImageSource.resource(R.drawable.wsus1622));
        SubsamplingScaleImageView wsus1645 = findViewById(R.id.wsus1645);
        wsus1645.setImage(ImageSource.resource(R.drawable.wsus1623));
        SubsamplingScaleImageView wsus1647 = findViewById(R.id.wsus1647);
        wsus1647.setImage(ImageSource.resource(R.drawable.wsus1624));
        SubsamplingScaleImageView wsus1649 = findViewById(R.id.wsus1649);
        wsus1649.setImage(ImageSource.resource(R.drawable.wsus1625));
        SubsamplingScaleImageView wsus1651 = findViewById(R.id.wsus1651);
        wsus1651.setImage(ImageSource.resource(R.drawable.wsus1626));
        SubsamplingScaleImageView wsus1653 = findViewById(R.id.wsus1653);
        wsus1653.setImage(ImageSource.resource(R.drawable.wsus1627));
        SubsamplingScaleImageView wsus1655 = findViewById(R.id.wsus1655);
        wsus1655.setImage(ImageSource.resource(R.drawable.wsus1628));
        SubsamplingScaleImageView wsus1657 = findViewById(R.id.wsus1657);
        wsus1657.setImage(ImageSource.resource(R.drawable.wsus1629));
        SubsamplingScaleImageView wsus1659 = findViewById(R.id.wsus1659);
        wsus1659.setImage(ImageSource.resource(R.drawable.wsus1630));
        SubsamplingScaleImageView wsus1661 = findViewById(R.id.wsus1661);
        wsus1661.setImage(ImageSource.resource(R.drawable.wsus1631));
        SubsamplingScaleImageView wsus1663 = findViewById(R.id.wsus1663);
        wsus1663.setImage(ImageSource.resource(R.drawable.wsus1632));
        SubsamplingScaleImageView wsus1665 = findViewById(R.id.wsus1665);
        wsus1665.setImage(ImageSource.resource(R.drawable.wsus1633));
        SubsamplingScaleImageView wsus1667 = findViewById(R.id.wsus1667);
        wsus1667.setImage(ImageSource.resource(R.drawable.wsus1634));
        SubsamplingScaleImageView wsus1669 = findViewById(R.id.wsus1669);
        wsus1669.setImage(ImageSource.resource(R.drawable.wsus1635));
        SubsamplingScaleImageView wsus1671 = findViewById(R.id.wsus1671);
        wsus1671.setImage(ImageSource.resource(R.drawable.wsus1636));
        SubsamplingScaleImageView wsus1673 = findViewById(R.id.wsus1673);
        wsus1673.setImage(ImageSource.resource(R.drawable.wsus1637));
        SubsamplingScaleImageView wsus1675 = findViewById(R.id.wsus1675);
        wsus1675.setImage(ImageSource.resource(R.drawable.wsus1638));
        SubsamplingScaleImageView wsus1677 = findViewById(R.id.wsus1677);
        wsus1677.setImage(ImageSource.resource(R.drawable.wsus1639));
        SubsamplingScaleImageView wsus1679 = findViewById(R.id.wsus1679);
        wsus1679.setImage(ImageSource.resource(R.drawable.wsus1640));
        SubsamplingScaleImageView wsus1681 = findViewById(R.id.wsus1681);
        wsus1681.setImage(ImageSource.resource(R.drawable.wsus1641));
        SubsamplingScaleImageView wsus1683 = findViewById(R.id.wsus1683);
        wsus1683.setImage(ImageSource.resource(R.drawable.wsus1642));
        SubsamplingScaleImageView wsus1685 = findViewById(R.id.wsus1685);
        wsus1685.setImage(ImageSource.resource(R.drawable.wsus1643));
        SubsamplingScaleImageView wsus1687 = findViewById(R.id.wsus1687);
        wsus1687.setImage(ImageSource.resource(R.drawable.wsus1644));
        SubsamplingScaleImageView wsus1689 = findViewById(R.id.wsus1689);
        wsus1689.setImage(ImageSource.resource(R.drawable.wsus1645));
        SubsamplingScaleImageView wsus1691 = findViewById(R.id.wsus1691);
        wsus1691.setImage(ImageSource.resource(R.drawable.wsus1646));
        SubsamplingScaleImageView wsus1693 = findViewById(R.id.wsus1693);
        wsus1693.setImage(ImageSource.resource(R.drawable.wsus1647));
        SubsamplingScaleImageView wsus1695 = findViewById(R.id.wsus1695);
        wsus1695.setImage(ImageSource.resource(R.drawable.wsus1648));
        SubsamplingScaleImageView wsus1697 = findViewById(R.id.wsus1697);
        wsus1697.setImage(ImageSource.resource(R.drawable.wsus1649));
        SubsamplingScaleImageView wsus1699 = findViewById(R.id.wsus1699);
        wsus1699.setImage(ImageSource.resource(R.drawable.wsus1650));
        // View numbers pass 100 here and become five digits after the prefix (wsus16101), while
        // drawables continue at two digits (wsus1651). A lookup by name therefore has to follow
        // the pairs as written, not a formula on the digits.
        SubsamplingScaleImageView wsus16101 = findViewById(R.id.wsus16101);
        wsus16101.setImage(ImageSource.resource(R.drawable.wsus1651));
        SubsamplingScaleImageView wsus16103 = findViewById(R.id.wsus16103);
        wsus16103.setImage(ImageSource.resource(R.drawable.wsus1652));
        SubsamplingScaleImageView wsus16105 = findViewById(R.id.wsus16105);
        wsus16105.setImage(ImageSource.resource(R.drawable.wsus1653));
        SubsamplingScaleImageView wsus16107 = findViewById(R.id.wsus16107);
        wsus16107.setImage(ImageSource.resource(R.drawable.wsus1654));
        SubsamplingScaleImageView wsus16109 = findViewById(R.id.wsus16109);
        wsus16109.setImage(ImageSource.resource(R.drawable.wsus1655));
        SubsamplingScaleImageView wsus16111 = findViewById(R.id.wsus16111);
        wsus16111.setImage(ImageSource.resource(R.drawable.wsus1656));
        SubsamplingScaleImageView wsus16113 = findViewById(R.id.wsus16113);
        wsus16113.setImage(ImageSource.resource(R.drawable.wsus1657));
        // The last image pair, view wsus16115 with drawable wsus1658, ends the 57 image bindings.
        SubsamplingScaleImageView wsus16115 = findViewById(R.id.wsus16115);
        wsus16115.setImage(ImageSource.resource(R.drawable.wsus1658));

        // The text views take the numbers the image views leave out: wsus161 text, wsus162 image,
        // wsus163 text, wsus164 image, and so on. String resources are paired with them the same
        // way drawables are, one step at a time, so view wsus163 shows string wsus162. getString
        // returns a plain String with any resource styling stripped. Markup reaches Html.fromHtml
        // only if the resource holds it as literal characters, for example escaped or inside
        // CDATA.
        TextView wsus161 = findViewById(R.id.wsus161);
        // The one-argument Html.fromHtml is deprecated from API 24 and behaves like
        // FROM_HTML_MODE_LEGACY there. It turns supported tags into spans on a Spanned, and
        // setText shows that styled text as is.
        wsus161.setText(Html.fromHtml(getString(R.string.wsus161)));
        TextView wsus163 = findViewById(R.id.wsus163);
        wsus163.setText(Html.fromHtml(getString(R.string.wsus162)));
        TextView wsus165 = findViewById(R.id.wsus165);
        wsus165.setText(Html.fromHtml(getString(R.string.wsus163)));
        TextView wsus167 = findViewById(R.id.wsus167);
        wsus167.setText(Html.fromHtml(getString(R.string.wsus164)));
        TextView wsus169 = findViewById(R.id.wsus169);
        wsus169.setText(Html.fromHtml(getString(R.string.wsus165)));
        TextView wsus1611 = findViewById(R.id.wsus1611);
        wsus1611.setText(Html.fromHtml(getString(R.string.wsus166)));
        // As with the images, the parity flips after wsus1611: the next text view is wsus1614,
        // showing string wsus167.
        TextView wsus1614 = findViewById(R.id.wsus1614);
        wsus1614.setText(Html.fromHtml(getString(R.string.wsus167)));
        TextView wsus1616 = findViewById(R.id.wsus1616);
        wsus1616.setText(Html.fromHtml(getString(R.string.wsus168)));
        TextView wsus1618 = findViewById(R.id.wsus1618);
        wsus1618.setText(Html.fromHtml(getString(R.string.wsus169)));
        TextView wsus1620 = findViewById(R.id.wsus1620);
        wsus1620.setText(Html.fromHtml(getString(R.string.wsus1610)));
        TextView wsus1622 = findViewById(R.id.wsus1622);
        wsus1622.setText(Html.fromHtml(getString(R.string.wsus1611)));
        TextView wsus1624 = findViewById(R.id.wsus1624);
        wsus1624.setText(Html.fromHtml(getString(R.string.wsus1612)));
        // The string numbering skips like the drawable numbering: view wsus1626 shows wsus1614,
        // right after wsus1624 showed wsus1612.
        TextView wsus1626 = findViewById(R.id.wsus1626);
        wsus1626.setText(Html.fromHtml(getString(R.string.wsus1614)));
        TextView wsus1628 = findViewById(R.id.wsus1628);
        wsus1628.setText(Html.fromHtml(getString(R.string.wsus1615)));
        TextView wsus1630 = findViewById(R.id.wsus1630);
        wsus1630.setText(Html.fromHtml(getString(R.string.wsus1616)));
        TextView wsus1632 = findViewById(R.id.wsus1632);
        wsus1632.setText(Html.fromHtml(getString(R.string.wsus1617)));
        TextView wsus1634 = findViewById(R.id.wsus1634);
        wsus1634.setText(Html.fromHtml(getString(R.string.wsus1618)));
        TextView wsus1636 = findViewById(R.id.wsus1636);
        wsus1636.setText(Html.fromHtml(getString(R.string.wsus1619)));
        TextView wsus1638 = findViewById(R.id.wsus1638);
        wsus1638.setText(Html.fromHtml(getString(R.string.wsus1620)));
        TextView wsus1640 = findViewById(R.id.wsus1640);
        wsus1640.setText(Html.fromHtml(getString(R.string.wsus1621)));
        TextView wsus1642 = findViewById(R.id.wsus1642);
        wsus1642.setText(Html.fromHtml(getString(R.string.wsus1622)));
        TextView wsus1644 = findViewById(R.id.wsus1644);
        wsus1644.setText(Html.fromHtml(getString(R.string.wsus1623)));
        TextView wsus1646 = findViewById(R.id.wsus1646);
        wsus1646.setText(Html.fromHtml(getString(R.string.wsus1624)));
        TextView wsus1648 = findViewById(R.id.wsus1648);
        wsus1648.setText(Html.fromHtml(getString(R.string.wsus1625)));
        TextView wsus1650 = findViewById(R.id.wsus1650);
        wsus1650.setText(Html.fromHtml(getString(R.string.wsus1626)));
        TextView wsus1652 = findViewById(R.id.wsus1652);
        wsus1652.setText(Html.fromHtml(getString(R.string.wsus1627)));
        TextView wsus1654 = findViewById(R.id.wsus1654);
        wsus1654.setText(Html.fromHtml(getString(R.string.wsus1628)));
        TextView wsus1656 = findViewById(R.id.wsus1656);
        wsus1656.setText(Html.fromHtml(getString(R.string.wsus1629)));
        TextView wsus1658 = findViewById(R.id.wsus1658);
        wsus1658.setText(Html.fromHtml(getString(R.string.wsus1630)));
        TextView wsus1660 = findViewById(R.id.wsus1660);
        wsus1660.setText(Html.fromHtml(getString(R.string.wsus1631)));
        TextView wsus1662 = findViewById(R.id.wsus1662);
        wsus1662.setText(Html.fromHtml(getString(R.string.wsus1632)));
        TextView wsus1664 = findViewById(R.id.wsus1664);
        wsus1664.setText(Html.fromHtml(getString(R.string.wsus1633)));
        TextView wsus1666 = findViewById(R.id.wsus1666);
        wsus1666.setText(Html.fromHtml(getString(R.string.wsus1634)));
        TextView wsus1668 = findViewById(R.id.wsus1668);
        wsus1668.setText(Html.fromHtml(getString(R.string.wsus1635)));
        TextView wsus1670 = findViewById(R.id.wsus1670);
        wsus1670.setText(Html.fromHtml(getString(R.string.wsus1636)));
        TextView wsus1672 = findViewById(R.id.wsus1672);
        wsus1672.setText(Html.fromHtml(getString(R.string.wsus1637)));
        TextView wsus1674 = findViewById(R.id.wsus1674);
        wsus1674.setText(Html.fromHtml(getString(R.string.wsus1638)));
        TextView wsus1676 = findViewById(R.id.wsus1676);
        wsus1676.setText(Html.fromHtml(getString(R.string.wsus1639)));
        TextView wsus1678 = findViewById(R.id.wsus1678);
        wsus1678.setText(Html.fromHtml(getString(R.string.wsus1640)));
        TextView wsus1680 = findViewById(R.id.wsus1680);
        wsus1680.setText(Html.fromHtml(getString(R.string.wsus1641)));
        TextView wsus1682 = findViewById(R.id.wsus1682);
        wsus1682.setText(Html.fromHtml(getString(R.string.wsus1642)));
        TextView wsus1684 = findViewById(R.id.wsus1684);
        wsus1684.setText(Html.fromHtml(getString(R.string.wsus1643)));
        TextView wsus1686 = findViewById(R.id.wsus1686);
        wsus1686.setText(Html.fromHtml(getString(R.string.wsus1644)));
        TextView wsus1688 = findViewById(R.id.wsus1688);
        wsus1688.setText(Html.fromHtml(getString(R.string.wsus1645)));
        TextView wsus1690 = findViewById(R.id.wsus1690);
        wsus1690.setText(Html.fromHtml(getString(R.string.wsus1646)));
        TextView wsus1692 = findViewById(R.id.wsus1692);
        wsus1692.setText(Html.fromHtml(getString(R.string.wsus1647)));
        TextView wsus1694 = findViewById(R.id.wsus1694);
        wsus1694.setText(Html.fromHtml(getString(R.string.wsus1648)));
        TextView wsus1696 = findViewById(R.id.wsus1696);
        wsus1696.setText(Html.fromHtml(getString(R.string.wsus1649)));
        TextView wsus1698 = findViewById(R.id.wsus1698);
        wsus1698.setText(Html.fromHtml(getString(R.string.wsus1650)));
        TextView wsus16100 = findViewById(R.id.wsus16100);
        wsus16100.setText(Html.fromHtml(getString(R.string.wsus1651)));
        TextView wsus16102 = findViewById(R.id.wsus16102);
        wsus16102.setText(Html.fromHtml(getString(R.string.wsus1652)));
        TextView wsus16104 = findViewById(R.id.wsus16104);
        wsus16104.setText(Html.fromHtml(getString(R.string.wsus1653)));
        TextView wsus16106 = findViewById(R.id.wsus16106);
        wsus16106.setText(Html.fromHtml(getString(R.string.wsus1654)));
        TextView wsus16108 = findViewById(R.id.wsus16108);
        wsus16108.setText(Html.fromHtml(getString(R.string.wsus1655)));
        TextView wsus16110 = findViewById(R.id.wsus16110);
        wsus16110.setText(Html.fromHtml(getString(R.string.wsus1656)));
        TextView wsus16112 = findViewById(R.id.wsus16112);
        wsus16112.setText(Html.fromHtml(getString(R.string.wsus1657)));
        // The last text pair, view wsus16114 with string wsus1658, makes 57 text bindings,
        // matching the 57 image bindings above.
        TextView wsus16114 = findViewById(R.id.wsus16114);
        wsus16114.setText(Html.fromHtml(getString(R.string.wsus1658)));

    }


    /**
     * Called by the framework when the app bar's overflow menu is first built. Its items are what
     * onOptionsItemSelected switches on.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();

        // Adds the items from main_menu to the menu the framework passes in. Every id handled
        // below must come from this resource to ever be delivered.
        inflater.inflate(R.menu.main_menu, menu);

        // Returning true tells the framework to show the menu; false would leave it hidden.
        return true;
    }

    /**
     * Turns a menu choice into a jump to another screen. Each handled case follows the same four
     * steps: build an explicit intent for the target class, start it, set it as this activity's
     * result, and finish this activity. Only the target class differs between cases.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Switches on the item's resource id. Each listed id has its own return, so control never
        // falls through from one case into the next.
        switch (item.getItemId()) {

            // The wins_2008 item opens Win2008; the other cases use the same steps with their own
            // target class.
            case R.id.wins_2008:

                // An explicit intent naming the class, so it resolves only to that activity inside
                // this app and carries no extras.
                Intent i = new Intent(this, Win2008.class);
                // Starting the target before finishing this screen keeps the task from emptying,
                // so the app does not drop back to the launcher while the switch happens.
                startActivity(i);
                // Hands the same intent back as result data. This only reaches anything if the
                // caller started this screen for a result, and it has to be set before finish,
                // because the result is delivered when the activity finishes.
                setResult(RESULT_OK, i);
                // Removes this screen from the back stack, so pressing Back on the new screen does
                // not return here. Menu navigation therefore replaces screens instead of piling
                // them up.
                finish();
                // Returning true marks the event as consumed, so the superclass call at the end is
                // skipped for this item.
                return true;

            case R.id.wins_2012:

                Intent i1 = new Intent(this, Win2012.class);
                startActivity(i1);
                setResult(RESULT_OK, i1);
                finish();
                return true;

            case R.id.wins_2016:

                Intent i2 = new Intent(this, Win2016.class);
                startActivity(i2);
                setResult(RESULT_OK, i2);
                finish();
                return true;

            case R.id.wins_2019:

                Intent i13 = new Intent(this, Win2019.class);
                startActivity(i13);
                setResult(RESULT_OK, i13);
                finish();
                return true;

            // Besides Win2008 through Win2019, the ids below map to Mint, Ubuntu, UbuntuAll,
            // Debian, Kali, Centos7, Centos8 and Freebsd. The remaining ids open Report, Dlink,
            // Predislovie, Questions, Money, Developer, Telegram, All, MTCNA, MTCRE and MTCWE, all
            // in the same four steps.
            case R.id.mint:

                Intent i3 = new Intent(this, Mint.class);
                startActivity(i3);
                setResult(RESULT_OK, i3);
                finish();
                return true;

            case R.id.ubuntu:

                Intent i4 = new Intent(this, Ubuntu.class);
                startActivity(i4);
                setResult(RESULT_OK, i4);
                finish();
                return true;

            case R.id.ubuntu_all:

                Intent i18 = new Intent(this, UbuntuAll.class);
                startActivity(i18);
                setResult(RESULT_OK, i18);
                finish();
                return true;

            case R.id.debian:

                Intent i5 = new Intent(this, Debian.class);
                startActivity(i5);
                setResult(RESULT_OK, i5);
                finish();
                return true;

            case R.id.kali:

                Intent i6 = new Intent(this, Kali.class);
                startActivity(i6);
                setResult(RESULT_OK, i6);
                finish();
                return true;

            case R.id.centos7:

                Intent i7 = new Intent(this, Centos7.class);
                startActivity(i7);
                setResult(RESULT_OK, i7);
                finish();
                return true;

            case R.id.centos8:

                Intent i8 = new Intent(this, Centos8.class);
                startActivity(i8);
                setResult(RESULT_OK, i8);
                finish();
                return true;

            case R.id.freebsd:

                Intent i14 = new Intent(this, Freebsd.class);
                startActivity(i14);
                setResult(RESULT_OK, i14);
                finish();
                return true;

            case R.id.report:

                Intent i9 = new Intent(this, Report.class);
                startActivity(i9);
                setResult(RESULT_OK, i9);
                finish();
                return true;

            case R.id.dlink:

                Intent i15 = new Intent(this, Dlink.class);
                startActivity(i15);
                setResult(RESULT_OK, i15);
                finish();
                return true;

            case R.id.predislovie:

                Intent i10 = new Intent(this, Predislovie.class);
                startActivity(i10);
                setResult(RESULT_OK, i10);
                finish();
                return true;

            case R.id.questions:

                Intent i11 = new Intent(this, Questions.class);
                startActivity(i11);
                setResult(RESULT_OK, i11);
                finish();
                return true;

            case R.id.money:

                Intent i12 = new Intent(this, Money.class);
                startActivity(i12);
                setResult(RESULT_OK, i12);
                finish();
                return true;

            // The aboute item opens Developer. The blank line inside this case does not change the
            // order of steps.
            case R.id.aboute:

                Intent i16 = new Intent(this, Developer.class);
                startActivity(i16);

                setResult(RESULT_OK, i16);
                finish();
                return true;

            case R.id.telegram:

                Intent i17 = new Intent(this, Telegram.class);
                startActivity(i17);
                setResult(RESULT_OK, i17);
                finish();
                return true;

            case R.id.all:

                Intent i19 = new Intent(this, All.class);
                startActivity(i19);
                setResult(RESULT_OK, i19);
                finish();
                return true;

            // The last three cases (mtcna, mtcre, mtcwe) open MTCNA, MTCRE and MTCWE.
            case R.id.mtcna:

                Intent i20 = new Intent(this, MTCNA.class);
                startActivity(i20);
                setResult(RESULT_OK, i20);
                finish();
                return true;

            case R.id.mtcre:

                Intent i21 = new Intent(this, MTCRE.class);
                startActivity(i21);
                setResult(RESULT_OK, i21);
                finish();
                return true;

            case R.id.mtcwe:

                Intent i22 = new Intent(this, MTCWE.class);
                startActivity(i22);
                setResult(RESULT_OK, i22);
                finish();
                return true;

        }

        // Any id not listed above goes to the superclass, whose return value tells the framework
        // whether that item was handled there. In that case this screen is neither finished nor
        // given a result.
        return super.onOptionsItemSelected(item);
    }

}
