// The overlays the entry screen opens over itself to report the entry, one of its photos or one of
// its notes: the report overlay for those ids.
@file:JvmName("EntryOverlayRoutes")
package routes

import kotlin.uuid.Uuid
import m3.ReportEntityOverlayScreenArgs
import m3.reportRoute
import o4.j_2

fun entryRoute(wishlistId: Uuid, entryId: Uuid): j_2 = reportRoute(ReportEntityOverlayScreenArgs(wishlistId, entryId, null, null))

fun photoRoute(wishlistId: Uuid, entryId: Uuid, photoId: Uuid): j_2 = reportRoute(ReportEntityOverlayScreenArgs(wishlistId, entryId, null, photoId))

fun noteRoute(wishlistId: Uuid, entryId: Uuid, noteId: Uuid): j_2 = reportRoute(ReportEntityOverlayScreenArgs(wishlistId, entryId, noteId, null))
