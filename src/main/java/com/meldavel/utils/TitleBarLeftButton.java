package com.meldavel.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldavel.app.R;

// Title bar sub-view that has a left button
public class TitleBarLeftButton extends RelativeLayout {
	
	private TextView titleTV;
	private ImageButton leftEdgeButton;
	

	/**
	 * Used when declared in XML. As a RelativeLayout, child placement comes from the inflated
	 * layout, not from orientation or weights.
	 */
	public TitleBarLeftButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	    
	    LayoutInflater li = LayoutInflater.from(context);
	    li.inflate(R.layout.titlebarleftbutton, this, true);
	    
	    // the child views only exist once the layout has been inflated
	    titleTV = (TextView) findViewById(R.id.titlebarlabel);
	    leftEdgeButton = (ImageButton)findViewById(R.id.btn_left_edge);
		
		
	}
	

	/**
	 * titleTV is looked up once in the constructor. It is null if the layout lacks titlebarlabel.
	 */
	public void setText(String str){
		titleTV.setText(str);
	}
}
