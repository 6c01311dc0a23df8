/*
 * Adapts a list of Temple_namePOJO rows to two-line list items. Each item shows the row's place
 * above its temple name, reusing a recycled row view when the list supplies one.
 */
package com.dd.rutemple_project;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * One row per Temple_namePOJO from layout base_listnames: the place line above the temple name,
 * beside the arrow.
 */
public class CustomListAdapter extends ArrayAdapter<Temple_namePOJO> {
	public CustomListAdapter(Activity activity, ArrayList<Temple_namePOJO> rows) {
		super(activity, R.layout.base_listnames, rows);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reusing convertView saves inflating a new row on every scroll. attachToRoot is false
		// because the ListView attaches the returned row itself.
		if (convertView == null)
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.base_listnames, parent, false);
		Temple_namePOJO row = getItem(position);
		((TextView) convertView.findViewById(R.id.textView1)).setText(row.getPlace());
		((TextView) convertView.findViewById(R.id.textView3)).setText(row.getTemplename());
		return convertView;
	}
}
