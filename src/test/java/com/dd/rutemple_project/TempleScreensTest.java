/*
 * Exercises the temple screen and the screens its buttons open. Each test stores a group and row
 * in "PREFERENCES" and then builds the screen without an intent, since these screens locate their
 * temple through those two values. started pops the next queued intent, and position plants a
 * network fix in the shadow LocationManager for the route tests. A test that never calls position
 * covers the case with no known position.
 */
package com.dd.rutemple_project;

import static com.dd.rutemple_project.ListsTest.follow;
import static com.dd.rutemple_project.ListsTest.prefs;
import static com.dd.rutemple_project.ListsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The temple screen and the five screens that its buttons open, for the temple that the lists
 * stored in "PREFERENCES".
 */
@RunWith(RobolectricTestRunner.class)
public class TempleScreensTest {

	static <T extends Activity> T open(Class<T> cls, int group, int row) {
		return start(cls, group, row).get();
	}

	static <T extends Activity> ActivityController<T> start(Class<T> cls, int group, int row) {
		// commit writes synchronously, so both values are in place before setup runs onCreate.
		prefs().edit().putInt("chen1", group).putInt("listposition", row).commit();
		return Robolectric.buildActivity(cls).setup();
	}

	/**
	 * Returns null when nothing has been started since the last pop.
	 */
	static Intent started() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Sets the device's last known network position. */
	static void position(double latitude, double longitude) {
		// The network provider, the same one whose listeners the listeners helper counts.
		Location fix = new Location(LocationManager.NETWORK_PROVIDER);
		fix.setLatitude(latitude);
		fix.setLongitude(longitude);
		// simulateLocation stores the fix as the provider's last known location and passes it to
		// any registered listener.
		shadowOf((LocationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
	}

	@Test
	public void templeScreenShowsTheNameAndEachButtonOpensItsScreen() {
		// Group 2, row 3 is the fourth Kanchipuram row, temple_name9 in
		// Activity_abouttemple.TEMPLES.
		Activity_Buttons temple = open(Activity_Buttons.class, 2, 3);
		assertEquals("Sri Ulaganatha Perumal Temple", text(temple, R.id.textDetail));
		int[] buttons = { R.id.btnAbout, R.id.btnSthalam, R.id.btnFestival, R.id.btnAzhwar, R.id.btnRoute };
		Class<?>[] screens = { Activity_abouttemple.class, Activity_Sthala.class, Activity_Festivals.class,
				Activity_Azhwars.class, Activity_Route.class };
		// Each click is checked right after it is made, because started pops one intent at a time;
		// buttons and screens pair by index.
		for (int i = 0; i < buttons.length; i++) {
			temple.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), started().getComponent().getClassName());
		}
	}

	@Test
	public void aboutShowsTheChosenTemplesText() {
		Activity about = open(Activity_abouttemple.class, 0, 0);
		assertEquals("Sri Parthasarathy Temple", text(about, R.id.textView2));
		assertEquals("About temple 1, Sri Parthasarathy Temple.", text(about, R.id.textView3));
		// Groups 0 and 1 hold 5 temples, so row 2 of group 2 is temple 5 + 2 + 1 = 8.
		about = open(Activity_abouttemple.class, 2, 2);
		assertEquals("Sri Aadhikesava Perumal Temple", text(about, R.id.textView2));
		assertEquals("About temple 8, Sri Aadhikesava Perumal Temple.", text(about, R.id.textView3));
	}

	@Test
	public void sthalaShowsTheChosenTemplesText() {
		Activity sthala = open(Activity_Sthala.class, 1, 1);
		assertEquals("Sri Sthala Sayana Perumal", text(sthala, R.id.textView2));
		assertEquals("Sthala puranam of temple 4, Sri Sthala Sayana Perumal.", text(sthala, R.id.textView3));
		// The last Kerala row: groups 0 to 14 hold 82 temples, so this is temple 82 + 12 + 1 = 95.
		sthala = open(Activity_Sthala.class, 15, 12);
		assertEquals("Sthala puranam of temple 95, Sri Kuralappa Perumal Temple.", text(sthala, R.id.textView3));
	}

	@Test
	public void festivalsShowTextOrTheOnePictureAndAPairWithNoBranchKeepsTheLayout() {
		Activity festivals = open(Activity_Festivals.class, 3, 0);
		assertEquals("Sri Ranganathaswamy Temple", text(festivals, R.id.textView2));
		assertEquals("Festivals of temple 23, Sri Ranganathaswamy Temple.", text(festivals, R.id.textView3));
		// For a text entry, the picture view iv90 stays gone.
		assertEquals(View.GONE, festivals.findViewById(R.id.iv90).getVisibility());

		festivals = open(Activity_Festivals.class, 2, 2);
		assertEquals("Sri Aadhikesava Perumal Temple", text(festivals, R.id.textView2));
		// For a picture entry, iv90 is shown and the text view is hidden while keeping its layout
		// space.
		assertEquals(View.VISIBLE, festivals.findViewById(R.id.iv90).getVisibility());
		assertEquals(View.INVISIBLE, festivals.findViewById(R.id.textView3).getVisibility());

		// Group 5 has only row 0, so row 2 matches nothing and both views keep the layout's empty
		// text.
		festivals = open(Activity_Festivals.class, 5, 2);
		assertEquals("", text(festivals, R.id.textView2));
		assertEquals("", text(festivals, R.id.textView3));
	}

