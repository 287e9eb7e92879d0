/*
 * Holds four int ids, each in a field named after its own hex value.
 */
package app.res;

public abstract class AnimIds {
	public static int     anim_7f0e0000 = 0x7f0e0000;
	public static int     anim_7f0e0002 = 0x7f0e0002;
	public static int     anim_7f0e0004 = 0x7f0e0004;
	public static int     anim_7f0e0008 = 0x7f0e0008;
}
