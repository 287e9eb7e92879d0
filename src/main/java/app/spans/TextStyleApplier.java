/*
 * Applies a TextStyle to a text paint in a fixed order: size first, then typeface, locales, font
 * features, scale and skew, colour and other direct fields, and letter spacing last, since sp
 * spacing is divided by the final size and scale. Values the paint does not take here (sp letter
 * spacing when applySpElement is true, spacing units other than em or sp, and a baseline shift)
 * are returned as a reduced TextStyle from buildSpanStyle. Helpers decide when a typeface must be
 * resolved, set hinting flags and keep a float away from zero.
 */
package app.spans;

import functions.FontResolver;

import kotlin.jvm.internal.Intrinsics;

import text.TextStyle;

import font.FontStyle;
import font.FontSynthesis;
import font.FontStyleValue;
import androidx.compose.ui.text.font.FontWeight;

import android.graphics.Paint;
import android.graphics.Typeface;

import paint.TextPaintTarget;

import style.BaselineShift;
import style.TextGeometricTransform;
import style.TextHintingStyle;

import unit.Density;
import unit.TextUnit;
import unit.TextUnitType;

import graphics.SpacingUnits;

import geometry.Offset;

import locale.LocaleItems;

public abstract class TextStyleApplier {
    public static final TextStyle applyTextStyle(TextPaintTarget textPaint, TextStyle textStyle, FontResolver fontResolver, Density density, boolean applySpElement) {
        long textSize = TextUnit.typeOf(textStyle.getFontSize());
        TextUnitType.Companion companion = TextUnitType.Companion;
        // Sp sizes become pixels through density, while em sizes scale the paint's current size,
        // so 1.5em on a 20px paint gives 30px. Any other unit leaves the size unchanged.
        if (TextUnitType.isType(textSize, companion.getSp())) {
            textPaint.setTextSize(density.toPx(textStyle.getFontSize()));
        } else if (TextUnitType.isType(textSize, companion.getEm())) {
            float currentTextSize = textPaint.getTextSize();
            textPaint.setTextSize(currentTextSize * TextUnit.getValue(textStyle.getFontSize()));
        }

        if (hasTypefaceParams(textStyle)) {
            FontStyle fontStyle = textStyle.getFontStyle();
            FontWeight fontWeight = textStyle.getFontWeight();
            // A missing weight becomes normal, a missing family the normal style value and missing
            // synthesis all, so only fontStyle can reach the resolver as null.
            if (fontWeight == null) {
                fontWeight = FontWeight.Companion.getNormal();
            }
            FontStyleValue fontFamily = FontStyleValue.of(textStyle.getFontFamily() != null ? textStyle.getFontFamily().getValue() : FontStyleValue.Companion.getNormal());
            FontSynthesis fontSynthesis = FontSynthesis.of(textStyle.getFontSynthesis() != null ? textStyle.getFontSynthesis().getValue() : FontSynthesis.Companion.getAll());
            // The resolver's result is cast to Typeface, which throws ClassCastException for any
            // other type.
            textPaint.setTypeface((Typeface) fontResolver.resolve(fontStyle, fontWeight, fontFamily, fontSynthesis));
        }

        // A null or empty locale list leaves the paint's locales as they were.
        if (textStyle.getLocaleList() != null && !Intrinsics.areEqual(textStyle.getLocaleList(), LocaleItems.Companion.getEmpty())) {
            LocaleSpans.INSTANCE.applyTextLocales(textPaint, textStyle.getLocaleList());
        }

        // An empty string is treated like null and keeps the paint's current feature settings.
        if (textStyle.getFontFeatureSettings() != null && !Intrinsics.areEqual(textStyle.getFontFeatureSettings(), "")) {
            textPaint.setFontFeatureSettings(textStyle.getFontFeatureSettings());
        }

        if (textStyle.getTextGeometricTransform() != null && !Intrinsics.areEqual(textStyle.getTextGeometricTransform(), TextGeometricTransform.Companion.getNone())) {
            // Scale multiplies and skew adds onto the paint's current values, so applying a style
            // twice compounds: scale 2 on a paint already at 2 gives 4.
            float currentScaleX = textPaint.getTextScaleX();
            textPaint.setTextScaleX(currentScaleX * textStyle.getTextGeometricTransform().getScaleX());
            float currentSkewX = textPaint.getTextSkewX();
            textPaint.setTextSkewX(currentSkewX + textStyle.getTextGeometricTransform().getSkewX());
        }

        textPaint.setTextColor(textStyle.getTextColor());
        // The shadow always gets a zero offset; only its colour value and radius come from the
        // style.
        textPaint.setShadow(textStyle.getShadow(), Offset.Companion.getZero(), textStyle.getShadowRadius());
        textPaint.setTextDecoration(textStyle.getTextDecoration());
        textPaint.setTextDirection(textStyle.getTextDirection());
        textPaint.setBackground(textStyle.getBackground());

        boolean needsLetterSpacingCalculation = TextUnitType.isType(TextUnit.typeOf(textStyle.getLetterSpacing()), companion.getSp())
                && TextUnit.getValue(textStyle.getLetterSpacing()) != 0.0f;
        if (needsLetterSpacingCalculation) {
            // sp letter spacing is converted to a fraction of the scaled text size
            float textSizePx = textPaint.getTextSize() * textPaint.getTextScaleX();
            float letterSpacingPx = density.toPx(textStyle.getLetterSpacing());
            if (textSizePx != 0.0f) {
                textPaint.setLetterSpacing(letterSpacingPx / textSizePx);
            }
        } else if (TextUnitType.isType(TextUnit.typeOf(textStyle.getLetterSpacing()), companion.getEm())) {
            // Em spacing is already a fraction of the text size and is set unchanged; any other
            // unit leaves the spacing alone.
            textPaint.setLetterSpacing(TextUnit.getValue(textStyle.getLetterSpacing()));
        }

        return buildSpanStyle(textStyle.getLetterSpacing(), applySpElement, textStyle.getSpacingUnits(), textStyle.getBaselineShift());
    }

