// Stand-in for androidx.compose.material.icons.Icons as P.Icons: a = the Icons object, b_2 = a style.
package P;

public final class Icons {
    public static final androidx.compose.material.icons.Icons a = androidx.compose.material.icons.Icons.INSTANCE;

    public static final class b_2 {
        public static final androidx.compose.material.icons.Icons.b_2 a = androidx.compose.material.icons.Icons.b_2.INSTANCE;
    }
}
