// Stand-in for App Inventor's Label: a component whose view is a TextView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label implements Component {
    private final TextView view;

    public Label(ComponentContainer container) {
        view = new TextView(container.$context());
    }

    public View getView() {
        return view;
    }
}
