/*
 * Shows the route text for one temple chosen by two stored indices and, when the image is tapped,
 * opens map directions from the device's last network location to that temple. onCreate reads a
 * group index and an entry index from preferences, walks nested if-else chains to set a name
 * string, a route string and destination coordinates, and keeps the coordinates in static fields.
 * The image's click handler registers a listener for network updates that does nothing, reads the
 * last known network fix and hands it to onLocationChanged. onLocationChanged builds a maps URL
 * from that fix and the stored destination, then starts an ACTION_VIEW activity. onDestroy removes
 * the listener's registration, which exists only after at least one tap.
 */
package com.dd.rutemple_project;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The destination coordinates are static, so they outlive this instance and are shared by every
 * instance in the process, while the views, preferences and listener belong to each instance.
 */
public class Activity_Route extends Activity {
  ImageView header,img;
  
  Location location;
  /**
   * Destination latitude and longitude in decimal degrees, assigned only in onCreate and read only
   * by onLocationChanged; in a new process they start at 0.0, and otherwise they hold the last
   * pair assigned.
   */
  static double longvalue,lattvalue;
  /**
   * provider starts as NETWORK_PROVIDER but is overwritten by getBestProvider on every tap; the fix
   * itself is always read from NETWORK_PROVIDER regardless of its value.
   */
  static String current_location,provider=LocationManager.NETWORK_PROVIDER;
  /**
   * Opened in onCreate and only read, for the two selection indices.
   */
  SharedPreferences settings;
  SharedPreferences.Editor edit;
  TextView name,content;
  /**
   * Boxed copies of the fix's longitude and latitude, written just before the URL is built; string
   * concatenation prints them through Double.toString.
   */
  static Double currentlong,currentlatt;
  /**
   * Assigned on each tap before mLocationListener is registered with it, so whenever onDestroy
   * finds the listener non-null this field is set as well.
   */
  static LocationManager locationManager;
  /**
   * The same object as this, kept so the anonymous classes can call getSystemService and
   * startActivity on the activity; it is set before the click listener is installed, so onClick
   * never sees it null.
   */
  Context context;
  /** Made on the first tap and reused by later ones; its updates are removed in onDestroy. */
  LocationListener mLocationListener;
  
 
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain the four ids looked up below; findViewById returns null for an
		// id it cannot find, and the later setText or setOnClickListener call on that view would
		// then throw NullPointerException.
		setContentView(R.layout.activity_route);

		header=(ImageView)findViewById(R.id.textView1);
		name=(TextView)findViewById(R.id.textView2);
		context=this;
		content=(TextView)findViewById(R.id.textView3);
		img=(ImageView)findViewById(R.id.iv1);
		// MODE_PRIVATE keeps these indices to this app.
		settings=getSharedPreferences("PREFERENCES", MODE_PRIVATE);
	    // A missing key reads as 0, so with nothing stored the screen selects group 0, entry 0 and
	    // shows the first temple in the chains below.
	    int posi_child=settings.getInt("listposition", 0);
		// chen1 picks the outer group (0 to 19 are handled) and listposition the entry inside it;
		// for example chen1=2 with listposition=7 reaches the eighth branch of the third group.
		int posi_parent=settings.getInt("chen1", 0);


