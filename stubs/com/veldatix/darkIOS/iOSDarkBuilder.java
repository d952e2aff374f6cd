/*
 * Stand-in for the darkIOS dialog library (com.veldatix.darkIOS), which no package registry serves:
 * collects what the screens set and builds an iOSDark dialog from it.
 */
package com.veldatix.darkIOS;

import android.content.Context;

/**
 * Setters store values and return this builder for chaining; build hands all fields to iOSDark,
 * unset ones null or false, cancelable true.
 */
public class iOSDarkBuilder {
	
	private final Context context;
	private String title;
	private String subtitle;
	private boolean boldPositive;
	private boolean cancelable = true;
	private String positiveLabel;
	private iOSDarkClickListener positive;
	private String negativeLabel;
	private iOSDarkClickListener negative;
	
	public iOSDarkBuilder(Context context) {
		this.context = context;
	}
	
	public iOSDarkBuilder setTitle(String title) {
		this.title = title;
		return this;
	}
	
	public iOSDarkBuilder setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		return this;
	}
	
	public iOSDarkBuilder setBoldPositiveLabel(boolean bold) {
		this.boldPositive = bold;
		return this;
	}
	
	public iOSDarkBuilder setCancelable(boolean cancelable) {
		this.cancelable = cancelable;
		return this;
	}
	
	public iOSDarkBuilder setPositiveListener(String label, iOSDarkClickListener listener) {
		this.positiveLabel = label;
		this.positive = listener;
		return this;
	}
	
	public iOSDarkBuilder setNegativeListener(String label, iOSDarkClickListener listener) {
		this.negativeLabel = label;
		this.negative = listener;
		return this;
	}
	
	public iOSDark build() {
		return new iOSDark(context, title, subtitle, boldPositive, cancelable, positiveLabel, positive, negativeLabel, negative);
	}
}
