// Stand-in for App Inventor's @SimpleProperty annotation, which the extension build reads; here it only
// has to compile.
package com.google.appinventor.components.annotations;

/**
 * Has no userVisible element, which App Inventor's SimpleProperty also offers.
 */
public @interface SimpleProperty {
    String description() default "";
}
