/*
 * Holds one int id, 0x7f10000b, in a field named after its value.
 */
package app.res;

public abstract class StyleIds {
	public static int     style_7f10000b = 0x7f10000b;
}
