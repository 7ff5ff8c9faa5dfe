// Stand-in for App Inventor's Image: a component whose view is an ImageView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image implements Component {
    private final ImageView view;

    public Image(ComponentContainer container) {
        view = new ImageView(container.$context());
    }

    public View getView() {
        return view;
    }
}
