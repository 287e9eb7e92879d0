/*
 * Holds four style resource numbers as public static ints, read by class name.
 */
package app.res2;

/** Resource ids. */
public abstract class StyleIds {

    public static int style_a=2131755015;

    public static int style_b=2131755016;

    public static int style_c=2131755018;

    public static int style_d=2131755033;

}
