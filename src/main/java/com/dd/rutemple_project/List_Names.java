/*
 * Shows the temples of one region as a list and passes the tapped row to the next screen. onCreate
 * reads a region index from the shared "PREFERENCES" file and picks the matching pair of parallel
 * string arrays. It pairs them index by index into Temple_namePOJO rows in temple_list, sets the
 * header text and attaches a CustomListAdapter. A row tap writes its position into the same
 * preferences file under "listposition", commits it, then starts Activity_Buttons. The back arrow
 * closes the screen.
 */
package com.dd.rutemple_project;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Activity whose views are looked up in onCreate from activity_listnames. Its temple data is built
 * into the class as one array pair per region.
 */
public class List_Names extends Activity {
	/**
	 * Gets the adapter set by the matching switch case, and stays without one when the region
	 * index matches no case.
	 */
	ListView list;
	SimpleAdapter adapter;
	/**
	 * Header label; its text names the region chosen in onCreate.
	 */
	TextView templename;
	/**
	 * Opened once in onCreate and used again by the row-tap listener to store the tapped position.
	 */
	SharedPreferences settings;
	/**
	 * Set again from settings on every row tap.
	 */
	SharedPreferences.Editor edit;
	/**
	 * Tapping it closes this screen.
	 */
	ImageView backArrow;

	/**
	 * Each place label holds a running number, a tab and the place; element i goes with
	 * chennai2[i]. Every "...1" array here follows this pattern and sets the loop bound in its
	 * case. Its partner "...2" array must be at least as long, or the loop throws
	 * ArrayIndexOutOfBoundsException; extra partner entries are ignored.
	 */
	String[] chennai1 = { "1.	Triplicane",
			"2.	Thiru Neermalai" };

	/**
	 * Temple names start with two tab characters, and these stay part of the text stored in each
	 * row.
	 */
	String[] chennai2 = { "		Sri ParthaSarathy Temple",
			"		Sri Neervanna Perumal Temple" };

	String[] mahabalipuram1 = { "1.	Tiruvedanthai" ,
			"2.	Thiru Kadalmalai",
			"3.	Sholingur" };

	String[] mahabalipuram2 = { "		Sri Nithya Kalyana Perumal" ,
			"		Sri Sthala Sayana Perumal" ,
			"		Sri Yogha Narasimha Swamy" };

	String[] kanchipuram1 = { "1.	Kanchipuram",
			"2.	Thiru vekka", "3.	Ashtabujam", "4.	Thiru oragam",
			"5.	Thiru Neeragam", "6.	Thiru Kaaragam",
			"7.	Thirukkaar vaanam", "8.	Thiruparameshwara",
			"9.	Thiru Pavala Vannan", "10.	Thiru Paadagam",
			"11.	Thiru Nilathingal Thundam", "12.	ThiruKKalvanoor",
			"13.	Thiru Velukkai", "14.	Thiruthanka",
			"15.	Thiruputkuzhi", "16.	Tiruvallore",
			"17.	Thiru Nindravoor" };

	/**
	 * Seventeen entries, one for each numbered place in kanchipuram1.
	 */
	String[] kanchipuram2 = { "		Sri Varadharajar Temple",
			"		Sri Yathothakaari Temple",
			"		Sri Aadhikesava Perumal Temple",
			"		Sri Ulaganatha Perumal Temple",
			"		Sri Jagadeeshwarar Temple",
			"		Sri Karunakara Perumal Temple",
			"		Sri Tirukkaar Vaanar Temple",
			"		Sri Vaikunda Perumal Temple",
			"		Sri Pavala Vannar Temple",
			"		Sri Paandava Thoodhar Temple",
			"		Sri Nilathingal Thundathan Temple",
			"		Sri Aadhi Varaha Temple",
			"		Sri Azhagiya Singar Perumal Temple",
			"		Sri Deepa Prakasar Perumal Temple",
			"		Sri Vijayaraghava Perumal Temple",
			"		Sri Veera raghava Perumal Temple",
			"		Sri Bhatavatsala Perumal Temple" };

