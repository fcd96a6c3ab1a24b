// Stand-in (shortened name) for androidx.compose.runtime.ProvidableCompositionLocal (Jetpack Compose runtime); d = provides.
package Z;

import kotlin.jvm.functions.Function0;

public class J0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public J0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
