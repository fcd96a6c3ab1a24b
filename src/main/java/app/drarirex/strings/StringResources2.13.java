package app.drarirex.strings;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily built string resources: one entry per translated locale plus the default values file.
public abstract class StringResources2 {
    /**
     * Kotlin's default lazy is synchronized, so threads racing on the first call still build the
     * resource only once. Every later getValue returns that same instance. A builder that throws
     * is not cached and runs again on the next call.
     */
    private static final Lazy lazyA11yWishItemDescription = LazyKt.lazy(() -> a11yWishItemDescriptionResource());
    private static final Lazy lazyA11yWishItemPriority = LazyKt.lazy(() -> a11yWishItemPriorityResource());
    private static final Lazy lazyErrorMessageMaliciousUrl = LazyKt.lazy(() -> buildErrorMessageMaliciousUrl());
    private static final Lazy lazyErrorMessageNotGuest = LazyKt.lazy(() -> buildErrorMessageNotGuest());

    /**
     * Builds a new StringResource on every call; nothing here caches it. Each ResourceItem pairs a
     * language qualifier with a slice of that locale's strings file. The two longs are the byte
     * offset and length of the entry, so cs covers bytes 188 up to 254 (188 + 66), exclusive.
     * These numbers belong to the generated .cvr files and go stale whenever those files change.
     */
    private static final StringResource a11yButtonShareWishlist() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 188L, 66L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(qualifiers2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 184L, 54L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(qualifiers3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 204L, 62L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file4 = new ResourceItem(qualifiers4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 256L, 98L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(qualifiers5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 188L, 70L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(qualifiers6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 176L, 54L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(qualifiers7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 196L, 74L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(qualifiers8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 172L, 66L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(qualifiers9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 188L, 74L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(qualifiers10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 168L, 54L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(qualifiers11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 196L, 58L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(qualifiers12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 180L, 70L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(qualifiers13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 192L, 70L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(qualifiers14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 192L, 74L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(qualifiers15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 280L, 102L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(qualifiers16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 176L, 58L);
        // Sixteen locale entries plus one default need 17 slots. Adding a locale without growing
        // the array makes the new index store throw ArrayIndexOutOfBoundsException.
        ResourceItem[] files = new ResourceItem[17];
        // The empty qualifier set marks the fallback entry, read from the unqualified values
        // directory.
        Set qualifiers17 = SetsKt.emptySet();
        // The default is assigned first but stored in the last slot. Only the index, not the
        // statement order, decides its position.
        files[16] = new ResourceItem(qualifiers17, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 164L, 54L);
        files[0] = file;
        files[1] = file2;
        files[2] = file3;
        files[3] = file4;
        files[4] = file5;
        files[5] = file6;
        files[6] = file7;
        files[7] = file8;
        files[8] = file9;
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        // setOf keeps array order, so the locale entries iterate by index with the default last.
        Set set = SetsKt.setOf(files);
        // The id is the key prefixed with "string:". Both must stay in step with the entry the
        // offsets point at.
        return new StringResource("string:a11y_button_share_wishlist", "a11y_button_share_wishlist", set);
    }

    /**
     * Same layout as above, but this entry lies further into each file, so offsets sit around 3400
     * to 5100. The el and ru slices start later and run longer than the rest (el at 5111 for 105
     * bytes, ru at 4995 for 93).
     */
    private static final StringResource entryAddPhotoLabel() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 3599L, 69L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(qualifiers2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 3543L, 65L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(qualifiers3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 3735L, 65L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file4 = new ResourceItem(qualifiers4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 5111L, 105L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(qualifiers5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 3687L, 65L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(qualifiers6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 3471L, 65L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(qualifiers7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 3751L, 69L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(qualifiers8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 3551L, 65L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(qualifiers9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 3687L, 61L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(qualifiers10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 3483L, 65L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(qualifiers11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 3603L, 65L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(qualifiers12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 3735L, 69L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(qualifiers13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 3555L, 61L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(qualifiers14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 3711L, 73L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(qualifiers15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 4995L, 93L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(qualifiers16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 3535L, 57L);
        ResourceItem[] files = new ResourceItem[17];
        Set qualifiers17 = SetsKt.emptySet();
        files[16] = new ResourceItem(qualifiers17, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 3387L, 61L);
        files[0] = file;
        files[1] = file2;
        files[2] = file3;
        files[3] = file4;
        files[4] = file5;
        files[5] = file6;
        files[6] = file7;
        files[7] = file8;
        files[8] = file9;
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        Set set = SetsKt.setOf(files);
        return new StringResource("string:entry_add_photo_label", "entry_add_photo_label", set);
    }

    /**
     * In every locale this entry starts one byte after the add-photo label ends. For cs, 3599 + 69
     * = 3668 and this entry starts at 3669; for the default file, 3387 + 61 = 3448 and it starts
     * at 3449. Resizing or reordering one entry shifts the offsets of every entry after it in that
     * file.
     */
    private static final StringResource entryCreateInputCanReserveDescription() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 3669L, 186L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(qualifiers2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 3609L, 154L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(qualifiers3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 3801L, 186L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file4 = new ResourceItem(qualifiers4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 5217L, 290L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(qualifiers5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 3753L, 174L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(qualifiers6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 3537L, 166L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(qualifiers7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 3821L, 206L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(qualifiers8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 3617L, 174L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(qualifiers9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 3749L, 178L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(qualifiers10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 3549L, 154L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(qualifiers11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 3669L, 186L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(qualifiers12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 3805L, 194L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(qualifiers13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 3617L, 170L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(qualifiers14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 3785L, 194L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(qualifiers15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 5089L, 290L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(qualifiers16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 3593L, 162L);
        ResourceItem[] files = new ResourceItem[17];
        Set qualifiers17 = SetsKt.emptySet();
        files[16] = new ResourceItem(qualifiers17, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 3449L, 162L);
        files[0] = file;
        files[1] = file2;
        files[2] = file3;
        files[3] = file4;
        files[4] = file5;
        files[5] = file6;
        files[6] = file7;
        files[7] = file8;
        files[8] = file9;
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        Set set = SetsKt.setOf(files);
        return new StringResource("string:entry_create_input_can_reserve_description", "entry_create_input_can_reserve_description", set);
    }

    /**
     * The receiver is only null-checked and otherwise unused. A null receiver throws before the
     * lazy value is touched. The first call triggers the build, and the cast is needed because the
     * Lazy field is untyped.
     */
    public static final StringResource getA11yWishItemDescription(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyA11yWishItemDescription.getValue();
    }

    /**
     * Same pattern: null check on the unused receiver, then the shared lazily built instance.
     */
    public static final StringResource getErrorMessageMaliciousUrl(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyErrorMessageMaliciousUrl.getValue();
    }

    /**
     * Same pattern: null check on the unused receiver, then the shared lazily built instance.
     */
    public static final StringResource getErrorMessageNotGuest(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyErrorMessageNotGuest.getValue();
    }

    /**
     * Same pattern: null check on the unused receiver, then the shared lazily built instance.
     */
    public static final StringResource getA11yWishItemPriority(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyA11yWishItemPriority.getValue();
    }
}
