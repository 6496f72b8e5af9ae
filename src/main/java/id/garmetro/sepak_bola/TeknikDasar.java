/*
 * Shows the menu of basic techniques. Four buttons in its layout each use this activity as their
 * click listener. onClick maps the clicked button's id to the matching detail screen, TeknikDasar1
 * through TeknikDasar4, and starts it on top of this one, so Back returns here.
 */
package id.garmetro.sepak_bola;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class TeknikDasar extends Activity implements View.OnClickListener{

	Intent intent;
	Button btnteknik1,btnteknik2,btnteknik3,btnteknik4;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_teknik_dasar);
		
		// The lookups must follow setContentView, because findViewById only searches the layout
		// that is already set.
		btnteknik1 = (Button) findViewById(R.id.btn_teknik1);
		 btnteknik1.setOnClickListener(this);
		 
		 btnteknik2 = (Button) findViewById(R.id.btn_teknik2);
		 btnteknik2.setOnClickListener(this);
		 
		 btnteknik3 = (Button) findViewById(R.id.btn_teknik3);
		 btnteknik3.setOnClickListener(this);
		 
		 btnteknik4 = (Button) findViewById(R.id.btn_teknik4);
		 btnteknik4.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.teknik_dasar, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_teknik1:
			intent = new Intent(this,TeknikDasar1.class);
			startActivity(intent);
			break;
		case R.id.btn_teknik2:
			intent = new Intent(this,TeknikDasar2.class);
			startActivity(intent);
			break;
		case R.id.btn_teknik3:
			intent = new Intent(this,TeknikDasar3.class);
			startActivity(intent);
			break;
		case R.id.btn_teknik4:
			intent = new Intent(this,TeknikDasar4.class);
			startActivity(intent);
			break;

		// Any other view id is ignored.
		default:
			break;
		}
	}

}
