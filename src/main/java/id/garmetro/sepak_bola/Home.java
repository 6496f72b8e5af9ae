/*
 * Acts as the app's main menu. Five buttons are looked up from the home layout, and each uses this
 * activity as its click listener, so onClick decides what to do from the clicked view's id. Four
 * of the buttons open another screen of the app on top of this one. The exit button instead brings
 * up the device home screen and closes this activity.
 */
package id.garmetro.sepak_bola;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Home extends Activity implements View.OnClickListener{

	/**
	 * Shared by the four navigation cases in onClick and overwritten on each click.
	 */
	Intent intent;
	Button btnsejarah,btnlapangan,btntekniksepakbola,btnkeluar,btntentangaplikasi;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		
		// Each lookup must come after setContentView and needs its id in the home layout;
		// otherwise findViewById returns null and the next line throws.
		btnsejarah = (Button) findViewById(R.id.btn_sejarah);
		 btnsejarah.setOnClickListener(this);
		 
		 btnlapangan = (Button) findViewById(R.id.btn_lapangan);
		 btnlapangan.setOnClickListener(this);
		 
		 btntekniksepakbola = (Button) findViewById(R.id.btn_teknik_sepakbola);
		 btntekniksepakbola.setOnClickListener(this);
		 
		 btntentangaplikasi = (Button) findViewById(R.id.btn_aplikasi);
		 btntentangaplikasi.setOnClickListener(this);
		 
		 btnkeluar = (Button) findViewById(R.id.btn_keluar);
		 btnkeluar.setOnClickListener(this);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		// A view id matched by no case falls to default and does nothing.
		switch (v.getId()) {
		case R.id.btn_sejarah:
			intent = new Intent(this,Sejarah.class);
			startActivity(intent);
			break;
		case R.id.btn_lapangan:
			intent = new Intent(this,UkuranLapangan.class);
			startActivity(intent);
			break;
		case R.id.btn_teknik_sepakbola:
			intent = new Intent(this,TeknikDasar.class);
			startActivity(intent);
			break;
		case R.id.btn_keluar:
			// Sends the user to the launcher, and finish then removes this screen from the back
			// stack.
			Intent i = new Intent(Intent.ACTION_MAIN);
            i.addCategory(Intent.CATEGORY_HOME);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
			finish();
			break;
		case R.id.btn_aplikasi:
			intent = new Intent(this,TentangAplikasi.class);
			startActivity(intent);
			break;
		default:
			break;
		}
	}

}
