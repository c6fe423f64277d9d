/*
 * Shows the food layout and marks tab 1 of the NavBar inside it.
 */
package com.meldavel.app;

import android.app.Activity;
import android.os.Bundle;

import com.meldavel.utils.NavBar;

/**
 * The Food screen, tab 1 of the NavBar.
 */
public class Food extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, or the NavBar lookup returns null.
		setContentView(R.layout.food);
		((NavBar) findViewById(R.id.navBarFood)).setTabActive(1);
	}
}
