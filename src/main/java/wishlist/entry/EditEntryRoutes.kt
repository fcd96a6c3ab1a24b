// The edit-entry destination's entry under the name the entry screen's view model navigates to
// (navController.navigate(entryRoute(wishlistId, entryId))).
@file:JvmName("EditEntryRoutes")
package wishlist.entry

import kotlin.uuid.Uuid
import o4.j_2

fun entryRoute(wishlistId: Uuid, entryId: Uuid): j_2 = EditEntryScreenKt.entryRoute(wishlistId, entryId)
