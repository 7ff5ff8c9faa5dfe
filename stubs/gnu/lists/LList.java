// Stand-in for Kawa's gnu.lists.LList: an immutable list of the arguments or types a primitive
// call takes.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    private final Object[] items;

    private LList(Object... items) {
        this.items = items;
    }

    public static LList list2(Object first, Object second) {
        return new LList(first, second);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
