// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Compose UI), under the name the code
// gives it: the semantics properties set on one node, by key.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    private final Map<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        props.put(key, value);
    }

    public boolean contains(SemanticsPropertyKey<?> key) {
        return props.containsKey(key);
    }

    Object getOrNull(SemanticsPropertyKey<?> key) {
        return props.get(key);
    }
}
