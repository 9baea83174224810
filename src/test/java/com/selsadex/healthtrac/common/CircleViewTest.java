/*
 * Checks CircleView's drawing by laying it out at a fixed size and drawing into a Canvas subclass
 * that records the arc. It covers the growth driven by CircleViewAnimation, the colour chosen from
 * the score, the placeholder form and the cap at a full circle.
 */
package com.selsadex.healthtrac.common;

import static org.junit.Assert.assertEquals;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CircleViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Lays the view out at 200x150, draws it and returns the one arc that it drew. */
    private static Arc draw(CircleView circle) {
        circle.layout(0, 0, 200, 150);
        Arc arc = new Arc();
        circle.draw(arc);
        return arc;
    }

    /**
     * Keeps only the values of the last drawArc call; every other drawing call falls through to
     * Canvas.
     */
    private static class Arc extends Canvas {
        RectF oval;
        float startAngle, sweepAngle;
        Paint paint;

        @Override
        public void drawArc(float left, float top, float right, float bottom, float startAngle,
                float sweepAngle, boolean useCenter, Paint paint) {
            this.oval = new RectF(left, top, right, bottom);
            this.startAngle = startAngle;
            this.sweepAngle = sweepAngle;
            // The Paint is copied so that later changes to the view's own Paint cannot alter what
            // was recorded.
            this.paint = new Paint(paint);
        }
    }

    @Test
    public void animationGrowsTheScoreColouredArc() {
        CircleView circle = new CircleView(context, 85, false);
        CircleViewAnimation animation = new CircleViewAnimation(circle, 288);
        animation.setDuration(1000);
        // Linear interpolation from time 0 over 1000 ms makes the arc at 500 ms half of 288, that
        // is 144.
        animation.setInterpolator(t -> t);
        animation.setStartTime(0);

        animation.getTransformation(500, new Transformation());
        assertEquals(144, draw(circle).sweepAngle, 0.01);

        animation.getTransformation(1000, new Transformation());
        Arc arc = draw(circle);
        assertEquals(288, arc.sweepAngle, 0.01);
        // On a Canvas, 270 degrees is twelve o'clock, so the arc starts at the top.
        assertEquals(270, arc.startAngle, 0.01);
        assertEquals(Color.rgb(187, 227, 69), arc.paint.getColor());
        // the 150 square centred in 200x150, inset by half the stroke
        assertEquals(30, arc.oval.left, 0.01);
        // A 150 square centred in width 200 starts at x 25. Left 30 and bottom 145 therefore mean
        // an inset of 5 on each side, which is half of a stroke of 10.
        assertEquals(145, arc.oval.bottom, 0.01);
    }

    @Test
    public void arcColourFollowsScoreBands() {
        // The bands split at 80 and 60, and each boundary belongs to the higher band: 80 and 60
        // keep the higher colour, while 79.9 and 59.9 drop to the next one.
        assertEquals(Color.rgb(187, 227, 69), draw(new CircleView(context, 80, false)).paint.getColor());
        assertEquals(Color.rgb(234, 207, 98), draw(new CircleView(context, 79.9f, false)).paint.getColor());
        assertEquals(Color.rgb(234, 207, 98), draw(new CircleView(context, 60, false)).paint.getColor());
        assertEquals(Color.rgb(238, 107, 115), draw(new CircleView(context, 59.9f, false)).paint.getColor());

        // With the last argument true, the score no longer sets the shape: the view draws a full
        // 360 arc in its own colour even at 95.
        Arc placeholder = draw(new CircleView(context, 95, true));
        assertEquals(Color.rgb(236, 241, 243), placeholder.paint.getColor());
        assertEquals(360, placeholder.sweepAngle, 0.01);
    }

    @Test
    public void angleIsCappedAtAFullCircle() {
        CircleView circle = new CircleView(context, 50, false);
        // An angle above 360 is drawn as a full circle of 360.
        circle.setAngle(500);
        assertEquals(360, draw(circle).sweepAngle, 0.01);
    }
}
