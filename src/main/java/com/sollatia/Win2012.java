/*
 * Activity for the Windows Server 2012 section. It shows a secure window, binds thirteen topic
 * buttons, including Wsus2012, through SectionScreen.bindButtons and routes main_menu choices to
 * SectionScreen.openMenuItem.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

/**
 * Section screen of Windows Server 2012: one button for each topic screen, plus the shared main menu.
 */
public class Win2012 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The layout must be set first, since bindButtons finds every button by id in it; an
        // absent id gives a NullPointerException.
        setContentView(R.layout.win2012);

        // Position i of the ids opens position i of the classes: the last pair is butwsus2012 with
        // Wsus2012. Both arrays hold thirteen entries.
        SectionScreen.bindButtons(this, new int[] {
                R.id.butsetwin2012,
                R.id.butdom2012,
                R.id.butdhcp2012,
                R.id.butback2012,
                R.id.butexch2012,
                R.id.butft2012,
                R.id.buthyper2012,
                R.id.butiis2012,
                R.id.butiis1c2012,
                R.id.butmssql2012,
                R.id.butterminal2012,
                R.id.butwds2012,
                R.id.butwsus2012
        }, new Class<?>[] {
                Setwin2012.class,
                Dom2012.class,
                Dhcp2012.class,
                Back2012.class,
                Exch2012.class,
                Ft2012.class,
                Hyper2012.class,
                IIS2012.class,
                IIS1c2012.class,
                MSSQL2012.class,
                Terminal2012.class,
                WDS2012.class,
                Wsus2012.class
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Short-circuit: the superclass runs only when openMenuItem returns false for an id
        // outside main_menu.
        return SectionScreen.openMenuItem(this, item.getItemId()) || super.onOptionsItemSelected(item);
    }
}
