package app.store

/** Where a [StateStore] keeps its value: read gives null when nothing was stored yet. */
interface StateCodec {
    fun read(): Any?

    fun write(value: Any?)
}
