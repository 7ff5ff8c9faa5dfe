// Stand-in for App Inventor's AndroidViewComponent: a component shown by a view of its own.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    private final View view;

    /**
     * Takes the view itself; App Inventor's constructor takes the container and leaves getView to
     * each subclass.
     */
    protected AndroidViewComponent(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
