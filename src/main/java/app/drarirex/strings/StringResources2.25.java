package app.drarirex.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.SetsKt;

import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/*
 * Generated string resource accessors. Each builder lists, per language, the
 * compiled strings file together with the offset and size of the entry in it;
 * the accessors hand out lazily built, cached resources.
 */
public abstract class StringResources2 {

    /**
     * Kotlin's lazy uses synchronized mode by default, so the initializer runs at most once, even
     * when the first accesses are concurrent. Nothing is built until the first getValue call, and
     * every later caller receives the same StringResource instance.
     */
    private static final Lazy<StringResource> entryCreateInputCanReserveLabelLazy = LazyKt.lazy(() -> entryCreateInputCanReserveLabelString());
    /**
     * Same once-only lazy construction as the field above, for the description hint.
     */
    private static final Lazy<StringResource> entryCreateInputDescriptionHintLazy = LazyKt.lazy(() -> entryCreateInputDescriptionHintString());

    /**
     * Builds a new resource on every call; nothing in this method caches the result. Each item
     * pairs one language's compiled strings file with the byte offset and length of this entry in
     * that file. The numbers are therefore bound to that exact file content and must change
     * whenever the file does.
     */
    private static final StringResource buildButtonLogin() {
        Set qualifiers_set = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourcefile = new ResourceItem(qualifiers_set,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1533L, 40L);
        Set qualifiers_set1 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourcefile1 = new ResourceItem(qualifiers_set1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1485L, 32L);
        Set qualifiers_set2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourcefile2 = new ResourceItem(qualifiers_set2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1577L, 32L);
        Set qualifiers_set3 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourcefile3 = new ResourceItem(qualifiers_set3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2161L, 40L);
        Set qualifiers_set4 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourcefile4 = new ResourceItem(qualifiers_set4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1525L, 40L);
        Set qualifiers_set5 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourcefile5 = new ResourceItem(qualifiers_set5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1449L, 44L);
        Set qualifiers_set6 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourcefile6 = new ResourceItem(qualifiers_set6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1557L, 32L);
        Set qualifiers_set7 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourcefile7 = new ResourceItem(qualifiers_set7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1493L, 28L);
        Set qualifiers_set8 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourcefile8 = new ResourceItem(qualifiers_set8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1529L, 28L);
        Set qualifiers_set9 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourcefile9 = new ResourceItem(qualifiers_set9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1465L, 32L);
        Set qualifiers_set10 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourcefile10 = new ResourceItem(qualifiers_set10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1525L, 32L);
        Set qualifiers_set11 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourcefile11 = new ResourceItem(qualifiers_set11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1529L, 36L);
        Set qualifiers_set12 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourcefile12 = new ResourceItem(qualifiers_set12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1529L, 40L);
        Set qualifiers_set13 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourcefile13 = new ResourceItem(qualifiers_set13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1573L, 40L);
        Set qualifiers_set14 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourcefile14 = new ResourceItem(qualifiers_set14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2069L, 36L);
        Set qualifiers_set15 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourcefile15 = new ResourceItem(qualifiers_set15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1457L, 32L);
        // This item has no language qualifier and points at the plain values folder. No locale
        // rules it out, so it is the entry left when none of the sixteen language items fits.
        Set qualifiers_set16 = SetsKt.emptySet();
        ResourceItem resourcefile16 = new ResourceItem(qualifiers_set16,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1429L, 28L);
        // Sixteen language items come first, then the default one. Adding a language means
        // building its item and also placing it in this array; an item left out of the array is
        // built and then dropped.
        ResourceItem[] resourcefiles = new ResourceItem[]{resourcefile, resourcefile1, resourcefile2, resourcefile3, resourcefile4, resourcefile5, resourcefile6, resourcefile7, resourcefile8, resourcefile9, resourcefile10, resourcefile11, resourcefile12, resourcefile13, resourcefile14, resourcefile15, resourcefile16};
        // Despite its name, this set holds the 17 resource items, not qualifiers. Each item has a
        // different qualifier set, so none are merged as duplicates and all 17 remain.
        Set qualifiers_set17 = SetsKt.setOf(resourcefiles);
        // The id and the key must name the same string. The id is the key with the "string:"
        // prefix added.
        return new StringResource("string:button_login", "button_login", qualifiers_set17);
    }

