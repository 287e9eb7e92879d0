package androidx.appcompat.app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Look-alike of an outlined null check under a shortened name; hands on to Kotlin's.
 */
public final class x_2 {
    private x_2() {
    }

    public static void a(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
