// Stands in for androidx.lifecycle.ViewModelStore: the models of one owner by key; clear() clears
// each model and empties the store.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, Q_2> models = new LinkedHashMap<>();

    public final void put(String key, Q_2 model) {
        Q_2 old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public final Q_2 get(String key) {
        return models.get(key);
    }

    public final void clear() {
        for (Q_2 model : new ArrayList<>(models.values())) {
            model.clear();
        }
        models.clear();
    }
}
