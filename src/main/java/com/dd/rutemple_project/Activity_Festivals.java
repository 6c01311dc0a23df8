/*
 * Shows the festival details for one temple that the user picked through two list screens.
 * onCreate reads two ints from the "PREFERENCES" file: a group index under "chen1" and a row index
 * under "listposition". It then walks a two-level if/else chain covering 108 group and row pairs
 * across 20 groups. Each pair sets a title string and a festival text string on the name and
 * content views, except one row, which shows a drawable instead of the text. Both values are read
 * only once, in onCreate, so they must be stored before this activity is created.
 */
package com.dd.rutemple_project;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Keeps its views in fields, but all the work happens once in onCreate. If the stored indices
 * change later, this screen does not pick that up until the activity is created again.
 */
public class Activity_Festivals extends Activity {
	ImageView header,picture;
	TextView name,content;
	/**
	 * Opened in onCreate and used only to read the two stored indices.
	 */
	SharedPreferences settings;
	SharedPreferences.Editor edit;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the findViewById calls. Without it those calls find
		// nothing, and the first setText below fails.
		setContentView(R.layout.activity_festivals);
		header=(ImageView) findViewById(R.id.textView1);
		name=(TextView) findViewById(R.id.textView2);
		content=(TextView) findViewById(R.id.textView3);
		picture=(ImageView) findViewById(R.id.iv90);
		// MODE_PRIVATE keeps it to this app. The file name must match the one Activity_List writes,
		// or the group index below always reads as 0.
		settings = getSharedPreferences("PREFERENCES", MODE_PRIVATE);
        // Row index within the chosen group, read with a default of 0, so a missing key selects
        // the first row of the group. SharedPreferences.getInt throws ClassCastException if the
        // key holds a value that is not an int.
        int posi_child = settings.getInt("listposition", 0);
        // Group index that Activity_List stores under "chen1". It equals the row position in
        // Activity_List.groupNames, so 0 is "Chennai Temples" and 19 is "Vinnulaga Temples".
        // Reordering that array shifts every branch below.
        int posi_parent= settings.getInt("chen1", 0);
        // Dispatches on the group first, then on the row. Title resources follow one running
        // count: title number = group offset + row. For example, group 2 starts at temple_name6,
        // so row 5 gives temple_name11. Adding a temple in the middle of a group means later
        // groups no longer follow this pattern.
        if(posi_parent==0)
        {
        	// Group 0 covers rows 0 and 1, with titles temple_name1 and temple_name2. Any other
        	// row leaves both text views as the layout set them.
        	if(posi_child==0)
            {
          	  name.setText(getString(R.string.temple_name1));
         	  content.setText(getString(R.string.festivals_parthasarathy_temple));
            }
        	else if(posi_child==1)
            {
         	  name.setText(getString(R.string.temple_name2));
         	  content.setText(getString(R.string.festivals_neervanna_perumal_temple));
            }
          }
        else if(posi_parent==1)
        {
          // Group 1 covers rows 0 to 2, with titles temple_name3 to temple_name5, offset 3.
          if(posi_child==0){
        	  name.setText(getString(R.string.temple_name3));
        	  content.setText(getString(R.string.festivals_nithya_kalyana_perumal_temple));
          }	
          else if(posi_child==1){
        	  name.setText(getString(R.string.temple_name4));
        	  content.setText(getString(R.string.festivals_sthala_sayana_perumal_temple));
          }
          else if(posi_child==2){
        	  name.setText(getString(R.string.temple_name5));
        	  content.setText(getString(R.string.festivals_yoga_narasimhaswamy_temple));
          }
        }  	  
        else if(posi_parent==2)
        {
           // Group 2 is the longest chain here: rows 0 to 16, with titles temple_name6 to
           // temple_name22. For example, row 16 gives 6 + 16 = temple_name22.
           if(posi_child==0){
        	  name.setText(getString(R.string.temple_name6));
        	  content.setText(getString(R.string.festivals_varadharajar_temple));
           }	
           else if(posi_child==1){
        	  name.setText(getString(R.string.temple_name7));
        	  content.setText(getString(R.string.festivals_yathothakaari_perumal_temple));
           }
           else if(posi_child==2){
        	  name.setText(getString(R.string.temple_name8));
        	  // Only this branch touches picture. In every other case its visibility is whatever
        	  // the layout sets.
        	  picture.setVisibility(View.VISIBLE);
        	  // INVISIBLE keeps the empty text view's space in the layout, unlike GONE. No content
        	  // string is set for this row.
        	  content.setVisibility(View.INVISIBLE);
        	  // The drawable takes the place of the festival text for this one temple, row 2 of
        	  // group 2.
        	  picture.setImageResource(R.drawable.festivalas_aadhikesava);
           }
           else if(posi_child==3){
        	  name.setText(getString(R.string.temple_name9));
        	  content.setText(getString(R.string.festivals_ulagalantha_perumal_temple));
           }
           else if(posi_child==4){
        	  name.setText(getString(R.string.temple_name10));
        	  content.setText(getString(R.string.festivals_jagadeeshwarar_temple));
           }
           else if(posi_child==5){
        	  name.setText(getString(R.string.temple_name11));
        	  content.setText(getString(R.string.festivals_karunakara_perumal_temple));
           }
           else if(posi_child==6){
        	  name.setText(getString(R.string.temple_name12));
        	  content.setText(getString(R.string.festivals_thirukkaar_vaanar_temple));
           }
           else if(posi_child==7){
        	  name.setText(getString(R.string.temple_name13));
        	  content.setText(getString(R.string.festivals_vaikunda_perumal_temple));
           }
           else if(posi_child==8){
        	  name.setText(getString(R.string.temple_name14));
        	  content.setText(getString(R.string.festivals_pavala_vannar_temple));
           }
           else if(posi_child==9){
        	  name.setText(getString(R.string.temple_name15));
        	  content.setText(getString(R.string.festivals_pandava_thoodhar_temple));
           }
           else if(posi_child==10){
        	  name.setText(getString(R.string.temple_name16));
        	  content.setText(getString(R.string.festivals_nilathingal_thundathan_temple));
           }
           else if(posi_child==11){
        	  name.setText(getString(R.string.temple_name17));
        	  content.setText(getString(R.string.festivals_aadhi_varaha_perumal));
           }
           else if(posi_child==12){
        	  name.setText(getString(R.string.temple_name18));
        	  content.setText(getString(R.string.festivals_azhagiya_singar_perumal));
           }
           else if(posi_child==13){
        	  name.setText(getString(R.string.temple_name19));
        	  content.setText(getString(R.string.festivals_deepa_prakasar_perumal));
           }
           else if(posi_child==14){
        	  name.setText(getString(R.string.temple_name20));
        	  content.setText(getString(R.string.festivals_vijayaraghava_perumal));
           }
           else if(posi_child==15){
        	  name.setText(getString(R.string.temple_name21));
        	  content.setText(getString(R.string.festivals_veeraraghava_perumal));
           }
           else if(posi_child==16){
        	  name.setText(getString(R.string.temple_name22));
        	  content.setText(getString(R.string.festivals_bhakthavatsala_perumal));
           }
        }
        else if(posi_parent==3)
        {
         
          // Group 3 covers rows 0 to 6, with titles temple_name23 to temple_name29. For example,
          // row 3 gives 23 + 3 = temple_name26.
          if(posi_child==0){
        	  name.setText(getString(R.string.temple_name23));
        	  content.setText(getString(R.string.festivals_ranganathaswamy_temple));
          }
          else if(posi_child==1){
        	  name.setText(getString(R.string.temple_name24));
        	  content.setText(getString(R.string.festivals_azhagiya_manavala_perumal));
          }
          else if(posi_child==2){
        	  name.setText(getString(R.string.temple_name25));
        	  content.setText(getString(R.string.festivals_purushothaman_perumal));
          }
          else if(posi_child==3){
        	  name.setText(getString(R.string.temple_name26));
        	  content.setText(getString(R.string.festivals_pundarikashan_perumal));  
          }
          else if(posi_child==4){
        	  name.setText(getString(R.string.temple_name27));
        	  content.setText(getString(R.string.festivals_vadivazhagiya_nambi_perumal));
          }
          else if(posi_child==5){
        	  name.setText(getString(R.string.temple_name28));
        	  content.setText(getString(R.string.festivals_appakkudathaan_perumal));
          }
          else if(posi_child==6){
        	  name.setText(getString(R.string.temple_name29));
        	  content.setText(getString(R.string.festivals_hara_saabha_vimocchana_perumal));
          }
         }	
      else if(posi_parent==4)
        {
			// Group 4 covers rows 0 to 10, with titles temple_name30 to temple_name40. A stored
			// row of 11 or more matches nothing and leaves the views unchanged.
			if(posi_child==0){
				name.setText(getString(R.string.temple_name30));
				content.setText(getString(R.string.festivals_kola_valvilli_ramar_perumal));		
			}
			else if(posi_child==1){
				name.setText(getString(R.string.temple_name31));
				content.setText(getString(R.string.festivals_aandu_alakkum_ayan_perumal));		
			}
			else if(posi_child==2){
				name.setText(getString(R.string.temple_name32));
				content.setText(getString(R.string.festivals_saarangapani_perumal));		
			}
			else if(posi_child==3){
				name.setText(getString(R.string.temple_name33));
				content.setText(getString(R.string.festivals_valvil_ramar_perumal));		
			}
			else if(posi_child==4){
				name.setText(getString(R.string.temple_name34));
				content.setText(getString(R.string.festivals_gajendra_varadha_perumal));		
			}
			else if(posi_child==5){
				name.setText(getString(R.string.temple_name35));
				content.setText(getString(R.string.festivals_jaganatha_perumal));		
			}
			else if(posi_child==6){
				name.setText(getString(R.string.temple_name36));
				content.setText(getString(R.string.festivals_aaduthurai_perumal));		
			}
			else if(posi_child==7){
				name.setText(getString(R.string.temple_name37));
				content.setText(getString(R.string.festivals_oppiliappa_perumal));		
			}
			else if(posi_child==8){
				name.setText(getString(R.string.temple_name38));
				content.setText(getString(R.string.festivals_thirunarayoor_nambi_perumal));		
			}
			else if(posi_child==9){
				name.setText(getString(R.string.temple_name39));
				content.setText(getString(R.string.festivals_saranathan_perumal));		
			}
			else if(posi_child==10){
				name.setText(getString(R.string.temple_name40));
				content.setText(getString(R.string.festivals_bhaktavatsala_perumal));		
			}
		 }
      else if(posi_parent==5)
        {
   			// Group 5 has a single row, with title temple_name41. Any stored row other than 0
   			// shows the bare layout.
   			if(posi_child==0){
   				name.setText(getString(R.string.temple_name41));
   				content.setText(getString(R.string.festivals_neelamega_perumal));		
   			}
        }
      else if(posi_parent==6)
       {
   			// Group 6 covers rows 0 to 3, with titles temple_name42 to temple_name45.
   			if(posi_child==0){
   				name.setText(getString(R.string.temple_name42));
   				content.setText(getString(R.string.festivals_devaadi_raja_perumal));		
   			}
   			else if(posi_child==1){
   				name.setText(getString(R.string.temple_name43));
   				content.setText(getString(R.string.festivals_arulmaakadal_perumal));		
   			}
   			else if(posi_child==2){
   				name.setText(getString(R.string.temple_name44));
   				content.setText(getString(R.string.festivals_naan_madhiya_perumal));		
   			}
   			else if(posi_child==3){
   				name.setText(getString(R.string.temple_name45));
   				content.setText(getString(R.string.festivals_parimala_ranganatha_perumal));		
   			}
       }
      else if(posi_parent==7)
       {
   			// Group 7 covers rows 0 to 2, with titles temple_name46 to temple_name48. The content
   			// resources festivals_neelamega_perumal_temple and festivals_neelamega_perumal_templ
   			// used here are distinct resource IDs. So are festivals_neelamega_perumal in group 5
   			// and festivals_neelamega_perumal1 in group 18. A rename must keep all four apart.
   			if(posi_child==0){
   				name.setText(getString(R.string.temple_name46));
   				content.setText(getString(R.string.festivals_neelamega_perumal_temple));		
   			}
   			else if(posi_child==1){
   				name.setText(getString(R.string.temple_name47));
   				content.setText(getString(R.string.festivals_loganatha_perumal));		
   			}
   			else if(posi_child==2){
   				name.setText(getString(R.string.temple_name48));
   				content.setText(getString(R.string.festivals_neelamega_perumal_templ));		
   			}
       }
       else if(posi_parent==8)
        {
    			// Group 8 has a single row, with title temple_name49.
    			if(posi_child==0){
    				name.setText(getString(R.string.temple_name49));
    				content.setText(getString(R.string.festivals_govindaraja_perumal));		
    			}
        }
       else if(posi_parent==9)
       {
    			// Group 9 covers rows 0 to 14, with titles temple_name50 to temple_name64. For
    			// example, row 14 gives 50 + 14 = temple_name64.
    			if(posi_child==0){
    				name.setText(getString(R.string.temple_name50));
    				content.setText(getString(R.string.festivals_thirivikaraman_perumal));		
    			}
    			else if(posi_child==1){
    				name.setText(getString(R.string.temple_name51));
    				content.setText(getString(R.string.festivals_lakshmi_narashima_perumal));		
    			}
    			else if(posi_child==2){
    				name.setText(getString(R.string.temple_name52));
    				content.setText(getString(R.string.festivals_gopala_krishna_perumal));		
    			}
    			else if(posi_child==3){
    				name.setText(getString(R.string.temple_name53));
    				content.setText(getString(R.string.festivals_kuda_maadu_koothan_perumal));		
    			}
    			else if(posi_child==4){
    				name.setText(getString(R.string.temple_name54));
    				content.setText(getString(R.string.festivals_purushothama_perumal));		
    			}
    			else if(posi_child==5){
    				name.setText(getString(R.string.temple_name55));
    				content.setText(getString(R.string.festivals_per_arulaalan_perumal));		
    			}
    			else if(posi_child==6){
    				name.setText(getString(R.string.temple_name56));
    				content.setText(getString(R.string.festivals_narayana_perumal));		
    			}
    			else if(posi_child==7){
    				name.setText(getString(R.string.temple_name57));
    				content.setText(getString(R.string.festivals_vaigundha_nathan_perumal));		
    			}
    			else if(posi_child==8){
    				name.setText(getString(R.string.temple_name58));
    				content.setText(getString(R.string.festivals_deiva_naayaga_perumal));		
    			}
    			else if(posi_child==9){
    				name.setText(getString(R.string.temple_name59));
    				content.setText(getString(R.string.festivals_seganmaal_ranganatha_perumal));		
    			}
    			else if(posi_child==10){
    				name.setText(getString(R.string.temple_name60));
    				content.setText(getString(R.string.festivals_varadharaja_perumal));		
    			}
    			else if(posi_child==11){
    				name.setText(getString(R.string.temple_name61));
    				content.setText(getString(R.string.festivals_srinivasa_perumal));		
    			}
    			else if(posi_child==12){
    				name.setText(getString(R.string.temple_name62));
    				content.setText(getString(R.string.festivals_thamaraiyal_kelvan_perumal));		
    			}
    			else if(posi_child==13){
    				name.setText(getString(R.string.temple_name63));
    				content.setText(getString(R.string.festivals_devya_nayaga_perumal));		
    			}
    			else if(posi_child==14){
    				name.setText(getString(R.string.temple_name64));
    				content.setText(getString(R.string.festivals_thiruvikrama_perumal));		
    			}
       }	
       else if(posi_parent==10)
       {
   			// Group 10 covers rows 0 to 9, with titles temple_name65 to temple_name74.
   			if(posi_child==0){
   				name.setText(getString(R.string.temple_name65));
   				content.setText(getString(R.string.festivals_nindra_nambi_perumal));		
   			}
   			else if(posi_child==1){
   				name.setText(getString(R.string.temple_name66));
   				content.setText(getString(R.string.festivals_thothatrinatha_perumal));		
   			}
   			else if(posi_child==2){
   				name.setText(getString(R.string.temple_name67));
   				content.setText(getString(R.string.festivals_aadhinatha_swamy));		
   			}
   			else if(posi_child==3){
   				name.setText(getString(R.string.temple_name68));
   				content.setText(getString(R.string.festivals_vaitha_maanitha_perumal));		
   			}
   			else if(posi_child==4){
   				name.setText(getString(R.string.temple_name69));
   				content.setText(getString(R.string.festivals_magara_nedungkuzhai_kaathar));		
   			}
   			else if(posi_child==5){
   				name.setText(getString(R.string.temple_name70));
   				content.setText(getString(R.string.festivals_vaikundanatha_perumal));		
   			}
   			else if(posi_child==6){
   				name.setText(getString(R.string.temple_name71));
   				content.setText(getString(R.string.festivals_srinivasa_perumal_thirukkulanthai));		
   			}
   			else if(posi_child==7){
   				name.setText(getString(R.string.temple_name72));
   				content.setText(getString(R.string.festivals_vijayaasana_perumal));		
   			}
   			else if(posi_child==8){
   				name.setText(getString(R.string.temple_name73));
   				content.setText(getString(R.string.festivals_kaaichina_vendha_perumal));		
   			}
   			else if(posi_child==9){
   				name.setText(getString(R.string.temple_name74));
   				content.setText(getString(R.string.festivals_aravindha_lochana_perumal));		
   			}
       }
       else if(posi_parent==11)
       {
   			// Group 11 covers rows 0 and 1, with titles temple_name75 and temple_name76.
   			if(posi_child==0){
   				name.setText(getString(R.string.temple_name75));
   				content.setText(getString(R.string.festivals_nindra_narayana_perumal));		
   			}
   			else if(posi_child==1){
   				name.setText(getString(R.string.temple_name76));
   				content.setText(getString(R.string.festivals_vadabhatra_saayi_perumal));		
   			}
       }
       else if(posi_parent==12)
       {
   			// Group 12 covers rows 0 to 2, with titles temple_name77 to temple_name79.
   			if(posi_child==0){
   				name.setText(getString(R.string.temple_name77));
   				content.setText(getString(R.string.festivals_koodal_azhagar_perumal));		
   			}
   			else if(posi_child==1){
   				name.setText(getString(R.string.temple_name78));
   				content.setText(getString(R.string.festivals_kallazhagar_perumal));		
   			}
   			else if(posi_child==2){
   				name.setText(getString(R.string.temple_name79));
   				content.setText(getString(R.string.festivals_kaalamegha_perumal));		
   			}
       }
       else if(posi_parent==13)
       {
   			// Group 13 has a single row, with title temple_name80.
   			if(posi_child==0){
   				name.setText(getString(R.string.temple_name80));
   				content.setText(getString(R.string.festivals_kalyana_jagannatha_perumal));		
   			}
      }
      else if(posi_parent==14)
      {
   			// Group 14 covers rows 0 and 1, with titles temple_name81 and temple_name82.
   			if(posi_child==0){
   				name.setText(getString(R.string.temple_name81));
   				content.setText(getString(R.string.festivals_uraga_mellanayaan_perumal));		
   			}
   			else if(posi_child==1){
   				name.setText(getString(R.string.temple_name82));
   				content.setText(getString(R.string.festivals_sathyagiri_natha_perumal));		
   			}
      }
      else if(posi_parent==15)
      {
   			// Group 15 covers rows 0 to 12, with titles temple_name83 to temple_name95. Its
   			// festivals_kuralappa_perumal for row 1 and festivals_kuralappa_perumal1 for row 12
   			// are separate resources.
   			if(posi_child==0){
   				name.setText(getString(R.string.temple_name83));
   				content.setText(getString(R.string.festivals_anantha_padmanabhaswamy));		
   			}
   			else if(posi_child==1){
   				name.setText(getString(R.string.temple_name84));
   				content.setText(getString(R.string.festivals_kuralappa_perumal));		
   			}
   			else if(posi_child==2){
   				name.setText(getString(R.string.temple_name85));
   				content.setText(getString(R.string.festivals_kaatkarai_appa_perumal));		
   			}
   			else if(posi_child==3){
   				name.setText(getString(R.string.temple_name86));
   				content.setText(getString(R.string.festivals_moozhikkalathaan_perumal));		
   			}
   			else if(posi_child==4){
   				name.setText(getString(R.string.temple_name87));
   				content.setText(getString(R.string.festivals_maayapiran_perumal));		
   			}
   			else if(posi_child==5){
   				name.setText(getString(R.string.temple_name88));
   				content.setText(getString(R.string.festivals_imayavarappa_perumal));		
   			}
   			else if(posi_child==6){
   				name.setText(getString(R.string.temple_name89));
   				content.setText(getString(R.string.festivals_naavaay_mugundha_perumal));		
   			}
   			else if(posi_child==7){
   				name.setText(getString(R.string.temple_name90));
   				content.setText(getString(R.string.festivals_kolapira_perumal));		
   			}
   			else if(posi_child==8){
   				name.setText(getString(R.string.temple_name91));
   				content.setText(getString(R.string.festivals_paambanaiyappa_perumal));		
   			}
   			else if(posi_child==9){
   				name.setText(getString(R.string.temple_name92));
   				content.setText(getString(R.string.festivals_aadhikesava_perumal));		
   			}
   			else if(posi_child==10){
   				name.setText(getString(R.string.temple_name93));
   				content.setText(getString(R.string.festivals_uyyavantha_perumal));		
   			}
   			else if(posi_child==11){
   				name.setText(getString(R.string.temple_name94));
   				content.setText(getString(R.string.festivals_athpudha_narayana_perumal));		
   			}
   			else if(posi_child==12){
   				name.setText(getString(R.string.temple_name95));
   				content.setText(getString(R.string.festivals_kuralappa_perumal1));		
   			}
     }
     else if(posi_parent==16)
     {
   			// Group 16 covers rows 0 and 1, with titles temple_name96 and temple_name97.
   			if(posi_child==0){
   				name.setText(getString(R.string.temple_name96));
   				content.setText(getString(R.string.festivals_srinivasa_temple_tirupati));		
   			}
   			else if(posi_child==1){
   				name.setText(getString(R.string.temple_name97));
   				content.setText(getString(R.string.festivals_nava_narasimhar));		
   			}
     }
     else if(posi_parent==17)
     {
   			// Group 17 covers rows 0 and 1, with titles temple_name98 and temple_name99.
   			if(posi_child==0){
   				name.setText(getString(R.string.temple_name98));
   				content.setText(getString(R.string.festivals_ramar_temple));		
   			}
   			else if(posi_child==1){
   				name.setText(getString(R.string.temple_name99));
   				content.setText(getString(R.string.festivals_devaraja_perumal));		
   			}
     }
     else if(posi_parent==18)
     {
   			// Group 18 covers rows 0 to 6, with titles temple_name100 to temple_name106. For
   			// example, row 6 gives 100 + 6 = temple_name106.
   			if(posi_child==0){
   				name.setText(getString(R.string.temple_name100));
   				content.setText(getString(R.string.festivals_moorthy_perumal));		
   			}
   			else if(posi_child==1){
   				name.setText(getString(R.string.temple_name101));
   				content.setText(getString(R.string.festivals_badri_narayana_perumal));		
   			}
   			else if(posi_child==2){
   				name.setText(getString(R.string.temple_name102));
   				content.setText(getString(R.string.festivals_neelamega_perumal1));		
   			}
   			else if(posi_child==3){
   				name.setText(getString(R.string.temple_name103));
   				content.setText(getString(R.string.festivals_paramapurusha_perumal));		
   			}
   			else if(posi_child==4){
   				name.setText(getString(R.string.temple_name104));
   				content.setText(getString(R.string.festivals_govardhana_nesa_perumal));		
   			}
   			else if(posi_child==5){
   				name.setText(getString(R.string.temple_name105));
   				content.setText(getString(R.string.festivals_navamohana_krishna));		
   			}
   			else if(posi_child==6){
   				name.setText(getString(R.string.temple_name106));
   				content.setText(getString(R.string.festivals_kalyana_narayana_perumal));		
   			}
     }
     else if(posi_parent==19)
     {
   			// Group 19 is the last group, with rows 0 and 1 and titles temple_name107 and
   			// temple_name108. A group index that is negative or 20 and above matches no branch, so
   			// the screen stays as the layout set it.
   			if(posi_child==0){  
   				name.setText(getString(R.string.temple_name107));
   				content.setText(getString(R.string.festivals_ksheerapthi_nathan));		
   			}
   			else if(posi_child==1){
   				name.setText(getString(R.string.temple_name108));
   				content.setText(getString(R.string.festivals_paramapadha_nathan));		
   			}
     } 	  
   }
}
