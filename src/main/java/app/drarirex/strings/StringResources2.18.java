package app.drarirex.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Lazily built string resources, each with one resource file per language plus the default one.
public abstract class StringResources2 {
    /**
     * Built only on first access and then cached for the life of the class. Kotlin's default lazy
     * mode lets concurrent first reads wait on a single initialization, and a builder that throws
     * is retried on the next access. The same holds for the two fields below.
     */
    private static final Lazy authenticateInputEmailLabel = LazyKt.lazy(() -> createButtonClose());
    private static final Lazy entryCreateInputPriorityHighestLabel = LazyKt.lazy(() -> buildButtonConfirm());
    private static final Lazy entryCreateInputPriorityLabel = LazyKt.lazy(() -> buildButtonCopy());

    /**
     * Returns the cached instance from the lazy field above, so every caller and every scope gets
     * the same object. The scope argument is not otherwise read.
     */
    public static final StringResource getAuthenticateInputEmailLabel(Res.ResourceScope scope) {
        Intrinsics.i(scope, "<this>");
        return (StringResource) authenticateInputEmailLabel.getValue();
    }

    /**
     * Lists one ResourceItem per language directory plus one with no language qualifier for the
     * values/ directory. Each item points into a generated strings .cvr file by byte offset and
     * byte size. Those two numbers only hold for the exact generated file, so they must be
     * regenerated together with it, never edited by hand.
     */
    private static final StringResource buildAuthenticateInputEmailLabel() {
        Set csQualifiers = SetsKt.a(new LanguageQualifier("cs"));
        // Offset 886 and size 46 mean this entry occupies bytes 886 through 931 of the Czech file.
        // Each language has its own file layout, so the same string sits at a different offset in
        // every directory.
        ResourceItem csFile = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 886L,
                46L);
        Set daQualifiers = SetsKt.a(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 854L,
                46L);
        Set deQualifiers = SetsKt.a(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 902L,
                46L);
        Set elQualifiers = SetsKt.a(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1174L,
                46L);
        Set esQualifiers = SetsKt.a(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 890L,
                46L);
        Set fiQualifiers = SetsKt.a(new LanguageQualifier("fi"));
        // The Finnish entry is 54 bytes rather than 46, so sizes cannot be copied from one
        // language to another even when the key is the same.
        ResourceItem fiFile = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 842L,
                54L);
        Set frQualifiers = SetsKt.a(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 918L,
                46L);
        Set idQualifiers = SetsKt.a(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 862L,
                46L);
        Set itQualifiers = SetsKt.a(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 902L,
                46L);
        Set nbQualifiers = SetsKt.a(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 838L,
                46L);
        Set nlQualifiers = SetsKt.a(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 878L,
                46L);
        Set plQualifiers = SetsKt.a(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 874L,
                46L);
        Set ptQualifiers = SetsKt.a(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 898L,
                46L);
        Set roQualifiers = SetsKt.a(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 910L,
                46L);
        Set ruQualifiers = SetsKt.a(new LanguageQualifier("ru"));
        // At 62 bytes, the Russian entry is the largest of this string's entries.
        ResourceItem ruFile = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1142L,
                62L);
        Set svQualifiers = SetsKt.a(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 842L,
                46L);
        // There are 16 language entries plus the default, and every slot from 0 to 16 is assigned
        // below, so the array holds no null. Adding a language means growing this length and
        // adding one more assignment.
        ResourceItem[] files = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.b();
        // This default entry carries no LanguageQualifier and reads from values/ without a
        // language suffix. It covers locales that have no directory of their own in this list.
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 826L, 46L);
        files[0] = csFile;
        files[1] = daFile;
        files[2] = deFile;
        files[3] = elFile;
        files[4] = esFile;
        files[5] = fiFile;
        files[6] = frFile;
        files[7] = idFile;
        files[8] = itFile;
        files[9] = nbFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = roFile;
        files[14] = ruFile;
        files[15] = svFile;
        files[16] = defaultFile;
        // The set is built from all 17 items, so a language dropped from the array silently loses
        // its translation here.
        Set qualifiers = SetsKt.e(files);
        // The first argument is the "string:" prefix followed by the key, and the second is the
        // bare key. Both must match the key under which the generated .cvr files store this
        // string.
        return new StringResource("string:authenticate_input_email_label", "authenticate_input_email_label", qualifiers);
    }

    /**
     * Same layout as the builder above, with offsets in the 4500 to 7100 range. Entries sit
     * between 57 and 73 bytes, so no two languages can share one size value.
     */
    private static final StringResource buildEntryCreateInputPriorityHighestLabel() {
        Set csQualifiers = SetsKt.a(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4810L,
                65L);
        Set daQualifiers = SetsKt.a(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4742L,
                61L);
        Set deQualifiers = SetsKt.a(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5006L,
                61L);
        Set elQualifiers = SetsKt.a(new LanguageQualifier("el"));
        // Greek starts at offset 7098, the furthest into its file of any entry here. Every
        // language file has its own offsets, so this says nothing about the others.
        ResourceItem elFile = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7098L,
                73L);
        Set esQualifiers = SetsKt.a(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 4886L,
                65L);
        Set fiQualifiers = SetsKt.a(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4634L,
                61L);
        Set frQualifiers = SetsKt.a(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5010L,
                69L);
        Set idQualifiers = SetsKt.a(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 4834L,
                61L);
        Set itQualifiers = SetsKt.a(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 4930L,
                61L);
        Set nbQualifiers = SetsKt.a(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4674L,
                61L);
        Set nlQualifiers = SetsKt.a(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 4850L,
                61L);
        Set plQualifiers = SetsKt.a(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 4958L,
                65L);
        Set ptQualifiers = SetsKt.a(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4750L,
                61L);
        Set roQualifiers = SetsKt.a(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5006L,
                69L);
        Set ruQualifiers = SetsKt.a(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 6842L,
                73L);
        Set svQualifiers = SetsKt.a(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4738L,
                57L);
        // Same rule as the other builders: 17 slots, all filled below, with the default item last.
        ResourceItem[] files = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.b();
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4542L, 61L);
        files[0] = csFile;
        files[1] = daFile;
        files[2] = deFile;
        files[3] = elFile;
        files[4] = esFile;
        files[5] = fiFile;
        files[6] = frFile;
        files[7] = idFile;
        files[8] = itFile;
        files[9] = nbFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = roFile;
        files[14] = ruFile;
        files[15] = svFile;
        files[16] = defaultFile;
        Set qualifiers = SetsKt.e(files);
        // The id and key must stay in step with each other and with the generated files, or a
        // lookup by this resource finds nothing to read.
        return new StringResource("string:entry_create_input_priority_highest_label", "entry_create_input_priority_highest_label",
                qualifiers);
    }

    /**
     * Like the other getters, this returns one shared cached instance, whatever scope is passed.
     */
    public static final StringResource getEntryCreateInputPriorityHighestLabel(Res.ResourceScope scope) {
        Intrinsics.i(scope, "<this>");
        return (StringResource) entryCreateInputPriorityHighestLabel.getValue();
    }

    /**
     * The entries here span 79 to 171 bytes, far more than the label builders. A longer
     * translation means a larger size, not just a different offset.
     */
    private static final StringResource buildAuthenticateLegalHint() {
        Set csQualifiers = SetsKt.a(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 933L,
                103L);
        Set daQualifiers = SetsKt.a(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 901L,
                107L);
        Set deQualifiers = SetsKt.a(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 949L,
                103L);
        Set elQualifiers = SetsKt.a(new LanguageQualifier("el"));
        // With 171 bytes starting at 1221, this entry ends at byte 1391 of the Greek file.
        ResourceItem elFile = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1221L,
                171L);
        Set esQualifiers = SetsKt.a(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 937L,
                99L);
        Set fiQualifiers = SetsKt.a(new LanguageQualifier("fi"));
        // Finnish is the shortest entry for this string, at 79 bytes from offset 897.
        ResourceItem fiFile = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 897L,
                79L);
        Set frQualifiers = SetsKt.a(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 965L,
                103L);
        Set idQualifiers = SetsKt.a(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 909L,
                107L);
        Set itQualifiers = SetsKt.a(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 949L,
                95L);
        Set nbQualifiers = SetsKt.a(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 885L,
                103L);
        Set nlQualifiers = SetsKt.a(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 925L,
                107L);
        Set plQualifiers = SetsKt.a(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 921L,
                107L);
        Set ptQualifiers = SetsKt.a(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 945L,
                99L);
        Set roQualifiers = SetsKt.a(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 957L,
                95L);
        Set ruQualifiers = SetsKt.a(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1205L,
                143L);
        Set svQualifiers = SetsKt.a(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 889L,
                91L);
        // Same rule: 16 language slots and the default, all assigned, none left null.
        ResourceItem[] files = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.b();
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 873L, 99L);
        files[0] = csFile;
        files[1] = daFile;
        files[2] = deFile;
        files[3] = elFile;
        files[4] = esFile;
        files[5] = fiFile;
        files[6] = frFile;
        files[7] = idFile;
        files[8] = itFile;
        files[9] = nbFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = roFile;
        files[14] = ruFile;
        files[15] = svFile;
        files[16] = defaultFile;
        Set qualifiers = SetsKt.e(files);
        // The key after the "string:" prefix must equal the second argument.
        return new StringResource("string:authenticate_legal_hint", "authenticate_legal_hint", qualifiers);
    }

    /**
     * Offsets run from 4604 in the default file up to 7172 in Greek. Sizes run from 53 to 77
     * bytes. As elsewhere, they are tied to the exact generated file contents.
     */
    private static final StringResource buildEntryCreateInputPriorityLabel() {
        Set csQualifiers = SetsKt.a(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4876L,
                53L);
        Set daQualifiers = SetsKt.a(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4804L,
                53L);
        Set deQualifiers = SetsKt.a(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5068L,
                57L);
        Set elQualifiers = SetsKt.a(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7172L,
                77L);
        Set esQualifiers = SetsKt.a(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 4952L,
                53L);
        Set fiQualifiers = SetsKt.a(new LanguageQualifier("fi"));
        // Finnish takes 65 bytes here against 53 for most languages, so sizes differ per language
        // even for a short label.
        ResourceItem fiFile = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4696L,
                65L);
        Set frQualifiers = SetsKt.a(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5080L,
                53L);
        Set idQualifiers = SetsKt.a(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 4896L,
                53L);
        Set itQualifiers = SetsKt.a(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 4992L,
                53L);
        Set nbQualifiers = SetsKt.a(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4736L,
                53L);
        Set nlQualifiers = SetsKt.a(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 4912L,
                57L);
        Set plQualifiers = SetsKt.a(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5024L,
                53L);
        Set ptQualifiers = SetsKt.a(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4812L,
                57L);
        Set roQualifiers = SetsKt.a(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5076L,
                57L);
        Set ruQualifiers = SetsKt.a(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 6916L,
                65L);
        Set svQualifiers = SetsKt.a(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4796L,
                53L);
        // Same rule: every one of the 17 slots is set before the set is built.
        ResourceItem[] files = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.b();
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4604L, 53L);
        files[0] = csFile;
        files[1] = daFile;
        files[2] = deFile;
        files[3] = elFile;
        files[4] = esFile;
        files[5] = fiFile;
        files[6] = frFile;
        files[7] = idFile;
        files[8] = itFile;
        files[9] = nbFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = roFile;
        files[14] = ruFile;
        files[15] = svFile;
        files[16] = defaultFile;
        Set qualifiers = SetsKt.e(files);
        // The resource is identified by this id and key pair. The offsets above only locate the
        // bytes inside each file.
        return new StringResource("string:entry_create_input_priority_label", "entry_create_input_priority_label", qualifiers);
    }

    /**
     * Returns the cached instance from the lazy field. Repeated calls never rebuild the item list.
     */
    public static final StringResource getEntryCreateInputPriorityLabel(Res.ResourceScope scope) {
        Intrinsics.i(scope, "<this>");
        return (StringResource) entryCreateInputPriorityLabel.getValue();
    }
}
