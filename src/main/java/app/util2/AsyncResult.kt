package app.util2

/**
 * What an AsyncSource produces when it succeeds.
 */
interface AsyncResult
