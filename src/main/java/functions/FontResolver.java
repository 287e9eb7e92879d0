package functions;

import androidx.compose.ui.text.font.FontWeight;

import font.FontStyle;
import font.FontStyleValue;
import font.FontSynthesis;

/**
 * Turns a font, weight, style and synthesis into an android.graphics.Typeface; the caller of
 * TextStyleApplier hands one in.
 */
public interface FontResolver {
    Object resolve(FontStyle fontStyle, FontWeight fontWeight, FontStyleValue fontStyleValue, FontSynthesis fontSynthesis);
}
