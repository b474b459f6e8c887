/*
 * Static helpers let many screen classes share two setup steps. One step loads a drawable resource
 * into a SubsamplingScaleImageView. The other fills a TextView with HTML-formatted text from a
 * string resource. Both then fetch another view by id from the caller and return it. Each step is
 * a set of overloads that differ only in the type of the caller parameter, so every listed class
 * gets its own signature while the bodies stay identical. The class holds no state, so calls may
 * come in any order; inside each method the content is set before the lookup. Two small string
 * helpers at the end build messages that embed an XmlPullParser position.
 */
package app.view;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.sollatia.Back2008;
import com.sollatia.Back2012;
import com.sollatia.Back2016;
import com.sollatia.Back2019;
import com.sollatia.Deb;
import com.sollatia.Dhcp2012;
import com.sollatia.Dhcp2016;
import com.sollatia.Dhcp2019;
import com.sollatia.Dom2008;
import com.sollatia.Free;
import com.sollatia.IIS1c2008;
import com.sollatia.IIS1c2012;
import com.sollatia.IIS1c2016;
import com.sollatia.IIS1c2019;
import com.sollatia.Ir7;
import com.sollatia.Kal;
import com.sollatia.MSSQL2008;
import com.sollatia.MSSQL2012;
import com.sollatia.MSSQL2016;
import com.sollatia.MSSQL2019;
import com.sollatia.Min;
import com.sollatia.Remapp;
import com.sollatia.Setupcentos7;
import com.sollatia.Setupcentos8;
import com.sollatia.Setwin2008;
import com.sollatia.Setwin2012;
import com.sollatia.Setwin2016;
import com.sollatia.Setwin2019;
import com.sollatia.Terminal2008;
import com.sollatia.Terminal2012;
import com.sollatia.Terminal2016;
import com.sollatia.Terminal2019;
import com.sollatia.Ubu;
import com.sollatia.Wsus2012;
import com.sollatia.Wsus2016;
import com.sollatia.Wsus2019;
import com.sollatia.Zabbix7;
import com.sollatia.Zabbix8;

import org.xmlpull.v1.XmlPullParser;

/**
 * There are no fields and only static methods, so nothing is shared between calls. Every
 * view-related method returns the view found by id, and a caller can pass that view straight into
 * its next call.
 */
public class ViewHelper {

