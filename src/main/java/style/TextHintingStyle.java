package style;

/**
 * How text is placed and hinted: whether glyphs are positioned at subpixels, and the hinting
 * {@link Mode}. The default positions at whole pixels with full hinting.
 */
public final class TextHintingStyle {
    public static final Companion Companion = new Companion();
    private static final TextHintingStyle DEFAULT = new TextHintingStyle(false, Mode.FULL);

    private final boolean linearText;
    private final int hinting;

    public TextHintingStyle(boolean linearText, int hinting) {
        this.linearText = linearText;
        this.hinting = hinting;
    }

    public boolean isLinearText() {
        return linearText;
    }

    public int getHinting() {
        return hinting;
    }

    public static final class Companion {
        private Companion() {
        }

        public TextHintingStyle getDefault() {
            return DEFAULT;
        }
    }

    /** Hinting modes: None (linear, unhinted), Full (hinted) and Auto (unhinted). */
    public static final class Mode {
        public static final Companion Companion = new Companion();
        private static final int NONE = 1;
        private static final int FULL = 2;
        private static final int AUTO = 3;

        private Mode() {
        }

        public static boolean equalsMode(int mode, int other) {
            return mode == other;
        }

        public static final class Companion {
            private Companion() {
            }

            public int getNone() {
                return NONE;
            }

            public int getFull() {
                return FULL;
            }

            public int getAuto() {
                return AUTO;
            }
        }
    }
}
