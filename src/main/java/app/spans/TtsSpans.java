/*
 * Converts text-to-speech annotations into Android TtsSpan objects, handling only the verbatim
 * kind.
 */
package app.spans;

import text.TtsAnnotation;
import text.VerbatimTtsAnnotation;

import android.text.style.TtsSpan;

import kotlin.NoWhenBranchMatchedException;

public abstract class TtsSpans {
    public static final TtsSpan toTtsSpan(TtsAnnotation ttsAnnotation) {
        // Any other annotation type, and null, falls through to NoWhenBranchMatchedException.
        if (ttsAnnotation instanceof VerbatimTtsAnnotation) {
            return toVerbatimTtsSpan((VerbatimTtsAnnotation) ttsAnnotation);
        }

        throw new NoWhenBranchMatchedException();
    }

    public static final TtsSpan toVerbatimTtsSpan(VerbatimTtsAnnotation annotation) {
        // The annotation's text becomes the span's verbatim text.
        return new TtsSpan.VerbatimBuilder(annotation.getText()).build();
    }
}
