/*
 * Shows the temple names of one region as a list, chosen by an integer index that an earlier
 * screen left in the shared preferences file "PREFERENCES" under "chen1". onCreate binds the
 * views, reads that index, then sets a title and wraps the matching string array in a
 * CustomAdapter1. Tapping a row writes its position to "listposition" in the same preferences file
 * and opens Activity_Buttons. The two stored integers are the only data handed on; the Intent
 * carries no extras.
 */
package com.dd.rutemple_project;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every region's list is a String[] instance field, so each new instance of this activity builds
 * all twenty arrays, whichever region is shown.
 */
public class Activity_ListNames extends Activity {
		
	ListView list;
	TextView templename;
	ArrayList<HashMap<String, String>> itemList;
	HashMap<String, String> itemMap;
	/**
	 * Opened once in onCreate; the switch reads "chen1" from it and the click listener writes
	 * "listposition" to it, so both go through the same file.
	 */
	SharedPreferences settings;
	/**
	 * Assigned on each click rather than in onCreate, so every tap gets its own editor from
	 * settings.
	 */
	SharedPreferences.Editor edit;
	int n;
	ArrayAdapter<String> ada;
	/**
	 * Holds the adapter made by whichever switch case ran; it stays null when the stored index
	 * falls outside 0 to 19.
	 */
	CustomAdapter1 adapter;
	/**
	 * Runs once per instance, before the user can tap, so the list and its click handler are in
	 * place before any row can be chosen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below; without the inflated layout they would
		// return null and the casts and setText calls would fail.
		setContentView(R.layout.activity_listnames);
		list = (ListView) findViewById(R.id.listView1);
		templename = (TextView) findViewById(R.id.textView2);
		itemList = new ArrayList<HashMap<String, String>>();
		itemMap = new HashMap<String, String>();
		// The name "PREFERENCES" and MODE_PRIVATE have to match the screen that writes "chen1", or
		// getInt below falls back to its default 0 and Chennai is shown.
		settings = getSharedPreferences("PREFERENCES", MODE_PRIVATE);		
		// Called while the list has no adapter yet, before the switch attaches one.
		list.setSelectionAfterHeaderView();
				// Show the temple list of the stored region index
				int posi = settings.getInt("chen1", 0);
				// Each stored index from 0 to 19 selects a region title and its array. Any other
				// value falls to default: no adapter is set, adapter stays null, and the title
				// keeps its layout text. The arrays are declared below onCreate but are already
				// filled, because field initializers run before onCreate.
				switch (posi) {
				// Index 0 is also what getInt returns when "chen1" was never written, so a missing
				// value lands here and shows the two Chennai entries.
				case 0:
					templename.setText("Chennai Temples");
					// Passing this gives the adapter the activity as its Context; the array is
					// handed over as it stands, so its order is the row order and defines the
					// positions stored on tap.
					adapter = new CustomAdapter1(this, chennai);
					list.setAdapter(adapter);
					break;
				case 1:
					templename.setText("Mahabalipuram Temples");
					adapter = new CustomAdapter1(this, mahabalipuram);
					list.setAdapter(adapter);
					break;

				case 2:
					templename.setText("Kanchipuram Temples");
					adapter = new CustomAdapter1(this, kanchipuram);
					list.setAdapter(adapter);
					break;

				// Worked case: a stored 3 sets the title "Trichy Temples" and binds the
				// seven-entry Trichy array, so taps can only store positions 0 through 6.
				case 3:
					templename.setText("Trichy Temples");
					adapter = new CustomAdapter1(this, Trichy);
					list.setAdapter(adapter);
					break;
				case 4:
					templename.setText("Kumbakonam Temples");
					adapter = new CustomAdapter1(this, kumbakonam);
					list.setAdapter(adapter);
					break;
				case 5:
					templename.setText("Tanjore Temples");
					adapter = new CustomAdapter1(this, tanjore);
					list.setAdapter(adapter);
					break;
				case 6:
					templename.setText("Mayavaram Temples");
					adapter = new CustomAdapter1(this, mayavaram);
					list.setAdapter(adapter);
					break;
				case 7:
					templename.setText("Nagapattinam Temples");					
					adapter = new CustomAdapter1(this, nagapattinam);
					list.setAdapter(adapter);
					break;
				// Chidambaram has a single entry, so the only position a tap can store here is 0.
				case 8:
					templename.setText("Chidambaram Temples");
					adapter = new CustomAdapter1(this, chidambaram);
					list.setAdapter(adapter);
					break;
				case 9:
					templename.setText("Seergazhi Temples");
					adapter = new CustomAdapter1(this, seergazhi);
					list.setAdapter(adapter);
					break;
				// The Tirunelveli array holds ten entries, giving positions 0 to 9; the tenth row
				// uses the two-digit label format.
				case 10:
					templename.setText("Tirunelveli Temples");
					adapter = new CustomAdapter1(this, tirunelveli);
					list.setAdapter(adapter);
					break;
				case 11:
					templename.setText("Virudhunagar Temples");
					adapter = new CustomAdapter1(this, virudhunagar);
					list.setAdapter(adapter);
					break;
				case 12:
					templename.setText("Madurai Temples");
					adapter = new CustomAdapter1(this, madurai);
					list.setAdapter(adapter);
					break;
					
				// Like Tanjore and Chidambaram, this region has one entry, so the list shows a
				// single row.
				case 13:
					templename.setText("Ramanathapuram Temples");
					adapter = new CustomAdapter1(this, ramanathapuram);
					list.setAdapter(adapter);
					break;
				case 14:
					templename.setText("Pudukottai Temples");
					adapter = new CustomAdapter1(this, pudukottai);
					list.setAdapter(adapter);
					break;
				// Kerala is the largest region after Kanchipuram and Seergazhi, with thirteen
				// entries, positions 0 to 12.
				case 15:
					templename.setText("Kerala Temples");
					adapter = new CustomAdapter1(this, kerala);
					list.setAdapter(adapter);
					break;
				case 16:
					templename.setText("Andhra Pradesh Temples");
					adapter = new CustomAdapter1(this, Andhra);
					list.setAdapter(adapter);
					break;
				case 17:
					templename.setText("Uttar Pradesh Temples");
					adapter = new CustomAdapter1(this, up);
					list.setAdapter(adapter);
					break;
				case 18:
					templename.setText("Nepalese Temples");
					adapter = new CustomAdapter1(this, nepalese);
					list.setAdapter(adapter);
					break;
				// Highest index handled; anything above 19, or any negative value, goes to
				// default.
				case 19:
					templename.setText("Vinnulaga Temples");
					adapter = new CustomAdapter1(this, vinnulaga);
					list.setAdapter(adapter);
					break;
				default:
					break;
				}
		// Registered whatever case ran; with no adapter the list has no rows, so the listener
		// never fires.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// position is the zero-based row in the array bound above, e.g. tapping "10.Thiru
			// Paadagam" in Kanchipuram gives 9.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// A fresh editor is needed each time; edits made through an editor only reach the
				// file once commit is called.
				edit = settings.edit();
				// The value is relative to the current region's array, so it identifies a temple
				// only together with the "chen1" value still stored; writing it alone does not
				// change the region.
				edit.putInt("listposition", position);
				// commit writes synchronously and returns only once the value is saved, so the
				// write is done before the next screen is started; the boolean it returns is
				// ignored here.
				edit.commit();
				// The context only resolves the target class within this package; the launch
				// itself goes through this activity's startActivity, so the new screen opens on
				// top of this one.
				Intent intent = new Intent(getApplicationContext(),
						Activity_Buttons.class);
				startActivity(intent);
			}
		});

	}

	/*=======================================Chennai=================================================*/
	String[] chennai = {"1.\tTriplicane\n\tSri ParthaSarathy Temple","2.\tThiru Neermalai\n\tSri Neervanna Perumal Temple"};
	/**
	 * Built from chennai[0] while fields are initialized; this works because initializers run in
	 * textual order and chennai is declared on the line above. Moved above chennai, it would
	 * receive null.
	 */
	final SpannableString out0 = new SpannableString(chennai[0]);
	/**
	 * Making this bold span attaches it to no text; a span only takes effect once set on a
	 * Spannable.
	 */
	StyleSpan boldSpan = new StyleSpan(android.graphics.Typeface.BOLD);
	
/*=======================================MahaBalipuram=================================================*/
	String[] mahabalipuram = {"1.\tTiruvedanthai\n\tSri Nithya Kalyana Perumal Temple",
	"2.\tThiru Kadalmalai\n\tSri Sthala Sayana Perumal Temple","3.\tSholingur\n\tSri Yogha Narasimha Swamy Temple"};
/*=====================================Kanchipuram=====================================================*/
	String[] kanchipuram = {"1.\tKanchipuram\n\tSri Varadharajar Temple",
			"2.\tThiru vekka\n\tSri Yathothakaari Temple","3.\tAshtabujam\n\tSri AadhiKesava Perumal Temple",
			"4.\tThiru oragam\n\tSri Ulagalantha Perumal Temple","5.\tThiru Neeragam\n\tSri Jagadeeshwarar Temple",
			"6.\tThiru Kaaragam\n\tSri Karunakara Perumal Temple","7.\tThirukkaar vaanam\n\tSri Tirukkaar Vaanar Temple",			
			"8.\tThiruparameshwara Vinnagaram\n\tSri Vaikunda Perumal Temple","9.\tThiru Pavala Vannan\n\tSri Pavala Vannar Temple",
			"10.Thiru Paadagam\n\t\r\rSri Pandava Thoodhar Temple","11.Thiru Nilathingal Thundam\n\t\r\rSri Nilathingal Thundathan Temple",			
			"12.Thirukkalvanoor\n\t\r\rSri Aadhi Varaha Temple","13.Thiru Velukkai\n\t\r\rSri Azhagiya Singar Perumal Temple" ,			
			"14.Thiruthanka\n\t\r\rSri Deepa Prakasar Perumal Temple","15.Thiruputkuzhi\n\t\r\rSri Vijayaraghava Perumal Temple",
			"16.Tiruvallore\n\t\r\rSri Veeraraghava Perumal Temple", "17.Thiru Nindravoor\n\t\r\rSri Bhatavatsala Perumal Temple"
		};
/*===========================================Trichy=================================================*/
	String[] Trichy = {"1.\tSri Rangam\n\tSri Ranganathaswamy Temple","2.\tThirukkozhi\n\tSri Azhagiya Manavala Perumal Temple",
			"3.\tThirukkarambanoor\n\tSri Purushothaman Perumal Temple","4.\tThiruvellarai\n\tSri Pundarikashan Perumal Temple",
			"5.\tThiru Anbil\n\tSri Vadivazhagiya Nambi Perumal Temple","6.\tThirupper Nagar\n\tSri Appakkudathaan Perumal Temple",
			"7.\tThirukkandiyur\nSri Hara Saabha Vimocchana Perumal Temple",};
/*===========================================kumbakonam=================================================*/
String[] kumbakonam = {"1.\tThiruvelliyankudi\n\tSri Kola Valvilli Ramar Perumal Temple"
		,"2.\tThiru Aadhanoor\n\tSri Aandu Alakkum Ayan Perumal Temple","3.\tThirukkudanthai\n\tSri Saarangapani Perumal Temple"
		,"4.\tThiruppullam Boothankudi\n\tSri Valvil Ramar Perumal Temple","5.\tKabisthalam\n\tSri Gajendra Varadha Perumal Temple"
		,"6.\tThirunandhipura Vinnagaram\n\tSri Jaganatha Perumal Temple","7.\tThirukkoodaloor\n\tSri Aaduthurai Perumal Temple"
		,"8.\tThiru Vinnagar\n\tSri Oppiliappa Perumal Temple","9.\tNaachiyar Kovil\n\tSri Thirunarayoor Nambi Perumal Temple"
		,"10.Thiruccherai\n\t\r\rSri Saranathan Perumal Temple","11.Thirukkannamangai\n\t\r\rSri Bhaktavatsala Perumal Temple"};
/*===========================================Tanjore=================================================*/
	String[] tanjore = {"1.\tThiru Thanjaimaamani Koil\n\tSri Neelamega Perumal Temple"};
/*===========================================Mayavaram=================================================*/
	String[] mayavaram = {"1.\tThiruvazhunthoor\n\tSri Devaadi Raja Perumal Temple",
			"2.\tThiru Sirupuliyur\n\tSri Arulmaakadal Perumal Temple","3.\tThalaicchanga Naanmathiyar\n\tSri Naan Madhiya Perumal Temple",
			"4.\tThiru Indhaloor\n\tSri Parimala Ranganatha Perumal Temple"};
/*===========================================Nagapattinam=================================================*/
	String[] nagapattinam = {"1.\tThirukkannapuram\n\tSri Neelamega Perumal Temple",
			"2.\tThirukkannankudi\n\tSri Loganatha Perumal Temple","3.\tThiru Naagai Naanmathiyar\n\tSri Neelamega Perumal Temple"};
	/*===========================================Chidambaram=================================================*/
	String[] chidambaram = {"1.\t Chidambaram\n\tSri Govindaraja Perumal Temple"};
/*===========================================Seergazhi=================================================*/
	String[] seergazhi = {"1.\tThirukkazhiseerama Vinnagaram\n\tSri Thirivikaraman Perumal Temple",
			"2.\tThiruvaali Thirunagari\n\tSri Lakshmi Narashima Perumal Temple","3.\tThiru KavalamPaadi\n\tSri Gopala Krishna Perumal Temple",			
			"4.\tThiru Arimeya Vinnagaram\n\tSri Kuda Maadu Koothan Perumal Temple ","5.\tThiru Vaan Purushothamam\n\tSri Purushothamma Perumal Temple",
			"6.\tThiru Sempon Sei Kovil\n\tSri Per Arulaalan Perumal Temple","7.\tThiru Manimaada Kovil\n\tSri Narayana Perumal Temple",
			"8.\tThiru Vaikunda Vinnagaram\n\tSri Vaigundha Perumal Temple","9.\tThiru Devanaar Thogai\n\tSri Deiva Naayaga Perumal Temple",
			"10.Thiru Thetri Aambalam\n\t\r\rSri Seganmaal Perumal Temple","11.Thiru Manikkoodam\n\t\r\rSri Varadharaja Perumal Temple",
			"12.Annan Kovil\n\t\r\rSri Srinivasa Perumal Temple","13.Thiru Paarthanpalli\n\t\r\rSri Thamaraiyal Kelvan Perumal Temple",
			"14.Thiruvaheendrapuram\n\t\r\rSri Deyva Nayaga Perumal Temple", "15.Thirukkoviloor\n\t\r\rSri Thiruvikrama Perumal Temple"};
	
