/*
 * Activity for the CentOS 8 section, built the same way as Centos7 but with the ids and classes
 * ending in 8. It uses a secure window, sixteen topic buttons bound by SectionScreen.bindButtons,
 * and main_menu handled by SectionScreen.openMenuItem.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

/**
 * Section screen of CentOS 8: one button for each topic screen, plus the shared main menu.
 */
public class Centos8 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE makes the system treat the window as secure, so it is kept out of
        // screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.centos8);

        // Buttons pair with classes by position: the fourth id, butaster8, opens the fourth class,
        // Aster8. Both arrays hold sixteen entries and must stay in the same order.
        SectionScreen.bindButtons(this, new int[] {
                R.id.butsetupcentos8,
                R.id.butsetnetw8,
                R.id.butconfset8,
                R.id.butaster8,
                R.id.butfilerun8,
                R.id.butftp8,
                R.id.butir8,
                R.id.butnc8,
                R.id.butop8,
                R.id.butpy8,
                R.id.butrc8,
                R.id.buttr8,
                R.id.butweblamp8,
                R.id.butwiki8,
                R.id.butzabbix8,
                R.id.butzimb8
        }, new Class<?>[] {
                Setupcentos8.class,
                Setnetw8.class,
                Confset8.class,
                Aster8.class,
                Filerun8.class,
                Ftp8.class,
                Ir8.class,
                Nc8.class,
                Op8.class,
                Py8.class,
                Rc8.class,
                Tr8.class,
                Weblamp8.class,
                Wiki8.class,
                Zabbix8.class,
                Zimb8.class
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated main_menu show; every section inflates this same menu,
        // so openMenuItem maps its ids the same way for each.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass is asked only when openMenuItem returns false, that is, for an id that
        // main_menu does not hold.
        return SectionScreen.openMenuItem(this, item.getItemId()) || super.onOptionsItemSelected(item);
    }
}
