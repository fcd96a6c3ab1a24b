package entryform;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The priority picker's segmented-button icons, built once: both empty, so the buttons show no
 * check mark (as the visibility picker's icon).
 */
public final class EntryPriorityPickerIcons {
    public static final EntryPriorityPickerIcons INSTANCE = new EntryPriorityPickerIcons();
    private static final Function2 rowIcon = ComposableLambdaKt.composableLambdaInstance(-1587720127, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    private static final Function2 columnIcon = ComposableLambdaKt.composableLambdaInstance(1020530166, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    private EntryPriorityPickerIcons() {
    }

    public final Function2 getRowIcon() {
        return rowIcon;
    }

    public final Function2 getColumnIcon() {
        return columnIcon;
    }
}
