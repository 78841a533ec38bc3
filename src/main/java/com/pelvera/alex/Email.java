/*
 * Collects an order from five text fields and hands it to an email app. onCreate inflates the
 * layout and binds the fields and button. A click reads every field into the string members, joins
 * them into a labelled multi-line body and fires an ACTION_SEND intent. The activity finishes
 * itself whenever it is paused, which includes when the chosen mail app comes to the front.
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
import android.widget.EditText;

public class Email extends Activity implements OnClickListener {
	String name,postal,email,colourpicked,contactnumber;

	EditText fullname,address,emailaddy,colours,mobile;
	Button sendEmail;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The window feature has to be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.email);
		
				// Views must be bound before the listener is attached, since sendEmail stays null
				// until initializeVars runs.
				initializeVars();
				sendEmail.setOnClickListener(this);
		
		
	}

	private void initializeVars() {
		fullname = findViewById(R.id.etName);
		address = findViewById(R.id.etAddress);
		emailaddy = findViewById(R.id.etEmail);
		colours = findViewById(R.id.etColours);
		mobile = findViewById(R.id.etMobile);
		sendEmail = findViewById(R.id.bSentEmail);		
	}

	@Override
	public void onClick(View v) {
		readForm();

		// Each value gets a label, a trailing space and a newline. For example, name "Ann" gives
		// "Name: Ann \n" as the first line, and empty fields still produce their label.
		String message="Name: "+name+" " + '\n' + "Address: "+postal+" "+ '\n'+ "Email: "+email+" "+ '\n'+ "Colours: "+colourpicked+" "+ '\n' +"Contact Number: "+contactnumber+" "+ '\n';
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] {"orders@paintshop.example"});
		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,"TanQ Order");
			emailIntent.setType("plain/text");
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, message);
			startActivity(emailIntent);
	}

	private void readForm() {
		name = fullname.getText().toString();
		postal = address.getText().toString();
		email = emailaddy.getText().toString();
		colourpicked = colours.getText().toString();
		contactnumber = mobile.getText().toString();		

	}
	@Override
	protected void onPause() {
		super.onPause();
		finish();
	}

}
