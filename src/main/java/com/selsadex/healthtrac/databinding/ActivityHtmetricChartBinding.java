/*
 * Holds typed references to the views of the activity_htmetric_chart layout, so callers can reach
 * them without repeated lookups. An instance can be built two ways. inflate builds the view tree
 * from the layout resource and hands its root to bind. bind accepts a tree that already exists.
 * bind looks up each required ID beneath the root in a fixed order, then either passes every found
 * view to the private constructor or throws, naming the first ID it could not find. Every field is
 * final and set exactly once, so a binding stays tied to the tree it was built from.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.selsadex.healthtrac.R;

/**
 * Implements the AndroidX ViewBinding interface, whose one required method is getRoot. The
 * constructor is private, so the static inflate and bind methods are the only way in. They either
 * return an object with every field filled or throw, never a partly filled binding.
 */
public final class ActivityHtmetricChartBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed through getRoot. It is the same object as
     * mainContentLayout, because bind passes the cast root for both constructor arguments.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The average, highest and total blocks each consist of a container LinearLayout, a label
     * TextView and a value TextView. Each is bound under its own ID, so the container's visibility
     * can be changed separately from its text.
     */
    @NonNull
    public final TextView averageLabelView;

    @NonNull
    public final TextView averageValueView;

    @NonNull
    public final LinearLayout averageView;

    /**
     * The only chart widget here, a LineChart from the MPAndroidChart library. bind assigns it to
     * a LineChart variable, so the view with this ID must be that class or a subclass. Otherwise
     * bind fails with a ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final LineChart cgmChart;

    @NonNull
    public final LinearLayout cgmContentView;

    /**
     * Each cgm statistic (max, mean, median, min, percent in range, std dev) is bound as a row
     * LinearLayout plus a label and a value TextView. With the row container held, a caller can
     * change the visibility of a whole row with one call instead of three.
     */
    @NonNull
    public final LinearLayout cgmMaxMetricHorizontalLayout;

    @NonNull
    public final TextView cgmMaxMetricLabel;

    @NonNull
    public final TextView cgmMaxMetricValue;

    @NonNull
    public final LinearLayout cgmMeanMetricHorizontalLayout;

    @NonNull
    public final TextView cgmMeanMetricLabel;

    @NonNull
    public final TextView cgmMeanMetricValue;

    @NonNull
    public final LinearLayout cgmMedianMetricHorizontalLayout;

    @NonNull
    public final TextView cgmMedianMetricLabel;

    @NonNull
    public final TextView cgmMedianMetricValue;

    /**
     * Container for the cgm statistic rows. A caller can show or hide the whole set through this
     * one reference.
     */
    @NonNull
    public final LinearLayout cgmMetricsVerticalLayout;

    /**
     * The separators are typed as plain View, so the layout may use any view class for them; bind
     * only enforces that each one is present. The unsuffixed name and the suffixes 1 to 5 are six
     * distinct IDs, and each is checked separately.
     */
    @NonNull
    public final View cgmMetricsViewGraySeparator;

    @NonNull
    public final View cgmMetricsViewGraySeparator1;

    @NonNull
    public final View cgmMetricsViewGraySeparator2;

    @NonNull
    public final View cgmMetricsViewGraySeparator3;

    @NonNull
    public final View cgmMetricsViewGraySeparator4;

    @NonNull
    public final View cgmMetricsViewGraySeparator5;

    @NonNull
    public final LinearLayout cgmMinMetricHorizontalLayout;

    @NonNull
    public final TextView cgmMinMetricLabel;

    @NonNull
    public final TextView cgmMinMetricValue;

    @NonNull
    public final LinearLayout cgmPercentInRangeMetricHorizontalLayout;

    @NonNull
    public final TextView cgmPercentInRangeMetricLabel;

    @NonNull
    public final TextView cgmPercentInRangeMetricValue;

    /**
     * One of two ScrollView fields; scrollView further down is a different ID. Both must exist,
     * and they are different views because a view carries only one ID.
     */
    @NonNull
    public final ScrollView cgmScrollView;

    /**
     * The only field typed as Button. The other fields named like buttons, such as oneWeekBtn,
     * fullWeightBtn or targetMetricBtn, are LinearLayout or RelativeLayout. Code that treats those
     * as buttons has to use the View API on them, not Button methods.
     */
    @NonNull
    public final Button cgmShowDatePickerButton;

    @NonNull
    public final LinearLayout cgmStdDevMetricHorizontalLayout;

    @NonNull
    public final TextView cgmStdDevMetricLabel;

    @NonNull
    public final TextView cgmStdDevMetricValue;

    /**
     * Five numbered content layouts held as separate fields rather than an array. Code that walks
     * them in order has to name each one. Adding a sixth means a new field, a constructor
     * parameter, an assignment and a lookup in bind.
     */
    @NonNull
    public final LinearLayout chartContentLayout1;

    @NonNull
    public final LinearLayout chartContentLayout2;

    @NonNull
    public final LinearLayout chartContentLayout3;

    @NonNull
    public final LinearLayout chartContentLayout4;

    @NonNull
    public final LinearLayout chartContentLayout5;

    /**
     * The only FrameLayout in the binding. The cast in bind requires the view with this ID to be a
     * FrameLayout or a subclass.
     */
    @NonNull
    public final FrameLayout chartLayout;

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Current engagement score: a container plus a label and a text TextView. Only the TextView
     * references are needed to change what is shown.
     */
    @NonNull
    public final TextView currentEngagementScoreLabelView;

    @NonNull
    public final TextView currentEngagementScoreTextView;

    @NonNull
    public final LinearLayout currentEngagementScoreView;

    /**
     * Each engagement score breakdown entry (CMD, exercise minutes, logins, walking steps, weight)
     * is a LinearLayout row holding its own TextView. The row and the text are bound separately.
     */
    @NonNull
    public final TextView engagementScoreBreakdownCMDTextView;

    @NonNull
    public final LinearLayout engagementScoreBreakdownCMDView;

    @NonNull
    public final TextView engagementScoreBreakdownExerciseMinutesTextView;

    @NonNull
    public final LinearLayout engagementScoreBreakdownExerciseMinutesView;

    @NonNull
    public final TextView engagementScoreBreakdownLoginsTextView;

    @NonNull
    public final LinearLayout engagementScoreBreakdownLoginsView;

    @NonNull
    public final TextView engagementScoreBreakdownWalkingStepsTextView;

    @NonNull
    public final LinearLayout engagementScoreBreakdownWalkingStepsView;

    @NonNull
    public final TextView engagementScoreBreakdownWeightTextView;

    @NonNull
    public final LinearLayout engagementScoreBreakdownWeightView;

    /**
     * Separator views are bound for the CMD, logins, walking steps and weight entries but not for
     * exercise minutes. Code that toggles a breakdown row together with its separator has no
     * separator field to pair with the exercise minutes row.
     */
    @NonNull
    public final View engagementScoreCMDSeparatorView;

    /**
     * The engagement score details group follows the same pattern as the range selectors: a
     * LinearLayout as the tappable area, a plain View as the indicator and a TextView as the
     * label. engagementScoreDetails itself is a separate container LinearLayout.
     */
    @NonNull
    public final LinearLayout engagementScoreDetails;

    @NonNull
    public final LinearLayout engagementScoreDetailsBtn;

    @NonNull
    public final View engagementScoreDetailsIndicator;

    @NonNull
    public final TextView engagementScoreDetailsLabel;

    @NonNull
    public final View engagementScoreLoginsSeparatorView;

    @NonNull
    public final View engagementScoreWalkingStepsSeparatorView;

    @NonNull
    public final View engagementScoreWeightSeparatorView;

    /**
     * fullWeightBtn and fullweighthistory are distinct IDs that differ only in casing, and both
     * must be present for bind to succeed. fullweighthistory has its own indicator and label, as
     * the range selectors do, while fullWeightBtn stands alone.
     */
    @NonNull
    public final LinearLayout fullWeightBtn;

    @NonNull
    public final LinearLayout fullweighthistory;

    @NonNull
    public final View fullweighthistoryIndicator;

    @NonNull
    public final TextView fullweighthistoryLabel;

    /**
     * The highest block, with the same container, label and value layout as the average block.
     */
    @NonNull
    public final TextView highestLabelView;

    @NonNull
    public final TextView highestValueView;

    @NonNull
    public final LinearLayout highestView;

    /**
     * Not a child of the root but the root itself. bind fills it by casting the root instead of
     * searching for an ID.
     */
    @NonNull
    public final RelativeLayout mainContentLayout;

    @NonNull
    public final LinearLayout metricHistoryLayout;

    /**
     * Range selectors for one week, two weeks, one month and three months. Each has a LinearLayout
     * acting as the button, a View indicator and a TextView label. Fields follow a case-sensitive
     * alphabetical order of the ID names, not the order of the ranges, so oneMonth comes before
     * oneWeek here.
     */
    @NonNull
    public final LinearLayout oneMonthBtn;

    @NonNull
    public final View oneMonthIndicator;

    @NonNull
    public final TextView oneMonthLabel;

    @NonNull
    public final LinearLayout oneWeekBtn;

    @NonNull
    public final View oneWeekIndicator;

    @NonNull
    public final TextView oneWeekLabel;

    /**
     * The second ScrollView, separate from cgmScrollView. Scroll position on one does not affect
     * the other, since they are different view objects.
     */
    @NonNull
    public final ScrollView scrollView;

    /**
     * Typed as RelativeLayout even though the name ends in Btn. Click handling on it works through
     * the View API. Its indicator is a LinearLayout, unlike the plain View indicators of the range
     * selectors.
     */
    @NonNull
    public final RelativeLayout targetMetricBtn;

    @NonNull
    public final LinearLayout targetMetricIndicatorLayout;

    @NonNull
    public final TextView targetMetricLabel;

    @NonNull
    public final LinearLayout threeMonthsBtn;

    @NonNull
    public final View threeMonthsIndicator;

    @NonNull
    public final TextView threeMonthsLabel;

    /**
     * Total block: a container plus a label and a value TextView, like the average and highest
     * blocks.
     */
    @NonNull
    public final TextView totalLabelView;

    @NonNull
    public final TextView totalValueView;

    @NonNull
    public final LinearLayout totalView;

    @NonNull
    public final LinearLayout twoWeeksBtn;

    @NonNull
    public final View twoWeeksIndicator;

    @NonNull
    public final TextView twoWeeksLabel;

    /**
     * A RelativeLayout bound under its own ID. Its children, if any, are not held by this binding
     * and must be reached through this view.
     */
    @NonNull
    public final RelativeLayout viewCircleView;

    /**
     * The only numbered gray separator outside the cgm group. There is no unsuffixed
     * viewGraySeparator field to go with it.
     */
    @NonNull
    public final View viewGraySeparator1;

    /**
     * The x-axis entries are LinearLayouts, whereas the y-axis entries below are TextViews. The
     * binding holds no fields for anything inside these layouts, so that content must be reached
     * through each layout's own child APIs.
     */
    @NonNull
    public final LinearLayout xAxisLabelLayout1;

    @NonNull
    public final LinearLayout xAxisLabelLayout2;

    @NonNull
    public final LinearLayout xAxisLabelLayout3;

    @NonNull
    public final LinearLayout xAxisLabelLayout4;

    @NonNull
    public final LinearLayout xAxisLabelLayout5;

    /**
     * Five y-axis TextViews, numbered 1 to 5, each looked up separately. A layout that defines
     * only four of them fails bind at yAxisLabel5.
     */
    @NonNull
    public final TextView yAxisLabel1;

    @NonNull
    public final TextView yAxisLabel2;

    @NonNull
    public final TextView yAxisLabel3;

    @NonNull
    public final TextView yAxisLabel4;

    @NonNull
    public final TextView yAxisLabel5;

    /**
     * Container for the y-axis labels. It is the last ID checked in bind, so a missing yAxisLayout
     * is reported only after every other lookup has succeeded.
     */
    @NonNull
    public final LinearLayout yAxisLayout;

    /**
     * Called only from bind, so every instance has all of its fields set to views that bind found
     * to be non-null. The parameters are positional and many share a type. Their order must match
     * the call in bind: swapping two TextView parameters would still compile but would bind each
     * field to the other's view.
     */
    private ActivityHtmetricChartBinding(@NonNull RelativeLayout rootView, @NonNull TextView averageLabelView,
            @NonNull TextView averageValueView, @NonNull LinearLayout averageView, @NonNull LineChart cgmChart,
            @NonNull LinearLayout cgmContentView, @NonNull LinearLayout cgmMaxMetricHorizontalLayout,
            @NonNull TextView cgmMaxMetricLabel, @NonNull TextView cgmMaxMetricValue,
            @NonNull LinearLayout cgmMeanMetricHorizontalLayout, @NonNull TextView cgmMeanMetricLabel,
            @NonNull TextView cgmMeanMetricValue, @NonNull LinearLayout cgmMedianMetricHorizontalLayout,
            @NonNull TextView cgmMedianMetricLabel, @NonNull TextView cgmMedianMetricValue,
            @NonNull LinearLayout cgmMetricsVerticalLayout, @NonNull View cgmMetricsViewGraySeparator,
            @NonNull View cgmMetricsViewGraySeparator1, @NonNull View cgmMetricsViewGraySeparator2,
            @NonNull View cgmMetricsViewGraySeparator3, @NonNull View cgmMetricsViewGraySeparator4,
            @NonNull View cgmMetricsViewGraySeparator5, @NonNull LinearLayout cgmMinMetricHorizontalLayout,
            @NonNull TextView cgmMinMetricLabel, @NonNull TextView cgmMinMetricValue,
            @NonNull LinearLayout cgmPercentInRangeMetricHorizontalLayout,
            @NonNull TextView cgmPercentInRangeMetricLabel, @NonNull TextView cgmPercentInRangeMetricValue,
            @NonNull ScrollView cgmScrollView, @NonNull Button cgmShowDatePickerButton,
            @NonNull LinearLayout cgmStdDevMetricHorizontalLayout, @NonNull TextView cgmStdDevMetricLabel,
            @NonNull TextView cgmStdDevMetricValue, @NonNull LinearLayout chartContentLayout1,
            @NonNull LinearLayout chartContentLayout2, @NonNull LinearLayout chartContentLayout3,
            @NonNull LinearLayout chartContentLayout4, @NonNull LinearLayout chartContentLayout5,
            @NonNull FrameLayout chartLayout, @NonNull LinearLayout contentLayout,
            @NonNull TextView currentEngagementScoreLabelView, @NonNull TextView currentEngagementScoreTextView,
            @NonNull LinearLayout currentEngagementScoreView, @NonNull TextView engagementScoreBreakdownCMDTextView,
            @NonNull LinearLayout engagementScoreBreakdownCMDView,
            @NonNull TextView engagementScoreBreakdownExerciseMinutesTextView,
            @NonNull LinearLayout engagementScoreBreakdownExerciseMinutesView,
            @NonNull TextView engagementScoreBreakdownLoginsTextView,
            @NonNull LinearLayout engagementScoreBreakdownLoginsView,
            @NonNull TextView engagementScoreBreakdownWalkingStepsTextView,
            @NonNull LinearLayout engagementScoreBreakdownWalkingStepsView,
            @NonNull TextView engagementScoreBreakdownWeightTextView,
            @NonNull LinearLayout engagementScoreBreakdownWeightView,
            @NonNull View engagementScoreCMDSeparatorView, @NonNull LinearLayout engagementScoreDetails,
            @NonNull LinearLayout engagementScoreDetailsBtn, @NonNull View engagementScoreDetailsIndicator,
            @NonNull TextView engagementScoreDetailsLabel, @NonNull View engagementScoreLoginsSeparatorView,
            @NonNull View engagementScoreWalkingStepsSeparatorView,
            @NonNull View engagementScoreWeightSeparatorView, @NonNull LinearLayout fullWeightBtn,
            @NonNull LinearLayout fullweighthistory, @NonNull View fullweighthistoryIndicator,
            @NonNull TextView fullweighthistoryLabel, @NonNull TextView highestLabelView,
            @NonNull TextView highestValueView, @NonNull LinearLayout highestView,
            @NonNull RelativeLayout mainContentLayout, @NonNull LinearLayout metricHistoryLayout,
            @NonNull LinearLayout oneMonthBtn, @NonNull View oneMonthIndicator, @NonNull TextView oneMonthLabel,
            @NonNull LinearLayout oneWeekBtn, @NonNull View oneWeekIndicator, @NonNull TextView oneWeekLabel,
            @NonNull ScrollView scrollView, @NonNull RelativeLayout targetMetricBtn,
            @NonNull LinearLayout targetMetricIndicatorLayout, @NonNull TextView targetMetricLabel,
            @NonNull LinearLayout threeMonthsBtn, @NonNull View threeMonthsIndicator,
            @NonNull TextView threeMonthsLabel, @NonNull TextView totalLabelView, @NonNull TextView totalValueView,
            @NonNull LinearLayout totalView, @NonNull LinearLayout twoWeeksBtn,
            @NonNull View twoWeeksIndicator, @NonNull TextView twoWeeksLabel,
            @NonNull RelativeLayout viewCircleView, @NonNull View viewGraySeparator1,
            @NonNull LinearLayout xAxisLabelLayout1, @NonNull LinearLayout xAxisLabelLayout2,
            @NonNull LinearLayout xAxisLabelLayout3, @NonNull LinearLayout xAxisLabelLayout4,
            @NonNull LinearLayout xAxisLabelLayout5, @NonNull TextView yAxisLabel1,
            @NonNull TextView yAxisLabel2, @NonNull TextView yAxisLabel3, @NonNull TextView yAxisLabel4,
            @NonNull TextView yAxisLabel5, @NonNull LinearLayout yAxisLayout) {
        // These assignments only copy references. No view is inspected or changed, so building a
        // binding leaves the view tree exactly as it was.
        this.rootView = rootView;
        this.averageLabelView = averageLabelView;
        this.averageValueView = averageValueView;
        this.averageView = averageView;
        this.cgmChart = cgmChart;
        this.cgmContentView = cgmContentView;
        this.cgmMaxMetricHorizontalLayout = cgmMaxMetricHorizontalLayout;
        this.cgmMaxMetricLabel = cgmMaxMetricLabel;
        this.cgmMaxMetricValue = cgmMaxMetricValue;
        this.cgmMeanMetricHorizontalLayout = cgmMeanMetricHorizontalLayout;
        this.cgmMeanMetricLabel = cgmMeanMetricLabel;
        this.cgmMeanMetricValue = cgmMeanMetricValue;
        this.cgmMedianMetricHorizontalLayout = cgmMedianMetricHorizontalLayout;
        this.cgmMedianMetricLabel = cgmMedianMetricLabel;
        this.cgmMedianMetricValue = cgmMedianMetricValue;
        this.cgmMetricsVerticalLayout = cgmMetricsVerticalLayout;
        this.cgmMetricsViewGraySeparator = cgmMetricsViewGraySeparator;
        this.cgmMetricsViewGraySeparator1 = cgmMetricsViewGraySeparator1;
        this.cgmMetricsViewGraySeparator2 = cgmMetricsViewGraySeparator2;
        this.cgmMetricsViewGraySeparator3 = cgmMetricsViewGraySeparator3;
        this.cgmMetricsViewGraySeparator4 = cgmMetricsViewGraySeparator4;
        this.cgmMetricsViewGraySeparator5 = cgmMetricsViewGraySeparator5;
        this.cgmMinMetricHorizontalLayout = cgmMinMetricHorizontalLayout;
        this.cgmMinMetricLabel = cgmMinMetricLabel;
        this.cgmMinMetricValue = cgmMinMetricValue;
        this.cgmPercentInRangeMetricHorizontalLayout = cgmPercentInRangeMetricHorizontalLayout;
        this.cgmPercentInRangeMetricLabel = cgmPercentInRangeMetricLabel;
        this.cgmPercentInRangeMetricValue = cgmPercentInRangeMetricValue;
        this.cgmScrollView = cgmScrollView;
        this.cgmShowDatePickerButton = cgmShowDatePickerButton;
        this.cgmStdDevMetricHorizontalLayout = cgmStdDevMetricHorizontalLayout;
        this.cgmStdDevMetricLabel = cgmStdDevMetricLabel;
        this.cgmStdDevMetricValue = cgmStdDevMetricValue;
        this.chartContentLayout1 = chartContentLayout1;
        this.chartContentLayout2 = chartContentLayout2;
        this.chartContentLayout3 = chartContentLayout3;
        this.chartContentLayout4 = chartContentLayout4;
        this.chartContentLayout5 = chartContentLayout5;
        this.chartLayout = chartLayout;
        this.contentLayout = contentLayout;
        this.currentEngagementScoreLabelView = currentEngagementScoreLabelView;
        this.currentEngagementScoreTextView = currentEngagementScoreTextView;
        this.currentEngagementScoreView = currentEngagementScoreView;
        this.engagementScoreBreakdownCMDTextView = engagementScoreBreakdownCMDTextView;
        this.engagementScoreBreakdownCMDView = engagementScoreBreakdownCMDView;
        this.engagementScoreBreakdownExerciseMinutesTextView = engagementScoreBreakdownExerciseMinutesTextView;
        this.engagementScoreBreakdownExerciseMinutesView = engagementScoreBreakdownExerciseMinutesView;
        this.engagementScoreBreakdownLoginsTextView = engagementScoreBreakdownLoginsTextView;
        this.engagementScoreBreakdownLoginsView = engagementScoreBreakdownLoginsView;
        this.engagementScoreBreakdownWalkingStepsTextView = engagementScoreBreakdownWalkingStepsTextView;
        this.engagementScoreBreakdownWalkingStepsView = engagementScoreBreakdownWalkingStepsView;
        this.engagementScoreBreakdownWeightTextView = engagementScoreBreakdownWeightTextView;
        this.engagementScoreBreakdownWeightView = engagementScoreBreakdownWeightView;
        this.engagementScoreCMDSeparatorView = engagementScoreCMDSeparatorView;
        this.engagementScoreDetails = engagementScoreDetails;
        this.engagementScoreDetailsBtn = engagementScoreDetailsBtn;
        this.engagementScoreDetailsIndicator = engagementScoreDetailsIndicator;
        this.engagementScoreDetailsLabel = engagementScoreDetailsLabel;
        this.engagementScoreLoginsSeparatorView = engagementScoreLoginsSeparatorView;
        this.engagementScoreWalkingStepsSeparatorView = engagementScoreWalkingStepsSeparatorView;
        this.engagementScoreWeightSeparatorView = engagementScoreWeightSeparatorView;
        this.fullWeightBtn = fullWeightBtn;
        this.fullweighthistory = fullweighthistory;
        this.fullweighthistoryIndicator = fullweighthistoryIndicator;
        this.fullweighthistoryLabel = fullweighthistoryLabel;
        this.highestLabelView = highestLabelView;
        this.highestValueView = highestValueView;
        this.highestView = highestView;
        // Receives the same reference as rootView. bind passes the cast root for both arguments,
        // so these two fields always name one object.
        this.mainContentLayout = mainContentLayout;
        this.metricHistoryLayout = metricHistoryLayout;
        this.oneMonthBtn = oneMonthBtn;
        this.oneMonthIndicator = oneMonthIndicator;
        this.oneMonthLabel = oneMonthLabel;
        this.oneWeekBtn = oneWeekBtn;
        this.oneWeekIndicator = oneWeekIndicator;
        this.oneWeekLabel = oneWeekLabel;
        this.scrollView = scrollView;
        this.targetMetricBtn = targetMetricBtn;
        this.targetMetricIndicatorLayout = targetMetricIndicatorLayout;
        this.targetMetricLabel = targetMetricLabel;
        this.threeMonthsBtn = threeMonthsBtn;
        this.threeMonthsIndicator = threeMonthsIndicator;
        this.threeMonthsLabel = threeMonthsLabel;
        this.totalLabelView = totalLabelView;
        this.totalValueView = totalValueView;
        this.totalView = totalView;
        this.twoWeeksBtn = twoWeeksBtn;
        this.twoWeeksIndicator = twoWeeksIndicator;
        this.twoWeeksLabel = twoWeeksLabel;
        this.viewCircleView = viewCircleView;
        this.viewGraySeparator1 = viewGraySeparator1;
        this.xAxisLabelLayout1 = xAxisLabelLayout1;
        this.xAxisLabelLayout2 = xAxisLabelLayout2;
        this.xAxisLabelLayout3 = xAxisLabelLayout3;
        this.xAxisLabelLayout4 = xAxisLabelLayout4;
        this.xAxisLabelLayout5 = xAxisLabelLayout5;
        this.yAxisLabel1 = yAxisLabel1;
        this.yAxisLabel2 = yAxisLabel2;
        this.yAxisLabel3 = yAxisLabel3;
        this.yAxisLabel4 = yAxisLabel4;
        this.yAxisLabel5 = yAxisLabel5;
        this.yAxisLayout = yAxisLayout;
    }

    /**
     * Narrows the interface's View return type to RelativeLayout, which a covariant override
     * allows. Callers needing RelativeLayout-specific methods or layout params can use the result
     * without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. The root gets no layout params from a parent, and
     * the caller decides where to place it.
     */
    @NonNull
    public static ActivityHtmetricChartBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Passes a null parent with attachToParent false. The false is what keeps the
        // three-argument overload from calling addView on the null parent.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because the method calls
     * parent.addView. With attachToParent false, parent may be null, and is then used only for
     * layout params if present.
     */
    @NonNull
    public static ActivityHtmetricChartBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passes false to the inflater even when attaching, so the inflater returns the layout's
        // own root rather than the parent. A non-null parent is still used to create layout params
        // for that root, and bind receives the root itself.
        View root = inflater.inflate(R.layout.activity_htmetric_chart, parent, false);
        // The root is attached here, after inflation, so bind still gets the layout root rather
        // than the parent. Attachment happens before bind runs, so if bind then throws, the root
        // stays attached to parent with no binding returned.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs every lookup on the new tree. If the layout resource lacks any required ID, the
        // call fails here with the NullPointerException raised at the end of bind.
        return bind(root);
    }

    /**
     * The root must be a RelativeLayout, with a view of a compatible class for every ID below
     * somewhere beneath it. The lookups run in a fixed order inside the labelled block, and the
     * first null result breaks out. If every lookup succeeds, the block returns, so the code after
     * it runs only when a view is missing.
     */
    @NonNull
    public static ActivityHtmetricChartBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that its last value survives the break. The code
        // after the block turns it into a resource name.
        int id;
        // The label shares the name missingId with the String declared after the block. Java keeps
        // labels and variables in separate namespaces, so the two do not clash.
        missingId: {
            // Every step follows the same pattern: set id, look the view up beneath the root,
            // break on null. For example, if averageLabelView is absent, the break happens right
            // after this lookup with id equal to R.id.averageLabelView, and no later lookup runs.
            id = R.id.averageLabelView;
            // findChildViewById returns null when the root is not a ViewGroup, so a non-ViewGroup
            // root fails at this first lookup. The call is generic, so the TextView cast happens
            // at this assignment. A view with this ID but an unrelated class throws
            // ClassCastException instead of taking the missing-view path.
            TextView averageLabelView = ViewBindings.findChildViewById(rootView, id);
            if (averageLabelView == null) {
                break missingId;
            }

            id = R.id.averageValueView;
            TextView averageValueView = ViewBindings.findChildViewById(rootView, id);
            if (averageValueView == null) {
                break missingId;
            }

            id = R.id.averageView;
            LinearLayout averageView = ViewBindings.findChildViewById(rootView, id);
            if (averageView == null) {
                break missingId;
            }

            // Searches by ID only, so the chart may sit at any depth beneath the root. The
            // LineChart assignment enforces its class.
            id = R.id.cgmChart;
            LineChart cgmChart = ViewBindings.findChildViewById(rootView, id);
            if (cgmChart == null) {
                break missingId;
            }

            // A missing cgmContentView is reported only if averageLabelView, averageValueView,
            // averageView and cgmChart were all found. The order of lookups decides which ID the
            // error names when several are absent.
            id = R.id.cgmContentView;
            LinearLayout cgmContentView = ViewBindings.findChildViewById(rootView, id);
            if (cgmContentView == null) {
                break missingId;
            }

            id = R.id.cgmMaxMetricHorizontalLayout;
            LinearLayout cgmMaxMetricHorizontalLayout = ViewBindings.findChildViewById(rootView, id);
            if (cgmMaxMetricHorizontalLayout == null) {
                break missingId;
            }

            id = R.id.cgmMaxMetricLabel;
            TextView cgmMaxMetricLabel = ViewBindings.findChildViewById(rootView, id);
            if (cgmMaxMetricLabel == null) {
                break missingId;
            }

            id = R.id.cgmMaxMetricValue;
            TextView cgmMaxMetricValue = ViewBindings.findChildViewById(rootView, id);
            if (cgmMaxMetricValue == null) {
                break missingId;
            }

            id = R.id.cgmMeanMetricHorizontalLayout;
            LinearLayout cgmMeanMetricHorizontalLayout = ViewBindings.findChildViewById(rootView, id);
            if (cgmMeanMetricHorizontalLayout == null) {
                break missingId;
            }

            id = R.id.cgmMeanMetricLabel;
            TextView cgmMeanMetricLabel = ViewBindings.findChildViewById(rootView, id);
            if (cgmMeanMetricLabel == null) {
                break missingId;
            }

            id = R.id.cgmMeanMetricValue;
            TextView cgmMeanMetricValue = ViewBindings.findChildViewById(rootView, id);
            if (cgmMeanMetricValue == null) {
                break missingId;
            }

            id = R.id.cgmMedianMetricHorizontalLayout;
            LinearLayout cgmMedianMetricHorizontalLayout = ViewBindings.findChildViewById(rootView, id);
            if (cgmMedianMetricHorizontalLayout == null) {
                break missingId;
            }

            id = R.id.cgmMedianMetricLabel;
            TextView cgmMedianMetricLabel = ViewBindings.findChildViewById(rootView, id);
            if (cgmMedianMetricLabel == null) {
                break missingId;
            }

            id = R.id.cgmMedianMetricValue;
            TextView cgmMedianMetricValue = ViewBindings.findChildViewById(rootView, id);
            if (cgmMedianMetricValue == null) {
                break missingId;
            }

            // The container is checked after its rows' max, mean and median entries and before
            // min, percent in range and std dev. The sequence follows ID names, not the view
            // hierarchy.
            id = R.id.cgmMetricsVerticalLayout;
            LinearLayout cgmMetricsVerticalLayout = ViewBindings.findChildViewById(rootView, id);
            if (cgmMetricsVerticalLayout == null) {
                break missingId;
            }

            // The separators are assigned to plain View, so no cast can fail for them; only an
            // absent ID breaks out.
            id = R.id.cgmMetricsViewGraySeparator;
            View cgmMetricsViewGraySeparator = ViewBindings.findChildViewById(rootView, id);
            if (cgmMetricsViewGraySeparator == null) {
                break missingId;
            }

            id = R.id.cgmMetricsViewGraySeparator1;
            View cgmMetricsViewGraySeparator1 = ViewBindings.findChildViewById(rootView, id);
            if (cgmMetricsViewGraySeparator1 == null) {
                break missingId;
            }

            id = R.id.cgmMetricsViewGraySeparator2;
            View cgmMetricsViewGraySeparator2 = ViewBindings.findChildViewById(rootView, id);
            if (cgmMetricsViewGraySeparator2 == null) {
                break missingId;
            }

            id = R.id.cgmMetricsViewGraySeparator3;
            View cgmMetricsViewGraySeparator3 = ViewBindings.findChildViewById(rootView, id);
            if (cgmMetricsViewGraySeparator3 == null) {
                break missingId;
            }

            id = R.id.cgmMetricsViewGraySeparator4;
            View cgmMetricsViewGraySeparator4 = ViewBindings.findChildViewById(rootView, id);
            if (cgmMetricsViewGraySeparator4 == null) {
                break missingId;
            }

            id = R.id.cgmMetricsViewGraySeparator5;
            View cgmMetricsViewGraySeparator5 = ViewBindings.findChildViewById(rootView, id);
            if (cgmMetricsViewGraySeparator5 == null) {
                break missingId;
            }

            id = R.id.cgmMinMetricHorizontalLayout;
            LinearLayout cgmMinMetricHorizontalLayout = ViewBindings.findChildViewById(rootView, id);
            if (cgmMinMetricHorizontalLayout == null) {
                break missingId;
            }

            id = R.id.cgmMinMetricLabel;
            TextView cgmMinMetricLabel = ViewBindings.findChildViewById(rootView, id);
            if (cgmMinMetricLabel == null) {
                break missingId;
            }

            id = R.id.cgmMinMetricValue;
            TextView cgmMinMetricValue = ViewBindings.findChildViewById(rootView, id);
            if (cgmMinMetricValue == null) {
                break missingId;
            }

            // Row container for percent in range. Like the other rows, it is assigned to
            // LinearLayout, so the view with this ID must be one.
            id = R.id.cgmPercentInRangeMetricHorizontalLayout;
            LinearLayout cgmPercentInRangeMetricHorizontalLayout = ViewBindings.findChildViewById(rootView, id);
            if (cgmPercentInRangeMetricHorizontalLayout == null) {
                break missingId;
            }

            id = R.id.cgmPercentInRangeMetricLabel;
            TextView cgmPercentInRangeMetricLabel = ViewBindings.findChildViewById(rootView, id);
            if (cgmPercentInRangeMetricLabel == null) {
                break missingId;
            }

            id = R.id.cgmPercentInRangeMetricValue;
            TextView cgmPercentInRangeMetricValue = ViewBindings.findChildViewById(rootView, id);
            if (cgmPercentInRangeMetricValue == null) {
                break missingId;
            }

            id = R.id.cgmScrollView;
            ScrollView cgmScrollView = ViewBindings.findChildViewById(rootView, id);
            if (cgmScrollView == null) {
                break missingId;
            }

            // The cast to Button is enforced here. A plain TextView or another widget under this
            // ID would throw ClassCastException at this line.
            id = R.id.cgmShowDatePickerButton;
            Button cgmShowDatePickerButton = ViewBindings.findChildViewById(rootView, id);
            if (cgmShowDatePickerButton == null) {
                break missingId;
            }

            id = R.id.cgmStdDevMetricHorizontalLayout;
            LinearLayout cgmStdDevMetricHorizontalLayout = ViewBindings.findChildViewById(rootView, id);
            if (cgmStdDevMetricHorizontalLayout == null) {
                break missingId;
            }

            id = R.id.cgmStdDevMetricLabel;
            TextView cgmStdDevMetricLabel = ViewBindings.findChildViewById(rootView, id);
            if (cgmStdDevMetricLabel == null) {
                break missingId;
            }

            id = R.id.cgmStdDevMetricValue;
            TextView cgmStdDevMetricValue = ViewBindings.findChildViewById(rootView, id);
            if (cgmStdDevMetricValue == null) {
                break missingId;
            }

            // The first of five numbered content layouts, each checked on its own. A layout
            // defining only four would break at chartContentLayout5, and the error would name that
            // ID.
            id = R.id.chartContentLayout1;
            LinearLayout chartContentLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (chartContentLayout1 == null) {
                break missingId;
            }

            id = R.id.chartContentLayout2;
            LinearLayout chartContentLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (chartContentLayout2 == null) {
                break missingId;
            }

            id = R.id.chartContentLayout3;
            LinearLayout chartContentLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (chartContentLayout3 == null) {
                break missingId;
            }

            id = R.id.chartContentLayout4;
            LinearLayout chartContentLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (chartContentLayout4 == null) {
                break missingId;
            }

            id = R.id.chartContentLayout5;
            LinearLayout chartContentLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (chartContentLayout5 == null) {
                break missingId;
            }

            // The view with this ID must be a FrameLayout or a subclass for this assignment to
            // succeed.
            id = R.id.chartLayout;
            FrameLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
            if (chartLayout == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.currentEngagementScoreLabelView;
            TextView currentEngagementScoreLabelView = ViewBindings.findChildViewById(rootView, id);
            if (currentEngagementScoreLabelView == null) {
                break missingId;
            }

            id = R.id.currentEngagementScoreTextView;
            TextView currentEngagementScoreTextView = ViewBindings.findChildViewById(rootView, id);
            if (currentEngagementScoreTextView == null) {
                break missingId;
            }

            id = R.id.currentEngagementScoreView;
            LinearLayout currentEngagementScoreView = ViewBindings.findChildViewById(rootView, id);
            if (currentEngagementScoreView == null) {
                break missingId;
            }

            // Breakdown lookups alternate between each entry's TextView and its LinearLayout row,
            // in ID order. All five entries must be complete for bind to continue.
            id = R.id.engagementScoreBreakdownCMDTextView;
            TextView engagementScoreBreakdownCMDTextView = ViewBindings.findChildViewById(rootView, id);
            if (engagementScoreBreakdownCMDTextView == null) {
                break missingId;
            }

            id = R.id.engagementScoreBreakdownCMDView;
            LinearLayout engagementScoreBreakdownCMDView = ViewBindings.findChildViewById(rootView, id);
            if (engagementScoreBreakdownCMDView == null) {
                break missingId;
            }

            id = R.id.engagementScoreBreakdownExerciseMinutesTextView;
            TextView engagementScoreBreakdownExerciseMinutesTextView = ViewBindings.findChildViewById(rootView, id);
            if (engagementScoreBreakdownExerciseMinutesTextView == null) {
                break missingId;
            }

            id = R.id.engagementScoreBreakdownExerciseMinutesView;
            LinearLayout engagementScoreBreakdownExerciseMinutesView = ViewBindings.findChildViewById(rootView, id);
            if (engagementScoreBreakdownExerciseMinutesView == null) {
                break missingId;
            }

            id = R.id.engagementScoreBreakdownLoginsTextView;
            TextView engagementScoreBreakdownLoginsTextView = ViewBindings.findChildViewById(rootView, id);
            if (engagementScoreBreakdownLoginsTextView == null) {
                break missingId;
            }

            id = R.id.engagementScoreBreakdownLoginsView;
            LinearLayout engagementScoreBreakdownLoginsView = ViewBindings.findChildViewById(rootView, id);
            if (engagementScoreBreakdownLoginsView == null) {
                break missingId;
            }

            id = R.id.engagementScoreBreakdownWalkingStepsTextView;
            TextView engagementScoreBreakdownWalkingStepsTextView = ViewBindings.findChildViewById(rootView, id);
            if (engagementScoreBreakdownWalkingStepsTextView == null) {
                break missingId;
            }

            id = R.id.engagementScoreBreakdownWalkingStepsView;
            LinearLayout engagementScoreBreakdownWalkingStepsView = ViewBindings.findChildViewById(rootView, id);
            if (engagementScoreBreakdownWalkingStepsView == null) {
                break missingId;
            }

            id = R.id.engagementScoreBreakdownWeightTextView;
            TextView engagementScoreBreakdownWeightTextView = ViewBindings.findChildViewById(rootView, id);
            if (engagementScoreBreakdownWeightTextView == null) {
                break missingId;
            }

            id = R.id.engagementScoreBreakdownWeightView;
            LinearLayout engagementScoreBreakdownWeightView = ViewBindings.findChildViewById(rootView, id);
            if (engagementScoreBreakdownWeightView == null) {
                break missingId;
            }

            // The CMD separator is looked up apart from the CMD row because the ID order places
            // separators after all the breakdown entries.
            id = R.id.engagementScoreCMDSeparatorView;
            View engagementScoreCMDSeparatorView = ViewBindings.findChildViewById(rootView, id);
            if (engagementScoreCMDSeparatorView == null) {
                break missingId;
            }

            id = R.id.engagementScoreDetails;
            LinearLayout engagementScoreDetails = ViewBindings.findChildViewById(rootView, id);
            if (engagementScoreDetails == null) {
                break missingId;
            }

            id = R.id.engagementScoreDetailsBtn;
            LinearLayout engagementScoreDetailsBtn = ViewBindings.findChildViewById(rootView, id);
            if (engagementScoreDetailsBtn == null) {
                break missingId;
            }

            id = R.id.engagementScoreDetailsIndicator;
            View engagementScoreDetailsIndicator = ViewBindings.findChildViewById(rootView, id);
            if (engagementScoreDetailsIndicator == null) {
                break missingId;
            }

            id = R.id.engagementScoreDetailsLabel;
            TextView engagementScoreDetailsLabel = ViewBindings.findChildViewById(rootView, id);
            if (engagementScoreDetailsLabel == null) {
                break missingId;
            }

            id = R.id.engagementScoreLoginsSeparatorView;
            View engagementScoreLoginsSeparatorView = ViewBindings.findChildViewById(rootView, id);
            if (engagementScoreLoginsSeparatorView == null) {
                break missingId;
            }

            id = R.id.engagementScoreWalkingStepsSeparatorView;
            View engagementScoreWalkingStepsSeparatorView = ViewBindings.findChildViewById(rootView, id);
            if (engagementScoreWalkingStepsSeparatorView == null) {
                break missingId;
            }

            id = R.id.engagementScoreWeightSeparatorView;
            View engagementScoreWeightSeparatorView = ViewBindings.findChildViewById(rootView, id);
            if (engagementScoreWeightSeparatorView == null) {
                break missingId;
            }

            // fullWeightBtn sorts before fullweighthistory because uppercase W comes before
            // lowercase w in case-sensitive order. Both IDs must exist.
            id = R.id.fullWeightBtn;
            LinearLayout fullWeightBtn = ViewBindings.findChildViewById(rootView, id);
            if (fullWeightBtn == null) {
                break missingId;
            }

            id = R.id.fullweighthistory;
            LinearLayout fullweighthistory = ViewBindings.findChildViewById(rootView, id);
            if (fullweighthistory == null) {
                break missingId;
            }

            id = R.id.fullweighthistoryIndicator;
            View fullweighthistoryIndicator = ViewBindings.findChildViewById(rootView, id);
            if (fullweighthistoryIndicator == null) {
                break missingId;
            }

            id = R.id.fullweighthistoryLabel;
            TextView fullweighthistoryLabel = ViewBindings.findChildViewById(rootView, id);
            if (fullweighthistoryLabel == null) {
                break missingId;
            }

            id = R.id.highestLabelView;
            TextView highestLabelView = ViewBindings.findChildViewById(rootView, id);
            if (highestLabelView == null) {
                break missingId;
            }

            id = R.id.highestValueView;
            TextView highestValueView = ViewBindings.findChildViewById(rootView, id);
            if (highestValueView == null) {
                break missingId;
            }

            id = R.id.highestView;
            LinearLayout highestView = ViewBindings.findChildViewById(rootView, id);
            if (highestView == null) {
                break missingId;
            }

            // mainContentLayout is the root itself. findChildViewById searches only the root's
            // descendants, so it cannot find the root's own ID, and a cast takes its place. No
            // null check is needed, since rootView is non-null. A ViewGroup root that is not a
            // RelativeLayout throws ClassCastException here, after all the earlier lookups have
            // succeeded.
            RelativeLayout mainContentLayout = (RelativeLayout) rootView;

            // Lookups resume after the root cast. From metricHistoryLayout on, each ID is checked
            // only once every earlier one has passed.
            id = R.id.metricHistoryLayout;
            LinearLayout metricHistoryLayout = ViewBindings.findChildViewById(rootView, id);
            if (metricHistoryLayout == null) {
                break missingId;
            }

            id = R.id.oneMonthBtn;
            LinearLayout oneMonthBtn = ViewBindings.findChildViewById(rootView, id);
            if (oneMonthBtn == null) {
                break missingId;
            }

            id = R.id.oneMonthIndicator;
            View oneMonthIndicator = ViewBindings.findChildViewById(rootView, id);
            if (oneMonthIndicator == null) {
                break missingId;
            }

            id = R.id.oneMonthLabel;
            TextView oneMonthLabel = ViewBindings.findChildViewById(rootView, id);
            if (oneMonthLabel == null) {
                break missingId;
            }

            id = R.id.oneWeekBtn;
            LinearLayout oneWeekBtn = ViewBindings.findChildViewById(rootView, id);
            if (oneWeekBtn == null) {
                break missingId;
            }

            id = R.id.oneWeekIndicator;
            View oneWeekIndicator = ViewBindings.findChildViewById(rootView, id);
            if (oneWeekIndicator == null) {
                break missingId;
            }

            id = R.id.oneWeekLabel;
            TextView oneWeekLabel = ViewBindings.findChildViewById(rootView, id);
            if (oneWeekLabel == null) {
                break missingId;
            }

            // The second ScrollView lookup, independent of cgmScrollView. Each must be present
            // under its own ID.
            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // Assigned to RelativeLayout, so the view with this ID must be a RelativeLayout or a
            // subclass, even though its name ends in Btn.
            id = R.id.targetMetricBtn;
            RelativeLayout targetMetricBtn = ViewBindings.findChildViewById(rootView, id);
            if (targetMetricBtn == null) {
                break missingId;
            }

            id = R.id.targetMetricIndicatorLayout;
            LinearLayout targetMetricIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (targetMetricIndicatorLayout == null) {
                break missingId;
            }

            id = R.id.targetMetricLabel;
            TextView targetMetricLabel = ViewBindings.findChildViewById(rootView, id);
            if (targetMetricLabel == null) {
                break missingId;
            }

            id = R.id.threeMonthsBtn;
            LinearLayout threeMonthsBtn = ViewBindings.findChildViewById(rootView, id);
            if (threeMonthsBtn == null) {
                break missingId;
            }

            id = R.id.threeMonthsIndicator;
            View threeMonthsIndicator = ViewBindings.findChildViewById(rootView, id);
            if (threeMonthsIndicator == null) {
                break missingId;
            }

            id = R.id.threeMonthsLabel;
            TextView threeMonthsLabel = ViewBindings.findChildViewById(rootView, id);
            if (threeMonthsLabel == null) {
                break missingId;
            }

            id = R.id.totalLabelView;
            TextView totalLabelView = ViewBindings.findChildViewById(rootView, id);
            if (totalLabelView == null) {
                break missingId;
            }

            id = R.id.totalValueView;
            TextView totalValueView = ViewBindings.findChildViewById(rootView, id);
            if (totalValueView == null) {
                break missingId;
            }

            id = R.id.totalView;
            LinearLayout totalView = ViewBindings.findChildViewById(rootView, id);
            if (totalView == null) {
                break missingId;
            }

            id = R.id.twoWeeksBtn;
            LinearLayout twoWeeksBtn = ViewBindings.findChildViewById(rootView, id);
            if (twoWeeksBtn == null) {
                break missingId;
            }

            id = R.id.twoWeeksIndicator;
            View twoWeeksIndicator = ViewBindings.findChildViewById(rootView, id);
            if (twoWeeksIndicator == null) {
                break missingId;
            }

            id = R.id.twoWeeksLabel;
            TextView twoWeeksLabel = ViewBindings.findChildViewById(rootView, id);
            if (twoWeeksLabel == null) {
                break missingId;
            }

            // Assigned to RelativeLayout. A view of another layout class under this ID fails with
            // ClassCastException rather than the missing-view exception.
            id = R.id.viewCircleView;
            RelativeLayout viewCircleView = ViewBindings.findChildViewById(rootView, id);
            if (viewCircleView == null) {
                break missingId;
            }

            id = R.id.viewGraySeparator1;
            View viewGraySeparator1 = ViewBindings.findChildViewById(rootView, id);
            if (viewGraySeparator1 == null) {
                break missingId;
            }

            // The x-axis layouts are checked one by one from 1 to 5. Any gap stops bind at the
            // first missing number.
            id = R.id.xAxisLabelLayout1;
            LinearLayout xAxisLabelLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (xAxisLabelLayout1 == null) {
                break missingId;
            }

            id = R.id.xAxisLabelLayout2;
            LinearLayout xAxisLabelLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (xAxisLabelLayout2 == null) {
                break missingId;
            }

            id = R.id.xAxisLabelLayout3;
            LinearLayout xAxisLabelLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (xAxisLabelLayout3 == null) {
                break missingId;
            }

            id = R.id.xAxisLabelLayout4;
            LinearLayout xAxisLabelLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (xAxisLabelLayout4 == null) {
                break missingId;
            }

            id = R.id.xAxisLabelLayout5;
            LinearLayout xAxisLabelLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (xAxisLabelLayout5 == null) {
                break missingId;
            }

            // The y-axis labels are assigned to TextView, unlike the x-axis entries, which are
            // LinearLayouts. Each label must be a TextView or a subclass.
            id = R.id.yAxisLabel1;
            TextView yAxisLabel1 = ViewBindings.findChildViewById(rootView, id);
            if (yAxisLabel1 == null) {
                break missingId;
            }

            id = R.id.yAxisLabel2;
            TextView yAxisLabel2 = ViewBindings.findChildViewById(rootView, id);
            if (yAxisLabel2 == null) {
                break missingId;
            }

            id = R.id.yAxisLabel3;
            TextView yAxisLabel3 = ViewBindings.findChildViewById(rootView, id);
            if (yAxisLabel3 == null) {
                break missingId;
            }

            id = R.id.yAxisLabel4;
            TextView yAxisLabel4 = ViewBindings.findChildViewById(rootView, id);
            if (yAxisLabel4 == null) {
                break missingId;
            }

            id = R.id.yAxisLabel5;
            TextView yAxisLabel5 = ViewBindings.findChildViewById(rootView, id);
            if (yAxisLabel5 == null) {
                break missingId;
            }

            // The final lookup. Reaching the return below means every ID was found with a
            // compatible class.
            id = R.id.yAxisLayout;
            LinearLayout yAxisLayout = ViewBindings.findChildViewById(rootView, id);
            if (yAxisLayout == null) {
                break missingId;
            }

            // Every local is non-null here. The root is cast again and passed both as the root and
            // as mainContentLayout, so both fields hold one object. The arguments are positional
            // and must follow the constructor's parameter order exactly.
            return new ActivityHtmetricChartBinding((RelativeLayout) rootView, averageLabelView,
                    averageValueView, averageView, cgmChart, cgmContentView, cgmMaxMetricHorizontalLayout,
                    cgmMaxMetricLabel, cgmMaxMetricValue, cgmMeanMetricHorizontalLayout,
                    cgmMeanMetricLabel, cgmMeanMetricValue, cgmMedianMetricHorizontalLayout,
                    cgmMedianMetricLabel, cgmMedianMetricValue, cgmMetricsVerticalLayout,
                    cgmMetricsViewGraySeparator, cgmMetricsViewGraySeparator1,
                    cgmMetricsViewGraySeparator2, cgmMetricsViewGraySeparator3,
                    cgmMetricsViewGraySeparator4, cgmMetricsViewGraySeparator5,
                    cgmMinMetricHorizontalLayout, cgmMinMetricLabel, cgmMinMetricValue,
                    cgmPercentInRangeMetricHorizontalLayout, cgmPercentInRangeMetricLabel,
                    cgmPercentInRangeMetricValue, cgmScrollView, cgmShowDatePickerButton,
                    cgmStdDevMetricHorizontalLayout, cgmStdDevMetricLabel, cgmStdDevMetricValue,
                    chartContentLayout1, chartContentLayout2, chartContentLayout3, chartContentLayout4,
                    chartContentLayout5, chartLayout, contentLayout, currentEngagementScoreLabelView,
                    currentEngagementScoreTextView, currentEngagementScoreView,
                    engagementScoreBreakdownCMDTextView, engagementScoreBreakdownCMDView,
                    engagementScoreBreakdownExerciseMinutesTextView,
                    engagementScoreBreakdownExerciseMinutesView, engagementScoreBreakdownLoginsTextView,
                    engagementScoreBreakdownLoginsView, engagementScoreBreakdownWalkingStepsTextView,
                    engagementScoreBreakdownWalkingStepsView, engagementScoreBreakdownWeightTextView,
                    engagementScoreBreakdownWeightView, engagementScoreCMDSeparatorView,
                    engagementScoreDetails, engagementScoreDetailsBtn, engagementScoreDetailsIndicator,
                    engagementScoreDetailsLabel, engagementScoreLoginsSeparatorView,
                    engagementScoreWalkingStepsSeparatorView, engagementScoreWeightSeparatorView,
                    fullWeightBtn, fullweighthistory, fullweighthistoryIndicator,
                    fullweighthistoryLabel, highestLabelView, highestValueView, highestView,
                    mainContentLayout, metricHistoryLayout, oneMonthBtn, oneMonthIndicator,
                    oneMonthLabel, oneWeekBtn, oneWeekIndicator, oneWeekLabel, scrollView,
                    targetMetricBtn, targetMetricIndicatorLayout, targetMetricLabel, threeMonthsBtn,
                    threeMonthsIndicator, threeMonthsLabel, totalLabelView, totalValueView, totalView,
                    twoWeeksBtn, twoWeeksIndicator, twoWeeksLabel, viewCircleView, viewGraySeparator1,
                    xAxisLabelLayout1, xAxisLabelLayout2, xAxisLabelLayout3, xAxisLabelLayout4,
                    xAxisLabelLayout5, yAxisLabel1, yAxisLabel2, yAxisLabel3, yAxisLabel4, yAxisLabel5,
                    yAxisLayout);
        }
        // Reached only through a break, with id holding the first ID that was not found.
        // getResourceName turns it into a name of the form package:type/entry, so an absent
        // cgmChart gives a name ending in id/cgmChart.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException whose message ends with that resource name. No binding
        // object is created, and only the message tells which field's view was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
