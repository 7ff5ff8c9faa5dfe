// Stand-in for App Inventor's Image: a component whose view is an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    /**
     * Never adds itself to the container, unlike App Inventor's Image.
     */
    public Image(ComponentContainer container) {
        super(new ImageView(container.$context()));
    }
}
