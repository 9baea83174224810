/*
 * Binds the CGM metrics chart layout, a ConstraintLayout root holding an MPAndroidChart BarChart,
 * a content LinearLayout, a ScrollView and two date-picker buttons, to typed fields. inflate
 * builds the tree and passes it to bind, which looks up the five children in order and throws an
 * exception naming the first one missing. A returned binding therefore has every field non-null.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.selsadex.healthtrac.R;

public final class ActivityHtcgmmetricsChartBinding implements ViewBinding {

    private final ConstraintLayout rootView;
    /**
     * An MPAndroidChart BarChart, found by ID like the platform views.
     */
    public final BarChart cgmChart;
    public final LinearLayout cgmContentView;
    public final ScrollView cgmScrollView;
    public final Button cgmShowDatePickerEndButton;
    public final Button cgmShowDatePickerStartButton;

    private ActivityHtcgmmetricsChartBinding(
            ConstraintLayout rootView,
            BarChart cgmChart,
            LinearLayout cgmContentView,
            ScrollView cgmScrollView,
            Button cgmShowDatePickerEndButton,
            Button cgmShowDatePickerStartButton) {
        this.rootView = rootView;
        this.cgmChart = cgmChart;
        this.cgmContentView = cgmContentView;
        this.cgmScrollView = cgmScrollView;
        this.cgmShowDatePickerEndButton = cgmShowDatePickerEndButton;
        this.cgmShowDatePickerStartButton = cgmShowDatePickerStartButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityHtcgmmetricsChartBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * With attachToParent true, viewGroup must be non-null because the view is added to it by hand
     * after inflation.
     */
    public static ActivityHtcgmmetricsChartBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_htcgmmetrics_chart, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityHtcgmmetricsChartBinding bind(View view) {
        // id is reused across the five lookups, run in the order chart, content view, scroll view,
        // end button, start button. If the chart and content view are found but the scroll view is
        // not, id holds R.id.cgmScrollView at the throw.
        int id = R.id.cgmChart;
        BarChart barChart = ViewBindings.findChildViewById(view, id);
        if (barChart != null) {
            id = R.id.cgmContentView;
            LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
            if (linearLayout != null) {
                id = R.id.cgmScrollView;
                ScrollView scrollView = ViewBindings.findChildViewById(view, id);
                if (scrollView != null) {
                    id = R.id.cgmShowDatePickerEndButton;
                    Button endButton = ViewBindings.findChildViewById(view, id);
                    if (endButton != null) {
                        id = R.id.cgmShowDatePickerStartButton;
                        Button startButton = ViewBindings.findChildViewById(view, id);
                        if (startButton != null) {
                            // endButton is passed before startButton to match the constructor's
                            // parameter order. Swapping them would bind each button to the other's
                            // field without any error.
                            return new ActivityHtcgmmetricsChartBinding((ConstraintLayout) view, barChart, linearLayout,
                                    scrollView, endButton, startButton);
                        }
                    }
                }
            }
        }
        // Every failed check ends here, and the message names the ID of the lookup that returned
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
