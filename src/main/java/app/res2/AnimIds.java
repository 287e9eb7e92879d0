/*
 * Holds six animation resource numbers as public static int fields that callers read by class
 * name.
 */
package app.res2;

/** Resource ids. */
public abstract class AnimIds {

    public static int anim_a=2131034117;

    public static int anim_b=2131034118;

    public static int anim_c=2131034121;

    public static int anim_d=2131034123;

    public static int anim_e=2131034124;

    public static int anim_f=2131034125;

}
