/*
 * Shows the paint drawables in a grid beside one large image with its name. The user picks a paint
 * by tapping a cell or stepping with the bSub and bAdd buttons. Every selection goes through show,
 * which sets current, the one index the steppers read. Tapping the large image opens the Email
 * order form. onCreate must find expanded and display before calling show(0), because show writes
 * to both.
 */
package com.pelvera.alex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

public class MainActivity extends Activity implements OnClickListener, OnItemClickListener {

	/**
	 * Grid order and stepping order both follow this array, and MainActivityTest expects it to
	 * equal the paint drawable names sorted alphabetically.
	 */
	static final int[] PAINTS = { R.drawable.alwaysgreener, R.drawable.beatenup, R.drawable.bling,
			R.drawable.bottomofthebottle, R.drawable.brightchrome, R.drawable.brownsugar,
			R.drawable.cleargloss, R.drawable.cloroform, R.drawable.confusedblue,
			R.drawable.creamywhite, R.drawable.dynamite, R.drawable.fullysic, R.drawable.glossblack,
			R.drawable.glosswhite, R.drawable.happyhour, R.drawable.havinablue, R.drawable.hazyshade,
			R.drawable.hectic, R.drawable.herebedragons, R.drawable.igreen5s, R.drawable.imacanary,
			R.drawable.ladiesnight, R.drawable.likeaboss, R.drawable.londonsummer,
			R.drawable.milkbutnosugar, R.drawable.nomorecocopops, R.drawable.notacloud,
			R.drawable.nothingrhymeswith, R.drawable.oldskoolblazeblue, R.drawable.piggilywiggily,
			R.drawable.pinkelephants, R.drawable.pinkeye, R.drawable.playingwithmatches,
			R.drawable.pyro, R.drawable.reaper, R.drawable.satinwhite, R.drawable.sellyourkidneys,
			R.drawable.slammershots, R.drawable.solitaryconfinement, R.drawable.spunk,
			R.drawable.squashedgrape, R.drawable.theoldbill, R.drawable.walkedintodoor,
			R.drawable.whatevausayprincess, R.drawable.yodawg };

	ImageView expanded;
	TextView display;
	/**
	 * Index into PAINTS of the paint on show, kept in 0 to PAINTS.length - 1 by show.
	 */
	int current;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);
		GridView grid = findViewById(R.id.gridView);
		grid.setAdapter(Gallery.cells(this, PAINTS, R.layout.grid_item2));
		grid.setOnItemClickListener(this);
		expanded = findViewById(R.id.expanded_image);
		expanded.setOnClickListener(this);
		display = findViewById(R.id.tvDisplay);
		findViewById(R.id.bSub).setOnClickListener(this);
		findViewById(R.id.bAdd).setOnClickListener(this);
		show(0);
	}

	/** Shows the product at position, wrapping round at either end of the list. */
	private void show(int position) {
		// Adding the length before the modulo keeps a step below zero inside the array: with 45
		// paints, show(-1) gives (-1 + 45) % 45 = 44, and show(45) gives 0.
		current = (position + PAINTS.length) % PAINTS.length;
		expanded.setImageResource(PAINTS[current]);
		display.setText(getResources().getResourceEntryName(PAINTS[current]));
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The grid position is the PAINTS index because the adapter was built from PAINTS in
		// order.
		show(position);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bSub:
			show(current - 1);
			break;
		case R.id.bAdd:
			show(current + 1);
			break;
		case R.id.expanded_image:
			startActivity(new Intent(MainActivity.this, Email.class));
			break;
		}
	}

}
