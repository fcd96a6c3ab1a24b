/*
 * Gives the entry-state screens four button contents, each fetched from
 * EntryStateComposables.INSTANCE on every call because nothing is stored here. The created
 * contents take a RowScope receiver (Function3) and the taken contents take none (Function2); the
 * Integer is Compose's change-flags argument.
 */
package app.wishlist.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

/**
 * The button contents EntryStatesKt reads, by the place it shows them; they are the shared lambdas of
 * EntryStateComposables (same EntryStates.kt lines: 80, 126, 156, 216).
 */
public final class EntryStateButtons {
    public static final EntryStateButtons INSTANCE = new EntryStateButtons();

    public final Function3<RowScope, Composer, Integer, Unit> getPrivateCreatedContent() {
        return EntryStateComposables.INSTANCE.getPrimaryButtonContent();
    }

    public final Function2<Composer, Integer, Unit> getPrivateTakenContent() {
        return EntryStateComposables.INSTANCE.getEntryStateTextContent();
    }

    /**
     * The public created content comes from the alt primary button, while the private one comes
     * from the plain primary button.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getPublicCreatedContent() {
        return EntryStateComposables.INSTANCE.getPrimaryButtonAltContent();
    }

    public final Function2<Composer, Integer, Unit> getPublicTakenContent() {
        return EntryStateComposables.INSTANCE.getEntryStateContent();
    }
}
