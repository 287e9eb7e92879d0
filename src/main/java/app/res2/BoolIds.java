/*
 * Holds four boolean resource numbers as public static ints, read by class name.
 */
package app.res2;

/** Resource ids. */
public abstract class BoolIds {

    public static int bool_a=2131361798;

    public static int bool_b=2131361799;

    public static int bool_c=2131361801;

    public static int bool_d=2131361802;

}
