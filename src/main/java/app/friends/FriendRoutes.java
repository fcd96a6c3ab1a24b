package app.friends;

/**
 * The invite-a-friend overlay's destination (InviteFriendOverlayScreen.kt, whose content is
 * InviteFriendOverlaySingletons'), and the route the friend list opens it by.
 */
public final class FriendRoutes {
    static final d9.j_2[] delegatedProperties = {W8.N_2.g(new W8.E_2(FriendRoutes.class, "InviteFriendOverlayScreen",
            "getInviteFriendOverlayScreen()Lcom/composegears/tiamat/compose/ComposeNavDestination;", 1))};
    private static final m4.f0_2 destination = m4.O_2.a(new m4.i0_2[0], InviteFriendOverlaySingletons.INSTANCE.getNavDestinationLambda());

    private FriendRoutes() {
    }

    public static m4.N_2 getInviteFriendOverlayScreen() {
        return destination.a(null, delegatedProperties[0]);
    }

    public static m4.N_2 addFriendRoute() {
        return getInviteFriendOverlayScreen();
    }
}
