/*
 * Runs the Email form under Robolectric. The test fills every field and taps send, then checks the
 * recipient, subject and body of the ACTION_SEND intent that was started. Last, it checks that
 * pausing the activity finishes it.
 */
package com.pelvera.alex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EmailTest {

	@Test
	public void sendsTheTypedOrderToTheShopAndFinishesWhenPaused() {
		ActivityController<Email> controller = Robolectric.buildActivity(Email.class).setup();
		Email form = controller.get();
		((EditText) form.findViewById(R.id.etName)).setText("Ann");
		((EditText) form.findViewById(R.id.etAddress)).setText("1 High St");
		((EditText) form.findViewById(R.id.etEmail)).setText("ann@example.com");
		((EditText) form.findViewById(R.id.etColours)).setText("pyro");
		((EditText) form.findViewById(R.id.etMobile)).setText("0123");
		form.findViewById(R.id.bSentEmail).performClick();

		Intent mail = shadowOf(form).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] { "orders@paintshop.example" },
				mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("TanQ Order", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		// The body must list each field as a label, the value, a space and a newline, in the order
		// name, address, email, colours and contact number.
		assertEquals("Name: Ann \nAddress: 1 High St \nEmail: ann@example.com \nColours: pyro \nContact Number: 0123 \n",
				mail.getStringExtra(Intent.EXTRA_TEXT));
		// Pausing after the send checks that the form closes itself once it leaves the foreground.
		controller.pause();
		assertTrue(form.isFinishing());
	}

}
