package util

/** Names as the avatars show them without a photo. */
object NameUtils {
    /** The upper-cased first letters of the name's first two words ("Ann Lee" -> "AL"). */
    @JvmStatic
    fun initials(name: String?): String =
        name.orEmpty().split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.first().uppercase() }
}
