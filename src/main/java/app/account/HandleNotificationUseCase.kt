package app.account

import deeplinks.DeepLinkStore

/**
 * A tapped notification opens what it is about: its list, or the entry on top of its list, as the web
 * link for it would. A notification about neither (a friend request) opens nothing here.
 */
class HandleNotificationUseCase(private val deepLinkStore: DeepLinkStore) {
    operator fun invoke(id: String, wishlistId: String?, entryId: String?) {
        if (wishlistId == null) return
        deepLinkStore.push(if (entryId == null) "$LinkBase/$wishlistId" else "$LinkBase/$wishlistId/$entryId")
    }

    private companion object {
        /** The host DeepLinkParserKt opens lists and entries from. */
        const val LinkBase = "https://wishboard.example"
    }
}
