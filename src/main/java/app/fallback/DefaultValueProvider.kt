package app.fallback

/** Gives [value] wherever a stored value lacks something. */
fun defaultValueProvider(value: Any?): () -> Any? = { value }
