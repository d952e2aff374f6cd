/*
 * Stand-in for the KProgressHUD library (com.kaopiz:kprogresshud), which no package registry serves.
 * A small progress dialog on the framework's own Dialog, with only the members that the screens call.
 */
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {
	
	public enum Style { PIE_DETERMINATE, ANNULAR_DETERMINATE, BAR_DETERMINATE }
	
	private final Context context;
	private final Dialog dialog;
	private final LinearLayout box;
	private final TextView label;
	private final TextView details;
	private View indicator;
	private int maxProgress = 100;
	private int progress;
	
	public KProgressHUD(Context context) {
		this.context = context;
		dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.setCancelable(false);
		box = new LinearLayout(context);
		box.setOrientation(LinearLayout.VERTICAL);
		box.setGravity(Gravity.CENTER_HORIZONTAL);
		box.setPadding(40, 40, 40, 40);
		GradientDrawable bg = new GradientDrawable();
		bg.setColor(Color.parseColor("#B0000000"));
		bg.setCornerRadius(20);
		box.setBackground(bg);
		label = text(16);
		details = text(13);
		box.addView(label);
		box.addView(details);
		dialog.setContentView(box);
	}
	
	public static KProgressHUD create(Context context) {
		return new KProgressHUD(context);
	}
	
	public KProgressHUD setStyle(Style style) {
		if (indicator != null) {
			box.removeView(indicator);
		}
		if (style == Style.BAR_DETERMINATE) {
			ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
			bar.setMax(maxProgress);
			bar.setProgress(progress);
			indicator = bar;
			box.addView(bar, 0, new LinearLayout.LayoutParams(300, LinearLayout.LayoutParams.WRAP_CONTENT));
		} else {
			indicator = new Ring(context, style == Style.PIE_DETERMINATE);
			box.addView(indicator, 0, new LinearLayout.LayoutParams(120, 120));
		}
		return this;
	}
	
	public KProgressHUD setLabel(String text) {
		label.setText(text);
		label.setVisibility(text == null ? View.GONE : View.VISIBLE);
		return this;
	}
	
	public KProgressHUD setDetailsLabel(String text) {
		details.setText(text);
		details.setVisibility(text == null ? View.GONE : View.VISIBLE);
		return this;
	}
	
	public KProgressHUD setMaxProgress(int max) {
		maxProgress = max;
		if (indicator instanceof ProgressBar) {
			((ProgressBar) indicator).setMax(max);
		} else if (indicator != null) {
			indicator.invalidate();
		}
		return this;
	}
	
	public void setProgress(int value) {
		progress = value;
		if (indicator instanceof ProgressBar) {
			((ProgressBar) indicator).setProgress(value);
		} else if (indicator != null) {
			indicator.invalidate();
		}
	}
	
	public KProgressHUD show() {
		dialog.show();
		return this;
	}
	
	public void dismiss() {
		dialog.dismiss();
	}
	
	private TextView text(int size) {
		TextView view = new TextView(context);
		view.setTextColor(Color.WHITE);
		view.setTextSize(size);
		view.setGravity(Gravity.CENTER);
		view.setVisibility(View.GONE);
		return view;
	}
	
	/** The PIE (filled) or ANNULAR (ring) indicator: the share of maxProgress done, clockwise from the top. */
	private class Ring extends View {
		private final boolean filled;
		private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		
		Ring(Context context, boolean filled) {
			super(context);
			this.filled = filled;
			paint.setColor(Color.WHITE);
			paint.setStrokeWidth(10);
			paint.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
		}
		
		@Override
		protected void onDraw(Canvas canvas) {
			RectF oval = new RectF(10, 10, getWidth() - 10, getHeight() - 10);
			float sweep = maxProgress > 0 ? 360f * progress / maxProgress : 0;
			canvas.drawArc(oval, -90, sweep, filled, paint);
		}
	}
}
