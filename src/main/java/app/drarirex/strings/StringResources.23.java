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
 * Holds one StringResource descriptor per string key. Each descriptor lists where that key's text
 * sits in every language's strings file. Each builder creates one item per language plus a
 * default. The getters hand out a cached descriptor instead of building a new one on each call.
 */
public abstract class StringResources {
    /**
     * Kotlin's lazy() uses synchronized mode by default, so the builder runs at most once, on the
     * first getter call, even with concurrent callers. If the builder throws, nothing is stored
     * and the next call runs it again.
     */
    private static final Lazy cachedListDeleteConfirmMessage = LazyKt.lazy(() -> buildListDeleteConfirmMessage());
    /**
     * Same caching rule as the message: every call to getListDeleteConfirmTitle returns the same
     * StringResource instance.
     */
    private static final Lazy cachedListDeleteConfirmTitle = LazyKt.lazy(() -> buildListDeleteConfirmTitle());

    /**
     * Describes the "friend_remove_confirm_message" key in 16 language files plus the default
     * file. Each ResourceItem takes a qualifier set, a file path, and a byte offset and byte
     * length of the entry inside that file. The offsets and lengths are only valid for the current
     * contents of each .cvr file. If any entry earlier in a file changes, every later offset in
     * that file moves, so these numbers must be updated together.
     */
    private static final StringResource buildFriendRemoveConfirmMessage() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        // The Czech entry spans bytes 9239 to 9331 (offset 9239, length 93). The
        // "friend_remove_confirm_title" entry in the same file starts at 9333, so the two ranges
        // do not overlap.
        ResourceItem csFile = new ResourceItem(csSet,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9239L,
                93L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 8955L,
                97L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9543L,
                101L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 13359L,
                153L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9275L,
                93L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 8907L,
                93L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9467L,
                97L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9171L,
                105L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9267L,
                85L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 8923L,
                85L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9159L,
                85L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9419L,
                97L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9111L,
                89L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9479L,
                93L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 12947L,
                149L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9031L,
                89L);
        // There are 17 slots: 16 language items plus one default. Adding a language means adding
        // an item and growing this array. A slot left unassigned would put a null into the set
        // built below.
        ResourceItem[] files = new ResourceItem[17];
        // An empty qualifier set matches no particular language. That makes the plain "values"
        // file the entry used when none of the listed languages applies.
        Set defaultSet = SetsKt.emptySet();
        // The default file's offset (8603) differs from every language file's offset for the same
        // key. Each file is laid out on its own, so offsets can't be copied between languages.
        ResourceItem defaultFile = new ResourceItem(defaultSet,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8603L, 93L);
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
        // setOf over the array drops duplicates by equality. Two items with equal qualifiers,
        // path, offset and length would collapse into one.
        Set allFiles = SetsKt.setOf(files);
        // The first argument is the "string:"-prefixed identifier and the second is the bare key.
        // Both must name the same entry that the offsets point at.
        return new StringResource("string:friend_remove_confirm_message", "friend_remove_confirm_message", allFiles);
    }

    /**
     * The builder argument is only the receiver of this accessor. It is checked for null but not
     * otherwise used. The result is the shared cached descriptor, not a fresh copy.
     */
    public static final StringResource getListDeleteConfirmMessage(Res.ResourceBuilder builder) {
        // Fails fast with the receiver name "<this>" when the builder is null, before the lazy
        // value is touched. A null receiver never triggers the builder.
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // The cast holds because the only value the lazy stores is the StringResource returned by
        // its builder.
        return (StringResource) cachedListDeleteConfirmMessage.getValue();
    }

    /**
     * Describes "landing_platforms_title" across the same 16 languages and the default file. The
     * item layout is the same as in the other builders; only the offsets and lengths differ.
     */
    private static final StringResource buildLandingPlatformsTitle() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        // The Czech entry covers bytes 13122 to 13172 (length 51). The "landing_platforms_web"
        // entry in this file starts at 13174, the next entry after it.
        ResourceItem csFile = new ResourceItem(csSet,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13122L,
                51L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 12454L,
                55L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 13302L,
                51L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 19582L,
                67L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13038L,
                51L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 12602L,
                47L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 13458L,
                51L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 12858L,
                51L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 12978L,
                51L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 12450L,
                55L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 12738L,
                55L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 13322L,
                47L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 12886L,
                55L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 13446L,
                55L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 18730L,
                63L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 12702L,
                55L);
        // Same 17-slot layout: languages in slots 0 to 15 and the default last. Each slot must be
        // filled before the set is built.
        ResourceItem[] files = new ResourceItem[17];
        Set defaultSet = SetsKt.emptySet();
        // Default entry at offset 11870 with length 51, in the unqualified "values" file.
        ResourceItem defaultFile = new ResourceItem(defaultSet,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 11870L, 51L);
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
        Set allFiles = SetsKt.setOf(files);
        // The key and name must match each other and the entry at the offsets above. Changing only
        // one of them points the descriptor at text for a different key.
        return new StringResource("string:landing_platforms_title", "landing_platforms_title", allFiles);
    }

    /**
     * Describes "friend_remove_confirm_title". Its offsets sit right after the message entry in
     * each file. For example, Danish "friend_remove_confirm_message" is 8955 + 97 = 9052 and this
     * entry starts at 9053. Editing the message text in a file therefore shifts this entry too.
     */
    private static final StringResource buildFriendRemoveConfirmTitle() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csSet,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9333L,
                59L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9053L,
                47L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9645L,
                59L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 13513L,
                71L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9369L,
                55L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9001L,
                55L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9565L,
                59L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9277L,
                51L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9353L,
                55L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9009L,
                51L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9245L,
                59L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9517L,
                55L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9201L,
                59L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9573L,
                59L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13097L,
                71L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9121L,
                51L);
        // Same 17 slots. The default again goes in the last slot, after all 16 language items.
        ResourceItem[] files = new ResourceItem[17];
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultSet,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8697L, 55L);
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
        Set allFiles = SetsKt.setOf(files);
        return new StringResource("string:friend_remove_confirm_title", "friend_remove_confirm_title", allFiles);
    }

    /**
     * Same contract as the message getter: null-checks the receiver, then returns the one cached
     * title descriptor.
     */
    public static final StringResource getListDeleteConfirmTitle(Res.ResourceBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        return (StringResource) cachedListDeleteConfirmTitle.getValue();
    }

    /**
     * Describes "landing_platforms_web". The item lengths here stay within 33 to 37 bytes across
     * languages, while the offsets differ per file. The offsets follow the title entry in each
     * file, so they move whenever that entry changes.
     */
    private static final StringResource buildLandingPlatformsWeb() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csSet,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13174L,
                33L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 12510L,
                33L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 13354L,
                33L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 19650L,
                33L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13090L,
                33L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 12650L,
                37L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 13510L,
                33L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 12910L,
                33L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13030L,
                33L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 12506L,
                37L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 12794L,
                33L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 13370L,
                37L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 12942L,
                33L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 13502L,
                33L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 18794L,
                37L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 12758L,
                37L);
        ResourceItem[] files = new ResourceItem[17];
        Set defaultSet = SetsKt.emptySet();
        // Default entry at offset 11922, 33 bytes long, right after the default title entry at
        // 11870 + 51 = 11921.
        ResourceItem defaultFile = new ResourceItem(defaultSet,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 11922L,
                33L);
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
        Set allFiles = SetsKt.setOf(files);
        // The key "string:landing_platforms_web" and the name "landing_platforms_web" are passed
        // together and must refer to the same entry.
        return new StringResource("string:landing_platforms_web", "landing_platforms_web", allFiles);
    }

}
