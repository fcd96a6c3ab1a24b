package app.base;

import logging.LogFactory;

/** The logger of a screen, tagged with its route (a4.a_2.a), under the name the friend screen reads it by. */
public final class LogTags {
    private LogTags() {
    }

    public static LogFactory tagFor(String tag) {
        return a4.a_2.a(tag);
    }
}
