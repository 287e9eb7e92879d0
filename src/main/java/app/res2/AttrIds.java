/*
 * Holds three attribute resource numbers as public static ints, read by class name.
 */
package app.res2;

/** Resource ids. */
public abstract class AttrIds {

    public static int attr_a=2130771996;

    public static int attr_b=2130771997;

    public static int attr_c=2130772016;

}
