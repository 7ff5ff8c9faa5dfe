// Stand-in for App Inventor's ComponentCategory: the palette group a component is listed under.
package com.google.appinventor.components.common;

/**
 * Only EXTENSION is defined; App Inventor's enum also lists the built-in palette groups.
 */
public enum ComponentCategory {
    EXTENSION
}
