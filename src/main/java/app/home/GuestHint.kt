// The hint a guest sees above the home screen's lists (GuestHintDialog.kt): what an account keeps, a
// button to upgrade the account and one to put the hint away. Its texts are GuestHintDialogSingletons'.
@file:JvmName("GuestHint")
package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.drarirex.strings.StringResources2
import org.jetbrains.compose.resources.stringResource

@Composable
fun guestHint(onUpgradeAccount: () -> Unit, onDismiss: () -> Unit) {
    val texts = GuestHintDialogSingletons.INSTANCE
    Card {
        texts.`getLambda$_1745377872$app_release`().invoke(currentComposer, 0)
        Column { texts.`getLambda$_1367293426$app_release`().invoke(this, currentComposer, 0) }
        Row {
            Button(onClick = onUpgradeAccount) { texts.`getLambda$956131677$app_release`().invoke(this, currentComposer, 0) }
            // button_close (the string table keeps it under this getter's name).
            TextButton(onClick = onDismiss) { Text(stringResource(StringResources2.getAuthenticateInputEmailLabel(H2.Res.string.INSTANCE))) }
        }
    }
}
