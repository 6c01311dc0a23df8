/*
 * Opens travel directions from the device's last known network position to a destination picked
 * elsewhere in the app. On each resume, two integer indexes from the "PREFERENCES" file pick a
 * group and an entry, and a chain of branches turns them into a latitude and longitude held in
 * static fields. It then registers for network location updates and reads the last known network
 * fix. On the first fix per activity instance it calls the static onLocationChanged, which builds
 * a Google Maps directions URL, launches it with an ACTION_VIEW intent and also loads it into the
 * layout's WebView. Location updates are registered in onResume and removed in onPause.
 */
package com.dd.rutemple_project;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Most state is static so the static onLocationChanged can build the URL without an instance;
 * those static fields outlive the activity and carry their values from one instance to the next.
 */
public class AA extends FragmentActivity {
Button sendlocation; 
private static WebView webView;
/**
 * Static so the static onLocationChanged can reach the activity and its WebView; both are set in
 * onCreate, which runs before onResume, and cleared in onDestroy.
 */
static Context context;
SharedPreferences.Editor edit; 

/**
 * Starts as the network provider, but onResume overwrites it with getBestProvider's answer, which
 * only decides whether a fix is read; the fix itself always comes from the network provider.
 */
static String provider = LocationManager.NETWORK_PROVIDER; 

/**
 * Looked up again on every onResume; onPause relies on it having been set there.
 */
static LocationManager locationManager; 

/**
 * Destination in degrees, written by onResume's branch chain and read by onLocationChanged. Being
 * static, the values start at 0.0 and keep the last matched destination when a later selection
 * matches no branch.
 */
static double lattvalue, longvalue;

Location location; SharedPreferences settings;
  
   			static String fJID,current_location;

   			/**
   			 * Boxed copies of the fix's coordinates, set in onLocationChanged and printed into the
   			 * URL through string concatenation.
   			 */
   			static Double  currentlong,currentlatt;
   			
     @Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.webviewer); 
// Set before any location work so onLocationChanged can start an activity and fetch the location
// service through it.
context=this;
// onLocationChanged uses this reference directly, so the layout must contain webView1.
webView= (WebView) findViewById(R.id.webView1);

// MODE_PRIVATE keeps it to this app; onResume reads the selection from this file.
settings = getSharedPreferences("PREFERENCES", MODE_PRIVATE);

 
     }

   

     /**
      * Selected entry within a group and the selected group, reread from preferences on every
      * resume; a default of 0 for both picks the first entry of the first group.
      */
     int posi_child,posi_parent;

     /** Registered in onResume and removed in onPause, so updates run only while the screen shows. */
     LocationListener mLocationListener;

     /** Set once the map has been opened, so a return from the map viewer does not open it again. */
     boolean mapOpened;
/**
 * Runs after onCreate and again whenever the screen returns to the foreground, so the selection
 * and destination are recomputed each time.
 */
