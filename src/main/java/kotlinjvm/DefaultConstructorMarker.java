package kotlinjvm;

/**
 * Look-alike of kotlin.jvm.internal.DefaultConstructorMarker: only tells the defaulted
 * constructors apart; callers pass null.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
