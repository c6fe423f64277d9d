/*
 * Checks each bar in com.meldavel.utils. Title-style bars must show the text given to setText in
 * their label, and button bars must show every button and have a click listener on each. A fresh
 * activity and an empty attribute set are made before every test. show() makes the bar the whole
 * content view, so isShown can be true.
 */
package com.meldavel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.meldavel.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Each bar is built as a layout builds it, through its (Context, AttributeSet) constructor, and
 * shown in an activity.
 */
@RunWith(RobolectricTestRunner.class)
public class BarsTest {

	private Activity activity;
	private AttributeSet attrs;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		attrs = Robolectric.buildAttributeSet().build();
	}

	/**
	 * Returns the bar with the type it was given, so a test can build, show and keep it in one
	 * line.
	 */
	private <T extends View> T show(T bar) {
		activity.setContentView(bar);
		return bar;
	}

	private static void assertShowsText(View bar, int labelId, String text) {
		TextView label = (TextView) bar.findViewById(labelId);
		// isShown is true only when the view and all its ancestors are visible and attached to a
		// window, which show() provides.
		assertTrue(label.isShown());
		assertEquals(text, label.getText().toString());
	}

	private static void assertShowAndTakeTaps(View bar, int... buttonIds) {
		for (int id : buttonIds) {
			View button = bar.findViewById(id);
			assertTrue(button.isShown());
			// performClick returns true only when an OnClickListener ran, so a button without one
			// fails here.
			assertTrue(button.performClick());
		}
	}

	@Test
	public void titleBarShowsItsText() {
		TitleBar bar = show(new TitleBar(activity, attrs));
		bar.setText("Daily summary");
		assertShowsText(bar, R.id.titlebarlabel, "Daily summary");
	}

	@Test
	public void titleBarLeftButtonShowsItsEdgeButtonAndText() {
		TitleBarLeftButton bar = show(new TitleBarLeftButton(activity, attrs));
		bar.setText("Food log");
		assertShowsText(bar, R.id.titlebarlabel, "Food log");
		assertTrue(bar.findViewById(R.id.btn_left_edge).isShown());
	}

	@Test
	public void regBarShowsItsText() {
		RegBar bar = show(new RegBar(activity, attrs));
		bar.setText("Create account");
		assertShowsText(bar, R.id.rb_titlebarlabel, "Create account");
	}

	@Test
	public void threeButtonBarButtonsShowAndTakeTaps() {
		assertShowAndTakeTaps(show(new ThreeButtonBar(activity, attrs)),
				R.id.btn_left, R.id.btn_middle, R.id.btn_right);
	}

	@Test
	public void fourButtonBarButtonsShowAndTakeTaps() {
		assertShowAndTakeTaps(show(new FourButtonBar(activity, attrs)),
				R.id.btn_left, R.id.btn_middle, R.id.btn_right, R.id.btn_right_edge);
	}

	@Test
	public void fiveButtonBarButtonsShowAndTakeTapsAndLeftEdgeLogs() {
		FiveButtonBar bar = show(new FiveButtonBar(activity, attrs));
		assertShowAndTakeTaps(bar, R.id.btn_left, R.id.btn_middle, R.id.btn_right,
				R.id.btn_right_edge, R.id.btn_left_edge);
		// Of the five taps, exactly one writes under this tag, and its message marks the left edge
		// press.
		assertEquals(1, ShadowLog.getLogsForTag("FiveButtonBar").size());
		assertEquals("left edge button pressed", ShadowLog.getLogsForTag("FiveButtonBar").get(0).msg);
	}
}
