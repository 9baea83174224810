/*
 * Draws a stroked arc that starts at the top of the view and sweeps clockwise by angle degrees.
 * The arc is green when the engagement score is 80 or more, yellow from 60, and red below that, or
 * uses the default colour when the view is built as a placeholder. CircleViewAnimation steps the
 * angle through setAngle and calls invalidate on every frame, and onDraw caps the angle at 360.
 */
package com.selsadex.healthtrac.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CircleView extends View {

    private Paint paint;
    private float engagementScore;
    private float angle;

    public CircleView(Context context, float engagementScore, boolean placeholderCircle) {
        super(context);
        this.placeholderCircle = placeholderCircle;
        this.engagementScore = engagementScore;
        angle = 0;
        if(placeholderCircle){
            // A placeholder starts at a full 360-degree ring, so it shows a complete circle
            // without being animated.
            angle = 360;
        }
        init(context, null);
    }

    /**
     * Built from XML, the view is not a placeholder and its angle is 0, so nothing shows until an
     * angle is set.
     */
    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        engagementScore = 0;
        init(context, attrs);
    }

    private boolean placeholderCircle = false;

    private int defaultCircleColor = DEFAULT_CIRCLE_COLOR;
    private int greenCircleColor = GREEN_CIRCLE_COLOR;
    private int yellowCircleColor = YELLOW_CIRCLE_COLOR;
    private int redCircleColor = RED_CIRCLE_COLOR;

    private static final int DEFAULT_CIRCLE_COLOR = Color.rgb(236, 241, 243);
    private static final int GREEN_CIRCLE_COLOR = Color.rgb(187, 227, 69);
    private static final int YELLOW_CIRCLE_COLOR = Color.rgb(234, 207, 98);
    private static final int RED_CIRCLE_COLOR = Color.rgb(238, 107, 115);

    private void init(Context context, AttributeSet attrs) {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(10);
    }

    /**
     * Only placeholder circles use this colour, because the others take their colour from the
     * score.
     */
    public void setCircleColor(int color) {
        defaultCircleColor = color;
        invalidate();
    }

    public int getCircleColor() {
        return defaultCircleColor;
    }

    public float getAngle() {
        return angle;
    }

    /**
     * This does not redraw the view, so callers must invalidate it themselves, as
     * CircleViewAnimation does.
     */
    public void setAngle(float angle) {
        this.angle = angle;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Calculate X and Y coordinates of view
        int innerWidth = getWidth();
        int innerHeight = getHeight();

        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();

        int usableWidth = innerWidth - (paddingRight + paddingLeft);
        int usableHeight = innerHeight - (paddingBottom + paddingTop);

        // The circle fits the smaller usable side and is centred in the padded area. For example,
        // a 200x300 view with 10 padding gives 180x280 usable, a side of 180 and a centre of
        // (100,150).
        int sideLength = Math.min(usableWidth, usableHeight);

        int xCoord = paddingLeft + usableWidth / 2;
        int yCoord = paddingTop + usableHeight / 2;

        // Arc colour depends on the engagement score

        if (placeholderCircle) {
            paint.setColor(defaultCircleColor);
        } else {
            if (engagementScore >= 80) {
                paint.setColor(greenCircleColor);
            } else if (engagementScore >= 60) {
                paint.setColor(yellowCircleColor);
            } else {
                paint.setColor(redCircleColor);
            }
        }

        //check value of engagement score
        if (engagementScore > 100) {
            engagementScore = 100;
        }

        //check value of angle
        if (angle > 360) {
            angle = 360;
        }

        // The inset is half of the stroke width of 10, so the stroke stays inside the square
        // instead of being clipped at its edges.
        int strokeInset = 5;
        // A start angle of 270 is twelve o'clock, because Android measures arc angles clockwise
        // from three o'clock.
        canvas.drawArc(xCoord - sideLength / 2 + strokeInset, yCoord - sideLength / 2 + strokeInset, xCoord + sideLength / 2 - strokeInset, yCoord + sideLength / 2 - strokeInset, 270, angle, false, paint);
    }
}
