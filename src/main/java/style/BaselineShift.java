package style;

/**
 * How far the baseline moves up, as a fraction of the ascent; 0 is none.
 */
public final class BaselineShift {
    public static final Companion Companion = new Companion();

    private final float value;

    public BaselineShift(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public static boolean isEqual(float value, float other) {
        return Float.compare(value, other) == 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public float getNone() {
            return 0f;
        }
    }
}
