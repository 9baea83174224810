/*
 * Binds the dashboard layout, which holds an admin section with a web view and a user section with
 * a list, to typed fields. The inflate methods inflate the layout and hand the root to bind. bind
 * requires four child views and casts the root, which fills both rootView and dashboardContainer.
 * Any child that is missing makes bind throw a NullPointerException naming its id.
 */
package com.selsadex.healthtrac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsadex.healthtrac.R;

public final class ActivityDashboardBinding implements ViewBinding {
    public final RelativeLayout adminDashboardView;

    public final WebView adminDashboardWebView;

    public final RelativeLayout dashboardContainer;

    public final ListView listViewDashboard;

    /**
     * This is the same object as dashboardContainer, and it is what getRoot() returns.
     */
    private final RelativeLayout rootView;

    public final RelativeLayout userDashboardView;

    private ActivityDashboardBinding(RelativeLayout rootView, RelativeLayout adminDashboardView, WebView adminDashboardWebView, RelativeLayout dashboardContainer, ListView listViewDashboard, RelativeLayout userDashboardView) {
        this.rootView = rootView;
        this.adminDashboardView = adminDashboardView;
        this.adminDashboardWebView = adminDashboardWebView;
        this.dashboardContainer = dashboardContainer;
        this.listViewDashboard = listViewDashboard;
        this.userDashboardView = userDashboardView;
    }

    public static ActivityDashboardBinding bind(View view) {
        // i names the id being searched, so a failed lookup is reported by name. For example, if
        // listViewDashboard is missing, both admin views are found, i is R.id.listViewDashboard,
        // and the exception gives that resource name.
        int i = R.id.adminDashboardView;
        RelativeLayout adminDashboardView = (RelativeLayout)ViewBindings.findChildViewById(view, R.id.adminDashboardView);
        if (adminDashboardView != null) {
            i = R.id.adminDashboardWebView;
            WebView adminDashboardWebView = (WebView)ViewBindings.findChildViewById(view, R.id.adminDashboardWebView);
            if (adminDashboardWebView != null) {
                // The root is cast, not searched for. It throws ClassCastException only after both
                // admin views were found, if the root is not a RelativeLayout.
                RelativeLayout dashboardContainer = (RelativeLayout)view;
                i = R.id.listViewDashboard;
                ListView listViewDashboard = (ListView)ViewBindings.findChildViewById(view, R.id.listViewDashboard);
                if (listViewDashboard != null) {
                    i = R.id.userDashboardView;
                    RelativeLayout userDashboardView = (RelativeLayout)ViewBindings.findChildViewById(view, R.id.userDashboardView);
                    if (userDashboardView != null)
                        return new ActivityDashboardBinding(dashboardContainer, adminDashboardView, adminDashboardWebView, dashboardContainer, listViewDashboard, userDashboardView);
                }
            }
        }
        // This is reached only when one of the four lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivityDashboardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDashboardBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        // false is passed so the inflater returns the layout root itself. Attaching to group,
        // which must then be non-null, is done separately below.
        View view = inflater.inflate(R.layout.activity_dashboard, group, false);
        if (attachToParent)
            group.addView(view);
        return bind(view);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
