/*
 * Builds one long page that pairs 51 HTML-formatted text blocks with 51 zoomable images, plus the
 * shared main menu for moving to other screens. onCreate marks the window secure and inflates the
 * wsus2012 layout. It then looks up every image view and text view by id and fills each from a
 * numbered drawable or string resource. Nothing is stored in fields, so all views are filled once
 * per creation. The menu callbacks inflate main_menu and turn a chosen item into a start of the
 * target activity, after which this screen finishes.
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

public class Wsus2012 extends AppCompatActivity {

    /**
     * Suppresses the deprecation warning for the one-argument Html.fromHtml used on all 51 text
     * views.
     */
    @SuppressWarnings("deprecation")
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the content of this window out of screenshots and recordings and off
        // non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Must come before the lookups below. The wsus2012 layout has to declare all 102 view ids
        // they use, or a lookup returns null.
        setContentView(R.layout.wsus2012);

        // Pairs 1 to 5: the view id suffix is twice the pair number and the drawable suffix equals
        // the pair number. For example, pair 5 gives 2×5 = 10, so view wsus1210 gets drawable
        // wsus125. ImageSource.resource hands only the resource id to the view, which decodes the
        // image itself and supports zooming and panning.
        SubsamplingScaleImageView imageView1 = findViewById(R.id.wsus122);
        imageView1.setImage(ImageSource.resource(R.drawable.wsus121));
        SubsamplingScaleImageView imageView2 = findViewById(R.id.wsus124);
        imageView2.setImage(ImageSource.resource(R.drawable.wsus122));
        SubsamplingScaleImageView imageView3 = findViewById(R.id.wsus126);
        imageView3.setImage(ImageSource.resource(R.drawable.wsus123));
        SubsamplingScaleImageView imageView4 = findViewById(R.id.wsus128);
        imageView4.setImage(ImageSource.resource(R.drawable.wsus124));
        SubsamplingScaleImageView imageView5 = findViewById(R.id.wsus1210);
        imageView5.setImage(ImageSource.resource(R.drawable.wsus125));

        // From pair 7 on, the view suffix becomes twice the pair number plus one, so pair 7 gives
        // 2×7+1 = 15, which is wsus1215. Pair 6 still uses the first rule with wsus1212. Drawable
        // suffixes here still equal the pair number, ending at wsus1210.
        SubsamplingScaleImageView imageView6 = findViewById(R.id.wsus1212);
        imageView6.setImage(ImageSource.resource(R.drawable.wsus126));
        SubsamplingScaleImageView imageView7 = findViewById(R.id.wsus1215);
        imageView7.setImage(ImageSource.resource(R.drawable.wsus127));
        SubsamplingScaleImageView imageView8 = findViewById(R.id.wsus1217);
        imageView8.setImage(ImageSource.resource(R.drawable.wsus128));
        SubsamplingScaleImageView imageView9 = findViewById(R.id.wsus1219);
        imageView9.setImage(ImageSource.resource(R.drawable.wsus129));
        SubsamplingScaleImageView imageView10 = findViewById(R.id.wsus1221);
        imageView10.setImage(ImageSource.resource(R.drawable.wsus1210));

        // From pair 13 on, the drawable suffix is the pair number plus one, so pair 13 shows
        // wsus1214 and pair 15 shows wsus1216. This offset holds for every later pair.
        SubsamplingScaleImageView imageView11 = findViewById(R.id.wsus1223);
        imageView11.setImage(ImageSource.resource(R.drawable.wsus1211));
        SubsamplingScaleImageView imageView12 = findViewById(R.id.wsus1225);
        imageView12.setImage(ImageSource.resource(R.drawable.wsus1212));
        SubsamplingScaleImageView imageView13 = findViewById(R.id.wsus1227);
        imageView13.setImage(ImageSource.resource(R.drawable.wsus1214));
        SubsamplingScaleImageView imageView14 = findViewById(R.id.wsus1229);
        imageView14.setImage(ImageSource.resource(R.drawable.wsus1215));
        SubsamplingScaleImageView imageView15 = findViewById(R.id.wsus1231);
        imageView15.setImage(ImageSource.resource(R.drawable.wsus1216));

        // Pairs 16 to 20: the 2n+1 rule gives views wsus1233 to wsus1241, and the n+1 rule gives
        // drawables wsus1217 to wsus1221.
        SubsamplingScaleImageView imageView16 = findViewById(R.id.wsus1233);
        imageView16.setImage(ImageSource.resource(R.drawable.wsus1217));
        SubsamplingScaleImageView imageView17 = findViewById(R.id.wsus1235);
        imageView17.setImage(ImageSource.resource(R.drawable.wsus1218));
        SubsamplingScaleImageView imageView18 = findViewById(R.id.wsus1237);
        imageView18.setImage(ImageSource.resource(R.drawable.wsus1219));
        SubsamplingScaleImageView imageView19 = findViewById(R.id.wsus1239);
        imageView19.setImage(ImageSource.resource(R.drawable.wsus1220));
        SubsamplingScaleImageView imageView20 = findViewById(R.id.wsus1241);
        imageView20.setImage(ImageSource.resource(R.drawable.wsus1221));

        // Pairs 21 to 25 bind views wsus1243 to wsus1251 to drawables wsus1222 to wsus1226. If one
        // of these ids is declared only in another layout, the code still compiles, but
        // findViewById returns null here and setImage throws, aborting onCreate.
        SubsamplingScaleImageView imageView21 = findViewById(R.id.wsus1243);
        imageView21.setImage(ImageSource.resource(R.drawable.wsus1222));
        SubsamplingScaleImageView imageView22 = findViewById(R.id.wsus1245);
        imageView22.setImage(ImageSource.resource(R.drawable.wsus1223));
        SubsamplingScaleImageView imageView23 = findViewById(R.id.wsus1247);
        imageView23.setImage(ImageSource.resource(R.drawable.wsus1224));
        SubsamplingScaleImageView imageView24 = findViewById(R.id.wsus1249);
        imageView24.setImage(ImageSource.resource(R.drawable.wsus1225));
        SubsamplingScaleImageView imageView25 = findViewById(R.id.wsus1251);
        imageView25.setImage(ImageSource.resource(R.drawable.wsus1226));

        // Worked example for pair 30: 2×30+1 = 61 gives view wsus1261, and 30+1 = 31 gives
        // drawable wsus1231.
        SubsamplingScaleImageView imageView26 = findViewById(R.id.wsus1253);
        imageView26.setImage(ImageSource.resource(R.drawable.wsus1227));
        SubsamplingScaleImageView imageView27 = findViewById(R.id.wsus1255);
        imageView27.setImage(ImageSource.resource(R.drawable.wsus1228));
        SubsamplingScaleImageView imageView28 = findViewById(R.id.wsus1257);
        imageView28.setImage(ImageSource.resource(R.drawable.wsus1229));
        SubsamplingScaleImageView imageView29 = findViewById(R.id.wsus1259);
        imageView29.setImage(ImageSource.resource(R.drawable.wsus1230));
        SubsamplingScaleImageView imageView30 = findViewById(R.id.wsus1261);
        imageView30.setImage(ImageSource.resource(R.drawable.wsus1231));

        // Pairs 31 to 35 use views wsus1263 to wsus1271 with drawables wsus1232 to wsus1236. The
        // order of these calls does not affect screen position, which comes entirely from the
        // layout.
        SubsamplingScaleImageView imageView31 = findViewById(R.id.wsus1263);
        imageView31.setImage(ImageSource.resource(R.drawable.wsus1232));
        SubsamplingScaleImageView imageView32 = findViewById(R.id.wsus1265);
        imageView32.setImage(ImageSource.resource(R.drawable.wsus1233));
        SubsamplingScaleImageView imageView33 = findViewById(R.id.wsus1267);
        imageView33.setImage(ImageSource.resource(R.drawable.wsus1234));
        SubsamplingScaleImageView imageView34 = findViewById(R.id.wsus1269);
        imageView34.setImage(ImageSource.resource(R.drawable.wsus1235));
        SubsamplingScaleImageView imageView35 = findViewById(R.id.wsus1271);
        imageView35.setImage(ImageSource.resource(R.drawable.wsus1236));

        // Pairs 36 to 40 use views wsus1273 to wsus1281 with drawables wsus1237 to wsus1241.
        SubsamplingScaleImageView imageView36 = findViewById(R.id.wsus1273);
        imageView36.setImage(ImageSource.resource(R.drawable.wsus1237));
        SubsamplingScaleImageView imageView37 = findViewById(R.id.wsus1275);
        imageView37.setImage(ImageSource.resource(R.drawable.wsus1238));
        SubsamplingScaleImageView imageView38 = findViewById(R.id.wsus1277);
        imageView38.setImage(ImageSource.resource(R.drawable.wsus1239));
        SubsamplingScaleImageView imageView39 = findViewById(R.id.wsus1279);
        imageView39.setImage(ImageSource.resource(R.drawable.wsus1240));
        SubsamplingScaleImageView imageView40 = findViewById(R.id.wsus1281);
        imageView40.setImage(ImageSource.resource(R.drawable.wsus1241));

        // Pairs 41 to 45 use views wsus1283 to wsus1291 with drawables wsus1242 to wsus1246. No
        // drawable is set on two different views in this method.
        SubsamplingScaleImageView imageView41 = findViewById(R.id.wsus1283);
        imageView41.setImage(ImageSource.resource(R.drawable.wsus1242));
        SubsamplingScaleImageView imageView42 = findViewById(R.id.wsus1285);
        imageView42.setImage(ImageSource.resource(R.drawable.wsus1243));
        SubsamplingScaleImageView imageView43 = findViewById(R.id.wsus1287);
        imageView43.setImage(ImageSource.resource(R.drawable.wsus1244));
        SubsamplingScaleImageView imageView44 = findViewById(R.id.wsus1289);
        imageView44.setImage(ImageSource.resource(R.drawable.wsus1245));
        SubsamplingScaleImageView imageView45 = findViewById(R.id.wsus1291);
        imageView45.setImage(ImageSource.resource(R.drawable.wsus1246));

        // For pair 50, the suffix 2×50+1 = 101 is appended as plain digits, giving wsus12101.
        // Pairs 46 to 50 show drawables wsus1247 to wsus1251.
        SubsamplingScaleImageView imageView46 = findViewById(R.id.wsus1293);
        imageView46.setImage(ImageSource.resource(R.drawable.wsus1247));
        SubsamplingScaleImageView imageView47 = findViewById(R.id.wsus1295);
        imageView47.setImage(ImageSource.resource(R.drawable.wsus1248));
        SubsamplingScaleImageView imageView48 = findViewById(R.id.wsus1297);
        imageView48.setImage(ImageSource.resource(R.drawable.wsus1249));
        SubsamplingScaleImageView imageView49 = findViewById(R.id.wsus1299);
        imageView49.setImage(ImageSource.resource(R.drawable.wsus1250));
        SubsamplingScaleImageView imageView50 = findViewById(R.id.wsus12101);
        imageView50.setImage(ImageSource.resource(R.drawable.wsus1251));

        // Pair 51 is the last image: view wsus12103 (2×51+1) shows drawable wsus1252 (51+1).
        SubsamplingScaleImageView imageView51 = findViewById(R.id.wsus12103);
        imageView51.setImage(ImageSource.resource(R.drawable.wsus1252));

        // Each text view's id is one below its image's id, and its string shares the suffix of
        // that image's drawable. For example, pair 1 is text wsus121 with string wsus121 above
        // image wsus122 with drawable wsus121. Pairs 1 to 5 use text ids of 2n−1, from wsus121 to
        // wsus129.
        final TextView textView1 = findViewById(R.id.wsus121);
        // getString returns an unstyled String, so each of these string resources must keep its
        // HTML escaped for fromHtml to build styled text. Tags written unescaped become resource
        // styling, which getString drops.
        textView1.setText(Html.fromHtml(getString(R.string.wsus121)));
        final TextView textView2 = findViewById(R.id.wsus123);
        textView2.setText(Html.fromHtml(getString(R.string.wsus122)));
        final TextView textView3 = findViewById(R.id.wsus125);
        textView3.setText(Html.fromHtml(getString(R.string.wsus123)));
        final TextView textView4 = findViewById(R.id.wsus127);
        textView4.setText(Html.fromHtml(getString(R.string.wsus124)));
        final TextView textView5 = findViewById(R.id.wsus129);
        textView5.setText(Html.fromHtml(getString(R.string.wsus125)));

        // Pairs 6 to 10: pair 6 still uses 2n−1 (text wsus1211 above image wsus1212). From pair 7
        // on, the text id is 2n, so pair 7 uses wsus1214 above image wsus1215, staying one below
        // it.
        final TextView textView6 = findViewById(R.id.wsus1211);
        textView6.setText(Html.fromHtml(getString(R.string.wsus126)));
        final TextView textView7 = findViewById(R.id.wsus1214);
        textView7.setText(Html.fromHtml(getString(R.string.wsus127)));
        final TextView textView8 = findViewById(R.id.wsus1216);
        textView8.setText(Html.fromHtml(getString(R.string.wsus128)));
        final TextView textView9 = findViewById(R.id.wsus1218);
        textView9.setText(Html.fromHtml(getString(R.string.wsus129)));
        final TextView textView10 = findViewById(R.id.wsus1220);
        textView10.setText(Html.fromHtml(getString(R.string.wsus1210)));

        // From pair 13 on, the string suffix is n+1, in step with the drawables, so pair 13 pairs
        // string wsus1214 with drawable wsus1214.
        final TextView textView11 = findViewById(R.id.wsus1222);
        textView11.setText(Html.fromHtml(getString(R.string.wsus1211)));
        final TextView textView12 = findViewById(R.id.wsus1224);
        textView12.setText(Html.fromHtml(getString(R.string.wsus1212)));
        final TextView textView13 = findViewById(R.id.wsus1226);
        textView13.setText(Html.fromHtml(getString(R.string.wsus1214)));
        final TextView textView14 = findViewById(R.id.wsus1228);
        textView14.setText(Html.fromHtml(getString(R.string.wsus1215)));
        final TextView textView15 = findViewById(R.id.wsus1230);
        textView15.setText(Html.fromHtml(getString(R.string.wsus1216)));

        // Pairs 16 to 20 use text views wsus1232 to wsus1240 with strings wsus1217 to wsus1221.
        final TextView textView16 = findViewById(R.id.wsus1232);
        textView16.setText(Html.fromHtml(getString(R.string.wsus1217)));
        final TextView textView17 = findViewById(R.id.wsus1234);
        textView17.setText(Html.fromHtml(getString(R.string.wsus1218)));
        final TextView textView18 = findViewById(R.id.wsus1236);
        textView18.setText(Html.fromHtml(getString(R.string.wsus1219)));
        final TextView textView19 = findViewById(R.id.wsus1238);
        textView19.setText(Html.fromHtml(getString(R.string.wsus1220)));
        final TextView textView20 = findViewById(R.id.wsus1240);
        textView20.setText(Html.fromHtml(getString(R.string.wsus1221)));

        // Pairs 21 to 25 use text views wsus1242 to wsus1250 with strings wsus1222 to wsus1226.
        // Changing a string here without changing the matching drawable breaks the shared-suffix
        // pairing with the image.
        final TextView textView21 = findViewById(R.id.wsus1242);
        textView21.setText(Html.fromHtml(getString(R.string.wsus1222)));
        final TextView textView22 = findViewById(R.id.wsus1244);
        textView22.setText(Html.fromHtml(getString(R.string.wsus1223)));
        final TextView textView23 = findViewById(R.id.wsus1246);
        textView23.setText(Html.fromHtml(getString(R.string.wsus1224)));
        final TextView textView24 = findViewById(R.id.wsus1248);
        textView24.setText(Html.fromHtml(getString(R.string.wsus1225)));
        final TextView textView25 = findViewById(R.id.wsus1250);
        textView25.setText(Html.fromHtml(getString(R.string.wsus1226)));

        // Worked example for pair 30: text id 2×30 = 60 gives wsus1260, string 30+1 = 31 gives
        // wsus1231, and the image above it is wsus1261.
        final TextView textView26 = findViewById(R.id.wsus1252);
        textView26.setText(Html.fromHtml(getString(R.string.wsus1227)));
        final TextView textView27 = findViewById(R.id.wsus1254);
        textView27.setText(Html.fromHtml(getString(R.string.wsus1228)));
        final TextView textView28 = findViewById(R.id.wsus1256);
        textView28.setText(Html.fromHtml(getString(R.string.wsus1229)));
        final TextView textView29 = findViewById(R.id.wsus1258);
        textView29.setText(Html.fromHtml(getString(R.string.wsus1230)));
        final TextView textView30 = findViewById(R.id.wsus1260);
        textView30.setText(Html.fromHtml(getString(R.string.wsus1231)));

        // Pairs 31 to 35 use text views wsus1262 to wsus1270 with strings wsus1232 to wsus1236.
        final TextView textView31 = findViewById(R.id.wsus1262);
        textView31.setText(Html.fromHtml(getString(R.string.wsus1232)));
        final TextView textView32 = findViewById(R.id.wsus1264);
        textView32.setText(Html.fromHtml(getString(R.string.wsus1233)));
        final TextView textView33 = findViewById(R.id.wsus1266);
        textView33.setText(Html.fromHtml(getString(R.string.wsus1234)));
        final TextView textView34 = findViewById(R.id.wsus1268);
        textView34.setText(Html.fromHtml(getString(R.string.wsus1235)));
        final TextView textView35 = findViewById(R.id.wsus1270);
        textView35.setText(Html.fromHtml(getString(R.string.wsus1236)));

        // Pairs 36 to 40 use text views wsus1272 to wsus1280 with strings wsus1237 to wsus1241.
        // Each fromHtml call parses its string synchronously inside onCreate, so longer strings
        // lengthen screen creation.
        final TextView textView36 = findViewById(R.id.wsus1272);
        textView36.setText(Html.fromHtml(getString(R.string.wsus1237)));
        final TextView textView37 = findViewById(R.id.wsus1274);
        textView37.setText(Html.fromHtml(getString(R.string.wsus1238)));
        final TextView textView38 = findViewById(R.id.wsus1276);
        textView38.setText(Html.fromHtml(getString(R.string.wsus1239)));
        final TextView textView39 = findViewById(R.id.wsus1278);
        textView39.setText(Html.fromHtml(getString(R.string.wsus1240)));
        final TextView textView40 = findViewById(R.id.wsus1280);
        textView40.setText(Html.fromHtml(getString(R.string.wsus1241)));

        // Pairs 41 to 45 use text ids wsus1282 to wsus1290 with strings wsus1242 to wsus1246.
        final TextView textView41 = findViewById(R.id.wsus1282);
        textView41.setText(Html.fromHtml(getString(R.string.wsus1242)));
        final TextView textView42 = findViewById(R.id.wsus1284);
        textView42.setText(Html.fromHtml(getString(R.string.wsus1243)));
        final TextView textView43 = findViewById(R.id.wsus1286);
        textView43.setText(Html.fromHtml(getString(R.string.wsus1244)));
        final TextView textView44 = findViewById(R.id.wsus1288);
        textView44.setText(Html.fromHtml(getString(R.string.wsus1245)));
        final TextView textView45 = findViewById(R.id.wsus1290);
        textView45.setText(Html.fromHtml(getString(R.string.wsus1246)));

        // For pair 50, the text id 2×50 = 100 is appended as digits, giving wsus12100. Pairs 46 to
        // 50 show strings wsus1247 to wsus1251.
        final TextView textView46 = findViewById(R.id.wsus1292);
        textView46.setText(Html.fromHtml(getString(R.string.wsus1247)));
        final TextView textView47 = findViewById(R.id.wsus1294);
        textView47.setText(Html.fromHtml(getString(R.string.wsus1248)));
        final TextView textView48 = findViewById(R.id.wsus1296);
        textView48.setText(Html.fromHtml(getString(R.string.wsus1249)));
        final TextView textView49 = findViewById(R.id.wsus1298);
        textView49.setText(Html.fromHtml(getString(R.string.wsus1250)));
        final TextView textView50 = findViewById(R.id.wsus12100);
        textView50.setText(Html.fromHtml(getString(R.string.wsus1251)));

        // Pair 51 closes the sequence: text wsus12102 (2×51) shows string wsus1252 (51+1), one id
        // below image wsus12103.
        final TextView textView51 = findViewById(R.id.wsus12102);
        textView51.setText(Html.fromHtml(getString(R.string.wsus1252)));

    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        final MenuInflater inflater = getMenuInflater();
        // Adds the main_menu items to the menu supplied by the framework; returning true below
        // makes it visible.
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final Intent intent;
        // Every listed id selects one activity class for the intent. Ids not listed skip the
        // launch and are handed to the superclass.
        switch (item.getItemId()) {
            case R.id.predislovie:
                intent = new Intent(this, Predislovie.class);
                break;
            case R.id.aboute:
                intent = new Intent(this, Developer.class);
                break;
            case R.id.all:
                intent = new Intent(this, All.class);
                break;
            case R.id.ubuntu_all:
                intent = new Intent(this, UbuntuAll.class);
                break;
            case R.id.mint:
                intent = new Intent(this, Mint.class);
                break;
            case R.id.ubuntu:
                intent = new Intent(this, Ubuntu.class);
                break;
            case R.id.debian:
                intent = new Intent(this, Debian.class);
                break;
            case R.id.kali:
                intent = new Intent(this, Kali.class);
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
            case R.id.mtcna:
                intent = new Intent(this, MTCNA.class);
                break;
            case R.id.mtcwe:
                intent = new Intent(this, MTCWE.class);
                break;
            case R.id.mtcre:
                intent = new Intent(this, MTCRE.class);
                break;
            case R.id.telegram:
                intent = new Intent(this, Telegram.class);
                break;
            case R.id.money:
                intent = new Intent(this, Money.class);
                break;
            case R.id.dlink:
                intent = new Intent(this, Dlink.class);
                break;
            case R.id.report:
                intent = new Intent(this, Report.class);
                break;
            case R.id.questions:
                intent = new Intent(this, Questions.class);
                break;

            default:
                // The superclass result tells the framework whether the item was handled.
                return super.onOptionsItemSelected(item);
        }
        // The target is started first, then recorded as a RESULT_OK result that only a caller
        // using startActivityForResult receives.
        startActivity(intent);
        setResult(RESULT_OK, intent);
        // Finishing removes this page so it does not stay beneath the newly started screen.
        finish();
        // Reports the item as handled so no other handler processes it.
        return true;

    }
}
