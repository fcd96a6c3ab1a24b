package errorhandling

import S3.g_2
import S3.h
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Provides the screens' error handler (S3.h()) to [content]. An error handed to it is shown in a
 * dialog above the content: [title], the message [message] picks for the error, and the [action]
 * button that closes the dialog. A later error replaces the one shown.
 */
@Composable
fun ErrorHandler(
    activity: ComponentActivity,
    title: StringResource,
    message: (Throwable) -> StringResource,
    action: StringResource,
    content: @Composable () -> Unit,
) {
    var error by remember { mutableStateOf<Throwable?>(null) }
    val handler = remember { g_2 { error = it } }
    CompositionLocalProvider(h() provides handler) { content() }
    val shown = error ?: return
    val actionText = stringResource(action)
    UiNode("Dialog", Modifier) {
        Text(stringResource(title))
        Text(stringResource(message(shown)))
        UiNode("Button", Modifier, setup = { label = actionText; onClick = { error = null } }) { Text(actionText) }
    }
}
