package com.dd.rutemple_project;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the sthala text for one temple, picked as Activity_abouttemple picks its about text.
 */
public class Activity_Sthala extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sthala);
		Activity_abouttemple.show(this, Activity_abouttemple.STHALA);
	}
}
