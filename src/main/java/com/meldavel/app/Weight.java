/*
 * Shows the weight layout and marks tab 3 of the NavBar inside it.
 */
package com.meldavel.app;

import android.app.Activity;
import android.os.Bundle;

import com.meldavel.utils.NavBar;

/**
 * The Weight screen, tab 3 of the NavBar.
 */
public class Weight extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById searches the layout set here, so this call comes first.
		setContentView(R.layout.weight);
		((NavBar) findViewById(R.id.navBarWeight)).setTabActive(3);
	}
}