	/*===========================================Tirunelveli=================================================*/
	
		String[] tirunelveli = {"1.\tThirukkurungudi\n\tSri Nindra Nambi Perumal Temple",
				"2.\tVaanamaamalai\n\tSri Thothatrinatha Perumal Temple", "3.\tAzhwar Thirunagari\n\tSri Aadhinatha Swamy Temple",
				"4.\tThirukkoloor\n\tSri Vaitha Maanitha Perumal temple", "5.\tThirupperai\n\tSri Magara Nedungkuzhai Kaathar Temple"
				, "6.\tSri Vaikundam\n\tSri Vaikundanatha Perumal Temple",   "7.\tThirukkulanthai\n\tSri Srinivasa Perumal Temple"
				, "8.\tThiruvaragunamangai\n\tSri Vijayaasana Perumal Temple",  "9.\tThiruppulingudu\n\tSri Kaaichina Vendha Perumal Temple",
				"10.Thiruttholai Villimangalam\n\t\r\rSri Aravindha Lochana Perumal Temple"
				};
		
	/*===========================================Virudhunagar=================================================*/
		String[] virudhunagar = {"1.\tThiruthankaal\n\tSri Nindra Narayana Perumal Temple",
			"2.\tSri Villiputhoor\n\tSri Vadabhatra Saayi Perumal Temple"
			};
	/*===========================================Madurai=================================================*/
		String[] madurai = {"1.\tThirukkoodal\n\tSri Koodal Azhagar Perumal Temple",
				"2.\tThirumaalirunsolai\n\tSri Kallazhagar Perumal Temple", "3.\tThiru Moghur\n\tSri Kaalamegha Perumal Temple"
				};
	/*===========================================Ramanathapuram=================================================*/
		String[] ramanathapuram = {"1.\tThiruppullanni\n\tSri Kalyana Jagannatha Perumal Temple"
				};
	/*===========================================Pudukottai=================================================*/
		String[] pudukottai = {"1.\tThirukkotiyoor\n\tSri Uraga Mellanayaan Perumal Temple", "2.\tThirumeyyam\n\tSri Sathyagiri Natha Perumal Temple"
				};
	
