/*
 * Holds drawable resource numbers as public static int fields that callers read by class name.
 * Most are fixed literals, so they keep their numbers until someone edits them. One field instead
 * takes its number from the generated R class when this class is initialized. None of the fields
 * is final, so any code can reassign them, and they can't be used as switch case labels. The
 * abstract class has no methods and exists only to group the numbers.
 */
package app.res2;

import app.R;

/** Resource ids. */
public abstract class DrawableIds {

    /**
     * The letter names without a suffix form the first series, from drawable_a at 2131230855
     * through drawable_z to DRAWABLE_Z at 2131230998. The suffix-0 series starts one above that.
     */
    public static int drawable_a=2131230855;

    /**
     * The suffix-0 series runs from drawable_a0 at 2131230999, one past DRAWABLE_Z, to DRAWABLE_Z0
     * at 2131231053.
     */
    public static int drawable_a0=2131230999;

    /**
     * The suffix-1 series runs from drawable_a1 at 2131231054, one past DRAWABLE_Z0, to
     * DRAWABLE_Z1 at 2131231160.
     */
    public static int drawable_a1=2131231054;

    /**
     * The suffix-2 series starts at 2131231161, one past DRAWABLE_Z1. It covers only drawable_a2
     * through drawable_i2, ending at 2131231262.
     */
    public static int drawable_a2=2131231161;

    public static int drawable_b=2131230867;

    public static int drawable_b0=2131231000;

    public static int drawable_b1=2131231055;

    public static int drawable_b2=2131231162;

    public static int drawable_c=2131230870;

    public static int drawable_c0=2131231001;

    public static int drawable_c1=2131231056;

    public static int drawable_c2=2131231163;

    public static int drawable_d=2131230878;

    public static int drawable_d0=2131231002;

    public static int drawable_d1=2131231057;

    public static int drawable_d2=2131231239;

    public static int drawable_e=2131230902;

    public static int drawable_e0=2131231003;

    public static int drawable_e1=2131231058;

    public static int drawable_e2=2131231241;

    public static int drawable_f=2131230909;

    public static int drawable_f0=2131231004;

    public static int drawable_f1=2131231059;

    public static int drawable_f2=2131231255;

    public static int drawable_g=2131230910;

    public static int drawable_g0=2131231005;

    public static int drawable_g1=2131231060;

    public static int drawable_g2=2131231257;

    public static int drawable_h=2131230925;

    public static int drawable_h0=2131231006;

    public static int drawable_h1=2131231061;

    public static int drawable_h2=2131231259;

    public static int drawable_i=2131230932;

    public static int drawable_i0=2131231008;

    public static int drawable_i1=2131231062;

    public static int drawable_i2=2131231262;

    public static int drawable_j=2131230933;

    public static int drawable_j0=2131231009;

    public static int drawable_j1=2131231063;

    /**
     * From the letter k onward, no suffix-2 field exists. A reflective lookup such as
     * DrawableIds.class.getField("drawable_k2") would therefore throw NoSuchFieldException, while
     * drawable_i2 resolves.
     */
    public static int drawable_k=2131230943;

    public static int drawable_k0=2131231010;

    public static int drawable_k1=2131231064;

    public static int drawable_l=2131230944;

    public static int drawable_l0=2131231011;

    public static int drawable_l1=2131231065;

    public static int drawable_m=2131230945;

    public static int drawable_m0=2131231012;

    public static int drawable_m1=2131231066;

    public static int drawable_n=2131230946;

    public static int drawable_n0=2131231013;

    public static int drawable_n1=2131231067;

    public static int drawable_o=2131230948;

    public static int drawable_o0=2131231014;

    public static int drawable_o1=2131231068;

    public static int drawable_p=2131230951;

    public static int drawable_p0=2131231015;

    public static int drawable_p1=2131231069;

    public static int drawable_q=2131230952;

    public static int drawable_q0=2131231016;

    public static int drawable_q1=2131231070;

    public static int drawable_r=2131230954;

    public static int drawable_r0=2131231017;

    public static int drawable_r1=2131231071;

    public static int drawable_s=2131230958;

    public static int drawable_s0=2131231018;

    public static int drawable_s1=2131231073;

    public static int drawable_t=2131230959;

    public static int drawable_t0=2131231019;

    public static int drawable_t1=2131231076;

    public static int drawable_u=2131230960;

    public static int drawable_u0=2131231020;

    public static int drawable_u1=2131231078;

    public static int drawable_v=2131230961;

    public static int drawable_v0=2131231021;

    public static int drawable_v1=2131231080;

    public static int drawable_w=2131230962;

    public static int drawable_w0=2131231022;

    public static int drawable_w1=2131231084;

    public static int drawable_x=2131230965;

    public static int drawable_x0=2131231025;

    public static int drawable_x1=2131231092;

    public static int drawable_y=2131230966;

