/*
 * Text view that paints a disk with a colored ring behind its text. draw sizes the circle from the
 * larger of height and width, paints a full disk in the stroke color, paints the solid color over
 * it with the radius cut by strokeWidth so a ring shows, then lets TextView draw the text. Until
 * the setters run, both colors and the width stay 0.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

public class CircularTextView extends TextView {

    private float strokeWidth;
    int solidColor;
    int strokeColor;

    public CircularTextView(final Context context) {
        super(context);
    }

    public CircularTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularTextView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void draw(final Canvas canvas) {
        Paint solidPaint = new Paint();
        solidPaint.setColor(solidColor);
        solidPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        Paint strokePaint = new Paint();
        strokePaint.setColor(strokeColor);
        strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        int h = this.getHeight();
        int w = this.getWidth();

        // Example: height 40 and width 30 give diameter 40 and radius 20, so a 4 px stroke leaves
        // an inner disk of radius 16.
        int diameter = (h > w ? h : w);
        int radius = diameter / 2;

        this.setHeight(diameter);
        this.setWidth(diameter);

        canvas.drawCircle(radius, radius, radius, strokePaint);
        canvas.drawCircle(radius, radius, radius - strokeWidth, solidPaint);
        super.draw(canvas);
    }

    public void setStrokeWidth(int dp) {
        // Converts dp to pixels with the screen density, e.g. 2 dp at density 3.0 gives 6 px.
        float scale = getContext().getResources().getDisplayMetrics().density;
        strokeWidth = dp * scale;
    }

    public void setStrokeColor(String strokeColor) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        this.strokeColor = Color.parseColor(strokeColor);
    }

    public void setSolidColor(String solidColor) {
        this.solidColor = Color.parseColor(solidColor);
    }
}
