package app.drarirex.strings;

import lazy.Lazy;
import lazy.LazyKt;

import sets.ResourceSets;

import app.util.Intrinsics;

import java.util.Set;

import resources.LanguageQualifier;
import resources.ResourceFile;
import resources.StringResource;

// Compose string resources, each described by its byte offset and length in every locale's resource file.
public abstract class StringResources2 {
    /**
     * The value is computed on the first getValue call rather than at class load. It is then
     * reused, so the 17 ResourceFile objects are built once rather than on every accessor call.
     */
    private static final Lazy contactMessageHintRes = LazyKt.lazy(() -> entryCreateInputPriorityLowestLabel());
    /**
     * Also computed on first getValue and reused. errorMessageNotGuest is the only reader shown.
     */
    private static final Lazy errorMessageNotGuestRes = LazyKt.lazy(() -> buildEntryPriorityMediumLabel());

    /**
     * Builds the contact_message_hint resource from 16 language-qualified files plus the
     * unqualified values/ file. Each ResourceFile names one locale's strings.commonMain.cvr, a
     * byte offset and a byte length, so the numbers differ per locale because each file lays out
     * its own translations. For cs the entry covers bytes 1887 through 1962, since 1887 + 76 =
     * 1963 is the first byte past it. The el and ru entries start later (2567) and run longer (128
     * and 136 bytes) than the rest.
     */
    private static final StringResource buildContactMessageHint() {
        Set csQualifiers = ResourceSets.setOf(new LanguageQualifier("cs"));
        ResourceFile csFile = new ResourceFile(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1887L,
                76L);
        Set daQualifiers = ResourceSets.setOf(new LanguageQualifier("da"));
        ResourceFile daFile = new ResourceFile(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1811L,
                96L);
        Set deQualifiers = ResourceSets.setOf(new LanguageQualifier("de"));
        ResourceFile deFile = new ResourceFile(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1915L,
                100L);
        Set elQualifiers = ResourceSets.setOf(new LanguageQualifier("el"));
        ResourceFile elFile = new ResourceFile(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2567L,
                128L);
        Set esQualifiers = ResourceSets.setOf(new LanguageQualifier("es"));
        ResourceFile esFile = new ResourceFile(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1871L,
                92L);
        Set fiQualifiers = ResourceSets.setOf(new LanguageQualifier("fi"));
        ResourceFile fiFile = new ResourceFile(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1819L,
                84L);
        Set frQualifiers = ResourceSets.setOf(new LanguageQualifier("fr"));
        ResourceFile frFile = new ResourceFile(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1907L,
                104L);
        Set idQualifiers = ResourceSets.setOf(new LanguageQualifier("id"));
        ResourceFile idFile = new ResourceFile(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1815L,
                100L);
        Set itQualifiers = ResourceSets.setOf(new LanguageQualifier("it"));
        ResourceFile itFile = new ResourceFile(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1847L,
                96L);
        Set nbQualifiers = ResourceSets.setOf(new LanguageQualifier("nb"));
        ResourceFile nbFile = new ResourceFile(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1803L,
                96L);
        Set nlQualifiers = ResourceSets.setOf(new LanguageQualifier("nl"));
        ResourceFile nlFile = new ResourceFile(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1875L,
                84L);
        Set plQualifiers = ResourceSets.setOf(new LanguageQualifier("pl"));
        ResourceFile plFile = new ResourceFile(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1883L,
                76L);
        Set ptQualifiers = ResourceSets.setOf(new LanguageQualifier("pt"));
        ResourceFile ptFile = new ResourceFile(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1863L,
                92L);
        Set roQualifiers = ResourceSets.setOf(new LanguageQualifier("ro"));
        ResourceFile roFile = new ResourceFile(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1943L,
                92L);
        Set ruQualifiers = ResourceSets.setOf(new LanguageQualifier("ru"));
        ResourceFile ruFile = new ResourceFile(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2567L,
                136L);
        Set svQualifiers = ResourceSets.setOf(new LanguageQualifier("sv"));
        ResourceFile svFile = new ResourceFile(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1795L,
                96L);
        // The array has 17 slots: 16 language files plus the default. Every slot must be assigned
        // before setOfAll runs, because a slot left unassigned stays null and would be passed
        // along with the rest. Adding a locale means growing this size and adding its assignment.
        ResourceFile[] files = new ResourceFile[17];
        // The default file carries an empty qualifier set, so it is the only entry that names no
        // language. Its path is values/ rather than a values-xx directory.
        Set defaultQualifiers = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1743L, 92L);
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
        // All 17 files go into one set that is attached to the resource. Each file is distinct by
        // its qualifiers, path and offset, so none collapse into another.
        Set qualifiers = ResourceSets.setOfAll(files);
        // The id is "string:" followed by the key, and the key is the same name passed as the
        // second argument. Every builder in this class keeps that form.
        return new StringResource("string:contact_message_hint", "contact_message_hint", qualifiers);
    }

    /**
     * Builds the error_message_malicious_url resource in the same 17-file shape as the contact
     * entries. Its offsets lie in the 6000s to 9000s, well past the contact entries in each
     * locale's file.
     */
    private static final StringResource buildErrorMessageMaliciousUrl() {
        Set csQualifiers = ResourceSets.setOf(new LanguageQualifier("cs"));
        ResourceFile csFile = new ResourceFile(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 6689L,
                155L);
        Set daQualifiers = ResourceSets.setOf(new LanguageQualifier("da"));
        ResourceFile daFile = new ResourceFile(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 6489L,
                163L);
        Set deQualifiers = ResourceSets.setOf(new LanguageQualifier("de"));
        ResourceFile deFile = new ResourceFile(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 6881L,
                167L);
        Set elQualifiers = ResourceSets.setOf(new LanguageQualifier("el"));
        ResourceFile elFile = new ResourceFile(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 9657L,
                251L);
        Set esQualifiers = ResourceSets.setOf(new LanguageQualifier("es"));
        ResourceFile esFile = new ResourceFile(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 6701L,
                143L);
        Set fiQualifiers = ResourceSets.setOf(new LanguageQualifier("fi"));
        ResourceFile fiFile = new ResourceFile(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 6409L,
                143L);
        Set frQualifiers = ResourceSets.setOf(new LanguageQualifier("fr"));
        ResourceFile frFile = new ResourceFile(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 6861L,
                155L);
        Set idQualifiers = ResourceSets.setOf(new LanguageQualifier("id"));
        ResourceFile idFile = new ResourceFile(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 6649L,
                139L);
        Set itQualifiers = ResourceSets.setOf(new LanguageQualifier("it"));
        ResourceFile itFile = new ResourceFile(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 6749L,
                139L);
        Set nbQualifiers = ResourceSets.setOf(new LanguageQualifier("nb"));
        ResourceFile nbFile = new ResourceFile(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 6449L,
                151L);
        Set nlQualifiers = ResourceSets.setOf(new LanguageQualifier("nl"));
        ResourceFile nlFile = new ResourceFile(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 6617L,
                167L);
        Set plQualifiers = ResourceSets.setOf(new LanguageQualifier("pl"));
        ResourceFile plFile = new ResourceFile(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 6849L,
                143L);
        Set ptQualifiers = ResourceSets.setOf(new LanguageQualifier("pt"));
        ResourceFile ptFile = new ResourceFile(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 6573L,
                127L);
        Set roQualifiers = ResourceSets.setOf(new LanguageQualifier("ro"));
        ResourceFile roFile = new ResourceFile(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 6873L,
                147L);
        Set ruQualifiers = ResourceSets.setOf(new LanguageQualifier("ru"));
        ResourceFile ruFile = new ResourceFile(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 9293L,
                243L);
        Set svQualifiers = ResourceSets.setOf(new LanguageQualifier("sv"));
        ResourceFile svFile = new ResourceFile(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 6521L,
                143L);
        // Same 16 plus 1 layout as the other builders, so the size and the default at index 16
        // must change together.
        ResourceFile[] files = new ResourceFile[17];
        Set defaultQualifiers = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 6229L, 139L);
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
        Set qualifiers = ResourceSets.setOfAll(files);
        // The id and key follow the same "string:" plus key form as the other entries.
        return new StringResource("string:error_message_malicious_url", "error_message_malicious_url", qualifiers);
    }

    /**
     * Public accessor for the cached resource behind contactMessageHintRes. The scope is only
     * passed to the null check and never used for lookup, so every scope receives the same
     * instance. The cast is needed because Lazy is used without a type argument.
     */
    public static final StringResource contactMessageHint(Res.ResourceScope scope) {
        // The check names the parameter "<this>" because scope plays the role of a receiver here,
        // not an ordinary argument.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) contactMessageHintRes.getValue();
    }

    /**
     * These offsets follow the contact_message_hint entries with one byte between them. In cs the
     * hint ends before 1887 + 76 = 1963 and this label starts at 1964. In da it is 1811 + 96 =
     * 1907, then 1908. In the default file it is 1743 + 92 = 1835, then 1836. Because the entries
     * sit back to back, a changed length in one locale's file moves every later offset in that
     * same file. These numbers must stay in step with the .cvr files, or a read returns a
     * different slice.
     */
    private static final StringResource buildContactMessageLabel() {
        Set csQualifiers = ResourceSets.setOf(new LanguageQualifier("cs"));
        ResourceFile csFile = new ResourceFile(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1964L,
                41L);
        Set daQualifiers = ResourceSets.setOf(new LanguageQualifier("da"));
        ResourceFile daFile = new ResourceFile(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1908L,
                37L);
        Set deQualifiers = ResourceSets.setOf(new LanguageQualifier("de"));
        ResourceFile deFile = new ResourceFile(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 2016L,
                41L);
        Set elQualifiers = ResourceSets.setOf(new LanguageQualifier("el"));
        ResourceFile elFile = new ResourceFile(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2696L,
                45L);
        Set esQualifiers = ResourceSets.setOf(new LanguageQualifier("es"));
        ResourceFile esFile = new ResourceFile(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1964L,
                41L);
        Set fiQualifiers = ResourceSets.setOf(new LanguageQualifier("fi"));
        ResourceFile fiFile = new ResourceFile(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1904L,
                37L);
        Set frQualifiers = ResourceSets.setOf(new LanguageQualifier("fr"));
        ResourceFile frFile = new ResourceFile(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 2012L,
                41L);
        Set idQualifiers = ResourceSets.setOf(new LanguageQualifier("id"));
        ResourceFile idFile = new ResourceFile(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1916L,
                37L);
        Set itQualifiers = ResourceSets.setOf(new LanguageQualifier("it"));
        ResourceFile itFile = new ResourceFile(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1944L,
                41L);
        Set nbQualifiers = ResourceSets.setOf(new LanguageQualifier("nb"));
        ResourceFile nbFile = new ResourceFile(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1900L,
                41L);
        Set nlQualifiers = ResourceSets.setOf(new LanguageQualifier("nl"));
        ResourceFile nlFile = new ResourceFile(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1960L,
                41L);
        Set plQualifiers = ResourceSets.setOf(new LanguageQualifier("pl"));
        ResourceFile plFile = new ResourceFile(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1960L,
                45L);
        Set ptQualifiers = ResourceSets.setOf(new LanguageQualifier("pt"));
        ResourceFile ptFile = new ResourceFile(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1956L,
                41L);
        Set roQualifiers = ResourceSets.setOf(new LanguageQualifier("ro"));
        ResourceFile roFile = new ResourceFile(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 2036L,
                37L);
        Set ruQualifiers = ResourceSets.setOf(new LanguageQualifier("ru"));
        ResourceFile ruFile = new ResourceFile(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2704L,
                53L);
        Set svQualifiers = ResourceSets.setOf(new LanguageQualifier("sv"));
        ResourceFile svFile = new ResourceFile(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1892L,
                45L);
        ResourceFile[] files = new ResourceFile[17];
        Set defaultQualifiers = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1836L, 41L);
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
        Set qualifiers = ResourceSets.setOfAll(files);
        // The id and key follow the same "string:" plus key form as the other entries.
        return new StringResource("string:contact_message_label", "contact_message_label", qualifiers);
    }

    /**
     * The offsets sit one byte after the error_message_malicious_url entries in the same files. In
     * cs that entry ends before 6689 + 155 = 6844, and this one starts at 6845. In da it is 6489 +
     * 163 = 6652, then 6653. Here the el and ru entries are the longest, at 311 and 299 bytes.
     */
    private static final StringResource buildErrorMessageNotGuest() {
        Set csQualifiers = ResourceSets.setOf(new LanguageQualifier("cs"));
        ResourceFile csFile = new ResourceFile(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 6845L,
                147L);
        Set daQualifiers = ResourceSets.setOf(new LanguageQualifier("da"));
        ResourceFile daFile = new ResourceFile(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 6653L,
                163L);
        Set deQualifiers = ResourceSets.setOf(new LanguageQualifier("de"));
        ResourceFile deFile = new ResourceFile(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 7049L,
                171L);
        Set elQualifiers = ResourceSets.setOf(new LanguageQualifier("el"));
        ResourceFile elFile = new ResourceFile(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 9909L,
                311L);
        Set esQualifiers = ResourceSets.setOf(new LanguageQualifier("es"));
        ResourceFile esFile = new ResourceFile(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 6845L,
                187L);
        Set fiQualifiers = ResourceSets.setOf(new LanguageQualifier("fi"));
        ResourceFile fiFile = new ResourceFile(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 6553L,
                167L);
        Set frQualifiers = ResourceSets.setOf(new LanguageQualifier("fr"));
        ResourceFile frFile = new ResourceFile(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 7017L,
                195L);
        Set idQualifiers = ResourceSets.setOf(new LanguageQualifier("id"));
        ResourceFile idFile = new ResourceFile(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 6789L,
                155L);
        Set itQualifiers = ResourceSets.setOf(new LanguageQualifier("it"));
        ResourceFile itFile = new ResourceFile(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 6889L,
                179L);
        Set nbQualifiers = ResourceSets.setOf(new LanguageQualifier("nb"));
        ResourceFile nbFile = new ResourceFile(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 6601L,
                163L);
        Set nlQualifiers = ResourceSets.setOf(new LanguageQualifier("nl"));
        ResourceFile nlFile = new ResourceFile(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 6785L,
                175L);
        Set plQualifiers = ResourceSets.setOf(new LanguageQualifier("pl"));
        ResourceFile plFile = new ResourceFile(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 6993L,
                171L);
        Set ptQualifiers = ResourceSets.setOf(new LanguageQualifier("pt"));
        ResourceFile ptFile = new ResourceFile(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 6701L,
                199L);
        Set roQualifiers = ResourceSets.setOf(new LanguageQualifier("ro"));
        ResourceFile roFile = new ResourceFile(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 7021L,
                179L);
        Set ruQualifiers = ResourceSets.setOf(new LanguageQualifier("ru"));
        ResourceFile ruFile = new ResourceFile(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 9537L,
                299L);
        Set svQualifiers = ResourceSets.setOf(new LanguageQualifier("sv"));
        ResourceFile svFile = new ResourceFile(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 6665L,
                167L);
        // Sixteen language slots plus the default, matching the other builders. Every index from 0
        // to 16 is filled below.
        ResourceFile[] files = new ResourceFile[17];
        Set defaultQualifiers = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 6369L, 163L);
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
        Set qualifiers = ResourceSets.setOfAll(files);
        // The id and key follow the same "string:" plus key form as the other entries.
        return new StringResource("string:error_message_not_guest", "error_message_not_guest", qualifiers);
    }

    /**
     * Public accessor for the cached resource behind errorMessageNotGuestRes. As with
     * contactMessageHint, the scope is only checked, never consulted, and the raw Lazy value is
     * cast back to StringResource.
     */
    public static final StringResource errorMessageNotGuest(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) errorMessageNotGuestRes.getValue();
    }
}
