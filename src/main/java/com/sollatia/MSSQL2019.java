/*
 * Builds a screen of 46 zoomable images and 46 HTML-formatted text blocks, all loaded from app
 * resources, and adds the shared navigation menu that jumps to other screens. onCreate blocks
 * screenshots and inflates the layout. It then fills each view once by looking it up by id and
 * handing it a drawable or a parsed string. Nothing is kept in fields, so all state lives in the
 * views. onCreateOptionsMenu inflates the menu whose item ids onOptionsItemSelected maps to target
 * activities; each handled selection starts the target and finishes this activity.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Holds no fields of its own: every view reference is a local inside onCreate, so after setup the
 * views are reachable only through the view hierarchy.
 */
public class MSSQL2019 extends AppCompatActivity {
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so every image source and text is applied again each time; savedInstanceState is only passed
     * on to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
         // Must come first, because AppCompatActivity sets up its delegate and theme here and the
         // framework throws if an override skips the super call.
         super.onCreate(savedInstanceState);
        Window window = getWindow();
                 // FLAG_SECURE makes the system treat the window as secure, so screenshots, screen
                 // recording and non-secure displays show no content; passing the same value as
                 // the mask sets only that bit and leaves other window flags alone. Setting it
                 // before setContentView means the flag is already in place when the first frame
                 // is drawn.
                 window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Every findViewById below depends on this layout; an id that mssql_2019 lacks returns
        // null, and the next setImage or setText call then throws a NullPointerException that
        // aborts creation.
        setContentView(R.layout.mssql_2019);

