/*
 * Fills the back2019 screen with 32 zoomable images and 32 HTML-formatted text blocks drawn from
 * resources, and offers main_menu for moving to other screens. onCreate secures the window,
 * inflates the layout, and then pairs every view id with its drawable or string in one pass. The
 * menu callbacks work as a pair. One inflates the menu, and the other converts the chosen item
 * into an explicit Intent, starts it and finishes this activity. No instance state is kept between
 * these calls.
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
 * Suppressing the lint warning does not register the activity. The manifest must still declare it
 * for an explicit Intent to start it.
 */
@SuppressLint("Registered")
public class Back2019 extends AppCompatActivity {

    /**
     * Every creation, including one after rotation or another configuration change, repeats all
     * the bindings below from resources. savedInstanceState is only passed up to the superclass.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied to the window before setContentView, so nothing is ever drawn without the flag.
        // Using the same constant as value and mask changes only this bit and keeps the other
        // window flags.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);  //!!! запрет скриншотов
        // Inflation has to precede every lookup below, or findViewById returns null and the first
        // setImage throws NullPointerException.
        setContentView(R.layout.back2019);

        // Изображения
        SubsamplingScaleImageView imageView192 = findViewById(R.id.bac192);
        // Every id here must exist in the back2019 layout. The view decodes the drawable tile by
        // tile at the current zoom, which keeps pinch-zooming large images within memory.
        imageView192.setImage(ImageSource.resource(R.drawable.bak19));

        SubsamplingScaleImageView imageView194 = findViewById(R.id.bac194);
        // Drawable numbering trails the view order by one. View bac192 shows bak19, bac194 shows
        // bak191, and view bac1910 shows bak194.
        imageView194.setImage(ImageSource.resource(R.drawable.bak191));

        SubsamplingScaleImageView imageView196 = findViewById(R.id.bac196);
        imageView196.setImage(ImageSource.resource(R.drawable.bak192));

        SubsamplingScaleImageView imageView198 = findViewById(R.id.bac198);
        imageView198.setImage(ImageSource.resource(R.drawable.bak193));

        SubsamplingScaleImageView imageView1910 = findViewById(R.id.bac1910);
        imageView1910.setImage(ImageSource.resource(R.drawable.bak194));

        SubsamplingScaleImageView imageView1912 = findViewById(R.id.bac1912);
        imageView1912.setImage(ImageSource.resource(R.drawable.bak195));

        // The image ids turn odd here and skip 1613's counterpart, 1913. For example, view bac1915
        // shows bak196, and the last, bac1965, shows bak1931.
        SubsamplingScaleImageView imageView1915 = findViewById(R.id.bac1915);
        imageView1915.setImage(ImageSource.resource(R.drawable.bak196));

        SubsamplingScaleImageView imageView1917 = findViewById(R.id.bac1917);
        imageView1917.setImage(ImageSource.resource(R.drawable.bak197));

        SubsamplingScaleImageView imageView1919 = findViewById(R.id.bac1919);
        imageView1919.setImage(ImageSource.resource(R.drawable.bak198));

        SubsamplingScaleImageView imageView1921 = findViewById(R.id.bac1921);
        imageView1921.setImage(ImageSource.resource(R.drawable.bak199));

        SubsamplingScaleImageView imageView1923 = findViewById(R.id.bac1923);
        imageView1923.setImage(ImageSource.resource(R.drawable.bak1910));

        SubsamplingScaleImageView imageView1925 = findViewById(R.id.bac1925);
        imageView1925.setImage(ImageSource.resource(R.drawable.bak1911));

        SubsamplingScaleImageView imageView1927 = findViewById(R.id.bac1927);
        imageView1927.setImage(ImageSource.resource(R.drawable.bak1912));

        SubsamplingScaleImageView imageView1929 = findViewById(R.id.bac1929);
        imageView1929.setImage(ImageSource.resource(R.drawable.bak1913));

        SubsamplingScaleImageView imageView1931 = findViewById(R.id.bac1931);
        imageView1931.setImage(ImageSource.resource(R.drawable.bak1914));

        SubsamplingScaleImageView imageView1933 = findViewById(R.id.bac1933);
        imageView1933.setImage(ImageSource.resource(R.drawable.bak1915));

        SubsamplingScaleImageView imageView1935 = findViewById(R.id.bac1935);
        imageView1935.setImage(ImageSource.resource(R.drawable.bak1916));

        SubsamplingScaleImageView imageView1937 = findViewById(R.id.bac1937);
        imageView1937.setImage(ImageSource.resource(R.drawable.bak1917));

        SubsamplingScaleImageView imageView1939 = findViewById(R.id.bac1939);
        imageView1939.setImage(ImageSource.resource(R.drawable.bak1918));

        SubsamplingScaleImageView imageView1941 = findViewById(R.id.bac1941);
        imageView1941.setImage(ImageSource.resource(R.drawable.bak1919));

        SubsamplingScaleImageView imageView1943 = findViewById(R.id.bac1943);
        imageView1943.setImage(ImageSource.resource(R.drawable.bak1920));

        SubsamplingScaleImageView imageView1945 = findViewById(R.id.bac1945);
        imageView1945.setImage(ImageSource.resource(R.drawable.bak1921));

        SubsamplingScaleImageView imageView1947 = findViewById(R.id.bac1947);
        imageView1947.setImage(ImageSource.resource(R.drawable.bak1922));

        SubsamplingScaleImageView imageView1949 = findViewById(R.id.bac1949);
        imageView1949.setImage(ImageSource.resource(R.drawable.bak1923));

        SubsamplingScaleImageView imageView1951 = findViewById(R.id.bac1951);
        imageView1951.setImage(ImageSource.resource(R.drawable.bak1924));

        SubsamplingScaleImageView imageView1953 = findViewById(R.id.bac1953);
        imageView1953.setImage(ImageSource.resource(R.drawable.bak1925));

        SubsamplingScaleImageView imageView1955 = findViewById(R.id.bac1955);
        imageView1955.setImage(ImageSource.resource(R.drawable.bak1926));

        SubsamplingScaleImageView imageView1957 = findViewById(R.id.bac1957);
        imageView1957.setImage(ImageSource.resource(R.drawable.bak1927));

        SubsamplingScaleImageView imageView1959 = findViewById(R.id.bac1959);
        imageView1959.setImage(ImageSource.resource(R.drawable.bak1928));

        SubsamplingScaleImageView imageView1961 = findViewById(R.id.bac1961);
        imageView1961.setImage(ImageSource.resource(R.drawable.bak1929));

        SubsamplingScaleImageView imageView1963 = findViewById(R.id.bac1963);
        imageView1963.setImage(ImageSource.resource(R.drawable.bak1930));

        SubsamplingScaleImageView imageView1965 = findViewById(R.id.bac1965);
        imageView1965.setImage(ImageSource.resource(R.drawable.bak1931));

        // Тексты
        TextView textView191 = findViewById(R.id.bac191);
        // getString yields a plain String without resource styling. Only markup kept as literal
        // text, for example escaped or in CDATA, reaches Html.fromHtml and becomes styled spans.
        // An empty string clears the view.
        textView191.setText(Html.fromHtml(getString(R.string.bac191)));

        TextView textView193 = findViewById(R.id.bac193);
        textView193.setText(Html.fromHtml(getString(R.string.bac192)));

        TextView textView195 = findViewById(R.id.bac195);
        textView195.setText(Html.fromHtml(getString(R.string.bac193)));

        TextView textView197 = findViewById(R.id.bac197);
        textView197.setText(Html.fromHtml(getString(R.string.bac194)));

        TextView textView199 = findViewById(R.id.bac199);
        textView199.setText(Html.fromHtml(getString(R.string.bac195)));

        TextView textView1911 = findViewById(R.id.bac1911);
        textView1911.setText(Html.fromHtml(getString(R.string.bac196)));

        TextView textView1914 = findViewById(R.id.bac1914);
        // From here the text ids become even. View bac1914 shows bac197, and view bac1924 shows
        // bac1912.
        textView1914.setText(Html.fromHtml(getString(R.string.bac197)));

        TextView textView1916 = findViewById(R.id.bac1916);
        textView1916.setText(Html.fromHtml(getString(R.string.bac198)));

        TextView textView1918 = findViewById(R.id.bac1918);
        textView1918.setText(Html.fromHtml(getString(R.string.bac199)));

        TextView textView1920 = findViewById(R.id.bac1920);
        textView1920.setText(Html.fromHtml(getString(R.string.bac1910)));

        TextView textView1922 = findViewById(R.id.bac1922);
        textView1922.setText(Html.fromHtml(getString(R.string.bac1911)));

        TextView textView1924 = findViewById(R.id.bac1924);
        textView1924.setText(Html.fromHtml(getString(R.string.bac1912)));

        TextView textView1926 = findViewById(R.id.bac1926);
        // There is no bac1913 string, so the pairing shifts by one at this point. View bac1926
        // shows bac1914, and view bac1928 shows bac1915.
        textView1926.setText(Html.fromHtml(getString(R.string.bac1914)));

        TextView textView1928 = findViewById(R.id.bac1928);
        textView1928.setText(Html.fromHtml(getString(R.string.bac1915)));

        TextView textView1930 = findViewById(R.id.bac1930);
        textView1930.setText(Html.fromHtml(getString(R.string.bac1916)));

        TextView textView1932 = findViewById(R.id.bac1932);
        textView1932.setText(Html.fromHtml(getString(R.string.bac1917)));

        TextView textView1934 = findViewById(R.id.bac1934);
        textView1934.setText(Html.fromHtml(getString(R.string.bac1918)));

        TextView textView1936 = findViewById(R.id.bac1936);
        textView1936.setText(Html.fromHtml(getString(R.string.bac1919)));

        TextView textView1938 = findViewById(R.id.bac1938);
        textView1938.setText(Html.fromHtml(getString(R.string.bac1920)));

        TextView textView1940 = findViewById(R.id.bac1940);
        textView1940.setText(Html.fromHtml(getString(R.string.bac1921)));

        TextView textView1942 = findViewById(R.id.bac1942);
        textView1942.setText(Html.fromHtml(getString(R.string.bac1922)));

        TextView textView1944 = findViewById(R.id.bac1944);
        textView1944.setText(Html.fromHtml(getString(R.string.bac1923)));

        TextView textView1946 = findViewById(R.id.bac1946);
        textView1946.setText(Html.fromHtml(getString(R.string.bac1924)));

        TextView textView1948 = findViewById(R.id.bac1948);
        textView1948.setText(Html.fromHtml(getString(R.string.bac1925)));

        TextView textView1950 = findViewById(R.id.bac1950);
        textView1950.setText(Html.fromHtml(getString(R.string.bac1926)));

        TextView textView1952 = findViewById(R.id.bac1952);
        textView1952.setText(Html.fromHtml(getString(R.string.bac1927)));

        TextView textView1954 = findViewById(R.id.bac1954);
        textView1954.setText(Html.fromHtml(getString(R.string.bac1928)));

        TextView textView1956 = findViewById(R.id.bac1956);
        textView1956.setText(Html.fromHtml(getString(R.string.bac1929)));

        TextView textView1958 = findViewById(R.id.bac1958);
        textView1958.setText(Html.fromHtml(getString(R.string.bac1930)));

        TextView textView1960 = findViewById(R.id.bac1960);
        textView1960.setText(Html.fromHtml(getString(R.string.bac1931)));

        TextView textView1962 = findViewById(R.id.bac1962);
        textView1962.setText(Html.fromHtml(getString(R.string.bac1932)));

        TextView textView1964 = findViewById(R.id.bac1964);
        // The final pair: view bac1964 shows bac1933. Extending the page means adding both a
        // layout view and a line like this.
        textView1964.setText(Html.fromHtml(getString(R.string.bac1933)));

    } // end onCreate**************************************************************

    /**
     * Puts main_menu into the framework's menu. Returning true makes it visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    /**
     * Picks the target activity for the tapped item and then runs the shared launch steps after
     * the switch. Every case that breaks has assigned intent, which is what lets the compiler
     * accept its use below.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;

        // Matching is by the menu item's R.id. An item that exists in main_menu without a case
        // here is left to the superclass.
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

            // The aboute entry leads to Developer, while report and questions open activities
            // named after them.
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

            // Nothing is launched for unknown ids. The superclass result is returned as is, and
            // this screen stays open.
            default:
                return super.onOptionsItemSelected(item);
        }

        // The new screen is started before this one finishes, so Back from it skips this screen.
        // setResult must be called before finish to take effect, and it returns the launched
        // Intent only to a caller that asked for a result.
        startActivity(intent);       //  Старт второго окна
        setResult(RESULT_OK, intent);
        finish();
        // Returning true reports the item as consumed.
        return true;
    }

}
