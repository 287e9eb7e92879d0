package collections;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/**
 * Look-alike of kotlin.collections.CollectionsKt; each member hands on to it.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
