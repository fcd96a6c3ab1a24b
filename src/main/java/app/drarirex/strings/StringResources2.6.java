package app.drarirex.strings;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds lazily built string resources. Each entry pairs one base-language item with one item per
 * listed locale. A locale item has one LanguageQualifier; the base item has no qualifiers.
 */
public abstract class StringResources2 {
    // Resources are built on first access.
    private static final Lazy entryTitleHint = LazyKt.lazy(() -> buildEntryTitleHint());

    /**
     * Same lazy pattern as above: built once on first access, then cached for the life of the
     * class.
     */
    private static final Lazy entryCreateInputTitleLabel = LazyKt.lazy(() -> createEntryCreateInputTitleLabel());

    /**
     * Builds the resource for "contact_success_title": sixteen locale-qualified items plus one
     * unqualified base item.
     */
    private static final StringResource buildContactSuccessTitle() {
        // The two longs are the byte offset and byte length of this string's entry inside the .cvr
        // file. Here the entry starts at byte 2006 and is 53 bytes long, so it ends at byte 2058.
        // Any change to a strings file shifts these values, so they must be regenerated together
        // with it.
        ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 2006L, 53L);
        ResourceItem da = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1946L, 45L);
        ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 2058L, 53L);
        ResourceItem el = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2742L, 77L);
        ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 2006L, 49L);
        ResourceItem fi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1942L, 53L);
        ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 2054L, 49L);
        ResourceItem id = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1954L, 49L);
        ResourceItem it = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1986L, 53L);
        ResourceItem nb = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1942L, 49L);
        ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 2002L, 53L);
        ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 2006L, 57L);
        ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1998L, 53L);
        ResourceItem ro = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 2074L, 45L);
        ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2758L, 81L);
        ResourceItem sv = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1938L, 53L);
        // An empty qualifier set makes this the base item, chosen when no listed locale applies.
        // It reads from the unsuffixed "values" directory.
        ResourceItem resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1878L, 45L);
        // The first argument is the resource id, "string:" followed by the key. It must stay
        // unique across resources. The key must match the name in the .cvr entries at the offsets
        // above.
        return new StringResource("string:contact_success_title", "contact_success_title", SetsKt.setOf(cs, da, de, el, es, fi, fr, id, it, nb, nl, pl, pt, ro, ru, sv, resourceFile));
    }

    /**
     * Builds the resource for "error_message_not_owner". The offsets here are several kilobytes
     * further into the same per-locale files, so each file holds many keys at distinct ranges.
     */
    private static final StringResource buildErrorMessageNotOwner() {
        ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 6993L, 91L);
        ResourceItem da = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 6817L, 83L);
        ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 7221L, 95L);
        // Offsets and lengths differ per locale because each translation has its own length and
        // position. For example, Greek sits at 10221 with 135 bytes, while the base file has 6533
        // with 83 bytes.
        ResourceItem el = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 10221L, 135L);
        ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 7033L, 95L);
        ResourceItem fi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 6721L, 79L);
        ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 7213L, 111L);
        ResourceItem id = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 6945L, 87L);
        ResourceItem it = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 7069L, 103L);
        ResourceItem nb = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 6765L, 87L);
        ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 6961L, 95L);
        ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 7165L, 95L);
        ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 6901L, 103L);
        ResourceItem ro = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 7201L, 95L);
        ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 9837L, 151L);
        ResourceItem sv = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 6833L, 87L);
        ResourceItem resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 6533L, 83L);
        return new StringResource("string:error_message_not_owner", "error_message_not_owner", SetsKt.setOf(cs, da, de, el, es, fi, fr, id, it, nb, nl, pl, pt, ro, ru, sv, resourceFile));
    }

    /**
     * Returns the cached resource. The scope argument is not read, so every call returns the same
     * instance, whatever the scope.
     */
    public static final StringResource getEntryTitleHint(Res.ResourceScope resourceScope) {
        // The cast is needed because the holder is declared with the raw Lazy type.
        return (StringResource) entryTitleHint.getValue();
    }

    /**
     * Builds the resource for "contact_title", using the same seventeen .cvr files as the other
     * builders.
     */
    private static final StringResource buildContactTitle() {
        // Czech entry at byte 2060, 45 bytes long, ending at byte 2104. It starts after the
        // contact_success_title range (2006 + 53 = 2059), so the two entries do not overlap.
        ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 2060L, 45L);
        ResourceItem da = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1992L, 37L);
        ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 2112L, 33L);
        ResourceItem el = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2820L, 77L);
        ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 2056L, 65L);
        ResourceItem fi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1996L, 41L);
        ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 2104L, 41L);
        ResourceItem id = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 2004L, 37L);
        ResourceItem it = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 2040L, 37L);
        ResourceItem nb = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1992L, 37L);
        ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 2056L, 53L);
        ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 2064L, 53L);
        ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 2052L, 41L);
        ResourceItem ro = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 2120L, 41L);
        ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2840L, 61L);
        ResourceItem sv = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1992L, 37L);
        ResourceItem resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1924L, 37L);
        return new StringResource("string:contact_title", "contact_title", SetsKt.setOf(cs, da, de, el, es, fi, fr, id, it, nb, nl, pl, pt, ro, ru, sv, resourceFile));
    }

    /**
     * Builds the resource for "error_message_rate_limited". It shares files with
     * error_message_not_owner and has its own byte ranges.
     */
    private static final StringResource buildErrorMessageRateLimited() {
        // Czech entry at 7085, 150 bytes long. The not-owner entry ends at 6993 + 91 = 7084, so
        // this one follows it directly.
        ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 7085L, 150L);
        ResourceItem da = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 6901L, 138L);
        ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 7317L, 146L);
        ResourceItem el = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 10357L, 266L);
        ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 7129L, 162L);
        ResourceItem fi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 6801L, 142L);
        ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 7325L, 130L);
        ResourceItem id = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 7033L, 154L);
        ResourceItem it = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 7173L, 122L);
        ResourceItem nb = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 6853L, 142L);
        ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 7057L, 134L);
        ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 7261L, 146L);
        ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 7005L, 142L);
        ResourceItem ro = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 7297L, 166L);
        ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 9989L, 234L);
        ResourceItem sv = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 6921L, 138L);
        // Base item reads bytes 6617 to 6762 (146 bytes) of the unsuffixed strings file.
        ResourceItem resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 6617L, 146L);
        // Every locale is listed once. A duplicate item would collapse in the set, but items that
        // differ only in offset would both remain.
        return new StringResource("string:error_message_rate_limited", "error_message_rate_limited", SetsKt.setOf(cs, da, de, el, es, fi, fr, id, it, nb, nl, pl, pt, ro, ru, sv, resourceFile));
    }

    /**
     * Same as the other getter: the scope is ignored, and the shared lazily built resource is
     * returned.
     */
    public static final StringResource getEntryCreateInputTitleLabel(Res.ResourceScope resourceScope) {
        return (StringResource) entryCreateInputTitleLabel.getValue();
    }

}
