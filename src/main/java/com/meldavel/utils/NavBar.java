/*
 * Horizontal navigation bar that inflates its own layout and wires five tab buttons, each of which
 * opens a different screen when tapped. The constructor looks up the buttons, stores them in
 * fields and gives each a click listener that starts its activity. A caller then uses setTabActive
 * to highlight one tab by index. The constructor must run before setTabActive because it assigns
 * the button fields that setTabActive uses.
 */
package com.meldavel.utils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.meldavel.app.Fitness;
import com.meldavel.app.Food;
import com.meldavel.app.More;
import com.meldavel.app.R;
import com.meldavel.app.Today;
import com.meldavel.app.Weight;

public class NavBar extends LinearLayout {
	

	private static final String TAG = "NavBar";
	
	Button btnToday;
	Button btnFood;
	Button btnFitness;
	Button btnWeight;
	Button btnMore;
	boolean isLoggedIn = false;
	

	public NavBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		  
	    this.setOrientation(LinearLayout.HORIZONTAL);// ensure orientation is horizontal
	    this.setGravity(Gravity.CENTER);// center items inside...
	    // A weight sum of 1 means the child weights in the inflated layout are read as fractions
	    // of the bar's width, for example 0.2 each for five equal tabs.
	    this.setWeightSum(1F);
		
		LayoutInflater li = LayoutInflater.from(context);
	    // Passing true attaches the inflated views as children of this bar, so the findViewById
	    // lookups below can find them; the lookups must come after this call.
	    li.inflate(R.layout.navbar, this, true);
	    
	    //On the far left we have the tab named 'today"
	    btnToday = (Button)findViewById(R.id.btnNavToday);
	    btnToday.setClickable(true);
	    btnToday.setVisibility(Button.VISIBLE);
	    btnToday.setOnClickListener(new OnClickListener() { 
	    	public void onClick(View v) { 
	    		// Builds an explicit Intent that names the target activity class and starts it
	    		// from the context the tapped view belongs to; the other four tabs follow the same
	    		// pattern.
	    		Intent i = new Intent(v.getContext(), Today.class);
	        	v.getContext().startActivity(i);			
	    	}
	    });
	    
	    //In the middle  we have the 2nd tab called 'Food'
	 	btnFood = (Button)findViewById(R.id.btnNavFood);
	 	btnFood.setClickable(true);		
	 	btnFood.setVisibility(Button.VISIBLE);
	 	btnFood.setOnClickListener(new OnClickListener() { 
	     	public void onClick(View v) { 
	     		Intent i = new Intent(v.getContext(), Food.class);
	         	v.getContext().startActivity(i);
	     	}
	     });
		 	
	 	// Next is 3rd tab called "Fitness"
	 	btnFitness = (Button)findViewById(R.id.btnNavFitness);
	 	btnFitness.setClickable(true);
	 	btnFitness.setVisibility(Button.VISIBLE);
	 	btnFitness.setOnClickListener(new OnClickListener() {
	     	public void onClick(View v) { 
	     		Intent i = new Intent(v.getContext(), Fitness.class);
	         	v.getContext().startActivity(i);
	     	}
	     });
		 	
		//Next is 4th tab called "Weight"
	 	btnWeight = (Button)findViewById(R.id.btnNavWeight);
	 	btnWeight.setClickable(true);
	 	btnWeight.setVisibility(Button.VISIBLE);
	 	btnWeight.setOnClickListener(new OnClickListener() {
	     	public void onClick(View v) { 
	     		Intent i = new Intent(v.getContext(), Weight.class);
	         	v.getContext().startActivity(i);
	     	}
	     });
		 	
		//Lastly is 5th tab called "More"
	 	btnMore = (Button)findViewById(R.id.btnNavMore);
	 	btnMore.setClickable(true);
	 	btnMore.setVisibility(Button.VISIBLE);
	 	btnMore.setOnClickListener(new OnClickListener() { 
	     	public void onClick(View v) { 
	     		Intent i = new Intent(v.getContext(), More.class);
	         	v.getContext().startActivity(i);
	     	}
	     });
		 	
		 	
		 	
	}
	
	/**
	 * Indexes 0 to 4 map left to right to Today, Food, Fitness, Weight and More, so
	 * setTabActive(2) gives the Fitness button its "on" background. Any other value matches no
	 * case and changes nothing. An earlier highlight stays, because no branch resets the other
	 * buttons.
	 */
	public void setTabActive(int tab) {
        Context context = this.getContext();
        Resources res = context.getResources();
		
		//We need to detect which tab called this function and make that one active
		switch (tab){
			case 0:
			 	btnToday.setBackgroundDrawable(res.getDrawable(R.drawable.today_tab_on));
				break;
			case 1:
			 	btnFood.setBackgroundDrawable(res.getDrawable(R.drawable.food_tab_on));
				break;
			case 2:
			 	btnFitness.setBackgroundDrawable(res.getDrawable(R.drawable.fitness_tab_on));
				break;
			case 3:
			 	btnWeight.setBackgroundDrawable(res.getDrawable(R.drawable.weight_tab_on));
				break;
			case 4:
			 	btnMore.setBackgroundDrawable(res.getDrawable(R.drawable.more_tab_on));
				break;
			
				
		}
		
	}
	
}
