// Stand-in for App Inventor's @SimpleFunction annotation, which the extension build reads; here it only
// has to compile.
package com.google.appinventor.components.annotations;

/**
 * Has no userVisible element, which App Inventor's SimpleFunction also offers.
 */
public @interface SimpleFunction {
    String description() default "";
}
