package font;

/**
 * A font weight, from 1 to 1000; 400 is normal.
 */
public final class FontWeight {
    public static final Companion Companion = new Companion();
    private static final FontWeight NORMAL = new FontWeight(400);

    private final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    public static final class Companion {
        private Companion() {
        }

        public FontWeight getNormal() {
            return NORMAL;
        }
    }
}