        // Image view ids and drawable numbers follow different sequences: even view ids up to 12
        // get drawable N/2 (ml20192 gets ml20191, ml201912 gets ml20196), odd ids 15 to 25 get
        // (N-1)/2 (ml201925 gets ml201912), and from 27 on they get (N+1)/2. Swapping pairs here
        // changes which picture lands in which slot.
        SubsamplingScaleImageView im20192 = findViewById(R.id.ml20192);
        // ImageSource.resource passes only the resource id; SubsamplingScaleImageView decodes the
        // drawable itself in tiles sized for the current zoom, so large images can be panned and
        // zoomed without one full-size bitmap in memory.
        im20192.setImage(ImageSource.resource(R.drawable.ml20191));
        SubsamplingScaleImageView im20194 = findViewById(R.id.ml20194);
        im20194.setImage(ImageSource.resource(R.drawable.ml20192));
        SubsamplingScaleImageView im20196 = findViewById(R.id.ml20196);
        im20196.setImage(ImageSource.resource(R.drawable.ml20193));
        SubsamplingScaleImageView im20198 = findViewById(R.id.ml20198);
        im20198.setImage(ImageSource.resource(R.drawable.ml20194));
        SubsamplingScaleImageView im201910 = findViewById(R.id.ml201910);
        im201910.setImage(ImageSource.resource(R.drawable.ml20195));
        SubsamplingScaleImageView im201912 = findViewById(R.id.ml201912);
        im201912.setImage(ImageSource.resource(R.drawable.ml20196));
        SubsamplingScaleImageView im201915 = findViewById(R.id.ml201915);
        im201915.setImage(ImageSource.resource(R.drawable.ml20197));
        SubsamplingScaleImageView im201917 = findViewById(R.id.ml201917);
        im201917.setImage(ImageSource.resource(R.drawable.ml20198));
        SubsamplingScaleImageView im201919 = findViewById(R.id.ml201919);
        im201919.setImage(ImageSource.resource(R.drawable.ml20199));
        SubsamplingScaleImageView im201921 = findViewById(R.id.ml201921);
        im201921.setImage(ImageSource.resource(R.drawable.ml201910));
        SubsamplingScaleImageView im201923 = findViewById(R.id.ml201923);
        im201923.setImage(ImageSource.resource(R.drawable.ml201911));
        SubsamplingScaleImageView im201925 = findViewById(R.id.ml201925);
        im201925.setImage(ImageSource.resource(R.drawable.ml201912));
        // Drawable numbering steps from ml201912 straight to ml201914 at this pair, which is where
        // the rule switches to (N+1)/2: view ml201927 gets (27+1)/2 = 14.
        SubsamplingScaleImageView im201927 = findViewById(R.id.ml201927);
        im201927.setImage(ImageSource.resource(R.drawable.ml201914));
        SubsamplingScaleImageView im201929 = findViewById(R.id.ml201929);
        im201929.setImage(ImageSource.resource(R.drawable.ml201915));
        SubsamplingScaleImageView im201931 = findViewById(R.id.ml201931);
        im201931.setImage(ImageSource.resource(R.drawable.ml201916));
        SubsamplingScaleImageView im201933 = findViewById(R.id.ml201933);
        im201933.setImage(ImageSource.resource(R.drawable.ml201917));
        SubsamplingScaleImageView im201935 = findViewById(R.id.ml201935);
        im201935.setImage(ImageSource.resource(R.drawable.ml201918));
        SubsamplingScaleImageView im201937 = findViewById(R.id.ml201937);
        im201937.setImage(ImageSource.resource(R.drawable.ml201919));
        SubsamplingScaleImageView im201939 = findViewById(R.id.ml201939);
        im201939.setImage(ImageSource.resource(R.drawable.ml201920));
        SubsamplingScaleImageView im201941 = findViewById(R.id.ml201941);
        im201941.setImage(ImageSource.resource(R.drawable.ml201921));
        SubsamplingScaleImageView im201943 = findViewById(R.id.ml201943);
        im201943.setImage(ImageSource.resource(R.drawable.ml201922));
        SubsamplingScaleImageView im201945 = findViewById(R.id.ml201945);
        im201945.setImage(ImageSource.resource(R.drawable.ml201923));
        SubsamplingScaleImageView im201947 = findViewById(R.id.ml201947);
        im201947.setImage(ImageSource.resource(R.drawable.ml201924));
        SubsamplingScaleImageView im201949 = findViewById(R.id.ml201949);
        im201949.setImage(ImageSource.resource(R.drawable.ml201925));
        SubsamplingScaleImageView im201951 = findViewById(R.id.ml201951);
        im201951.setImage(ImageSource.resource(R.drawable.ml201926));
        SubsamplingScaleImageView im201953 = findViewById(R.id.ml201953);
        im201953.setImage(ImageSource.resource(R.drawable.ml201927));
        SubsamplingScaleImageView im201955 = findViewById(R.id.ml201955);
        im201955.setImage(ImageSource.resource(R.drawable.ml201928));
        SubsamplingScaleImageView im201957 = findViewById(R.id.ml201957);
        im201957.setImage(ImageSource.resource(R.drawable.ml201929));
        SubsamplingScaleImageView im201959 = findViewById(R.id.ml201959);
        im201959.setImage(ImageSource.resource(R.drawable.ml201930));
        SubsamplingScaleImageView im201961 = findViewById(R.id.ml201961);
        im201961.setImage(ImageSource.resource(R.drawable.ml201931));
        SubsamplingScaleImageView im201963 = findViewById(R.id.ml201963);
        im201963.setImage(ImageSource.resource(R.drawable.ml201932));
        SubsamplingScaleImageView im201965 = findViewById(R.id.ml201965);
        im201965.setImage(ImageSource.resource(R.drawable.ml201933));
        SubsamplingScaleImageView im201967 = findViewById(R.id.ml201967);
        im201967.setImage(ImageSource.resource(R.drawable.ml201934));
        SubsamplingScaleImageView im201969 = findViewById(R.id.ml201969);
        im201969.setImage(ImageSource.resource(R.drawable.ml201935));
        SubsamplingScaleImageView im201971 = findViewById(R.id.ml201971);
        im201971.setImage(ImageSource.resource(R.drawable.ml201936));
        SubsamplingScaleImageView im201973 = findViewById(R.id.ml201973);
        im201973.setImage(ImageSource.resource(R.drawable.ml201937));
        SubsamplingScaleImageView im201975 = findViewById(R.id.ml201975);
        im201975.setImage(ImageSource.resource(R.drawable.ml201938));
        SubsamplingScaleImageView im201977 = findViewById(R.id.ml201977);
        im201977.setImage(ImageSource.resource(R.drawable.ml201939));
        SubsamplingScaleImageView im201979 = findViewById(R.id.ml201979);
        im201979.setImage(ImageSource.resource(R.drawable.ml201940));
        SubsamplingScaleImageView im201981 = findViewById(R.id.ml201981);
        im201981.setImage(ImageSource.resource(R.drawable.ml201941));
        SubsamplingScaleImageView im201983 = findViewById(R.id.ml201983);
        im201983.setImage(ImageSource.resource(R.drawable.ml201942));
        SubsamplingScaleImageView im201985 = findViewById(R.id.ml201985);
        im201985.setImage(ImageSource.resource(R.drawable.ml201943));
        SubsamplingScaleImageView im201987 = findViewById(R.id.ml201987);
        im201987.setImage(ImageSource.resource(R.drawable.ml201944));
        SubsamplingScaleImageView im201989 = findViewById(R.id.ml201989);
        im201989.setImage(ImageSource.resource(R.drawable.ml201945));
        SubsamplingScaleImageView im201991 = findViewById(R.id.ml201991);
        im201991.setImage(ImageSource.resource(R.drawable.ml201946));
        // Last pair: view ml201993 gets drawable (93+1)/2 = 47, the highest drawable number used.
        SubsamplingScaleImageView im201993 = findViewById(R.id.ml201993);
        im201993.setImage(ImageSource.resource(R.drawable.ml201947));

