// Stand-in for App Inventor's Label: a component whose view is a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    /**
     * Never adds itself to the container, unlike App Inventor's Label.
     */
    public Label(ComponentContainer container) {
        super(new TextView(container.$context()));
    }
}
