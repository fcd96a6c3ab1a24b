// The invite overlay's e-mail field (FriendInputField.kt): the address and the button that sends the
// invitation; the keyboard's done sends it too.
@file:JvmName("FriendInputFieldKt")
package app.friends

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.drarirex.strings.StringResources
import app.drarirex.ui.FormTextField
import app.validation.StringField
import org.jetbrains.compose.resources.stringResource

@Composable
fun FriendInputField(modifier: Modifier = Modifier, field: StringField, onSubmit: () -> Unit) {
    Column(modifier) {
        FormTextField(field, label = { Text(stringResource(StringResources.getFriendListInviteEmailLabel(H2.Res.string.INSTANCE))) },
            keyboardActions = KeyboardActions(onDone = { onSubmit() }))
        Button(onClick = onSubmit) { Text(stringResource(StringResources.getFriendListInviteCta(H2.Res.string.INSTANCE))) }
    }
}
