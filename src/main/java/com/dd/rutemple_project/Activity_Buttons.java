/*
 * Shows a temple name chosen by two integers stored in the app's preferences, and gives five
 * buttons that each start another activity. In onCreate the screen reads a parent index and a
 * child index from the "PREFERENCES" file. A nested if/else chain maps that pair to one fixed
 * title for the detail text view. The pair is not passed by intent, so it must already be stored
 * before this activity starts. Each button then launches its target activity with a plain intent
 * that carries no extras.
 */
package com.dd.rutemple_project;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * All the work happens once, in onCreate. Nothing is kept across calls except the views and the
 * preferences handle, and savedInstanceState is never read. If the activity is recreated, for
 * example after a rotation, the title is computed again from whatever the preferences hold at that
 * moment.
 */
public class Activity_Buttons extends Activity {
	/**
	 * Receives the temple title for the stored index pair. When no branch matches the pair, it
	 * keeps whatever text the layout gives it.
	 */
	TextView Tvdetail;
	/**
	 * Each button gets one click listener, attached at the end of onCreate, and each listener
	 * starts exactly one activity.
	 */
	Button about, sthala, festivals, azhwars, route ;
	SharedPreferences  settings;
	SharedPreferences.Editor edit;
	
	
	int flagsize = 0;
	
