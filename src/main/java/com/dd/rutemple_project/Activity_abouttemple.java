/*
 * Displays one temple's name together with either its about text or its sthala text, taken from
 * the static TEMPLES table. The temple is located by two integers that an earlier screen stores in
 * the private "PREFERENCES" file: "chen1" selects the group and "listposition" selects the row
 * within that group. onCreate inflates the about layout and calls show with the ABOUT column. Any
 * other screen whose layout has the same textView2 and textView3 ids can call show with another
 * column, as Activity_Sthala does with STHALA. The activity keeps no state of its own, so the
 * stored indices must be written before the screen is created.
 */
package com.dd.rutemple_project;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the about text for one temple, picked by the two indices saved in the "PREFERENCES" file
 * before this screen starts, in the same way as Activity_Festivals picks its festival text.
 */
public class Activity_abouttemple extends Activity {
	/**
	 * Columns of TEMPLES: the about text and the sthala text.
	 */
	static final int ABOUT = 1, STHALA = 2;
	/**
	 * Per group, in the order of Activity_List.groupNames, and per child, in the group's row
	 * order: the temple's temple_nameN, its about text and its sthala text. These are the same
	 * temples as the branches of Activity_Festivals.
	 */
	static final int[][][] TEMPLES = {
		// Group 0, "Chennai Temples"
		{ { R.string.temple_name1, R.string.parthasarathy_temple, R.string.sthala_parthasarathy_temple },
		  { R.string.temple_name2, R.string.neervanna_perumal_temple, R.string.sthala_neervanna_perumal_temple } },
		// Group 1, "Mahabalipuram Temples"
		{ { R.string.temple_name3, R.string.nithya_kalyana_perumal_temple, R.string.sthala_nithya_kalyana_perumal_temple },
		  { R.string.temple_name4, R.string.sthala_sayana_perumal_temple, R.string.sthalas_sthala_sayana_perumal_temple },
		  { R.string.temple_name5, R.string.yoga_narasimhaswamy_temple, R.string.sthala_yoga_narasimhaswamy_temple } },
		// Group 2, "Kanchipuram Temples"
		{ { R.string.temple_name6, R.string.varadharajar_temple, R.string.sthala_varadharajar_temple },
		  { R.string.temple_name7, R.string.yathothakaari_perumal_temple, R.string.sthala_yathothakaari_perumal_temple },
		  { R.string.temple_name8, R.string.aadhikesava_perumal_temple, R.string.sthala_aadhikesava_perumal_temple },
		  { R.string.temple_name9, R.string.ulagalantha_perumal_temple, R.string.sthala_ulagalantha_perumal_temple },
		  { R.string.temple_name10, R.string.jagadeeshwarar_temple, R.string.sthala_jagadeeshwarar_temple },
		  { R.string.temple_name11, R.string.karunakara_perumal_temple, R.string.sthala_karunakara_perumal_temple },
		  { R.string.temple_name12, R.string.thirukkaar_vaanar_temple, R.string.sthala_thirukkaar_vaanar_temple },
		  { R.string.temple_name13, R.string.vaikunda_perumal_temple, R.string.sthala_vaikunda_perumal_temple },
		  { R.string.temple_name14, R.string.pavala_vannar_temple, R.string.sthala_pavala_vannar_temple },
		  { R.string.temple_name15, R.string.pandava_thoodhar_temple, R.string.sthala_pandava_thoodhar_temple },
		  { R.string.temple_name16, R.string.nilathingal_thundathan_temple, R.string.sthala_nilathingal_thundathan_temple },
		  { R.string.temple_name17, R.string.aadhi_varaha_perumal, R.string.sthala_aadhi_varaha_perumal },
		  { R.string.temple_name18, R.string.azhagiya_singar_perumal, R.string.sthala_azhagiya_singar_perumal },
		  { R.string.temple_name19, R.string.deepa_prakasar_perumal, R.string.sthala_deepa_prakasar_perumal },
		  { R.string.temple_name20, R.string.vijayaraghava_perumal, R.string.sthala_vijayaraghava_perumal },
		  { R.string.temple_name21, R.string.veeraraghava_perumal, R.string.sthala_veeraraghava_perumal },
		  { R.string.temple_name22, R.string.bhakthavatsala_perumal, R.string.sthala_bhakthavatsala_perumal } },
		// Group 3, "Trichy Temples"
		{ { R.string.temple_name23, R.string.ranganathaswamy_temple, R.string.sthala_ranganathaswamy_temple },
		  { R.string.temple_name24, R.string.azhagiya_manavala_perumal, R.string.sthala_azhagiya_manavala_perumal },
		  { R.string.temple_name25, R.string.purushothaman_perumal, R.string.sthala_purushothaman_perumal },
		  { R.string.temple_name26, R.string.pundarikashan_perumal, R.string.sthala_pundarikashan_perumal },
		  { R.string.temple_name27, R.string.vadivazhagiya_nambi_perumal, R.string.sthala_vadivazhagiya_nambi_perumal },
		  { R.string.temple_name28, R.string.appakkudathaan_perumal, R.string.sthala_appakkudathaan_perumal },
		  { R.string.temple_name29, R.string.hara_saabha_vimocchana_perumal, R.string.sthala_hara_saabha_vimocchana_perumal } },
		// Group 4, "Kumbakonam Temples"
		{ { R.string.temple_name30, R.string.kola_valvilli_ramar_perumal, R.string.sthala_kola_valvilli_ramar_perumal },
		  { R.string.temple_name31, R.string.aandu_alakkum_ayan_perumal, R.string.sthala_aandu_alakkum_ayan_perumal },
		  { R.string.temple_name32, R.string.saarangapani_perumal, R.string.sthala_saarangapani_perumal },
		  { R.string.temple_name33, R.string.valvil_ramar_perumal, R.string.sthala_valvil_ramar_perumal },
		  { R.string.temple_name34, R.string.gajendra_varadha_perumal, R.string.sthala_gajendra_varadha_perumal },
		  { R.string.temple_name35, R.string.jaganatha_perumal, R.string.sthala_jaganatha_perumal },
		  { R.string.temple_name36, R.string.aaduthurai_perumal, R.string.sthala_aaduthurai_perumal },
		  { R.string.temple_name37, R.string.oppiliappa_perumal, R.string.sthala_oppiliappa_perumal },
		  { R.string.temple_name38, R.string.thirunarayoor_nambi_perumal, R.string.sthala_thirunarayoor_nambi_perumal },
		  { R.string.temple_name39, R.string.saranathan_perumal, R.string.sthala_saranathan_perumal },
		  { R.string.temple_name40, R.string.bhaktavatsala_perumal, R.string.sthala_bhaktavatsala_perumal } },
		// Group 5, "Tanjore Temples"
		{ { R.string.temple_name41, R.string.neelamega_perumal, R.string.sthala_neelamega_perumal } },
		// Group 6, "Mayavaram Temples"
		{ { R.string.temple_name42, R.string.devaadi_raja_perumal, R.string.sthala_devaadi_raja_perumal },
		  { R.string.temple_name43, R.string.arulmaakadal_perumal, R.string.sthala_arulmaakadal_perumal },
		  { R.string.temple_name44, R.string.naan_madhiya_perumal, R.string.sthala_naan_madhiya_perumal },
		  { R.string.temple_name45, R.string.parimala_ranganatha_perumal, R.string.sthala_parimala_ranganatha_perumal } },
		// Group 7, "Nagapattinam Temples"
		{ { R.string.temple_name46, R.string.neelamega_perumal_temple, R.string.sthala_neelamega_perumal_temple },
		  { R.string.temple_name47, R.string.loganatha_perumal, R.string.sthala_loganatha_perumal },
		  { R.string.temple_name48, R.string.neelamega_perumal_templ, R.string.sthala_neelamega_perumal_templ } },
		// Group 8, "Chidambaram Temples"
		{ { R.string.temple_name49, R.string.govindaraja_perumal, R.string.sthala_govindaraja_perumal } },
		// Group 9, "Seergazhi Temples"
		{ { R.string.temple_name50, R.string.thirivikaraman_perumal, R.string.sthala_thirivikaraman_perumal },
		  { R.string.temple_name51, R.string.lakshmi_narashima_perumal, R.string.sthala_lakshmi_narashima_perumal },
		  { R.string.temple_name52, R.string.gopala_krishna_perumal, R.string.sthala_gopala_krishna_perumal },
		  { R.string.temple_name53, R.string.kuda_maadu_koothan_perumal, R.string.sthala_kuda_maadu_koothan_perumal },
		  { R.string.temple_name54, R.string.purushothama_perumal, R.string.sthala_purushothama_perumal },
		  { R.string.temple_name55, R.string.per_arulaalan_perumal, R.string.sthala_per_arulaalan_perumal },
		  { R.string.temple_name56, R.string.narayana_perumal, R.string.sthala_narayana_perumal },
		  { R.string.temple_name57, R.string.vaigundha_nathan_perumal, R.string.sthala_vaigundha_nathan_perumal },
		  { R.string.temple_name58, R.string.deiva_naayaga_perumal, R.string.sthala_deiva_naayaga_perumal },
		  { R.string.temple_name59, R.string.seganmaal_ranganatha_perumal, R.string.sthala_seganmaal_ranganatha_perumal },
		  { R.string.temple_name60, R.string.varadharaja_perumal, R.string.sthala_varadharaja_perumal },
		  { R.string.temple_name61, R.string.srinivasa_perumal, R.string.sthala_srinivasa_perumal },
		  { R.string.temple_name62, R.string.thamaraiyal_kelvan_perumal, R.string.sthala_thamaraiyal_kelvan_perumal },
		  { R.string.temple_name63, R.string.devya_nayaga_perumal, R.string.sthala_devya_nayaga_perumal },
		  { R.string.temple_name64, R.string.thiruvikrama_perumal, R.string.sthala_thiruvikrama_perumal } },
		// Group 10, "Tirunelveli Temples"
		{ { R.string.temple_name65, R.string.nindra_nambi_perumal, R.string.sthala_nindra_nambi_perumal },
		  { R.string.temple_name66, R.string.thothatrinatha_perumal, R.string.sthala_thothatrinatha_perumal },
		  { R.string.temple_name67, R.string.aadhinatha_swamy, R.string.sthala_aadhinatha_swamy },
		  { R.string.temple_name68, R.string.vaitha_maanitha_perumal, R.string.sthala_vaitha_maanitha_perumal },
		  { R.string.temple_name69, R.string.magara_nedungkuzhai_kaathar, R.string.sthala_magara_nedungkuzhai_kaathar },
		  { R.string.temple_name70, R.string.vaikundanatha_perumal, R.string.sthala_vaikundanatha_perumal },
		  { R.string.temple_name71, R.string.srinivasa_perumal_thirukkulanthai, R.string.sthala_srinivasa_perumal_thirukkulanthai },
		  { R.string.temple_name72, R.string.vijayaasana_perumal, R.string.sthala_vijayaasana_perumal },
		  { R.string.temple_name73, R.string.kaaichina_vendha_perumal, R.string.sthala_kaaichina_vendha_perumal },
		  { R.string.temple_name74, R.string.aravindha_lochana_perumal, R.string.sthala_aravindha_lochana_perumal } },
		// Group 11, "Virudhunagar Temples"
		{ { R.string.temple_name75, R.string.nindra_narayana_perumal, R.string.sthala_nindra_narayana_perumal },
		  { R.string.temple_name76, R.string.vadabhatra_saayi_perumal, R.string.sthala_vadabhatra_saayi_perumal } },
		// Group 12, "Madurai Temples"
		{ { R.string.temple_name77, R.string.koodal_azhagar_perumal, R.string.sthala_koodal_azhagar_perumal },
		  { R.string.temple_name78, R.string.kallazhagar_perumal, R.string.sthala_kallazhagar_perumal },
		  { R.string.temple_name79, R.string.kaalamegha_perumal, R.string.sthala_kaalamegha_perumal } },
		// Group 13, "Ramanathapuram Temples"
		{ { R.string.temple_name80, R.string.kalyana_jagannatha_perumal, R.string.sthala_kalyana_jagannatha_perumal } },
		// Group 14, "Pudukottai Temples"
		{ { R.string.temple_name81, R.string.uraga_mellanayaan_perumal, R.string.sthala_uraga_mellanayaan_perumal },
		  { R.string.temple_name82, R.string.sathyagiri_natha_perumal, R.string.sthala_sathyagiri_natha_perumal } },
		// Group 15, "Kerala Temples"
		{ { R.string.temple_name83, R.string.anantha_padmanabhaswamy, R.string.sthala_anantha_padmanabhaswamy },
		  { R.string.temple_name84, R.string.kuralappa_perumal, R.string.sthala_kuralappa_perumal },
		  { R.string.temple_name85, R.string.kaatkarai_appa_perumal, R.string.sthala_kaatkarai_appa_perumal },
		  { R.string.temple_name86, R.string.moozhikkalathaan_perumal, R.string.sthala_moozhikkalathaan_perumal },
		  { R.string.temple_name87, R.string.maayapiran_perumal, R.string.sthala_maayapiran_perumal },
		  { R.string.temple_name88, R.string.imayavarappa_perumal, R.string.sthala_imayavarappa_perumal },
		  { R.string.temple_name89, R.string.naavaay_mugundha_perumal, R.string.sthala_naavaay_mugundha_perumal },
		  { R.string.temple_name90, R.string.kolapira_perumal, R.string.sthala_kolapira_perumal },
		  { R.string.temple_name91, R.string.paambanaiyappa_perumal, R.string.sthala_paambanaiyappa_perumal },
		  { R.string.temple_name92, R.string.aadhikesava_perumal, R.string.sthala_aadhikesava_perumal },
		  { R.string.temple_name93, R.string.uyyavantha_perumal, R.string.sthala_uyyavantha_perumal },
		  { R.string.temple_name94, R.string.athpudha_narayana_perumal, R.string.sthala_athpudha_narayana_perumal },
		  { R.string.temple_name95, R.string.kuralappa_perumal1, R.string.sthala_kuralappa_perumal1 } },
		// Group 16, "Andhra Pradesh Temples"
		{ { R.string.temple_name96, R.string.srinivasa_temple_tirupati, R.string.sthala_srinivasa_temple_tirupati },
		  { R.string.temple_name97, R.string.nava_narasimhar, R.string.sthala_nava_narasimhar } },
		// Group 17, "Uttar Pradesh Temples"
		{ { R.string.temple_name98, R.string.ramar_temple, R.string.sthala_ramar_temple },
		  { R.string.temple_name99, R.string.devaraja_perumal, R.string.sthala_devaraja_perumal } },
		// Group 18, "Nepalese Temples"
		{ { R.string.temple_name100, R.string.moorthy_perumal, R.string.sthala_moorthy_perumal },
		  { R.string.temple_name101, R.string.badri_narayana_perumal, R.string.sthala_badri_narayana_perumal },
		  { R.string.temple_name102, R.string.neelamega_perumal1, R.string.sthala_neelamega_perumal1 },
		  { R.string.temple_name103, R.string.paramapurusha_perumal, R.string.sthala_paramapurusha_perumal },
		  { R.string.temple_name104, R.string.govardhana_nesa_perumal, R.string.sthala_govardhana_nesa_perumal },
		  { R.string.temple_name105, R.string.navamohana_krishna, R.string.sthala_navamohana_krishna },
		  { R.string.temple_name106, R.string.kalyana_narayana_perumal, R.string.sthala_kalyana_narayana_perumal } },
		// Group 19, "Vinnulaga Temples"
		{ { R.string.temple_name107, R.string.ksheerapthi_nathan, R.string.sthala_ksheerapthi_nathan },
		  { R.string.temple_name108, R.string.paramapadha_nathan, R.string.sthala_paramapadha_nathan } }
	};

