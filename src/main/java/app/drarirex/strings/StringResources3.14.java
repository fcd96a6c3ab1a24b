package app.drarirex.strings;

import lazy.Lazy;
import lazy.LazyKt;

import collections.ResourceSets;

import app.util.Intrinsics;

import java.util.Set;

import resources.ResourceFile;
import resources.StringResource;

/**
 * Holds lazily built StringResource handles for localized strings. Each handle lists, per
 * language, which compiled strings file holds the text and where in that file it sits.
 */
public abstract class StringResources3 {
    /**
     * Built on the first getValue() and reused afterwards, so the resource tables are assembled at
     * most once rather than on every access.
     */
    private static final Lazy createNewHintResource = LazyKt.lazy(() -> loadListShareTitle());
    /**
     * Same one-time lazy caching as the field above. getUpgradeAccountInfo reads this field.
     */
    private static final Lazy lazyStringSlot5 = LazyKt.lazy(() -> buildStringSlot5());

    /**
     * Builds the handle for key "lists_cta_create_new_hint". There are 16 language-qualified
     * entries plus one unqualified default, all pointing into the same generated strings files.
     */
    private static final StringResource buildCreateNewHint() {
        // The qualifier set decides which entry is chosen for the current locale. Here it is a
        // single language code, so the entry matches only "cs".
        Set qualifiers_0 = ResourceSets.setOf(new resources.LanguageQualifier("cs"));
        // The two numbers are the offset and size of this string inside the .cvr file. For
        // example, 18617 and 129 cover offsets 18617 through 18745. They only hold for this exact
        // build of the file, so regenerating the strings shifts every offset and all entries must
        // be regenerated together.
        ResourceFile file_0 = new ResourceFile(qualifiers_0, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18617L, 129L);
        Set qualifiers_1 = ResourceSets.setOf(new resources.LanguageQualifier("da"));
        ResourceFile file_1 = new ResourceFile(qualifiers_1, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17733L, 129L);
        Set qualifiers_2 = ResourceSets.setOf(new resources.LanguageQualifier("de"));
        ResourceFile file_2 = new ResourceFile(qualifiers_2, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18997L, 133L);
        Set qualifiers_3 = ResourceSets.setOf(new resources.LanguageQualifier("el"));
        ResourceFile file_3 = new ResourceFile(qualifiers_3, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 27861L, 189L);
        Set qualifiers_4 = ResourceSets.setOf(new resources.LanguageQualifier("es"));
        ResourceFile file_4 = new ResourceFile(qualifiers_4, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18409L, 129L);
        Set qualifiers_5 = ResourceSets.setOf(new resources.LanguageQualifier("fi"));
        ResourceFile file_5 = new ResourceFile(qualifiers_5, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17881L, 125L);
        Set qualifiers_6 = ResourceSets.setOf(new resources.LanguageQualifier("fr"));
        ResourceFile file_6 = new ResourceFile(qualifiers_6, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19113L, 149L);
        Set qualifiers_7 = ResourceSets.setOf(new resources.LanguageQualifier("id"));
        ResourceFile file_7 = new ResourceFile(qualifiers_7, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18421L, 157L);
        Set qualifiers_8 = ResourceSets.setOf(new resources.LanguageQualifier("it"));
        ResourceFile file_8 = new ResourceFile(qualifiers_8, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18537L, 129L);
        Set qualifiers_9 = ResourceSets.setOf(new resources.LanguageQualifier("nb"));
        ResourceFile file_9 = new ResourceFile(qualifiers_9, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17721L, 129L);
        Set qualifiers_10 = ResourceSets.setOf(new resources.LanguageQualifier("nl"));
        ResourceFile file_10 = new ResourceFile(qualifiers_10, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18225L, 133L);
        Set qualifiers_11 = ResourceSets.setOf(new resources.LanguageQualifier("pl"));
        ResourceFile file_11 = new ResourceFile(qualifiers_11, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18989L, 125L);
        Set qualifiers_12 = ResourceSets.setOf(new resources.LanguageQualifier("pt"));
        ResourceFile file_12 = new ResourceFile(qualifiers_12, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18381L, 133L);
        Set qualifiers_13 = ResourceSets.setOf(new resources.LanguageQualifier("ro"));
        ResourceFile file_13 = new ResourceFile(qualifiers_13, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19189L, 137L);
        Set qualifiers_14 = ResourceSets.setOf(new resources.LanguageQualifier("ru"));
        ResourceFile file_14 = new ResourceFile(qualifiers_14, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 26721L, 217L);
        Set qualifiers_15 = ResourceSets.setOf(new resources.LanguageQualifier("sv"));
        ResourceFile file_15 = new ResourceFile(qualifiers_15, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18089L, 145L);
        // An empty qualifier set marks the default "values" file. It is the entry left when no
        // language qualifier matches, so it must stay in the set.
        Set qualifiers_16 = ResourceSets.emptySet();
        ResourceFile file_16 = new ResourceFile(qualifiers_16, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16849L, 125L);
        // All 17 entries form one set. The paths differ per language, so no two entries collapse
        // into one.
        Set file_set = ResourceSets.setOfAll(new ResourceFile[]{file_0, file_1, file_2, file_3, file_4, file_5, file_6, file_7, file_8, file_9, file_10, file_11, file_12, file_13, file_14, file_15, file_16});
        // The first argument is the "string:"-prefixed id and the second is the bare key. Both
        // must name the same key that the offsets above were generated for.
        return new StringResource("string:lists_cta_create_new_hint", "lists_cta_create_new_hint", file_set);
    }

