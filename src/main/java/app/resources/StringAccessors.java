package app.resources;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources2;
import org.jetbrains.compose.resources.StringResource;

/** Dialog button labels under another accessor name, kept in StringResources2. */
public final class StringAccessors {
    private StringAccessors() {
    }

    /** Key button_confirm. */
    public static StringResource getConfirmLabel(Res.ResourceScope receiver) {
        return StringResources2.getEntryCreateInputPriorityHighestLabel(receiver);
    }

    /** Key button_cancel. */
    public static StringResource getCancelLabel(Res.ResourceBuilder receiver) {
        return StringResources2.getAuthenticateCreateGuestButton(receiver);
    }
}
