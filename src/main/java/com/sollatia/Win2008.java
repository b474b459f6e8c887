/*
 * Activity for the Windows Server 2008 section. It shows a secure window, binds twelve topic
 * buttons through SectionScreen.bindButtons and passes main_menu choices to
 * SectionScreen.openMenuItem. Its lists have no Wsus entry, so they are one shorter than those of
 * the 2012, 2016 and 2019 sections.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

/**
 * Section screen of Windows Server 2008: one button for each topic screen, plus the shared main menu.
 */
public class Win2008 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag keeps the window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.win2008);

        // The ids and classes are paired by index, for example butiis1c2008 with IIS1c2008. Both
        // arrays hold twelve entries and must change together.
        SectionScreen.bindButtons(this, new int[] {
                R.id.butsetwin2008,
                R.id.butdom2008,
                R.id.butdhcp2008,
                R.id.butback2008,
                R.id.butexch2008,
                R.id.butft2008,
                R.id.buthyper2008,
                R.id.butiis2008,
                R.id.butiis1c2008,
                R.id.butmssql2008,
                R.id.butterminal2008,
                R.id.butwds2008
        }, new Class<?>[] {
                Setwin2008.class,
                Dom2008.class,
                Dhcp2008.class,
                Back2008.class,
                Exch2008.class,
                Ft2008.class,
                Hyper2008.class,
                IIS2008.class,
                IIS1c2008.class,
                MSSQL2008.class,
                Terminal2008.class,
                WDS2008.class
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu ids that openMenuItem handles start their screen and finish this one; any other id
        // falls through to the superclass.
        return SectionScreen.openMenuItem(this, item.getItemId()) || super.onOptionsItemSelected(item);
    }
}
