package app.drarirex.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Accessors for compiled string resources. Each StringResource lists, per language folder, the
 * byte offset and byte length of that string's entry inside the matching strings.commonMain.cvr
 * file. The numbers must match the packaged files exactly, so any change to the string files
 * requires regenerating all of them together.
 */
public abstract class StringResources2 {
    /**
     * kotlin.LazyKt.lazy with no mode argument is synchronized. The builder runs at most once, on
     * the first getter call, even across threads, and every later call returns the same
     * StringResource instance.
     */
    private static final Lazy a11yButtonAddImageLazy = LazyKt.lazy(() -> createA11yButtonAddImage());

    /**
     * Same once-only lazy pattern. The getter below casts the value back to StringResource, so the
     * initializer must return that type.
     */
    private static final Lazy errorMessageAlreadyReservedLazy = LazyKt.lazy(() -> errorMessageAlreadyReservedResource());

    private static final Lazy errorMessageBadRequestLazy = LazyKt.lazy(() -> buildErrorMessageBadRequest());

    /**
     * Builds the resource for key email_friend_request_message from sixteen language-qualified
     * entries plus one default entry. A missing language simply falls back to the default entry.
     */
    private static final StringResource buildEmailFriendRequestMessage() {
        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech entry: 136 bytes starting at byte 2665 of values-cs, so it covers bytes 2665 to
        // 2800. The email_friend_request_title entry in the same file starts at 2802, one byte
        // after this one ends.
        ResourceItem file = new ResourceItem(
                cs,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                2665L,
                136L);

        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(
                da,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                2605L,
                132L);

        // Sizes vary by language, and the offsets of every later entry in a file shift with them.
        // Offsets therefore can never be copied from one language to another.
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(
                de,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                2757L,
                132L);

        // The Greek entry (228 bytes at 3721) and the Russian entry below are larger than the
        // Latin-script ones. That is why their offsets run ahead of the other languages.
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file4 = new ResourceItem(
                el,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                3721L,
                228L);

        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(
                es,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                2753L,
                132L);

        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(
                fi,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                2637L,
                124L);

        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(
                fr,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                2729L,
                144L);

        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(
                id,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                2605L,
                144L);

        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(
                it,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                2673L,
                140L);

        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(
                nb,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                2581L,
                124L);

        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(
                nl,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                2665L,
                128L);

        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(
                pl,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                2729L,
                140L);

        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(
                pt,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                2649L,
                128L);

        Set ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(
                ro,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                2741L,
                136L);

        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(
                ru,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                3669L,
                192L);

        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(
                sv,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                2629L,
                124L);

        // An empty qualifier set marks the default values folder. The library picks this entry
        // when no LanguageQualifier matches the current locale, so it must stay present.
        Set empty = SetsKt.emptySet();
        // Default entry: bytes 2521 to 2648. The title entry follows at 2650, and 2650 + 74 = 2724
        // puts new_comment_title at 2725, so the three keys sit back to back in this order.
        ResourceItem file17 = new ResourceItem(
                empty,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                2521L,
                128L);

        // Each item carries a different qualifier set or path, which gives exactly one candidate
        // per language folder for the lookup to choose among.
        Set fileSet = SetsKt.setOf(
                file,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17);

        // The first argument is the id with its "string:" type prefix. The second is the bare key
        // used in the strings files.
        return new StringResource(
                "string:email_friend_request_message",
                "email_friend_request_message",
                fileSet);
    }

    /**
     * Builds error_message_wishlist_not_found. Its entries sit much further into each file than
     * the email_* keys, starting at 7307 in the default file.
     */
    private static final StringResource buildErrorWishlistNotFound() {
        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file = new ResourceItem(
                cs,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                7831L,
                100L);

        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(
                da,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                7615L,
                88L);

        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(
                de,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                8107L,
                108L);

        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        // Greek again runs far ahead at 11447, compared with roughly 7500 to 8100 for the
        // Latin-script files. Only the Russian entry at 11003 is close.
        ResourceItem file4 = new ResourceItem(
                el,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                11447L,
                116L);

        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(
                es,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                7871L,
                96L);

        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(
                fi,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                7503L,
                84L);

        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(
                fr,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                8043L,
                96L);

        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(
                id,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                7807L,
                100L);

        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(
                it,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                7899L,
                104L);

        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(
                nb,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                7567L,
                88L);

        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(
                nl,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                7779L,
                100L);

        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(
                pl,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                7987L,
                88L);

        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(
                pt,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                7743L,
                96L);

        Set ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(
                ro,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                8071L,
                104L);

        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(
                ru,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                11003L,
                116L);

        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(
                sv,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                7651L,
                88L);

        Set empty = SetsKt.emptySet();
        // Default entry: 84 bytes from 7307, ending at 7390.
        ResourceItem file17 = new ResourceItem(
                empty,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                7307L,
                84L);

        Set fileSet = SetsKt.setOf(
                file,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17);

        return new StringResource(
                "string:error_message_wishlist_not_found",
                "error_message_wishlist_not_found",
                fileSet);
    }

