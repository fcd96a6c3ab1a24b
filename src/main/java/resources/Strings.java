/*
 * Static accessors for priority labels and entry state strings. Each method hands its receiver to
 * one getter of StringResources2 or StringResources and returns that getter's result, with no
 * state of its own. StringAccessorsKt forwards its own priority getters here. Each method keeps
 * the target getter's return type, so some give StringResource and others H_2, and callers have to
 * accept the type as declared.
 */
package resources;

import app.drarirex.strings.AppResources;
import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources;
import app.drarirex.strings.StringResources2;
import ka.H_2;
import org.jetbrains.compose.resources.StringResource;

/** Priority and entry state strings under another accessor name; each hands on to the table that holds the key. */
public final class Strings {
    private Strings() {
    }

    /** Key entry_create_input_priority_label. */
    public static StringResource getPriorityTitle(Res.ResourceScope receiver) {
        // The priority title and the five priority levels read from StringResources2, while the
        // private and public entry state labels below read from StringResources.
        return StringResources2.getConfirmAgreeToggle(receiver);
    }

    /** Key entry_create_input_priority_lowest_label. */
    public static StringResource getPriorityLowest(Res.ResourceScope receiver) {
        // StringAccessorsKt.getPriorityLowest also reaches this method and forwards the same
        // receiver to it.
        return StringResources2.contactMessageHint(receiver);
    }

    /** Key entry_create_input_priority_low_label. */
    public static StringResource getPriorityLow(Res.ResourceBuilder receiver) {
        return StringResources2.getFriendRequestNotFound(receiver);
    }

    /** Key entry_create_input_priority_medium_label. */
    public static StringResource getPriorityMedium(Res.ResourceScope receiver) {
        return StringResources2.errorMessageNotGuest(receiver);
    }

    /** Key entry_create_input_priority_high_label. */
    public static H_2 getPriorityHigh(Res.ResourceScope receiver) {
        // This returns H_2, as do getPriorityHighest and the two private labels, so the matching
        // StringAccessorsKt getters declare H_2 as well.
        return StringResources2.getButtonSigninEmail(receiver);
    }

    /** Key entry_create_input_priority_highest_label. */
    public static H_2 getPriorityHighest(Res.ResourceScope receiver) {
        return StringResources2.getErrorMessageFriendNotFound(receiver);
    }

    /** Key list_entry_bought_button. */
    public static H_2 getPrivateCreatedLabel(AppResources.Res receiver) {
        // Only this method takes AppResources.Res as its receiver; the others take one of
        // app.drarirex.strings.Res's receiver types, so callers must pass the matching object.
        return StringResources.getListEntryBoughtButton(receiver);
    }

    /** Key list_entry_bought_by_you_hint. */
    public static H_2 getPrivateTakenLabel(Res.ResourceBuilder receiver) {
        return StringResources.getListEntryBoughtByYouHint(receiver);
    }

    /** Key list_entry_state_modal_message_created: a free wish that the user cannot reserve here. */
    public static StringResource getPublicCreatedLabel(Res.ResourceBuilder receiver) {
        return StringResources.revealStateCreatedTitle(receiver);
    }

    /** Key list_entry_reserve_modal_title. */
    public static StringResource getPublicConfirmTitle(Res.ResourceScope receiver) {
        return StringResources.getListCreatedByAlt(receiver);
    }

    /** Key list_entry_reserve_modal_message. */
    public static StringResource getPublicConfirmText(Res.ResourceScope receiver) {
        return StringResources.getListCreateVisibilityPrivateLabelAlt(receiver);
    }

    /** Key list_entry_reserved_by_you_hint. */
    public static StringResource getPublicTakenByMeLabel(Res.ResourceBuilder receiver) {
        return StringResources.getListEntryReservedByYouHint(receiver);
    }

    /** Key list_entry_reserved_by_other_hint. */
    public static StringResource getPublicTakenLabel(Res.ResourceBuilder receiver) {
        return StringResources.listDeleteConfirmTitleCompact(receiver);
    }
}
