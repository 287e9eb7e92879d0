package font;

/**
 * The font a style asks for, handed as it is to the {@link functions.FontResolver}.
 */
public final class FontStyle {
}