    /**
     * Kotlin extension-style accessor. The receiver is only null-checked and plays no part in the
     * result, so every call returns the same cached instance.
     */
    public static final StringResource getErrorMessageAlreadyReserved(
            Res.ResourceBuilder resourceBuilder) {
        // Throws when the receiver is null. "<this>" is the name reported for the receiver in that
        // error.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) errorMessageAlreadyReservedLazy.getValue();
    }

    /**
     * Builds email_friend_request_title. In every language file it is stored directly after
     * email_friend_request_message with a one-byte gap. For example, in Danish 2605 + 132 = 2737
     * and this entry starts at 2738.
     */
    private static final StringResource buildEmailFriendRequestTitle() {
        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech: 86 bytes from 2802, ending at 2887. The next key, email_new_comment_title, begins
        // at 2889.
        ResourceItem file = new ResourceItem(
                cs,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                2802L,
                86L);

        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(
                da,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                2738L,
                78L);

        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(
                de,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                2890L,
                78L);

        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file4 = new ResourceItem(
                el,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                3950L,
                122L);

        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(
                es,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                2886L,
                86L);

        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(
                fi,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                2762L,
                78L);

        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(
                fr,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                2874L,
                94L);

        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(
                id,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                2750L,
                90L);

        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(
                it,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                2814L,
                90L);

        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(
                nb,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                2706L,
                78L);

        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(
                nl,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                2794L,
                82L);

        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(
                pl,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                2870L,
                90L);

        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(
                pt,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                2778L,
                90L);

        Set ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(
                ro,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                2878L,
                94L);

        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(
                ru,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                3862L,
                114L);

        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(
                sv,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                2754L,
                78L);

        // Default entry: 74 bytes from 2650.
        Set empty = SetsKt.emptySet();
        ResourceItem file17 = new ResourceItem(
                empty,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                2650L,
                74L);

        Set fileSet = SetsKt.setOf(
                file,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17);

        return new StringResource(
                "string:email_friend_request_title",
                "email_friend_request_title",
                fileSet);
    }

    /**
     * Same shape as the other getters: null-check the receiver, then return the lazily built,
     * shared instance.
     */
    public static final StringResource getA11yButtonAddImage(
            Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) a11yButtonAddImageLazy.getValue();
    }

    /**
     * The value comes from errorMessageBadRequestLazy, so it is built on the first call and reused
     * afterwards.
     */
    public static final StringResource getErrorMessageBadRequest(
            Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) errorMessageBadRequestLazy.getValue();
    }

    /**
     * Builds email_new_comment_title, the entry after email_friend_request_title in each file. In
     * Swedish, for instance, 2754 + 78 = 2832 and this entry begins at 2833.
     */
    private static final StringResource buildEmailNewCommentTitle() {
        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech: 135 bytes from 2889, that is bytes 2889 to 3023.
        ResourceItem file = new ResourceItem(
                cs,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                2889L,
                135L);

        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(
                da,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                2817L,
                139L);

        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(
                de,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                2969L,
                147L);

        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        // Greek: 179 bytes from 4073. The title entry before it ends at 3950 + 122 - 1 = 4071,
        // which leaves the usual one-byte gap.
        ResourceItem file4 = new ResourceItem(
                el,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                4073L,
                179L);

        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(
                es,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                2973L,
                131L);

        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(
                fi,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                2841L,
                135L);

        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(
                fr,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                2969L,
                135L);

        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(
                id,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                2841L,
                139L);

        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(
                it,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                2905L,
                139L);

        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(
                nb,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                2785L,
                135L);

        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(
                nl,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                2877L,
                147L);

        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(
                pl,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                2961L,
                135L);

        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(
                pt,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                2869L,
                131L);

        Set ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(
                ro,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                2973L,
                135L);

        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(
                ru,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                3977L,
                163L);

        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(
                sv,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                2833L,
                143L);

        // Default fallback for this key: 127 bytes from 2725.
        Set empty = SetsKt.emptySet();
        ResourceItem file17 = new ResourceItem(
                empty,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                2725L,
                127L);

        Set fileSet = SetsKt.setOf(
                file,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17);

        // Id and key must stay in step: the id is always "string:" followed by the key.
        return new StringResource(
                "string:email_new_comment_title",
                "email_new_comment_title",
                fileSet);
    }
}
