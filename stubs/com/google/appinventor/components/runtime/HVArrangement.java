// Stand-in for App Inventor's HVArrangement: an arrangement whose view is a FrameLayout.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class HVArrangement extends AndroidViewComponent {
    /**
     * Takes only the container; App Inventor's HVArrangement also takes orientation and scrolling
     * arguments.
     */
    public HVArrangement(ComponentContainer container) {
        super(new FrameLayout(container.$context()));
    }
}
