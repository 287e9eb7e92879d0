/*
 * Holds menu resource numbers as public static int literals read by class name. The class has no
 * methods and can't be instantiated with new because it is abstract. The fields are not final, so
 * they can't be used as switch case labels and any code can overwrite them.
 */
package app.res2;

/** Resource ids. */
public abstract class MenuIds {

    /**
     * The series runs from menu_a at 2131492893 to MENU_Q at 2131493100 with uneven gaps. For
     * example, menu_c is 2131492895 and menu_d is 2131492900, so no menu number can be computed
     * from its neighbour.
     */
    public static int menu_a=2131492893;

    public static int menu_b=2131492894;

    public static int menu_c=2131492895;

    public static int menu_d=2131492900;

    public static int menu_e=2131492903;

    public static int menu_f=2131492921;

    public static int menu_g=2131492922;

    public static int menu_h=2131492927;

    public static int menu_i=2131492928;

    public static int menu_j=2131492934;

    public static int menu_k=2131492938;

    public static int menu_l=2131492940;

    public static int menu_m=2131492941;

    public static int menu_n=2131492946;

    public static int menu_o=2131492947;

    public static int menu_p=2131492950;

    public static int menu_q=2131492951;

    public static int menu_r=2131492957;

    public static int menu_s=2131492958;

    public static int menu_t=2131492961;

    public static int menu_u=2131492962;

    public static int menu_v=2131492963;

    public static int menu_w=2131492964;

    public static int menu_x=2131492965;

    public static int menu_y=2131492968;

    public static int menu_z=2131492974;

    /**
     * MENU_A, at 2131492988, is a separate field from menu_a, because Java names are
     * case-sensitive. The upper-case names continue above menu_z at 2131492974 and stop at MENU_Q.
     */
    public static int MENU_A=2131492988;

    public static int MENU_B=2131492991;

    public static int MENU_C=2131492992;

    public static int MENU_D=2131492996;

    public static int MENU_E=2131492997;

    public static int MENU_F=2131493009;

    public static int MENU_G=2131493013;

    public static int MENU_H=2131493014;

    public static int MENU_I=2131493049;

    public static int MENU_J=2131493050;

    /**
     * MENU_K jumps to 2131493089 from MENU_J at 2131493050, one of the larger gaps in the series.
     */
    public static int MENU_K=2131493089;

    public static int MENU_L=2131493090;

    public static int MENU_M=2131493091;

    public static int MENU_N=2131493097;

    public static int MENU_O=2131493098;

    public static int MENU_P=2131493099;

    public static int MENU_Q=2131493100;

}