	/**
	 * The order matters here. The layout must be inflated before any findViewById call, the views
	 * must be looked up before the title is set, and the preferences must be read before the title
	 * is chosen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this call first, every findViewById below would return null, and the setText and
		// setOnClickListener calls would throw.
		setContentView(R.layout.activity_button1);
		
		// MODE_PRIVATE keeps it to this app. The file name "PREFERENCES" and the two keys read
		// below must match the ones used by the screen that stores the selection. Otherwise the
		// defaults of 0 apply.
		settings = getSharedPreferences("PREFERENCES",MODE_PRIVATE);
		about = (Button)findViewById(R.id.btnAbout);	
		sthala = (Button)findViewById(R.id.btnSthalam);	
		festivals = (Button)findViewById(R.id.btnFestival);
		azhwars = (Button)findViewById(R.id.btnAzhwar);
		route = (Button)findViewById(R.id.btnRoute);
		Tvdetail  = (TextView)findViewById(R.id.textDetail);
		
		// Child index within the selected group, stored under "listposition". It defaults to 0
		// when the key is absent.
		int posi_child = settings.getInt("listposition", 0);
		// Parent index, stored under "chen1", which picks the group of titles. It defaults to 0,
		// so a missing pair shows the first title of group 0.
		int posi_parent = settings.getInt("chen1", 0);
		

		
		// Titles are selected by exact matches on both indexes. For example, parent 2 with child 3
		// reaches the fourth branch of group 2 and shows "Sri Ulaganatha Perumal Temple". Any pair
		// without a branch, such as parent 0 with child 5, sets nothing. Some titles appear under
		// more than one pair, so the text alone does not identify the stored selection.
		if( posi_parent==0){
			if(posi_child==0){
				Tvdetail.setText("Sri Parthasarathy Temple");
			}else if (posi_child==1){
				Tvdetail.setText("Sri Neervanna Perumal Temple");
			}
		} else if(posi_parent==1){
			if(posi_child==0){
				Tvdetail.setText("Sri Nithya Kalyana Perumal");
			}
			else if(posi_child==1){
				Tvdetail.setText("Sri Sthala Sayana Perumal");
			}
			else if(posi_child==2){
				Tvdetail.setText("Sri Yogha Narasimha Swamy");
			}
		}else if(posi_parent==2){
			if(posi_child==0){
				Tvdetail.setText("Sri Varadharajar Temple");
			}
			else if(posi_child==1){
				Tvdetail.setText("Sri Yathothakaari Temple");
			}
			else if(posi_child==2){
				Tvdetail.setText("Sri Aadhikesava Perumal Temple");
			}
			else if(posi_child==3){
				Tvdetail.setText("Sri Ulaganatha Perumal Temple");
			}
			else if(posi_child==4){
				Tvdetail.setText("Sri Jagadeeshwarar Temple");
			}
			else if(posi_child==5){
				Tvdetail.setText("Sri Karunakara Perumal Temple");
			}
			else if(posi_child==6){
				Tvdetail.setText("Sri Tirukkar Vaanar Temple");
			}
			else if(posi_child==7){
				Tvdetail.setText("Sri Vaikunda Perumal Temple");
			}
			else if(posi_child==8){
				Tvdetail.setText("Sri Pavala Vannar Temple");
			}
			else if(posi_child==9){
				Tvdetail.setText("Sri Paandava Thoodhar Temple");
			}
			else if(posi_child==10){
				Tvdetail.setText("Sri Nilathingal Thundathan Temple");
			}
			else if(posi_child==11){
				Tvdetail.setText("Sri Aadhi Varaha Temple");
			}
			else if(posi_child==12){
				Tvdetail.setText("Sri Azhagiya Singer Perumal Temple");
			}
			else if(posi_child==13){
				Tvdetail.setText("Sri Deepa Prakasar Perumal Temple");
			}
			else if(posi_child==14){
				Tvdetail.setText("Sri Vijayaraghava Perumal Temple");
			}
			else if(posi_child==15){
				Tvdetail.setText("Sri Veera ragahava Perumal Temple");
			}
			else if(posi_child==16){
				Tvdetail.setText("Sri Bhatavatsala Perumal Temple");
			}
			
		}else if(posi_parent==3){
			if(posi_child==0){
				Tvdetail.setText("Sri Ranganathaswamy Temple");
			}
			else if(posi_child==1){
				Tvdetail.setText("Sri Azhagiya Manavala Perumal");
			}
			else if(posi_child==2){
				Tvdetail.setText("Sri Purushothaman Temple");
			}
			else if(posi_child==3){
				Tvdetail.setText("Sri Pundarikashan Temple");
			}
			else if(posi_child==4){
				Tvdetail.setText("Sri Vadivazhagiya Perumal Temple");
			}
			else if(posi_child==5){
				Tvdetail.setText("Sri Appakkudathan Perumal Temple");
			}
			else if(posi_child==6){
				Tvdetail.setText("Sri Hara Saabha Vimocchana Perumal Temple");
			}
			
		}else if(posi_parent==4){
			if(posi_child==0){
				Tvdetail.setText("Sri Kola Valvilli Ramar Perumal Temple");
			}
			else if (posi_child==1){
				Tvdetail.setText("Sri Aandu Alakkum Ayan Perumal Temple");
			}
			else if (posi_child==2){
				Tvdetail.setText("Sri Saarangapani Perumal Temple");
			}
			else if (posi_child==3){
				Tvdetail.setText("Sri Valvil Ramar Perumal Temple");
			}
			else if (posi_child==4){
				Tvdetail.setText("Sri Gajendra Varadha Perumal Temple");
			}
			else if (posi_child==5){
				Tvdetail.setText("Sri Jaganatha Perumal Temple");
			}
			else if (posi_child==6){
				Tvdetail.setText("Sri Aaduthurai Perumal Temple");
			}
			else if (posi_child==7){
				Tvdetail.setText("Sri Oppiliappa Perumal Temple");
			}
			else if (posi_child==8){
				Tvdetail.setText("Sri Thirunarayoor Nambi Perumal Temple");
			}
			else if (posi_child==9){
				Tvdetail.setText("Sri Saranathan Perumal Temple");
			}
			else if (posi_child==10){
				Tvdetail.setText("Sri Bhakatavatsala Perumal Temple");
			}
			
			
		}
		else if(posi_parent==5){
			if(posi_child==0){
				Tvdetail.setText("Sri Neelamega Perumal Temple");
			}
			
			
		}
		else if(posi_parent==6){
			if(posi_child==0){
				Tvdetail.setText("Sri Devaadi Raja Perumal Temple");
			}
			else if(posi_child==1){
				Tvdetail.setText("Sri Arulmaakadi Perumal Temple");
			}
			else if(posi_child==2){
				Tvdetail.setText("Sri Naan Madhiya Perumal Temple");
			}
			else if(posi_child==3){
				Tvdetail.setText("Sri Parimala Ranganatha Perumal Temple");
			}
			
			
		}else if(posi_parent==7){
			if(posi_child==0){
				Tvdetail.setText("Sri Neelamega Perumal Temple");
			}
			else if(posi_child==1){
				Tvdetail.setText("Sri Loganathan Perumal Temple");
			}
			else if(posi_child==2){
				Tvdetail.setText("Sri Neelamega Perumal Temple");
			}
			
		}else if(posi_parent==8){
			if(posi_child==0){
				Tvdetail.setText("Sri Govindaraja Perumal Temple");
			}
			
			
		}
		else if(posi_parent==9){
			if(posi_child==0){
				Tvdetail.setText("Thirivikaraman Perumal Temple");
			}
			else if(posi_child==1){
				Tvdetail.setText("Sri Lakshmi Narashima Perumal temple");
			}
			else if(posi_child==2){
				Tvdetail.setText("Sri Gopala Krishna Perumal Temple");
			}
			else if(posi_child==3){
				Tvdetail.setText("Sri Kuda Maadu Koothan Perumal Temple");
			}
			else if(posi_child==4){
				Tvdetail.setText("Sri Purushothama Perumal Temple");
			}
			else if(posi_child==5){
				Tvdetail.setText("Sri Per Arulaalan Perumal Temple");
			}
			else if(posi_child==6){
				Tvdetail.setText("Sri Narayana Perumal Temple");
			}
			else if(posi_child==7){
				Tvdetail.setText("Sri Vaigunda Nathan Perumal Temple");
			}
			else if(posi_child==8){
				Tvdetail.setText("Sri Deiva Naayaga Perumal Temple");
			}
			else if(posi_child==9){
				Tvdetail.setText("Sri Seganmaal Ranganatha Perumal Temple");
			}
			else if(posi_child==10){
				Tvdetail.setText("Sri Varadharaja Perumal Temple");
			}
			else if(posi_child==11){
				Tvdetail.setText("Sri Srinivasa Perumal Temple");
			}
			else if(posi_child==12){
				Tvdetail.setText("Sri Thamaraiyal Kelvan Perumal Temple");
			}
			else if(posi_child==13){
				Tvdetail.setText("Sri Deyva Nayaga Perumal Temple");
			}
			else if(posi_child==14){
				Tvdetail.setText("Sri Thiruvikirama Perumal Temple");
			}
		
		}
		else if (posi_parent==10){
			if(posi_child==0){
				Tvdetail.setText("Sri Nindra Nambi Perumal Temple");
			}
			else if(posi_child==1){
				Tvdetail.setText("Sri Thothatrinatha Perumal Temple");
			}
			else if(posi_child==2){
				Tvdetail.setText("Sri Aadhinatha Swamy Temple");
			}
			else if(posi_child==3){
				Tvdetail.setText("Sri Vaitha Maanitha Perumal Temple ");
			}
			else if(posi_child==4){
				Tvdetail.setText("Sri Magara Nedungkuzhai Kaathar Temple");
			}
			else if(posi_child==5){
				Tvdetail.setText("Sri Vaikundanatha Perumal Temple");
			}
			else if(posi_child==6){
				Tvdetail.setText("Sri Srinivasa Perumal Temple");
			}
			else if(posi_child==7){
				Tvdetail.setText("Sri Vijayaasana Perumal Temple");
			}
			else if(posi_child==8){
				Tvdetail.setText("Sri Kaaichina Vendha Perumal Temple");
			}
			else if(posi_child==9){
				Tvdetail.setText("Sri Aravindha Lochana Perumal Temple");
			}
			
		}
		else if(posi_parent==11){
			if(posi_child==0){
				Tvdetail.setText("Sri Nindra Narayana Perumal Temple");
			}
			else if(posi_child==1){
				Tvdetail.setText("Sri Vadabhatra Saayi Perumal Temple");
			}
	
		}
		else if(posi_parent==12){
			if(posi_child==0){
				Tvdetail.setText("Sri Koodal Azhagar Perumal Temple");
			}
			else if(posi_child==1){
				Tvdetail.setText("Sri Kallazhagar Perumal Temple");
			}
			else if(posi_child==2){
				Tvdetail.setText("Sri Kaalamegha Perumal Temple");
			}
				
		}
		else if(posi_parent==13){
			if(posi_child==0){
				Tvdetail.setText("Sri Kalayana Jaganatha Perumal Temple");
			}
		
		}
		else if(posi_parent==14){
			if(posi_child==0){
				Tvdetail.setText("Sri Uraga Mellanayaan Perumal Temple");
			}
			else if(posi_child==1){
				Tvdetail.setText("Sri Sathyagiri Perumal Temple");
			}
	
		}
		else if(posi_parent==15){
			if(posi_child==0){
				Tvdetail.setText("Sri Anantha Padmanabhaswamy Temple");
			}
			else if(posi_child==1){
				Tvdetail.setText("Sri Kuralappa Perumal Temple");
			}
			else if(posi_child==2){
				Tvdetail.setText("Sri Kaatkarai Appa Perumal Temple");
			}
			else if(posi_child==3){
				Tvdetail.setText("Sri Moozhikkalathaan Perumal Temple");
			}
			else if(posi_child==4){
				Tvdetail.setText("Sri Maayapiran Perumal Temple");
			}
			else if(posi_child==5){
				Tvdetail.setText("Sri Imayavarappa Perumal Temple");
			}
			else if(posi_child==6){
				Tvdetail.setText("Sri Naavaay Mugundha Perumal Temple");
			}
			else if(posi_child==7){
				Tvdetail.setText("Sri Kolapira Perumal Temple");
			}
			else if(posi_child==8){
				Tvdetail.setText("Sri Paambanaiyappa Perumal Temple");
			}	
			else if(posi_child==9){
				Tvdetail.setText("Sri Aadhikesava Perumal Temple");
			}
			else if(posi_child==10){
				Tvdetail.setText("Sri Uyyavantha Perumal Temple");
			}
			else if(posi_child==11){
				Tvdetail.setText("Sri Athpudha Narayana Perumal Temple");
			}
			else if(posi_child==12){
				Tvdetail.setText("Sri Kuralappa Perumal Temple");
			}
				
		}
		else if(posi_parent==16){
			if(posi_child==0){
				Tvdetail.setText("Sri Srinivasa Perumal Temple");
			}
			else if(posi_child==1){
				Tvdetail.setText("Sri Nava Narasimhar Temple");
			}
		
		}
		else if(posi_parent==17){
			if(posi_child==0){
				Tvdetail.setText("Sri Ramar Temple");
			}
			else if(posi_child==1){
				Tvdetail.setText("Sri Devaraja Perumal Temple");
			}
		
		}
		else if(posi_parent==18){
			if(posi_child==0){
				Tvdetail.setText("Sri Moorthy Perumal Temple");
			}
			else if(posi_child==1){
				Tvdetail.setText("Sri Badri Narayana Perumal Temple");
			}
			else if(posi_child==2){
				Tvdetail.setText("Sri Neelamega Perumal Temple");
			}
			else if(posi_child==3){
				Tvdetail.setText("Sri ParamaPurusha Perumal Temple");
			}
			else if(posi_child==4){
				Tvdetail.setText("Sri Govindhana Nesa Perumal Temple");
			}
			else if(posi_child==5){
				Tvdetail.setText("Sri Nava Mohana Krishna Perumal Temple");
			}
			else if(posi_child==6){
				Tvdetail.setText("Sri Kalayana Narayana Perumal Temple");
			}
				
		}else if(posi_parent==19){
			if(posi_child==0){
				Tvdetail.setText("Sri Ksheerapthi Nathan");
			}
			else if(posi_child==1){
				Tvdetail.setText("Sri Paramapadha Nathan");
			}
	
		}
		
		// The intent carries no extras, so the started activity learns nothing about the selection
		// from it. The selection exists only in the stored preferences.
		about.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The application context is used only to resolve the target class. startActivity
				// is still called on this activity.
				Intent intent = new Intent(getApplicationContext(), Activity_abouttemple.class);
				startActivity(intent);				
			}
		});
		// This listener builds its intent from the activity itself rather than the application
		// context. Both resolve to the same component.
		sthala.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				// Writes a verbose log entry under the tag "testmsg" on each click, before the
				// activity starts.
				Log.v("testmsg", "sthalaaa");
				Intent intent = new Intent(Activity_Buttons.this, Activity_Sthala.class);
				startActivity(intent);
			}
		});
		// The festivals button follows the same pattern as about: an explicit intent with no data,
		// started from this activity.
		festivals.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), Activity_Festivals.class);
				startActivity(intent);		
			}
		});

		// The azhwars button also starts its activity with a bare explicit intent and passes no
		// selection.
		azhwars.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), Activity_Azhwars.class);
				startActivity(intent);		
			}
		});
		
		// The route button is the last listener attached. Like the others, it starts its screen
		// with no extras.
		route.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), Activity_Route.class);
				startActivity(intent);		
			}
		});
	}

	

}
