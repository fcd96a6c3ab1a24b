// Shortened name of kotlin.Pair (a final served class: a typealias for the Kotlin files).
package G8

typealias t_2<A, B> = kotlin.Pair<A, B>
