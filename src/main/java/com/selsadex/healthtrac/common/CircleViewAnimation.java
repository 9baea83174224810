/*
 * Animates a CircleView's sweep angle in a straight line from its angle at construction to a
 * target, setting the angle and redrawing on each frame.
 */
package com.selsadex.healthtrac.common;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public class CircleViewAnimation extends Animation {
    private float oldAngle;
    private float newAngle;
    private CircleView circleView;

    public CircleViewAnimation(CircleView circle, float newAngle) {
        this.oldAngle = circle.getAngle();
        this.newAngle = newAngle;
        this.circleView = circle;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        // For example, animating from 0 to 270 gives 135 when interpolatedTime is 0.5.
        float angle = oldAngle + ((newAngle - oldAngle) * interpolatedTime);

        circleView.setAngle(angle);
        circleView.invalidate();
    }
}
