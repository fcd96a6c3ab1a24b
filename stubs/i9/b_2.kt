// Shortened name of kotlin.uuid.Uuid for the Kotlin files (a final served class: the Java files name it
// kotlin.uuid.Uuid).
package i9

typealias b_2 = kotlin.uuid.Uuid
