/*
 * Fills the back2012 layout with 38 text-and-image pairs taken from string and drawable resources,
 * and offers the same options menu used to move between the app's screens. All work happens in
 * onCreate, in this order: secure the window, inflate the layout, look up the views, load every
 * image, then set every HTML-parsed text. onOptionsItemSelected turns a menu choice into an
 * explicit intent, starts the target activity, reports RESULT_OK and finishes. No fields are kept,
 * so each view reference exists only during onCreate.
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
 * This annotation only turns off lint's warning about activities missing from the manifest and
 * changes nothing at run time.
 */
@SuppressLint("Registered")
public class Back2012 extends AppCompatActivity {

    /**
     * onCreate does everything in a single pass and keeps no references, so every view needs one
     * lookup and one setter call here to show any content.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the same value as flag and mask, setFlags turns on FLAG_SECURE alone and keeps
        // every other window flag unchanged. The system then keeps the page out of screenshots and
        // off non-secure displays, and doing this before the content is set covers it from the
        // start.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // This must run first because findViewById searches the inflated content view, and the
        // lookups below depend on it.
        setContentView(R.layout.back2012);
        // The lookups alternate between a TextView and a SubsamplingScaleImageView. After bac1212
        // the numbering skips to bac1214, so from there on even numbers are text and odd numbers
        // are images, up to bac1276 and bac1277. A view with a missing id or the wrong type breaks
        // the assignment here or the setter call further down.
        TextView bac121 = findViewById(R.id.bac121);
        SubsamplingScaleImageView bac122 =  findViewById(R.id.bac122);
        TextView bac123 = findViewById(R.id.bac123);
        SubsamplingScaleImageView bac124 =  findViewById(R.id.bac124);
        TextView bac125 = findViewById(R.id.bac125);
        SubsamplingScaleImageView bac126 =  findViewById(R.id.bac126);
        TextView bac127 = findViewById(R.id.bac127);
        SubsamplingScaleImageView bac128 =  findViewById(R.id.bac128);
        TextView bac129 = findViewById(R.id.bac129);
        SubsamplingScaleImageView bac1210 =  findViewById(R.id.bac1210);
        TextView bac1211 = findViewById(R.id.bac1211);
        SubsamplingScaleImageView bac1212 =  findViewById(R.id.bac1212);
        TextView bac1214 = findViewById(R.id.bac1214);
        SubsamplingScaleImageView bac1215 =  findViewById(R.id.bac1215);
        TextView bac1216 = findViewById(R.id.bac1216);
        SubsamplingScaleImageView bac1217 =  findViewById(R.id.bac1217);
        TextView bac1218 = findViewById(R.id.bac1218);
        SubsamplingScaleImageView bac1219 =  findViewById(R.id.bac1219);
        TextView bac1220 = findViewById(R.id.bac1220);
        SubsamplingScaleImageView bac1221 =  findViewById(R.id.bac1221);
        TextView bac1222 = findViewById(R.id.bac1222);
        SubsamplingScaleImageView bac1223 =  findViewById(R.id.bac1223);
        TextView bac1224 = findViewById(R.id.bac1224);
        SubsamplingScaleImageView bac1225 =  findViewById(R.id.bac1225);
        TextView bac1226 = findViewById(R.id.bac1226);
        SubsamplingScaleImageView bac1227 =  findViewById(R.id.bac1227);
        TextView bac1228 = findViewById(R.id.bac1228);
        SubsamplingScaleImageView bac1229 =  findViewById(R.id.bac1229);
        TextView bac1230 = findViewById(R.id.bac1230);
        SubsamplingScaleImageView bac1231 =  findViewById(R.id.bac1231);
        TextView bac1232 = findViewById(R.id.bac1232);
        SubsamplingScaleImageView bac1233 =  findViewById(R.id.bac1233);
        TextView bac1234 = findViewById(R.id.bac1234);
        SubsamplingScaleImageView bac1235 =  findViewById(R.id.bac1235);
        TextView bac1236 = findViewById(R.id.bac1236);
        SubsamplingScaleImageView bac1237 =  findViewById(R.id.bac1237);
        TextView bac1238 = findViewById(R.id.bac1238);
        SubsamplingScaleImageView bac1239 =  findViewById(R.id.bac1239);
        TextView bac1240 = findViewById(R.id.bac1240);
        SubsamplingScaleImageView bac1241 =  findViewById(R.id.bac1241);
        TextView bac1242 = findViewById(R.id.bac1242);
        SubsamplingScaleImageView bac1243 =  findViewById(R.id.bac1243);
        TextView bac1244 = findViewById(R.id.bac1244);
        SubsamplingScaleImageView bac1245 =  findViewById(R.id.bac1245);
        TextView bac1246 = findViewById(R.id.bac1246);
        SubsamplingScaleImageView bac1247 =  findViewById(R.id.bac1247);
        TextView bac1248 = findViewById(R.id.bac1248);
        SubsamplingScaleImageView bac1249 =  findViewById(R.id.bac1249);
        TextView bac1250 = findViewById(R.id.bac1250);
        SubsamplingScaleImageView bac1251 =  findViewById(R.id.bac1251);
        TextView bac1252 = findViewById(R.id.bac1252);
        SubsamplingScaleImageView bac1253 =  findViewById(R.id.bac1253);
        TextView bac1254 = findViewById(R.id.bac1254);
        SubsamplingScaleImageView bac1255 =  findViewById(R.id.bac1255);
        TextView bac1256 = findViewById(R.id.bac1256);
        SubsamplingScaleImageView bac1257 =  findViewById(R.id.bac1257);
        TextView bac1258 = findViewById(R.id.bac1258);
        SubsamplingScaleImageView bac1259 =  findViewById(R.id.bac1259);
        TextView bac1260 = findViewById(R.id.bac1260);
        SubsamplingScaleImageView bac1261 =  findViewById(R.id.bac1261);
        TextView bac1262 = findViewById(R.id.bac1262);
        SubsamplingScaleImageView bac1263 =  findViewById(R.id.bac1263);
        TextView bac1264 = findViewById(R.id.bac1264);
        SubsamplingScaleImageView bac1265 =  findViewById(R.id.bac1265);
        TextView bac1266 = findViewById(R.id.bac1266);
        SubsamplingScaleImageView bac1267 =  findViewById(R.id.bac1267);
        TextView bac1268 = findViewById(R.id.bac1268);
        SubsamplingScaleImageView bac1269 =  findViewById(R.id.bac1269);
        TextView bac1270 = findViewById(R.id.bac1270);
        SubsamplingScaleImageView bac1271 =  findViewById(R.id.bac1271);
        TextView bac1272 = findViewById(R.id.bac1272);
        SubsamplingScaleImageView bac1273 =  findViewById(R.id.bac1273);
        TextView bac1274 = findViewById(R.id.bac1274);
        SubsamplingScaleImageView bac1275 =  findViewById(R.id.bac1275);
        TextView bac1276 = findViewById(R.id.bac1276);
        SubsamplingScaleImageView bac1277 =  findViewById(R.id.bac1277);

        // Drawable numbers lag behind the view names. View bac122 shows drawable bac12 and bac124
        // shows bac121. After the skip, bac1215 shows bac126 and the last view, bac1277, shows
        // bac1237, which makes 38 images in total. Extend this list by following the pairing, not
        // the names. ImageSource.resource hands the view a resource to decode in tiles, which
        // allows zooming into large images.
        bac122.setImage(ImageSource.resource(R.drawable.bac12));
        bac124.setImage(ImageSource.resource(R.drawable.bac121));
        bac126.setImage(ImageSource.resource(R.drawable.bac122));
        bac128.setImage(ImageSource.resource(R.drawable.bac123));
        bac1210.setImage(ImageSource.resource(R.drawable.bac124));
        bac1212.setImage(ImageSource.resource(R.drawable.bac125));
        bac1215.setImage(ImageSource.resource(R.drawable.bac126));
        bac1217.setImage(ImageSource.resource(R.drawable.bac127));
        bac1219.setImage(ImageSource.resource(R.drawable.bac128));
        bac1221.setImage(ImageSource.resource(R.drawable.bac129));
        bac1223.setImage(ImageSource.resource(R.drawable.bac1210));
        bac1225.setImage(ImageSource.resource(R.drawable.bac1211));
        bac1227.setImage(ImageSource.resource(R.drawable.bac1212));
        bac1229.setImage(ImageSource.resource(R.drawable.bac1213));
        bac1231.setImage(ImageSource.resource(R.drawable.bac1214));
        bac1233.setImage(ImageSource.resource(R.drawable.bac1215));
        bac1235.setImage(ImageSource.resource(R.drawable.bac1216));
        bac1237.setImage(ImageSource.resource(R.drawable.bac1217));
        bac1239.setImage(ImageSource.resource(R.drawable.bac1218));
        bac1241.setImage(ImageSource.resource(R.drawable.bac1219));
        bac1243.setImage(ImageSource.resource(R.drawable.bac1220));
        bac1245.setImage(ImageSource.resource(R.drawable.bac1221));
        bac1247.setImage(ImageSource.resource(R.drawable.bac1222));
        bac1249.setImage(ImageSource.resource(R.drawable.bac1223));
        bac1251.setImage(ImageSource.resource(R.drawable.bac1224));
        bac1253.setImage(ImageSource.resource(R.drawable.bac1225));
        bac1255.setImage(ImageSource.resource(R.drawable.bac1226));
        bac1257.setImage(ImageSource.resource(R.drawable.bac1227));
        bac1259.setImage(ImageSource.resource(R.drawable.bac1228));
        bac1261.setImage(ImageSource.resource(R.drawable.bac1229));
        bac1263.setImage(ImageSource.resource(R.drawable.bac1230));
        bac1265.setImage(ImageSource.resource(R.drawable.bac1231));
        bac1267.setImage(ImageSource.resource(R.drawable.bac1232));
        bac1269.setImage(ImageSource.resource(R.drawable.bac1233));
        bac1271.setImage(ImageSource.resource(R.drawable.bac1234));
        bac1273.setImage(ImageSource.resource(R.drawable.bac1235));
        bac1275.setImage(ImageSource.resource(R.drawable.bac1236));
        bac1277.setImage(ImageSource.resource(R.drawable.bac1237));
        // Each string goes through Html.fromHtml, so its tags become text styling rather than
        // visible characters. View and string numbers drift apart. View bac121 takes string bac121
        // and view bac1211 takes bac126. From view bac1226 on, which takes bac1214, string bac1213
        // is passed over. The final view, bac1276, takes bac1239, giving 38 texts to match the 38
        // images.
        bac121.setText(Html.fromHtml(getString(R.string.bac121)));
        bac123.setText(Html.fromHtml(getString(R.string.bac122)));
        bac125.setText(Html.fromHtml(getString(R.string.bac123)));
        bac127.setText(Html.fromHtml(getString(R.string.bac124)));
        bac129.setText(Html.fromHtml(getString(R.string.bac125)));
        bac1211.setText(Html.fromHtml(getString(R.string.bac126)));
        bac1214.setText(Html.fromHtml(getString(R.string.bac127)));
        bac1216.setText(Html.fromHtml(getString(R.string.bac128)));
        bac1218.setText(Html.fromHtml(getString(R.string.bac129)));
        bac1220.setText(Html.fromHtml(getString(R.string.bac1210)));
        bac1222.setText(Html.fromHtml(getString(R.string.bac1211)));
        bac1224.setText(Html.fromHtml(getString(R.string.bac1212)));
        bac1226.setText(Html.fromHtml(getString(R.string.bac1214)));
        bac1228.setText(Html.fromHtml(getString(R.string.bac1215)));
        bac1230.setText(Html.fromHtml(getString(R.string.bac1216)));
        bac1232.setText(Html.fromHtml(getString(R.string.bac1217)));
        bac1234.setText(Html.fromHtml(getString(R.string.bac1218)));
        bac1236.setText(Html.fromHtml(getString(R.string.bac1219)));
        bac1238.setText(Html.fromHtml(getString(R.string.bac1220)));
        bac1240.setText(Html.fromHtml(getString(R.string.bac1221)));
        bac1242.setText(Html.fromHtml(getString(R.string.bac1222)));
        bac1244.setText(Html.fromHtml(getString(R.string.bac1223)));
        bac1246.setText(Html.fromHtml(getString(R.string.bac1224)));
        bac1248.setText(Html.fromHtml(getString(R.string.bac1225)));
        bac1250.setText(Html.fromHtml(getString(R.string.bac1226)));
        bac1252.setText(Html.fromHtml(getString(R.string.bac1227)));
        bac1254.setText(Html.fromHtml(getString(R.string.bac1228)));
        bac1256.setText(Html.fromHtml(getString(R.string.bac1229)));
        bac1258.setText(Html.fromHtml(getString(R.string.bac1230)));
        bac1260.setText(Html.fromHtml(getString(R.string.bac1231)));
        bac1262.setText(Html.fromHtml(getString(R.string.bac1232)));
        bac1264.setText(Html.fromHtml(getString(R.string.bac1233)));
        bac1266.setText(Html.fromHtml(getString(R.string.bac1234)));
        bac1268.setText(Html.fromHtml(getString(R.string.bac1235)));
        bac1270.setText(Html.fromHtml(getString(R.string.bac1236)));
        bac1272.setText(Html.fromHtml(getString(R.string.bac1237)));
        bac1274.setText(Html.fromHtml(getString(R.string.bac1238)));
        bac1276.setText(Html.fromHtml(getString(R.string.bac1239)));
    }

    /**
     * Inflating main_menu and returning true is what displays the menu. Its item ids must match
     * the cases in onOptionsItemSelected, or the items fall through to the superclass.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Every handled id leads to the same three steps after the switch, so changing the navigation
     * behaviour means editing that tail once rather than each case.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Intent intent;
        // Each case only selects the target class. For example, choosing the wins_2008 item builds
        // an intent for Win2008, which is then started and this screen is closed.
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
            // Unmatched ids, including framework items such as home, get the superclass's handling
            // and its return value. In that case nothing is started and this activity is not
            // finished.
            default:
                return super.onOptionsItemSelected(item);
        }
        // The target screen starts before this one finishes, so there is no moment when neither
        // screen is in front.
        startActivity(intent);
        // This has to come before finish, which is when the result is delivered. A caller that
        // used startActivityForResult receives RESULT_OK with the intent that was just launched.
        setResult(RESULT_OK, intent);
        // Finishing takes this screen off the back stack, so going back from the target screen
        // does not return here.
        finish();
        return true;
    }
}
