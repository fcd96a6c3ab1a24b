// Shortened name of co.touchlab.kermit.PlatformLogWriterKt (b = platformLogWriter$default: the default formatter).
package t3

import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.MessageStringFormatter
import co.touchlab.kermit.platformLogWriter

object o_2 {
    @JvmStatic
    fun b(formatter: MessageStringFormatter?, mask: Int, marker: Any?): LogWriter =
        if (formatter == null || mask and 1 != 0) platformLogWriter() else platformLogWriter(formatter)
}
