/*
 * Plain stand-in for the chart renderer's BarChart, which Maven Central does not serve:
 * an empty view that inflates from XML and draws no chart.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
