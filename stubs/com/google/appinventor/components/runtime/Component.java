// Stand-in for App Inventor's Component interface: what a form holds and raises events for.
package com.google.appinventor.components.runtime;

/**
 * Declares no methods, while App Inventor's Component requires getDispatchDelegate.
 */
public interface Component {
}
