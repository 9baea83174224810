/*
 * Binds the dashboard-edit layout, a RelativeLayout root holding one HTCellDraggableListView, to
 * typed fields. inflate builds the view tree and passes it to bind, which looks up the list by ID
 * and throws if it is absent, so a returned binding always has both fields set.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;
import com.selsadex.healthtrac.dashboard.HTCellDraggableListView;

public final class ActivityDashboardEditBinding implements ViewBinding {

    private final RelativeLayout rootView;
    /**
     * Holds the same object as rootView, because bind passes the root RelativeLayout for both.
     */
    public final RelativeLayout dashboardEditContainer;
    public final HTCellDraggableListView listViewDashboardEdit;

    private ActivityDashboardEditBinding(
            RelativeLayout rootView,
            RelativeLayout dashboardEditContainer,
            HTCellDraggableListView listViewDashboardEdit) {
        this.rootView = rootView;
        this.dashboardEditContainer = dashboardEditContainer;
        this.listViewDashboardEdit = listViewDashboardEdit;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityDashboardEditBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflating against viewGroup with attach false lets the parent supply layout params while
     * this method decides whether to add the view. attachToParent true needs a non-null viewGroup,
     * since addView is called on it.
     */
    public static ActivityDashboardEditBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_dashboard_edit, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityDashboardEditBinding bind(View view) {
        // A root that is not a RelativeLayout raises ClassCastException here, before any lookup.
        RelativeLayout relativeLayout = (RelativeLayout) view;
        int id = R.id.listViewDashboardEdit;
        HTCellDraggableListView listViewDashboardEdit = ViewBindings.findChildViewById(view, id);
        if (listViewDashboardEdit != null) {
            return new ActivityDashboardEditBinding(
                    relativeLayout,
                    relativeLayout,
                    listViewDashboardEdit);
        }
        // getResourceName gives the full name, e.g.
        // com.selsadex.healthtrac:id/listViewDashboardEdit, so the message says which view is
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