    /**
     * Offsets here lie much later in each file than the button entries, for example 5712 against
     * 1533 in cs. Sizes also vary by file, from 69 bytes in de to 141 in el, so an offset or size
     * is valid only for the file it names and cannot be copied across languages.
     */
    private static final StringResource buildErrorFieldTextBelowMinLength() {
        Set qualifiers_set = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourcefile = new ResourceItem(qualifiers_set,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5712L, 85L);
        Set qualifiers_set1 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourcefile1 = new ResourceItem(qualifiers_set1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5556L, 81L);
        Set qualifiers_set2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourcefile2 = new ResourceItem(qualifiers_set2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5844L, 69L);
        Set qualifiers_set3 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourcefile3 = new ResourceItem(qualifiers_set3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 8208L, 141L);
        Set qualifiers_set4 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourcefile4 = new ResourceItem(qualifiers_set4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5732L, 89L);
        Set qualifiers_set5 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourcefile5 = new ResourceItem(qualifiers_set5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5488L, 85L);
        Set qualifiers_set6 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourcefile6 = new ResourceItem(qualifiers_set6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5884L, 89L);
        Set qualifiers_set7 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourcefile7 = new ResourceItem(qualifiers_set7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5684L, 93L);
        Set qualifiers_set8 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourcefile8 = new ResourceItem(qualifiers_set8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5792L, 89L);
        Set qualifiers_set9 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourcefile9 = new ResourceItem(qualifiers_set9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5492L, 85L);
        Set qualifiers_set10 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourcefile10 = new ResourceItem(qualifiers_set10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5680L, 81L);
        Set qualifiers_set11 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourcefile11 = new ResourceItem(qualifiers_set11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5844L, 89L);
        Set qualifiers_set12 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourcefile12 = new ResourceItem(qualifiers_set12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5604L, 89L);
        Set qualifiers_set13 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourcefile13 = new ResourceItem(qualifiers_set13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5880L, 93L);
        Set qualifiers_set14 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourcefile14 = new ResourceItem(qualifiers_set14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7920L, 109L);
        Set qualifiers_set15 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourcefile15 = new ResourceItem(qualifiers_set15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5568L, 89L);
        Set qualifiers_set16 = SetsKt.emptySet();
        ResourceItem resourcefile16 = new ResourceItem(qualifiers_set16,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5336L, 73L);
        ResourceItem[] resourcefiles = new ResourceItem[]{resourcefile, resourcefile1, resourcefile2, resourcefile3, resourcefile4, resourcefile5, resourcefile6, resourcefile7, resourcefile8, resourcefile9, resourcefile10, resourcefile11, resourcefile12, resourcefile13, resourcefile14, resourcefile15, resourcefile16};
        // The key passed below must match the entry that the offsets above point at. A mismatch
        // still builds a resource, but one that reads another string's bytes.
        Set qualifiers_set17 = SetsKt.setOf(resourcefiles);
        return new StringResource("string:error_field_text_below_min_length", "error_field_text_below_min_length", qualifiers_set17);
    }

    /**
     * Returns the one instance held by the lazy field, so repeated calls never build a new
     * resource.
     */
    public static final StringResource getEntryCreateInputCanReserveLabel(Res.ResourceScope resourcescope) {
        return entryCreateInputCanReserveLabelLazy.getValue();
    }

    /**
     * Worked example of how the tables fit together: in every language file this entry starts one
     * byte past the end of button_login. In the cs file button_login runs from 1533 for 40 bytes,
     * ending at 1573, and button_next starts at 1574. In the default file 1429 plus 28 ends at
     * 1457 and button_next starts at 1458. Resizing one entry therefore shifts the offset of every
     * later entry in that same file.
     */
    private static final StringResource buildButtonNext() {
        Set qualifiers_set = SetsKt.setOf(new LanguageQualifier("cs"));
        // Offset 1574 and size 31 belong to the cs file alone. The neighbouring languages use
        // other values, for example 1518 and 27 in da.
        ResourceItem resourcefile = new ResourceItem(qualifiers_set,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1574L, 31L);
        Set qualifiers_set1 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourcefile1 = new ResourceItem(qualifiers_set1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1518L, 27L);
        Set qualifiers_set2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourcefile2 = new ResourceItem(qualifiers_set2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1610L, 27L);
        Set qualifiers_set3 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourcefile3 = new ResourceItem(qualifiers_set3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2202L, 39L);
        Set qualifiers_set4 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourcefile4 = new ResourceItem(qualifiers_set4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1566L, 31L);
        Set qualifiers_set5 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourcefile5 = new ResourceItem(qualifiers_set5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1494L, 31L);
        Set qualifiers_set6 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourcefile6 = new ResourceItem(qualifiers_set6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1590L, 31L);
        Set qualifiers_set7 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourcefile7 = new ResourceItem(qualifiers_set7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1522L, 35L);
        Set qualifiers_set8 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourcefile8 = new ResourceItem(qualifiers_set8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1558L, 27L);
        Set qualifiers_set9 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourcefile9 = new ResourceItem(qualifiers_set9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1498L, 27L);
        Set qualifiers_set10 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourcefile10 = new ResourceItem(qualifiers_set10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1558L, 31L);
        Set qualifiers_set11 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourcefile11 = new ResourceItem(qualifiers_set11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1566L, 27L);
        Set qualifiers_set12 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourcefile12 = new ResourceItem(qualifiers_set12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1570L, 31L);
        Set qualifiers_set13 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourcefile13 = new ResourceItem(qualifiers_set13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1614L, 35L);
        Set qualifiers_set14 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourcefile14 = new ResourceItem(qualifiers_set14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2106L, 35L);
        Set qualifiers_set15 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourcefile15 = new ResourceItem(qualifiers_set15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1490L, 27L);
        Set qualifiers_set16 = SetsKt.emptySet();
        ResourceItem resourcefile16 = new ResourceItem(qualifiers_set16,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1458L, 27L);
        ResourceItem[] resourcefiles = new ResourceItem[]{resourcefile, resourcefile1, resourcefile2, resourcefile3, resourcefile4, resourcefile5, resourcefile6, resourcefile7, resourcefile8, resourcefile9, resourcefile10, resourcefile11, resourcefile12, resourcefile13, resourcefile14, resourcefile15, resourcefile16};
        Set qualifiers_set17 = SetsKt.setOf(resourcefiles);
        return new StringResource("string:button_next", "button_next", qualifiers_set17);
    }

