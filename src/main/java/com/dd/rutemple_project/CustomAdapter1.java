package com.dd.rutemple_project;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * One row per temple of a group from layout listlayout1: the text in textNext1 beside its arrow.
 */
public class CustomAdapter1 extends ArrayAdapter<String> {
	public CustomAdapter1(Activity activity, String[] rows) {
		super(activity, R.layout.listlayout1, R.id.textNext1, rows);
	}
}
