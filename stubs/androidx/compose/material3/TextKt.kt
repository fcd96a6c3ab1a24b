// Stand-in for androidx.compose.material3.TextKt (Compose material3): Text puts a Text node with its
// string in the tree (the screen prints `Text "Hello"`); the style is kept by LocalTextStyle for its
// readers. The Java spellings: b / Text / Text4IGK_g = Text--4IGK_g (String), c = Text-IbK3jfQ
// (AnnotatedString), a / ProvideTextStyle, d = getLocalTextStyle (also in U.TextKt and U.h1_2).
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.node.emit
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

val LocalTextStyle: Z.ProvidableCompositionLocal<TextStyle> = Z.ProvidableCompositionLocal { TextStyle.Default }

private fun textNode(text: String) = UiNode("Text").apply { this.text = text }

/**
 * Every argument but text and modifier is dropped here: the node holds only the string, whereas
 * material3's Text applies the colour, font, alignment, overflow, line limits, onTextLayout and
 * style when it lays out and draws the text.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = emit(currentComposer, textNode(text), modifier)

/**
 * Only the plain characters of the AnnotatedString reach the node; its span styles and
 * inlineContent are dropped, whereas material3 draws the styled spans and the inline content.
 */
@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = emptyMap(),
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = emit(currentComposer, textNode(text.text), modifier)

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    val merged = LocalTextStyle.current.merge(value)
    CompositionLocalProvider(LocalTextStyle provides merged, content = content)
}

// The Java spellings (the composer passed in; dp, colours and text units as longs, boxed value classes as objects).
@JvmName("b")
fun textB(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
          fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long,
          overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
          composer: Composer, changed: Int, changed1: Int, defaults: Int) =
    emit(composer, textNode(text), modifier ?: Modifier)

/**
 * As in the other Java spellings, the changed and defaults masks are ignored here, so they neither
 * skip the call nor choose which arguments take their defaults.
 */
@JvmName("Text")
fun textJ(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
          fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long,
          overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
          composer: Composer, changed: Int, changed1: Int, defaults: Int) =
    emit(composer, textNode(text), modifier ?: Modifier)

@JvmName("Text4IGK_g")
fun text4(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
          fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long,
          overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
          composer: Composer, changed: Int, changed1: Int, defaults: Int) =
    emit(composer, textNode(text), modifier ?: Modifier)

@JvmName("c")
fun textC(text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
          fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long,
          overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?,
          style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
    emit(composer, textNode(text.text), modifier ?: Modifier)

@JvmName("a")
fun provideTextStyleA(value: TextStyle, content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {
    composer.startProvider(LocalTextStyle provides composer.consume(LocalTextStyle).merge(value))
    content(composer, 0)
    composer.endProvider()
}

@JvmName("d")
fun localTextStyleD() = LocalTextStyle
