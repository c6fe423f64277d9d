package com.meldavel.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.meldavel.app.R;

/**
 * This is a button bar widget with four buttons on it.
 * It contains a left Image button, middle button, a right Image
 * button, and a right edge image button.
 * The idea is that the middel button does something single, and the 
 * rest of the buttons allow for a few more options.
 */

public class FourButtonBar extends RelativeLayout {

	private static final String TAG = "FourButtonBar";


	/**
	 * Called by the layout inflater when the bar is declared in XML. No code-only constructor
	 * exists.
	 */
	public FourButtonBar(Context context, AttributeSet attrs) {
		super(context, attrs);

	    LayoutInflater li = LayoutInflater.from(context);
	    // Inflating with attachToRoot true makes the buttons children of this RelativeLayout.
	    // Every findViewById below relies on that.
	    li.inflate(R.layout.fourbuttonbar, this, true);
	    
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
