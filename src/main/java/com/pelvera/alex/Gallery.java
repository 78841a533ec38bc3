/*
 * Shows twenty gallery pictures in a full-screen grid. The static cells method turns any drawable
 * array and cell layout into a SimpleAdapter, and MainActivity reuses it for its paint grid, so
 * both cell layouts bind through the same keys and view ids.
 */
package com.pelvera.alex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.SimpleAdapter;

public class Gallery extends Activity {

	/**
	 * Grid order follows this array, and MenuTest expects 20 cells with gallery20 last.
	 */
	static final int[] PICTURES = { R.drawable.gallery1, R.drawable.gallery2, R.drawable.gallery3,
			R.drawable.gallery4, R.drawable.gallery5, R.drawable.gallery6, R.drawable.gallery7,
			R.drawable.gallery8, R.drawable.gallery9, R.drawable.gallery10, R.drawable.gallery11,
			R.drawable.gallery12, R.drawable.gallery13, R.drawable.gallery14, R.drawable.gallery15,
			R.drawable.gallery16, R.drawable.gallery17, R.drawable.gallery18, R.drawable.gallery19,
			R.drawable.gallery20 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gallery);
		GridView grid = findViewById(R.id.gridView);
		grid.setAdapter(cells(this, PICTURES, R.layout.grid_item));
	}

	/**
	 * One cell per drawable: its picture in thumb and, where the cell has one, its entry name in
	 * textView1.
	 */
	static SimpleAdapter cells(Activity activity, int[] drawables, int cell) {
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		for (int drawable : drawables) {
			Map<String, Object> item = new HashMap<String, Object>();
			item.put("image", drawable);
			// The entry name is the resource's name without its package or type, so gallery3 gives
			// the caption gallery3.
			item.put("name", activity.getResources().getResourceEntryName(drawable));
			data.add(item);
		}
		// Keys pair with view ids by index, so both arrays must keep the same length and order.
		return new SimpleAdapter(activity, data, cell, new String[] { "image", "name" },
				new int[] { R.id.thumb, R.id.textView1 });
	}

}
