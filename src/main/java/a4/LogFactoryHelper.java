package a4;

import logging.LogFactory;

/**
 * The logger factory (app.logger's getLogger) under the name the screens' parameter mappers call:
 * a logger tagged with the screen's route.
 */
public final class LogFactoryHelper {
    private LogFactoryHelper() {
    }

    public static LogFactory getLogger(String tag) {
        return app.logger.LoggerKt.getLogger(tag);
    }
}
