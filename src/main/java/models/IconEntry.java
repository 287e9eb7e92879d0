package models;

/**
 * An icon's code and the string resource of its label.
 */
public final class IconEntry {
    private final int code;
    private final int labelResId;

    public IconEntry(int code, int labelResId) {
        this.code = code;
        this.labelResId = labelResId;
    }

    public int getCode() {
        return code;
    }

    public int getLabelResId() {
        return labelResId;
    }
}
