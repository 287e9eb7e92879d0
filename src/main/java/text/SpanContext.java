package text;

/**
 * What spans are placed in; none is needed yet, so callers pass null.
 */
public final class SpanContext {
    private SpanContext() {
    }
}
