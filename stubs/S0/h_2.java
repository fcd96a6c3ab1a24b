// Stand-in (shortened name) for androidx.compose.ui.semantics.Role (Compose UI): b = its Companion,
// whose minified getters answer the role's int (Role.kt).
package S0;

import androidx.compose.ui.semantics.Role;

public final class h_2 {
    public static final Role.Companion b = Role.Companion;
}
