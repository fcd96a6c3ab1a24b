package app.drarirex.strings;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Generated string resource accessors: each builder lists the localized variants of one string,
// and the public getters return lazily built resources whose initializers live with the rest of the class.
public abstract class StringResources {
    /**
     * LazyKt.lazy without a mode is synchronized, so the builder runs at most once even when
     * threads race on the first read. If the builder throws, the value stays unset and the next
     * read runs it again.
     */
    private static final Lazy listCreateInputTitleHint = LazyKt.lazy(() -> buildListCreateInputTitleHint());
    private static final Lazy listCreateInputTitleLabel = LazyKt.lazy(() -> buildListCreateInputTitleLabel());

    /**
     * Builds the email hint resource from seventeen entries: sixteen languages plus the
     * unqualified default at the end.
     */
    private static final StringResource buildFriendListInviteEmailHint() {
        // Each item holds a language qualifier set, a .cvr file path, a byte offset and a byte
        // length into that file. Offsets are absolute, so they hold only for the .cvr files they
        // were generated with. In values-cs this hint covers bytes 8506 to 8642 (8506 + 137 - 1).
        // The email label below starts at 8644, leaving one byte between the two entries.
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 8506L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 8266L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 8802L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 12358L, 185L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 8530L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 8150L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8722L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 8470L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8542L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 8218L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 8438L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8682L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 8374L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8742L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 11950L, 221L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 8306L, 117L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 7918L, 125L)};
        // setOf keeps the array order and drops equal items. Every item here has a different
        // qualifier set, so all seventeen survive.
        Set set = SetsKt.setOf(items);
        // The id is the key prefixed with "string:", and both must match the entry stored at the
        // offsets above.
        return new StringResource("string:friend_list_invite_modal_input_email_hint", "friend_list_invite_modal_input_email_hint", set);
    }

    public static final StringResource getFriendListInviteModalInputEmailHint(Res.ResourceBuilder $this$stringResource) {
        // Throws when the receiver is null. The receiver is not otherwise used; it only makes this
        // an extension on Res.ResourceBuilder for Kotlin callers.
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        // Reads listCreateInputTitleHint, whose initializer is buildListCreateInputTitleHint. The
        // first call builds the resource, and every later call returns that same instance.
        return (StringResource) listCreateInputTitleHint.getValue();
    }

    /**
     * Builds the landing title resource in the same shape: sixteen language entries, then the
     * entry with the empty qualifier set from the values directory.
     */
    private static final StringResource buildLandingFeaturePresentTitle() {
        // Offsets and lengths differ per file for the same key. For example, el sits at 17255 with
        // 97 bytes, while the default sits at 10675 with 65 bytes. Never derive one language's
        // position from another's.
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 11683L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 11159L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 11903L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 17255L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 11667L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 11207L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 11935L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 11495L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 11595L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 11107L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 11411L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 11891L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 11523L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 11995L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 16607L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 11291L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 10675L, 65L)};
        Set set = SetsKt.setOf(items);
        return new StringResource("string:landing_feature_present_title", "landing_feature_present_title", set);
    }

    /**
     * Builds the reserved-by-you hint in the same shape. Its entries sit past 15540 in every file,
     * after the strings built above.
     */
    private static final StringResource buildListEntryReservedByYouHint() {
        // es and id both use offset 17000, but in different files. Offsets are per file, so equal
        // numbers across languages carry no meaning.
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 17136L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 16336L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 17500L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 25836L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 17000L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 16572L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 17616L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 17000L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 17104L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 16328L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 16820L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 17448L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 16944L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 17684L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 24768L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 16672L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 15540L, 59L)};
        Set set = SetsKt.setOf(items);
        return new StringResource("string:list_entry_reserved_by_you_hint", "list_entry_reserved_by_you_hint", set);
    }

    /**
     * Builds the email label resource. It sits right after the email hint in each file, so
     * changing the hint's length shifts every offset here.
     */
    private static final StringResource buildFriendListInviteEmailLabel() {
        // Most languages store this label in 58 bytes, with fi at 66 and ru at 74. Lengths cannot
        // be assumed equal across files.
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 8644L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 8392L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 8952L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 12544L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 8680L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 8276L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8848L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 8588L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8672L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 8356L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 8572L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8832L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 8500L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8876L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 12172L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 8424L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8044L, 58L)};
        Set set = SetsKt.setOf(items);
        return new StringResource("string:friend_list_invite_modal_input_email_label", "friend_list_invite_modal_input_email_label", set);
    }

    /**
     * Returns the label resource through the same lazy pattern as the hint getter. The receiver
     * check throws before any resource is built.
     */
    public static final StringResource getFriendListInviteModalInputEmailLabel(Res.ResourceBuilder $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        // Reads listCreateInputTitleLabel, whose initializer is buildListCreateInputTitleLabel. As
        // with the hint getter, only the first call builds the resource.
        return (StringResource) listCreateInputTitleLabel.getValue();
    }
}
