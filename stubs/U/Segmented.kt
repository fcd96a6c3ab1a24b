// Stand-in for the Material 3 segmented buttons under their shortened names: Q0_2 =
// SingleChoiceSegmentedButtonRowScope, E0_2 = SegmentedButtonColors, G0_2 = SegmentedButtonDefaults
// (G0_2.java), H0_2 = SegmentedButtonKt (a = SegmentedButton,
// c = SingleChoiceSegmentedButtonRow).
package U

import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

interface Q0_2 : SingleChoiceSegmentedButtonRowScope

open class E0_2(colors: LongArray) : SegmentedButtonColors(colors)
