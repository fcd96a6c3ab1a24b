/*
 * Keeps a per-view list of listeners that ViewListenersKt creates and stores in a view tag; adding
 * appends even duplicates, and removing drops the first equal entry if one is present.
 */
package app.view.listeners;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

final class ViewListenerHolder {

    private final ArrayList listeners;

    public ViewListenerHolder() {
        this.listeners = new ArrayList();
    }

    public final void addListener(ViewListener viewListener) {
        Intrinsics.checkNotNullParameter(viewListener, "listener");
        listeners.add(viewListener);
    }

    public final void removeListener(ViewListener viewListener) {
        Intrinsics.checkNotNullParameter(viewListener, "listener");
        listeners.remove(viewListener);
    }
}
