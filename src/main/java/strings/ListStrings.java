package strings;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources;
import org.jetbrains.compose.resources.StringResource;

/** The guest name hint under another accessor name, kept in StringResources. */
public final class ListStrings {
    private ListStrings() {
    }

    /** Key list_entry_reserve_modal_input_name_hint. */
    public static StringResource getListCreateVisibilityPrivateLabel(Res.ResourceScope receiver) {
        return StringResources.getListCreateVisibilityPrivateLabel(receiver);
    }
}