	@Test
	public void azhwarsShowNameTextAndPictureIncludingKeralaRowsFiveAndTwelve() {
		int[][] cases = { { 0, 0, R.drawable.azhwarchange1 }, { 15, 5, R.drawable.azhwar88 },
				{ 15, 12, R.drawable.azhwar95 } };
		String[] texts = { "Azhwars of temple 1, Sri Parthasarathy Temple.",
				"Azhwars of temple 88, Sri Imayavarappa Perumal Temple.",
				"Azhwars of temple 95, Sri Kuralappa Perumal Temple." };
		for (int i = 0; i < cases.length; i++) {
			Activity azhwars = open(Activity_Azhwars.class, cases[i][0], cases[i][1]);
			assertEquals(texts[i], text(azhwars, R.id.textView3));
			// The expected name is the text between ", " and the final period. For temple 88 that
			// leaves Sri Imayavarappa Perumal Temple.
			assertEquals(texts[i].substring(texts[i].indexOf(", ") + 2, texts[i].length() - 1),
					text(azhwars, R.id.textView2));
			// getCreatedFromResId returns the drawable resource the background was loaded from.
			assertEquals(cases[i][2], shadowOf(azhwars.findViewById(R.id.iv1).getBackground()).getCreatedFromResId());
		}
	}

	@Test
	public void logoOpensTheWebPage() {
		open(Activity_Azhwars.class, 0, 0).findViewById(R.id.ruinfo1).performClick();
		Intent web = started();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("http://www.devstudio.example", web.getDataString());
	}

	@Test
	public void routeTapOpensDirectionsFromTheLastKnownPosition() {
		Activity route = open(Activity_Route.class, 0, 0);
		assertEquals("Sri Parthasarathy Temple", text(route, R.id.textView2));
		assertEquals("Route to temple 1, Sri Parthasarathy Temple.", text(route, R.id.textView3));
		// The fix is planted after the screen is built, so the tap is what reads it.
		position(13.0, 80.2);
		route.findViewById(R.id.iv1).performClick();
		Intent directions = started();
		assertEquals(Intent.ACTION_VIEW, directions.getAction());
		assertEquals("http://maps.google.com/maps?&saddr= 13.0,80.2&daddr=13.053761, 80.27795200000003",
				directions.getDataString());
		// Group 9 row 11 is temple 49 + 11 + 1 = 61. The same fix is still stored, so only the
		// destination changes.
		open(Activity_Route.class, 9, 11).findViewById(R.id.iv1).performClick();
		assertEquals("http://maps.google.com/maps?&saddr= 13.0,80.2&daddr=11.1749062, 79.77897380000002",
				started().getDataString());
	}

	@Test
	public void routeTapsKeepOneListenerUntilTheScreenCloses() {
		ActivityController<Activity_Route> route = start(Activity_Route.class, 0, 0);
		route.get().findViewById(R.id.iv1).performClick();
		route.get().findViewById(R.id.iv1).performClick();
		// Two taps leave one network listener, so a repeated tap does not add another.
		assertEquals(1, listeners(route.get()));
		route.pause().stop().destroy();
		// Destroying the screen removes that listener.
		assertEquals(0, listeners(route.get()));
	}

	static int listeners(Activity screen) {
		return shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE))
				.getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).size();
	}

	@Test
	public void routeTapWithNoKnownPositionStartsNothing() {
		// No fix was planted in this test, so the tap queues no intent.
		open(Activity_Route.class, 0, 0).findViewById(R.id.iv1).performClick();
		assertNull(started());
	}

	@Test
	public void directionsScreenOpensAndLoadsTheRouteOnResume() {
		position(12.5, 79.5);
		// Group 1, row 2 is temple_name5, the third Mahabalipuram row.
		ActivityController<AA> controller = start(AA.class, 1, 2);
		AA directions = controller.get();
		String url = "http://maps.google.com/maps?&saddr= 12.5,79.5&daddr=13.0884533, 79.41838659999996";
		Intent map = started();
		assertEquals(Intent.ACTION_VIEW, map.getAction());
		assertEquals(url, map.getDataString());
		assertEquals(url, shadowOf((WebView) directions.findViewById(R.id.webView1)).getLastLoadedUrl());

		// Back from the map viewer: the screen stays, and it listens only while it is shown.
		controller.pause().stop();
		assertEquals(0, listeners(directions));
		controller.restart().start().resume();
		assertNull(started());
		assertEquals(1, listeners(directions));
	}
}
