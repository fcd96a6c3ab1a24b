// Shortened name of the enum co.touchlab.kermit.Severity: its constants are the real ones.
package t3;

import co.touchlab.kermit.Severity;

public final class p_2 {
    private p_2() {}

    public static final Severity Verbose = Severity.Verbose;
    public static final Severity Debug = Severity.Debug;
    public static final Severity Info = Severity.Info;
    public static final Severity Warn = Severity.Warn;
    public static final Severity Error = Severity.Error;
    public static final Severity Assert = Severity.Assert;
}
