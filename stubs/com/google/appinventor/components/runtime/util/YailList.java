// Stand-in for App Inventor's YailList: the lists that blocks build and pass to components.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Not a List here; App Inventor's YailList is a Kawa Pair.
 */
public class YailList {
    private final List<Object> items;

    private YailList(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    public static YailList makeList(List<?> items) {
        return new YailList(items);
    }

    public int size() {
        return items.size();
    }

    /** The item at index, counted from 0. */
    public Object getObject(int index) {
        return items.get(index);
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
