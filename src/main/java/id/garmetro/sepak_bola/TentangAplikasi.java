/*
 * Shows the about-app screen by inflating its layout, with no options menu of its own.
 */
package id.garmetro.sepak_bola;

import android.app.Activity;
import android.os.Bundle;

public class TentangAplikasi extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tentang_aplikasi);
	}

}
