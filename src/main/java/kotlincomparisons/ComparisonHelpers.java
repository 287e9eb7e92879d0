package kotlincomparisons;

import kotlin.comparisons.ComparisonsKt;

/**
 * Look-alike of kotlin.comparisons.ComparisonsKt; null sorts first.
 */
public final class ComparisonHelpers {
    private ComparisonHelpers() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
