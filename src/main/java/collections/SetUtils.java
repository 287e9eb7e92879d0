package collections;

import kotlin.collections.SetsKt;

import java.util.Set;

/**
 * Look-alike of kotlin.collections.SetsKt.
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> emptySet() {
        return SetsKt.emptySet();
    }
}
