// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text): a text with ranges of
// annotations (styles, links). The screen shows its text; the annotations are kept for their callers.
package androidx.compose.ui.text

class AnnotatedString(val text: String, val annotations: List<Range<out Any>>) : CharSequence {
    constructor(text: String) : this(text, emptyList())
    /** The Java spelling of the $default constructor: (text, null, mask, marker). */
    constructor(text: String, annotations: List<Range<out Any>>?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
        this(text, annotations ?: emptyList())

    override val length: Int get() = text.length
    override fun get(index: Int) = text[index]
    /**
     * Compose's subSequence shifts and clips each annotation to the new start; this stub keeps the
     * overlapping ranges at their old offsets, so for "abcdef" with a range 2..4, subSequence(1,
     * 5) keeps 2..4 where Compose gives 1..3.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString =
        AnnotatedString(text.substring(startIndex, endIndex), annotations.filter { it.start < endIndex && it.end > startIndex })
    override fun toString() = text
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text && other.annotations == annotations
    override fun hashCode() = text.hashCode() * 31 + annotations.hashCode()

    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    class Builder(capacity: Int) {
        constructor() : this(16)
        /** The Java spelling of the $default constructor. */
        constructor(capacity: Int, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) : this(if (mask and 1 != 0) 16 else capacity)

        private val text = StringBuilder(capacity)
        private val annotations = ArrayList<Range<out Any>>()
        private val open = ArrayList<Range<out Any>>()
        val length: Int get() = text.length

        fun append(value: String) { text.append(value) }
        fun append(value: Char) { text.append(value) }
        fun append(value: AnnotatedString) {
            val at = text.length
            text.append(value.text)
            value.annotations.forEach { annotations.add(Range(it.item, it.start + at, it.end + at, it.tag)) }
        }
        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) { annotations.add(Range(annotation, start, end, tag)) }
        fun addAnnotation(item: Any, start: Int, end: Int) { annotations.add(Range(item, start, end)) }
        fun addStyle(style: SpanStyle, start: Int, end: Int) { annotations.add(Range(style, start, end)) }
        fun addLink(url: LinkAnnotation.Url, start: Int, end: Int) { annotations.add(Range(url, start, end)) }
        fun pushAnnotation(item: Any): Int { open.add(Range(item, text.length, -1)); return open.size - 1 }
        fun pop() { val r = open.removeAt(open.size - 1); annotations.add(Range(r.item, r.start, text.length, r.tag)) }
        fun toAnnotatedString() = AnnotatedString(text.toString(), annotations.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()
