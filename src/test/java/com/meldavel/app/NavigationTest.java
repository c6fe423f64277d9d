/*
 * Checks tab navigation in three parts: the launch intent opens Today with tab 0 marked, each
 * NavBar button sends its own screen's intent and that screen marks the matching tab, and
 * setTabActive ignores out-of-range numbers and changes only the named tab. A click is not carried
 * out as a real start; the test reads the recorded intent from the shadow activity and builds that
 * screen itself.
 */
package com.meldavel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import com.meldavel.utils.NavBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	/**
	 * These are parallel arrays indexed by tab number, and reordering one breaks the pairing with
	 * the others.
	 */
	private static final String[] WORDS = {"Today", "Food", "Fitness", "Weight", "More"};
	private static final Class<?>[] SCREENS = {Today.class, Food.class, Fitness.class, Weight.class, More.class};
	private static final int[] TABS = {R.id.btnNavToday, R.id.btnNavFood, R.id.btnNavFitness, R.id.btnNavWeight, R.id.btnNavMore};
	private static final int[] TABS_ON = {R.drawable.today_tab_on, R.drawable.food_tab_on, R.drawable.fitness_tab_on, R.drawable.weight_tab_on, R.drawable.more_tab_on};

	/**
	 * Returns the resource id the tab's background was created from, so the checks compare ids
	 * rather than Drawable objects.
	 */
	private static int artOf(View root, int tab) {
		return shadowOf(root.findViewById(TABS[tab]).getBackground()).getCreatedFromResId();
	}

	@Test
	public void appStartsOnTodayWithItsTabMarked() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Today.class.getName(), launch.getComponent().getClassName());
		Activity today = Robolectric.buildActivity(Today.class, launch).setup().get();
		assertEquals(R.drawable.today_tab_on, artOf(today.getWindow().getDecorView(), 0));
	}

	@Test
	public void eachTabOpensItsScreenAndThatScreenMarksItsTab() {
		// Every click comes from Today's bar, so the test shows that each tab reaches its screen
		// from one place.
		Activity today = Robolectric.buildActivity(Today.class).setup().get();
		for (int tab = 0; tab < TABS.length; tab++) {
			Button button = (Button) today.findViewById(TABS[tab]);
			assertEquals(WORDS[tab], button.getText().toString());
			button.performClick();
			// getNextStartedActivity removes the intent it returns, so each pass reads only the
			// intent its own click sent.
			Intent opened = shadowOf(today).getNextStartedActivity();
			assertEquals(SCREENS[tab].getName(), opened.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(SCREENS[tab].asSubclass(Activity.class), opened).setup().get();
			assertEquals(TABS_ON[tab], artOf(screen.getWindow().getDecorView(), tab));
		}
	}

	@Test
	public void setTabActiveMarksOnlyTheNamedTab() {
		// The bare activity only supplies a context, and the bar is never attached to it.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		NavBar bar = new NavBar(activity, Robolectric.buildAttributeSet().build());
		Drawable[] before = new Drawable[TABS.length];
		for (int tab = 0; tab < TABS.length; tab++) {
			before[tab] = bar.findViewById(TABS[tab]).getBackground();
		}
		// The values -1 and 5 lie just outside 0..4, and the loop below shows they left every
		// background as it was.
		bar.setTabActive(-1);
		bar.setTabActive(5);
		bar.setTabActive(2);
		for (int tab = 0; tab < TABS.length; tab++) {
			if (tab == 2) {
				assertEquals(R.drawable.fitness_tab_on, artOf(bar, tab));
			} else {
				// assertSame requires the very same Drawable object, not an equal one, so unmarked
				// tabs were not touched at all.
				assertSame(before[tab], bar.findViewById(TABS[tab]).getBackground());
			}
		}
	}
}
