package app.drarirex.strings;

import java.util.Set;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Each string resource points to its byte range (offset, size) in the per-locale packed strings file.
public abstract class StringResources3 {

    /**
     * There is one item per language, plus a final item with an empty qualifier set that reads
     * from the unqualified values file. That item serves any language without an item of its own
     * here. Each item names its own file, so offsets can only be compared between items for the
     * same locale. The same key sits around 17–18k in most files but above 25k in el and ru. Every
     * locale listed for one string should also be listed for the others. Otherwise that language
     * shows the default text for just the keys where it is missing.
     */
    private static final StringResource createListReservedEmptyHint() {
        return new StringResource("string:list_reserved_empty_hint", "list_reserved_empty_hint", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 17882L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17078L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18274L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 26846L, 120L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 17722L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17242L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 18378L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 17706L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 17822L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17062L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 17534L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18230L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 17658L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 18418L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 25762L, 136L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 17398L, 96L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16206L, 84L)));
    }

    /**
     * Sizes vary widely by language, from 147 bytes for da to 275 for el. Each item records the
     * length of its own locale's entry, so there is no shared length to copy across rows. In the
     * default file, bullet point two starts at 20049, directly after this entry's 155 bytes.
     * Growing this entry without moving that offset would make the two ranges overlap.
     */
    private static final StringResource createSignupGuestWarningBulletPointThree() {
        return new StringResource("string:signup_guest_warning_bullet_point_three", "signup_guest_warning_bullet_point_three", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 21937L, 199L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 20865L, 147L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 22309L, 175L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 32509L, 275L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 21665L, 187L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21013L, 163L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 22505L, 179L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 21633L, 187L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 21825L, 179L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 20833L, 151L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 21477L, 163L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 22353L, 219L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 21629L, 179L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 22449L, 171L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 31345L, 267L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 21257L, 151L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 19893L, 155L)));
    }

    /**
     * In every locale file this entry starts one byte after list_reserved_empty_hint ends. For the
     * default file that is 16206 + 84 + 1 = 16291, for cs 17882 + 96 + 1 = 17979, and for ru 25762
     * + 136 + 1 = 25899. Because the two keys sit next to each other in their files, changing the
     * length of the earlier string moves this offset and every later one in the same file.
     * Regenerate both tables together rather than editing a single number. The id is "string:"
     * followed by the key, and the two have to stay in step.
     */
    private static final StringResource createListShareTitle() {
        return new StringResource("string:list_share_title", "list_share_title", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 17979L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17171L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18371L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 26967L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 17803L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17319L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 18467L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 17791L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 17903L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17151L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 17619L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18335L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 17743L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 18503L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 25899L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 17495L, 52L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16291L, 52L)));
    }

    /**
     * The same one-byte spacing holds here, with "three" stored before "two" in each file. For the
     * default file that is 19893 + 155 + 1 = 20049, and for el 32509 + 275 + 1 = 32785. A size
     * that is too small cuts off the end of this entry. A size that is too large reads the
     * separator and the start of whatever follows. Check the size together with the next entry's
     * offset.
     */
    private static final StringResource createSignupGuestWarningBulletPointTwo() {
        return new StringResource("string:signup_guest_warning_bullet_point_two", "signup_guest_warning_bullet_point_two", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 22137L, 221L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 21013L, 205L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 22485L, 201L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 32785L, 405L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 21853L, 201L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21177L, 185L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 22685L, 233L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 21821L, 217L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 22005L, 221L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 20985L, 217L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 21641L, 201L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 22573L, 217L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 21809L, 209L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 22621L, 213L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 31613L, 357L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 21409L, 205L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 20049L, 165L)));
    }
}
