// Stand-in for App Inventor's @DesignerProperty annotation, which the extension build reads; here it only
// has to compile.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String editorType();
    String defaultValue() default "";
}
