package com.dd.rutemple_project;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * One row per group name from layout listlayout: the text in textNext beside its arrow.
 */
public class CustomAdapter extends ArrayAdapter<String> {
	public CustomAdapter(Context context, String[] rows) {
		super(context, R.layout.listlayout, R.id.textNext, rows);
	}
}
