package unit;

/**
 * A screen's density and font scale, for turning sp into pixels.
 */
public final class Density {
    private final float density;
    private final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The pixels of an sp text unit: 2sp at density 2 and font scale 1 is 4px. */
    public float toPx(long textUnit) {
        return TextUnit.getValue(textUnit) * fontScale * density;
    }
}
