/*
 * Lazily creates one AndroidLocaleResolver and returns that same one on every later call.
 */
package app.locale;

/**
 * The process-wide LocaleResolver, made on first use.
 */
public final class LocaleResolver_Holder {
    private static LocaleResolver resolver;

    private LocaleResolver_Holder() {
    }

    /**
     * Synchronized so that two first calls at once cannot each create a resolver.
     */
    public static synchronized LocaleResolver get() {
        if (resolver == null) {
            resolver = new AndroidLocaleResolver();
        }
        return resolver;
    }
}
