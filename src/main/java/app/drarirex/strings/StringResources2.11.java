package app.drarirex.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily created string resources and the accessors that return them for a resource builder.
public abstract class StringResources2 {

    /**
     * Kotlin's lazy() without a mode is synchronized, so the initializer runs at most once even if
     * several threads read the value at the same time; later reads return the same StringResource
     * instance.
     */
    private static final Lazy lazyStringOne = LazyKt.lazy(() -> createA11yButtonFavorite());
    /**
     * The builder receiver only scopes this accessor. The returned resource does not depend on it,
     * so every builder gets the same instance.
     */
    public static final StringResource getStringOne(AppResources.ResourceBuilder resourceBuilder) {
        // A null receiver fails here with a NullPointerException naming "<this>", before the lazy
        // value is touched.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // The cast is needed because the Lazy field is raw. The initializer must keep returning a
        // StringResource, or this line throws ClassCastException.
        return (StringResource) lazyStringOne.getValue();
    }

    private static final Lazy lazyStringResource3 = LazyKt.lazy(() -> createA11yButtonMuteNotifications());
    public static final StringResource getStringTwo(AppResources.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringResource3.getValue();
    }

    /**
     * Like the accessors above, this one returns a shared instance that is built on the first
     * call.
     */
    private static final Lazy lazyStringResource4 = LazyKt.lazy(() -> a11yButtonShareWishlist());
    public static final StringResource getStringThree(AppResources.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringResource4.getValue();
    }

    private static final Lazy lazyStringFour = LazyKt.lazy(() -> buildErrorMessageConnectivity());
    public static final StringResource getStringFour(AppResources.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringFour.getValue();
    }

    private static final Lazy lazyStringFive = LazyKt.lazy(() -> buildErrorMessageForbidden());
    public static final StringResource getStringFive(AppResources.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringFive.getValue();
    }

    private static final Lazy lazyStringResource87 = LazyKt.lazy(() -> buildErrorMessageFriendNotFound());
    public static final StringResource getStringSix(AppResources.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringResource87.getValue();
    }

    /**
     * Builds the resource from one item per language plus a default item. Each item points to a
     * byte range inside that language's strings file, so the numbers must match the generated
     * files exactly.
     */
    private static final StringResource createEmailReservedEntryEditedMessage() {
        // There are 16 language entries plus 1 unqualified default, 17 in all. Adding a language
        // means growing this array and every sibling array.
        ResourceItem[] resourceItemArr = new ResourceItem[17];
        // The two numbers are the byte offset and the byte length in the file. For Czech, 155
        // bytes are read starting at byte 3025, which ends at byte 3180.
        resourceItemArr[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 3025L, 155L);
        resourceItemArr[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 2957L, 159L);
        resourceItemArr[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 3117L, 175L);
        resourceItemArr[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 4253L, 231L);
        resourceItemArr[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 3105L, 159L);
        resourceItemArr[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 2977L, 135L);
        resourceItemArr[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 3105L, 167L);
        resourceItemArr[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 2981L, 155L);
        resourceItemArr[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 3045L, 171L);
        resourceItemArr[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 2921L, 159L);
        resourceItemArr[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 3025L, 159L);
        resourceItemArr[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 3097L, 167L);
        resourceItemArr[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 3001L, 151L);
        resourceItemArr[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 3109L, 155L);
        resourceItemArr[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 4141L, 227L);
        resourceItemArr[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 2977L, 151L);
        // This item has no qualifier, so it points to the base values file. It is the fallback
        // when the current language matches none of the entries above.
        resourceItemArr[16] = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 2853L, 151L);
        // The id is the key prefixed with "string:". Both must name the same entry that the
        // offsets point to.
        return new StringResource("string:email_reserved_entry_edited_message", "email_reserved_entry_edited_message", SetsKt.setOf(resourceItemArr));
    }

    /**
     * In each file, this title entry lies directly after the message entry. For Czech, the message
     * ends at 3025 + 155 = 3180 and the title starts at 3181. Danish gives 2957 + 159 = 3116, then
     * 3117. If a string in one file changes length, every later offset in that file moves.
     */
    private static final StringResource createEmailReservedEntryEditedTitle() {
        ResourceItem[] resourceItemArr = new ResourceItem[17];
        // Non-Latin translations take more bytes. For example, Greek and Russian start over 1100
        // bytes later than the default file and are longer than most.
        resourceItemArr[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 3181L, 109L);
        resourceItemArr[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 3117L, 101L);
        resourceItemArr[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 3293L, 105L);
        resourceItemArr[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 4485L, 129L);
        resourceItemArr[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 3265L, 93L);
        resourceItemArr[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 3113L, 81L);
        resourceItemArr[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 3273L, 109L);
        resourceItemArr[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 3137L, 93L);
        resourceItemArr[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 3217L, 113L);
        resourceItemArr[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 3081L, 89L);
        resourceItemArr[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 3185L, 97L);
        resourceItemArr[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 3265L, 117L);
        resourceItemArr[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 3153L, 89L);
        resourceItemArr[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 3265L, 105L);
        resourceItemArr[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 4369L, 153L);
        resourceItemArr[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 3129L, 93L);
        resourceItemArr[16] = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 3005L, 85L);
        return new StringResource("string:email_reserved_entry_edited_title", "email_reserved_entry_edited_title", SetsKt.setOf(resourceItemArr));
    }

    /**
     * This entry comes first in every file, so its offset is 10 for every language, while its
     * length differs by translation.
     */
    private static final StringResource createA11yButtonAddImage() {
        ResourceItem[] resourceItemArr = new ResourceItem[17];
        // Only the length varies per language here: 41 bytes for the default and 81 for Russian.
        // The start stays at 10 because no entry comes before it.
        resourceItemArr[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 10L, 53L);
        resourceItemArr[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 10L, 49L);
        resourceItemArr[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10L, 53L);
        resourceItemArr[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 10L, 73L);
        resourceItemArr[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 10L, 49L);
        resourceItemArr[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 10L, 45L);
        resourceItemArr[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10L, 53L);
        resourceItemArr[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 10L, 49L);
        resourceItemArr[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 10L, 53L);
        resourceItemArr[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 10L, 49L);
        resourceItemArr[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 10L, 57L);
        resourceItemArr[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10L, 45L);
        resourceItemArr[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 10L, 53L);
        resourceItemArr[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10L, 49L);
        resourceItemArr[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 10L, 81L);
        resourceItemArr[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 10L, 49L);
        // The default file also starts this entry at byte 10. Its offsets for the other entries
        // are smaller than the translated ones, for example 2853 against 3025 for the Czech
        // message.
        resourceItemArr[16] = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 10L, 41L);
        return new StringResource("string:a11y_button_add_image", "a11y_button_add_image", SetsKt.setOf(resourceItemArr));
    }
}
