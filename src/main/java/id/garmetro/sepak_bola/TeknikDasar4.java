package id.garmetro.sepak_bola;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Opened from TeknikDasar's btn_teknik4; it only shows its layout and the teknik_dasar4 menu.
 */
public class TeknikDasar4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_teknik_dasar4);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.teknik_dasar4, menu);
		return true;
	}

}