	/**
	 * onCreate is the only place that fills the views, and there is no refresh on resume. Changing
	 * the stored indices while this screen is open leaves it unchanged until it is created again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call. A subclass that skips it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before show runs. show finds textView2 and textView3 with
		// findViewById, which would return null without a layout, and the setText calls would then
		// throw a NullPointerException.
		setContentView(R.layout.about);
		// Column 1 of the chosen row. With no stored indices, both reads default to 0, so this
		// shows temple_name1 above parthasarathy_temple.
		show(this, ABOUT);
	}

	/**
	 * Sets the chosen temple's name in textView2 and its text from column text in textView3. A
	 * group/child pair with no entry sets nothing, so both text views keep what the layout gives
	 * them.
	 */
	static void show(Activity screen, int text) {
		// MODE_PRIVATE is the constant inherited from Context. The file name must match the file
		// the list screens store their taps in. Otherwise both keys are absent, the reads fall
		// back to 0, and the first temple of the first group is shown for every choice.
		SharedPreferences settings = screen.getSharedPreferences("PREFERENCES", MODE_PRIVATE);
		// Row index within the group; a missing key gives 0, the first row.
		int posi_child = settings.getInt("listposition", 0);
		// Group index, in the order of the group comments inside TEMPLES; a missing key gives 0,
		// the first group.
		int posi_parent = settings.getInt("chen1", 0);
		// Both indices are checked because the table is jagged: groups hold between 1 row (groups
		// 5, 8 and 13) and 17 rows (group 2), 108 rows in all. For example, group 5 with row 2
		// fails the second test because TEMPLES[5].length is 1, and group 20 fails the first test
		// because TEMPLES.length is 20. In either case nothing is set. The group test must come
		// first, because && then skips TEMPLES[posi_parent], which would otherwise throw
		// ArrayIndexOutOfBoundsException.
		if (posi_parent >= 0 && posi_parent < TEMPLES.length && posi_child >= 0
				&& posi_child < TEMPLES[posi_parent].length) {
			// Each row holds three resource ids: name, about text and sthala text. For example,
			// group 2 with child 3 picks the fourth Kanchipuram row, so temple[0] is temple_name9,
			// and with text equal to STHALA the body is sthala_ulagalantha_perumal_temple.
			// setText(int) loads each id as a string resource.
			int[] temple = TEMPLES[posi_parent][posi_child];
			((TextView) screen.findViewById(R.id.textView2)).setText(temple[0]);
			((TextView) screen.findViewById(R.id.textView3)).setText(temple[text]);
		}
	}
}
