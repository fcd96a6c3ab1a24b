// The add-entry destination's entry under the name the wish-list screen's view model navigates to
// (navController.navigate(createEntryDestination(id))): the list's id, no text or link yet.
@file:JvmName("CreateEntryRoutes")
package app.wishlist2

import kotlin.uuid.Uuid
import o4.j_2

fun createEntryDestination(id: Uuid): j_2 = CreateEntryScreenKt2.createRoute(id, null, null)
