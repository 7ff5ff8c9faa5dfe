// Stand-in for App Inventor's @UsesPermissions annotation, which the extension build reads; here it only
// has to compile.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
    /**
     * Must be given here; App Inventor's annotation defaults it to "" and also takes a value
     * array.
     */
    String permissionNames();
}
