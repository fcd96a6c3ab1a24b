// Stand-in for androidx.compose.foundation.relocation (Compose foundation): BringIntoViewRequester
// scrolls its node into view; every node is in view here, so bringIntoView returns at once.
@file:JvmName("BringIntoViewRequesterKt")
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

interface BringIntoViewRequester {
    suspend fun bringIntoView()
}

fun BringIntoViewRequester(): BringIntoViewRequester = object : BringIntoViewRequester {
    override suspend fun bringIntoView() {}
}

fun Modifier.bringIntoViewRequester(bringIntoViewRequester: BringIntoViewRequester): e_2 = then(Modifier)
