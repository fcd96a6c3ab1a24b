/*
 * Wraps FriendsViewModel.deleteRequest as a one-argument Kotlin function bound to one view model,
 * so it can be cached and passed as a callback; invoke forwards its argument and returns Unit.
 */
package app.friends;

import kotlin.Unit;

import model.FriendRequest;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import W8.Intrinsics;

final class DeleteRequestReference extends FunctionReferenceImpl implements Function1 {
    DeleteRequestReference(Object receiver) {
        super(1, receiver, FriendsViewModel.class, "deleteRequest", "deleteRequest(Lapp/drarirex/data/model/FriendRequest;)V", 0);
    }

    @Override
    public Object invoke(Object object) {
        // An argument that is not a FriendRequest fails this cast with ClassCastException before
        // the view model is reached.
        onDeleteRequest((FriendRequest) object);
        return Unit.INSTANCE;
    }

    public final void onDeleteRequest(FriendRequest p0) {
        Intrinsics.i(p0, "p0");
        ((FriendsViewModel) this.receiver).deleteRequest(p0);
    }
}
