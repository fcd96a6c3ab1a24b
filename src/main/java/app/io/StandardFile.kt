package app.io

import java.io.File

/** A file in [directory]; writes go through a temporary file, so a reader never sees half a file. */
class StandardFile(directory: String, name: String) {
    private val file = File(directory, name)

    fun read(): String? = if (file.exists()) file.readText() else null

    fun write(text: String) {
        file.parentFile?.mkdirs()
        val temporary = File(file.path + ".tmp")
        temporary.writeText(text)
        if (!temporary.renameTo(file)) error("Cannot write $file")
    }
}
