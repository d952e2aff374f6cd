/*
 * Stand-in for the darkIOS dialog library (com.veldatix.darkIOS), which no package registry serves:
 * a dark confirm dialog on the framework's own Dialog, built by iOSDarkBuilder.
 */
package com.veldatix.darkIOS;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class iOSDark {
	
	private final Dialog dialog;
	
	iOSDark(Context context, String title, String subtitle, boolean boldPositive, boolean cancelable,
			String positiveLabel, iOSDarkClickListener positive, String negativeLabel, iOSDarkClickListener negative) {
		dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.setCancelable(cancelable);
		LinearLayout box = new LinearLayout(context);
		box.setOrientation(LinearLayout.VERTICAL);
		box.setPadding(32, 32, 32, 16);
		GradientDrawable bg = new GradientDrawable();
		bg.setColor(Color.parseColor("#2C2C2E"));
		bg.setCornerRadius(28);
		box.setBackground(bg);
		box.addView(text(context, title, 18, true));
		box.addView(text(context, subtitle, 14, false));
		LinearLayout buttons = new LinearLayout(context);
		buttons.setOrientation(LinearLayout.HORIZONTAL);
		if (negativeLabel != null) {
			buttons.addView(button(context, negativeLabel, false, negative), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
		if (positiveLabel != null) {
			buttons.addView(button(context, positiveLabel, boldPositive, positive), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
		box.addView(buttons);
		dialog.setContentView(box);
	}
	
	public void show() {
		dialog.show();
	}
	
	public void dismiss() {
		dialog.dismiss();
	}
	
	private TextView text(Context context, String s, int size, boolean bold) {
		TextView view = new TextView(context);
		view.setText(s);
		view.setTextSize(size);
		view.setTextColor(Color.WHITE);
		view.setGravity(Gravity.CENTER);
		view.setPadding(0, 8, 0, 8);
		if (bold) {
			view.setTypeface(Typeface.DEFAULT_BOLD);
		}
		return view;
	}
	
	private Button button(Context context, String s, boolean bold, final iOSDarkClickListener listener) {
		Button view = new Button(context);
		view.setText(s);
		view.setAllCaps(false);
		view.setTextColor(Color.parseColor("#0A84FF"));
		view.setBackgroundColor(Color.TRANSPARENT);
		if (bold) {
			view.setTypeface(Typeface.DEFAULT_BOLD);
		}
		view.setOnClickListener(v -> {
			if (listener != null) {
				listener.onClick(this);
			}
		});
		return view;
	}
}
