package paint;

import android.graphics.Paint;
import android.text.TextPaint;

import app.spans.TextStyleApplier;

/**
 * A TextPaint that also takes a style's colour, shadow, decoration, direction and background. A
 * null value is unset and leaves the paint as it is.
 */
public final class TextPaintTarget extends TextPaint {
    private Integer textDirection;

    public TextPaintTarget(int flags) {
        super(flags);
    }

    public void setTextColor(Integer color) {
        if (color != null) {
            setColor(color);
        }
    }

    /** A shadow of the colour at the packed offset; a zero radius still draws a sharp one. */
    public void setShadow(Integer color, long offset, float radius) {
        if (color != null) {
            setShadowLayer(TextStyleApplier.ensureNonZero(radius), Float.intBitsToFloat((int) (offset >>> 32)),
                    Float.intBitsToFloat((int) offset), color);
        }
    }

    /** Underline and strike-through, as Paint's UNDERLINE_TEXT_FLAG and STRIKE_THRU_TEXT_FLAG bits. */
    public void setTextDecoration(Integer decoration) {
        if (decoration != null) {
            setUnderlineText((decoration & Paint.UNDERLINE_TEXT_FLAG) != 0);
            setStrikeThruText((decoration & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        }
    }

    /** The layout direction (View.LAYOUT_DIRECTION_LTR or RTL) text drawn with this paint takes. */
    public void setTextDirection(Integer direction) {
        if (direction != null) {
            textDirection = direction;
        }
    }

    public Integer getTextDirection() {
        return textDirection;
    }

    public void setBackground(Integer color) {
        if (color != null) {
            bgColor = color;
        }
    }
}