	/*===========================================Kerala=================================================*/
		String[] kerala = {"1.\tThiruvananthapuram\n\tSri Anantha Padmanabhaswamy Temple",
				"2.\tThiruvanparisaaram\n\tSri Kuralappa Perumal Temple", "3.\tThirukkaatkarai\n\tSri Kaatkarai Appa Perumal Temple",
				"4.\tThirumoozhikkalam\n\tSri Moozhikkalathaan Perumal Temple","5.\tThirupuliyoor\n\tSri Maayapiran Perumal Temple"
				,"6.\tThirucchenkundroor\n\tSri Imayavarappa Perumal Temple","7.\tThiru Naavaay\n\tSri Naavaay Mugundha Perumal Temple",
				"8.\tThiruvalvaazh\n\tSri Kolapira Perumal Temple", "9.\tThiruvanvandoor\n\tSri Paambaaiyappa Perumal Temple"
				,"10.Thiru Vattaaru\n\t\r\rSri Aadhikesava Perumal Temple","11.Thiruvithuvakkodu\n\t\r\rSri Uyyavantha Perumal Temple",
				"12.Thirukkadithaanam\n\t\r\rSri Athpudha Narayana Perumal Temple","13.Thiruvaara Vilai\n\t\r\rSri Kuralappa Perumal Temple"
				};
		/*===========================================Andhra Pradesh=================================================*/
			String[] Andhra = {"1.\tTirupathi - Tirumalai\n\tSri Srinivasa Perumal Temple",
					"2.\tThiru Singavel Kundram\n\tSri Nava Narasimhar Temple"
					};
		/*===========================================Uttar Pradesh=================================================*/
			String[] up = {"1.\tThiru Ayodhii\n\tSri Ramar Temple",
					"2.\tThiru Naimisaranyam\n\tSri Devaraja Perumal Temple"
					};
		/*===========================================Nepalese=================================================*/
			String[] nepalese = {"1.\tThiru Salagramam\n\tSri Moorthy Perumal Temple",
					"2.\tThiruvadhari Ashramam\n\tSri Badri Narayana Perumal Temple", "3.\tThirukkandam - Kadi Nagar\n\tSri Neelamega Perumal Temple",
					"4.\tThiruppirudhi(Joshimutt)\n\tSri Paramapurusha Perumal Temple","5.\tThiru Vadamathura\n\tSri Govindhana Nesa Perumal Temple"
					,"6.\tThiruvaaipadi (aayarpadi)\n\tSri Navamohana Krishna Perumal Temple","7.\tThiru Dwaraka\n\tSri Kalyana Narayana Perumal Temple"
					};
			/**
			 * Index 19 of the switch, with two entries. Every array follows one row format: number
			 * and tab, place name, newline, tab, temple name. From "10." on, the tab after the
			 * number is dropped and the second line starts with tab and two carriage returns, so
			 * two-digit labels take the same width.
			 */
			String[] vinnulaga = {"1.\tThiruppaarkadal (Vyugam)\n\tSri Ksheerathi Nathan Temple",
					"2.\tThirupparamapadham\n\tSri Paramapadha Temple"
			};
	
}
