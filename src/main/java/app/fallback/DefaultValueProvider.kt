package app.fallback

/** A fallback that answers [value] whatever went wrong. */
fun defaultValueProvider(value: Any?): (Throwable) -> Any? = { value }
