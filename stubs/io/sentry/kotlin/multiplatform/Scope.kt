// Stands in for io.sentry.kotlin.multiplatform.Scope (Sentry, not served): the tags of one report.
package io.sentry.kotlin.multiplatform

class Scope {
    val tags: MutableMap<String, String> = linkedMapOf()

    fun setTag(key: String, value: String) {
        tags[key] = value
    }
}
