// Stand-in for App Inventor's HVArrangement: an arrangement whose view is a FrameLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class HVArrangement implements Component {
    private final FrameLayout view;

    public HVArrangement(ComponentContainer container) {
        view = new FrameLayout(container.$context());
    }

    public View getView() {
        return view;
    }
}
