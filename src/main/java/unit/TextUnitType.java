package unit;

/**
 * The unit types of a packed {@link TextUnit}: sp, an absolute size scaled by the font scale, and
 * em, a multiple of the current text size. Any other code is unspecified.
 */
public final class TextUnitType {
    public static final Companion Companion = new Companion();

    private TextUnitType() {
    }

    public static boolean isType(long type, long other) {
        return type == other;
    }

    public static final class Companion {
        private Companion() {
        }

        public long getSp() {
            return 1L << 32;
        }

        public long getEm() {
            return 2L << 32;
        }
    }
}
