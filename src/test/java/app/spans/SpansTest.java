/*
 * Exercises TextStyleApplier, which writes a TextStyle onto a TextPaintTarget and returns whatever
 * part of the style it did not apply to the paint. The file also covers the locale and speech span
 * converters. Every call uses the same Density, under which each sp comes out as 2px. Sizes and
 * spacings are TextUnit longs built by sp and em. The resolver records each typeface request, so
 * tests can see whether and how a font was resolved, and it always answers with the default bold
 * typeface.
 */
package app.spans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.text.style.TtsSpan;
import android.view.View;

import androidx.compose.ui.text.font.FontWeight;

import font.FontStyle;
import font.FontSynthesis;
import functions.FontResolver;
import graphics.SpacingUnits;
import locale.LocaleItem;
import locale.LocaleItems;
import paint.TextPaintTarget;
import style.BaselineShift;
import style.TextGeometricTransform;
import style.TextHintingStyle;
import text.TextStyle;
import text.TtsAnnotation;
import text.VerbatimTtsAnnotation;
import unit.Density;
import unit.TextUnit;
import unit.TextUnitType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpansTest {
    private static final Density DENSITY = new Density(2f, 1f);
    private static final long UNSPECIFIED = TextUnit.Companion.getUnspecified();
    private static final long EM_UNITS = SpacingUnits.Companion.getEm();

    private final List<Object[]> resolved = new ArrayList<>();
    /**
     * Records the style, the weight and the raw style and synthesis values for each request. The
     * list belongs to the test instance, so each test starts with it empty.
     */
    private final FontResolver resolver = (fontStyle, weight, styleValue, synthesis) -> {
        resolved.add(new Object[]{fontStyle, weight, styleValue.getValue(), synthesis.getValue()});
        return Typeface.DEFAULT_BOLD;
    };

    private static long sp(float value) {
        // Puts the unit type in the high bits and the float's raw bits in the low 32. The mask
        // stops a negative int from sign-extending over the type bits.
        return TextUnitType.Companion.getSp() | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static long em(float value) {
        return TextUnitType.Companion.getEm() | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static TextStyle style(long fontSize, FontWeight weight, FontStyle fontStyle, FontSynthesis synthesis, long letterSpacing,
            BaselineShift shift, long spacingUnits) {
        // Builds a style from only the fields these tests vary and leaves the rest zero or null.
        // The 0f sits in the slot that the full-style test shows becomes the shadow radius.
        return new TextStyle(fontSize, 0f, weight, fontStyle, synthesis, null, null, letterSpacing, shift, null, null, spacingUnits,
                null, null, null, null);
    }

    private static TextPaintTarget paint(float textSize) {
        TextPaintTarget paint = new TextPaintTarget(0);
        paint.setTextSize(textSize);
        return paint;
    }

    @Test
    public void aStyleIsWrittenOntoThePaint() {
        TextPaintTarget paint = paint(16f);
        LocaleItems locales = new LocaleItems(Arrays.asList(new LocaleItem(new Locale("ar")), new LocaleItem(Locale.US)));
        TextStyle style = new TextStyle(sp(10f), 3f, new FontWeight(700), null, null, null, "smcp", sp(2f), null,
                new TextGeometricTransform(2f, 0.25f), locales, EM_UNITS, 0xFF112233, 0xFF000000, Paint.UNDERLINE_TEXT_FLAG, 0xFFFFFF00);
        // A null result means everything in the style went onto the paint and nothing is left over
        // for a span.
        assertNull(TextStyleApplier.applyTextStyle(paint, style, resolver, DENSITY, false));
        // 10sp at 2px per sp gives 20px, replacing the paint's 16px.
        assertEquals(20f, paint.getTextSize(), 0f);
        assertSame(Typeface.DEFAULT_BOLD, paint.getTypeface());
        assertEquals(700, ((FontWeight) resolved.get(0)[1]).getWeight());
        // The style sets neither a font style nor a synthesis, and the resolver is expected to get
        // style value 0 and synthesis value 3.
        assertEquals(Arrays.asList(0, 3), Arrays.asList(resolved.get(0)[2], resolved.get(0)[3]));
        // The locale list is copied in order. With Arabic first, the text direction below is
        // expected to be right-to-left.
        assertEquals(new LocaleList(new Locale("ar"), Locale.US), paint.getTextLocales());
        assertEquals("smcp", paint.getFontFeatureSettings());
        assertEquals(2f, paint.getTextScaleX(), 0f);
        assertEquals(0.25f, paint.getTextSkewX(), 0f);
        assertEquals(0xFF112233, paint.getColor());
        assertEquals(3f, paint.getShadowLayerRadius(), 0f);
        assertTrue(paint.isUnderlineText());
        assertFalse(paint.isStrikeThruText());
        assertEquals(View.LAYOUT_DIRECTION_RTL, (int) paint.getTextDirection());
        assertEquals(0xFFFFFF00, paint.bgColor);
        // 2sp at density 2 is 4px, over 20px scaled by 2.
        assertEquals(0.1f, paint.getLetterSpacing(), 1e-6f);
    }

    @Test
    public void spSetsTheSizeEmScalesItOtherUnitsLeaveIt() {
        TextPaintTarget paint = paint(16f);
        // em(1.5) scales the current 16px to 24px. The unspecified size that follows leaves 24px
        // alone, and sp(7) then sets 14px outright.
        TextStyleApplier.applyTextStyle(paint, style(em(1.5f), null, null, null, UNSPECIFIED, null, EM_UNITS), resolver, DENSITY, false);
        assertEquals(24f, paint.getTextSize(), 0f);
        TextStyleApplier.applyTextStyle(paint, style(UNSPECIFIED, null, null, null, UNSPECIFIED, null, EM_UNITS), resolver, DENSITY, false);
        assertEquals(24f, paint.getTextSize(), 0f);
        TextStyleApplier.applyTextStyle(paint, style(sp(7f), null, null, null, UNSPECIFIED, null, EM_UNITS), resolver, DENSITY, false);
        assertEquals(14f, paint.getTextSize(), 0f);
        // None of these styles set a font style or weight, so the resolver is never asked.
        assertTrue(resolved.isEmpty());
    }

    @Test
    public void aTypefaceIsResolvedOnlyForStyleFamilyOrWeight() {
        TextPaintTarget paint = paint(16f);
        // A synthesis on its own does not cause a typeface to be resolved.
        TextStyleApplier.applyTextStyle(paint, style(UNSPECIFIED, null, null, FontSynthesis.of(1), UNSPECIFIED, null, EM_UNITS), resolver, DENSITY, false);
        assertTrue(resolved.isEmpty());
        FontStyle fontStyle = new FontStyle();
        TextStyleApplier.applyTextStyle(paint, style(UNSPECIFIED, null, fontStyle, FontSynthesis.of(1), UNSPECIFIED, null, EM_UNITS), resolver, DENSITY, false);
        assertSame(fontStyle, resolved.get(0)[0]);
        // A missing weight reaches the resolver as FontWeight.Normal.
        assertSame(FontWeight.Companion.getNormal(), resolved.get(0)[1]);
        assertEquals(1, resolved.get(0)[3]);
    }

    @Test
    public void letterSpacingInSpBecomesAFractionOfTheSizeAndEmIsKept() {
        TextPaintTarget paint = paint(20f);
        // Letter spacing given in em goes onto the paint unchanged.
        TextStyleApplier.applyTextStyle(paint, style(UNSPECIFIED, null, null, null, em(0.5f), null, EM_UNITS), resolver, DENSITY, false);
        assertEquals(0.5f, paint.getLetterSpacing(), 0f);
        // Zero sp spacing leaves the earlier 0.5 in place.
        TextStyleApplier.applyTextStyle(paint, style(UNSPECIFIED, null, null, null, sp(0f), null, EM_UNITS), resolver, DENSITY, false);
        assertEquals(0.5f, paint.getLetterSpacing(), 0f);
        TextPaintTarget empty = paint(0f);
        empty.setLetterSpacing(0.3f);
        // With a text size of 0 the sp spacing is not converted into a fraction, so the paint
        // keeps its 0.3.
        TextStyleApplier.applyTextStyle(empty, style(UNSPECIFIED, null, null, null, sp(2f), null, EM_UNITS), resolver, DENSITY, false);
        assertEquals(0.3f, empty.getLetterSpacing(), 0f);
    }

    @Test
    public void theStyleOwedAsASpanHoldsOnlyWhatChanged() {
        // With the final flag true, sp letter spacing is not written to the paint. It is returned
        // in the style instead, together with the em spacing units.
        TextStyle letter = TextStyleApplier.applyTextStyle(paint(20f), style(UNSPECIFIED, null, null, null, sp(2f), null, EM_UNITS), resolver, DENSITY, true);
        assertEquals(sp(2f), letter.getLetterSpacing());
        assertEquals(EM_UNITS, letter.getSpacingUnits());
        assertNull(letter.getBaselineShift());
        assertNull(letter.getFontWeight());
        BaselineShift shift = new BaselineShift(0.5f);
        // With the flag false the spacing goes onto the paint, so the returned style carries the
        // baseline shift and leaves letter spacing unspecified.
        TextStyle shifted = TextStyleApplier.applyTextStyle(paint(20f), style(UNSPECIFIED, null, null, null, sp(2f), shift, EM_UNITS), resolver, DENSITY, false);
        assertSame(shift, shifted.getBaselineShift());
        assertEquals(UNSPECIFIED, shifted.getLetterSpacing());
        // Spacing units other than em are handed back in the returned style.
        assertEquals(5L, TextStyleApplier.applyTextStyle(paint(20f), style(UNSPECIFIED, null, null, null, UNSPECIFIED, null, 5L), resolver, DENSITY, false).getSpacingUnits());
        // A zero baseline shift counts as none, and with nothing else left over the result is
        // null.
        assertNull(TextStyleApplier.applyTextStyle(paint(20f), style(UNSPECIFIED, null, null, null, UNSPECIFIED, new BaselineShift(0f),
                SpacingUnits.Companion.getSp()), resolver, DENSITY, true));
    }

    @Test
    public void eachHintingModeSetsTheFlagsAndHinting() {
        TextHintingStyle.Mode.Companion mode = TextHintingStyle.Mode.Companion;
        TextPaintTarget none = paint(10f);
        // Mode None with true sets both the subpixel and linear flags and turns hinting off.
        TextStyleApplier.applyHinting(none, new TextHintingStyle(true, mode.getNone()));
        assertEquals(Paint.SUBPIXEL_TEXT_FLAG | Paint.LINEAR_TEXT_FLAG, none.getFlags() & (Paint.SUBPIXEL_TEXT_FLAG | Paint.LINEAR_TEXT_FLAG));
        assertEquals(Paint.HINTING_OFF, none.getHinting());
        TextPaintTarget full = paint(10f);
        full.setFlags(Paint.SUBPIXEL_TEXT_FLAG);
        // A null hinting style clears both flags and turns hinting on.
        TextStyleApplier.applyHinting(full, null);
        assertEquals(0, full.getFlags() & (Paint.SUBPIXEL_TEXT_FLAG | Paint.LINEAR_TEXT_FLAG));
        assertEquals(Paint.HINTING_ON, full.getHinting());
        TextPaintTarget auto = paint(10f);
        auto.setHinting(Paint.HINTING_ON);
        // Auto mode turns hinting off on a paint that had it on.
        TextStyleApplier.applyHinting(auto, new TextHintingStyle(false, mode.getAuto()));
        assertEquals(Paint.HINTING_OFF, auto.getHinting());
        // An unknown mode value is accepted without throwing, and hinting stays off.
        TextStyleApplier.applyHinting(auto, new TextHintingStyle(false, 99));
        assertEquals(Paint.HINTING_OFF, auto.getHinting());
    }

    @Test
    public void localeAndSpeechSpans() {
        LocaleItems locales = new LocaleItems(Arrays.asList(new LocaleItem(Locale.FRANCE), new LocaleItem(Locale.GERMANY)));
        assertEquals(new LocaleList(Locale.FRANCE, Locale.GERMANY), ((LocaleSpan) LocaleSpans.INSTANCE.toLocaleSpan(locales)).getLocales());
        TtsSpan speech = TtsSpans.toTtsSpan(new VerbatimTtsAnnotation("SQL"));
        assertEquals(TtsSpan.TYPE_VERBATIM, speech.getType());
        assertEquals("SQL", speech.getArgs().getString(TtsSpan.ARG_VERBATIM));
        // An annotation type the converter does not list makes its Kotlin when expression throw
        // NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> TtsSpans.toTtsSpan(new TtsAnnotation() {
        }));
    }
}
