/*
 * For each annotated range, removes from the spannable every span of class j_2 that getSpans finds
 * between the range's start and end.
 */
package app.text;

import androidx.compose.ui.text.AnnotatedString;
import richtext.EmojiConfig;

import android.text.Spannable;

import androidx.appcompat.app.w_2;
import androidx.emoji2.text.j_2;

import unit.Density;

import java.util.List;

public abstract class EmojiSpanApplier {
    private static final void removeEmojiSpans(Spannable spannable, EmojiConfig emojiConfig, int start, int end, Density density) {
        for (j_2 span : (j_2[]) spannable.getSpans(start, end, j_2.class)) {
            spannable.removeSpan(span);
        }
    }

    public static final void applyEmojiSpans(Spannable spannable, List list, Density density) {
        int i = 0;
        int size = list.size();
        // Ranges are handled in list order, and an empty list does nothing; each range's item is
        // passed to w_2.a before its spans are removed.
        while (i < size) {
            AnnotatedString.Range range = (AnnotatedString.Range) list.get(i);
            w_2.a(range.getItem());
            removeEmojiSpans(spannable, null, range.getStart(), range.getEnd(), density);
            i++;
        }
    }
}
