/*
 * Adapts HomeViewModel.openFriendList to a no-argument function whose invoke calls it on the
 * stored receiver and returns Unit.INSTANCE; buildHomeScreen passes it as the friend-list
 * callback.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class OpenFriendListReference extends FunctionReferenceImpl implements Function0 {
    OpenFriendListReference(Object obj) {
        super(0, obj, HomeViewModel.class, "openFriendList", "openFriendList()V", 0);
    }

    @Override
    public Object invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }

    public final void invokeTarget() {
        ((HomeViewModel) this.receiver).openFriendList();
    }
}
