// Stand-in for compose-resources' string reading: getString picks the item of the current locale's
// language (else the item without qualifiers), reads its `string|key|base64` line from the .cvr file
// on the classpath and fills `%N$s` / `%N$d` placeholders with the arguments; the composable
// stringResource reads through getString, remembered per resource, locale and arguments.
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.util.Base64
import java.util.Locale

private val cvrFiles = HashMap<String, ByteArray?>()

private fun cvrFile(path: String): ByteArray? = synchronized(cvrFiles) {
    cvrFiles.getOrPut(path) {
        StringResource::class.java.classLoader.getResourceAsStream(path)?.use { it.readBytes() }
    }
}

private fun itemFor(resource: StringResource): ResourceItem {
    val language = Locale.getDefault().language
    return resource.items.firstOrNull { item ->
        item.qualifiers.any { it is LanguageQualifier && it.language == language } && cvrFile(item.path) != null
    } ?: resource.items.first { it.qualifiers.isEmpty() }
}

private fun readString(resource: StringResource): String {
    val item = itemFor(resource)
    val file = cvrFile(item.path) ?: error("Missing resource file ${item.path}")
    val line = String(file, item.offset.toInt(), item.size.toInt(), Charsets.UTF_8)
    val parts = line.split('|')
    check(parts.size == 3 && parts[0] == "string" && parts[1] == resource.key) {
        "Entry at ${item.offset} in ${item.path} is not string ${resource.key}"
    }
    return String(Base64.getDecoder().decode(parts[2]), Charsets.UTF_8)
}

private val placeholder = Regex("%(\\d+)\\$[ds]")

fun getString(resource: StringResource): String = readString(resource)

fun getString(resource: StringResource, vararg formatArgs: Any): String =
    placeholder.replace(readString(resource)) { match ->
        formatArgs[match.groupValues[1].toInt() - 1].toString()
    }

@Composable
fun stringResource(resource: StringResource): String {
    val locale = Locale.getDefault()
    return remember(resource, locale) { getString(resource) }
}

@Composable
fun stringResource(resource: StringResource, vararg formatArgs: Any): String {
    val locale = Locale.getDefault()
    val args = formatArgs.toList()
    return remember(resource, locale, args) { getString(resource, *formatArgs) }
}
