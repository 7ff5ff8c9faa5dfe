// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparison the closure frames call.
package kawa.standard;

import gnu.mapping.Procedure;

import java.math.BigDecimal;

public class Scheme {
    /** Scheme's <: true when the first number is less than the second. */
    public static final Procedure numLss = new Procedure() {
        @Override
        public Object apply2(Object first, Object second) {
            // A NaN or infinite double throws here; Kawa's < compares it.
            return compare((Number) first, (Number) second) < 0;
        }

        @Override
        public String toString() {
            return "<";
        }
    };

    /** Compares two numbers by value, whatever their classes. */
    public static int compare(Number first, Number second) {
        return new BigDecimal(first.toString()).compareTo(new BigDecimal(second.toString()));
    }
}
