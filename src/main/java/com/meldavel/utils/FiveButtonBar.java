package com.meldavel.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.meldavel.app.R;

/**
 * This is a button bar widget with five buttons on it.
 * It contains a left Image button, left edge image button,
 * a middle button, right edge image button and a right image button.
 * The idea is that the middel button does something single, and the 
 * rest of the buttons allow for a few more options.
 */

public class FiveButtonBar extends RelativeLayout {

	
	private static final String TAG = "FiveButtonBar";


	/**
	 * This two-argument constructor is the one Android calls when the bar is declared in an XML
	 * layout. It is the only constructor here, so the bar cannot be built in code with a context
	 * alone.
	 */
	public FiveButtonBar(Context context, AttributeSet attrs) {
		super(context, attrs);

	    LayoutInflater li = LayoutInflater.from(context);
	    // Passing true attaches the inflated views as children of this bar. The findViewById
	    // lookups below depend on that, so inflation must come first.
	    li.inflate(R.layout.fivebuttonbar, this, true);
	    
	    //*** On the far left we have the our left button
	    ImageButton btnLeft = (ImageButton)findViewById(R.id.btn_left);
	    btnLeft .setClickable(true);
	    btnLeft .setVisibility(Button.VISIBLE);
	    btnLeft.setOnClickListener(new OnClickListener() { 
	    	public void onClick(View btnLeft) { 
	    	}
	    });
	    
	    //*** In the middle (bigger) we have a middle button
	    Button btnMiddle = (Button)findViewById(R.id.btn_middle);
	    btnMiddle.setClickable(true);		
		btnMiddle.setVisibility(Button.VISIBLE);
		btnMiddle.setOnClickListener(new OnClickListener() { 
	    	public void onClick(View btnMiddle) { 
	    	}
	    });
		
		//*** On the far right we have a right button
		ImageButton btnRight = (ImageButton)findViewById(R.id.btn_right);
		btnRight.setClickable(true);
		btnRight.setVisibility(Button.VISIBLE);
		btnRight.setOnClickListener(new OnClickListener() { 
	    	public void onClick(View btnRight) { 
	    	}
	    });
		
		//*** Then we have the left edge button
		ImageButton btnLeftEdge = (ImageButton)findViewById(R.id.btn_left_edge);
		btnLeftEdge.setClickable(true);		
		btnLeftEdge.setVisibility(Button.VISIBLE);
		btnLeftEdge.setOnClickListener(new OnClickListener() { 
	    	public void onClick(View btnLeftEdge) { 
	    		// Tagged with TAG so this log line can be filtered by class name.
	    		Log.d(TAG, "left edge button pressed");
	    	}
	    });
	

		//*** Then we have the right edge button
		ImageButton btnRightEdge = (ImageButton)findViewById(R.id.btn_right_edge);
		btnRightEdge.setClickable(true);		
		btnRightEdge.setVisibility(Button.VISIBLE);
		btnRightEdge.setOnClickListener(new OnClickListener() { 
	    	public void onClick(View btnRightEdge) { 
	    	}
	    });
		
	}

}
