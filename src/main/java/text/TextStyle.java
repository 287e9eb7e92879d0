/*
 * Immutable bundle of text settings: packed TextUnit sizes and spacings, font choices, geometry,
 * locales and nullable colours, where null means unset. The full constructor stores each argument
 * as given. The mask constructor replaces the masked arguments with defaults and then delegates to
 * it. getTextDirection is derived from the first locale on each call rather than stored.
 */
package text;

import android.text.TextUtils;

import androidx.compose.ui.text.font.FontWeight;

import font.FontStyle;
import font.FontStyleValue;
import font.FontSynthesis;
import graphics.SpacingUnits;
import locale.LocaleItems;
import kotlin.jvm.internal.DefaultConstructorMarker;
import style.BaselineShift;
import style.TextGeometricTransform;
import unit.TextUnit;

/**
 * A text style. Sizes and spacings are packed {@link TextUnit}s; colours are ARGB; a null value
 * is unset. The text direction follows the first locale.
 */
public final class TextStyle {
    /**
     * A packed TextUnit: read its type with TextUnit.typeOf and its number with TextUnit.getValue.
     */
    private final long fontSize;
    /**
     * 0f when the mask constructor defaults it.
     */
    private final float shadowRadius;
    private final FontWeight fontWeight;
    private final FontStyle fontStyle;
    private final FontSynthesis fontSynthesis;
    private final FontStyleValue fontFamily;
    private final String fontFeatureSettings;
    /**
     * Packed like fontSize. It defaults to the unspecified unit: type bits 0 and a NaN value, so
     * it is neither sp nor em.
     */
    private final long letterSpacing;
    private final BaselineShift baselineShift;
    private final TextGeometricTransform textGeometricTransform;
    private final LocaleItems localeList;
    /**
     * Defaults to SpacingUnits.Companion.getEm() when masked.
     */
    private final long spacingUnits;
    /**
     * The last four fields are boxed so that null can mean unset.
     */
    private final Integer textColor;
    private final Integer shadow;
    private final Integer textDecoration;
    private final Integer background;

    /**
     * Stores every argument as is, with no copying or checks; every object argument may be null.
     */
    public TextStyle(long fontSize, float shadowRadius, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontStyleValue fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleItems localeList, long spacingUnits, Integer textColor,
            Integer shadow, Integer textDecoration, Integer background) {
        this.fontSize = fontSize;
        this.shadowRadius = shadowRadius;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.spacingUnits = spacingUnits;
        this.textColor = textColor;
        this.shadow = shadow;
        this.textDecoration = textDecoration;
        this.background = background;
    }

    // Bit k of mask gives argument k its default: unspecified sizes and spacing, no shadow radius,
    // em spacing units and null for the rest.
    public TextStyle(long fontSize, float shadowRadius, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            FontStyleValue fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleItems localeList, long spacingUnits, Integer textColor,
            Integer shadow, Integer textDecoration, Integer background, int mask, DefaultConstructorMarker marker) {
        // Each of the 16 low mask bits picks one argument, in parameter order. For example, mask
        // 0x1001 (bits 0 and 12) turns fontSize into the unspecified unit and textColor into null,
        // and keeps every other argument. Passed values at masked positions are ignored, and 0x800
        // gives em spacing units.
        this((mask & 1) != 0 ? TextUnit.Companion.getUnspecified() : fontSize,
                (mask & 2) != 0 ? 0f : shadowRadius,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 0x10) != 0 ? null : fontSynthesis,
                (mask & 0x20) != 0 ? null : fontFamily,
                (mask & 0x40) != 0 ? null : fontFeatureSettings,
                (mask & 0x80) != 0 ? TextUnit.Companion.getUnspecified() : letterSpacing,
                (mask & 0x100) != 0 ? null : baselineShift,
                (mask & 0x200) != 0 ? null : textGeometricTransform,
                (mask & 0x400) != 0 ? null : localeList,
                (mask & 0x800) != 0 ? SpacingUnits.Companion.getEm() : spacingUnits,
                (mask & 0x1000) != 0 ? null : textColor,
                (mask & 0x2000) != 0 ? null : shadow,
                (mask & 0x4000) != 0 ? null : textDecoration,
                (mask & 0x8000) != 0 ? null : background);
    }

    /**
     * Compare the unit type against TextUnitType's sp and em codes before using the value.
     */
    public long getFontSize() {
        return fontSize;
    }

    public float getShadowRadius() {
        return shadowRadius;
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }

    public FontStyle getFontStyle() {
        return fontStyle;
    }

    public FontSynthesis getFontSynthesis() {
        return fontSynthesis;
    }

    public FontStyleValue getFontFamily() {
        return fontFamily;
    }

    public String getFontFeatureSettings() {
        return fontFeatureSettings;
    }

    public long getLetterSpacing() {
        return letterSpacing;
    }

    public BaselineShift getBaselineShift() {
        return baselineShift;
    }

    public TextGeometricTransform getTextGeometricTransform() {
        return textGeometricTransform;
    }

    /**
     * May be null or empty; getTextDirection handles both.
     */
    public LocaleItems getLocaleList() {
        return localeList;
    }

    public long getSpacingUnits() {
        return spacingUnits;
    }

    public Integer getTextColor() {
        return textColor;
    }

    public Integer getShadow() {
        return shadow;
    }

    public Integer getTextDecoration() {
        return textDecoration;
    }

    public Integer getBackground() {
        return background;
    }

    /** The layout direction of the first locale, or null without locales. */
    public Integer getTextDirection() {
        // Checks for a missing list and for an empty one before reading, so next() is never called
        // on an empty iterator.
        if (localeList == null || !localeList.iterator().hasNext()) {
            return null;
        }
        // A fresh iterator starts at the primary locale. TextUtils maps that locale to
        // View.LAYOUT_DIRECTION_LTR or RTL (for example RTL for Arabic), and the result is boxed
        // to Integer.
        return TextUtils.getLayoutDirectionFromLocale(localeList.iterator().next().getLocale());
    }
}
