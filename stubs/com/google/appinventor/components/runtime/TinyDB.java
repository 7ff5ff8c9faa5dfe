// Stand-in for App Inventor's TinyDB: the app's stored values, kept in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;

public class TinyDB extends AndroidNonvisibleComponent {
    /** The store's name, App Inventor's default namespace. */
    public static final String NAMESPACE = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }

    /** The value stored under tag, or valueIfTagNotThere when there is none. */
    public Object GetValue(Object tag, Object valueIfTagNotThere) {
        // Returns the raw stored value; App Inventor's TinyDB decodes its stored JSON text first.
        Object value = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE).getAll().get(String.valueOf(tag));
        return value != null ? value : valueIfTagNotThere;
    }
}
