/*
 * Activity for the Windows Server 2016 section. It shows a secure window, binds thirteen topic
 * buttons, including Wsus2016, through SectionScreen.bindButtons and routes main_menu choices to
 * SectionScreen.openMenuItem.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

/**
 * Section screen of Windows Server 2016: one button for each topic screen, plus the shared main menu.
 */
public class Win2016 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.win2016);

        // Ids and classes pair by position, for example butmssql2016 with MSSQL2016. A class array
        // shorter than the id array throws ArrayIndexOutOfBoundsException in bindButtons.
        SectionScreen.bindButtons(this, new int[] {
                R.id.butsetwin2016,
                R.id.butdom2016,
                R.id.butdhcp2016,
                R.id.butback2016,
                R.id.butexch2016,
                R.id.butft2016,
                R.id.buthyper2016,
                R.id.butiis2016,
                R.id.butiis1c2016,
                R.id.butmssql2016,
                R.id.butterminal2016,
                R.id.butwds2016,
                R.id.butwsus2016
        }, new Class<?>[] {
                Setwin2016.class,
                Dom2016.class,
                Dhcp2016.class,
                Back2016.class,
                Exch2016.class,
                Ft2016.class,
                Hyper2016.class,
                IIS2016.class,
                IIS1c2016.class,
                MSSQL2016.class,
                Terminal2016.class,
                WDS2016.class,
                Wsus2016.class
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // If openMenuItem handles the id, this screen finishes after starting the new one;
        // otherwise the superclass decides.
        return SectionScreen.openMenuItem(this, item.getItemId()) || super.onOptionsItemSelected(item);
    }
}
