/*
 * Starts whatever activity the manifest's launch intent names, then prints that screen and each
 * tab whose background is that tab's on drawable; it prints and asserts nothing.
 */
package com.meldavel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as the host in place of a device: like a launcher, it asks the
 * package manager for the launch intent from the manifest, builds and shows that activity, then
 * prints which screen is up and which tab is marked. The plain test run leaves it out; the README's
 * start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	/**
	 * Paired by index with TABS_ON: index i is tab i in setTabActive's numbering, from Today as 0
	 * to More as 4.
	 */
	private static final int[] TABS = {R.id.btnNavToday, R.id.btnNavFood, R.id.btnNavFitness, R.id.btnNavWeight, R.id.btnNavMore};
	private static final int[] TABS_ON = {R.drawable.today_tab_on, R.drawable.food_tab_on, R.drawable.fitness_tab_on, R.drawable.weight_tab_on, R.drawable.more_tab_on};

	@Test
	public void start() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class is resolved from the intent, so the started screen follows the manifest;
		// asSubclass throws ClassCastException for a non-Activity.
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs create through resume, so the layout and its marked tab exist before the
		// checks.
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		System.out.println("Screen up: " + activity.getClass().getSimpleName());
		for (int tab = 0; tab < TABS.length; tab++) {
			Button button = (Button) activity.findViewById(TABS[tab]);
			// A tab counts as marked only if its background came from its own on drawable, so zero
			// or several lines may print.
			if (shadowOf(button.getBackground()).getCreatedFromResId() == TABS_ON[tab]) {
				System.out.println("Tab marked: " + tab + " (" + button.getText() + ")");
			}
		}
	}
}
