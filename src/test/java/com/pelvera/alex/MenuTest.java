/*
 * Checks that each menu button starts its screen, and provides open so that other tests reach a
 * screen the same way. open builds and sets up Menu and taps the button. It then asserts that the
 * started intent targets the given class and builds that activity from the same intent.
 */
package com.pelvera.alex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Map;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Taps the menu button and opens the screen that it starts. */
	static Activity open(int button, Class<? extends Activity> screen) {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(button).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	@Test
	public void eachButtonOpensItsScreen() {
		Activity about = open(R.id.bAboutUs, AboutUs.class);
		assertEquals(about.getString(R.string.abouttanq),
				((TextView) about.findViewById(R.id.tvDialogue)).getText().toString());
		GridView gallery = open(R.id.bEmail, Gallery.class).findViewById(R.id.gridView);
		// Twenty cells match Gallery.PICTURES, and item 19, the last, must carry gallery20 as its
		// image.
		assertEquals(20, gallery.getAdapter().getCount());
		assertEquals(R.drawable.gallery20, ((Map<?, ?>) gallery.getAdapter().getItem(19)).get("image"));
		GridView products = open(R.id.bProduct, MainActivity.class).findViewById(R.id.gridView);
		// 45 is the length of MainActivity.PAINTS.
		assertEquals(45, products.getAdapter().getCount());
	}

}
