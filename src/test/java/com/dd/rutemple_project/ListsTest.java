/*
 * Drives the splash, home, group list and both temple lists under Robolectric. Each step is
 * checked by the intent the previous screen queued and by the indices it stored in "PREFERENCES".
 * follow pops the next started intent, checks its target class and builds that class from the same
 * intent, so each screen receives exactly what the app sent. prefs, follow and text are shared
 * with TempleScreensTest.
 */
package com.dd.rutemple_project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start, the home screen and the lists, each screen started from the intent that the one
 * before it sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	static SharedPreferences prefs() {
		// Mode 0 is MODE_PRIVATE, so this opens the same file the screens read and write.
		return RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCES", 0);
	}

	/** Checks that the last screen started cls and starts it from that intent. */
	static <T extends Activity> T follow(Class<T> cls) {
		// getNextStartedActivity removes the intent from the queue, so each follow consumes
		// exactly one start.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		// setup runs create, start, postCreate and resume, and makes the window visible.
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void splashOpensHomeAfterThreeSecondsAndClosesWhenRestarted() {
		// The time is taken before setup, so the idle below ends exactly 2999 ms after this
		// moment, just short of a 3000 ms delay posted during setup.
		long start = SystemClock.uptimeMillis();
		ActivityController<Splashscreen> splash = Robolectric.buildActivity(Splashscreen.class).setup();
		ViewGroup content = splash.get().findViewById(android.R.id.content);
		assertEquals(R.drawable.splash, shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 2999 - SystemClock.uptimeMillis()));
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
		// One more millisecond reaches start + 3000, when the home screen's start becomes due.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		follow(MainActivity.class);
		// Returning after home has opened must finish the splash instead of showing it again.
		splash.pause().stop().restart();
		assertTrue(splash.get().isFinishing());
	}

	@Test
	public void splashLeftOrRecreatedWithinThreeSecondsOpensHomeAtMostOnce() {
		// recreate replaces the first instance within the 3 s. After 3000 ms only one home start
		// is queued, as the null peek after follow confirms.
		Robolectric.buildActivity(Splashscreen.class).setup().recreate();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		follow(MainActivity.class);
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
		// A splash destroyed before its delay ends queues nothing.
		Robolectric.buildActivity(Splashscreen.class).setup().pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
	}

	@Test
	public void homeGoOpensGroupList() {
		Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.go).performClick();
		follow(Activity_List.class);
	}

	@Test
	public void groupListShowsTwentyGroupsAndATapOpensThatGroupsTemples() {
		ListView groups = Robolectric.buildActivity(Activity_List.class).setup().get().findViewById(R.id.listView1);
		// Twenty rows, groups 0 to 19, the same group order as TEMPLES in Activity_abouttemple.
		assertEquals(20, groups.getAdapter().getCount());
		TextView row = groups.getAdapter().getView(15, null, groups).findViewById(R.id.textNext);
		assertEquals("Kerala Temples", row.getText().toString());
		shadowOf(groups).performItemClick(2);
		// The tapped index is stored under "chen1" before the next screen starts, and that screen
		// reads it back to title itself.
		assertEquals(2, prefs().getInt("chen1", -1));
		assertEquals("Kanchipuram Temples", text(follow(Activity_ListNames.class), R.id.textView2));
	}

	@Test
	public void templeListShowsTheGroupsTemplesAndATapOpensTheTemple() {
		prefs().edit().putInt("chen1", 2).commit();
		Activity temples = Robolectric.buildActivity(Activity_ListNames.class).setup().get();
		assertEquals("Kanchipuram Temples", text(temples, R.id.textView2));
		ListView list = temples.findViewById(R.id.listView1);
		// Group 2 has 17 temples; tapping index 3 stores 3 under "listposition".
		assertEquals(17, list.getAdapter().getCount());
		TextView row = list.getAdapter().getView(3, null, list).findViewById(R.id.textNext1);
		assertEquals("4.\tThiru oragam\n\tSri Ulagalantha Perumal Temple", row.getText().toString());
		shadowOf(list).performItemClick(3);
		assertEquals(3, prefs().getInt("listposition", -1));
		assertEquals("Sri Ulaganatha Perumal Temple", text(follow(Activity_Buttons.class), R.id.textDetail));
	}

	@Test
	public void groupOutsideTheTwentyLeavesTheTempleListEmpty() {
		// 20 is one past the last group index, so neither list screen gets an adapter.
		prefs().edit().putInt("chen1", 20).commit();
		ListView list = Robolectric.buildActivity(Activity_ListNames.class).setup().get().findViewById(R.id.listView1);
		assertNull(list.getAdapter());
		ListView list2 = Robolectric.buildActivity(List_Names.class).setup().get().findViewById(R.id.listView1);
		assertNull(list2.getAdapter());
	}

	@Test
	public void secondListShowsPlaceAndTempleAndItsBackArrowCloses() {
		// Group 15 has 13 rows, so index 12 below is its last.
		prefs().edit().putInt("chen1", 15).commit();
		List_Names temples = Robolectric.buildActivity(List_Names.class).setup().get();
		assertEquals("Kerala Temples", text(temples, R.id.textView2));
		ListView list = temples.findViewById(R.id.listView1);
		assertEquals(13, list.getAdapter().getCount());
		View row = list.getAdapter().getView(12, null, list);
		assertEquals("13.\t Thiruvaara Vilai", ((TextView) row.findViewById(R.id.textView1)).getText().toString());
		assertEquals("\t\tSri Kuralappa Perumal Temple", ((TextView) row.findViewById(R.id.textView3)).getText().toString());
		shadowOf(list).performItemClick(12);
		assertEquals(12, prefs().getInt("listposition", -1));
		follow(Activity_Buttons.class);

		temples.findViewById(R.id.imageView1).performClick();
		assertTrue(temples.isFinishing());
	}
}
