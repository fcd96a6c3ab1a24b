package app.locale;

public final class LocaleLogTags {
    private LocaleLogTags() {
    }

    /**
     * The log tag of locale messages.
     */
    public static String tag() {
        return "Locale";
    }
}
