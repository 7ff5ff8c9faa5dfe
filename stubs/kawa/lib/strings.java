// Stand-in for Kawa's kawa.lib.strings: the string procedures the closure frames call.
package kawa.lib;

public class strings {
    /** Joins the text of each part, in order. */
    public static CharSequence stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Appends any object's text, null as "null"; Kawa's string-append requires every part
            // to be a string.
            text.append(part);
        }
        return text.toString();
    }
}
