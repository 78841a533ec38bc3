/*
 * Main menu screen that routes three buttons to other activities. onCreate inflates the layout,
 * then initialize binds each button and registers this activity as its one shared click listener,
 * so onClick tells the buttons apart by view id.
 */
package com.pelvera.alex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

public class Menu extends Activity implements OnClickListener {

	Button about, products, gallery;

	private void initialize() {
		products = findViewById(R.id.bProduct);
		products.setOnClickListener(this);
		gallery = findViewById(R.id.bEmail);
		gallery.setOnClickListener(this);
		about = findViewById(R.id.bAboutUs);
		about.setOnClickListener(this);
	}
	

	// Method called when the activity is started/created
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.mainmenu);
		initialize();
		
	}

	@Override
	public void onClick(View v) {
		// The button held in gallery has id bEmail, so that case opens Gallery. Any other id falls
		// through and does nothing.
		switch (v.getId()) {
		case R.id.bAboutUs:
			Intent about = new Intent(Menu.this, AboutUs.class);
			startActivity(about);
			break;
		case R.id.bEmail:
			Intent gallery = new Intent(Menu.this, Gallery.class);
			startActivity(gallery);
			break;
		case R.id.bProduct:
			Intent product = new Intent(Menu.this, MainActivity.class);
			startActivity(product);
			break;

		}
	}

}
