// Stand-in for androidx.compose.foundation.ClickableKt (Compose foundation): clickable puts its onClick,
// label and role on the node. Minified: c = clickable-O2vRcR0, d = its $default, e = clickable-XHw0xAI,
// f = its $default (also spelled clickable$default).
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.ClickAction
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.semantics.Role

/**
 * Only a ClickAction is added here; Compose's clickable also adds the local indication and focus
 * handling.
 */
fun Modifier.clickable(
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onClick: () -> Unit,
): e_2 = this then ClickAction(enabled, onClickLabel, role, onClick)

fun Modifier.clickable(onClick: () -> Unit): e_2 = clickable(true, null, null, onClick)

/**
 * Both are ignored here, while in Compose presses go into interactionSource and indication draws
 * feedback such as a ripple.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onClick: () -> Unit,
): e_2 = this then ClickAction(enabled, onClickLabel, role, onClick)

fun c(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
      onClickLabel: String?, role: Role?, onClick: () -> Unit): e_2 =
    modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)

fun d(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
      onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int, marker: Any?): e_2 =
    modifier.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled,
        if (mask and 8 != 0) null else onClickLabel, if (mask and 16 != 0) null else role, onClick)

fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit): e_2 =
    modifier.clickable(enabled, onClickLabel, role, onClick)

fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int, marker: Any?): e_2 =
    modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel,
        if (mask and 4 != 0) null else role, onClick)

@JvmName("clickable\$default")
fun clickableDefault(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int, marker: Any?): e_2 =
    f(modifier, enabled, onClickLabel, role, onClick, mask, marker)