    /**
     * Builds the handle for "upgrade_account_info_text". It follows the same layout as the other
     * builders: one entry per language plus the unqualified default.
     */
    private static final StringResource buildUpgradeAccountInfoText() {
        // The offset and size differ from the other builders because each key sits at its own
        // place in the shared file. For "cs" this key covers offsets 22964 through 23304 (341
        // bytes).
        Set qualifiers_0 = ResourceSets.setOf(new resources.LanguageQualifier("cs"));
        ResourceFile file_0 = new ResourceFile(qualifiers_0, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 22964L, 341L);
        Set qualifiers_1 = ResourceSets.setOf(new resources.LanguageQualifier("da"));
        ResourceFile file_1 = new ResourceFile(qualifiers_1, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 21784L, 313L);
        Set qualifiers_2 = ResourceSets.setOf(new resources.LanguageQualifier("de"));
        ResourceFile file_2 = new ResourceFile(qualifiers_2, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 23292L, 349L);
        Set qualifiers_3 = ResourceSets.setOf(new resources.LanguageQualifier("el"));
        ResourceFile file_3 = new ResourceFile(qualifiers_3, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 34164L, 589L);
        Set qualifiers_4 = ResourceSets.setOf(new resources.LanguageQualifier("es"));
        ResourceFile file_4 = new ResourceFile(qualifiers_4, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 22672L, 309L);
        Set qualifiers_5 = ResourceSets.setOf(new resources.LanguageQualifier("fi"));
        ResourceFile file_5 = new ResourceFile(qualifiers_5, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21932L, 285L);
        Set qualifiers_6 = ResourceSets.setOf(new resources.LanguageQualifier("fr"));
        ResourceFile file_6 = new ResourceFile(qualifiers_6, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 23564L, 349L);
        Set qualifiers_7 = ResourceSets.setOf(new resources.LanguageQualifier("id"));
        ResourceFile file_7 = new ResourceFile(qualifiers_7, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 22648L, 301L);
        Set qualifiers_8 = ResourceSets.setOf(new resources.LanguageQualifier("it"));
        ResourceFile file_8 = new ResourceFile(qualifiers_8, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 22828L, 321L);
        Set qualifiers_9 = ResourceSets.setOf(new resources.LanguageQualifier("nb"));
        ResourceFile file_9 = new ResourceFile(qualifiers_9, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 21780L, 317L);
        Set qualifiers_10 = ResourceSets.setOf(new resources.LanguageQualifier("nl"));
        ResourceFile file_10 = new ResourceFile(qualifiers_10, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 22440L, 317L);
        Set qualifiers_11 = ResourceSets.setOf(new resources.LanguageQualifier("pl"));
        ResourceFile file_11 = new ResourceFile(qualifiers_11, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 23376L, 305L);
        Set qualifiers_12 = ResourceSets.setOf(new resources.LanguageQualifier("pt"));
        ResourceFile file_12 = new ResourceFile(qualifiers_12, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 22660L, 321L);
        Set qualifiers_13 = ResourceSets.setOf(new resources.LanguageQualifier("ro"));
        ResourceFile file_13 = new ResourceFile(qualifiers_13, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 23444L, 325L);
        Set qualifiers_14 = ResourceSets.setOf(new resources.LanguageQualifier("ru"));
        ResourceFile file_14 = new ResourceFile(qualifiers_14, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 32868L, 509L);
        Set qualifiers_15 = ResourceSets.setOf(new resources.LanguageQualifier("sv"));
        ResourceFile file_15 = new ResourceFile(qualifiers_15, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 22236L, 317L);
        // This is the default entry. Without it, a locale outside the 16 listed languages would
        // have no matching file for this key.
        Set qualifiers_16 = ResourceSets.emptySet();
        ResourceFile file_16 = new ResourceFile(qualifiers_16, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 20752L, 293L);
        // Every entry must point into the same build of the strings files as the key below. Mixing
        // offsets from different builds reads the wrong bytes.
        Set file_set = ResourceSets.setOfAll(new ResourceFile[]{file_0, file_1, file_2, file_3, file_4, file_5, file_6, file_7, file_8, file_9, file_10, file_11, file_12, file_13, file_14, file_15, file_16});
        return new StringResource("string:upgrade_account_info_text", "upgrade_account_info_text", file_set);
    }

