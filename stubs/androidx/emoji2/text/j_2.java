// Stand-in (shortened name) for androidx.emoji2.text.EmojiSpan (AndroidX emoji2): the span that draws an
// emoji in place of its characters.
package androidx.emoji2.text;

import android.text.style.ReplacementSpan;

public abstract class j_2 extends ReplacementSpan {
}
