/*
 * Shows one page of HTML-formatted text taken from the pro string resource in a secure window,
 * plus an options menu that jumps to other screens. onCreate sets FLAG_SECURE, inflates the zimb7
 * layout and fills its one TextView. onOptionsItemSelected starts the chosen activity, records
 * RESULT_OK with that intent and finishes this one.
 */
package com.sollatia;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Activity with no fields; the SuppressLint annotations affect only lint and change nothing at run
 * time.
 */
@SuppressLint("Registered")
public class Zimb7 extends AppCompatActivity {
	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Super must run first; Activity throws SuperNotCalledException otherwise, and AppCompat
		// needs its delegate set up before the window is changed.
		super.onCreate(savedInstanceState);
		// With FLAG_SECURE as both value and mask only that bit changes, so screenshots and screen
		// recording of this page are blocked and its recent-apps preview is blank.
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_SECURE,
				WindowManager.LayoutParams.FLAG_SECURE
		);
		// The layout must be in place before findViewById, which otherwise returns null and would
		// make the setText call below throw NullPointerException.
		this.setContentView(R.layout.zimb7);
	final TextView
		zimb71;
		zimb71 = findViewById(R.id.zimb71);
		// The pro string is parsed as HTML, so its tags render as styling instead of showing as
		// literal text.
		zimb71.setText(Html.fromHtml(getString(R.string.pro)));
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true after inflating main_menu is what makes the menu show.
		getMenuInflater().inflate(R.menu.main_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each listed id starts its activity through an explicit intent, sets RESULT_OK with that
		// intent, finishes this screen so Back skips it, and returns true. The result is seen only
		// by a caller that used startActivityForResult, and it is set before finish() so that it
		// is delivered. The switch works because R.id values are constant ints in an application
		// module.
		switch (item.getItemId()) {
		
// A target class not declared in the manifest makes startActivity throw ActivityNotFoundException.
case R.id.predislovie:
Intent intent=new Intent(this,
Predislovie.class);
startActivity(intent);
setResult(RESULT_OK,intent);
finish();
return true;
			case R.id.mtcna:
				Intent intent1 = new Intent(this,
						MTCNA.class);
				startActivity(intent1);
				setResult(RESULT_OK,intent1);
				finish();
				return true;
case R.id.mtcwe:
Intent intent2=new Intent(this,
MTCWE.class);
startActivity(intent2);
setResult(RESULT_OK,intent2);
finish();
return true;
			case R.id.mtcre:
				Intent intent3 = new Intent(this,
						MTCRE.class);
				startActivity(intent3);
				setResult(RESULT_OK,intent3);
				finish();
				return true;
                                case R.id.all:
                      			Intent intent4 = new Intent(this,
                                  All.class);
                                  startActivity(intent4);
                                  setResult(RESULT_OK,intent4);
                                  finish();
                                  return true;
                                case R.id.ubuntu_all:
                                  Intent intent10 = new Intent(this,
                                  UbuntuAll.class);
                                  startActivity(intent10);
                                  setResult(RESULT_OK,intent10);
                                  finish();
                                  return true;
                                case R.id.centos8:
                        			Intent intent5 = new Intent(this,
                                    Centos8.class);
                                    startActivity(intent5);
                                    setResult(RESULT_OK,intent5);
                                    finish();
                                    return true;
                                  case R.id.centos7:
                                 			Intent intent6 = new Intent(this,
                                    Centos7.class);
                                 				startActivity(intent6);
                                     setResult(RESULT_OK,intent6);
                                 				finish();
                                 				return true;
                                   case R.id.mint:
                                    			Intent intent7 = new Intent(this,
                                   Mint.class);
                                      				startActivity(intent7);
                                      setResult(RESULT_OK,intent7);
                                        			finish();
                                        				return true;
                                        case R.id.debian:
                                              			Intent intent9 = new Intent(this,
                                         Debian.class);
                                         				startActivity(intent9);
                                         setResult(RESULT_OK,intent9);
                                               			finish();
                                               				return true;
                                               case R.id.kali:
                                             Intent intent8 = new Intent(this,
                                          Kali.class);
                                          				startActivity(intent8);
                                          setResult(RESULT_OK,intent8);
                                                			finish();
                                                				return true;
                                                case R.id.ubuntu:
                                                Intent intent11 = new Intent(this,
                                                Ubuntu.class);
                                                 				startActivity(intent11);
                                                 setResult(RESULT_OK,intent11);
                                                 				finish();
                                                 				return true;
                                                        case R.id.freebsd:
                                                        Intent intent12 = new Intent(this,
                                                        Freebsd.class);
                                                        startActivity(intent12);
                                                        setResult(RESULT_OK,intent12);
                                                        finish();
                                                        return true;
			case R.id.wins_2008:
				Intent intent13 = new Intent(this,
						Win2008.class);
				startActivity(intent13);
				setResult(RESULT_OK,intent13);
				finish();
				return true;
			case R.id.wins_2012:
				Intent intent14 = new Intent(this,
						Win2012.class);
				startActivity(intent14);
				setResult(RESULT_OK,intent14);
				finish();
				return true;
			case R.id.wins_2016:
				Intent intent15 = new Intent(this,
						Win2016.class);
				startActivity(intent15);
				setResult(RESULT_OK,intent15);
				finish();
				return true;
			case R.id.wins_2019:
				Intent intent16 = new Intent(this,
						Win2019.class);
				startActivity(intent16);
				setResult(RESULT_OK,intent16);
				finish();
				return true;
                              case R.id.dlink:
                                Intent intent17 = new Intent(this,
                                Dlink.class);
                                startActivity(intent17);
                                setResult(RESULT_OK,intent17);
                                finish();
                                return true;
				case R.id.telegram:
					Intent intent18 = new Intent(this,
							Telegram.class);
					startActivity(intent18);
					setResult(RESULT_OK,intent18);
					finish();
					return true;
                                  case R.id.questions:
                                  Intent intent19 = new Intent(this,
                                  Questions.class);
                                  startActivity(intent19);
                                  setResult(RESULT_OK,intent19);
                                  finish();
                                  return true;
                                  // In this handler the money branch comes before aboute and
                                  // report; case order in a switch does not change which branch
                                  // runs.
                                  case R.id.money:
                                    Intent intent24 = new Intent(this,
                                    Money.class);
                                    startActivity(intent24);
                                    setResult(RESULT_OK,intent24);
                                    finish();
                                    return true;
			// The aboute id opens Developer.
			case R.id.aboute:
				Intent intent20 = new Intent(this,
						Developer.class);
				startActivity(intent20);
				setResult(RESULT_OK,intent20);
				finish();
				return true;
			case R.id.report:
				Intent intent21 = new Intent(this,
						Report.class);
				startActivity(intent21);
				setResult(RESULT_OK,intent21);
				finish();
				return true;
			// Any other id goes to the AppCompat implementation, which decides whether it is
			// handled.
			default:
				return super.onOptionsItemSelected(item);
		}
	}
}
