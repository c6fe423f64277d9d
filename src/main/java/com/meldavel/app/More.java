/*
 * Shows the more layout and marks tab 4, the last tab, of its NavBar.
 */
package com.meldavel.app;

import android.app.Activity;
import android.os.Bundle;

import com.meldavel.utils.NavBar;

/**
 * The More screen, tab 4 of the NavBar.
 */
public class More extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each screen's layout gives its NavBar its own id, here navBarMore.
		setContentView(R.layout.more);
		((NavBar) findViewById(R.id.navBarMore)).setTabActive(4);
	}
}
