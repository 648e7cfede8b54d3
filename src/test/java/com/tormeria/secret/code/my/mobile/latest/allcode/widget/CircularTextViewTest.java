/*
 * Checks how CircularTextView draws and measures itself after a 40 by 30 layout.
 */
package com.tormeria.secret.code.my.mobile.latest.allcode.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class CircularTextViewTest {

    @Test
    public void drawsAStrokeRingAroundTheSolidCircleOnTheLargerSide() {
        CircularTextView view = new CircularTextView(RuntimeEnvironment.getApplication());
        view.setText("7");
        view.setSolidColor("#FF0000");
        view.setStrokeColor("#0000FF");
        view.setStrokeWidth(2);
        // The larger side, 40, sets the diameter, so the circles have radius 20 and sit at y 20
        // rather than 15.
        view.layout(0, 0, 40, 30);
        Canvas canvas = new Canvas(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        view.draw(canvas);

        ShadowCanvas shadowCanvas = shadowOf(canvas);
        // The stroke width is given in dp, so the inner circle shrinks by 2 times the density, in
        // pixels.
        float stroke = 2 * view.getResources().getDisplayMetrics().density;
        // The stroke-coloured circle is drawn first at full radius and the solid circle over it,
        // which leaves a ring as wide as the stroke.
        assertEquals(2, shadowCanvas.getCirclePaintHistoryCount());
        assertEquals(20f, shadowCanvas.getDrawnCircle(0).radius, 0f);
        assertEquals(0xFF0000FF, shadowCanvas.getDrawnCircle(0).paint.getColor());
        assertEquals(20f - stroke, shadowCanvas.getDrawnCircle(1).radius, 0f);
        assertEquals(0xFFFF0000, shadowCanvas.getDrawnCircle(1).paint.getColor());
        assertEquals(20f, shadowCanvas.getDrawnCircle(1).centerY, 0f);

        // Measured with no constraint, the view is expected to be square at 40 by 40, and the text
        // to have been drawn once.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertEquals(40, view.getMeasuredWidth());
        assertEquals(40, view.getMeasuredHeight());
        assertEquals(1, shadowCanvas.getTextHistoryCount());
    }
}
