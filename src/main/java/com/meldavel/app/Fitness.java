/*
 * Shows the fitness layout and marks tab 2 of the NavBar inside it.
 */
package com.meldavel.app;

import android.app.Activity;
import android.os.Bundle;

import com.meldavel.utils.NavBar;

/**
 * The Fitness screen, tab 2 of the NavBar.
 */
public class Fitness extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the lookup below, which would return null otherwise.
		setContentView(R.layout.fitness);
		((NavBar) findViewById(R.id.navBarFitness)).setTabActive(2);
	}
}
