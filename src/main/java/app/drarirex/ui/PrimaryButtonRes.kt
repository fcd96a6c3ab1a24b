// The app's primary button with a string resource for its label (ButtonsKt.primaryButtonRes) under its
// shortened name V_2.G, as the home screen calls it.
@file:JvmName("V_2")
package app.drarirex.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
@JvmName("G")
fun primaryButtonRes(
    modifier: Modifier = Modifier,
    label: StringResource,
    onClick: () -> Unit,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = null,
) = Button(onClick = onClick, modifier = modifier, enabled = enabled) { Text(stringResource(label)) }
