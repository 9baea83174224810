/*
 * A ListView subclass that declares only the inflation constructor, adding no behaviour of its
 * own.
 */
package com.selsadex.healthtrac.dashboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class HTCellDraggableListView extends ListView {

    public HTCellDraggableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
