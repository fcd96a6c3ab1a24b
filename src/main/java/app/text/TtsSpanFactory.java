/*
 * Converts a TTS annotation to a platform TtsSpan. Only verbatim annotations are handled, becoming
 * a verbatim span of their text, and any other annotation type throws
 * UnsupportedTtsAnnotationException.
 */
package app.text;

import core.UnsupportedTtsAnnotationException;

import richtext.TtsAnnotation;
import richtext.VerbatimTtsAnnotation;

import android.text.style.TtsSpan;

public abstract class TtsSpanFactory {
    public static final TtsSpan toTtsSpan(TtsAnnotation ttsAnnotation) {
        if (ttsAnnotation instanceof VerbatimTtsAnnotation) {
            return TtsSpanFactory.buildVerbatimTtsSpan((VerbatimTtsAnnotation) ttsAnnotation);
        }
        throw new UnsupportedTtsAnnotationException();
    }

    public static final TtsSpan buildVerbatimTtsSpan(VerbatimTtsAnnotation verbatimTtsAnnotation) {
        return new TtsSpan.VerbatimBuilder(verbatimTtsAnnotation.getText()).build();
    }
}
