package strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily built string resources for the profile entries, their accessors, and the builder for the
// notification entry. One builder used here is defined in another part of the class:
//   private static final StringResource buildStringResource()
public abstract class StringResources {

    /**
     * Kotlin's lazy with no mode argument is synchronized. Each builder runs at most once, on the
     * first getValue, even with concurrent callers, and every later read gets that same instance.
     * If a builder throws, nothing is stored, so the next access runs it again.
     */
    private static final Lazy<StringResource> lazyProfileButtonChangePassword = LazyKt.lazy(StringResources::buildProfileButtonChangePassword);
    private static final Lazy<StringResource> lazyProfileButtonDeleteAccount = LazyKt.lazy(StringResources::buildProfileButtonDeleteAccount);
    private static final Lazy<StringResource> lazyProfileButtonLogout = LazyKt.lazy(StringResources::buildProfileButtonLogout);
    /**
     * buildStringResource is defined in another part of this class. As with the other fields, it
     * is not called until the matching getter is first used.
     */
    private static final Lazy<StringResource> lazyStringResource = LazyKt.lazy(StringResources::buildStringResource);

    /**
     * Builds the notification entry from seventeen items: one per language folder plus one with an
     * empty qualifier set, which points at the plain values folder and serves as the fallback when
     * no language matches. Each item's two numbers are a byte offset and a length inside that
     * folder's strings.commonMain.cvr file. They are only valid against the exact file they were
     * generated with, so changing any string in a file shifts the offsets of the entries after it.
     */
    private static final StringResource buildNotificationReservedListEdited() {
        // The first argument is the second one with a "string:" prefix. Keep the two in step when
        // renaming a key.
        return new StringResource(
                "string:notification_reserved_list_edited",
                "notification_reserved_list_edited",
                SetsKt.e(new ResourceItem[] {new ResourceItem(SetsKt.a(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19588L, 125L), new ResourceItem(SetsKt.a(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18672L, 125L), new ResourceItem(SetsKt.a(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 19956L, 129L), new ResourceItem(SetsKt.a(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 29108L, 177L), new ResourceItem(SetsKt.a(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 19352L, 133L), new ResourceItem(SetsKt.a(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18780L, 133L), new ResourceItem(SetsKt.a(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20076L, 137L), new ResourceItem(SetsKt.a(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 19396L, 129L), new ResourceItem(SetsKt.a(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 19480L, 137L), new ResourceItem(SetsKt.a(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 18668L, 125L), new ResourceItem(SetsKt.a(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19188L, 121L), new ResourceItem(SetsKt.a(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 19964L, 133L), new ResourceItem(SetsKt.a(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19312L, 125L), new ResourceItem(SetsKt.a(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20132L, 133L), new ResourceItem(SetsKt.a(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 28044L, 153L), new ResourceItem(SetsKt.a(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19032L, 121L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17744L, 121L)})
        );
    }

    public static final StringResource getProfileButtonChangePassword(Res.ResourceScope resourceScope) {
        // "<this>" names the receiver of a Kotlin extension function. Passing null throws here,
        // before the lazy value is touched. The scope is not read beyond this check.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Returns the same instance on every call, whatever scope is passed.
        return lazyProfileButtonChangePassword.getValue();
    }

    /**
     * Same layout as the notification builder: seventeen items, with the item that has no
     * qualifiers as the fallback.
     */
    private static final StringResource buildProfileButtonChangePassword() {
        // Lengths differ by language, for example 58 for cs against 102 for el and 78 for ru. No
        // single length can be reused across items; each must match its own file.
        return new StringResource(
                "string:profile_button_change_password",
                "profile_button_change_password",
                SetsKt.e(new ResourceItem[] {new ResourceItem(SetsKt.a(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19714L, 58L), new ResourceItem(SetsKt.a(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18798L, 62L), new ResourceItem(SetsKt.a(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20086L, 62L), new ResourceItem(SetsKt.a(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 29286L, 102L), new ResourceItem(SetsKt.a(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 19486L, 66L), new ResourceItem(SetsKt.a(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18914L, 58L), new ResourceItem(SetsKt.a(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20214L, 70L), new ResourceItem(SetsKt.a(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 19526L, 58L), new ResourceItem(SetsKt.a(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 19618L, 58L), new ResourceItem(SetsKt.a(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 18794L, 58L), new ResourceItem(SetsKt.a(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19310L, 66L), new ResourceItem(SetsKt.a(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20098L, 58L), new ResourceItem(SetsKt.a(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19438L, 66L), new ResourceItem(SetsKt.a(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20266L, 58L), new ResourceItem(SetsKt.a(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 28198L, 78L), new ResourceItem(SetsKt.a(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19154L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17866L, 58L)})
        );
    }

    /**
     * Receiver-style accessor. It rejects a null scope and otherwise returns the shared lazily
     * built entry.
     */
    public static final StringResource getProfileButtonDeleteAccount(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return lazyProfileButtonDeleteAccount.getValue();
    }

    /**
     * Starts in each file right after the change password entry. In de, 20086 + 62 = 20148, and
     * this one starts at 20149.
     */
    private static final StringResource buildProfileButtonDeleteAccount() {
        return new StringResource(
                "string:profile_button_delete_account",
                "profile_button_delete_account",
                SetsKt.e(new ResourceItem[] {new ResourceItem(SetsKt.a(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19773L, 57L), new ResourceItem(SetsKt.a(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18861L, 53L), new ResourceItem(SetsKt.a(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20149L, 57L), new ResourceItem(SetsKt.a(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 29389L, 89L), new ResourceItem(SetsKt.a(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 19553L, 57L), new ResourceItem(SetsKt.a(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18973L, 53L), new ResourceItem(SetsKt.a(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20285L, 65L), new ResourceItem(SetsKt.a(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 19585L, 53L), new ResourceItem(SetsKt.a(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 19677L, 57L), new ResourceItem(SetsKt.a(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 18853L, 53L), new ResourceItem(SetsKt.a(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19377L, 65L), new ResourceItem(SetsKt.a(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20157L, 53L), new ResourceItem(SetsKt.a(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19505L, 57L), new ResourceItem(SetsKt.a(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20325L, 57L), new ResourceItem(SetsKt.a(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 28277L, 77L), new ResourceItem(SetsKt.a(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19213L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17925L, 57L)})
        );
    }

    /**
     * Receiver-style accessor. It rejects a null scope and otherwise returns the shared lazily
     * built entry.
     */
    public static final StringResource getProfileButtonLogout(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return lazyProfileButtonLogout.getValue();
    }

    /**
     * Starts in each file right after the delete account entry. In ru, 28277 + 77 = 28354, and
     * this one starts at 28355.
     */
    private static final StringResource buildProfileButtonLogout() {
        // The entries in the plain values file sit back to back, each starting one byte after the
        // previous one ends. Notification: 17744 + 121 = 17865, change password starts at 17866.
        // That entry: 17866 + 58 = 17924, delete account starts at 17925. That entry: 17925 + 57 =
        // 17982, logout starts at 17983. The language files follow the same pattern. In cs, 19588
        // + 125 = 19713, and the next entry starts at 19714.
        return new StringResource(
                "string:profile_button_logout",
                "profile_button_logout",
                SetsKt.e(new ResourceItem[] {new ResourceItem(SetsKt.a(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19831L, 45L), new ResourceItem(SetsKt.a(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18915L, 37L), new ResourceItem(SetsKt.a(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20207L, 41L), new ResourceItem(SetsKt.a(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 29479L, 57L), new ResourceItem(SetsKt.a(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 19611L, 49L), new ResourceItem(SetsKt.a(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19027L, 49L), new ResourceItem(SetsKt.a(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20351L, 45L), new ResourceItem(SetsKt.a(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 19639L, 37L), new ResourceItem(SetsKt.a(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 19735L, 37L), new ResourceItem(SetsKt.a(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 18907L, 41L), new ResourceItem(SetsKt.a(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19443L, 41L), new ResourceItem(SetsKt.a(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20211L, 45L), new ResourceItem(SetsKt.a(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19563L, 53L), new ResourceItem(SetsKt.a(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20383L, 45L), new ResourceItem(SetsKt.a(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 28355L, 45L), new ResourceItem(SetsKt.a(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19271L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17983L, 37L)})
        );
    }

    /**
     * Returns the entry produced by buildStringResource. Like the other getters, it checks only
     * that the scope is not null.
     */
    public static final StringResource getStringResource(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return lazyStringResource.getValue();
    }
}
