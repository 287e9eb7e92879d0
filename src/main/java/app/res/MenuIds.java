/*
 * Holds twelve int ids, all with the high half 0x7f0f, in non-final static fields named after
 * their hex values. Because none is final, none can serve as a switch case label.
 */
package app.res;

public abstract class MenuIds {
	public static int     menu_7f0f0000 = 0x7f0f0000;
	public static int     menu_7f0f0002 = 0x7f0f0002;
	public static int     menu_7f0f0006 = 0x7f0f0006;
	public static int     menu_7f0f000a = 0x7f0f000a;
	public static int     menu_7f0f000f = 0x7f0f000f;
	public static int     menu_7f0f0014 = 0x7f0f0014;
	public static int     menu_7f0f0018 = 0x7f0f0018;
	public static int     menu_7f0f001c = 0x7f0f001c;
	public static int     menu_7f0f0020 = 0x7f0f0020;
	public static int     menu_7f0f0024 = 0x7f0f0024;
	public static int     menu_7f0f0028 = 0x7f0f0028;
	public static int     menu_7f0f002c = 0x7f0f002c;
}
