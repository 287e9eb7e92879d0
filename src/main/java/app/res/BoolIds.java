/*
 * Holds three int ids that share the high half 0x7f13, each named by its value.
 */
package app.res;

public abstract class BoolIds {
	public static int     bool_7f130146 = 0x7f130146;
	public static int     bool_7f130147 = 0x7f130147;
	public static int     bool_7f130148 = 0x7f130148;
}
