/*
 * Holds eight int ids with the high half 0x7f07. Each field name repeats its value in hex, so if a
 * value changes, its name no longer matches it.
 */
package app.res;

public abstract class DimenIds {
	public static int     dimen_7f07006d = 0x7f07006d;
	public static int     dimen_7f0700be = 0x7f0700be;
	public static int     dimen_7f0700db = 0x7f0700db;
	public static int     dimen_7f0700dc = 0x7f0700dc;
	public static int     dimen_7f07044c = 0x7f07044c;
	public static int     dimen_7f070484 = 0x7f070484;
	public static int     dimen_7f07048d = 0x7f07048d;
	public static int     dimen_7f070492 = 0x7f070492;
}
