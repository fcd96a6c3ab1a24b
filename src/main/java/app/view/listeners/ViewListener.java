package app.view.listeners;

/**
 * A listener kept on a view by ViewListenersKt.addListener; it declares no callbacks of its own.
 */
public interface ViewListener {
}