    /**
     * Accessor exposed on Res.ResourceScope. The receiver is only null-checked, so every caller
     * gets the same cached instance regardless of which scope it passes.
     */
    public static final StringResource getCreateNewHint(Res.ResourceScope $this$createNewHint) {
        // Throws if the receiver is null. "<this>" is the name reported for the receiver in that
        // failure.
        Intrinsics.checkNotNullParameter($this$createNewHint, "<this>");
        // The cast is needed because the Lazy field is untyped. The first call triggers the
        // one-time build and later calls return the stored object.
        return (StringResource) createNewHintResource.getValue();
    }

    /**
     * Builds the handle for "lists_nav_favorites". The sizes are small, for example 43 for "cs"
     * and 39 for the default, matching a short label.
     */
    private static final StringResource buildListsNavFavorites() {
        // In the "cs" file this key starts at 18820, after the create-new hint, which ends at
        // 18745. Entries for different keys must not overlap within one file.
        Set qualifiers_0 = ResourceSets.setOf(new resources.LanguageQualifier("cs"));
        ResourceFile file_0 = new ResourceFile(qualifiers_0, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18820L, 43L);
        Set qualifiers_1 = ResourceSets.setOf(new resources.LanguageQualifier("da"));
        ResourceFile file_1 = new ResourceFile(qualifiers_1, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17924L, 43L);
        Set qualifiers_2 = ResourceSets.setOf(new resources.LanguageQualifier("de"));
        ResourceFile file_2 = new ResourceFile(qualifiers_2, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 19200L, 39L);
        Set qualifiers_3 = ResourceSets.setOf(new resources.LanguageQualifier("el"));
        ResourceFile file_3 = new ResourceFile(qualifiers_3, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 28152L, 51L);
        Set qualifiers_4 = ResourceSets.setOf(new resources.LanguageQualifier("es"));
        ResourceFile file_4 = new ResourceFile(qualifiers_4, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18612L, 39L);
        Set qualifiers_5 = ResourceSets.setOf(new resources.LanguageQualifier("fi"));
        ResourceFile file_5 = new ResourceFile(qualifiers_5, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18064L, 39L);
        Set qualifiers_6 = ResourceSets.setOf(new resources.LanguageQualifier("fr"));
        ResourceFile file_6 = new ResourceFile(qualifiers_6, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19344L, 39L);
        Set qualifiers_7 = ResourceSets.setOf(new resources.LanguageQualifier("id"));
        ResourceFile file_7 = new ResourceFile(qualifiers_7, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18644L, 39L);
        Set qualifiers_8 = ResourceSets.setOf(new resources.LanguageQualifier("it"));
        ResourceFile file_8 = new ResourceFile(qualifiers_8, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18740L, 39L);
        Set qualifiers_9 = ResourceSets.setOf(new resources.LanguageQualifier("nb"));
        ResourceFile file_9 = new ResourceFile(qualifiers_9, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17916L, 43L);
        Set qualifiers_10 = ResourceSets.setOf(new resources.LanguageQualifier("nl"));
        ResourceFile file_10 = new ResourceFile(qualifiers_10, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18428L, 43L);
        Set qualifiers_11 = ResourceSets.setOf(new resources.LanguageQualifier("pl"));
        ResourceFile file_11 = new ResourceFile(qualifiers_11, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 19184L, 39L);
        Set qualifiers_12 = ResourceSets.setOf(new resources.LanguageQualifier("pt"));
        ResourceFile file_12 = new ResourceFile(qualifiers_12, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18588L, 39L);
        Set qualifiers_13 = ResourceSets.setOf(new resources.LanguageQualifier("ro"));
        ResourceFile file_13 = new ResourceFile(qualifiers_13, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19404L, 39L);
        Set qualifiers_14 = ResourceSets.setOf(new resources.LanguageQualifier("ru"));
        ResourceFile file_14 = new ResourceFile(qualifiers_14, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 27040L, 51L);
        Set qualifiers_15 = ResourceSets.setOf(new resources.LanguageQualifier("sv"));
        ResourceFile file_15 = new ResourceFile(qualifiers_15, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18296L, 39L);
        // The unqualified fallback, read at 17032 for 39 bytes from the default strings file.
        Set qualifiers_16 = ResourceSets.emptySet();
        ResourceFile file_16 = new ResourceFile(qualifiers_16, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17032L, 39L);
        Set file_set = ResourceSets.setOfAll(new ResourceFile[]{file_0, file_1, file_2, file_3, file_4, file_5, file_6, file_7, file_8, file_9, file_10, file_11, file_12, file_13, file_14, file_15, file_16});
        return new StringResource("string:lists_nav_favorites", "lists_nav_favorites", file_set);
    }

