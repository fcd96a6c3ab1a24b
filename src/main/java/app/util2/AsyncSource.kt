package app.util2

/**
 * Something that produces an AsyncResult once: the result when there is one, and whether it has
 * not finished yet (neither a result nor an error).
 */
interface AsyncSource {
    val value: AsyncResult?
    val isIdle: Boolean
}
