/*
 * Shows the twenty temple groups in a list and records which one the user taps. The tapped row
 * position is saved under "chen1" in the "PREFERENCES" file, and then Activity_ListNames is
 * started with an Intent that carries no extras. Later screens, including Activity_Festivals,
 * therefore learn the group from the stored preference.
 */
package com.dd.rutemple_project;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class Activity_List extends Activity {
	ArrayList prgmName;
	ListView lv;
	SharedPreferences settings;
	SharedPreferences.Editor edit;
	Context context;
	String[] groupNames =
			{"Chennai Temples","Mahabalipuram Temples","Kanchipuram Temples",
			"Trichy Temples","Kumbakonam Temples","Tanjore Temples",
			"Mayavaram Temples","Nagapattinam Temples","Chidambaram Temples","Seergazhi Temples",
			"Tirunelveli Temples","Virudhunagar Temples","Madurai Temples", 
			"Ramanathapuram Temples","Pudukottai Temples","Kerala Temples",
			"Andhra Pradesh Temples","Uttar Pradesh Temples","Nepalese Temples","Vinnulaga Temples"};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list);
		lv = (ListView) findViewById(R.id.listView1);
		settings = getSharedPreferences("PREFERENCES", MODE_PRIVATE);
		context=this;
		lv.setAdapter(new CustomAdapter(this,groupNames));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
            	       edit = settings.edit();
            	       edit.putInt("chen1", position);
            	       // commit writes synchronously, so the new group index is stored before
            	       // Activity_ListNames starts and reads it.
            	       edit.commit();
                       Intent intent = new Intent (getApplicationContext(),Activity_ListNames.class);
                       startActivity(intent);
            }
        }); 
	}		
}