    public static int drawable_y0=2131231026;

    public static int drawable_y1=2131231097;

    public static int drawable_z=2131230968;

    public static int drawable_z0=2131231027;

    public static int drawable_z1=2131231098;

    /**
     * DRAWABLE_A is distinct from drawable_a because Java names are case-sensitive. Its number,
     * 2131230969, is one above drawable_z at 2131230968, so the upper-case names continue the same
     * series.
     */
    public static int DRAWABLE_A=2131230969;

    public static int DRAWABLE_A0=2131231028;

    public static int DRAWABLE_A1=2131231104;

    public static int DRAWABLE_B=2131230970;

    public static int DRAWABLE_B0=2131231029;

    public static int DRAWABLE_B1=2131231106;

    public static int DRAWABLE_C=2131230971;

    public static int DRAWABLE_C0=2131231030;

    public static int DRAWABLE_C1=2131231107;

    public static int DRAWABLE_D=2131230972;

    public static int DRAWABLE_D0=2131231031;

    public static int DRAWABLE_D1=2131231112;

    public static int DRAWABLE_E=2131230973;

    public static int DRAWABLE_E0=2131231032;

    public static int DRAWABLE_E1=2131231115;

    public static int DRAWABLE_F=2131230975;

    public static int DRAWABLE_F0=2131231033;

    public static int DRAWABLE_F1=2131231117;

    public static int DRAWABLE_G=2131230976;

    public static int DRAWABLE_G0=2131231034;

    public static int DRAWABLE_G1=2131231118;

    public static int DRAWABLE_H=2131230977;

    public static int DRAWABLE_H0=2131231035;

    public static int DRAWABLE_H1=2131231119;

    public static int DRAWABLE_I=2131230978;

    public static int DRAWABLE_I0=2131231036;

    public static int DRAWABLE_I1=2131231120;

    public static int DRAWABLE_J=2131230982;

    public static int DRAWABLE_J0=2131231037;

    public static int DRAWABLE_J1=2131231121;

    public static int DRAWABLE_K=2131230983;

    public static int DRAWABLE_K0=2131231038;

    public static int DRAWABLE_K1=2131231122;

    public static int DRAWABLE_L=2131230984;

    public static int DRAWABLE_L0=2131231039;

    public static int DRAWABLE_L1=2131231127;

    public static int DRAWABLE_M=2131230985;

    public static int DRAWABLE_M0=2131231040;

    public static int DRAWABLE_M1=2131231130;

    public static int DRAWABLE_N=2131230986;

    public static int DRAWABLE_N0=2131231041;

    public static int DRAWABLE_N1=2131231135;

    public static int DRAWABLE_O=2131230987;

    public static int DRAWABLE_O0=2131231042;

    public static int DRAWABLE_O1=2131231139;

    public static int DRAWABLE_P=2131230988;

    public static int DRAWABLE_P0=2131231043;

    public static int DRAWABLE_P1=2131231140;

    public static int DRAWABLE_Q=2131230989;

    public static int DRAWABLE_Q0=2131231044;

    public static int DRAWABLE_Q1=2131231142;

    public static int DRAWABLE_R=2131230990;

    public static int DRAWABLE_R0=2131231045;

    public static int DRAWABLE_R1=2131231143;

    public static int DRAWABLE_S=2131230991;

    public static int DRAWABLE_S0=2131231046;

    public static int DRAWABLE_S1=2131231145;

    public static int DRAWABLE_T=2131230992;

    public static int DRAWABLE_T0=2131231047;

    public static int DRAWABLE_T1=2131231146;

    public static int DRAWABLE_U=2131230993;

    public static int DRAWABLE_U0=2131231048;

    public static int DRAWABLE_U1=2131231151;

    public static int DRAWABLE_V=2131230994;

    public static int DRAWABLE_V0=2131231049;

    public static int DRAWABLE_V1=2131231152;

    public static int DRAWABLE_W=2131230995;

    public static int DRAWABLE_W0=2131231050;

    public static int DRAWABLE_W1=2131231153;

    public static int DRAWABLE_X=2131230996;

    public static int DRAWABLE_X0=2131231051;

    public static int DRAWABLE_X1=2131231156;

    public static int DRAWABLE_Y=2131230997;

    public static int DRAWABLE_Y0=2131231052;

    public static int DRAWABLE_Y1=2131231159;

    public static int DRAWABLE_Z=2131230998;

    public static int DRAWABLE_Z0=2131231053;

    public static int DRAWABLE_Z1=2131231160;

    /**
     * This is the one field in the class that reads from R rather than holding a literal, and it
     * is why app.R is imported. It gets whatever R.drawable.bottomSheetBackground holds when
     * DrawableIds is initialized. If that R field were later reassigned, this copy would keep the
     * old number.
     */
    public static int bottomSheetBackground = R.drawable.bottomSheetBackground;
}
