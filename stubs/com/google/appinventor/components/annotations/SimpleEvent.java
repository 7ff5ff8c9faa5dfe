// Stand-in for App Inventor's @SimpleEvent annotation, which the extension build reads; here it only
// has to compile.
package com.google.appinventor.components.annotations;

/**
 * Has no userVisible element, which App Inventor's SimpleEvent also offers.
 */
public @interface SimpleEvent {
    String description() default "";
}
