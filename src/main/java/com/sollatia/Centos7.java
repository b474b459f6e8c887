/*
 * Activity for the CentOS 7 section. It shows its layout in a secure window, hands sixteen topic
 * buttons to SectionScreen.bindButtons and sends every main_menu choice to
 * SectionScreen.openMenuItem.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;

/**
 * Section screen of CentOS 7: one button for each topic screen, plus the shared main menu.
 */
public class Centos7 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The layout must be set before bindButtons runs, because bindButtons finds each button by
        // id in this content view. An id that is not in the layout gives a null button and a
        // NullPointerException.
        setContentView(R.layout.centos7);

        // The two arrays pair by index, so entry i of each must match. A shorter class array
        // throws ArrayIndexOutOfBoundsException, and swapped entries send a button to the wrong
        // screen.
        SectionScreen.bindButtons(this, new int[] {
                R.id.butsetupcentos7,
                R.id.butsetnetw7,
                R.id.butconfset7,
                R.id.butaster7,
                R.id.butfilerun7,
                R.id.butftp7,
                R.id.butir7,
                R.id.butnc7,
                R.id.butop7,
                R.id.butpy7,
                R.id.butrc7,
                R.id.buttr7,
                R.id.butweblamp7,
                R.id.butwiki7,
                R.id.butzabbix7,
                R.id.butzimb7
        }, new Class<?>[] {
                Setupcentos7.class,
                Setnetw7.class,
                Confset7.class,
                Aster7.class,
                Filerun7.class,
                Ftp7.class,
                Ir7.class,
                Nc7.class,
                Op7.class,
                Py7.class,
                Rc7.class,
                Tr7.class,
                Weblamp7.class,
                Wiki7.class,
                Zabbix7.class,
                Zimb7.class
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A true result means the chosen screen has been started and this one finished; only other
        // ids reach the superclass.
        return SectionScreen.openMenuItem(this, item.getItemId()) || super.onOptionsItemSelected(item);
    }
}
