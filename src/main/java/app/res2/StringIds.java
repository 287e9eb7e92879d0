/*
 * Holds string resource numbers as public static int literals read by class name. The upper-case
 * names are declared before the lower-case ones, though their numbers are higher. None is final,
 * so none can be a switch case label, and any code can assign a different number.
 */
package app.res2;

/** Resource ids. */
public abstract class StringIds {

    /**
     * STRING_A is 2131101186, two above string_z at 2131101184. The upper-case group therefore
     * continues the lower-case one by value even though it appears first, and it ends with
     * STRING_J at 2131101218.
     */
    public static int STRING_A=2131101186;

    public static int STRING_B=2131101187;

    public static int STRING_C=2131101189;

    public static int STRING_D=2131101207;

    public static int STRING_E=2131101210;

    public static int STRING_F=2131101211;

    public static int STRING_G=2131101212;

    public static int STRING_H=2131101213;

    public static int STRING_I=2131101217;

    public static int STRING_J=2131101218;

    /**
     * The lower-case series starts at 2131099702, well below the upper-case group. It spreads
     * widely: string_l is 2131099850, but string_m jumps to 2131100674.
     */
    public static int string_a=2131099702;

    public static int string_b=2131099703;

    public static int string_c=2131099704;

    public static int string_d=2131099705;

    public static int string_e=2131099743;

    public static int string_f=2131099775;

    public static int string_g=2131099776;

    public static int string_h=2131099777;

    public static int string_i=2131099778;

    public static int string_j=2131099848;

    public static int string_k=2131099849;

    public static int string_l=2131099850;

    public static int string_m=2131100674;

    public static int string_n=2131100794;

    public static int string_o=2131100902;

    public static int string_p=2131100916;

    public static int string_q=2131100962;

    public static int string_r=2131100976;

    public static int string_s=2131101002;

    public static int string_t=2131101016;

    public static int string_u=2131101163;

    public static int string_v=2131101177;

    public static int string_w=2131101179;

    public static int string_x=2131101180;

    public static int string_y=2131101183;

    public static int string_z=2131101184;

}
