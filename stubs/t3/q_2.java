// Shortened name of co.touchlab.kermit.StaticConfig (a final class): the same fixed minimum severity and writers.
package t3;

import java.util.List;

import co.touchlab.kermit.Severity;
import co.touchlab.kermit.StaticConfig;

public final class q_2 implements k_2 {
    private final StaticConfig real;

    public q_2(Severity minSeverity, List logWriterList) { real = new StaticConfig(minSeverity, logWriterList); }

    @Override public Severity getMinSeverity() { return real.getMinSeverity(); }
    @Override public List getLogWriterList() { return real.getLogWriterList(); }
    @Override public String toString() { return real.toString(); }
}
