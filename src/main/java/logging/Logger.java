package logging;

/**
 * Reports a state the code can't go on from: error throws an IllegalStateException with the message
 * and never returns.
 */
public final class Logger {
    private Logger() {
    }

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }
}