    /**
     * This entry follows error_field_text_below_min_length with the same one-byte step. In the cs
     * file 5712 plus 85 ends at 5797 and this entry starts at 5798. In the el file 8208 plus 141
     * ends at 8349 and this entry starts at 8350.
     */
    private static final StringResource buildErrorMessageAlreadyFriends() {
        Set qualifiers_set = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourcefile = new ResourceItem(qualifiers_set,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5798L, 93L);
        Set qualifiers_set1 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourcefile1 = new ResourceItem(qualifiers_set1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5638L, 89L);
        Set qualifiers_set2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourcefile2 = new ResourceItem(qualifiers_set2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5914L, 101L);
        Set qualifiers_set3 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourcefile3 = new ResourceItem(qualifiers_set3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 8350L, 125L);
        Set qualifiers_set4 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourcefile4 = new ResourceItem(qualifiers_set4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5822L, 77L);
        Set qualifiers_set5 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourcefile5 = new ResourceItem(qualifiers_set5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5574L, 97L);
        Set qualifiers_set6 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourcefile6 = new ResourceItem(qualifiers_set6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5974L, 93L);
        Set qualifiers_set7 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourcefile7 = new ResourceItem(qualifiers_set7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5778L, 93L);
        Set qualifiers_set8 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourcefile8 = new ResourceItem(qualifiers_set8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5882L, 81L);
        Set qualifiers_set9 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourcefile9 = new ResourceItem(qualifiers_set9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5578L, 89L);
        Set qualifiers_set10 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourcefile10 = new ResourceItem(qualifiers_set10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5762L, 89L);
        Set qualifiers_set11 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourcefile11 = new ResourceItem(qualifiers_set11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5934L, 93L);
        Set qualifiers_set12 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourcefile12 = new ResourceItem(qualifiers_set12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5694L, 89L);
        Set qualifiers_set13 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourcefile13 = new ResourceItem(qualifiers_set13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5974L, 89L);
        Set qualifiers_set14 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourcefile14 = new ResourceItem(qualifiers_set14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 8030L, 125L);
        Set qualifiers_set15 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourcefile15 = new ResourceItem(qualifiers_set15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5658L, 89L);
        Set qualifiers_set16 = SetsKt.emptySet();
        ResourceItem resourcefile16 = new ResourceItem(qualifiers_set16,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5410L, 89L);
        ResourceItem[] resourcefiles = new ResourceItem[]{resourcefile, resourcefile1, resourcefile2, resourcefile3, resourcefile4, resourcefile5, resourcefile6, resourcefile7, resourcefile8, resourcefile9, resourcefile10, resourcefile11, resourcefile12, resourcefile13, resourcefile14, resourcefile15, resourcefile16};
        Set qualifiers_set17 = SetsKt.setOf(resourcefiles);
        return new StringResource("string:error_message_already_friends", "error_message_already_friends", qualifiers_set17);
    }

    /**
     * Returns the one cached instance on every call, as the getter above does.
     */
    public static final StringResource getEntryCreateInputDescriptionHint(Res.ResourceScope resourcescope) {
        return entryCreateInputDescriptionHintLazy.getValue();
    }

}
