// Stand-in (shortened package) for androidx.compose.ui.text.font.FontWeight (Compose UI text): p = the
// Companion, with its getters under their real names.
package Z0;

public final class FontWeight {
    public static final Companion p = new Companion();

    public static final class Companion {
        public androidx.compose.ui.text.font.FontWeight getBold() { return androidx.compose.ui.text.font.FontWeight.Companion.getBold(); }
        /** b = getBold (a = getBlack). */
        public androidx.compose.ui.text.font.FontWeight b() { return getBold(); }
        public androidx.compose.ui.text.font.FontWeight getMedium() { return androidx.compose.ui.text.font.FontWeight.Companion.getMedium(); }
        public androidx.compose.ui.text.font.FontWeight getNormal() { return androidx.compose.ui.text.font.FontWeight.Companion.getNormal(); }
        public androidx.compose.ui.text.font.FontWeight getSemiBold() { return androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(); }
    }
}