        // Text view ids also map to string numbers: odd ids 1 to 11 get (N+1)/2 (ml201911 gets
        // ml20196), even ids 14 to 24 get N/2, and from 26 on N/2 + 1. Text and image views
        // sharing a number have ids one apart, e.g. text ml20191 and image ml20192 both use 1, and
        // text ml201914 and image ml201915 both use 7.
        TextView t20191 = findViewById(R.id.ml20191);
        // getString fetches the raw resource text, and Html.fromHtml parses the markup it carries
        // into a styled Spanned, so tags appear as formatting rather than as literal characters.
        t20191.setText(Html.fromHtml(getString(R.string.ml20191)));
        TextView t20193 = findViewById(R.id.ml20193);
        t20193.setText(Html.fromHtml(getString(R.string.ml20192)));
        TextView t20195 = findViewById(R.id.ml20195);
        t20195.setText(Html.fromHtml(getString(R.string.ml20193)));
        TextView t20197 = findViewById(R.id.ml20197);
        t20197.setText(Html.fromHtml(getString(R.string.ml20194)));
        TextView t20199 = findViewById(R.id.ml20199);
        t20199.setText(Html.fromHtml(getString(R.string.ml20195)));
        TextView t201911 = findViewById(R.id.ml201911);
        t201911.setText(Html.fromHtml(getString(R.string.ml20196)));
        TextView t201914 = findViewById(R.id.ml201914);
        t201914.setText(Html.fromHtml(getString(R.string.ml20197)));
        TextView t201916 = findViewById(R.id.ml201916);
        t201916.setText(Html.fromHtml(getString(R.string.ml20198)));
        TextView t201918 = findViewById(R.id.ml201918);
        t201918.setText(Html.fromHtml(getString(R.string.ml20199)));
        TextView t201920 = findViewById(R.id.ml201920);
        t201920.setText(Html.fromHtml(getString(R.string.ml201910)));
        TextView t201922 = findViewById(R.id.ml201922);
        t201922.setText(Html.fromHtml(getString(R.string.ml201911)));
        TextView t201924 = findViewById(R.id.ml201924);
        t201924.setText(Html.fromHtml(getString(R.string.ml201912)));
        // String numbering steps from ml201912 to ml201914 here, switching the rule to N/2 + 1:
        // view ml201926 gets 26/2 + 1 = 14, matching image view ml201927.
        TextView t201926 = findViewById(R.id.ml201926);
        t201926.setText(Html.fromHtml(getString(R.string.ml201914)));
        TextView t201928 = findViewById(R.id.ml201928);
        t201928.setText(Html.fromHtml(getString(R.string.ml201915)));
        TextView t201930 = findViewById(R.id.ml201930);
        t201930.setText(Html.fromHtml(getString(R.string.ml201916)));
        TextView t201932 = findViewById(R.id.ml201932);
        t201932.setText(Html.fromHtml(getString(R.string.ml201917)));
        TextView t201934 = findViewById(R.id.ml201934);
        t201934.setText(Html.fromHtml(getString(R.string.ml201918)));
        TextView t201936 = findViewById(R.id.ml201936);
        t201936.setText(Html.fromHtml(getString(R.string.ml201919)));
        TextView t201938 = findViewById(R.id.ml201938);
        t201938.setText(Html.fromHtml(getString(R.string.ml201920)));
        TextView t201940 = findViewById(R.id.ml201940);
        t201940.setText(Html.fromHtml(getString(R.string.ml201921)));
        TextView t201942 = findViewById(R.id.ml201942);
        t201942.setText(Html.fromHtml(getString(R.string.ml201922)));
        TextView t201944 = findViewById(R.id.ml201944);
        t201944.setText(Html.fromHtml(getString(R.string.ml201923)));
        TextView t201946 = findViewById(R.id.ml201946);
        t201946.setText(Html.fromHtml(getString(R.string.ml201924)));
        TextView t201948 = findViewById(R.id.ml201948);
        t201948.setText(Html.fromHtml(getString(R.string.ml201925)));
        TextView t201950 = findViewById(R.id.ml201950);
        t201950.setText(Html.fromHtml(getString(R.string.ml201926)));
        TextView t201952 = findViewById(R.id.ml201952);
        t201952.setText(Html.fromHtml(getString(R.string.ml201927)));
        TextView t201954 = findViewById(R.id.ml201954);
        t201954.setText(Html.fromHtml(getString(R.string.ml201928)));
        TextView t201956 = findViewById(R.id.ml201956);
        t201956.setText(Html.fromHtml(getString(R.string.ml201929)));
        TextView t201958 = findViewById(R.id.ml201958);
        t201958.setText(Html.fromHtml(getString(R.string.ml201930)));
        TextView t201960 = findViewById(R.id.ml201960);
        t201960.setText(Html.fromHtml(getString(R.string.ml201931)));
        TextView t201962 = findViewById(R.id.ml201962);
        t201962.setText(Html.fromHtml(getString(R.string.ml201932)));
        TextView t201964 = findViewById(R.id.ml201964);
        t201964.setText(Html.fromHtml(getString(R.string.ml201933)));
        TextView t201966 = findViewById(R.id.ml201966);
        t201966.setText(Html.fromHtml(getString(R.string.ml201934)));
        TextView t201968 = findViewById(R.id.ml201968);
        t201968.setText(Html.fromHtml(getString(R.string.ml201935)));
        TextView t201970 = findViewById(R.id.ml201970);
        t201970.setText(Html.fromHtml(getString(R.string.ml201936)));
        TextView t201972 = findViewById(R.id.ml201972);
        t201972.setText(Html.fromHtml(getString(R.string.ml201937)));
        TextView t201974 = findViewById(R.id.ml201974);
        t201974.setText(Html.fromHtml(getString(R.string.ml201938)));
        TextView t201976 = findViewById(R.id.ml201976);
        t201976.setText(Html.fromHtml(getString(R.string.ml201939)));
        TextView t201978 = findViewById(R.id.ml201978);
        t201978.setText(Html.fromHtml(getString(R.string.ml201940)));
        TextView t201980 = findViewById(R.id.ml201980);
        t201980.setText(Html.fromHtml(getString(R.string.ml201941)));
        TextView t201982 = findViewById(R.id.ml201982);
        t201982.setText(Html.fromHtml(getString(R.string.ml201942)));
        TextView t201984 = findViewById(R.id.ml201984);
        t201984.setText(Html.fromHtml(getString(R.string.ml201943)));
        TextView t201986 = findViewById(R.id.ml201986);
        t201986.setText(Html.fromHtml(getString(R.string.ml201944)));
        TextView t201988 = findViewById(R.id.ml201988);
        t201988.setText(Html.fromHtml(getString(R.string.ml201945)));
        TextView t201990 = findViewById(R.id.ml201990);
        t201990.setText(Html.fromHtml(getString(R.string.ml201946)));
        TextView t201992 = findViewById(R.id.ml201992);
        // Last text: view ml201992 gets 92/2 + 1 = 47, the same number as the final image view
        // ml201993.
        t201992.setText(Html.fromHtml(getString(R.string.ml201947)));

    }



    /**
     * Called when the options menu is first needed; inflating main_menu supplies the item ids that
     * onOptionsItemSelected switches on. Returning true makes the menu show, while false would
     * keep it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Maps a selected menu id to the activity to open. A handled id starts that activity, records
     * RESULT_OK with the same intent, finishes this one and returns true; any other id goes to the
     * default branch, and super decides.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Left unassigned here: every case assigns it before break and the default returns early,
        // so the compiler can prove it is set when startActivity runs.
        Intent intent;
        // Case order does not matter because the ids are distinct constants. The same switch is
        // repeated in each activity shown, so a new menu item needs a case in each of them, or it
        // falls through to super.
        switch (item.getItemId()) {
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
                intent = new Intent(this, UbuntuAll.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            case R.id.report:
                intent = new Intent(this, Report.class);
                break;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                break;
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(this, MTCWE.class);
                break;
            case R.id.mtcre:
                intent = new Intent(this, MTCRE.class);
                break;
            case R.id.mtcna:
                intent = new Intent(this, MTCNA.class);
                break;
            case R.id.money:
                intent = new Intent(this, Money.class);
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
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
                break;
            case R.id.debian:
                intent = new Intent(this, Debian.class);
                break;
            case R.id.centos8:
                intent = new Intent(this, Centos8.class);
                break;
            case R.id.centos7:
                intent = new Intent(this, Centos7.class);
                break;
            // The aboute item opens Developer; unlike the other cases, the id and class names
            // differ.
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                break;
            default:
                // Any id without a case returns whatever the superclass reports, so items this
                // switch does not know still reach the framework's default handling.
                return super.onOptionsItemSelected(item);
        }

        // The target is started from this activity's context before finish, so it opens in the
        // same task.
        startActivity(intent);
        // The code and intent reach a caller only if this activity was started with
        // startActivityForResult; otherwise nothing reads them.
        setResult(RESULT_OK, intent);
        // finish removes this screen from the back stack, so Back from the new screen skips it;
        // coming back later re-runs onCreate and decodes every image again.
        finish();

        // Returning true marks the selection as consumed, so the event is not passed on to other
        // handlers.
        return true;
    }
}
