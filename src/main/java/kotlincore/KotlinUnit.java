package kotlincore;

/**
 * Look-alike of kotlin.Unit: the single value that the dialogs' callbacks return.
 */
public final class KotlinUnit {
    public static final KotlinUnit INSTANCE = new KotlinUnit();

    private KotlinUnit() {
    }
}