protected void onResume() {
		super.onResume();
		
		// A missing key reads as 0 rather than failing.
		posi_child = settings.getInt("listposition", 0);
		posi_parent = settings.getInt("chen1", 0);
		
		// Destination coordinates for the selected group and entry
		if(posi_parent==0)
		{
			// Worked example: chen1 = 0 and listposition = 1 set the destination to 12.9628009,
			// 80.11416340000005. An entry index with no branch in its group leaves the previous
			// destination unchanged.
			if(posi_child==0)
			{
				lattvalue=13.053761;
				longvalue=80.27795200000003; 
			}
			else if(posi_child==1)
			{
				lattvalue=12.9628009;
                longvalue=80.11416340000005;  
			}
			
		
		} 
		else if(posi_parent==1)
		{
			if(posi_child==0)
			{
				lattvalue=12.7632653;
				longvalue=80.24197700000002;
				
			}
			else if(posi_child==1)
			{
				lattvalue=12.6174848;
                longvalue=80.19326019999994;
			}
			else if(posi_child==2)
			{
				lattvalue=13.0884533;
                longvalue=79.41838659999996; 
			}
			
		
		
		}
		
		else if(posi_parent==2)
		{
			if(posi_child==0)
					{
				lattvalue=12.8190917;
                longvalue=79.7256152; 
					}
					else if(posi_child==1)
					{
						lattvalue=12.8240753;
                        longvalue=79.71246780000001; 
					}
					else if(posi_child==2)
					{
						lattvalue=12.9681471; 
                        longvalue=79.94838670000001; }
					else if(posi_child==3)
					{
						lattvalue=12.8391361;
                        longvalue=79.70519209999998; }
					else if(posi_child==4)
					{
						lattvalue=12.8391361;
                        longvalue=79.70519209999998; }
					else if(posi_child==5)
					{
						lattvalue=12.8391361;
                        longvalue=79.70519209999998; }
					else if(posi_child==6)
					{
						lattvalue=12.8391361;
                        longvalue=79.70519209999998; }
					else if(posi_child==7)
					{
						lattvalue=12.8371863;
                        longvalue=79.70975039999996; }
					else if(posi_child==8)
					{
						lattvalue=12.8436685;
                        longvalue=79.70764659999998; }
					else if(posi_child==9)
					{
						lattvalue=12.8427151;
                        longvalue=79.69695139999999; }
					else if(posi_child==10)
					{
						lattvalue=12.8473059;
                        longvalue=79.69983460000003; }
					else if(posi_child==11)
					{
						lattvalue=12.8408649;
                        longvalue=79.70323559999997; }
					else if(posi_child==12)
					{
						lattvalue=12.8221661;
                        longvalue=79.70677; }
					else if(posi_child==13)
					{
						lattvalue=12.8245947;
                        longvalue=79.7053674; }
					else if(posi_child==14)
					{
						lattvalue=12.8726207;
                        longvalue=79.61871470000006; }
					else if(posi_child==15)
					{
						lattvalue=13.1432494;
                        longvalue=79.9070299; }
					else if(posi_child==16)
					{
						lattvalue=10.7997797;
                        longvalue=79.58650579999994; }
					
					
		}
		else if(posi_parent==3)
		{
			if(posi_child==0)
					{

	                   	lattvalue=10.8581316;
	                    longvalue=78.68976829999997;  
					}
					else if(posi_child==1)
					{
						lattvalue=10.8268803;
                        longvalue=78.67337989999999; 
					}
					else if(posi_child==2)
					{
						lattvalue=10.877244;
                        longvalue=78.70329700000002; }
					else if(posi_child==3)
					{
						lattvalue=10.9553516;
                        longvalue=78.66788500000007; }
					else if(posi_child==4)
					{
						lattvalue=10.8677878;
                        longvalue=78.88222819999999; }
					else if(posi_child==5)
					{
						lattvalue=10.8400134;
                        longvalue=78.88845279999998; }
					else if(posi_child==6)
					{
						lattvalue=10.8601157;
                        longvalue=79.10836670000003; }
																
		}
		
	
		else if(posi_parent==4)
		{
			if(posi_child==0)
					{
	                   lattvalue=11.0567202;
                       longvalue=79.44313839999995; 
					}
					else if(posi_child==1)
					{
						lattvalue=10.9764573;
                        longvalue=79.31347129999995; 
					}
					else if(posi_child==2)
					{
						lattvalue=10.9595643;
                        longvalue=79.37524200000007; }
					else if(posi_child==3)
					{
						lattvalue=10.9715809;
                        longvalue=79.30350969999995; }
					else if(posi_child==4)
					{
						lattvalue=10.9468998;
                        longvalue=79.2565237; }
					else if(posi_child==5)
					{
						lattvalue=10.922046;
                        longvalue=79.37199350000003; }
					else if(posi_child==6)
					{
						lattvalue=10.9252256;
                        longvalue=79.20343249999996; }
					else if(posi_child==7)
					{
						lattvalue=10.96153;
                        longvalue=79.43153269999993; }
					else if(posi_child==8)
					{
						lattvalue=10.9158743;
                        longvalue=79.44542419999993; }
					else if(posi_child==9)
					{
						lattvalue=10.8787667;
                        longvalue=79.45439110000007; }
					else if(posi_child==10)
					{
						lattvalue=10.7997797;
                        longvalue=79.58650579999994; }
						
	      
		
		} 
		
		
		else if(posi_parent==5)
		{
			// Group 5 has only entry 0; any other entry index here keeps the earlier coordinates.
			if(posi_child==0)
					{
				lattvalue=10.8168725;
                longvalue=79.13725810000005;
					}
		
	      
			   } 
		
		

		
		else if(posi_parent==6)
		{
			if(posi_child==0)
					{
				 lattvalue=11.0464752;
                 longvalue=79.57948320000003;
					}
			else if(posi_child==1)
			{
				 lattvalue=10.9912479;
                 longvalue=79.66941840000004; 
			}
			else if(posi_child==2)
			{
				 lattvalue=11.129775;
                 longvalue=79.78531680000003; 
			}
			else if(posi_child==3)
			{
				 lattvalue=11.1098355;
                 longvalue=79.64617550000003;
			}
					
	      
			   } 
		
		
		
		
		
		else if(posi_parent==7)
		{
			if(posi_child==0)
					{
				lattvalue=10.8684754;
                longvalue=79.70405240000002;
					}
			else if(posi_child==1)
			{
				lattvalue=10.7565626;
                longvalue=79.76320609999993;
			}
			else if(posi_child==2)
			{
				lattvalue=10.7605747;
                longvalue=79.8400034;
			}
		
	      
			   } 
		
		else if(posi_parent==8)
		{
			// Group 8 also has only entry 0, so other indexes keep the earlier destination.
			if(posi_child==0)
					{
				lattvalue=11.3990222;
                longvalue=79.69346700000006; 

					}
				
	      } 
		
		else if(posi_parent==9)
		{
			if(posi_child==0)
					{
	                   	lattvalue=11.2409012;
                        longvalue=79.7316624;
					}
					else if(posi_child==1)
					{
						lattvalue=11.2030119;
                        longvalue=79.77446280000004;
					}
					else if(posi_child==2)
					{
						lattvalue=10.8695611;
                        longvalue=79.44511319999992; 
					}
					else if(posi_child==3)
					{
						lattvalue=11.1749062;
                        longvalue=79.77897380000002; 
					}
					else if(posi_child==4)
					{
						lattvalue=11.1787597;
                        longvalue=79.77671740000005;
					}
					else if(posi_child==5)
					{
						lattvalue=11.1784241;
                        longvalue=79.77967460000002; 
					}
					else if(posi_child==6)
					{
						lattvalue=11.1739606;
                        longvalue=79.77687160000005;
					}
					else if(posi_child==7)
					{
						lattvalue=11.1797737;
                        longvalue=79.77827309999998;
					}
					else if(posi_child==8)
					{
						lattvalue=11.1968057;
                        longvalue=79.77564529999995; 
					}
					else if(posi_child==9)
					{
						lattvalue=11.1765652;
                        longvalue=79.77727529999993;
					}
					else if(posi_child==10)
					{
						lattvalue=11.1797666;
                        longvalue=79.78825789999996; 
					}
					else if(posi_child==11)
					{
						lattvalue=11.1901424;
                        longvalue=79.76478299999997; 
					}
					else if(posi_child==12)
					{
						lattvalue=11.1699518;
                        longvalue=79.79754109999999;
					}
					else if(posi_child==13)
					{
						lattvalue=11.7449621;
                        longvalue=79.70954419999998; 
					}
					else if(posi_child==14)
					{
						lattvalue=11.966986;
                        longvalue=79.20193410000002;
					} 
			}
			
		
		
		else if(posi_parent==10)
		{
			if(posi_child==0)
					{

	                   	lattvalue=8.433052;
	                    longvalue=77.49869609999996;
					}
					else if(posi_child==1)
					{
						lattvalue=8.4919145;
                        longvalue=77.65737079999997;
					}
					else if(posi_child==2)
					{
						lattvalue=8.6072417;
                        longvalue=77.93799039999999; 
					}
					else if(posi_child==3)
					{
						lattvalue=8.5967365;
                        longvalue=77.95762479999996;
					}
					else if(posi_child==4)
					{
						lattvalue=8.6033674;
                        longvalue=77.98617739999997;
					}
					else if(posi_child==5)
					{
						lattvalue=8.6312874;
                        longvalue=77.90942510000002;
					}
					else if(posi_child==6)
					{
						lattvalue=8.6418073;
                        longvalue=77.99393889999999;
					}
					else if(posi_child==7)
					{
						lattvalue=8.637066899999999;
                        longvalue=77.92415499999993;
					}
					else if(posi_child==8)
					{
						lattvalue=8.6389663;
                        longvalue=77.93333949999999;
					}
					else if(posi_child==9)
					{
						lattvalue=8.609362599999999;
                        longvalue=77.97294540000007;
					}
			}
		
		
		else if(posi_parent==11)
		{
			if(posi_child==0)
					{
	                   	lattvalue=9.4808637;
                        longvalue=77.81197659999998;
					}
					else if(posi_child==1)
					{
						lattvalue=9.509021899999999;
                        longvalue=77.63171729999999;
					}
		
	      
			   }
		 
		else if(posi_parent==12)
		{
			if(posi_child==0)
			{
	                   	lattvalue=9.914296;
                        longvalue=78.11350119999997;
			}
			else if(posi_child==1)
			{
				lattvalue=10.0746101;
                 longvalue=78.2137907;
			}
			else if(posi_child==2)
			{
				lattvalue=9.951118899999999;
                 longvalue=78.20742129999996;
			}
			
		    } 

		else if(posi_parent==13)
		{
			// Group 13 matches only entry 0.
			if(posi_child==0)
			{
	                lattvalue=9.2828891;
                    longvalue=78.82428379999999;
			} 
			
		} 
		
		else if(posi_parent==14)
		{
			if(posi_child==0)
					{
	                   	lattvalue=10.0609594;
                        longvalue=78.56034640000007;
					}
					else if(posi_child==1)
					{
						lattvalue=10.2469719;
                        longvalue=78.75180780000005; 
					}
			     } 
		
	       	else if(posi_parent==15)
		 {
			if(posi_child==0)
			{
	                   	lattvalue=8.4821662;
                        longvalue=76.94859739999993;
			}
			else if(posi_child==1)
			{
				lattvalue=8.208091999999999;
                 longvalue=77.447315;
			}
			else if(posi_child==2)
			{
				lattvalue=10.0355193;
                 longvalue=76.3295369;
			}
			else if(posi_child==3)
			{
				lattvalue=10.1880014;
                 longvalue=76.32689359999995;
			}
			else if(posi_child==4)
			{
				lattvalue=9.3023335;
                 longvalue=76.5858465;
			}
			else if(posi_child==5)
			{
				lattvalue=9.3267811;
                 longvalue=76.60403819999999;
			}
			else if(posi_child==6)
			{
				lattvalue=10.8639584;
                 longvalue=75.98130579999997;
			}
			else if(posi_child==7)
			{
				lattvalue=9.374186;
                 longvalue=76.56227100000001;
			}
			
			else if(posi_child==8)
			{
				lattvalue=9.343193099999999;
                 longvalue=76.58015820000003;
			}
			
			else if(posi_child==9)
			{
				lattvalue=8.329754;
                 longvalue=77.26601789999995;
			}
			else if(posi_child==10)
			{
				lattvalue=10.7829744;
                 longvalue=76.18426069999998;
			}
			
			else if(posi_child==11)
			{
				lattvalue=9.6949471;
                 longvalue=76.42262189999997;
			}
			
			else if(posi_child==12)
			{
				lattvalue=9.3280563;
                 longvalue=76.68783099999996;
			}
			
	      
		} 
	     else if(posi_parent==16)
		{
			if(posi_child==0)
			{
	                   	lattvalue=13.6832515;
                        longvalue=79.34717769999997;
			}
			else if(posi_child==1)
			{
				lattvalue=15.1246232;
                 longvalue=78.73539879999998;
			}
		
	      
		}   
			else if(posi_parent==17)
			{
				if(posi_child==0)
				{
		                   	lattvalue=26.7956313;
	                        longvalue=82.19435870000007;
				}
				else if(posi_child==1)
				{
					lattvalue=27.3505922;
	                 longvalue=80.48548729999993;
				}
			
		      
			}     
	
				
				else if(posi_parent==18)
				{
					if(posi_child==0)
					{
			                   	lattvalue=28.8168057;
		                        longvalue=83.87183900000002;
					}
					else if(posi_child==1)
					{
						lattvalue=30.7447623;
		                 longvalue=79.49116930000002;
					}
					else if(posi_child==2)                      
					{
						lattvalue=30.1461941;
		                 longvalue=78.59867780000002;
					}
					else if(posi_child==3)
					{
						lattvalue=30.557887;
		                 longvalue=79.55926590000001;
					}
					else if(posi_child==4)
					{
						lattvalue=27.4838842;
		                 longvalue=77.45090449999998;
					}
					else if(posi_child==5)
					{
						lattvalue=27.4398853;
		                 longvalue=77.72035489999996;
					}
					else if(posi_child==6)
					{
						// Last branch of the chain; a group index below 0 or above 18 matches
						// nothing and the destination stays as it was.
						lattvalue=22.2371045;
		                 longvalue=68.96736809999993;
					}
					}   
				
			
			
			
     	// A new listener is made on each resume and kept in a field, because onPause must pass the
     	// very same object to removeUpdates.
     	mLocationListener = new LocationListener() {
			   
			   

			     // All four callbacks are empty, so incoming updates are not used directly.
			     // Despite the shared name, this is the listener's own method, not the static
			     // AA.onLocationChanged that opens the map.
			     public void onLocationChanged(Location location) {}

			     public void onStatusChanged(String provider, int status, Bundle extras) {}

			     public void onProviderEnabled(String provider) {} 

			     public void onProviderDisabled(String provider) {}

			   };

			          // Fetched through the static context, which at this point is this same
			          // activity.
			          locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE); 
			         
			          // Asks for network updates no more often than every 1 ms and 1 m of
			          // movement; this call requires the app to hold location permission.
			          locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1, 1, mLocationListener);  

			          // An empty Criteria sets no requirement on accuracy, power or cost, so any
			          // provider qualifies.
			          Criteria criteria = new Criteria(); 

			          // Passing false lets a disabled provider be returned too, so a non-null
			          // result does not mean that provider is turned on.
			          provider= locationManager.getBestProvider(criteria, false); 
			     

			         // Only gates the lookup below; a null or empty name skips opening the map on
			         // this resume.
			         if (provider != null && !provider.equals("")) 
			         { 
			           
			           // This may be null when no network fix has been recorded yet. In that case
			           // nothing opens on this resume. Once the map has opened, later resumes leave
			           // the user on this screen.
			           location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
			           
			           // Both conditions must hold. mapOpened is an instance field, so a newly
			           // created activity opens the map again on its first resume that has a fix.
			           if (location != null && !mapOpened) { mapOpened = true;
			                     // Resolves to the static AA.onLocationChanged below, because this
			                     // code sits outside the anonymous listener class.
			                     onLocationChanged(location); }
			         }
}

     @Override
     protected void onPause() {
    	 // Removes the listener registered in onResume before calling super.onPause.
    	 locationManager.removeUpdates(mLocationListener);
    	 super.onPause();
     }

     /** Lets go of this activity and its WebView, which the static fields would otherwise keep. */
     @Override
     protected void onDestroy() {
    	 // After these two lines onLocationChanged would throw a NullPointerException, so it must
    	 // only run between onCreate and onDestroy.
    	 webView = null;
    	 context = null;
    	 super.onDestroy();
     }
     
    


  /**
   * Precondition: location is non-null and the destination fields already hold the wanted values,
   * which is why onResume resolves them before calling this.
   */
  public static void onLocationChanged(Location location) { 
       // The fix becomes the start point of the route.
       currentlong = location.getLongitude();
	   currentlatt = location.getLatitude();
	   
	   // Enabled on every call, before loadUrl, so the loaded maps page can run its scripts.
	   webView.getSettings().setJavaScriptEnabled(true);
	  
	   // Worked example: a fix at 13.0, 80.2 with group 0 entry 0 gives the query "&saddr=
	   // 13.0,80.2&daddr=13.053761, 80.27795200000003", where saddr is the start and daddr the
	   // destination.
	   String geoUriString = "http://maps.google.com/maps?&saddr= "+currentlatt+","+currentlong+"&daddr="+lattvalue+", "+longvalue;      
		 // Parsed from the same string that is later loaded into the WebView, so both show the
		 // same route.
		 Uri geoUri = Uri.parse(geoUriString); 
		   // The system resolves ACTION_VIEW on an http URI to an app that can show the link, such
		   // as a browser or a maps app.
		   Intent mapCall = new Intent(Intent.ACTION_VIEW, geoUri);        
		   // setFlags replaces any flags already on the intent instead of adding to them.
		   mapCall.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);  
		   // Started from the activity context, so FLAG_ACTIVITY_NEW_TASK is not needed; if no app
		   // can handle the URI this throws ActivityNotFoundException.
		   context.startActivity(mapCall); 
		   
		   // The same URL is also shown in this screen's WebView, which stays behind the launched
		   // app and is what the user sees on return.
		   webView.loadUrl(geoUriString);
       }

}