    /**
     * Builds the handle for "upgrade_account_title". It has the same 17-entry layout; only the
     * offsets, sizes and key differ.
     */
    private static final StringResource buildUpgradeAccountTitle() {
        Set qualifiers_0 = ResourceSets.setOf(new resources.LanguageQualifier("cs"));
        // For "cs" the title occupies 23306 through 23358 (53 bytes). That range lies after the
        // info text, which ends at 23304 in the same file.
        ResourceFile file_0 = new ResourceFile(qualifiers_0, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 23306L, 53L);
        Set qualifiers_1 = ResourceSets.setOf(new resources.LanguageQualifier("da"));
        ResourceFile file_1 = new ResourceFile(qualifiers_1, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 22098L, 49L);
        Set qualifiers_2 = ResourceSets.setOf(new resources.LanguageQualifier("de"));
        ResourceFile file_2 = new ResourceFile(qualifiers_2, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 23642L, 53L);
        Set qualifiers_3 = ResourceSets.setOf(new resources.LanguageQualifier("el"));
        ResourceFile file_3 = new ResourceFile(qualifiers_3, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 34754L, 89L);
        Set qualifiers_4 = ResourceSets.setOf(new resources.LanguageQualifier("es"));
        ResourceFile file_4 = new ResourceFile(qualifiers_4, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 22982L, 49L);
        Set qualifiers_5 = ResourceSets.setOf(new resources.LanguageQualifier("fi"));
        ResourceFile file_5 = new ResourceFile(qualifiers_5, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 22218L, 49L);
        Set qualifiers_6 = ResourceSets.setOf(new resources.LanguageQualifier("fr"));
        ResourceFile file_6 = new ResourceFile(qualifiers_6, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 23914L, 65L);
        Set qualifiers_7 = ResourceSets.setOf(new resources.LanguageQualifier("id"));
        ResourceFile file_7 = new ResourceFile(qualifiers_7, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 22950L, 49L);
        Set qualifiers_8 = ResourceSets.setOf(new resources.LanguageQualifier("it"));
        ResourceFile file_8 = new ResourceFile(qualifiers_8, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 23150L, 53L);
        Set qualifiers_9 = ResourceSets.setOf(new resources.LanguageQualifier("nb"));
        ResourceFile file_9 = new ResourceFile(qualifiers_9, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 22098L, 49L);
        Set qualifiers_10 = ResourceSets.setOf(new resources.LanguageQualifier("nl"));
        ResourceFile file_10 = new ResourceFile(qualifiers_10, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 22758L, 49L);
        Set qualifiers_11 = ResourceSets.setOf(new resources.LanguageQualifier("pl"));
        ResourceFile file_11 = new ResourceFile(qualifiers_11, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 23682L, 45L);
        Set qualifiers_12 = ResourceSets.setOf(new resources.LanguageQualifier("pt"));
        ResourceFile file_12 = new ResourceFile(qualifiers_12, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 22982L, 49L);
        Set qualifiers_13 = ResourceSets.setOf(new resources.LanguageQualifier("ro"));
        ResourceFile file_13 = new ResourceFile(qualifiers_13, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 23770L, 57L);
        Set qualifiers_14 = ResourceSets.setOf(new resources.LanguageQualifier("ru"));
        ResourceFile file_14 = new ResourceFile(qualifiers_14, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 33378L, 73L);
        Set qualifiers_15 = ResourceSets.setOf(new resources.LanguageQualifier("sv"));
        ResourceFile file_15 = new ResourceFile(qualifiers_15, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 22554L, 53L);
        Set qualifiers_16 = ResourceSets.emptySet();
        ResourceFile file_16 = new ResourceFile(qualifiers_16, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 21046L, 49L);
        // As in the other builders, the set pairs with the key on the next line, and the id keeps
        // the "string:" prefix.
        Set file_set = ResourceSets.setOfAll(new ResourceFile[]{file_0, file_1, file_2, file_3, file_4, file_5, file_6, file_7, file_8, file_9, file_10, file_11, file_12, file_13, file_14, file_15, file_16});
        return new StringResource("string:upgrade_account_title", "upgrade_account_title", file_set);
    }

    /**
     * Accessor exposed on Res.ResourceScope that returns the handle cached in lazyStringSlot5.
     * Like the other accessor, it ignores the receiver apart from the null check.
     */
    public static final StringResource getUpgradeAccountInfo(Res.ResourceScope $this$upgradeAccountInfo) {
        // Fails on a null receiver before any resource work starts.
        Intrinsics.checkNotNullParameter($this$upgradeAccountInfo, "<this>");
        // The first call builds and stores the value, and each later call returns that same stored
        // object.
        return (StringResource) lazyStringSlot5.getValue();
    }

}
