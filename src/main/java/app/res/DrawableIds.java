/*
 * Holds eighteen int ids, all with the high half 0x7f08, in plain static fields named after their
 * hex values, so other code can refer to a value by its name.
 */
package app.res;

/**
 * The fields are static but not final, so they are not compile-time constants: they cannot be
 * switch case labels, and an assignment anywhere changes what every reader sees.
 */
public abstract class DrawableIds {
	public static int     drawable_7f0800c9 = 0x7f0800c9;
	public static int     drawable_7f080160 = 0x7f080160;
	public static int     drawable_7f08016c = 0x7f08016c;
	public static int     drawable_7f08016f = 0x7f08016f;
	public static int     drawable_7f080175 = 0x7f080175;
	public static int     drawable_7f080184 = 0x7f080184;
	public static int     drawable_7f080185 = 0x7f080185;
	public static int     drawable_7f080189 = 0x7f080189;
	public static int     drawable_7f08019e = 0x7f08019e;
	public static int     drawable_7f0801a2 = 0x7f0801a2;
	public static int     drawable_7f0801a5 = 0x7f0801a5;
	public static int     drawable_7f0801a8 = 0x7f0801a8;
	public static int     drawable_7f0801ab = 0x7f0801ab;
	public static int     drawable_7f0801ae = 0x7f0801ae;
	public static int     drawable_7f0801b5 = 0x7f0801b5;
	public static int     drawable_7f08021a = 0x7f08021a;
	public static int     drawable_7f08021c = 0x7f08021c;
	public static int     drawable_7f08021d = 0x7f08021d;
}
