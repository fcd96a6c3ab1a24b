package app.drarirex.strings;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Each string resource lists, per language, the offset and size of its entry in the generated .cvr file.
public abstract class StringResources2 {
    /**
     * The resource is built on the first getValue and cached afterwards. Kotlin's default lazy is
     * synchronized, so concurrent first calls still build only one StringResource.
     */
    private static final Lazy<StringResource> buttonDelete = LazyKt.lazy(() -> buildButtonDeleteString());
    /**
     * This follows the same lazy, build-once rule as buttonDelete.
     */
    private static final Lazy<StringResource> buttonEdit = LazyKt.lazy(() -> buildButtonEditString());

    /**
     * This builds button_back from sixteen language entries plus the default. Every call allocates
     * a new StringResource, so a shared instance has to be held in a Lazy like the fields above.
     */
    private static final StringResource buildButtonBack() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        // Offset and size are absolute byte positions inside the cs file. A resized or inserted
        // entry there moves every later offset in that same file, so regenerate these pairs
        // together instead of editing one by hand.
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1196L,
                27L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1176L,
                31L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1224L,
                31L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1680L,
                31L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1204L,
                27L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1132L,
                31L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1232L,
                27L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1172L,
                31L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1204L,
                31L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1148L,
                31L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1184L,
                27L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1204L,
                27L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1216L,
                27L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1228L,
                31L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1612L,
                35L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1132L,
                31L);
        // The array holds sixteen language slots plus the default, 17 in all. Adding a language
        // without enlarging it throws ArrayIndexOutOfBoundsException at the extra assignment.
        // Leaving a slot unassigned passes null into the set.
        ResourceItem[] items = new ResourceItem[17];
        // The empty qualifier set marks the entry used when the current language matches none of
        // the sixteen listed above.
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1120L, 27L);
        items[0] = csItem;
        items[1] = daItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = idItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptItem;
        items[13] = roItem;
        items[14] = ruItem;
        items[15] = svItem;
        items[16] = defaultItem;
        // The items are told apart by their qualifier sets. Sixteen distinct language codes plus
        // the empty set means no two items share qualifiers, so each language resolves to exactly
        // one entry.
        Set itemSet = SetsKt.setOf(items);
        // The id is always the key with a "string:" prefix. Keep both arguments in step when
        // renaming a string.
        return new StringResource("string:button_back", "button_back", itemSet);
    }

    /**
     * This builds entry_create_input_priority_medium_label with the same seventeen-entry layout as
     * buildButtonBack. Its offsets sit much deeper in each file than the button strings: 4765 in
     * the default file against 1120 for button_back. In ru it sits at 7125 and in el at 7389.
     */
    private static final StringResource buildEntryPriorityMediumLabel() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5053L,
                60L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4969L,
                56L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5249L,
                56L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7389L,
                64L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5125L,
                56L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4877L,
                64L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5257L,
                60L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5065L,
                56L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5157L,
                56L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4897L,
                60L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5085L,
                60L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5197L,
                60L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4989L,
                56L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5261L,
                56L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7125L,
                68L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4961L,
                56L);
        // This holds 17 slots for the same reason as in buildButtonBack. Index 16 is always the
        // default entry.
        ResourceItem[] items = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4765L, 56L);
        items[0] = csItem;
        items[1] = daItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = idItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptItem;
        items[13] = roItem;
        items[14] = ruItem;
        items[15] = svItem;
        items[16] = defaultItem;
        Set itemSet = SetsKt.setOf(items);
        // The id repeats the key with the "string:" prefix, as in the other builders.
        return new StringResource("string:entry_create_input_priority_medium_label",
                "entry_create_input_priority_medium_label", itemSet);
    }

    /**
     * This is a Kotlin extension accessor compiled to a static method. The receiver only selects
     * this accessor, and nothing reads it beyond the null check.
     */
    public static final StringResource getButtonDelete(ResourceScope.Strings strings) {
        // A null receiver throws here, before the lazy value is touched. A rejected call therefore
        // never triggers building the resource.
        Intrinsics.checkNotNullParameter(strings, "<this>");
        // This returns the same cached instance on every call after the first.
        return buttonDelete.getValue();
    }

    /**
     * This builds button_cancel with the usual sixteen languages plus default. Several languages
     * store it in 29 bytes and others in 33, so sizes differ even among Latin-script files.
     */
    private static final StringResource buildButtonCancel() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1224L,
                33L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1208L,
                33L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1256L,
                33L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1712L,
                41L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1232L,
                33L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1164L,
                33L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1260L,
                33L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1204L,
                29L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1236L,
                33L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1180L,
                29L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1212L,
                33L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1232L,
                29L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1244L,
                33L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1260L,
                33L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1648L,
                37L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1164L,
                29L);
        ResourceItem[] items = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.emptySet();
        // In each file the entries sit one byte apart. In the default file button_back ends at
        // 1120 + 27 = 1147, and this entry starts at 1148. In the cs file the same holds: 1196 +
        // 27 = 1223, and button_cancel starts at 1224.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1148L, 29L);
        items[0] = csItem;
        items[1] = daItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = idItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptItem;
        items[13] = roItem;
        items[14] = ruItem;
        items[15] = svItem;
        items[16] = defaultItem;
        Set itemSet = SetsKt.setOf(items);
        // The key and the prefixed id must match, as for every string built in this class.
        return new StringResource("string:button_cancel", "button_cancel", itemSet);
    }

    /**
     * This builds entry_create_input_title_hint. In most files it directly follows the medium
     * priority label. In cs, for example, 5053 + 60 = 5113, and the hint begins at 5114.
     */
    private static final StringResource buildEntryTitleHint() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5114L,
                89L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5026L,
                77L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5306L,
                93L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        // The same key can take very different byte counts per file. Here el and ru use 133 bytes
        // where the default file uses 77, so a size can never be copied from one language to
        // another.
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7454L,
                133L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5182L,
                81L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4942L,
                85L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5318L,
                81L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5122L,
                81L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5214L,
                89L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4958L,
                81L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5146L,
                77L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5258L,
                89L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5046L,
                85L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5318L,
                81L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7194L,
                133L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5018L,
                77L);
        ResourceItem[] items = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.emptySet();
        // This follows the same spacing. The medium priority label ends at 4765 + 56 = 4821 in the
        // default file, and the title hint begins at 4822.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4822L, 77L);
        items[0] = csItem;
        items[1] = daItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = idItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptItem;
        items[13] = roItem;
        items[14] = ruItem;
        items[15] = svItem;
        items[16] = defaultItem;
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:entry_create_input_title_hint", "entry_create_input_title_hint", itemSet);
    }

    /**
     * This is the accessor for button_edit. It behaves like getButtonDelete: a static extension
     * whose receiver is only null-checked.
     */
    public static final StringResource getButtonEdit(ResourceScope.Strings strings) {
        // The null check runs before the lazy value, so a null receiver leaves buttonEdit unbuilt.
        Intrinsics.checkNotNullParameter(strings, "<this>");
        // The first call builds the resource, and later calls return that same instance.
        return buttonEdit.getValue();
    }
}
