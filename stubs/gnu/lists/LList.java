package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for Kawa's gnu.lists.LList: a Scheme list, kept here as a Java list.
 */
public class LList extends ArrayList<Object> {
    LList(Object... items) {
        super(Arrays.asList(items));
    }

    public static LList list1(Object first) {
        return new LList(first);
    }

    public static LList list2(Object first, Object second) {
        return new LList(first, second);
    }
}
