// Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a text field shows its text;
// None shows it as typed.
package androidx.compose.ui.text.input

fun interface VisualTransformation {
    fun filter(text: String): String

    companion object {
        val None: VisualTransformation = VisualTransformation { it }
    }
}
