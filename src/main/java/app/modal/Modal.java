package app.modal;

/**
 * The modal host that ModalDefaults' composition local hands out; none is installed by default, so
 * asking for it outside a provider fails.
 */
public interface Modal {
}
