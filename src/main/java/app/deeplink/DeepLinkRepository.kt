package app.deeplink

/** The home screen's name for the store of pending deep links. */
typealias DeepLinkRepository = deeplinks.DeepLinkStore
