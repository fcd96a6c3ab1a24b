// Stands in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): holds a state and moves
// its observers through the events between their state and the new one, in order of adding on the
// way up and in reverse order on the way down.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends j_2 {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in " + owner);
        }
        state = next;
        sync();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState entry = new ObserverWithState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        // Catches the new observer up to the current state, one event at a time.
        while (observers.get(observer) == entry && entry.state.compareTo(state) < 0) {
            entry.dispatch(Event.upFrom(entry.state));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        // An observer's callback may move the state again; each pass brings every observer to
        // the state as it then stands.
        boolean moved = true;
        while (moved) {
            moved = false;
            List<ObserverWithState> all = new ArrayList<>(observers.values());
            for (ObserverWithState entry : all) {
                if (entry.state.compareTo(state) < 0 && observers.containsValue(entry)) {
                    entry.dispatch(Event.upFrom(entry.state));
                    moved = true;
                }
            }
            for (int i = all.size() - 1; i >= 0; i--) {
                ObserverWithState entry = all.get(i);
                if (entry.state.compareTo(state) > 0 && observers.containsValue(entry)) {
                    entry.dispatch(Event.downFrom(entry.state));
                    moved = true;
                }
            }
        }
    }

    private final class ObserverWithState {
        private final LifecycleEventObserver observer;
        private State state;

        ObserverWithState(LifecycleObserver observer, State state) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void dispatch(Event event) {
            state = event.getTargetState();
            observer.onStateChanged(owner, event);
        }
    }
}
