// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text), under the name the code gives
// it: a family of fonts, resolved to a Typeface by a TypefaceResolver.
package app.stateflow;

public abstract class FontFamily {
}
