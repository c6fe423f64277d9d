package com.meldavel.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldavel.app.R;

public class RegBar extends LinearLayout {
	
	private TextView titleTV;
	/**
	 * Used when the bar is declared in XML. The horizontal, centred layout is set before the
	 * regbar layout is inflated into it.
	 */
	public RegBar(Context context, AttributeSet attrs) {
		super(context, attrs);

		this.setOrientation(LinearLayout.HORIZONTAL);// ensure orientation is horizontal
	    this.setGravity(Gravity.CENTER);// center items inside...
	    this.setWeightSum(1F);
	    	    
	    LayoutInflater li = LayoutInflater.from(context);
	    li.inflate(R.layout.regbar, this, true);
	   
	    // the label only exists once the layout has been inflated
	    titleTV = (TextView) findViewById(R.id.rb_titlebarlabel);
		
		
	}
	

	/**
	 * titleTV comes from rb_titlebarlabel. If the layout lacks that id, this call throws a
	 * NullPointerException.
	 */
	public void setText(String str){
		titleTV.setText(str);
	}
}