	String[] Tirichy1 = { "1.	Sri Rangam",
			"2.	Thirukkozhi", "3.	Thirukkarambanoor",
			"4.	Thiruvellarai", "5.	Thiru Anbil",
			"6.	Thirupper Nagar", "7.	Thirukkandiyur" };
	String[] Tirichy2 = { "		Sri Ranganathaswamy Temple",
			"		Sri Azhagiya Manavala Perumal",
			"		Sri Purushothaman Temple",
			"		Sri PundariKashan Temple",
			"		Sri Vadivazhagiya Perumal Temple",
			"		Sri Appakkudathan Perumal Temple",
			"		Sri Hara Saabha Vimocchana Perumal Temple" };

	String[] kumbakonam1 = { "1.	Thiruvelliyankudi",
			"2.	Thiru Aadhanoor", "3.	Thirukkudanthai",
			"4.	Thiruppullam Boothankudi", "5.	 Kabisthalam",
			"6.	 Thirunandhipura Vinnagaram", "7.	 Thirukkoodaloor",
			"8.	 Thiru Vinnagar", "9.	 Naachiyar Kovil",
			"10.	 Thiruccherai", "11.	 Thirukkannamangai" };
	String[] kumbakonam2 = { "		Sri Kola Valvilli Ramar Perumal Temple",
			"		Sri Aandu Alakkum Ayan Perumal Temple",
			"		Sri Saarangapani Perumal Temple",
			"		Sri Valvil Ramar Perumal Temple",
			"		Sri Gajendra Varadha Perumal Temple",
			"		Sri Jaganatha Perumal Temple",
			"		Sri Aaduthurai Perumal Temple",
			"		Sri Oppiliappa Perumal Temple",
			"		Sri Thirunarayoor Nambi Perumal Temple",
			"		Sri Saranathan Perumal Temple",
			"		Sri Bhakatavatsala Perumal Temple" };

	/**
	 * A single-element pair, so this region gives a one-row list; the chidambaram and
	 * ramanathapuram pairs do the same.
	 */
	String[] tanjore1 = { "1.	 Thiru Thanjaimaamani Koil" };
	String[] tanjore2 = { "		Sri Neelamega Perumal Temple" };

	String[] mayavaram1 = { "1.	 Thiruvazhunthoor",
			"2.	 Thiru Sirupuliyur", "3.	 Thalaicchanga Naanmathiyar",
			"4.	 Thiru Indhaloor" };
	String[] mayavaram2 = { "		Sri Devaadi Raja Perumal Temple",
			"		Sri Arulmaakadai Perumal Temple",
			"		Sri Naan Madhiya Perumal Temple",
			"		Sri Parimala Ranganatha Perumal Temple" };

	String[] nagapattinam1 = { "1.	 Thirukkannapuram",
			"2.	 ThiruKKannankudi", "3.	 Thiru Naagai Naanmathiyar" 
			};
	/**
	 * The same temple name appears at index 0 and 2. Rows are told apart only by position, so both
	 * stay separate entries.
	 */
	String[] nagapattinam2 = { "		Sri Neelamega Perumal Temple",
			"		Sri Loganatha Perumal Temple",
			"		Sri Neelamega Perumal Temple" };

	String[] chidambaram1 = { "1.	 Chidambaram" };
	String[] chidambaram2 = { "		Sri Govindaraja Perumal Temple" };

