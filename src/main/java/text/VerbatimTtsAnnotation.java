package text;

/**
 * Speaks its text word for word.
 */
public final class VerbatimTtsAnnotation extends TtsAnnotation {
    private final String text;

    public VerbatimTtsAnnotation(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
