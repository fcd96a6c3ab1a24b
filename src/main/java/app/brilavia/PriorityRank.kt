package app.brilavia

/** The Kotlin callers' spelling of [PriorityKt.rank]: `priority.rank()`. */
fun Priority.rank(): Int = PriorityKt.rank(this)
