// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.width = length(width, LinearLayout.HORIZONTAL, params);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        params.height = length(height, LinearLayout.VERTICAL, params);
        getView().setLayoutParams(params);
    }

    /**
     * Pixels as they are; fill parent takes what the siblings leave along the container's
     * direction, and the whole container across it.
     */
    private int length(int length, int direction, LinearLayout.LayoutParams params) {
        if (length != LENGTH_FILL_PARENT) {
            return length;
        }
        if (((LinearLayout) getView().getParent()).getOrientation() != direction) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        params.weight = 1;
        return 0;
    }
}
