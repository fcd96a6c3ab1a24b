// Stand-in (invented package) for androidx.compose.material3.TextKt (Compose material3): b / Text = Text
// (String), a = ProvideTextStyle, d = getLocalTextStyle (as U.TextKt).
package material3;

public final class TextKt extends U.TextKt {
}
