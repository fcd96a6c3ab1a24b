// Shortened name of io.ktor.util.reflect.TypeInfo (a final served class: a typealias for the Kotlin files).
package A8

typealias a_2 = io.ktor.util.reflect.TypeInfo
