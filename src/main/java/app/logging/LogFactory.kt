package app.logging

/** The app's logger (kermit's), one class under both names the code imports. */
typealias LogFactory = logging.LogFactory
