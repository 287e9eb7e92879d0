/*
 * Checks each ColorPalette getter against a literal colour packed by the helper below. getPaletteD
 * and getPaletteG are expected to hold the same colour.
 */
package app.theme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorPaletteTest {
    /** An sRGB colour packed as Compose packs it: ARGB in the high 32 bits. */
    private static long packed(long argb) {
        // Masking first drops any sign-extended high bits, so exactly 32 bits move into the upper
        // half and the lower half stays zero.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    @Test
    public void gettersReturnThePackedColoursOfTheirLiterals() {
        assertEquals(packed(4283795953L), ColorPalette.getPaletteC());
        assertEquals(packed(520093696), ColorPalette.getPaletteAltV6());
        assertEquals(packed(0xFFFFFFFFL), ColorPalette.getPaletteD());
        assertEquals(ColorPalette.getPaletteD(), ColorPalette.getPaletteG());
        assertEquals(packed(0xFF000000L), ColorPalette.getPaletteI());
    }
}
