// The invite-a-friend overlay's destination (InviteFriendOverlayScreen.kt, whose content is
// InviteFriendOverlaySingletons'), and the route the friend list opens it by.
@file:JvmName("FriendRoutes")
package app.friends

import androidx.compose.runtime.Composable
import com.composegears.tiamat.compose.NavDestinationDelegate
import com.composegears.tiamat.compose.NavDestinationScope

@Suppress("UNCHECKED_CAST")
val InviteFriendOverlayScreen by NavDestinationDelegate(emptyList(),
    InviteFriendOverlaySingletons.INSTANCE.navDestinationLambda as @Composable NavDestinationScope.() -> Unit)

fun addFriendRoute() = InviteFriendOverlayScreen
