package unit;

/**
 * A text size or spacing packed into a long: the unit type (see {@link TextUnitType}) in the high
 * 32 bits, the float value's bits in the low 32.
 */
public final class TextUnit {
    public static final Companion Companion = new Companion();

    private TextUnit() {
    }

    public static long typeOf(long textUnit) {
        return textUnit & 0xFFFFFFFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static final class Companion {
        private Companion() {
        }

        /** No unit and no value (NaN). */
        public long getUnspecified() {
            return Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
        }
    }
}
