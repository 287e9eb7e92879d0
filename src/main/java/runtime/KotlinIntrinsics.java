package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Look-alike of kotlin.jvm.internal.Intrinsics; each member hands on to it.
 */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
