package resources;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources;
import app.drarirex.strings.StringResources2;
import ka.H_2;
import org.jetbrains.compose.resources.StringResource;

/** Entry screen strings under another accessor name; each hands on to the table that holds the key. */
public final class MoreStringResources {
    private MoreStringResources() {
    }

    /** Key button_back. */
    public static StringResource getButtonBack(Res.ResourceScope receiver) {
        return StringResources2.getPhotoHint(receiver);
    }

    /** Key button_report. */
    public static H_2 getButtonReport(Res.ResourceScope receiver) {
        return StringResources2.getButtonReport(receiver);
    }

    /** Key list_entry_button_add_note. */
    public static StringResource getEntryLabel(Res.ResourceBuilder receiver) {
        return StringResources.getListEntryButtonAddNote(receiver);
    }

    /** Key error_message_already_friends. */
    public static StringResource getErrorMessageAlreadyFriends(Res.ResourceScope receiver) {
        return StringResources2.getErrorMessageAlreadyFriends(receiver);
    }

    /** Key friend_list_request_sent_to. */
    public static StringResource getFriendListRequestSentTo(Res.Strings receiver) {
        return StringResources.getFriendListRequestSentTo(receiver);
    }
}
