/*
 * Removes androidx EmojiSpan markup from a Spannable over each range listed in a set of annotated
 * spans.
 */
package app.spans;

import text.AnnotatedText;
import text.SpanContext;

import android.text.Spannable;

import kotlin.jvm.internal.Intrinsics;
import androidx.emoji2.text.EmojiSpan;

import unit.Density;

import java.util.List;

public abstract class EmojiSpans {
    private static final void removeEmojiSpans(Spannable spannable, SpanContext spanContext, int start, int end, Density density) {
        // getSpans returns every EmojiSpan overlapping start..end, so a span reaching past the
        // range is removed whole.
        Object[] spans = spannable.getSpans(start, end, EmojiSpan.class);
        for (Object span : spans) {
            spannable.removeSpan((EmojiSpan) span);
        }
    }

    public static final void clearEmojiSpans(Spannable spannable, List items, Density density) {
        int i = 0;
        int size = items.size();
        while (i < size) {
            AnnotatedText.Span range = (AnnotatedText.Span) items.get(i);
            i++;
            // checkNotNull throws NullPointerException for a span without an emoji, ending the
            // loop with the earlier ranges already cleared.
            Intrinsics.checkNotNull(range.getEmoji());
            removeEmojiSpans(spannable, null, range.getStart(), range.getEnd(), density);
        }
    }
}
