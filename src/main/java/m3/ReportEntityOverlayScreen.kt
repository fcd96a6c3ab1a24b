// The report overlay: its destination (content: ReportEntityOverlayScreenComposables), the route that
// opens it for a list, entry, note or photo, and the sheet's content the composables hand the form to.
@file:JvmName("ReportEntityOverlayScreenKt")
package m3

import Y3.ReportFormState
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.material3.Text
import app.drarirex.strings.Res
import app.drarirex.strings.StringResources2
import app.drarirex.strings.StringResources3
import app.drarirex.ui.FormTextField
import androidx.compose.material3.Button
import com.composegears.tiamat.compose.DestinationsKt
import o4.i_2
import o4.j_2
import org.jetbrains.compose.resources.stringResource
import sheets.BottomSheetTopBarKt

/** The report overlay; its nav args are a [ReportEntityOverlayScreenArgs]. */
val reportEntityOverlayScreen: i_2 by DestinationsKt.createWithRoutes(
    emptyArray(),
    content(ReportEntityOverlayScreenComposables.instance.reportOverlayLambda),
)

/** The entry that opens the report of what [args] name. */
fun reportRoute(args: ReportEntityOverlayScreenArgs): j_2 = j_2(reportEntityOverlayScreen, args, null, null)

/** The destination content (the composables' Java lambda) as the builder's type. */
@Suppress("UNCHECKED_CAST")
private fun <T> content(lambda: Any): T = lambda as T

/** The report form (title, comment, report button); once sent, the thanks. */
@Composable
fun ReportEntityContent(modifier: Modifier = Modifier, formState: ReportFormState, onSubmit: () -> Unit) = Column(modifier) {
    val sent by formState.sent.collectAsState()
    val texts = ReportEntityOverlayScreenComposables.instance
    if (sent) {
        texts.primaryTextLambda(currentComposer, 0)
        texts.secondaryTextLambda(currentComposer, 0)
    } else {
        BottomSheetTopBarKt.BottomSheetTopBar(null, StringResources3.getReportModalTitle(Res.string), null, currentComposer, 0, 5)
        FormTextField(
            formState.comment,
            label = { Text(stringResource(StringResources3.getMiscSectionString(Res.string))) },
            placeholder = { Text(stringResource(StringResources3.getNotificationSectionString(Res.string))) },
            singleLine = false,
        )
        Button(onClick = onSubmit) { Text(stringResource(StringResources2.getButtonReport(Res.string))) }
    }
}
