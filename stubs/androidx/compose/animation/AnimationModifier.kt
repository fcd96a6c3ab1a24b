// Stand-in for androidx.compose.animation.AnimationModifierKt (Jetpack Compose animation):
// animateContentSize, a layout modifier, so the modifier stays as it is.
@file:JvmName("AnimationModifierKt")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.Modifier

fun Modifier.animateContentSize(
    animationSpec: FiniteAnimationSpec<*> = spring<Any>(),
    finishedListener: ((Any?, Any?) -> Unit)? = null,
): Modifier = this
