// Stand-in (shortened name) for androidx.compose.runtime.Composer (Jetpack Compose runtime). The Composer's own one-letter
// members return the Z types, so a Composer handed out as l_2 works everywhere; l_2.a is Composer.a.
package Z;

public interface l_2 extends androidx.compose.runtime.Composer {
    /** Composer.Companion under its minified type name; a() = getEmpty(). */
    interface a_2 {
        Object a();
    }
}
