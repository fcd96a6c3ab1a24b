package analytics

/** AppContainer's name for the analytics tracker. */
typealias AnalyticsRepository = AnalyticsTracker
