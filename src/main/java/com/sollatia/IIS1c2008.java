/*
 * Builds a long read-only screen that fills many zoomable image views and HTML-formatted text
 * views from resources, with a protected window and the shared navigation menu. onCreate secures
 * the window, inflates the layout and binds every view through hand-written id pairs. The resource
 * numbers here follow the view ids less regularly than on similar screens, so each line is the
 * only record of which resource a view shows. onCreateOptionsMenu installs the menu, and
 * onOptionsItemSelected starts the chosen activity and closes this one. No fields hold state;
 * every creation reloads the content from resources.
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

public class IIS1c2008 extends AppCompatActivity {

  /**
   * Runs on each creation of the activity and reads nothing from savedInstanceState beyond handing
   * it to the superclass, so images and texts always come fresh from resources.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The secure flag is applied before the layout is set, so nothing from this screen can be
    // captured by screenshots or screen recording or shown in the recent-apps preview. The second
    // argument is the mask, which leaves every other window flag untouched.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    // Inflating the layout first is required, because each findViewById below searches this view
    // hierarchy. Before inflation, or for an id the layout lacks, the lookup returns null and the
    // following setImage or setText throws a NullPointerException.
    setContentView(R.layout.iis1c2008);
    // SubsamplingScaleImageView decodes big images tile by tile and lets the user pinch-zoom and
    // pan; ImageSource.resource hands it the drawable id. The first block pairs even view ids with
    // drawables counted from 1: view iis1c20082 shows drawable iis1c20081, up to view iis1c200815
    // with iis1c20087.
    SubsamplingScaleImageView iis1c20082 = findViewById(R.id.iis1c20082);
    iis1c20082.setImage(ImageSource.resource(R.drawable.iis1c20081));
    SubsamplingScaleImageView iis1c20084 = findViewById(R.id.iis1c20084);
    iis1c20084.setImage(ImageSource.resource(R.drawable.iis1c20082));
    SubsamplingScaleImageView iis1c20086 = findViewById(R.id.iis1c20086);
    iis1c20086.setImage(ImageSource.resource(R.drawable.iis1c20083));
    SubsamplingScaleImageView iis1c20088 = findViewById(R.id.iis1c20088);
    iis1c20088.setImage(ImageSource.resource(R.drawable.iis1c20084));
    SubsamplingScaleImageView iis1c200810 = findViewById(R.id.iis1c200810);
    iis1c200810.setImage(ImageSource.resource(R.drawable.iis1c20085));
    SubsamplingScaleImageView iis1c200812 = findViewById(R.id.iis1c200812);
    iis1c200812.setImage(ImageSource.resource(R.drawable.iis1c20086));
    // Here the view number jumps by three instead of two, from iis1c200812 to iis1c200815, while
    // the drawable number still goes up by one, to iis1c20087.
    SubsamplingScaleImageView iis1c200815 = findViewById(R.id.iis1c200815);
    iis1c200815.setImage(ImageSource.resource(R.drawable.iis1c20087));
    // The drawable number jumps here: view iis1c200817 shows drawable iis1c200816, not iis1c20088.
    // The run continues one drawable per view up to view iis1c200825 with iis1c200820.
    SubsamplingScaleImageView iis1c200817 = findViewById(R.id.iis1c200817);
    iis1c200817.setImage(ImageSource.resource(R.drawable.iis1c200816));
    SubsamplingScaleImageView iis1c200819 = findViewById(R.id.iis1c200819);
    iis1c200819.setImage(ImageSource.resource(R.drawable.iis1c200817));
    SubsamplingScaleImageView iis1c200821 = findViewById(R.id.iis1c200821);
    iis1c200821.setImage(ImageSource.resource(R.drawable.iis1c200818));
    SubsamplingScaleImageView iis1c200823 = findViewById(R.id.iis1c200823);
    iis1c200823.setImage(ImageSource.resource(R.drawable.iis1c200819));
    SubsamplingScaleImageView iis1c200825 = findViewById(R.id.iis1c200825);
    iis1c200825.setImage(ImageSource.resource(R.drawable.iis1c200820));
    // The view id jumps from iis1c200825 to iis1c200831, while the drawables simply continue:
    // iis1c200831 shows iis1c200821, through view iis1c200837 with iis1c200824.
    SubsamplingScaleImageView iis1c200831 = findViewById(R.id.iis1c200831);
    iis1c200831.setImage(ImageSource.resource(R.drawable.iis1c200821));
    SubsamplingScaleImageView iis1c200833 = findViewById(R.id.iis1c200833);
    iis1c200833.setImage(ImageSource.resource(R.drawable.iis1c200822));
    SubsamplingScaleImageView iis1c200835 = findViewById(R.id.iis1c200835);
    iis1c200835.setImage(ImageSource.resource(R.drawable.iis1c200823));
    SubsamplingScaleImageView iis1c200837 = findViewById(R.id.iis1c200837);
    iis1c200837.setImage(ImageSource.resource(R.drawable.iis1c200824));
    // The drawable numbers drop back here: view iis1c200839 shows drawable iis1c20088, and the run
    // goes on to view iis1c200847 with iis1c200812. Every drawable from iis1c20081 to iis1c200837
    // thus appears once, but not in numeric order down the screen.
    SubsamplingScaleImageView iis1c200839 = findViewById(R.id.iis1c200839);
    iis1c200839.setImage(ImageSource.resource(R.drawable.iis1c20088));
    SubsamplingScaleImageView iis1c200841 = findViewById(R.id.iis1c200841);
    iis1c200841.setImage(ImageSource.resource(R.drawable.iis1c20089));
    SubsamplingScaleImageView iis1c200843 = findViewById(R.id.iis1c200843);
    iis1c200843.setImage(ImageSource.resource(R.drawable.iis1c200810));
    SubsamplingScaleImageView iis1c200845 = findViewById(R.id.iis1c200845);
    iis1c200845.setImage(ImageSource.resource(R.drawable.iis1c200811));
    SubsamplingScaleImageView iis1c200847 = findViewById(R.id.iis1c200847);
    iis1c200847.setImage(ImageSource.resource(R.drawable.iis1c200812));
    // From this view on, the drawables pick up after iis1c200824: view iis1c200849 shows
    // iis1c200825, and each later odd view takes the next number.
    SubsamplingScaleImageView iis1c200849 = findViewById(R.id.iis1c200849);
    iis1c200849.setImage(ImageSource.resource(R.drawable.iis1c200825));
    SubsamplingScaleImageView iis1c200851 = findViewById(R.id.iis1c200851);
    iis1c200851.setImage(ImageSource.resource(R.drawable.iis1c200826));
    SubsamplingScaleImageView iis1c200853 = findViewById(R.id.iis1c200853);
    iis1c200853.setImage(ImageSource.resource(R.drawable.iis1c200827));
    SubsamplingScaleImageView iis1c200855 = findViewById(R.id.iis1c200855);
    iis1c200855.setImage(ImageSource.resource(R.drawable.iis1c200828));
    SubsamplingScaleImageView iis1c200857 = findViewById(R.id.iis1c200857);
    iis1c200857.setImage(ImageSource.resource(R.drawable.iis1c200829));
    SubsamplingScaleImageView iis1c200859 = findViewById(R.id.iis1c200859);
    iis1c200859.setImage(ImageSource.resource(R.drawable.iis1c200830));
    SubsamplingScaleImageView iis1c200861 = findViewById(R.id.iis1c200861);
    iis1c200861.setImage(ImageSource.resource(R.drawable.iis1c200831));
    SubsamplingScaleImageView iis1c200863 = findViewById(R.id.iis1c200863);
    iis1c200863.setImage(ImageSource.resource(R.drawable.iis1c200832));
    SubsamplingScaleImageView iis1c200865 = findViewById(R.id.iis1c200865);
    iis1c200865.setImage(ImageSource.resource(R.drawable.iis1c200833));
    SubsamplingScaleImageView iis1c200867 = findViewById(R.id.iis1c200867);
    iis1c200867.setImage(ImageSource.resource(R.drawable.iis1c200834));
    SubsamplingScaleImageView iis1c200869 = findViewById(R.id.iis1c200869);
    iis1c200869.setImage(ImageSource.resource(R.drawable.iis1c200835));
    SubsamplingScaleImageView iis1c200871 = findViewById(R.id.iis1c200871);
    iis1c200871.setImage(ImageSource.resource(R.drawable.iis1c200836));
    // The last image: view iis1c200873 shows drawable iis1c200837. Moving an image means editing
    // the layout and the explicit pair on this kind of line, since no rule connects the two
    // numbers.
    SubsamplingScaleImageView iis1c200873 = findViewById(R.id.iis1c200873);
    iis1c200873.setImage(ImageSource.resource(R.drawable.iis1c200837));
    // Html.fromHtml parses the markup in each string resource into styled Spanned text, so tags
    // appear as formatting. The text views take odd ids at first, and text view iis1c20081 shows
    // string iis1c20081, iis1c20083 shows iis1c20082, up to iis1c200811 with iis1c20086.
    TextView iis1c20081 = findViewById(R.id.iis1c20081);
    iis1c20081.setText(Html.fromHtml(getString(R.string.iis1c20081)));
    TextView iis1c20083 = findViewById(R.id.iis1c20083);
    iis1c20083.setText(Html.fromHtml(getString(R.string.iis1c20082)));
    TextView iis1c20085 = findViewById(R.id.iis1c20085);
    iis1c20085.setText(Html.fromHtml(getString(R.string.iis1c20083)));
    TextView iis1c20087 = findViewById(R.id.iis1c20087);
    iis1c20087.setText(Html.fromHtml(getString(R.string.iis1c20084)));
    TextView iis1c20089 = findViewById(R.id.iis1c20089);
    iis1c20089.setText(Html.fromHtml(getString(R.string.iis1c20085)));
    TextView iis1c200811 = findViewById(R.id.iis1c200811);
    iis1c200811.setText(Html.fromHtml(getString(R.string.iis1c20086)));
    // After iis1c200811 the text ids become even: text view iis1c200814 shows string iis1c20087,
    // the same number as drawable iis1c20087 in view iis1c200815.
    TextView iis1c200814 = findViewById(R.id.iis1c200814);
    iis1c200814.setText(Html.fromHtml(getString(R.string.iis1c20087)));
    // The text numbers do not jump the way the drawables do: text view iis1c200816 shows string
    // iis1c20088, while the image view numbered one higher, iis1c200817, shows drawable
    // iis1c200816. A matching number between a string and a drawable says nothing about where they
    // appear.
    TextView iis1c200816 = findViewById(R.id.iis1c200816);
    iis1c200816.setText(Html.fromHtml(getString(R.string.iis1c20088)));
    TextView iis1c200818 = findViewById(R.id.iis1c200818);
    iis1c200818.setText(Html.fromHtml(getString(R.string.iis1c20089)));
    TextView iis1c200820 = findViewById(R.id.iis1c200820);
    iis1c200820.setText(Html.fromHtml(getString(R.string.iis1c200810)));
    TextView iis1c200822 = findViewById(R.id.iis1c200822);
    iis1c200822.setText(Html.fromHtml(getString(R.string.iis1c200811)));
    TextView iis1c200824 = findViewById(R.id.iis1c200824);
    iis1c200824.setText(Html.fromHtml(getString(R.string.iis1c200812)));
    // The text ids skip from iis1c200824 to iis1c200830, and the string numbers go from
    // iis1c200812 to iis1c200816. From here each text view pairs with a string whose number keeps
    // rising by one, so iis1c200838 shows iis1c200820.
    TextView iis1c200830 = findViewById(R.id.iis1c200830);
    iis1c200830.setText(Html.fromHtml(getString(R.string.iis1c200816)));
    TextView iis1c200832 = findViewById(R.id.iis1c200832);
    iis1c200832.setText(Html.fromHtml(getString(R.string.iis1c200817)));
    TextView iis1c200834 = findViewById(R.id.iis1c200834);
    iis1c200834.setText(Html.fromHtml(getString(R.string.iis1c200818)));
    TextView iis1c200836 = findViewById(R.id.iis1c200836);
    iis1c200836.setText(Html.fromHtml(getString(R.string.iis1c200819)));
    TextView iis1c200838 = findViewById(R.id.iis1c200838);
    iis1c200838.setText(Html.fromHtml(getString(R.string.iis1c200820)));
    TextView iis1c200840 = findViewById(R.id.iis1c200840);
    iis1c200840.setText(Html.fromHtml(getString(R.string.iis1c200821)));
    TextView iis1c200842 = findViewById(R.id.iis1c200842);
    iis1c200842.setText(Html.fromHtml(getString(R.string.iis1c200822)));
    TextView iis1c200844 = findViewById(R.id.iis1c200844);
    iis1c200844.setText(Html.fromHtml(getString(R.string.iis1c200823)));
    TextView iis1c200846 = findViewById(R.id.iis1c200846);
    iis1c200846.setText(Html.fromHtml(getString(R.string.iis1c200824)));
    // Text view iis1c200848 shows string iis1c200825, the same number as drawable iis1c200825 in
    // the image view iis1c200849 one id higher. That lockstep holds to the end of the screen.
    TextView iis1c200848 = findViewById(R.id.iis1c200848);
    iis1c200848.setText(Html.fromHtml(getString(R.string.iis1c200825)));
    TextView iis1c200850 = findViewById(R.id.iis1c200850);
    iis1c200850.setText(Html.fromHtml(getString(R.string.iis1c200826)));
    TextView iis1c200852 = findViewById(R.id.iis1c200852);
    iis1c200852.setText(Html.fromHtml(getString(R.string.iis1c200827)));
    TextView iis1c200854 = findViewById(R.id.iis1c200854);
    iis1c200854.setText(Html.fromHtml(getString(R.string.iis1c200828)));
    TextView iis1c200856 = findViewById(R.id.iis1c200856);
    iis1c200856.setText(Html.fromHtml(getString(R.string.iis1c200829)));
    TextView iis1c200858 = findViewById(R.id.iis1c200858);
    iis1c200858.setText(Html.fromHtml(getString(R.string.iis1c200830)));
    TextView iis1c200860 = findViewById(R.id.iis1c200860);
    iis1c200860.setText(Html.fromHtml(getString(R.string.iis1c200831)));
    TextView iis1c200862 = findViewById(R.id.iis1c200862);
    iis1c200862.setText(Html.fromHtml(getString(R.string.iis1c200832)));
    TextView iis1c200864 = findViewById(R.id.iis1c200864);
    iis1c200864.setText(Html.fromHtml(getString(R.string.iis1c200833)));
    TextView iis1c200866 = findViewById(R.id.iis1c200866);
    iis1c200866.setText(Html.fromHtml(getString(R.string.iis1c200834)));
    TextView iis1c200868 = findViewById(R.id.iis1c200868);
    iis1c200868.setText(Html.fromHtml(getString(R.string.iis1c200835)));
    TextView iis1c200870 = findViewById(R.id.iis1c200870);
    iis1c200870.setText(Html.fromHtml(getString(R.string.iis1c200836)));
    // The last text view, iis1c200872, shows string iis1c200837, matching drawable iis1c200837 in
    // view iis1c200873.
    TextView iis1c200872 = findViewById(R.id.iis1c200872);
    iis1c200872.setText(Html.fromHtml(getString(R.string.iis1c200837)));
  }
  /**
   * Inflates the main_menu resource that Hyper2016 and Hyper2019 also use, so all three screens
   * offer the same items; returning true tells the framework to display the menu.
   */
  @Override public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.main_menu, menu);
    return true;
  }
  /**
   * Dispatches on the tapped item's id, where each case names one destination activity class.
   * Matched cases return true, so the tap goes no further.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    Intent intent;
    switch (item.getItemId()) {
      // The per-case order matters: the target activity is started first, RESULT_OK with the same
      // intent is recorded for any caller that asked for a result, and finish() then removes this
      // screen from the back stack, so Back from the new screen does not return here.
      case R.id.money:
      intent = new Intent(this, Money.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.aboute:
      intent = new Intent(this, Developer.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.questions:
      intent = new Intent(this, Questions.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.telegram:
      intent = new Intent(this, Telegram.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.report:
      intent = new Intent(this, Report.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.predislovie:
      intent = new Intent(this, Predislovie.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.ubuntu_all:
      intent = new Intent(this, UbuntuAll.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.all:
      intent = new Intent(this, All.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.dlink:
      intent = new Intent(this, Dlink.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.mtcna:
      intent = new Intent(this, MTCNA.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.mtcre:
      intent = new Intent(this, MTCRE.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.mtcwe:
      intent = new Intent(this, MTCWE.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.wins_2019:
      intent = new Intent(this, Win2019.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.wins_2012:
      intent = new Intent(this, Win2012.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.wins_2016:
      intent = new Intent(this, Win2016.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.wins_2008:
      intent = new Intent(this, Win2008.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.centos7:
      intent = new Intent(this,Centos7.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.centos8:
      intent = new Intent(this,Centos8.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.ubuntu:
      intent = new Intent(this,Ubuntu.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.debian:
      intent = new Intent(this,Debian.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.kali:
      intent = new Intent(this,Kali.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.mint:
      intent = new Intent(this,Mint.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      case R.id.freebsd:
      intent = new Intent(this,Freebsd.class);
      startActivity(intent);
      setResult(RESULT_OK, intent);
      finish();
      return true;
      // Any id without a case is passed to the superclass handler, whose return value decides
      // whether the item counts as handled.
      default:
      return super.onOptionsItemSelected(item);
    }
  }
}
