/*
 * Wraps a bound reference to WishlistEntryNoteEditor.submit as a no-argument function; the note
 * overlay remembers it and passes it to the screen as the submit callback.
 */
package wishlist.entry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class SubmitAction extends FunctionReferenceImpl implements Function0 {
    SubmitAction(Object obj) {
        super(0, obj, WishlistEntryNoteEditor.class, "submit", "submit()V", 0);
    }

    @Override
    public Object invoke() {
        submit();
        return Unit.INSTANCE;
    }

    public final void submit() {
        ((WishlistEntryNoteEditor) this.receiver).submit();
    }
}
