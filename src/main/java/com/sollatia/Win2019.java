/*
 * Activity for the Windows Server 2019 section. It shows a secure window, binds thirteen topic
 * buttons, including Wsus2019, through SectionScreen.bindButtons and routes main_menu choices to
 * SectionScreen.openMenuItem.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

/**
 * Section screen of Windows Server 2019: one button for each topic screen, plus the shared main menu.
 */
public class Win2019 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Set before binding, because the buttons are looked up by id in this layout.
        setContentView(R.layout.win2019);

        // The two arrays are read at the same index, so butterminal2019 opens Terminal2019.
        // Reordering one array without the other would send buttons to the wrong screens.
        SectionScreen.bindButtons(this, new int[] {
                R.id.butsetwin2019,
                R.id.butdom2019,
                R.id.butdhcp2019,
                R.id.butback2019,
                R.id.butexch2019,
                R.id.butft2019,
                R.id.buthyper2019,
                R.id.butiis2019,
                R.id.butiis1c2019,
                R.id.butmssql2019,
                R.id.butterminal2019,
                R.id.butwds2019,
                R.id.butwsus2019
        }, new Class<?>[] {
                Setwin2019.class,
                Dom2019.class,
                Dhcp2019.class,
                Back2019.class,
                Exch2019.class,
                Ft2019.class,
                Hyper2019.class,
                IIS2019.class,
                IIS1c2019.class,
                MSSQL2019.class,
                Terminal2019.class,
                WDS2019.class,
                Wsus2019.class
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass sees only ids for which openMenuItem returned false.
        return SectionScreen.openMenuItem(this, item.getItemId()) || super.onOptionsItemSelected(item);
    }
}
