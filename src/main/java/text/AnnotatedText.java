package text;

/**
 * Annotated text; holds the ranges of its annotations.
 */
public final class AnnotatedText {
    private AnnotatedText() {
    }

    /** A range of the text, start to end, with the emoji placed over it. */
    public static final class Span {
        private final Object emoji;
        private final int start;
        private final int end;

        public Span(Object emoji, int start, int end) {
            this.emoji = emoji;
            this.start = start;
            this.end = end;
        }

        public Object getEmoji() {
            return emoji;
        }

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }
    }
}
