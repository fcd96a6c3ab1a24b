/*
 * Wraps FriendsViewModel.showFriend as a one-argument Kotlin function bound to one view model, so
 * it can be cached and passed as a callback; invoke forwards its argument and returns Unit.
 */
package app.friends;

import kotlin.Unit;

import model.Friend;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import W8.Intrinsics;

final class ShowFriendReference extends FunctionReferenceImpl implements Function1 {
    ShowFriendReference(Object receiver) {
        super(1, receiver, FriendsViewModel.class, "showFriend", "showFriend(Lapp/drarirex/data/model/Friend;)V", 0);
    }

    @Override
    public Object invoke(Object object) {
        // An argument that is not a Friend fails this cast with ClassCastException before the view
        // model is reached.
        onShowFriend((Friend) object);
        return Unit.INSTANCE;
    }

    public final void onShowFriend(Friend p0) {
        Intrinsics.i(p0, "p0");
        ((FriendsViewModel) this.receiver).showFriend(p0);
    }
}
