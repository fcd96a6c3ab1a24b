// Stand-in (shortened name) for androidx.compose.material3.IconKt (Compose material3): a = Icon(ImageVector),
// b = Icon(Painter) (as U.IconKt).
package U;

public final class b0_2 extends IconKt {
}
