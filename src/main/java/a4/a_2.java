package a4;

import logging.LogFactory;

/**
 * Shortened name of the logger factory (app.logger's getLogger): a logger tagged with the screen's
 * route.
 */
public final class a_2 {
    private a_2() {
    }

    public static LogFactory a(String tag) {
        return app.logger.LoggerKt.getLogger(tag);
    }
}
