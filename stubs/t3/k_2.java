// Shortened name of co.touchlab.kermit.LoggerConfig (a = minSeverity).
package t3;

import java.util.List;

import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;

public interface k_2 extends LoggerConfig {
    default Severity a() { return getMinSeverity(); }

    /**
     * Absent from Kermit's LoggerConfig: it wraps a config and reads through to it on each call.
     */
    static k_2 of(LoggerConfig config) {
        if (config instanceof k_2 k) return k;
        return new k_2() {
            @Override public Severity getMinSeverity() { return config.getMinSeverity(); }
            @Override public List getLogWriterList() { return config.getLogWriterList(); }
        };
    }
}
