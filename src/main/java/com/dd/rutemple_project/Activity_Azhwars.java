/*
 * Shows one temple's title, picture and description, chosen from 108 entries by two integer
 * positions read from private shared preferences. onCreate inflates the layout, makes one image
 * open a web page in whatever app handles view intents, then reads a group index and an item index
 * once and walks a two-level if/else chain over them. Each matched branch sets the title text, the
 * image background and the body text together. A pair that matches no branch leaves the three
 * views as the layout defined them. Nothing is written back to the preferences, so the shown entry
 * depends only on values saved before this screen starts.
 */
package com.dd.rutemple_project;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * All work happens in onCreate, so the displayed temple is fixed for the life of one instance and
 * is chosen again only when the activity is recreated, for example after a configuration change
 * with the default handling.
 */
public class Activity_Azhwars extends Activity{

	/**
	 * img receives the temple picture as a background, while ruinfotech acts only as a clickable
	 * link; both are looked up in onCreate after the layout is set.
	 */
	ImageView img,ruinfotech;
	/**
	 * name holds the temple title and content the long description; both get their text from
	 * string resources picked by the matching branch.
	 */
	TextView name,content;
	/**
	 * Kept as a field although it is read only inside onCreate; it points at the same preferences
	 * file the two positions come from.
	 */
	SharedPreferences settings;
	SharedPreferences.Editor edit;

