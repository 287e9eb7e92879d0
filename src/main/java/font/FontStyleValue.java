/*
 * Wraps a font style int. of boxes any int without checking it, and Companion.getNormal gives 0.
 */
package font;

/**
 * A boxed font style value: 0 normal, 1 italic.
 */
public final class FontStyleValue {
    public static final Companion Companion = new Companion();

    private final int value;

    private FontStyleValue(int value) {
        this.value = value;
    }

    /**
     * Each call creates a new box, and the class does not override equals, so two boxes holding
     * the same value are not equal.
     */
    public static FontStyleValue of(int value) {
        return new FontStyleValue(value);
    }

    public int getValue() {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }

        public int getNormal() {
            return 0;
        }
    }
}
