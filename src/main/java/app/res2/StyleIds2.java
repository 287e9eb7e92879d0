/*
 * Holds ten static int style resource ids, set when the class loads.
 */
package app.res2;

public abstract class StyleIds2 {

    /**
     * These fields are not final, so any code can reassign them at runtime.
     */
    public static int styleIdA = 2131951635;
    public static int styleIdB = 2131951636;
    public static int styleIdC = 2131951637;
    public static int styleIdD = 2131951977;
    public static int styleIdE = 2131951979;
    public static int styleIdF = 2131951980;
    public static int styleIdG = 2131951981;
    public static int styleIdH = 2131951982;
    public static int styleIdI = 2131951983;
    public static int styleIdJ = 2131951985;
}
