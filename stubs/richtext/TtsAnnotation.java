// Stand-in for androidx.compose.ui.text.TtsAnnotation (Compose UI text), under the name the code gives
// it: how a range of text is to be spoken.
package richtext;

public abstract class TtsAnnotation {
}
