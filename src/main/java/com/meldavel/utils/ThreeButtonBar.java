package com.meldavel.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.meldavel.app.R;

/**
 * This is a button bar widget with three buttons on it.
 * It contains a left Image button, middle button and a right Image button.
 * The idea is that the middel button does something single, and 
 * the other buttons allow for a few more options.
 */

public class ThreeButtonBar extends LinearLayout {
	
	private static final String TAG = "ThreeButtonBar";


	/**
	 * Used when the bar is declared in XML. It sets a horizontal, centred row before inflating.
	 */
	public ThreeButtonBar(Context context, AttributeSet attrs) {
		super(context, attrs);

	    this.setOrientation(LinearLayout.HORIZONTAL);// ensure orientation is horizontal
	    this.setGravity(Gravity.CENTER);// center items inside...
	    // With a weight sum of 1, each child's layout_weight is its share of the row width.
	    this.setWeightSum(1F);
	    
	    LayoutInflater li = LayoutInflater.from(context);
	    // attachToRoot true adds the three buttons as children of this bar, so the lookups below
	    // find them.
	    li.inflate(R.layout.threebuttonbar, this, true);
	    
	    //*** On the far left we have the our left button
	    ImageButton btnLeft = (ImageButton)findViewById(R.id.btn_left);
	    btnLeft.setClickable(true);
	    btnLeft.setVisibility(Button.VISIBLE);
	    btnLeft.setOnClickListener(new OnClickListener() { 
	    	public void onClick(View btnLeft) { 
	    	}
	    });
	    
	    //*** In the middle (bigger) we have a Button
	    Button btnMiddle = (Button)findViewById(R.id.btn_middle);
	    btnMiddle.setClickable(true);		
		btnMiddle.setVisibility(Button.VISIBLE);
		btnMiddle.setOnClickListener(new OnClickListener() { 
	    	public void onClick(View btnMiddle) { 
	    	}
	    });
		
		//*** Next we have the right button
		ImageButton btnRight = (ImageButton)findViewById(R.id.btn_right);
		btnRight.setClickable(true);
		btnRight.setVisibility(Button.VISIBLE);
		btnRight.setOnClickListener(new OnClickListener() { 
	    	public void onClick(View btnRight) { 
	    	}
	    });
		
	}

}
