package events

/** AppContainer's name for the store of links the app was opened with (deep links, shares, tapped notifications). */
typealias AppEvents = deeplinks.DeepLinkStore
