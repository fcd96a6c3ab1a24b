package app.drarirex.ui.theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import ui.Dimensions
import ui.DimensionsKt

/** A form field's label, field and supporting text stand one theme spacing apart. */
@Composable
fun formFieldArrangement(): Arrangement.Vertical =
    Arrangement.spacedBy(Dp((DimensionsKt.getLocalDimensions().current as Dimensions).spacing))