	String[] seergazhi1 = { "1.	 Thirukkazhiseerama Vinnagaram",
			"2.	 Thiruvaali Thirunagari", "3.	 Thiru KavalamPaadi",
			"4.	 Thiru Arimeya Vinnagaram", "5.	 Thiru Vaan Purushothamam",
			"6.	 Thiru Sempon Sei Kovil", "7.	 Thiru Manimaada Kovil",
			"8.	 Thiru Vaikunda Vinnagaram", "9.	 Thiru Devanaar Thogai",
			"10.	 Thiru Thetri Aambalam", "11.	 Thiru Manikkoodam",
			"12.	 Annan Kovil", "13.	 Thiru Paarthanpalli",
			"14.	 Thiruvaheendrapuram", "15.	 Thirukkoviloor" };
	/**
	 * Fifteen entries, one for each numbered place in seergazhi1.
	 */
	String[] seergazhi2 = { "		Thirivikaraman Perumal Temple",
			"		Sri Lakshmi Narashima Perumal Temple",
			"		Sri Gopala Krishna Perumal Temple",
			"		Sri Kuda Maadu Koothan Perumal Temple",
			"		Sri Purushothama Perumal Temple",
			"		Sri Per Arulaalan Perumal Temple",
			"		Sri Narayana Perumal Temple",
			"		Sri Vaigunda Nathan Perumal Temple",
			"		Sri Deiva Naayaga Perumal Tempel",
			"		Sri Seganmaal Ranganatha Perumal Temple",
			"		Sri Varadharaja Perumal Temple",
			"		Sri Srinivasa Perumal Temple",
			"		Sri Thamaraiyal Kelvan Perumal Temple",
			"		Sri Deyva Nayaga Perumal Temple",
			"		Sri Thiruvikirama Perumal Temple" };

	String[] tirunelveli1 = { "1.	 Thirukkurungudi",
			"2.	 Vaanamaamalai", "3.	 Azhwar Thirunagari",
			"4.	 Thirukkoloor", "5.		 Sri Vaikundam",
			"6.	 Thirukkulanthai", "7.	 Thiruvaragunamangai",
			"8.	 Thiru Vaikunda Vinnagaram", "9.	 Thiruppulingudu",
			"10.	 Thiruttholai Villimangalam" };

	String[] tirunelveli2 = { "		Sri Nindra Nambi Perumal Temple",
			"		Sri Thothatrinatha Perumal Temple",
			"		Sri Aadhinatha swamy Temple",
			"		Sri Vaitha Maanitha Perumal Temple",
			"		Sri Magara Nedungkuzhai Kaathar Perumal Temple",
			"		Sri Vaikunda Perumal Temple",
			"		Sri Srinivasa Perumal Temple",
			"		Sri Vijayaasana Perumal Temple",
			"		Sri Kaaichina Vendha Perumal Temple",
			"		Sri Aravindha Lochana Perumal Temple" };

	String[] virudhunagar1 = { "1.	 Thiruthankaal",
			"2.	 Sri Villiputhoor" };

	String[] virudhunagar2 = { "		Sri Nindra Narayana Perumal Temple",
			"		Sri Vadabhatra Saayi Perumal Temple" };

	String[] madurai1 = { "1.	Thirukkoodal",
			"2.	 Thirumaalirunsolai", "3.	 Thiru Moghur" };

	String[] madurai2 = { "		Sri Koodal Azhagar Perumal Temple",
			"		Sri Kallazhagar Perumal Temple",
			"		Sri Kaalamegha Perumal Temple" };

	String[] ramanathapuram1 = { "1.	 Thiruppullanni" };

	String[] ramanathapuram2 = { "		Sri Kalyana Jaganatha Perumal Temple" };

	String[] pudukottai1 = { "1.	 Thirukkotiyoor",
			"2.	 Thirumeyyam" };

	String[] pudukottai2 = { "		Sri Uraga Mellanayaan Perumal Temple",
			"		Sri Sathyagiri Perumal Temple" };

	String[] kerala1 = { "1.	 Thiruvananthapuram",
			"2.	 Thiruvanparisaaram", "3.	 Thirukkaatkarai",
			"4.	 Thirumoozhikkalam", "5.	 Thirupuliyoor",
			"6.	 Thirucchenkundroor", "7.	 Thiru Naavaay",
			"8.	 Thiruvalvaazh", "9.	 Thiruvanvandoor",
			"10.	 Thiru Vattaaru", "11.	 Thiruvithuvakkodu",
			"12.	 Thirukkadithaanam", "13.	 Thiruvaara Vilai" };

