/*
 * Immutable horizontal scale and skew for text, compared by both floats. Companion.getNone()
 * returns the single shared NONE instance with scale 1 and skew 0.
 */
package style;

/**
 * A horizontal scale and skew of text; None is scale 1, skew 0.
 */
public final class TextGeometricTransform {
    public static final Companion Companion = new Companion();
    /**
     * Built once when the class loads, so every getNone() call returns the same object.
     */
    private static final TextGeometricTransform NONE = new TextGeometricTransform(1f, 0f);

    private final float scaleX;
    private final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getSkewX() {
        return skewX;
    }

    @Override
    public boolean equals(Object other) {
        // Uses primitive ==, so a NaN scale or skew never matches, not even itself.
        return other instanceof TextGeometricTransform && ((TextGeometricTransform) other).scaleX == scaleX
                && ((TextGeometricTransform) other).skewX == skewX;
    }

    @Override
    public int hashCode() {
        // Weights the scale hash by 31, so a (1, 0) transform and a (0, 1) transform hash
        // differently.
        return 31 * Float.hashCode(scaleX) + Float.hashCode(skewX);
    }

    public static final class Companion {
        private Companion() {
        }

        public TextGeometricTransform getNone() {
            return NONE;
        }
    }
}