		// An index pair with no matching branch leaves name and content with the layout's text and
		// keeps the coordinates from before.
		if(posi_parent==0)
		{
			// Each leaf sets four values together, name, route text, latitude and longitude, so
			// the text shown always matches the map destination; for example, group 0 entry 0 sets
			// the destination to 13.053761, 80.27795200000003.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name1));
				content.setText(getString(R.string.route_parthasarathy_temple));
				lattvalue=13.053761;
		 		longvalue=80.27795200000003;
		 		
			}
			else if(posi_child==1)
		      {
		    	name.setText(getString(R.string.temple_name2));
		    	content.setText(getString(R.string.route_neervanna_perumal_temple));
		    	lattvalue=12.9628009;
		 		longvalue=80.11416340000005;
		      }
		}
		
		else if(posi_parent==1)
		{
			// Group 1 handles entries 0 to 2; any other entry index leaves the views and the
			// destination as they were.
			if(posi_child==0)
			{
				 name.setText(getString(R.string.temple_name3));
				 content.setText(getString(R.string.route_nithya_kalyana_perumal_temple));
				 lattvalue=12.7632653;
			 	 longvalue=80.24197700000002;
			}
			else if(posi_child==1)
		     {
				name.setText(getString(R.string.temple_name4));
				content.setText(getString(R.string.route_sthala_sayana_perumal_temple));
				lattvalue=12.6174848;
			 	longvalue=80.19326019999994;
			 	
			 }
			else if(posi_child==2)
		     {
				name.setText(getString(R.string.temple_name5));
				content.setText(getString(R.string.route_yoga_narasimhaswamy_temple));
				lattvalue=13.0884533;
			 	longvalue=79.41838659999996;
		     }
		}
		
		else if(posi_parent==2)
		{
			// Group 2 is the largest chain, with entries 0 through 16, each checked in turn until
			// one matches.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name6));
				content.setText(getString(R.string.route_varadharajar_temple));
				lattvalue=12.8190917;
			 	longvalue=79.7256152;
			}
			else if(posi_child==1)
			{
		    	name.setText(getString(R.string.temple_name7));
		    	content.setText(getString(R.string.route_yathothakaari_perumal_temple));
		    	lattvalue=12.8240753;
			 	longvalue=79.71246780000001;
			}
			else if(posi_child==2)
			{
				name.setText(getString(R.string.temple_name8));
				content.setText(getString(R.string.route_aadhikesava_perumal_temple));
				lattvalue=12.9681471;
			 	longvalue=79.94838670000001;

			}
			
			else if(posi_child==3)
			{
				name.setText(getString(R.string.temple_name9));
				content.setText(getString(R.string.route_ulagalantha_perumal_temple));
				// Entries 3, 4, 5 and 6 of this group all assign 12.8391361, 79.70519209999998, so
				// their map destinations coincide while their names and route texts differ.
				lattvalue=12.8391361;
			 	longvalue=79.70519209999998;
			}
			else if(posi_child==4)
			{
				name.setText(getString(R.string.temple_name10));
				content.setText(getString(R.string.route_jagadeeshwarar_temple));
				lattvalue=12.8391361;
			 	longvalue=79.70519209999998;
			}
			else if(posi_child==5)
			{
				name.setText(getString(R.string.temple_name11));
				content.setText(getString(R.string.route_karunakara_perumal_temple));
				lattvalue=12.8391361;
			 	longvalue=79.70519209999998;
			}
			else if(posi_child==6)
			{
				name.setText(getString(R.string.temple_name12));
				content.setText(getString(R.string.route_thirukkaar_vaanar_temple));
				lattvalue=12.8391361;
			 	longvalue=79.70519209999998;
			}
			else if(posi_child==7)
			{
				name.setText(getString(R.string.temple_name13));
				content.setText(getString(R.string.route_vaikunda_perumal_temple));
				lattvalue=12.8371863;
			 	longvalue=79.70975039999996;
			}
			else if(posi_child==8)
			{
				name.setText(getString(R.string.temple_name14));
				content.setText(getString(R.string.route_pavala_vannar_temple));
				lattvalue=12.8436685;
			 	longvalue=79.70764659999998;
			}
			
			else if(posi_child==9)
			{
				name.setText(getString(R.string.temple_name15));
				content.setText(getString(R.string.route_pandava_thoodhar_temple));
				lattvalue=12.8427151;
			 	longvalue=79.69695139999999;
			}
			
			else if(posi_child==10)
			{
				name.setText(getString(R.string.temple_name16));
				content.setText(getString(R.string.route_nilathingal_thundathan_temple));
				lattvalue=12.8473059;
			 	longvalue=79.69983460000003;
			}
			
			else if(posi_child==11)
			{
				name.setText(getString(R.string.temple_name17));
				content.setText(getString(R.string.route_aadhi_varaha_perumal));
				lattvalue=12.8408649;
			 	longvalue=79.70323559999997;
			}
			
			else if(posi_child==12)
			{
				name.setText(getString(R.string.temple_name18));
				content.setText(getString(R.string.route_azhagiya_singar_perumal));
				lattvalue=12.8221661;
			 	longvalue=79.70677;
			}
			
			else if(posi_child==13)
			{
				name.setText(getString(R.string.temple_name19));
				content.setText(getString(R.string.route_deepa_prakasar_perumal));
				lattvalue=12.8245947;
			 	longvalue=79.7053674;
			}
			
			else if(posi_child==14)
			{
				name.setText(getString(R.string.temple_name20));
				content.setText(getString(R.string.route_vijayaraghava_perumal));
				lattvalue=12.8726207;
			 	longvalue=79.61871470000006;
			}
			
			else if(posi_child==15)
			{
				name.setText(getString(R.string.temple_name21));
				content.setText(getString(R.string.route_veeraraghava_perumal));
				lattvalue=13.1432494;
			 	longvalue=79.9070299;
			}
			
			else if(posi_child==16)
			{
				name.setText(getString(R.string.temple_name22));
				content.setText(getString(R.string.route_bhakthavatsala_perumal));
				// This pair is the same as the one set for group 4 entry 10, so both entries lead
				// to the same map destination.
				lattvalue=10.7997797;
			 	longvalue=79.58650579999994;

			}
			}
		
		else if(posi_parent==3)
		{
			// Group 3 handles entries 0 to 6.
			if(posi_child==0)
			{
		    	name.setText(getString(R.string.temple_name23));
		    	content.setText(getString(R.string.route_ranganathaswamy_temple));
		    	lattvalue=10.8581316;
			 	longvalue=78.68976829999997;
			}
			else if(posi_child==1)
		     {
				name.setText(getString(R.string.temple_name24));
				content.setText(getString(R.string.route_azhagiya_manavala_perumal));
				lattvalue=10.8268803;
			 	longvalue=78.67337989999999;
		     }
			else if(posi_child==2)
		     {
				name.setText(getString(R.string.temple_name25));
				content.setText(getString(R.string.route_purushothaman_perumal));
				lattvalue=10.877244;
			 	longvalue=78.70329700000002;
			 	
		     }
			
			else if(posi_child==3)
		     {
				name.setText(getString(R.string.temple_name26));
				content.setText(getString(R.string.route_pundarikashan_perumal));
				lattvalue=10.9553516;
			 	longvalue=78.66788500000007;
		     }
			else if(posi_child==4)
			{
				name.setText(getString(R.string.temple_name27));
				content.setText(getString(R.string.route_vadivazhagiya_nambi_perumal));
				lattvalue=10.8677878;
			 	longvalue=78.88222819999999;

			}
			
			else if(posi_child==5)
			{
				name.setText(getString(R.string.temple_name28));
				content.setText(getString(R.string.route_appakkudathaan_perumal));
				lattvalue=10.8400134;
			 	longvalue=78.88845279999998;
			}
			
			else if(posi_child==6)
			{
				name.setText(getString(R.string.temple_name29));
				content.setText(getString(R.string.route_hara_saabha_vimocchana_perumal));
				lattvalue=10.8601157;
			 	longvalue=79.10836670000003;
			}
			}
		
		else if(posi_parent==4)
		{
			// Group 4 handles entries 0 to 10.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name30));
				content.setText(getString(R.string.route_kola_valvilli_ramar_perumal));
				lattvalue=11.0567202;
			 	longvalue=79.44313839999995;
			}
			else if(posi_child==1)
		     {
				name.setText(getString(R.string.temple_name31));
				content.setText(getString(R.string.route_aandu_alakkum_ayan_perumal));
				lattvalue=10.9764573;
			 	longvalue=79.31347129999995;
		     }
			else if(posi_child==2)
		     {
				name.setText(getString(R.string.temple_name32));
				content.setText(getString(R.string.route_saarangapani_perumal));
				lattvalue=10.9595643;
			 	longvalue=79.37524200000007;
			 	
		     }
			
			else if(posi_child==3)
		     {
				name.setText(getString(R.string.temple_name33));
				content.setText(getString(R.string.route_valvil_ramar_perumal));
				lattvalue=10.9715809;
			 	longvalue=79.30350969999995;
		     }
			
			else if(posi_child==4)
			{
				name.setText(getString(R.string.temple_name34));
				content.setText(getString(R.string.route_gajendra_varadha_perumal));
				lattvalue=10.9468998;
			 	longvalue=79.2565237;

			}
			
			
			else if(posi_child==5)
			{
				name.setText(getString(R.string.temple_name35));
				content.setText(getString(R.string.route_jaganatha_perumal));
				lattvalue=10.922046;
			 	longvalue=79.37199350000003;

			}
			
			else if(posi_child==6)
			{
				name.setText(getString(R.string.temple_name36));
				content.setText(getString(R.string.route_aaduthurai_perumal));
				lattvalue=10.9252256;
			 	longvalue=79.20343249999996;

			}
			
			else if(posi_child==7)
			{
				name.setText(getString(R.string.temple_name37));
				content.setText(getString(R.string.route_oppiliappa_perumal));
				lattvalue=10.96153;
			 	longvalue=79.43153269999993;

			}
			
			else if(posi_child==8)
			{
				name.setText(getString(R.string.temple_name38));
				content.setText(getString(R.string.route_thirunarayoor_nambi_perumal));
				lattvalue=10.9158743;
			 	longvalue=79.44542419999993;

			}
			
			else if(posi_child==9)
			{
				name.setText(getString(R.string.temple_name39));
				content.setText(getString(R.string.route_saranathan_perumal));
				lattvalue=10.8787667;
			 	longvalue=79.45439110000007;

			}
			
			else if(posi_child==10)
			{
				name.setText(getString(R.string.temple_name40));
				content.setText(getString(R.string.route_bhaktavatsala_perumal));
				lattvalue=10.7997797;
			 	longvalue=79.58650579999994;

			}
			}
		
		else if(posi_parent==5)
		{
			// Groups 5, 8 and 13 handle only entry 0; any nonzero entry index in them matches no
			// branch.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name41));
				content.setText(getString(R.string.route_neelamega_perumal));
				lattvalue=10.8168725;
			 	longvalue=79.13725810000005;

			}
		}
		
		else if(posi_parent==6)
		{
			// Group 6 handles entries 0 to 3.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name42));
				content.setText(getString(R.string.route_devaadi_raja_perumal));
				lattvalue=11.0464752;
			 	longvalue=79.57948320000003;

			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name43));
				content.setText(getString(R.string.route_arulmaakadal_perumal));
				lattvalue=10.9912479;
			 	longvalue=79.66941840000004;

			}
			else if(posi_child==2)
			{
				name.setText(getString(R.string.temple_name44));
				content.setText(getString(R.string.route_naan_madhiya_perumal));
				lattvalue=11.129775;
			 	longvalue=79.78531680000003;

			}
			
			else if(posi_child==3)
			{
				name.setText(getString(R.string.temple_name45));
				content.setText(getString(R.string.route_parimala_ranganatha_perumal));
				lattvalue=11.1098355;
			 	longvalue=79.64617550000003;

			}
		}
		
		else if(posi_parent==7)
		{
			// Group 7 handles entries 0 to 2.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name46));
				content.setText(getString(R.string.route_neelamega_perumal_temple));
				lattvalue=10.8684754;
			 	longvalue=79.70405240000002;

			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name47));
				content.setText(getString(R.string.route_loganatha_perumal));
				lattvalue=10.7565626;
			 	longvalue=79.76320609999993;

			}
			else if(posi_child==2)
			{
				name.setText(getString(R.string.temple_name48));
				content.setText(getString(R.string.route_neelamega_perumal_templ));
				lattvalue=10.7605747;
			 	longvalue=79.8400034;

			}
		}
		
		else if(posi_parent==8)
		{
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name49));
				content.setText(getString(R.string.route_govindaraja_perumal));
				lattvalue=11.3990222;
			 	longvalue=79.69346700000006;

			}
		}
		
		else if(posi_parent==9)
		{
			// Group 9 handles entries 0 to 14.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name50));
				content.setText(getString(R.string.route_thirivikaraman_perumal));
				lattvalue=11.2409012;
			 	longvalue=79.7316624;

			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name51));
				content.setText(getString(R.string.route_lakshmi_narashima_perumal));
				lattvalue=11.2030119;
			 	longvalue=79.77446280000004;

			}
			else if(posi_child==2)
			{
				name.setText(getString(R.string.temple_name52));
				content.setText(getString(R.string.route_gopala_krishna_perumal));
				lattvalue=10.8695611;
			 	longvalue=79.44511319999992;

			}
			
			else if(posi_child==3)
			{
				name.setText(getString(R.string.temple_name53));
				content.setText(getString(R.string.route_kuda_maadu_koothan_perumal));
				lattvalue=11.1787597;
			 	longvalue=79.77671740000005;

			}
			
			else if(posi_child==4)
			{
				name.setText(getString(R.string.temple_name54));
				content.setText(getString(R.string.route_purushothama_perumal));
				lattvalue=11.1784241;
			 	longvalue=79.77967460000002;

			}
			
			else if(posi_child==5)
			{
				name.setText(getString(R.string.temple_name55));
				content.setText(getString(R.string.route_per_arulaalan_perumal));
				lattvalue=11.1739606;
			 	longvalue=79.77687160000005;

			}
			
			else if(posi_child==6)
			{
				name.setText(getString(R.string.temple_name56));
				content.setText(getString(R.string.route_narayana_perumal));
				lattvalue=11.1797737;
			 	longvalue=79.77827309999998;

			}
			
			
			else if(posi_child==7)
			{
				name.setText(getString(R.string.temple_name57));
				content.setText(getString(R.string.route_vaigundha_nathan_perumal));
				lattvalue=11.1968057;
			 	longvalue=79.77564529999995;

			}
			
			else if(posi_child==8)
			{
				name.setText(getString(R.string.temple_name58));
				content.setText(getString(R.string.route_deiva_naayaga_perumal));
				lattvalue=11.1765652;
			 	longvalue=79.77727529999993;

			}
			
			
			else if(posi_child==9)
			{
				name.setText(getString(R.string.temple_name59));
				content.setText(getString(R.string.route_seganmaal_ranganatha_perumal));
				lattvalue=11.1797666;
			 	longvalue=79.78825789999996;

			}
			
			else if(posi_child==10)
			{
				name.setText(getString(R.string.temple_name60));
				content.setText(getString(R.string.route_varadharaja_perumal));
				lattvalue=11.1901424;
			 	longvalue=79.76478299999997;

			}
			
			
			else if(posi_child==11)
			{
				name.setText(getString(R.string.temple_name61));
				content.setText(getString(R.string.route_srinivasa_perumal));
				lattvalue=11.1749062;
			 	longvalue=79.77897380000002;
			}
			
			else if(posi_child==12)
			{
				name.setText(getString(R.string.temple_name62));
				content.setText(getString(R.string.route_thamaraiyal_kelvan_perumal));
				lattvalue=11.1699518;
			 	longvalue=79.79754109999999;

			}
			
			else if(posi_child==13)
			{
				name.setText(getString(R.string.temple_name63));
				content.setText(getString(R.string.route_devya_nayaga_perumal));
				lattvalue=11.7449621;
			 	longvalue=79.70954419999998;

			}
			
			else if(posi_child==14)
			{
				name.setText(getString(R.string.temple_name64));
				content.setText(getString(R.string.route_thiruvikrama_perumal));
				lattvalue=11.966986;
			 	longvalue=79.20193410000002;

			}
		}
		
		else if(posi_parent==10)
		{
			// Group 10 handles entries 0 to 9; entries 3 and 4 set the same pair, 8.5967365,
			// 77.95762479999996.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name65));
				content.setText(getString(R.string.route_nindra_nambi_perumal));
				lattvalue=8.433052;
			 	longvalue=77.49869609999996;

			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name66));
				content.setText(getString(R.string.route_thothatrinatha_perumal));
				lattvalue=8.4919145;
			 	longvalue=77.65737079999997;

			}
			else if(posi_child==2)
			{
				name.setText(getString(R.string.temple_name67));
				content.setText(getString(R.string.route_aadhinatha_swamy));
				lattvalue=8.6072417;
			 	longvalue=77.93799039999999;

			}
			
			else if(posi_child==3)
			{
				name.setText(getString(R.string.temple_name68));
				content.setText(getString(R.string.route_vaitha_maanitha_perumal));
				lattvalue=8.5967365;
			 	longvalue=77.95762479999996;

			}
			
			else if(posi_child==4)
			{
				name.setText(getString(R.string.temple_name69));
				content.setText(getString(R.string.route_magara_nedungkuzhai_kaathar));
				lattvalue=8.5967365;
			 	longvalue=77.95762479999996;

			}
			
			else if(posi_child==5)
			{
				name.setText(getString(R.string.temple_name70));
				content.setText(getString(R.string.route_vaikundanatha_perumal));
				lattvalue=8.6033674;
			 	longvalue=77.98617739999997;

			}
			
			else if(posi_child==6)
			{
				name.setText(getString(R.string.temple_name71));
				content.setText(getString(R.string.route_srinivasa_perumal_thirukkulanthai));
				lattvalue=8.6312874;
			 	longvalue=77.90942510000002;

			}
			
			else if(posi_child==7)
			{
				name.setText(getString(R.string.temple_name72));
				content.setText(getString(R.string.route_vijayaasana_perumal));
				lattvalue=8.6418073;
			 	longvalue=77.99393889999999;

			}
			
			else if(posi_child==8)
			{
				name.setText(getString(R.string.temple_name73));
				content.setText(getString(R.string.route_kaaichina_vendha_perumal));
				lattvalue=8.6389663;
			 	longvalue=77.93333949999999;

			}
			
			else if(posi_child==9)
			{
				name.setText(getString(R.string.temple_name74));
				content.setText(getString(R.string.route_aravindha_lochana_perumal));
				lattvalue=8.609362599999999;
			 	longvalue=77.97294540000007;

			}
		}
		
		else if(posi_parent==11)
		{
			// Groups 11, 14, 16 and 17 each handle entries 0 and 1.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name75));
				content.setText(getString(R.string.route_nindra_narayana_perumal));
				lattvalue=9.4808637;
			 	longvalue=77.81197659999998;

			}
		    else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name76));
				content.setText(getString(R.string.route_vadabhatra_saayi_perumal));
				lattvalue=9.509021899999999;
			 	longvalue=77.63171729999999;

			}
		}
		
		else if(posi_parent==12)
		{
			// Group 12 handles entries 0 to 2.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name77));
				content.setText(getString(R.string.route_koodal_azhagar_perumal));
				lattvalue=9.9142960;
			 	longvalue=78.11350119999997;

			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name78));
				content.setText(getString(R.string.route_kallazhagar_perumal));
				lattvalue=10.0746101;
			 	longvalue=78.2137907;

			}
			else if(posi_child==2)
			{
				name.setText(getString(R.string.temple_name79));
				content.setText(getString(R.string.route_kaalamegha_perumal));
				lattvalue=9.951118899999999;
			 	longvalue=78.20742129999996;

			}
		}
		
		else if(posi_parent==13)
		{
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name80));
				content.setText(getString(R.string.route_kalyana_jagannatha_perumal));
				lattvalue=9.2828891;
			 	longvalue=78.82428379999999;

			}
		}
		
		else if(posi_parent==14)
		{
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name81));
				content.setText(getString(R.string.route_uraga_mellanayaan_perumal));
				lattvalue=10.0609594;
			 	longvalue=78.56034640000007;

			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name82));
				content.setText(getString(R.string.route_sathyagiri_natha_perumal));
				lattvalue=10.2469719;
			 	longvalue=78.75180780000005;

			}
		}
		
		else if(posi_parent==15)
		{
			// Group 15 handles entries 0 to 12.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name83));
				content.setText(getString(R.string.route_anantha_padmanabhaswamy));
				lattvalue=8.4821662;
			 	longvalue=76.94859739999993;

			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name84));
				content.setText(getString(R.string.route_kuralappa_perumal));
				lattvalue=8.208091999999999;
			 	longvalue=77.447315;

			}
			else if(posi_child==2)
			{
				name.setText(getString(R.string.temple_name85));
				content.setText(getString(R.string.route_kaatkarai_appa_perumal));
				lattvalue=10.0355193;
			 	longvalue=76.3295369;

			}
			
			else if(posi_child==3)
			{
				name.setText(getString(R.string.temple_name86));
				content.setText(getString(R.string.route_moozhikkalathaan_perumal));
				lattvalue=10.1880014;
			 	longvalue=76.32689359999995;

			}
			
			else if(posi_child==4)
			{
				name.setText(getString(R.string.temple_name87));
				content.setText(getString(R.string.route_maayapiran_perumal));
				lattvalue=9.3023335;
			 	longvalue=76.5858465;

			}
			
			else if(posi_child==5)
			{
				name.setText(getString(R.string.temple_name88));
				content.setText(getString(R.string.route_imayavarappa_perumal));
				lattvalue=9.3267811;
			 	longvalue=76.60403819999999;

			}
			
			else if(posi_child==6)
			{
				name.setText(getString(R.string.temple_name89));
				content.setText(getString(R.string.route_naavaay_mugundha_perumal));
				lattvalue=10.8639584;
			 	longvalue=75.98130579999997;

			}
			
			
			else if(posi_child==7)
			{
				name.setText(getString(R.string.temple_name90));
				content.setText(getString(R.string.route_kolapira_perumal));
				lattvalue=9.374186;
			 	longvalue=76.56227100000001;

			}
			
			else if(posi_child==8)
			{
				name.setText(getString(R.string.temple_name91));
				content.setText(getString(R.string.route_paambanaiyappa_perumal));
				lattvalue=9.343193099999999;
			 	longvalue=76.58015820000003;

			}
			
			else if(posi_child==9)
			{
				name.setText(getString(R.string.temple_name92));
				content.setText(getString(R.string.route_aadhikesava_perumal));
				lattvalue=8.329754;
			 	longvalue=77.26601789999995;

			}
			
			else if(posi_child==10)
			{
				name.setText(getString(R.string.temple_name93));
				content.setText(getString(R.string.route_uyyavantha_perumal));
				lattvalue=10.7829744;
			 	longvalue=76.18426069999998;

			}
			
			else if(posi_child==11)
			{
				name.setText(getString(R.string.temple_name94));
				content.setText(getString(R.string.route_athpudha_narayana_perumal));
				lattvalue=9.6949471;
			 	longvalue=76.42262189999997;

			}
			
			else if(posi_child==12)
			{
				name.setText(getString(R.string.temple_name95));
				content.setText(getString(R.string.route_kuralappa_perumal1));
				lattvalue=9.3280563;
			 	longvalue=76.68783099999996;

			}
		}
		
		else if(posi_parent==16)
		{
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name96));
				content.setText(getString(R.string.route_srinivasa_temple_tirupati));
				lattvalue=13.6832515;
			 	longvalue=79.34717769999997;

			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name97));
				content.setText(getString(R.string.route_nava_narasimhar));
				lattvalue=15.1246232;
			 	longvalue=78.73539879999998;

			}
		}
		
		else if(posi_parent==17)
		{
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name98));
				content.setText(getString(R.string.route_ramar_temple));
				lattvalue=26.7956313;
			 	longvalue=82.19435870000007;

			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name99));
				content.setText(getString(R.string.route_devaraja_perumal));
				lattvalue=27.3505922;
			 	longvalue=80.48548729999993;

			}
		}
		
		else if(posi_parent==18)
		{
			// Group 18 handles entries 0 to 6.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name100));
				content.setText(getString(R.string.route_moorthy_perumal));
				lattvalue=28.8168057;
			 	longvalue=83.87183900000002;

			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name101));
				content.setText(getString(R.string.route_badri_narayana_perumal));
				lattvalue=30.7447623;
			 	longvalue=79.49116930000002;

			}
			else if(posi_child==2)
			{
				name.setText(getString(R.string.temple_name102));
				content.setText(getString(R.string.route_neelamega_perumal1));
				lattvalue=30.1461941;
			 	longvalue=78.59867780000002;

			}
			
			else if(posi_child==3)
			{
				name.setText(getString(R.string.temple_name103));
				content.setText(getString(R.string.route_paramapurusha_perumal));
				lattvalue=30.557887;
			 	longvalue=79.55926590000001;

			}
			
			else if(posi_child==4)
			{
				name.setText(getString(R.string.temple_name104));
				content.setText(getString(R.string.route_govardhana_nesa_perumal));
				lattvalue=27.4838842;
			 	longvalue=77.45090449999998;

			}
			
			else if(posi_child==5)
			{
				name.setText(getString(R.string.temple_name105));
				content.setText(getString(R.string.route_navamohana_krishna));
				lattvalue=27.4398853;
			 	longvalue=77.72035489999996;

			}
			
			else if(posi_child==6)
			{
				name.setText(getString(R.string.temple_name106));
				content.setText(getString(R.string.route_kalyana_narayana_perumal));
				lattvalue=22.2371045;
			 	longvalue=68.96736809999993;

			}
		}
		
		else if(posi_parent==19)
		{
			// Neither branch of group 19 assigns lattvalue or longvalue, so a tap routes to
			// whatever the static fields already hold: 0.0, 0.0 in a new process, or the pair from
			// the last temple shown.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name107));
				content.setText(getString(R.string.route_ksheerapthi_nathan));

			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name108));
				content.setText(getString(R.string.route_paramapadha_nathan));

			}
		}
		
	      // Installed after the selection chains have run, so a tap reads the destination set in
	      // this onCreate whenever the branch that matched assigned one.
	      img.setOnClickListener( new View.OnClickListener()
		   {
			   // Each tap registers the screen's one listener again and asks for the last network
			   // fix; if none is cached yet, this tap does nothing and the user must tap again.
			   public void onClick(View v) 
	        		{
	        			
	        		 // The listener only keeps network updates running so a last known location is available
	        		 if (mLocationListener == null) mLocationListener=new LocationListener() {

	        				// Empty, so fixes delivered here open nothing; the map is started only
	        				// from a tap.
	        				public void onLocationChanged(Location location) {
	        					
	        				}

	        				// Provider state changes are ignored, and the tap path does not check
	        				// whether the network provider is enabled.
	        				public void onProviderDisabled(String provider) {
	        					
	        				}

	        				public void onProviderEnabled(String provider) {
	        					
	        				}

	        				public void onStatusChanged(String provider, int status,
	        						Bundle extras) {
	        					
	        				}
	        			};
	        			// Looked up again on each tap and stored in the static field that
	        			// onDestroy uses to unregister.
	        			locationManager=(LocationManager) context.getSystemService(LOCATION_SERVICE);
	        			// A minTime of 1 ms and a minDistance of 1 m ask for updates as often as
	        			// the provider gives them; without a location permission this call throws
	        			// SecurityException and the tap ends there.
	        			locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1, 1, mLocationListener);
		
	        		 // A Criteria with no settings puts no demand on accuracy, power or cost, so
	        		 // any provider qualifies.
	        		 Criteria crit = new Criteria();
	        		  
	        	     // With enabledOnly set to false a disabled provider can be returned; the
	        	     // result only gates the read below, and it overwrites the static provider
	        	     // field.
	        	     provider = locationManager.getBestProvider(crit, false);

	        		        
	        		        // If getBestProvider returns null or an empty name, the tap ends
	        		        // without reading a location.
	        		        if ((provider != null)&&(!provider.equals(""))) {
	        		            // Reads the network provider's cached fix whichever provider was
	        		            // judged best; the call returns at once, and its result may be
	        		            // null or old.
	        		            location =locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

	        		            // This resolves to the activity's own onLocationChanged, because
	        		            // the click listener declares no such method; the empty listener
	        		            // method above is never the target.
	        		            if (location != null) onLocationChanged(location);
	        		        }}
	        		});
	     
	      
	}

	// Opens map directions from the given position to the selected temple
	public void onLocationChanged(Location location) {
		
		// location must be non-null here, and the one caller checks that before calling.
		currentlong=location.getLongitude();
		currentlatt=location.getLatitude();
		
		
	    String map = "http://maps.google.com/maps?&saddr= "+ currentlatt+","+currentlong+"&daddr="+lattvalue+", "+longvalue;
        
		Uri gmmIntentUri = Uri.parse(map);
		// ACTION_VIEW on an http URI lets the system pick a handler, such as a maps app or a
		// browser; if none is installed startActivity throws ActivityNotFoundException.
		Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
		// FLAG_ACTIVITY_CLEAR_TOP only matters when the handling activity already runs in this
		// task: the activities above it are closed, so no second copy is stacked.
		mapIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Started from the activity itself, so FLAG_ACTIVITY_NEW_TASK is not required.
		context.startActivity(mapIntent);
	}

	@Override
	protected void onDestroy() {
		// The null check covers a screen closed with no tap, when nothing was registered. Removing
		// the listener stops the 1 ms updates, which would otherwise keep running after the
		// activity is gone and, through the anonymous classes, keep a reference to this activity.
		if (mLocationListener != null) locationManager.removeUpdates(mLocationListener);
		super.onDestroy();
	}
	}