	/**
	 * The trailing comma before the closing brace adds no element, so the array has thirteen
	 * entries, matching kerala1.
	 */
	String[] kerala2 = { "		Sri Anantha Padmanabhaswamy Temple" ,
			"		Sri Kuralappa Perumal Temple" ,
			"		Sri Kaatkarai Appa Perumal Temple" ,
			"		Sri Moozhikkalathaan Perumal Temple" ,
			"		Sri Maayapiran Perumal Temple" ,
			"		Sri Imayavarappa Perumal Temple" ,
			"		Sri Naavaay Mugundha Perumal Temple" ,
			"		Sri Kolapira Perumal Temple" ,
			"		Sri Paambanaiyappa Perumal Temple" ,
			"		Sri Aadhikesava Perumal Temple" ,
			"		Sri Uyyavantha Perumal Temple" ,
			"		Sri Athpudha Narayana Perumal Temple" ,
			"		Sri Kuralappa Perumal Temple" ,};

	/**
	 * Read by case 16, whose header spells out the full state name.
	 */
	String[] Andhra1 = { "1.	 Tirupathi - Tirumalai",
			"2.	Thiru Singavel Kundram" };

	String[] Andhra2 = {
			"		Sri Srinivasa Perumal Temple",
			"		Sri Nava Narasimhar Temple" };

	String[] up1 = { "1.	 Thiru Ayodhii",
			"2.	 Thiru Naimisaranyam" };

	String[] up2 = { "		Sri Ramar Temple",
			"		Sri Devaraja Perumal Temple" };

	String[] nepalese1 = { "1.	 Thiru Salagramam",
			"2.	 Thiruvadhari Ashramam", "3.	 Thirukkandam - Kadi Nagar",
			"4.	 Thiruppirudhi", "5.	 Thiru Vadamathura",
			"6.	Thiruvaaipadi (aayarpadi)", "7. 	Thiru Dwaraka" };

	String[] nepalese2 = { "		Sri Moorthy Perumal Temple",
			"		Sri Badri Narayana Perumal Temple",
			"		Sri Neelamega Perumal Temple",
			"		Sri ParamaPurusha Perumal Temple",
			"		Sri Govindhana Nesa Perumal Temple",
			"		Sri Nava Mohana Krishna Perumal Temple",
			"		Sri Kalyana Narayana Perumal Temple" };

	/**
	 * Read by case 19, the highest index the switch handles.
	 */
	String[] vinnulaga1 = { "1.	 Thiruppaarkadal (Vyugam)" ,
			"2.	Thirupparamapadham" };

	String[] vinnulaga2 = { "		Sri Ksheerapthi Nathan",
			"		Sri Paramapadha Nathan" };


	/**
	 * Row list shared by every case, which clears and refills it for the chosen region. This same
	 * instance is handed to the adapter, so row positions match the indexes of the region's
	 * arrays.
	 */
	ArrayList<Temple_namePOJO> temple_list = new ArrayList<Temple_namePOJO>();

