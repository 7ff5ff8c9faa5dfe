// Stand-in for App Inventor's Form, part of the host that runs forms and loads extensions: an
// Activity that is its components' container. On create it defines the form and raises the form's
// Initialize event; a back press raises BackPressed. A compiled form such as Screen1 overrides
// $define, dispatchEvent and the environment look-ups.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

import gnu.mapping.Symbol;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    /** The form that was created last, the one the running blocks belong to. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Creates the form's components and binds its handlers. */
    public void $define() {
    }

    /** Runs the handler bound for componentName's eventName when component is bound under that name. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    public Object lookupGlobalVarInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }
}