	/**
	 * Builds the screen in one pass: layout, link, then the lookup. The order matters because
	 * every view reference must exist before the branches call setText or setBackgroundResource.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so the base Activity can restore its saved state and prepare the window
		// before any content view is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout that defines the ids below; before this call findViewById finds
		// nothing and returns null, and the later setText calls would then throw.
		setContentView(R.layout.activity_azhwars);
		
		// textView2 carries the title and textView3 the description; swapping these ids would put
		// the long text in the title slot.
		name=(TextView)findViewById(R.id.textView2);
		content=(TextView)findViewById(R.id.textView3);
		img=(ImageView)findViewById(R.id.iv1);
		// This image works as a button: it only starts another app and changes nothing on this
		// screen.
		ruinfotech=(ImageView)findViewById(R.id.ruinfo1);
		// The anonymous listener keeps a reference to the activity because it needs startActivity;
		// it lives as long as the view it is attached to.
		ruinfotech.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Parsed on each click; an absolute address with a scheme lets ACTION_VIEW route
				// it to a browser.
				Uri uri = Uri.parse("http://www.devstudio.example");
				// An implicit intent: the system chooses the target app, and this screen stays on
				// the back stack so the user can return with back.
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				// Intent resolution happens here; if no installed app can view web addresses,
				// Android raises ActivityNotFoundException from this call.
				startActivity(intent);
			}
		});
		// MODE_PRIVATE keeps it to this app. The file name and the two keys below must match what
		// the selecting screen writes, or both reads fall back to their defaults.
		settings=getSharedPreferences("PREFERENCES",MODE_PRIVATE);
		// Item index inside the chosen group; its default of 0 means a missing value shows the
		// group's first item, and with neither value stored the screen shows temple_name1.
		int posi_child=settings.getInt("listposition",0);
		// Group index, read from the key chen1; groups run from 0 to 19. A value outside that
		// range, such as 20 or -1, falls through every branch and the views keep their layout
		// content.
		int posi_parent=settings.getInt("chen1",0);
		
		// Show the temple picked by the stored group (parent) and item (child) positions
		if(posi_parent==0)
		{
			// Group 0 holds two items, child 0 and 1, giving temple_name1 and temple_name2; any
			// other child here, such as 2, matches nothing and changes no view.
			if(posi_child==0)
			{
				// setBackgroundResource draws the picture behind the ImageView's own image rather
				// than as its source, so any src given in the layout would be drawn on top of it.
				name.setText(getString(R.string.temple_name1));
				img.setBackgroundResource(R.drawable.azhwarchange1);
				// getString resolves the text for the current locale, so translated descriptions
				// are picked up without code changes.
				content.setText(getString(R.string.azhwars_parthasarathy_temple));
			}
			else if(posi_child==1)
			{
				// The child values tested in a group are distinct, so at most one branch runs and
				// the order of these else-if tests never changes which one wins.
				name.setText(getString(R.string.temple_name2));
				img.setBackgroundResource(R.drawable.azhwarchange2);
				content.setText(getString(R.string.azhwars_neervanna_perumal_temple));
			}
		}
		else if(posi_parent==1)
		{
			// Group 1 holds three items, child 0 to 2, numbered on from group 0 as temple_name3 to
			// temple_name5.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name3));
				img.setBackgroundResource(R.drawable.azhwarchange3);
				content.setText(getString(R.string.azhwars_nithya_kalyana_perumal_temple));
			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name4));
				// The picture, title and description are three separate resources named by hand;
				// nothing derives one from another, so each branch must list all three.
				img.setBackgroundResource(R.drawable.azhwar4);
				content.setText(getString(R.string.azhwars_sthala_sayana_perumal_temple));
			}
			else if(posi_child==2)
			{
				name.setText(getString(R.string.temple_name5));
				img.setBackgroundResource(R.drawable.azhwar5);
				content.setText(getString(R.string.azhwars_yoga_narasimhaswamy_temple));
			}
		}
		else if(posi_parent==2)
		{
			// Group 2 is the largest, with 17 items from child 0 to 16, mapped to temple_name6
			// through temple_name22; a child of 17 or more shows nothing new.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name6));
				img.setBackgroundResource(R.drawable.azhwar6);
				content.setText(getString(R.string.azhwars_varadharaja_perumal));
			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name7));
				img.setBackgroundResource(R.drawable.azhwar7);
				content.setText(getString(R.string.azhwars_yathothakaari_perumal_temple));
			}
			else if(posi_child==2)
			{
				name.setText(getString(R.string.temple_name8));
				img.setBackgroundResource(R.drawable.azhwar8);
				content.setText(getString(R.string.azhwars_aadhikesava_perumal_temple));
			}
			else if(posi_child==3)
			{
				name.setText(getString(R.string.temple_name9));
				img.setBackgroundResource(R.drawable.azhwar9);
				content.setText(getString(R.string.azhwars_ulagalantha_perumal_temple));
			}
			else if(posi_child==4)
			{
				name.setText(getString(R.string.temple_name10));
				img.setBackgroundResource(R.drawable.azhwar10);
				// Every test compares the same stored child value in turn, so a lookup here can
				// take up to 17 comparisons. Adding an item means adding one branch with the next
				// child index and its own three resources.
				content.setText(getString(R.string.azhwars_jagadeeshwarar_temple));
			}
			else if(posi_child==5)
			{
				name.setText(getString(R.string.temple_name11));
				img.setBackgroundResource(R.drawable.azhwar11);
				content.setText(getString(R.string.azhwars_karunakara_perumal_temple));
			}
			else if(posi_child==6)
			{
				name.setText(getString(R.string.temple_name12));
				img.setBackgroundResource(R.drawable.azhwar12);
				content.setText(getString(R.string.azhwars_thirukkaar_vaanar_temple));
			}
			else if(posi_child==7)
			{
				name.setText(getString(R.string.temple_name13));
				img.setBackgroundResource(R.drawable.azhwar13);
				content.setText(getString(R.string.azhwars_vaikunda_perumal_temple));
			}
			else if(posi_child==8)
			{
				name.setText(getString(R.string.temple_name14));
				img.setBackgroundResource(R.drawable.azhwar14);
				content.setText(getString(R.string.azhwars_pavala_vannar_temple));
			}
			else if(posi_child==9)
			{
				name.setText(getString(R.string.temple_name15));
				img.setBackgroundResource(R.drawable.azhwar15);
				content.setText(getString(R.string.azhwars_pandava_thoodhar_temple));
			}
			else if(posi_child==10)
			{
				name.setText(getString(R.string.temple_name16));
				img.setBackgroundResource(R.drawable.azhwar16);
				content.setText(getString(R.string.azhwars_nilathingal_thundathan_temple));
			}
			else if(posi_child==11)
			{
				name.setText(getString(R.string.temple_name17));
				img.setBackgroundResource(R.drawable.azhwar17);
				content.setText(getString(R.string.azhwars_aadhi_varaha_perumal));
			}
			else if(posi_child==12)
			{
				name.setText(getString(R.string.temple_name18));
				img.setBackgroundResource(R.drawable.azhwar18);
				content.setText(getString(R.string.azhwars_azhagiya_singar_perumal));
			}
			else if(posi_child==13)
			{
				name.setText(getString(R.string.temple_name19));
				img.setBackgroundResource(R.drawable.azhwar19);
				content.setText(getString(R.string.azhwars_deepa_prakasar_perumal));
			}
			else if(posi_child==14)
			{
				name.setText(getString(R.string.temple_name20));
				img.setBackgroundResource(R.drawable.azhwar20);
				content.setText(getString(R.string.azhwars_vijayaraghava_perumal));
			}
			else if(posi_child==15)
			{
				name.setText(getString(R.string.temple_name21));
				img.setBackgroundResource(R.drawable.azhwar21);
				content.setText(getString(R.string.azhwars_veeraraghava_perumal));
			}
			else if(posi_child==16)
			{
				name.setText(getString(R.string.temple_name22));
				img.setBackgroundResource(R.drawable.azhwar22);
				// Last item of group 2: child 16 is temple_name22, so numbering in the next group
				// starts at 23.
				content.setText(getString(R.string.azhwars_bhakthavatsala_perumal));
			}
		}
		else if(posi_parent==3)
		{
			// The title number equals the item count of all earlier groups plus the child index
			// plus one. Groups 0, 1 and 2 hold 2, 3 and 17 items, so group 3 with child 2 gives 22
			// + 2 + 1 = 25, which is temple_name25.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name23));
				img.setBackgroundResource(R.drawable.azhwar23);
				content.setText(getString(R.string.azhwars_ranganathaswamy_temple));
			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name24));
				img.setBackgroundResource(R.drawable.azhwar24);
				content.setText(getString(R.string.azhwars_azhagiya_manavala_perumal));
			}
			else if(posi_child==2)
			{
				name.setText(getString(R.string.temple_name25));
				img.setBackgroundResource(R.drawable.azhwar25);
				content.setText(getString(R.string.azhwars_purushothaman_perumal));
			}
			else if(posi_child==3)
			{
				name.setText(getString(R.string.temple_name26));
				img.setBackgroundResource(R.drawable.azhwar26);
				content.setText(getString(R.string.azhwars_pundarikashan_perumal));
			}
			else if(posi_child==4)
			{
				name.setText(getString(R.string.temple_name27));
				img.setBackgroundResource(R.drawable.azhwar27);
				content.setText(getString(R.string.azhwars_vadivazhagiya_nambi_perumal));
			}
			else if(posi_child==5)
			{
				name.setText(getString(R.string.temple_name28));
				img.setBackgroundResource(R.drawable.azhwar28);
				content.setText(getString(R.string.azhwars_appakkudathaan_temple));
			}
			else if(posi_child==6)
			{
				name.setText(getString(R.string.temple_name29));
				img.setBackgroundResource(R.drawable.azhwar29);
				content.setText(getString(R.string.azhwars_hara_saabha_vimocchana_perumal));
			}
		}
		else if(posi_parent==4)
		{
			// Group 4 holds 11 items, child 0 to 10, giving temple_name30 to temple_name40 after
			// the 29 items of groups 0 to 3.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name30));
				img.setBackgroundResource(R.drawable.azhwar30);
				content.setText(getString(R.string.azhwars_kola_valvilli_ramar_perumal));
			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name31));
				img.setBackgroundResource(R.drawable.azhwar31);
				content.setText(getString(R.string.azhwars_aandu_alakkum_ayan_perumal));
			}
			else if(posi_child==2)
			{
				name.setText(getString(R.string.temple_name32));
				img.setBackgroundResource(R.drawable.azhwar32);
				content.setText(getString(R.string.azhwars_saarangapani_perumal));
			}
			else if(posi_child==3)
			{
				name.setText(getString(R.string.temple_name33));
				img.setBackgroundResource(R.drawable.azhwar33);
				content.setText(getString(R.string.azhwars_valvil_ramar_perumal));
			}
			else if(posi_child==4)
			{
				name.setText(getString(R.string.temple_name34));
				img.setBackgroundResource(R.drawable.azhwar34);
				content.setText(getString(R.string.azhwars_gajendra_varadha_perumal));
			}
			else if(posi_child==5)
			{
				name.setText(getString(R.string.temple_name35));
				img.setBackgroundResource(R.drawable.azhwar35);
				content.setText(getString(R.string.azhwars_jaganatha_perumal));
			}
			else if(posi_child==6)
			{
				name.setText(getString(R.string.temple_name36));
				img.setBackgroundResource(R.drawable.azhwar36);
				content.setText(getString(R.string.azhwars_aaduthurai_perumal));
			}
			else if(posi_child==7)
			{
				name.setText(getString(R.string.temple_name37));
				img.setBackgroundResource(R.drawable.azhwar37);
				content.setText(getString(R.string.azhwars_oppiliappa_perumal));
			}
			else if(posi_child==8)
			{
				name.setText(getString(R.string.temple_name38));
				img.setBackgroundResource(R.drawable.azhwar38);
				content.setText(getString(R.string.azhwars_thirunarayoor_nambi_perumal));
			}
			else if(posi_child==9)
			{
				name.setText(getString(R.string.temple_name39));
				img.setBackgroundResource(R.drawable.azhwar39);
				content.setText(getString(R.string.azhwars_saranathan_perumal));
			}
			else if(posi_child==10)
			{
				name.setText(getString(R.string.temple_name40));
				img.setBackgroundResource(R.drawable.azhwar40);
				content.setText(getString(R.string.azhwars_bhaktavatsala_perumal));
			}
		}
		else if(posi_parent==5)
		{
			// Groups 5, 8 and 13 each hold a single item, so only child 0 changes the views there.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name41));
				img.setBackgroundResource(R.drawable.azhwar41);
				content.setText(getString(R.string.azhwars_neelamega_perumal));
			}
		}
		else if(posi_parent==6)
		{
			// Group 6 holds four items, child 0 to 3, giving temple_name42 to temple_name45.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name42));
				img.setBackgroundResource(R.drawable.azhwar42);
				content.setText(getString(R.string.azhwars_devaadi_raja_perumal));
			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name43));
				img.setBackgroundResource(R.drawable.azhwar43);
				content.setText(getString(R.string.azhwars_arulmaakadal_perumal));
			}
			else if(posi_child==2)
			{
				name.setText(getString(R.string.temple_name44));
				img.setBackgroundResource(R.drawable.azhwar44);
				content.setText(getString(R.string.azhwars_naan_madhiya_perumal));
			}
			else if(posi_child==3)
			{
				name.setText(getString(R.string.temple_name45));
				img.setBackgroundResource(R.drawable.azhwar45);
				content.setText(getString(R.string.azhwars_parimala_ranganatha_perumal));
			}
		}
		else if(posi_parent==7)
		{
			// Group 7 holds three items, temple_name46 to temple_name48. Several description keys
			// across these groups differ only in their endings, so each must be matched to its
			// temple by its exact name.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name46));
				img.setBackgroundResource(R.drawable.azhwar46);
				content.setText(getString(R.string.azhwars_neelamega_perumal_temple));
			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name47));
				img.setBackgroundResource(R.drawable.azhwar47);
				content.setText(getString(R.string.azhwars_loganatha_perumal));
			}
			else if(posi_child==2)
			{
				name.setText(getString(R.string.temple_name48));
				img.setBackgroundResource(R.drawable.azhwar48);
				content.setText(getString(R.string.azhwars_neelamega_perumal_templ));
			}
		}
		else if(posi_parent==8)
		{
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name49));
				img.setBackgroundResource(R.drawable.azhwar49);
				content.setText(getString(R.string.azhwars_govindaraja_perumal));
			}
		}
		else if(posi_parent==9)
		{
			// Group 9 holds 15 items, child 0 to 14; with 49 items before it, child 14 gives 49 +
			// 14 + 1 = 64, which is temple_name64.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name50));
				img.setBackgroundResource(R.drawable.azhwar50);
				content.setText(getString(R.string.azhwars_thirivikaraman_perumal));
			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name51));
				img.setBackgroundResource(R.drawable.azhwar51);
				content.setText(getString(R.string.azhwars_lakshmi_narashima_perumal));
			}
			else if(posi_child==2)
			{
				name.setText(getString(R.string.temple_name52));
				img.setBackgroundResource(R.drawable.azhwar52);
				content.setText(getString(R.string.azhwars_gopala_temple));
			}
			else if(posi_child==3)
			{
				name.setText(getString(R.string.temple_name53));
				img.setBackgroundResource(R.drawable.azhwar53);
				content.setText(getString(R.string.azhwars_kuda_maadu_koothan_perumal));
			}
			else if(posi_child==4)
			{
				name.setText(getString(R.string.temple_name54));
				img.setBackgroundResource(R.drawable.azhwar54);
				content.setText(getString(R.string.azhwars_purushothama_perumal));
			}
			else if(posi_child==5)
			{
				name.setText(getString(R.string.temple_name55));
				img.setBackgroundResource(R.drawable.azhwar55);
				content.setText(getString(R.string.azhwars_per_arulaalan_perumal));
			}
			else if(posi_child==6)
			{
				name.setText(getString(R.string.temple_name56));
				img.setBackgroundResource(R.drawable.azhwar56);
				content.setText(getString(R.string.azhwars_narayana_perumal));
			}
			else if(posi_child==7)
			{
				name.setText(getString(R.string.temple_name57));
				img.setBackgroundResource(R.drawable.azhwar57);
				content.setText(getString(R.string.azhwars_vaigundha_nathan_perumal));
			}
			else if(posi_child==8)
			{
				name.setText(getString(R.string.temple_name58));
				img.setBackgroundResource(R.drawable.azhwar58);
				content.setText(getString(R.string.azhwars_deiva_naayaga_perumal));
			}
			else if(posi_child==9)
			{
				name.setText(getString(R.string.temple_name59));
				img.setBackgroundResource(R.drawable.azhwar59);
				content.setText(getString(R.string.azhwars_seganmaal_ranganatha_perumal));
			}
			else if(posi_child==10)
			{
				name.setText(getString(R.string.temple_name60));
				img.setBackgroundResource(R.drawable.azhwar60);
				content.setText(getString(R.string.azhwars_varadharaja_perumal));
			}
			else if(posi_child==11)
			{
				name.setText(getString(R.string.temple_name61));
				img.setBackgroundResource(R.drawable.azhwar61);
				content.setText(getString(R.string.azhwars_srinivasa_perumal));
			}
			else if(posi_child==12)
			{
				name.setText(getString(R.string.temple_name62));
				img.setBackgroundResource(R.drawable.azhwar6);
				content.setText(getString(R.string.azhwars_thamaraiyal_kelvan_perumal));
			}
			
			else if(posi_child==13)
			{
				name.setText(getString(R.string.temple_name63));
				img.setBackgroundResource(R.drawable.azhwar63);
				content.setText(getString(R.string.azhwars_devya_nayaga_perumal));
			}
			else if(posi_child==14)
			{
				name.setText(getString(R.string.temple_name64));
				img.setBackgroundResource(R.drawable.azhwar64);
				content.setText(getString(R.string.azhwars_thiruvikrama_perumal));
			}
		}
		else if(posi_parent==10)
		{
			// Group 10 holds ten items, child 0 to 9, giving temple_name65 to temple_name74.
			if(posi_child==0)
			{	
				name.setText(getString(R.string.temple_name65));
				img.setBackgroundResource(R.drawable.azhwar65);
				content.setText(getString(R.string.azhwars_nindra_nambi_perumal));
			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name66));
				img.setBackgroundResource(R.drawable.azhwar66);
				content.setText(getString(R.string.azhwars_thothatrinatha_perumal));
			}
			else if(posi_child==2)
			{
				name.setText(getString(R.string.temple_name67));
				img.setBackgroundResource(R.drawable.azhwar67);
				content.setText(getString(R.string.azhwars_aadhinatha_swamy));
			}
			else if(posi_child==3)
			{
				name.setText(getString(R.string.temple_name68));
				img.setBackgroundResource(R.drawable.azhwar73);
				content.setText(getString(R.string.azhwars_vaitha_maanitha_perumal));
			}
			else if(posi_child==4)
			{
				name.setText(getString(R.string.temple_name69));
				img.setBackgroundResource(R.drawable.azhwar66);
				content.setText(getString(R.string.azhwars_magara_nedungkuzhai_kaathar));
			}
			else if(posi_child==5)
			{
				name.setText(getString(R.string.temple_name70));
				img.setBackgroundResource(R.drawable.azhwar70);
				content.setText(getString(R.string.azhwars_vaikundanatha_perumal));
			}
			else if(posi_child==6)
			{
				name.setText(getString(R.string.temple_name71));
				img.setBackgroundResource(R.drawable.azhwar71);
				content.setText(getString(R.string.azhwars_srinivasa_perumal_thirukkulanthai));
			}
			else if(posi_child==7)
			{	
				name.setText(getString(R.string.temple_name72));
				img.setBackgroundResource(R.drawable.azhwar84);
				content.setText(getString(R.string.azhwars_vijayaasana_perumal));
			}
			else if(posi_child==8)
			{
				name.setText(getString(R.string.temple_name73));
				img.setBackgroundResource(R.drawable.azhwar73);
				content.setText(getString(R.string.azhwars_kaaichina_vendha_perumal));
			}
			else if(posi_child==9)
			{
				name.setText(getString(R.string.temple_name74));
				img.setBackgroundResource(R.drawable.azhwar74);
				content.setText(getString(R.string.azhwars_aravindha_lochana_perumal));
			}
		}
		else if(posi_parent==11)
		{
			// Group 11 holds two items, temple_name75 and temple_name76.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name75));
				img.setBackgroundResource(R.drawable.azhwar75);
				content.setText(getString(R.string.azhwars_nindra_narayana_perumal));
			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name76));
				img.setBackgroundResource(R.drawable.azhwar76);
				content.setText(getString(R.string.azhwars_vadabhatra_saayi_perumal));
			}
		}
		else if(posi_parent==12)
		{
			// Group 12 holds three items, child 0 to 2, giving temple_name77 to temple_name79.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name77));
				img.setBackgroundResource(R.drawable.azhwar77);
				content.setText(getString(R.string.azhwars_koodal_azhagar_perumal));
			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name78));
				img.setBackgroundResource(R.drawable.azhwar78);
				content.setText(getString(R.string.azhwars_kallazhagar_perumal));
			}
			else if(posi_child==2)
			{
				name.setText(getString(R.string.temple_name79));
				img.setBackgroundResource(R.drawable.azhwar79);
				content.setText(getString(R.string.azhwars_kaalamegha_perumal));
			}
		}
		else if(posi_parent==13)
		{
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name80));
				img.setBackgroundResource(R.drawable.azhwar80);
				content.setText(getString(R.string.azhwars_kalyana_jagannatha_perumal));
			}
		}
		else if(posi_parent==14)
		{
			// Group 14 holds two items, temple_name81 and temple_name82, after the single item of
			// group 13.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name81));
				img.setBackgroundResource(R.drawable.azhwar81);
				content.setText(getString(R.string.azhwars_uraga_mellanayaan_perumal));
			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name82));
				img.setBackgroundResource(R.drawable.azhwar82);
				content.setText(getString(R.string.azhwars_sathyagiri_natha_perumal));
			}
		}
		else if(posi_parent==15)
		{
			// Group 15 holds 13 items, child 0 to 12, giving temple_name83 to temple_name95 after
			// 82 items in groups 0 to 14.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name83));
				img.setBackgroundResource(R.drawable.azhwar83);
				content.setText(getString(R.string.azhwars_anantha_padmanabhaswamy));
			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name84));
				img.setBackgroundResource(R.drawable.azhwar84);
				content.setText(getString(R.string.azhwars_kuralappa_perumal));
			}
			else if(posi_child==2)
			{
				name.setText(getString(R.string.temple_name85));
				img.setBackgroundResource(R.drawable.azhwar85);
				content.setText(getString(R.string.azhwars_kaatkarai_appa_perumal));
			}
			else if(posi_child==3)
			{
				name.setText(getString(R.string.temple_name86));
				img.setBackgroundResource(R.drawable.azhwar86);
				content.setText(getString(R.string.azhwars_moozhikkalathaan_perumal));
			}
			else if(posi_child==4)
			{
				name.setText(getString(R.string.temple_name87));
				img.setBackgroundResource(R.drawable.azhwar87);
				content.setText(getString(R.string.azhwars_maayapiran_perumal));
			}
			else if(posi_child==5)
			{
				name.setText(getString(R.string.temple_name88));
				img.setBackgroundResource(R.drawable.azhwar88);
				content.setText(getString(R.string.azhwars_imayavarappa_perumal));
			}
			else if(posi_child==6)
			{
				name.setText(getString(R.string.temple_name89));
				img.setBackgroundResource(R.drawable.azhwar89);
				content.setText(getString(R.string.azhwars_naavaay_mugundha_perumal));
			}
			else if(posi_child==7)
			{
				name.setText(getString(R.string.temple_name90));
				img.setBackgroundResource(R.drawable.azhwar90);
				content.setText(getString(R.string.azhwars_kolapira_perumal));
			}
			else if(posi_child==8)
			{
				name.setText(getString(R.string.temple_name91));
				img.setBackgroundResource(R.drawable.azhwar91);
				content.setText(getString(R.string.azhwars_paambanaiyappa_perumal));
			}
			else if(posi_child==9)
			{
				name.setText(getString(R.string.temple_name92));
				img.setBackgroundResource(R.drawable.azhwar92);
				content.setText(getString(R.string.azhwars_aadhikesava_perumal));
			}
			else if(posi_child==10)
			{
				name.setText(getString(R.string.temple_name93));
				img.setBackgroundResource(R.drawable.azhwar93);
				content.setText(getString(R.string.azhwars_uyyavantha_perumal));
			}
			else if(posi_child==11)
			{
				name.setText(getString(R.string.temple_name94));
				img.setBackgroundResource(R.drawable.azhwar94);
				content.setText(getString(R.string.azhwars_athpudha_narayana_perumal));
			}
			else if(posi_child==12)
			{
				name.setText(getString(R.string.temple_name95));
				img.setBackgroundResource(R.drawable.azhwar95);
				content.setText(getString(R.string.azhwars_kuralappa_perumal1));
			}
		}
		else if(posi_parent==16)
		{
			// Group 16 holds two items, temple_name96 and temple_name97.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name96));
				img.setBackgroundResource(R.drawable.azhwar96);
				content.setText(getString(R.string.azhwars_srinivasa_temple_tirupati));
			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name97));
				img.setBackgroundResource(R.drawable.azhwar97);
				content.setText(getString(R.string.azhwars_nava_narasimhar));
			}
		}
		else if(posi_parent==17)
		{
			// Group 17 holds two items, temple_name98 and temple_name99.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name98));
				img.setBackgroundResource(R.drawable.azhwar98);
				content.setText(getString(R.string.azhwars_ramar_temple));
			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name99));
				img.setBackgroundResource(R.drawable.azhwar99);
				content.setText(getString(R.string.azhwars_devaraja_perumal));
			}
		}
		else if(posi_parent==18)
		{
			// Group 18 holds seven items, child 0 to 6, giving temple_name100 to temple_name106.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name100));
				img.setBackgroundResource(R.drawable.azhwar100);
				content.setText(getString(R.string.azhwars_moorthy_perumal));
			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name101));
				img.setBackgroundResource(R.drawable.azhwar101);
				content.setText(getString(R.string.azhwars_badri_narayana_perumal));
			}
			else if(posi_child==2)
			{
				name.setText(getString(R.string.temple_name102));
				img.setBackgroundResource(R.drawable.azhwar102);
				content.setText(getString(R.string.azhwars_neelamega_perumal1));
			}
			else if(posi_child==3)
			{
				name.setText(getString(R.string.temple_name103));
				img.setBackgroundResource(R.drawable.azhwar103);
				content.setText(getString(R.string.azhwars_paramapurusha_perumal));
			}
			else if(posi_child==4)
			{
				name.setText(getString(R.string.temple_name104));
				img.setBackgroundResource(R.drawable.azhwar104);
				content.setText(getString(R.string.azhwars_govardhana_nesa_perumal));
			}
			else if(posi_child==5)
			{
				name.setText(getString(R.string.temple_name105));
				img.setBackgroundResource(R.drawable.azhwar105);
				content.setText(getString(R.string.azhwars_navamohana_krishna));
			}
			else if(posi_child==6)
			{
				name.setText(getString(R.string.temple_name106));
				img.setBackgroundResource(R.drawable.azhwar106);
				content.setText(getString(R.string.azhwars_kalyana_narayana_perumal));
			}
		}
		else if(posi_parent==19)
		{
			// Group 19 is the last one; its child 1 is temple_name108, the final entry, so the 20
			// groups cover 108 items in total and any higher group index changes nothing.
			if(posi_child==0)
			{
				name.setText(getString(R.string.temple_name107));
				img.setBackgroundResource(R.drawable.azhwar107);
				content.setText(getString(R.string.azhwars_ksheerapthi_nathan));
			}
			else if(posi_child==1)
			{
				name.setText(getString(R.string.temple_name108));
				img.setBackgroundResource(R.drawable.azhwar108);
				content.setText(getString(R.string.azhwars_paramapadha_nathan));
			}
		}
	}

}