    /**
     * Maps 0 and -0 to Float.MIN_VALUE, the smallest positive float, so a zero input never comes
     * back as zero; every other value passes through.
     */
    public static final float ensureNonZero(float f) {
        return f == 0.0f ? Float.MIN_VALUE : f;
    }

    // Returns null when none of the values needs a separate style
    private static final TextStyle buildSpanStyle(
            long letterSpacing,
            boolean applySpElement,
            long spacingUnits,
            BaselineShift baselineShift
    ) {
        boolean hasLetterSpacingChanges;
        boolean hasSpacingUnitsChanges;
        boolean hasBaselineShiftChanges = false;
        // Sp letter spacing goes into the returned style only when applySpElement is true and the
        // value is non-zero.
        hasLetterSpacingChanges = applySpElement && TextUnitType.isType(TextUnit.typeOf(letterSpacing), TextUnitType.Companion.getSp()) && TextUnit.getValue(letterSpacing) != 0.0f;

        SpacingUnits.Companion companion = SpacingUnits.Companion;
        // Spacing units count as changed for any value other than em or sp.
        hasSpacingUnitsChanges = !SpacingUnits.isEqual(spacingUnits, companion.getEm()) && !SpacingUnits.isEqual(spacingUnits, companion.getSp());

        if (baselineShift != null) {
            float defaultBaseline = BaselineShift.Companion.getNone();
            if (!BaselineShift.isEqual(baselineShift.getValue(), defaultBaseline)) {
                hasBaselineShiftChanges = true;
            }
        }

        if (!hasLetterSpacingChanges && !hasSpacingUnitsChanges && !hasBaselineShiftChanges) {
            return null;
        }

        // Values without changes fall back to unspecified spacing, em units and no baseline shift;
        // every other constructor argument stays zero or null.
        long withLetterSpacing = hasLetterSpacingChanges ? letterSpacing : TextUnit.Companion.getUnspecified();
        long withSpacingUnits = !hasSpacingUnitsChanges ? companion.getEm() : spacingUnits;
        BaselineShift withBaselineShift = hasBaselineShiftChanges ? baselineShift : null;

        return new TextStyle(
                0L,
                0L,
                null,
                null,
                null,
                null,
                null,
                withLetterSpacing,
                withBaselineShift,
                null,
                null,
                withSpacingUnits,
                null,
                null,
                null,
                null,
                63103,
                null
        );
    }

    public static final boolean hasTypefaceParams(TextStyle textStyle) {
        // Only font style, family or weight trigger typeface resolution; a style with just font
        // synthesis set does not.
        return textStyle.getFontStyle() != null || textStyle.getFontFamily() != null || textStyle.getFontWeight() != null;
    }

    public static final void applyHinting(TextPaintTarget textPaint, TextHintingStyle textHintingStyle) {
        // A null hinting style uses the default.
        TextHintingStyle hintingOrDefault = textHintingStyle != null ? textHintingStyle : TextHintingStyle.Companion.getDefault();
        // The subpixel flag is set when isLinearText is true and cleared otherwise; all other
        // flags keep their values.
        textPaint.setFlags(hintingOrDefault.isLinearText() ? textPaint.getFlags() | Paint.SUBPIXEL_TEXT_FLAG : textPaint.getFlags() & ~Paint.SUBPIXEL_TEXT_FLAG);
        int hintingMode = hintingOrDefault.getHinting();
        TextHintingStyle.Mode.Companion mode = TextHintingStyle.Mode.Companion;

        // Only None adds the linear flag, and no branch clears it. Full turns hinting on, Auto
        // turns it off, and an unknown mode leaves hinting unchanged.
        if (TextHintingStyle.Mode.equalsMode(hintingMode, mode.getNone())) {
            textPaint.setFlags(textPaint.getFlags() | Paint.LINEAR_TEXT_FLAG);
            textPaint.setHinting(Paint.HINTING_OFF);
        } else if (TextHintingStyle.Mode.equalsMode(hintingMode, mode.getFull())) {
            textPaint.getFlags();
            textPaint.setHinting(Paint.HINTING_ON);
        } else if (TextHintingStyle.Mode.equalsMode(hintingMode, mode.getAuto())) {
            textPaint.getFlags();
            textPaint.setHinting(Paint.HINTING_OFF);
        } else {
            textPaint.getFlags();
        }
    }
}
