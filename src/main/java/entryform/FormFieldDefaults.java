package entryform;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources2;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The entry form's field texts, built once: each text field's label and placeholder (title,
 * description, link), under the getter names the form reads them by. The tables' getters are
 * picked by key (entry_create_input_{title,description,link}_{label,hint}), not by name.
 */
public final class FormFieldDefaults {
    public static final FormFieldDefaults INSTANCE = new FormFieldDefaults();
    /** The receiver that picks the ResourceBuilder getter where a name has one for each receiver. */
    private static final Res.ResourceBuilder BUILDER = Res.string.INSTANCE;
    private static final Function2 titleLabel = text(-1204127760, StringResources2.getEntryCreateInputTitleLabel(Res.string.INSTANCE));
    private static final Function2 titleHint = text(1683210091, StringResources2.getEntryTitleHint(Res.string.INSTANCE));
    private static final Function2 descriptionLabel = text(-601354519, StringResources2.getEntryCreateInputDescriptionLabel(Res.string.INSTANCE));
    private static final Function2 descriptionHint = text(286132810, StringResources2.getEntryCreateInputDescriptionHint(Res.string.INSTANCE));
    private static final Function2 linkLabel = text(-1972846585, StringResources2.getErrorMessageConnectivity(Res.string.INSTANCE));
    private static final Function2 linkHint = text(955160052, StringResources2.getButtonReport(BUILDER));

    private FormFieldDefaults() {
    }

    private static Function2 text(int key, StringResource resource) {
        return ComposableLambdaKt.composableLambdaInstance(key, false, (Function2) (composer, changed) -> {
            TextKt.Text(StringResourcesKt.stringResource(resource, (Composer) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    public final Function2 getLeadingIcon() {
        return titleLabel;
    }

    public final Function2 getTrailingIcon() {
        return titleHint;
    }

    public final Function2 getPrefix() {
        return descriptionLabel;
    }

    public final Function2 getSuffix() {
        return descriptionHint;
    }

    public final Function2 getPlaceholderPrefix() {
        return linkLabel;
    }

    public final Function2 getPlaceholderSuffix() {
        return linkHint;
    }
}
