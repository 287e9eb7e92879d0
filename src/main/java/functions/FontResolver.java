package functions;

import font.FontStyle;
import font.FontStyleValue;
import font.FontSynthesis;
import font.FontWeight;

/**
 * Turns a font, weight, style and synthesis into an android.graphics.Typeface; the caller of
 * TextStyleApplier hands one in.
 */
public interface FontResolver {
    Object resolve(FontStyle fontStyle, FontWeight fontWeight, FontStyleValue fontStyleValue, FontSynthesis fontSynthesis);
}
