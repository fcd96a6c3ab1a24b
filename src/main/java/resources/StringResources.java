package resources;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources2;
import org.jetbrains.compose.resources.StringResource;

/** The date field's string under another accessor name. */
public final class StringResources {
    private StringResources() {
    }

    /** Key button_back. */
    public static StringResource getButtonBack(Res.ResourceScope receiver) {
        return StringResources2.getPhotoHint(receiver);
    }
}
