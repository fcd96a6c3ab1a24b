// Stand-in (shortened name) for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime).
package Z;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends J0_2<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
