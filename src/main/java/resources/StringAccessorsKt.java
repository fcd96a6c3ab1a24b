/*
 * Static accessors for the wish item's strings. Each method passes its receiver straight to one
 * getter of StringResources2, StringResources or this package's Strings, and returns that getter's
 * result without keeping any state. The five priority methods take two hops, through
 * resources.Strings to StringResources2, so changing a target in Strings changes the result here
 * too.
 */
package resources;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources;
import app.drarirex.strings.StringResources2;
import ka.H_2;
import org.jetbrains.compose.resources.StringResource;

/** Wish item strings under another accessor name; each hands on to the table that holds the key. */
public final class StringAccessorsKt {
    private StringAccessorsKt() {
    }

    /** Key a11y_wish_item_description_title, with the wish title. */
    public static H_2 getEntryTitleLabel(Res.ResourceScope receiver) {
        return StringResources2.getFirstResource(receiver);
    }

    /** Key a11y_wish_item_description_priority. */
    public static StringResource getEntryPriorityLabel(Res.ResourceBuilder receiver) {
        return StringResources2.getA11yWishItemPriority(receiver);
    }

    public static StringResource getPriorityLowest(Res.ResourceScope receiver) {
        return Strings.getPriorityLowest(receiver);
    }

    /**
     * For example, getPriorityLow calls Strings.getPriorityLow, which calls
     * StringResources2.getFriendRequestNotFound; the receiver type here has to match the one
     * Strings declares.
     */
    public static StringResource getPriorityLow(Res.ResourceBuilder receiver) {
        return Strings.getPriorityLow(receiver);
    }

    public static StringResource getPriorityMedium(Res.ResourceScope receiver) {
        return Strings.getPriorityMedium(receiver);
    }

    /**
     * This returns H_2 rather than StringResource because Strings.getPriorityHigh does; the same
     * holds for getPriorityHighest.
     */
    public static H_2 getPriorityHigh(Res.ResourceScope receiver) {
        return Strings.getPriorityHigh(receiver);
    }

    public static H_2 getPriorityHighest(Res.ResourceScope receiver) {
        return Strings.getPriorityHighest(receiver);
    }

    /** Key list_entry_notes, with the number of notes. */
    public static H_2 getEntryNotesLabel(Res.ResourceBuilder receiver) {
        return StringResources.getListEntryNotes(receiver);
    }

    /** Key entry_hidden_description. */
    public static StringResource getEntryBannerText(Res.ResourceBuilder receiver) {
        return StringResources2.getEntryHiddenDescription(receiver);
    }
}
