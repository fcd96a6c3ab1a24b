package app.home

/** The home screen's tabs as HomeViewModel names them: one enum, [HomeTab]. */
typealias ListCategory = HomeTab