    /**
     * This is the image overload for Back2008. The compile-time type of the activity argument
     * picks this overload among the identical ones, and a caller whose type is not listed here
     * fails to compile. A null imageView throws a NullPointerException on the first line, before
     * any lookup happens.
     */
    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Back2008 activity, int viewId) {
        // ImageSource.resource wraps the drawable id for the view to decode. Any image the view
        // already held is replaced, so two calls with the same view keep only the second resource.
        imageView.setImage(ImageSource.resource(imageResId));
        // The lookup searches the caller's own hierarchy and does not depend on imageView, so
        // viewId may name any view. findViewById returns null when no view has that id, and
        // callers must check for that before use.
        return activity.findViewById(viewId);
    }

    /**
     * The body is the same as the Back2008 overload. A change made to one image overload has to be
     * copied to all thirty-eight, or behaviour will depend on which class is calling.
     */
    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Back2012 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Back2016 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Back2019 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Deb activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Dhcp2012 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Dhcp2016 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Dhcp2019 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Dom2008 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    /**
     * Example: a call with a drawable id, the image view, this Free instance and the id of a
     * button sets the image and then returns that button, leaving the button itself untouched.
     */
    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Free activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, IIS1c2008 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, IIS1c2012 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, IIS1c2016 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, IIS1c2019 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Ir7 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Kal activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, MSSQL2008 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, MSSQL2012 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, MSSQL2016 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, MSSQL2019 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    /**
     * Neither id is checked. An unknown viewId only yields null from the lookup after the image
     * has already been set, so the two effects do not succeed or fail together.
     */
    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Min activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Remapp activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Setupcentos7 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Setupcentos8 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Setwin2008 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Setwin2012 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Setwin2016 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Setwin2019 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    /**
     * No reference to imageView or to the caller is kept after returning, so nothing here outlives
     * the call.
     */
    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Terminal2008 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Terminal2012 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Terminal2016 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Terminal2019 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Ubu activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Wsus2012 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Wsus2016 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Wsus2019 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Zabbix7 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    /**
     * This is the last image overload. A new caller class needs a new overload here and a matching
     * one in the text group below.
     */
    public static View setImageAndFindView(int imageResId, SubsamplingScaleImageView imageView, Zabbix8 activity, int viewId) {
        imageView.setImage(ImageSource.resource(imageResId));
        return activity.findViewById(viewId);
    }

    /**
     * This is the text overload for Back2008. It reads the string resource through the caller,
     * parses it as HTML, shows the result in textView, and then returns the view with id viewId.
     * Unlike the image group, the caller is the first argument, so argument order differs between
     * the groups even though both end with viewId.
     */
    public static View setHtmlTextAndFindView(Back2008 activity, int stringResId, TextView textView, int viewId) {
        // getString throws Resources.NotFoundException for an unknown id, and then nothing is
        // shown and no lookup happens. Html.fromHtml turns tags into styled spans: a resource
        // holding <b>Note</b> text shows Note in bold followed by text, and <br> becomes a line
        // break.
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        // If viewId is the id of textView itself, the same object comes back.
        return activity.findViewById(viewId);
    }

    /**
     * This body is identical to the Back2008 text overload. The id is resolved through this
     * caller's resources, so it must exist in the resources that caller can reach.
     */
    public static View setHtmlTextAndFindView(Back2012 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Back2016 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Back2019 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Deb activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Dhcp2012 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Dhcp2016 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Dhcp2019 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Dom2008 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Free activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(IIS1c2008 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(IIS1c2012 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(IIS1c2016 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(IIS1c2019 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Ir7 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Kal activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    /**
     * The text comes from a resource, so locale-specific resource folders can give different HTML
     * for the same id while the parsing step stays unchanged.
     */
    public static View setHtmlTextAndFindView(MSSQL2008 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(MSSQL2012 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(MSSQL2016 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(MSSQL2019 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Min activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Remapp activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Setupcentos7 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Setupcentos8 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    /**
     * setText replaces whatever textView showed before. The only formatting kept is the spans
     * produced by fromHtml, so styles from an earlier call do not carry over.
     */
    public static View setHtmlTextAndFindView(Setwin2008 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Setwin2012 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Setwin2016 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Setwin2019 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Terminal2008 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Terminal2012 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Terminal2016 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Terminal2019 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    /**
     * A null textView throws only after the string has been read and parsed, because setText is
     * the outermost call on that line.
     */
    public static View setHtmlTextAndFindView(Ubu activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Wsus2012 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Wsus2016 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Wsus2019 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    public static View setHtmlTextAndFindView(Zabbix7 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }

    /**
     * This is the last text overload, and it pairs with the Zabbix8 image overload. Both groups
     * list the same caller classes.
     */
    public static View setHtmlTextAndFindView(Zabbix8 activity, int stringResId, TextView textView, int viewId) {
        textView.setText(Html.fromHtml(activity.getString(stringResId)));
        return activity.findViewById(viewId);
    }


    /**
     * The method appends the parser's current position description and then text to builder, with
     * no separator, and returns the whole buffer as a String. The builder is changed in place, so
     * a second call on the same builder repeats the earlier content in its result. Example: a
     * builder holding A, a description P and text B give APB, and the builder now holds APB as
     * well.
     */
    public static String appendWithPosition(XmlPullParser parser, StringBuilder builder, String text) {
        // The description is read at call time, so it reflects where the parser stands now.
        // Calling after another next() reports the later position.
        builder.append(parser.getPositionDescription());
        // A null text is appended as the four characters null, not skipped.
        builder.append(text);
        // toString copies the current contents, so later appends to builder do not change the
        // returned String.
        return builder.toString();
    }

    /**
     * This starts a message buffer for appendWithPosition. For example, createBuilder with Bad tag
     * and then appendWithPosition with text at end returns Bad tag, then the position, then at
     * end, all run together.
     */
    public static StringBuilder createBuilder(String text) {
        // A fresh builder is made per call, so messages from separate calls never share content.
        StringBuilder builder = new StringBuilder();
        // append returns the same builder, so the caller receives the object already holding text.
        // A null text gives a builder holding the word null.
        return builder.append(text);
    }

}
