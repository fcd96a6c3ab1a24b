package app.drarirex.strings;

import H8.Y_2;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * The class holds only static members and is abstract, so it is never instantiated. Each resource
 * is shared by every caller.
 */
public abstract class StringResources3 {
    // Each string resource is built on first access.
    private static final Lazy<StringResource> lazyStringSlot31 = LazyKt.lazy(() -> buildNewCommentResource());
    /**
     * Kotlin's lazy(initializer) uses synchronized mode. So even if several threads make the first
     * call at once, each builder runs at most once and all of them get the same StringResource.
     */
    private static final Lazy<StringResource> lazyStringSlot32 = LazyKt.lazy(() -> buildReservedEntryEditedResource());
    private static final Lazy<StringResource> lazyStringSlot33 = LazyKt.lazy(() -> buildReservedEntryListEditedResource());

    private static final StringResource buildFriendRequestsResource() {
        return new StringResource("string:profile_notification_settings_friend_requests", "profile_notification_settings_friend_requests", Y_2.e(new ResourceItem(Y_2.a(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19877L, 89L), new ResourceItem(Y_2.a(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18953L, 77L), new ResourceItem(Y_2.a(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20249L, 81L), new ResourceItem(Y_2.a(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 29537L, 93L), new ResourceItem(Y_2.a(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 19661L, 85L), new ResourceItem(Y_2.a(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19077L, 73L), new ResourceItem(Y_2.a(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20397L, 73L), new ResourceItem(Y_2.a(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 19677L, 81L), new ResourceItem(Y_2.a(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 19773L, 81L), new ResourceItem(Y_2.a(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 18949L, 77L), new ResourceItem(Y_2.a(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19485L, 81L), new ResourceItem(Y_2.a(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20257L, 85L), new ResourceItem(Y_2.a(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19617L, 77L), new ResourceItem(Y_2.a(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20429L, 81L), new ResourceItem(Y_2.a(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 28401L, 129L), new ResourceItem(Y_2.a(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19313L, 81L), new ResourceItem(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18021L, 73L)));
    }

    public static final StringResource getProfileNotificationSettingsNewComment(Res.ResourceBuilder receiver) {
        // The receiver is not read. The returned instance is the same whichever builder is passed,
        // and it is created on the first call from any caller.
        return lazyStringSlot31.getValue();
    }

    /**
     * This is only reached through lazyStringSlot31. It lists 16 language-qualified items plus a
     * last item built without a LanguageQualifier that points at the plain values/ file.
     */
    private static final StringResource buildNewCommentResource() {
        // Each ResourceItem names a language, the .cvr file for that language, and the byte offset
        // and length of this string's entry inside that file. Entries follow each other with one
        // byte between them. In the unqualified file this entry starts at 18095 and is 69 bytes
        // long, so it ends at 18164 and the next string starts at 18165.
        return new StringResource("string:profile_notification_settings_new_comment", "profile_notification_settings_new_comment", Y_2.e(new ResourceItem(Y_2.a(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19967L, 85L), new ResourceItem(Y_2.a(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19031L, 69L), new ResourceItem(Y_2.a(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20331L, 73L), new ResourceItem(Y_2.a(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 29631L, 97L), new ResourceItem(Y_2.a(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 19747L, 77L), new ResourceItem(Y_2.a(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19151L, 81L), new ResourceItem(Y_2.a(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20471L, 81L), new ResourceItem(Y_2.a(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 19759L, 81L), new ResourceItem(Y_2.a(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 19855L, 77L), new ResourceItem(Y_2.a(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19027L, 73L), new ResourceItem(Y_2.a(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19567L, 73L), new ResourceItem(Y_2.a(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20343L, 85L), new ResourceItem(Y_2.a(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19695L, 77L), new ResourceItem(Y_2.a(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20511L, 81L), new ResourceItem(Y_2.a(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 28531L, 109L), new ResourceItem(Y_2.a(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19395L, 81L), new ResourceItem(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18095L, 69L)));
    }

    public static final StringResource getProfileNotificationSettingsReservedEntryEdited(Res.ResourceBuilder receiver) {
        // This returns the cached reserved-entry-edited resource and never rebuilds it after the
        // first call.
        return lazyStringSlot32.getValue();
    }

    /**
     * This has the same layout as the new-comment resource: the same 16 languages in the same
     * order, with the unqualified item last. It is only reached through lazyStringSlot32.
     */
    private static final StringResource buildReservedEntryEditedResource() {
        // These offsets continue from the previous string in the same file. For example, Czech
        // 19967 + 85 = 20052, so this entry starts at 20053. A translation that changes length
        // shifts every later offset in that language's file. So these literals are only valid
        // together with the .cvr files they were generated against.
        return new StringResource("string:profile_notification_settings_reserved_entry_edited", "profile_notification_settings_reserved_entry_edited", Y_2.e(new ResourceItem(Y_2.a(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20053L, 103L), new ResourceItem(Y_2.a(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19101L, 95L), new ResourceItem(Y_2.a(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20405L, 99L), new ResourceItem(Y_2.a(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 29729L, 131L), new ResourceItem(Y_2.a(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 19825L, 91L), new ResourceItem(Y_2.a(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19233L, 95L), new ResourceItem(Y_2.a(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20553L, 95L), new ResourceItem(Y_2.a(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 19841L, 91L), new ResourceItem(Y_2.a(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 19933L, 99L), new ResourceItem(Y_2.a(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19101L, 95L), new ResourceItem(Y_2.a(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19641L, 95L), new ResourceItem(Y_2.a(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20429L, 103L), new ResourceItem(Y_2.a(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19773L, 91L), new ResourceItem(Y_2.a(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20593L, 99L), new ResourceItem(Y_2.a(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 28641L, 143L), new ResourceItem(Y_2.a(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19477L, 99L), new ResourceItem(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18165L, 87L)));
    }

    public static final StringResource getProfileNotificationSettingsReservedEntryListEdited(Res.ResourceBuilder receiver) {
        // This returns the cached reserved-entry-list-edited resource and never rebuilds it after
        // the first call.
        return lazyStringSlot33.getValue();
    }

    /**
     * This has the same layout again and is only reached through lazyStringSlot33. Its lengths are
     * the largest in this class, up to 168 bytes for Russian.
     */
    private static final StringResource buildReservedEntryListEditedResource() {
        // This continues the same chain. In the unqualified file, 18165 + 87 = 18252, so this
        // entry starts at 18253. In Russian, 28641 + 143 = 28784, so it starts at 28785. The first
        // argument is "string:" followed by the key, and the second is the bare key. Both must
        // name the same entry whose offsets are listed here.
        return new StringResource("string:profile_notification_settings_reserved_entry_list_edited", "profile_notification_settings_reserved_entry_list_edited", Y_2.e(new ResourceItem(Y_2.a(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20157L, 120L), new ResourceItem(Y_2.a(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19197L, 116L), new ResourceItem(Y_2.a(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20505L, 120L), new ResourceItem(Y_2.a(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 29861L, 160L), new ResourceItem(Y_2.a(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 19917L, 108L), new ResourceItem(Y_2.a(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19329L, 116L), new ResourceItem(Y_2.a(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20649L, 116L), new ResourceItem(Y_2.a(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 19933L, 116L), new ResourceItem(Y_2.a(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20033L, 120L), new ResourceItem(Y_2.a(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19197L, 112L), new ResourceItem(Y_2.a(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19737L, 112L), new ResourceItem(Y_2.a(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20533L, 124L), new ResourceItem(Y_2.a(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19865L, 112L), new ResourceItem(Y_2.a(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20693L, 116L), new ResourceItem(Y_2.a(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 28785L, 168L), new ResourceItem(Y_2.a(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19577L, 116L), new ResourceItem(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18253L, 104L)));
    }
}
