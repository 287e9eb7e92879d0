/*
 * Holds dimension resource numbers as public static int fields that callers read by class name.
 * The class is abstract, so it can't be built with new, but it has no methods, so it only groups
 * the numbers. The fields are not final, so any code can assign a new value and later readers see
 * it. They also can't serve as switch case labels, so callers have to match them with if/else
 * instead.
 */
package app.res2;

/** Resource ids. */
public abstract class DimenIds {

    /**
     * The lower-case series runs from dimen_a at 2131165265 to dimen_z at 2131166328, with gaps,
     * such as dimen_m at 2131165393 followed by dimen_n at 2131166040.
     */
    public static int dimen_a=2131165265;

    public static int dimen_b=2131165266;

    public static int dimen_c=2131165267;

    public static int dimen_d=2131165268;

    public static int dimen_e=2131165273;

    public static int dimen_f=2131165274;

    public static int dimen_g=2131165276;

    public static int dimen_h=2131165288;

    public static int dimen_i=2131165310;

    public static int dimen_j=2131165368;

    public static int dimen_k=2131165372;

    public static int dimen_l=2131165375;

    public static int dimen_m=2131165393;

    public static int dimen_n=2131166040;

    public static int dimen_o=2131166082;

    public static int dimen_p=2131166285;

    public static int dimen_q=2131166286;

    public static int dimen_r=2131166287;

    public static int dimen_s=2131166304;

    public static int dimen_t=2131166311;

    public static int dimen_u=2131166312;

    public static int dimen_v=2131166313;

    public static int dimen_w=2131166314;

    public static int dimen_x=2131166317;

    public static int dimen_y=2131166319;

    public static int dimen_z=2131166328;

    /**
     * Java names are case-sensitive, so DIMEN_A is a separate field from dimen_a. It continues
     * upward from 2131166330, just above dimen_z, to DIMEN_G at 2131166354.
     */
    public static int DIMEN_A=2131166330;

    public static int DIMEN_B=2131166331;

    public static int DIMEN_C=2131166332;

    public static int DIMEN_D=2131166333;

    public static int DIMEN_E=2131166335;

    public static int DIMEN_F=2131166336;

    public static int DIMEN_G=2131166354;

}
