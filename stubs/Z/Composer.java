// Stand-in (shortened name) for androidx.compose.runtime.Composer (Jetpack Compose runtime), for files that write the
// composer as Z.Composer: the real members, answering in the Z types those files declare.
package Z;

public interface Composer extends l_2 {
    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    @Override
    CompositionLocalMap getCurrentCompositionLocalMap();
}
