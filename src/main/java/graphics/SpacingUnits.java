package graphics;

import unit.TextUnitType;

/**
 * The unit of a style's spacing: em or sp, as {@link TextUnitType} codes; any other value is a
 * change that still needs a span.
 */
public final class SpacingUnits {
    public static final Companion Companion = new Companion();

    private SpacingUnits() {
    }

    public static boolean isEqual(long units, long other) {
        return units == other;
    }

    public static final class Companion {
        private Companion() {
        }

        public long getEm() {
            return TextUnitType.Companion.getEm();
        }

        public long getSp() {
            return TextUnitType.Companion.getSp();
        }
    }
}
