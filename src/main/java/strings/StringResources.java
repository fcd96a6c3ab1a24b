package strings;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources2;
import org.jetbrains.compose.resources.StringResource;

/** The confirm dialog's strings under another accessor name. */
public final class StringResources {
    private StringResources() {
    }

    /** Key button_confirm. */
    public static StringResource getConfirmLabel(Res.ResourceScope receiver) {
        return StringResources2.getEntryCreateInputPriorityHighestLabel(receiver);
    }

    /** Key button_confirm: the table has no other title for a plain confirmation. */
    public static StringResource getDialogTitle(Res.ResourceScope receiver) {
        return StringResources2.getEntryCreateInputPriorityHighestLabel(receiver);
    }

    /** Key button_cancel. */
    public static StringResource getSecondaryLabel(Res.ResourceBuilder receiver) {
        return StringResources2.getAuthenticateCreateGuestButton(receiver);
    }
}
