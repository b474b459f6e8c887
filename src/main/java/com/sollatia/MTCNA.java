/*
 * Activity for the MTCNA section. It shows a secure window with twenty-seven numbered topic
 * buttons, each bound by SectionScreen.bindButtons to the Mtcna class of the same number, and
 * dispatches the shared main_menu to SectionScreen.openMenuItem. Number 13 appears in neither
 * array, so the numbers run 1 to 12 and then 14 to 28, which is the list SectionButtonsTest
 * expects.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

/**
 * Section screen of MikroTik MTCNA: one button for each topic screen, plus the shared main menu.
 */
public class MTCNA extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag hides this window from screenshots and from non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The layout must come before bindButtons, which looks each button up by id in it.
        setContentView(R.layout.mikrotik_mtcna);

        // Index i of the ids goes with index i of the classes. From index 12 on, the number runs
        // one ahead of the index: index 12 holds butmtcna14 and Mtcna14. Any new entry must go
        // into both arrays at the same position.
        SectionScreen.bindButtons(this, new int[] {
                R.id.butmtcna1,
                R.id.butmtcna2,
                R.id.butmtcna3,
                R.id.butmtcna4,
                R.id.butmtcna5,
                R.id.butmtcna6,
                R.id.butmtcna7,
                R.id.butmtcna8,
                R.id.butmtcna9,
                R.id.butmtcna10,
                R.id.butmtcna11,
                R.id.butmtcna12,
                R.id.butmtcna14,
                R.id.butmtcna15,
                R.id.butmtcna16,
                R.id.butmtcna17,
                R.id.butmtcna18,
                R.id.butmtcna19,
                R.id.butmtcna20,
                R.id.butmtcna21,
                R.id.butmtcna22,
                R.id.butmtcna23,
                R.id.butmtcna24,
                R.id.butmtcna25,
                R.id.butmtcna26,
                R.id.butmtcna27,
                R.id.butmtcna28
        }, new Class<?>[] {
                Mtcna1.class,
                Mtcna2.class,
                Mtcna3.class,
                Mtcna4.class,
                Mtcna5.class,
                Mtcna6.class,
                Mtcna7.class,
                Mtcna8.class,
                Mtcna9.class,
                Mtcna10.class,
                Mtcna11.class,
                Mtcna12.class,
                Mtcna14.class,
                Mtcna15.class,
                Mtcna16.class,
                Mtcna17.class,
                Mtcna18.class,
                Mtcna19.class,
                Mtcna20.class,
                Mtcna21.class,
                Mtcna22.class,
                Mtcna23.class,
                Mtcna24.class,
                Mtcna25.class,
                Mtcna26.class,
                Mtcna27.class,
                Mtcna28.class
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A true result from openMenuItem means this screen is already finishing; other ids go to
        // the superclass.
        return SectionScreen.openMenuItem(this, item.getItemId()) || super.onOptionsItemSelected(item);
    }
}
