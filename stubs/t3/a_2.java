// Shortened name of co.touchlab.kermit.BaseLogger (a = config, b = processLog); j_2 is one.
package t3;

import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;

public interface a_2 {
    LoggerConfig getConfig();

    void processLog(Severity severity, String tag, Throwable throwable, String message);

    default k_2 a() { return k_2.of(getConfig()); }

    default void b(Severity severity, String tag, Throwable throwable, String message) { processLog(severity, tag, throwable, message); }
}
