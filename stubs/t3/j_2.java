// Shortened name of co.touchlab.kermit.Logger: c = Logger.Companion (the global logger: its config and tag),
// c() = tag.
package t3;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.LoggerConfig;

public class j_2 extends Logger implements a_2 {
    public static final j_2 c = new j_2(Logger.Companion.getConfig(), Logger.Companion.getTag());

    public j_2(LoggerConfig config, String tag) { super(config, tag); }

    public String c() { return getTag(); }
}
