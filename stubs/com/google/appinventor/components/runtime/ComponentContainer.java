// Stand-in for App Inventor's ComponentContainer: what a component is created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Has no $add, so the components made in it are never placed in a layout, unlike App Inventor's
 * container.
 */
public interface ComponentContainer {
    /** The form the container belongs to. */
    Form $form();

    /** The Activity that views and intents are made from. */
    Activity $context();
}
