/*
 * Checks that EmojiSpans.clearEmojiSpans removes each EmojiSpan lying over one of the given
 * AnnotatedText ranges and leaves a span outside every range in place.
 */
package androidx.emoji2.text;

import static org.junit.Assert.assertArrayEquals;

import android.text.SpannableString;
import android.text.Spanned;

import app.spans.EmojiSpans;
import text.AnnotatedText;
import unit.Density;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In emoji2's package, whose span constructors are package-private. */
@RunWith(RobolectricTestRunner.class)
public class EmojiSpansTest {
    @Test
    public void emojiSpansOverEachRangeAreRemoved() {
        // Three two-letter words sit at 0–2, 3–5 and 6–8, and each gets its own span, so each
        // range's removal can be told apart.
        SpannableString text = new SpannableString("ab cd ef");
        EmojiSpan first = new TypefaceEmojiSpan(new TypefaceEmojiRasterizer(null, 0));
        EmojiSpan second = new TypefaceEmojiSpan(new TypefaceEmojiRasterizer(null, 1));
        EmojiSpan kept = new TypefaceEmojiSpan(new TypefaceEmojiRasterizer(null, 2));
        text.setSpan(first, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(second, 3, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(kept, 6, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The ranges 0–2 and 3–5 match first and second exactly, while 6–8 lies in neither, so
        // only kept should survive; density and font scale are both 1.
        EmojiSpans.clearEmojiSpans(text, Arrays.asList(new AnnotatedText.Span("x", 0, 2), new AnnotatedText.Span("y", 3, 5)), new Density(1f, 1f));
        // getSpans over the whole text must return just kept.
        assertArrayEquals(new Object[]{kept}, text.getSpans(0, text.length(), EmojiSpan.class));
    }
}
