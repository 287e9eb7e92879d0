/*
 * Holds static arrays of attribute ids for reading styled attributes.
 */
package app.res2;

public abstract class StyleableAttrs {

    /**
     * attrIdC and attrIdE stay zero unless assigned.
     */
    public static int attrIdC;
    public static int attrIdE;

    public static int[] themeAttrs = new int[] {
            16842754, 16842960, 16843156, 16843233, 2130969683
        };

    /**
     * Holds the same single id as tintAttrs, but in a separate array.
     */
    public static int[] colorAttrs = new int[] {
            2130968632
        };

    public static int[] tintAttrs = new int[] {
            2130968632
        };
}
