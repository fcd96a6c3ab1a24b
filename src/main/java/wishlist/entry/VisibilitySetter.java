/*
 * Wraps a bound reference to WishlistEntryEditor.setVisibility as a one-argument function that the
 * edit screen remembers and passes as its visibility change callback.
 */
package wishlist.entry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.brilavia.Priority;

final class VisibilitySetter extends FunctionReferenceImpl implements Function1 {
    VisibilitySetter(Object obj) {
        super(1, obj, WishlistEntryEditor.class, "setVisibility", "setVisibility(Lapp/drarirex/common/models/EntryPriority;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        setVisibility((Priority) obj);
        return Unit.INSTANCE;
    }

    public final void setVisibility(Priority priority) {
        // A null Priority fails here, before the editor is reached.
        Intrinsics.checkNotNullParameter(priority, "p0");
        ((WishlistEntryEditor) this.receiver).setVisibility(priority);
    }
}
