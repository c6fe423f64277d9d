/*
 * Shows the today layout, which the launch intent opens, and marks tab 0 of its NavBar.
 */
package com.meldavel.app;

import android.app.Activity;
import android.os.Bundle;

import com.meldavel.utils.NavBar;

/**
 * The Today screen, tab 0 of the NavBar.
 */
public class Today extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.today);
		((NavBar) findViewById(R.id.navBarToday)).setTabActive(0);
	}
}
