/*
 * Supplies int ids in three groups: literal values named after their own hex form, named aliases
 * of R.string entries, and a run of label aliases also read from R.string. The literals are fixed
 * in this class, while each alias is copied from R.string when the class is first initialized, so
 * the two groups do not depend on each other.
 */
package app.res;

import app.R;

public abstract class StringIds {
	/**
	 * Each literal's top byte is 0x7f, which is below 0x80, so every value is a positive int; for
	 * example, 0x7f120416 equals 2131887126.
	 */
	public static int     string_7f120416 = 0x7f120416;
	public static int     string_7f12044a = 0x7f12044a;
	public static int     string_7f12044c = 0x7f12044c;
	public static int     string_7f12044d = 0x7f12044d;
	public static int     string_7f12047f = 0x7f12047f;
	public static int     string_7f120507 = 0x7f120507;
	public static int     string_7f120508 = 0x7f120508;
	public static int     string_7f120509 = 0x7f120509;
	public static int     string_7f12050a = 0x7f12050a;
	public static int     string_7f12050b = 0x7f12050b;
	public static int     string_7f12050c = 0x7f12050c;
	public static int     string_7f12050d = 0x7f12050d;
	public static int     string_7f12050e = 0x7f12050e;
	public static int     string_7f12050f = 0x7f12050f;
	public static int     string_7f120510 = 0x7f120510;
	public static int     string_7f120511 = 0x7f120511;
	public static int     string_7f12051b = 0x7f12051b;
	public static int     string_7f12051c = 0x7f12051c;
	public static int     string_7f120545 = 0x7f120545;
	public static int     string_7f12056b = 0x7f12056b;
	public static int     string_7f120582 = 0x7f120582;
	public static int     string_7f1205b5 = 0x7f1205b5;
	public static int     string_7f1205b6 = 0x7f1205b6;
	public static int     string_7f120622 = 0x7f120622;
	public static int     string_7f120630 = 0x7f120630;
	public static int     string_7f1206f1 = 0x7f1206f1;
	/**
	 * The literals are not in numeric order: 0x7f120064 sits between 0x7f1206f1 and 0x7f1206f2, so
	 * find entries by name, not by position.
	 */
	public static int     string_7f120064 = 0x7f120064;
	public static int     string_7f1206f2 = 0x7f1206f2;
	public static int     string_7f120067 = 0x7f120067;
	public static int     string_7f120705 = 0x7f120705;
	public static int     string_7f1200e0 = 0x7f1200e0;
	public static int     string_7f120707 = 0x7f120707;
	public static int     string_7f120123 = 0x7f120123;
	public static int     string_7f120125 = 0x7f120125;
	public static int     string_7f12013f = 0x7f12013f;
	public static int     string_7f120140 = 0x7f120140;
	public static int     string_7f120144 = 0x7f120144;
	public static int     string_7f120165 = 0x7f120165;
	public static int     string_7f120179 = 0x7f120179;
	public static int     string_7f1201bd = 0x7f1201bd;
	public static int     string_7f1201d6 = 0x7f1201d6;
	public static int     string_7f1201d8 = 0x7f1201d8;
	public static int     string_7f1201f4 = 0x7f1201f4;
	public static int     string_7f120257 = 0x7f120257;
	public static int     string_7f120274 = 0x7f120274;
	public static int     string_7f120292 = 0x7f120292;
	public static int     string_7f1202d2 = 0x7f1202d2;
	public static int     string_7f1202d5 = 0x7f1202d5;
	public static int     string_7f12033b = 0x7f12033b;
	public static int     string_7f120357 = 0x7f120357;
	public static int     string_7f1203e8 = 0x7f1203e8;
	public static int     string_7f1203e9 = 0x7f1203e9;
	public static int     string_7f1203ed = 0x7f1203ed;
	public static int     string_7f1203f0 = 0x7f1203f0;
	public static int     string_7f1203f2 = 0x7f1203f2;

	/**
	 * These aliases take their values from R.string at class initialization. Being non-final, they
	 * are not compile-time constants and cannot be used as switch case labels.
	 */
	public static int create_group_title = R.string.create_group_title;
	public static int select_source_title = R.string.select_source_title;
	public static int import_title = R.string.import_title;
	public static int private_source_label = R.string.private_source_label;
	public static int default_source_label = R.string.default_source_label;

	/**
	 * The label fields keep R.string's names as they stand, and each reads the R.string entry of
	 * the same name. Adding one here needs a matching R.string entry, or compilation fails.
	 */
	public static int label500 = R.string.label500;
	public static int label510 = R.string.label510;
	public static int label520 = R.string.label520;
	public static int label521 = R.string.label521;
	public static int label522 = R.string.label522;
	public static int label524 = R.string.label524;
	public static int label610 = R.string.label610;
	public static int label612 = R.string.label612;
	public static int label620 = R.string.label620;
	public static int label700 = R.string.label700;
	public static int label820 = R.string.label820;
}
