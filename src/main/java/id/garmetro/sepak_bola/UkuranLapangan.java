package id.garmetro.sepak_bola;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Opened from Home's btn_lapangan; its menu must keep the action_settings item the tests check.
 */
public class UkuranLapangan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ukuran_lapangan);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.ukuran_lapangan, menu);
		return true;
	}

}
