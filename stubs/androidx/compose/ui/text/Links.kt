// Stand-in for androidx.compose.ui.text's SpanStyle and LinkAnnotation (Compose UI text): a styled range
// keeps its colour and decoration, a link keeps its URL and the listener a tap on it calls.
package androidx.compose.ui.text

import androidx.compose.ui.text.style.TextDecoration

class SpanStyle(val color: Long, val textDecoration: TextDecoration?) {
    /** The Java spelling of the $default constructor, as the app passes it (color, ..., textDecoration 13th, ..., mask, marker). */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: TextDecoration?, shadow: Any?, platformStyle: Any?,
        drawStyle: Any?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?,
    ) : this(color, textDecoration)
}

abstract class LinkAnnotation {
    abstract val linkInteractionListener: LinkInteractionListener?

    class Url(val url: String, val styles: Any?, override val linkInteractionListener: LinkInteractionListener?) : LinkAnnotation() {
        /** The Java spelling of the $default constructor. */
        constructor(url: String, styles: Any?, listener: LinkInteractionListener?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
            this(url, styles, listener)
    }
}

fun interface LinkInteractionListener {
    fun onClick(link: LinkAnnotation)
}
