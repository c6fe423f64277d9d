package com.meldavel.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldavel.app.R;

public class TitleBar extends LinearLayout {
	
	private TextView titleTV;
	/**
	 * Used when the bar is declared in XML. The row settings are applied before the titlebar
	 * layout is inflated.
	 */
	public TitleBar(Context context, AttributeSet attrs) {
		super(context, attrs);

		this.setOrientation(LinearLayout.HORIZONTAL);// ensure orientation is horizontal
	    this.setGravity(Gravity.CENTER);// center items inside...
	    this.setWeightSum(1F);
	    
	    LayoutInflater li = LayoutInflater.from(context);
	    li.inflate(R.layout.titlebar, this, true);
	   
	    // the label only exists once the layout has been inflated
	    titleTV = (TextView) findViewById(R.id.titlebarlabel);
		
		
	}
	

	/**
	 * titleTV comes from titlebarlabel. If the layout lacks that id, this call throws a
	 * NullPointerException.
	 */
	public void setText(String str){
		titleTV.setText(str);
	}
}
