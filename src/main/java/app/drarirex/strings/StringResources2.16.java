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
 * Accessors for Compose string resources, one per key. Each resource is built on first use from a
 * fixed table of per-locale byte ranges and then cached for the life of the process.
 */
public abstract class StringResources2 {
    /**
     * The Kotlin lazy delegate uses its default synchronized mode, so the initializer runs at most
     * once even under concurrent first access, and every caller gets the same instance. The getter
     * below casts the value to StringResource, so the initializer must return one or the cast
     * throws ClassCastException.
     */
    private static final Lazy a11yWishItemDescriptionTitle = LazyKt.lazy(() -> buildAuthenticateCreateGuestButton());
    private static final Lazy a11yWishlistItemDescriptionAuthor = LazyKt.lazy(() -> authenticateTitle());
    private static final Lazy entryCreateInputHiddenLabel = LazyKt.lazy(() -> createErrorMessageUnknown());
    private static final Lazy entryCreateInputLinkHint = LazyKt.lazy(() -> createErrorMessageWishlistEntryNotFound());

    /**
     * Builds the resource for key a11y_wish_item_description_title. Each ResourceItem names a
     * generated .cvr file plus a byte offset and a byte length inside it. The entry is read from
     * exactly that slice, so these numbers are only valid for the file they were generated with.
     * If the .cvr files are regenerated and these offsets are not updated with them, the wrong
     * bytes are read.
     */
    private static final StringResource createA11yWishItemDescriptionTitle(){
        Set set1 = SetsKt.setOf(new LanguageQualifier("cs"));
        // For Czech the value starts at byte 489 and is 60 bytes long, so it covers bytes 489
        // through 548 of values-cs/strings.commonMain.cvr. Each locale has its own file, so the
        // same key sits at a different offset per locale.
        ResourceItem resourceFile1 = new ResourceItem(set1, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 489L, 60L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFile2 = new ResourceItem(set2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 477L, 56L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFile3 = new ResourceItem(set3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 509L, 56L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFile4 = new ResourceItem(set4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 649L, 60L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFile5 = new ResourceItem(set5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 497L, 56L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFile6 = new ResourceItem(set6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 469L, 56L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFile7 = new ResourceItem(set7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 517L, 56L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourceFile8 = new ResourceItem(set8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 473L, 60L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFile9 = new ResourceItem(set9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 505L, 60L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceFile10 = new ResourceItem(set10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 457L, 56L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFile11 = new ResourceItem(set11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 497L, 52L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceFile12 = new ResourceItem(set12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 477L, 60L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFile13 = new ResourceItem(set13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 505L, 56L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceFile14 = new ResourceItem(set14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 505L, 60L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFile15 = new ResourceItem(set15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 673L, 68L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFile16 = new ResourceItem(set16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 469L, 56L);
        // The empty qualifier set marks the unqualified values entry. The library falls back to it
        // when none of the sixteen language qualifiers matches the current locale. Keep exactly
        // one such entry per key, or lookups for unlisted locales have nothing to resolve to.
        Set set = SetsKt.emptySet();
        ResourceItem resourceFile = new ResourceItem(set, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 457L, 52L);
        // Sixteen language entries plus the default gives a size of 17. Adding or removing a
        // locale means changing this size along with the slot assignments, or an element is left
        // null or the index runs out of bounds.
        ResourceItem[] resourceFileArr2 = new ResourceItem[17];
        resourceFileArr2[0] = resourceFile1;
        resourceFileArr2[1] = resourceFile2;
        resourceFileArr2[2] = resourceFile3;
        resourceFileArr2[3] = resourceFile4;
        resourceFileArr2[4] = resourceFile5;
        resourceFileArr2[5] = resourceFile6;
        resourceFileArr2[6] = resourceFile7;
        resourceFileArr2[7] = resourceFile8;
        resourceFileArr2[8] = resourceFile9;
        resourceFileArr2[9] = resourceFile10;
        resourceFileArr2[10] = resourceFile11;
        resourceFileArr2[11] = resourceFile12;
        resourceFileArr2[12] = resourceFile13;
        resourceFileArr2[13] = resourceFile14;
        resourceFileArr2[14] = resourceFile15;
        resourceFileArr2[15] = resourceFile16;
        resourceFileArr2[16] = resourceFile;
        // The items are collected into a Set, so two identical ResourceItems would collapse into
        // one. Each entry differs by qualifier, so all 17 are kept.
        Set setSet = SetsKt.setOf(resourceFileArr2);
        // The first argument is the resource id, the "string:" type prefix followed by the key.
        // The second is the bare key looked up inside the .cvr slice. Both must match the
        // generated strings, or resolution fails.
        return new StringResource("string:a11y_wish_item_description_title", "a11y_wish_item_description_title", setSet);
    }

    /**
     * Same layout as the title resource, for key entry_create_input_hidden_label. These entries
     * lie further into each file: Czech at 4284 for 51 bytes, Greek at 6240 for 55. Lengths vary
     * per locale because translations differ in size.
     */
    private static final StringResource createEntryCreateInputHiddenLabel(){
        Set set1 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceFile1 = new ResourceItem(set1, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4284L, 51L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFile2 = new ResourceItem(set2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4244L, 47L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFile3 = new ResourceItem(set3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 4492L, 51L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFile4 = new ResourceItem(set4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 6240L, 55L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFile5 = new ResourceItem(set5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 4384L, 47L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFile6 = new ResourceItem(set6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4128L, 55L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFile7 = new ResourceItem(set7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 4496L, 47L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourceFile8 = new ResourceItem(set8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 4292L, 55L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFile9 = new ResourceItem(set9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 4404L, 51L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceFile10 = new ResourceItem(set10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4172L, 47L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFile11 = new ResourceItem(set11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 4344L, 51L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceFile12 = new ResourceItem(set12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 4444L, 47L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFile13 = new ResourceItem(set13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4244L, 47L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceFile14 = new ResourceItem(set14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 4464L, 47L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFile15 = new ResourceItem(set15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 6092L, 59L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFile16 = new ResourceItem(set16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4232L, 47L);
        Set set = SetsKt.emptySet();
        ResourceItem resourceFile = new ResourceItem(set, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4068L, 47L);
        ResourceItem[] resourceFileArr2 = new ResourceItem[17];
        resourceFileArr2[0] = resourceFile1;
        resourceFileArr2[1] = resourceFile2;
        resourceFileArr2[2] = resourceFile3;
        resourceFileArr2[3] = resourceFile4;
        resourceFileArr2[4] = resourceFile5;
        resourceFileArr2[5] = resourceFile6;
        resourceFileArr2[6] = resourceFile7;
        resourceFileArr2[7] = resourceFile8;
        resourceFileArr2[8] = resourceFile9;
        resourceFileArr2[9] = resourceFile10;
        resourceFileArr2[10] = resourceFile11;
        resourceFileArr2[11] = resourceFile12;
        resourceFileArr2[12] = resourceFile13;
        resourceFileArr2[13] = resourceFile14;
        resourceFileArr2[14] = resourceFile15;
        resourceFileArr2[15] = resourceFile16;
        resourceFileArr2[16] = resourceFile;
        Set setSet = SetsKt.setOf(resourceFileArr2);
        return new StringResource("string:entry_create_input_hidden_label", "entry_create_input_hidden_label", setSet);
    }

    /**
     * Extension-style accessor: the receiver only scopes the call and its value is never read. The
     * returned StringResource is the shared cached instance.
     */
    public static final StringResource getA11yWishItemDescriptionTitle(Res.ResourceBuilder resourceBuilder) {
        // Rejects a null receiver with a NullPointerException that names "<this>" as the
        // parameter, as Kotlin does for extension receivers called from Java.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) a11yWishItemDescriptionTitle.getValue();
    }

    /**
     * Returns the cached entry_create_input_hidden_label resource. The first call pays for
     * building it.
     */
    public static final StringResource getEntryCreateInputHiddenLabel(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) entryCreateInputHiddenLabel.getValue();
    }

    /**
     * Builds the resource for key a11y_wishlist_item_description_author, with the same 16 locales
     * plus default as the others. For Russian the slice is 742 + 73, ending just before byte 815
     * of values-ru/strings.commonMain.cvr.
     */
    private static final StringResource createA11yWishlistItemDescriptionAuthor(){
        Set set1 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceFile1 = new ResourceItem(set1, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 550L, 69L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFile2 = new ResourceItem(set2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 534L, 69L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFile3 = new ResourceItem(set3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 566L, 69L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFile4 = new ResourceItem(set4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 710L, 97L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFile5 = new ResourceItem(set5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 554L, 65L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFile6 = new ResourceItem(set6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 526L, 61L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFile7 = new ResourceItem(set7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 574L, 69L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourceFile8 = new ResourceItem(set8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 534L, 69L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFile9 = new ResourceItem(set9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 566L, 65L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceFile10 = new ResourceItem(set10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 514L, 69L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFile11 = new ResourceItem(set11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 550L, 69L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceFile12 = new ResourceItem(set12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 538L, 73L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFile13 = new ResourceItem(set13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 562L, 65L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceFile14 = new ResourceItem(set14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 566L, 65L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFile15 = new ResourceItem(set15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 742L, 73L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFile16 = new ResourceItem(set16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 526L, 65L);
        Set set = SetsKt.emptySet();
        ResourceItem resourceFile = new ResourceItem(set, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 510L, 65L);
        ResourceItem[] resourceFileArr2 = new ResourceItem[17];
        resourceFileArr2[0] = resourceFile1;
        resourceFileArr2[1] = resourceFile2;
        resourceFileArr2[2] = resourceFile3;
        resourceFileArr2[3] = resourceFile4;
        resourceFileArr2[4] = resourceFile5;
        resourceFileArr2[5] = resourceFile6;
        resourceFileArr2[6] = resourceFile7;
        resourceFileArr2[7] = resourceFile8;
        resourceFileArr2[8] = resourceFile9;
        resourceFileArr2[9] = resourceFile10;
        resourceFileArr2[10] = resourceFile11;
        resourceFileArr2[11] = resourceFile12;
        resourceFileArr2[12] = resourceFile13;
        resourceFileArr2[13] = resourceFile14;
        resourceFileArr2[14] = resourceFile15;
        resourceFileArr2[15] = resourceFile16;
        resourceFileArr2[16] = resourceFile;
        Set setSet = SetsKt.setOf(resourceFileArr2);
        return new StringResource("string:a11y_wishlist_item_description_author", "a11y_wishlist_item_description_author", setSet);
    }

    /**
     * Builds the resource for key entry_create_input_link_hint. It has the longest slices here:
     * the Greek entry is 256 bytes starting at 6296, so it ends just before byte 6552. A change to
     * this string's length in any locale shifts the offsets of everything after it in that file.
     */
    private static final StringResource createEntryCreateInputLinkHint(){
        Set set1 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceFile1 = new ResourceItem(set1, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4336L, 120L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFile2 = new ResourceItem(set2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4292L, 108L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFile3 = new ResourceItem(set3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 4544L, 116L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFile4 = new ResourceItem(set4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 6296L, 256L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFile5 = new ResourceItem(set5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 4432L, 116L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFile6 = new ResourceItem(set6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4184L, 104L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFile7 = new ResourceItem(set7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 4544L, 120L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourceFile8 = new ResourceItem(set8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 4348L, 124L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFile9 = new ResourceItem(set9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 4456L, 124L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceFile10 = new ResourceItem(set10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4220L, 112L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFile11 = new ResourceItem(set11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 4396L, 116L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceFile12 = new ResourceItem(set12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 4492L, 128L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFile13 = new ResourceItem(set13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4292L, 116L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceFile14 = new ResourceItem(set14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 4512L, 124L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFile15 = new ResourceItem(set15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 6152L, 156L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFile16 = new ResourceItem(set16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4280L, 112L);
        Set set = SetsKt.emptySet();
        ResourceItem resourceFile = new ResourceItem(set, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4116L, 108L);
        ResourceItem[] resourceFileArr2 = new ResourceItem[17];
        resourceFileArr2[0] = resourceFile1;
        resourceFileArr2[1] = resourceFile2;
        resourceFileArr2[2] = resourceFile3;
        resourceFileArr2[3] = resourceFile4;
        resourceFileArr2[4] = resourceFile5;
        resourceFileArr2[5] = resourceFile6;
        resourceFileArr2[6] = resourceFile7;
        resourceFileArr2[7] = resourceFile8;
        resourceFileArr2[8] = resourceFile9;
        resourceFileArr2[9] = resourceFile10;
        resourceFileArr2[10] = resourceFile11;
        resourceFileArr2[11] = resourceFile12;
        resourceFileArr2[12] = resourceFile13;
        resourceFileArr2[13] = resourceFile14;
        resourceFileArr2[14] = resourceFile15;
        resourceFileArr2[15] = resourceFile16;
        resourceFileArr2[16] = resourceFile;
        Set setSet = SetsKt.setOf(resourceFileArr2);
        return new StringResource("string:entry_create_input_link_hint", "entry_create_input_link_hint", setSet);
    }

    /**
     * Returns the cached a11y_wishlist_item_description_author resource. Null receivers throw as
     * in the other accessors.
     */
    public static final StringResource getA11yWishlistItemDescriptionAuthor(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) a11yWishlistItemDescriptionAuthor.getValue();
    }

    /**
     * Returns the cached entry_create_input_link_hint resource. Repeated calls return the same
     * object, so identity comparison between results holds.
     */
    public static final StringResource getEntryCreateInputLinkHint(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) entryCreateInputLinkHint.getValue();
    }
}
