// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Jetpack Compose runtime): the
// factories of composable lambdas that the Compose compiler plugin emits and the first commit's
// Java calls (minified c = composableLambdaInstance, e = rememberComposableLambda).
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.remember

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composer.cache(false) { ComposableLambdaImpl(key, tracked, block) }.also { it.update(block) }

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { ComposableLambdaImpl(key, tracked, block) }.also { it.update(block) }

// Minified spellings.
fun c(key: Int, tracked: Boolean, block: Any): ComposableLambda = composableLambdaInstance(key, tracked, block)

@Composable
fun e(key: Int, tracked: Boolean, block: Any): ComposableLambda = rememberComposableLambda(key, tracked, block)
