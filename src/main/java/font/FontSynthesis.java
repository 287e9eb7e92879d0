package font;

/**
 * Which parts of a font may be synthesized when it lacks them: 1 the weight, 2 the style, 3 both.
 */
public final class FontSynthesis {
    public static final Companion Companion = new Companion();

    private final int value;

    private FontSynthesis(int value) {
        this.value = value;
    }

    public static FontSynthesis of(int value) {
        return new FontSynthesis(value);
    }

    public int getValue() {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }

        public int getAll() {
            return 3;
        }
    }
}
