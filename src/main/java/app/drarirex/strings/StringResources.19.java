package app.drarirex.strings;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds static descriptors for localized strings in the Compose resources bundle. Each descriptor
 * maps language qualifiers to byte ranges inside the generated strings.commonMain.cvr files.
 * Building one only constructs objects and reads no file, so the text is fetched later when the
 * descriptor is resolved.
 */
public abstract class StringResources {
    // Built on first access and shared by every later call of getCachedStringResource
    private static final Lazy visibilityLabelFriends = LazyKt.lazy(() -> createVisibilityLabelFriends());

    /**
     * Builds the descriptor for friend_list_invite_title from sixteen language entries plus one
     * default. Offsets differ per language because each locale file lays out its own strings.
     * Sizes differ too: el needs 272 bytes and ru 256, against 144 for the default.
     */
    private static final StringResource friendListInviteTitle() {
        Set csFile = SetsKt.setOf(new LanguageQualifier("cs"));
        // A ResourceItem names a .cvr file plus the offset and byte length of this string inside
        // it. Here the cs text takes 160 bytes from offset 8766, ending before 8926. If the pair
        // no longer matches the file as built, the read returns part of a neighbouring entry
        // instead of this string.
        ResourceItem file = new ResourceItem(csFile, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 8766L, 160L);
        Set daFile = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(daFile, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 8510L, 144L);
        Set deFile = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(deFile, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9078L, 156L);
        Set elFile = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file4 = new ResourceItem(elFile, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 12682L, 272L);
        Set esFile = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(esFile, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 8802L, 172L);
        Set fiFile = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(fiFile, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 8398L, 164L);
        Set frFile = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(frFile, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8974L, 196L);
        Set idFile = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(idFile, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 8702L, 156L);
        Set itFile = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(itFile, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8790L, 176L);
        Set nbFile = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(nbFile, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 8474L, 140L);
        Set nlFile = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(nlFile, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 8698L, 148L);
        Set plFile = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(plFile, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8954L, 152L);
        Set ptFile = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(ptFile, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 8630L, 184L);
        Set roFile = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(roFile, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8998L, 168L);
        Set ruFile = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(ruFile, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 12330L, 256L);
        Set svFile = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(svFile, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 8542L, 164L);
        // The empty qualifier set marks the entry in the plain values folder. Resource lookup
        // falls back to it when the current locale matches none of the sixteen listed languages.
        Set defaultFile = SetsKt.emptySet();
        // The default file has the smallest offset of the set (8162) because the untranslated file
        // precedes this string with shorter text than any listed language.
        ResourceItem file17 = new ResourceItem(defaultFile, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8162L, 144L);
        // All seventeen entries must be present, including the default. Without the default, a
        // locale outside the sixteen languages has no text to resolve.
        Set allFiles = SetsKt.setOf(file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both spell the same name and have to change together if the key is renamed.
        return new StringResource("string:friend_list_invite_title", "friend_list_invite_title", allFiles);
    }

    /**
     * The scope argument is not read, so every call returns the same lazily built instance.
     * Kotlin's lazy with no mode argument synchronizes initialisation, so concurrent first calls
     * still construct the value only once.
     */
    public static final StringResource getCachedStringResource(Res.ResourceScope scope) {
        // The raw Lazy yields Object, and this cast is what gives the result its type. If the
        // initializer produced any other type, the first call would throw ClassCastException here.
        return (StringResource) visibilityLabelFriends.getValue();
    }

    /**
     * Builds the descriptor for landing_feature_private_title. Its slices are short (57 to 101
     * bytes); for example, cs covers 69 bytes from 12227, so the slice ends before 12296.
     */
    private static final StringResource landingFeaturePrivateTitle() {
        Set csFile = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file = new ResourceItem(csFile, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 12227L, 69L);
        Set daFile = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(daFile, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 11683L, 57L);
        Set deFile = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(deFile, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 12451L, 65L);
        Set elFile = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file4 = new ResourceItem(elFile, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 18219L, 89L);
        Set esFile = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(esFile, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 12231L, 61L);
        Set fiFile = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(fiFile, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 11743L, 61L);
        Set frFile = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(frFile, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 12523L, 61L);
        Set idFile = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(idFile, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 12027L, 61L);
        Set itFile = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(itFile, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 12155L, 65L);
        Set nbFile = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(nbFile, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 11639L, 65L);
        Set nlFile = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(nlFile, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 11951L, 61L);
        Set plFile = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(plFile, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 12423L, 73L);
        Set ptFile = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(ptFile, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 12075L, 65L);
        Set roFile = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(roFile, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 12587L, 65L);
        Set ruFile = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(ruFile, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 17443L, 101L);
        Set svFile = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(svFile, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 11855L, 65L);
        Set defaultFile = SetsKt.emptySet();
        ResourceItem file17 = new ResourceItem(defaultFile, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 11139L, 61L);
        Set allFiles = SetsKt.setOf(file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17);
        return new StringResource("string:landing_feature_private_title", "landing_feature_private_title", allFiles);
    }

    /**
     * Builds the descriptor for list_entry_state_modal_message_created. In each file its slice
     * ends directly before the reserved message's slice begins. For example, cs gives 17284 + 102
     * = 17386, and the reserved entry starts at 17387.
     */
    private static final StringResource listEntryStateModalMessageCreated() {
        Set csFile = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file = new ResourceItem(csFile, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 17284L, 102L);
        Set daFile = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(daFile, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 16476L, 98L);
        Set deFile = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(deFile, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 17636L, 102L);
        Set elFile = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file4 = new ResourceItem(elFile, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 26028L, 134L);
        Set esFile = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(esFile, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 17140L, 98L);
        Set fiFile = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(fiFile, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 16704L, 98L);
        Set frFile = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(frFile, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 17760L, 102L);
        Set idFile = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(idFile, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 17132L, 86L);
        Set itFile = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(itFile, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 17244L, 110L);
        Set nbFile = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(nbFile, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 16468L, 98L);
        Set nlFile = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(nlFile, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 16976L, 94L);
        Set plFile = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(plFile, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 17604L, 110L);
        Set ptFile = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(ptFile, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 17088L, 98L);
        Set roFile = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(roFile, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 17824L, 110L);
        Set ruFile = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(ruFile, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 24932L, 130L);
        Set svFile = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(svFile, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 16812L, 102L);
        Set defaultFile = SetsKt.emptySet();
        ResourceItem file17 = new ResourceItem(defaultFile, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 15664L, 94L);
        Set allFiles = SetsKt.setOf(file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17);
        return new StringResource("string:list_entry_state_modal_message_created", "list_entry_state_modal_message_created", allFiles);
    }

    /**
     * In every file this entry starts one byte after the created message ends. For example, the
     * default entry gives 15664 + 94 = 15758 with this one at 15759, and el gives 26028 + 134 =
     * 26162 with this one at 26163. Changing the length of one string shifts every later offset,
     * so these descriptors must be regenerated together with the .cvr files.
     */
    private static final StringResource listEntryStateModalMessageReserved() {
        Set csFile = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file = new ResourceItem(csFile, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 17387L, 103L);
        Set daFile = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(daFile, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 16575L, 107L);
        Set deFile = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(deFile, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 17739L, 107L);
        Set elFile = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file4 = new ResourceItem(elFile, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 26163L, 139L);
        Set esFile = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(esFile, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 17239L, 107L);
        Set fiFile = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(fiFile, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 16803L, 95L);
        Set frFile = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(frFile, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 17863L, 115L);
        Set idFile = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(idFile, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 17219L, 107L);
        Set itFile = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(itFile, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 17355L, 111L);
        Set nbFile = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(nbFile, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 16567L, 95L);
        Set nlFile = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(nlFile, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 17071L, 103L);
        Set plFile = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(plFile, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 17715L, 119L);
        Set ptFile = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(ptFile, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 17187L, 103L);
        Set roFile = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(roFile, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 17935L, 111L);
        Set ruFile = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(ruFile, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 25063L, 139L);
        Set svFile = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(svFile, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 16915L, 103L);
        Set defaultFile = SetsKt.emptySet();
        ResourceItem file17 = new ResourceItem(defaultFile, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 15759L, 99L);
        Set allFiles = SetsKt.setOf(file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17);
        return new StringResource("string:list_entry_state_modal_message_reserved", "list_entry_state_modal_message_reserved", allFiles);
    }
}
