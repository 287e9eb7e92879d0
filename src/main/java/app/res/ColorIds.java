/*
 * Holds one int id, 0x7f0605f2, in a field named after its value.
 */
package app.res;

public abstract class ColorIds {
	public static int     color_7f0605f2 = 0x7f0605f2;
}