	/**
	 * Does the whole setup on each creation, so the region index is read again every time the
	 * screen is built.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find no views.
		setContentView(R.layout.activity_listnames);
		list = (ListView) findViewById(R.id.listView1);

		templename = (TextView) findViewById(R.id.textView2);
		backArrow = (ImageView) findViewById(R.id.imageView1);

		// MODE_PRIVATE keeps it to this app. The same "PREFERENCES" file carries the region index
		// into this screen and the tapped row out of it.
		settings = getSharedPreferences("PREFERENCES", MODE_PRIVATE);

		// index of the region chosen on the previous screen
		int posi = settings.getInt("chen1", 0);

		// Cases 0 to 19 all follow one pattern: set the header, clear temple_list, copy the
		// region's array pair into rows, and attach a new adapter. For example, posi 5 sets
		// "Tanjore Temples" and builds one row from tanjore1[0] and tanjore2[0]. A new region
		// needs a new array pair and a case with the next index.
		switch (posi) {

		case 0:

			templename.setText("Chennai Temples");
			// Drops any rows already in the shared list, so only this region's pairs remain.
			temple_list.clear();
			// The first array sets the row count. With chennai1 of length 2 this makes two rows,
			// and row 0 pairs "1. Triplicane" with chennai2[0].
			for (int i = 0; i < chennai1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(chennai1[i]);
				temple.setTemplename(chennai2[i]);
				temple_list.add(temple);
			}

			// The adapter gets this activity and the filled temple_list; rows were added in array
			// order.
			list.setAdapter(new CustomListAdapter(this, temple_list));

			break;

		case 1:
			templename.setText("Mahabalipuram Temples");
			temple_list.clear();
			for (int i = 0; i < mahabalipuram1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(mahabalipuram1[i]);
				temple.setTemplename(mahabalipuram2[i]);
				temple_list.add(temple);
			}
			list.setAdapter(new CustomListAdapter(this, temple_list));
			break;

		case 2:
			templename.setText("Kanchipuram Temples");
			temple_list.clear();
			for (int i = 0; i < kanchipuram1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(kanchipuram1[i]);
				temple.setTemplename(kanchipuram2[i]);
				temple_list.add(temple);
			}
			list.setAdapter(new CustomListAdapter(this, temple_list));
		

			break;
		case 3:
			templename.setText("Tirichy Temples");
			temple_list.clear();
			for (int i = 0; i < Tirichy1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(Tirichy1[i]);
				temple.setTemplename(Tirichy2[i]);
				temple_list.add(temple);
			}
			list.setAdapter(new CustomListAdapter(this, temple_list));
			break;
		case 4:
			templename.setText("Kumbakonam Temples");
			temple_list.clear();
			for (int i = 0; i < kumbakonam1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(kumbakonam1[i]);
				temple.setTemplename(kumbakonam2[i]);
				temple_list.add(temple);
			}

			list.setAdapter(new CustomListAdapter(this, temple_list));
			break;
		case 5:
			templename.setText("Tanjore Temples");
			temple_list.clear();
			for (int i = 0; i < tanjore1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(tanjore1[i]);
				temple.setTemplename(tanjore2[i]);
				temple_list.add(temple);
			}

			list.setAdapter(new CustomListAdapter(this, temple_list));
			break;
		case 6:
			templename.setText("Mayavaram Temples");
			temple_list.clear();
			for (int i = 0; i < mayavaram1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(mayavaram1[i]);
				temple.setTemplename(mayavaram2[i]);
				temple_list.add(temple);
			}

			list.setAdapter(new CustomListAdapter(this, temple_list));
			break;
		case 7:
			templename.setText("Nagapattinam Temples");
			temple_list.clear();
			for (int i = 0; i < nagapattinam1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(nagapattinam1[i]);
				temple.setTemplename(nagapattinam2[i]);
				temple_list.add(temple);
			}

			list.setAdapter(new CustomListAdapter(this, temple_list));
			break;
		case 8:
			templename.setText("Chidambaram Temples");
			temple_list.clear();
			for (int i = 0; i < chidambaram1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(chidambaram1[i]);
				temple.setTemplename(chidambaram2[i]);
				temple_list.add(temple);
			}

			list.setAdapter(new CustomListAdapter(this, temple_list));
			break;
		case 9:
			templename.setText("Seergazhi Temples");
			temple_list.clear();
			for (int i = 0; i < seergazhi1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(seergazhi1[i]);
				temple.setTemplename(seergazhi2[i]);
				temple_list.add(temple);
			}

			list.setAdapter(new CustomListAdapter(this, temple_list));
			break;
		case 10:
			templename.setText("Tirunelveli Temples");
			temple_list.clear();
			for (int i = 0; i < tirunelveli1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(tirunelveli1[i]);
				temple.setTemplename(tirunelveli2[i]);
				temple_list.add(temple);
			}

			list.setAdapter(new CustomListAdapter(this, temple_list));
			break;

		case 11:
			templename.setText("Virudhunagar Temples");
			temple_list.clear();
			for (int i = 0; i < virudhunagar1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(virudhunagar1[i]);
				temple.setTemplename(virudhunagar2[i]);
				temple_list.add(temple);
			}

			list.setAdapter(new CustomListAdapter(this, temple_list));
			break;
		case 12:

			templename.setText("Madurai Temples");
			temple_list.clear();
			for (int i = 0; i < madurai1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(madurai1[i]);
				temple.setTemplename(madurai2[i]);
				temple_list.add(temple);
			}

			list.setAdapter(new CustomListAdapter(this, temple_list));
			break;
		case 13:
			templename.setText("Ramanathapuram Temples");
			temple_list.clear();
			for (int i = 0; i < ramanathapuram1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(ramanathapuram1[i]);
				temple.setTemplename(ramanathapuram2[i]);
				temple_list.add(temple);
			}

			list.setAdapter(new CustomListAdapter(this, temple_list));
			break;
		case 14:

			templename.setText("Pudukottai Temples");
			temple_list.clear();
			for (int i = 0; i < pudukottai1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(pudukottai1[i]);
				temple.setTemplename(pudukottai2[i]);
				temple_list.add(temple);
			}

			list.setAdapter(new CustomListAdapter(this, temple_list));
			break;

		case 15:

			templename.setText("Kerala Temples");
			temple_list.clear();
			for (int i = 0; i < kerala1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(kerala1[i]);
				temple.setTemplename(kerala2[i]);
				temple_list.add(temple);
			}

			list.setAdapter(new CustomListAdapter(this, temple_list));
			break;

		case 16:
			templename.setText("Andhra Pradesh Temples");
			temple_list.clear();
			for (int i = 0; i < Andhra1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(Andhra1[i]);
				temple.setTemplename(Andhra2[i]);
				temple_list.add(temple);
			}

			list.setAdapter(new CustomListAdapter(this, temple_list));
			break;
		case 17:

			templename.setText("Uttar Pradesh Temples");
			temple_list.clear();
			for (int i = 0; i < up1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(up1[i]);
				temple.setTemplename(up2[i]);
				temple_list.add(temple);
			}

			list.setAdapter(new CustomListAdapter(this, temple_list));
			

			break;
		case 18:

			templename.setText("Nepalese Temples");
			temple_list.clear();
			for (int i = 0; i < nepalese1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(nepalese1[i]);
				temple.setTemplename(nepalese2[i]);
				temple_list.add(temple);
			}

			list.setAdapter(new CustomListAdapter(this, temple_list));
			break;
		case 19:

			templename.setText("Vinnulaga Temples");
			temple_list.clear();
			for (int i = 0; i < vinnulaga1.length; i++) {

				Temple_namePOJO temple = new Temple_namePOJO();
				temple.setPlace(vinnulaga1[i]);
				temple.setTemplename(vinnulaga2[i]);
				temple_list.add(temple);
			}

			list.setAdapter(new CustomListAdapter(this, temple_list));
			break;

		// Any index outside 0..19 leaves the header at its layout text and the list without an
		// adapter, so no rows appear and no taps arrive.
		default:
			break;
		}

		// pos is the row's index in temple_list. That index equals the index into the region's
		// arrays, because rows were added in array order.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {

				// A new editor for each tap, writing to the same "PREFERENCES" file that supplied
				// "chen1".
				edit = settings.edit();
				// Only the position within the region is stored; the region stays under "chen1",
				// so a reader needs both keys to find the temple. For example, region 2 with row 0
				// means kanchipuram1[0].
				edit.putInt("listposition", pos);
				// commit() writes synchronously, so the value is stored before Activity_Buttons is
				// started below.
				edit.commit();

				Intent intent = new Intent(getApplicationContext(),
						Activity_Buttons.class);

				// This screen is not finished here, so going back from the next screen returns to
				// the same list.
				startActivity(intent);
			}

		});
		
		backArrow.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						// Only finishes this activity. Nothing is written to the preferences, so
						// "chen1" and any stored "listposition" keep their values.
						List_Names.this.finish();	
						
					}
		});
	}
}
