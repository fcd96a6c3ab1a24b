package app.drarirex.strings;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each string key is described by one StringResource that holds a byte range for every shipped
 * language plus an entry with no qualifier. The offsets and lengths only fit the .cvr files they
 * were built from. Changing any translation shifts the offsets of every later string in that file,
 * so these numbers must be regenerated together with the files.
 */
public abstract class StringResources {

    /**
     * kotlin's lazy() defaults to synchronized mode, so the initializer runs at most once even
     * under concurrent first access. Every caller then shares that one instance.
     */
    private static final Lazy<StringResource> dorviRiaTitle = LazyKt.lazy(() -> initDorviRiaTitle());

    /**
     * Same single-initialization rule as above. The descriptor is built on the first getValue()
     * call and then cached for the life of the class.
     */
    private static final Lazy<StringResource> listEntryNoteInputTextHint = LazyKt.lazy(() -> initListEntryNoteInputTextHint());

    // Each item points at the byte offset and length of the string inside one locale's resource file.
    private static StringResource createDorviRiaTextLabel() {
        // Every language has its own file, so an offset only means something together with its
        // path. The nl and pt items both start at 9807, but they point into two different files.
        Set<LanguageQualifier> csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9923L, 38L);
        Set<LanguageQualifier> daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9599L, 38L);
        Set<LanguageQualifier> deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10223L, 38L);
        Set<LanguageQualifier> elSet = SetsKt.setOf(new LanguageQualifier("el"));
        // Greek and Russian ranges are longer than most others for the same key (50 and 46 bytes
        // against 38). Lengths are byte counts of the stored entry, not character counts, and they
        // differ by language.
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14411L, 50L);
        Set<LanguageQualifier> esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9971L, 38L);
        Set<LanguageQualifier> fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9543L, 38L);
        Set<LanguageQualifier> frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10187L, 38L);
        Set<LanguageQualifier> idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9815L, 38L);
        Set<LanguageQualifier> itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9931L, 38L);
        Set<LanguageQualifier> nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9563L, 38L);
        Set<LanguageQualifier> nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9807L, 38L);
        Set<LanguageQualifier> plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10095L, 38L);
        Set<LanguageQualifier> ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9807L, 38L);
        Set<LanguageQualifier> roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10171L, 38L);
        Set<LanguageQualifier> ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13919L, 46L);
        Set<LanguageQualifier> svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9683L, 38L);
        // An empty qualifier set matches every environment. This item is the fallback used when no
        // language item fits, so it must stay in the set.
        Set<LanguageQualifier> defaultSet = SetsKt.emptySet();
        // The default file sits in the unqualified "values" directory, while each language item
        // points into its matching "values-xx" directory.
        ResourceItem defaultFile = new ResourceItem(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9231L, 38L);
        // The items go into a Set, so each one must stay distinct. Two items with equal
        // qualifiers, path, offset and length would collapse into one.
        Set<ResourceItem> fileSet = SetsKt.setOf(new ResourceItem[]{csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile});
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same entry that the byte ranges point at.
        return new StringResource("string:import_wish_text_label", "import_wish_text_label", fileSet);
    }

    /**
     * Builds the descriptor for list_entry_note_add_title using the same layout as the other
     * builders. It has one item per language plus the unqualified fallback.
     */
    private static StringResource createListEntryNoteAddTitle() {
        Set<LanguageQualifier> csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        // In Czech this entry covers bytes 15754 to 15810. The list_entry_note_input_text_hint
        // entry in the same file starts at 15812, so the two ranges do not overlap.
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15754L, 57L);
        Set<LanguageQualifier> daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14958L, 49L);
        Set<LanguageQualifier> deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 16014L, 57L);
        Set<LanguageQualifier> elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 23682L, 81L);
        Set<LanguageQualifier> esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15674L, 49L);
        Set<LanguageQualifier> fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 15202L, 57L);
        Set<LanguageQualifier> frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 16218L, 57L);
        Set<LanguageQualifier> idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15590L, 53L);
        Set<LanguageQualifier> itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15710L, 53L);
        Set<LanguageQualifier> nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14930L, 57L);
        Set<LanguageQualifier> nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15442L, 57L);
        Set<LanguageQualifier> plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 16026L, 53L);
        Set<LanguageQualifier> ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15578L, 53L);
        Set<LanguageQualifier> roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16262L, 53L);
        Set<LanguageQualifier> ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 22650L, 77L);
        Set<LanguageQualifier> svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15262L, 61L);
        Set<LanguageQualifier> defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14266L, 45L);
        Set<ResourceItem> fileSet = SetsKt.setOf(new ResourceItem[]{csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile});
        return new StringResource("string:list_entry_note_add_title", "list_entry_note_add_title", fileSet);
    }

    /**
     * The scope argument is not read, so every call returns the same cached instance whatever
     * scope is passed.
     */
    public static StringResource getDorviRiaTitle(Res.ResourceScope resourceScope) {
        return dorviRiaTitle.getValue();
    }

    /**
     * Builds the descriptor for import_wish_title. In each file its range starts one byte after
     * the import_wish_text_label range ends. For example, in cs 9923 + 38 = 9961, and this entry
     * starts at 9962.
     */
    private static StringResource createDorviRiaTitle() {
        Set<LanguageQualifier> csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        // The Czech title entry covers bytes 9962 to 10010 (49 bytes). Its length differs from the
        // Danish one (41 bytes) because the stored text differs by language.
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9962L, 49L);
        Set<LanguageQualifier> daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9638L, 41L);
        Set<LanguageQualifier> deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10262L, 49L);
        Set<LanguageQualifier> elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14462L, 69L);
        Set<LanguageQualifier> esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 10010L, 41L);
        Set<LanguageQualifier> fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        // The Finnish length of 37 is the shortest here, which shows that lengths are not fixed
        // per key and must not be copied from another language.
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9582L, 37L);
        Set<LanguageQualifier> frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10226L, 49L);
        Set<LanguageQualifier> idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9854L, 45L);
        Set<LanguageQualifier> itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9970L, 45L);
        Set<LanguageQualifier> nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9602L, 45L);
        Set<LanguageQualifier> nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9846L, 45L);
        Set<LanguageQualifier> plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10134L, 49L);
        Set<LanguageQualifier> ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9846L, 41L);
        Set<LanguageQualifier> roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10210L, 49L);
        Set<LanguageQualifier> ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13966L, 65L);
        Set<LanguageQualifier> svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9722L, 45L);
        Set<LanguageQualifier> defaultSet = SetsKt.emptySet();
        // The fallback range in the unqualified file starts at 9270, right after the text label
        // fallback that ends at 9269 (9231 + 38 - 1).
        ResourceItem defaultFile = new ResourceItem(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9270L, 41L);
        Set<ResourceItem> fileSet = SetsKt.setOf(new ResourceItem[]{csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile});
        return new StringResource("string:import_wish_title", "import_wish_title", fileSet);
    }

    /**
     * Builds the descriptor for list_entry_note_input_text_hint. Its ranges are the longest in
     * this class, up to 199 bytes for Russian, because the hint text is longer than the titles.
     */
    private static StringResource createListEntryNoteInputTextHint() {
        Set<LanguageQualifier> csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech hint bytes run from 15812 to 15958 (15812 + 147 - 1). The add-title entry before
        // it ends at 15810 (15754 + 57 - 1).
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15812L, 147L);
        Set<LanguageQualifier> daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 15008L, 139L);
        Set<LanguageQualifier> deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 16072L, 123L);
        Set<LanguageQualifier> elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 23764L, 191L);
        Set<LanguageQualifier> esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15724L, 131L);
        Set<LanguageQualifier> fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 15260L, 143L);
        Set<LanguageQualifier> frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 16276L, 155L);
        Set<LanguageQualifier> idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15644L, 139L);
        Set<LanguageQualifier> itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15764L, 123L);
        Set<LanguageQualifier> nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14988L, 135L);
        Set<LanguageQualifier> nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15500L, 119L);
        Set<LanguageQualifier> plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 16080L, 143L);
        Set<LanguageQualifier> ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15632L, 127L);
        Set<LanguageQualifier> roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16316L, 131L);
        Set<LanguageQualifier> ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 22728L, 199L);
        Set<LanguageQualifier> svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15324L, 147L);
        Set<LanguageQualifier> defaultSet = SetsKt.emptySet();
        // The fallback hint starts at 14312. The add-title fallback before it ends at 14310 (14266
        // + 45 - 1), which keeps the same one-byte spacing between entries.
        ResourceItem defaultFile = new ResourceItem(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14312L, 127L);
        Set<ResourceItem> fileSet = SetsKt.setOf(new ResourceItem[]{csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile});
        return new StringResource("string:list_entry_note_input_text_hint", "list_entry_note_input_text_hint", fileSet);
    }

    /**
     * The scope argument is not read here either. Repeated calls hand back the one lazily built
     * descriptor.
     */
    public static StringResource getListEntryNoteInputTextHint(Res.ResourceScope resourceScope) {
        return listEntryNoteInputTextHint.getValue();
    }
}
