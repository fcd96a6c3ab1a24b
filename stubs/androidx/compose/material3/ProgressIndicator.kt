// Stand-in for androidx.compose.material3.ProgressIndicatorKt and ProgressIndicatorDefaults
// (Material 3): an indicator is a "Progress" node. R8's letters: ProgressIndicatorKt.a =
// CircularProgressIndicator; the Defaults' b = the stroke cap, d = the circular stroke width.
@file:JvmName("ProgressIndicatorKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = Color.Transparent,
    strokeCap: Int = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) = MaterialNode("Progress", modifier)

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier) = MaterialNode("Progress", modifier)

object ProgressIndicatorDefaults {
    val CircularStrokeWidth: Dp = 4.dp
    /** StrokeCap.Square, as an int (what Java passes on). */
    val CircularIndeterminateStrokeCap: Int = 2

    @JvmName("d") fun circularStrokeWidthD(): Dp = CircularStrokeWidth
    @JvmName("b") fun strokeCapB(): Int = CircularIndeterminateStrokeCap
}
