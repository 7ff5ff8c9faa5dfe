// Stand-in for App Inventor's @SimpleObject annotation, which the extension build reads; here it only
// has to compile.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}
