/*
 * Holds layout resource numbers as public static ints in two kinds of fields. Most are
 * letter-named literals. Two take their numbers from R.layout when the class is initialized.
 * Because none is final, they can't be switch case labels and any code can reassign them.
 */
package app.res2;

import app.R;

/** Resource ids. */
public abstract class LayoutIds {

    /**
     * The letter-named series runs from layout_a at 2130903047 to LAYOUT_D at 2130903089 and is
     * not contiguous. For example, layout_j is 2130903056 and layout_k is 2130903059, and layout_x
     * is 2130903072 while layout_y is 2130903083.
     */
    public static int layout_a=2130903047;

    public static int layout_b=2130903048;

    public static int layout_c=2130903049;

    public static int layout_d=2130903050;

    public static int layout_e=2130903051;

    public static int layout_f=2130903052;

    public static int layout_g=2130903053;

    public static int layout_h=2130903054;

    public static int layout_i=2130903055;

    public static int layout_j=2130903056;

    public static int layout_k=2130903059;

    public static int layout_l=2130903060;

    public static int layout_m=2130903061;

    public static int layout_n=2130903062;

    public static int layout_o=2130903063;

    public static int layout_p=2130903064;

    public static int layout_q=2130903065;

    public static int layout_r=2130903066;

    public static int layout_s=2130903067;

    public static int layout_t=2130903068;

    public static int layout_u=2130903069;

    public static int layout_v=2130903070;

    public static int layout_w=2130903071;

    public static int layout_x=2130903072;

    public static int layout_y=2130903083;

    public static int layout_z=2130903084;

    /**
     * LAYOUT_A, at 2130903086, is separate from layout_a because names are case-sensitive. It
     * follows layout_z, which is 2130903084.
     */
    public static int LAYOUT_A=2130903086;

    public static int LAYOUT_B=2130903087;

    public static int LAYOUT_C=2130903088;

    public static int LAYOUT_D=2130903089;

    /**
     * Despite the shared name, this reads R.layout.pager, while IdIds.pager reads R.id.pager. The
     * two hold unrelated numbers and are told apart only by their class.
     */
    public static int pager = R.layout.pager;
    /**
     * Takes the R.layout.settings number at class initialization, so later reassignment of the R
     * field would not carry over to this one.
     */
    public static int settings = R.layout.settings;
}
