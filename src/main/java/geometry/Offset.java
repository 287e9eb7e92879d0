package geometry;

/**
 * A 2D offset packed into a long: x's float bits in the high 32 bits, y's in the low 32.
 */
public final class Offset {
    public static final Companion Companion = new Companion();

    private Offset() {
    }

    public static final class Companion {
        private Companion() {
        }

        public long getZero() {
            return 0L;
        }
    }
}
