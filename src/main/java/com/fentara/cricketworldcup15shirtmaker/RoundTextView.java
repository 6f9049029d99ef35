/*
 * Custom view that draws a given string in black 50-pixel text along a circle of radius 150
 * centred at (230, 350). The circle uses fixed pixel coordinates, so the text placement does not
 * follow the view's size.
 */
package com.fentara.cricketworldcup15shirtmaker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public class RoundTextView extends View {

	private Paint tPaint;
	private Paint cPaint;
	private Path circle;
	private String text = "This is a curved text";

	public RoundTextView(Context context,String name) {
		super(context);
		 circle = new Path();
		circle.addCircle(230, 350, 150, Path.Direction.CW);
		
		cPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		cPaint.setStyle(Paint.Style.STROKE);
		cPaint.setColor(Color.LTGRAY);
		cPaint.setStrokeWidth(3);
		
		text = name;
		
		tPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		tPaint.setStyle(Paint.Style.FILL_AND_STROKE);
		tPaint.setColor(Color.BLACK);
		tPaint.setTextSize(50);

		

	}

	@Override
	protected void onDraw(Canvas canvas) {
		
		// The 485 offset moves the start of the text along the circle's path, and the 20 offset
		// shifts it off the path.
		canvas.drawTextOnPath(text, circle, 485, 20, tPaint);
		invalidate();
	}
}
