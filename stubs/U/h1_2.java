// Stand-in (shortened name) for androidx.compose.material3.TextKt (Compose material3): b = Text (String),
// a = ProvideTextStyle, d = getLocalTextStyle (as U.TextKt).
package U;

public final class h1_2 extends TextKt {
}
