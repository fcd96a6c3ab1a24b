package app.logging

/** The app's logger, kermit's. */
typealias LogFactory = co.touchlab.kermit.Logger
