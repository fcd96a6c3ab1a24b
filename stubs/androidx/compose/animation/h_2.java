// Stand-in (shortened name) for androidx.compose.animation.EnterTransition's companion (Jetpack Compose
// animation): a = the Companion, a.a() = None.
package androidx.compose.animation;

public final class h_2 {
    private h_2() {
    }

    public static final a_2 a = new a_2();

    public static final class a_2 {
        private a_2() {
        }

        public EnterTransition a() {
            return EnterTransition.Companion.getNone();
        }
    }
}
