/*
 * Supplies layout ids to other code in two groups: literal int values named after their own hex
 * form, and aliases copied from the R.layout class. Both groups are plain static fields filled in
 * when this class is first initialized, so the aliases hold whatever R.layout held at that moment.
 * None is final, so any later assignment from other code replaces the value for all readers.
 */
package app.res;

import app.R;

/**
 * Abstract, so it cannot be instantiated directly; every member is static and is read through the
 * class name.
 */
public abstract class LayoutIds {
	/**
	 * All literal ids share the high half 0x7f0c, and the list is not in numeric order (for
	 * example, 0x7f0c0020 follows 0x7f0c009f), so look entries up by name rather than by position.
	 */
	public static int     layout_7f0c007b = 0x7f0c007b;
	public static int     layout_7f0c007d = 0x7f0c007d;
	public static int     layout_7f0c007e = 0x7f0c007e;
	public static int     layout_7f0c0081 = 0x7f0c0081;
	public static int     layout_7f0c0083 = 0x7f0c0083;
	public static int     layout_7f0c0086 = 0x7f0c0086;
	public static int     layout_7f0c0088 = 0x7f0c0088;
	public static int     layout_7f0c0089 = 0x7f0c0089;
	public static int     layout_7f0c008a = 0x7f0c008a;
	public static int     layout_7f0c008b = 0x7f0c008b;
	public static int     layout_7f0c008c = 0x7f0c008c;
	public static int     layout_7f0c008d = 0x7f0c008d;
	public static int     layout_7f0c008e = 0x7f0c008e;
	public static int     layout_7f0c008f = 0x7f0c008f;
	public static int     layout_7f0c0090 = 0x7f0c0090;
	public static int     layout_7f0c0092 = 0x7f0c0092;
	public static int     layout_7f0c0093 = 0x7f0c0093;
	public static int     layout_7f0c0097 = 0x7f0c0097;
	public static int     layout_7f0c0098 = 0x7f0c0098;
	public static int     layout_7f0c0099 = 0x7f0c0099;
	public static int     layout_7f0c009a = 0x7f0c009a;
	public static int     layout_7f0c009b = 0x7f0c009b;
	public static int     layout_7f0c009c = 0x7f0c009c;
	public static int     layout_7f0c009d = 0x7f0c009d;
	public static int     layout_7f0c009e = 0x7f0c009e;
	public static int     layout_7f0c009f = 0x7f0c009f;
	public static int     layout_7f0c0020 = 0x7f0c0020;
	public static int     layout_7f0c00a0 = 0x7f0c00a0;
	public static int     layout_7f0c0021 = 0x7f0c0021;
	public static int     layout_7f0c00a1 = 0x7f0c00a1;
	public static int     layout_7f0c0022 = 0x7f0c0022;
	public static int     layout_7f0c00a2 = 0x7f0c00a2;
	public static int     layout_7f0c0023 = 0x7f0c0023;
	public static int     layout_7f0c00a3 = 0x7f0c00a3;
	public static int     layout_7f0c0025 = 0x7f0c0025;
	public static int     layout_7f0c0026 = 0x7f0c0026;
	public static int     layout_7f0c0029 = 0x7f0c0029;
	public static int     layout_7f0c003c = 0x7f0c003c;
	public static int     layout_7f0c003e = 0x7f0c003e;
	public static int     layout_7f0c0041 = 0x7f0c0041;
	public static int     layout_7f0c0043 = 0x7f0c0043;
	public static int     layout_7f0c0044 = 0x7f0c0044;
	public static int     layout_7f0c0047 = 0x7f0c0047;
	public static int     layout_7f0c004b = 0x7f0c004b;
	public static int     layout_7f0c004e = 0x7f0c004e;
	public static int     layout_7f0c004f = 0x7f0c004f;
	public static int     layout_7f0c0050 = 0x7f0c0050;
	public static int     layout_7f0c0051 = 0x7f0c0051;
	public static int     layout_7f0c0059 = 0x7f0c0059;
	public static int     layout_7f0c005f = 0x7f0c005f;
	public static int     layout_7f0c0060 = 0x7f0c0060;
	public static int     layout_7f0c0070 = 0x7f0c0070;
	public static int     layout_7f0c0071 = 0x7f0c0071;
	public static int     layout_7f0c0072 = 0x7f0c0072;
	public static int     layout_7f0c0079 = 0x7f0c0079;
	public static int     layout_7f0c007a = 0x7f0c007a;

	/**
	 * From here on, each field copies the R.layout entry of the same name at class initialization.
	 * Because these fields are not final, the compiler cannot inline them, and switch statements
	 * cannot use them as case labels. Adding a field here needs a matching R.layout entry, or
	 * compilation fails.
	 */
	public static int fabTabs = R.layout.fabTabs;

	public static int activity_layout = R.layout.activity_layout;
	public static int collapsingDetails = R.layout.collapsingDetails;
	public static int e = R.layout.e;
	public static int fastScrollList = R.layout.fastScrollList;
	public static int item_header = R.layout.item_header;
	public static int item_settings = R.layout.item_settings;
	public static int item_switch = R.layout.item_switch;
	public static int searchTabs = R.layout.searchTabs;
	public static int collapsing_header = R.layout.collapsing_header;
	public static int dialog_buttons = R.layout.dialog_buttons;
	public static int item_card = R.layout.item_card;
}
