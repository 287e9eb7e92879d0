package kotlincollections;

import kotlin.collections.CollectionsKt;

import java.util.Comparator;
import java.util.List;

/**
 * Look-alike of kotlin.collections.CollectionsKt; each member hands on to it.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
