package H2;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources3;
import org.jetbrains.compose.resources.StringResource;

/** The report overlay's thank-you texts under another accessor name, kept in StringResources3. */
public final class StringAccessors {
    private StringAccessors() {
    }

    /** Key report_success_title. */
    public static StringResource getPrimaryText(Res.ResourceBuilder receiver) {
        return StringResources3.getReportSuccessTitleResource(receiver);
    }

    /** Key report_success_message. */
    public static StringResource getSecondaryText(Res.ResourceBuilder receiver) {
        return StringResources3.getReportSuccessMessageResource(receiver);
    }
}
