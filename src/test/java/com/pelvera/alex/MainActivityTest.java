/*
 * Opens MainActivity through the menu's product button, as a user would. The tests check the grid
 * captions, stepping through the selection and the link to the order form. assertShows reads both
 * the resource the large image was made from, through its Robolectric shadow, and the caption
 * text, so each check covers both views.
 */
package com.pelvera.alex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	final MainActivity products = (MainActivity) MenuTest.open(R.id.bProduct, MainActivity.class);

	void assertShows(int drawable, String name) {
		ImageView expanded = products.findViewById(R.id.expanded_image);
		assertEquals(drawable, shadowOf(expanded.getDrawable()).getCreatedFromResId());
		assertEquals(name, ((TextView) products.findViewById(R.id.tvDisplay)).getText().toString());
	}

	@Test
	public void listsEveryPaintDrawableInOrder() {
		List<String> paints = new ArrayList<String>();
		for (Field field : R.drawable.class.getFields()) {
			// Any drawable that doesn't start with one of these non-paint prefixes counts as a
			// paint, so a new non-paint drawable must be added here or this test fails.
			if (!field.getName().matches(
					"(aboutbutton|button|custom|emailbutton|gallery|ic_launcher|mail|productsbutton|tanq|textbox).*")) {
				paints.add(field.getName());
			}
		}
		// The sorted names must equal the grid captions in sequence, so PAINTS has to stay in
		// alphabetical order.
		paints.sort(null);
		GridView grid = products.findViewById(R.id.gridView);
		List<Object> shown = new ArrayList<Object>();
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			shown.add(((Map<?, ?>) grid.getAdapter().getItem(i)).get("name"));
		}
		assertEquals(paints, shown);
	}

	@Test
	public void showsTheTappedProductAndStepsRoundTheList() {
		assertShows(R.drawable.alwaysgreener, "alwaysgreener");
		GridView grid = products.findViewById(R.id.gridView);
		// Position 16 is hazyshade, the seventeenth entry of PAINTS, and one step up from it gives
		// hectic.
		grid.performItemClick(null, 16, 16);
		assertShows(R.drawable.hazyshade, "hazyshade");
		products.findViewById(R.id.bAdd).performClick();
		assertShows(R.drawable.hectic, "hectic");
		// Selecting position 0 and stepping down wraps to index 44, yodawg, and stepping up from
		// there wraps back to 0.
		grid.performItemClick(null, 0, 0);
		products.findViewById(R.id.bSub).performClick();
		assertShows(R.drawable.yodawg, "yodawg");
		products.findViewById(R.id.bAdd).performClick();
		assertShows(R.drawable.alwaysgreener, "alwaysgreener");
	}

	@Test
	public void tappingTheLargeImageOpensTheOrderForm() {
		products.findViewById(R.id.expanded_image).performClick();
		assertEquals(Email.class.getName(),
				shadowOf(products).getNextStartedActivity().getComponent().getClassName());
	}

}
