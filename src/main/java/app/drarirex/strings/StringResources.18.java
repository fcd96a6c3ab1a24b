package app.drarirex.strings;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds string resource descriptors for the app's Compose resources. Each descriptor lists one
 * ResourceItem per translated strings.commonMain.cvr file plus one for the unqualified values
 * file. The offsets and sizes are tied byte for byte to those files, so every literal here goes
 * stale whenever the files change.
 */
public abstract class StringResources {
    // Built on first access and cached afterwards.
    private static final Lazy listCreateInputVisibilityFriendsLabelLazy = LazyKt.lazy(() -> buildListCreateInputVisibilityFriendsLabel());

    /**
     * Builds the landing_feature_private_subtitle descriptor. Each call allocates a new
     * StringResource and seventeen new items, and this method caches nothing.
     */
    private static final StringResource landingFeaturePrivateSubtitle() {
        Set qualifiers0 = SetsKt.setOf(new LanguageQualifier("cs"));
        // The two numbers are the entry's byte offset within the file and its length in bytes.
        // Here the Czech entry covers bytes 11745 to 11916, since 11745 + 172 = 11917. In every
        // file this entry ends exactly one byte before landing_feature_private_text begins: 11917
        // against 11918 for cs, and 11381 against 11382 for da. The two sets of literals therefore
        // have to be kept in step.
        ResourceItem file0 = new ResourceItem(
                qualifiers0,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                11745L,
                172L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file1 = new ResourceItem(
                qualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                11225L,
                156L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file2 = new ResourceItem(
                qualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                11965L,
                168L);
        // The Greek and Russian entries are the largest, at 280 and 260 bytes against 136 for the
        // default. Sizes cannot be copied from one language to another.
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file3 = new ResourceItem(
                qualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                17353L,
                280L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file4 = new ResourceItem(
                qualifiers4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                11733L,
                168L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file5 = new ResourceItem(
                qualifiers5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                11273L,
                168L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file6 = new ResourceItem(
                qualifiers6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                11997L,
                192L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file7 = new ResourceItem(
                qualifiers7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                11557L,
                172L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file8 = new ResourceItem(
                qualifiers8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                11669L,
                164L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file9 = new ResourceItem(
                qualifiers9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                11173L,
                160L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file10 = new ResourceItem(
                qualifiers10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                11481L,
                160L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file11 = new ResourceItem(
                qualifiers11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                11957L,
                164L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file12 = new ResourceItem(
                qualifiers12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                11589L,
                168L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file13 = new ResourceItem(
                qualifiers13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                12065L,
                184L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file14 = new ResourceItem(
                qualifiers14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                16685L,
                260L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file15 = new ResourceItem(
                qualifiers15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                11357L,
                164L);
        // The array has exactly seventeen slots, one for each of the sixteen language files and
        // one for the default. Adding a language means growing this length and assigning the new
        // slot. A slot left unassigned stays null and ends up as a null element in the set.
        ResourceItem[] fileArray = new ResourceItem[17];
        // An empty qualifier set ties this item to no language. It is the item for the unqualified
        // values directory, and it is what remains when no language item fits.
        Set qualifiers16 = SetsKt.emptySet();
        ResourceItem file16 = new ResourceItem(
                qualifiers16,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                10741L,
                136L);
        // Each index from 0 to 16 must receive a distinct item. Reusing a variable would drop a
        // language and leave a null slot.
        fileArray[0] = file0;
        fileArray[1] = file1;
        fileArray[2] = file2;
        fileArray[3] = file3;
        fileArray[4] = file4;
        fileArray[5] = file5;
        fileArray[6] = file6;
        fileArray[7] = file7;
        fileArray[8] = file8;
        fileArray[9] = file9;
        fileArray[10] = file10;
        fileArray[11] = file11;
        fileArray[12] = file12;
        fileArray[13] = file13;
        fileArray[14] = file14;
        fileArray[15] = file15;
        fileArray[16] = file16;
        // Setting the same item reference in two slots would collapse it into one element here and
        // leave another slot null.
        Set allFiles = SetsKt.setOf(fileArray);
        // The id is the key with a "string:" type prefix, and the name is the bare key. A rename
        // has to change both.
        return new StringResource(
                "string:landing_feature_private_subtitle",
                "landing_feature_private_subtitle",
                allFiles);
    }

    /**
     * Builds the list_entry_state_modal_clear_button descriptor with the same seventeen-slot
     * layout. Offsets vary per file as well as per key. The default entry starts at 15600 and
     * spans 63 bytes, while the Greek one starts at 25924 and spans 103.
     */
    private static final StringResource listEntryStateModalClearButton() {
        Set qualifiers0 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file0 = new ResourceItem(
                qualifiers0,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                17200L,
                83L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file1 = new ResourceItem(
                qualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                16400L,
                75L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file2 = new ResourceItem(
                qualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                17564L,
                71L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file3 = new ResourceItem(
                qualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                25924L,
                103L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file4 = new ResourceItem(
                qualifiers4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                17064L,
                75L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file5 = new ResourceItem(
                qualifiers5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                16632L,
                71L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file6 = new ResourceItem(
                qualifiers6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                17680L,
                79L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file7 = new ResourceItem(
                qualifiers7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                17064L,
                67L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file8 = new ResourceItem(
                qualifiers8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                17164L,
                79L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file9 = new ResourceItem(
                qualifiers9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                16392L,
                75L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file10 = new ResourceItem(
                qualifiers10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                16888L,
                87L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file11 = new ResourceItem(
                qualifiers11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                17524L,
                79L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file12 = new ResourceItem(
                qualifiers12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                17008L,
                79L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file13 = new ResourceItem(
                qualifiers13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                17748L,
                75L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file14 = new ResourceItem(
                qualifiers14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                24860L,
                71L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file15 = new ResourceItem(
                qualifiers15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                16736L,
                75L);
        ResourceItem[] fileArray = new ResourceItem[17];
        Set qualifiers16 = SetsKt.emptySet();
        ResourceItem file16 = new ResourceItem(
                qualifiers16,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                15600L,
                63L);
        // The same seventeen distinct assignments apply here; any slot left unset becomes a null
        // element in the set.
        fileArray[0] = file0;
        fileArray[1] = file1;
        fileArray[2] = file2;
        fileArray[3] = file3;
        fileArray[4] = file4;
        fileArray[5] = file5;
        fileArray[6] = file6;
        fileArray[7] = file7;
        fileArray[8] = file8;
        fileArray[9] = file9;
        fileArray[10] = file10;
        fileArray[11] = file11;
        fileArray[12] = file12;
        fileArray[13] = file13;
        fileArray[14] = file14;
        fileArray[15] = file15;
        fileArray[16] = file16;
        Set allFiles = SetsKt.setOf(fileArray);
        return new StringResource(
                "string:list_entry_state_modal_clear_button",
                "list_entry_state_modal_clear_button",
                allFiles);
    }

    /**
     * Builds the friend_list_invite_modal_title descriptor. Its entries sit earlier in each file
     * than the other keys shown here: the default starts at 8103 and spans 58 bytes.
     */
    private static final StringResource friendListInviteModalTitle() {
        Set qualifiers0 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file0 = new ResourceItem(
                qualifiers0,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                8703L,
                62L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file1 = new ResourceItem(
                qualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                8451L,
                58L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file2 = new ResourceItem(
                qualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                9011L,
                66L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file3 = new ResourceItem(
                qualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                12603L,
                78L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file4 = new ResourceItem(
                qualifiers4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                8739L,
                62L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file5 = new ResourceItem(
                qualifiers5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                8343L,
                54L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file6 = new ResourceItem(
                qualifiers6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                8907L,
                66L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file7 = new ResourceItem(
                qualifiers7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                8647L,
                54L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file8 = new ResourceItem(
                qualifiers8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                8731L,
                58L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file9 = new ResourceItem(
                qualifiers9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                8415L,
                58L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file10 = new ResourceItem(
                qualifiers10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                8631L,
                66L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file11 = new ResourceItem(
                qualifiers11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                8891L,
                62L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file12 = new ResourceItem(
                qualifiers12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                8559L,
                70L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file13 = new ResourceItem(
                qualifiers13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                8935L,
                62L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file14 = new ResourceItem(
                qualifiers14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                12247L,
                82L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file15 = new ResourceItem(
                qualifiers15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                8483L,
                58L);
        // Seventeen slots again, sixteen languages plus the default, in the same order as the
        // other builders.
        ResourceItem[] fileArray = new ResourceItem[17];
        // The unqualified item goes last, at index 16, as in the other builders.
        Set qualifiers16 = SetsKt.emptySet();
        ResourceItem file16 = new ResourceItem(
                qualifiers16,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                8103L,
                58L);
        fileArray[0] = file0;
        fileArray[1] = file1;
        fileArray[2] = file2;
        fileArray[3] = file3;
        fileArray[4] = file4;
        fileArray[5] = file5;
        fileArray[6] = file6;
        fileArray[7] = file7;
        fileArray[8] = file8;
        fileArray[9] = file9;
        fileArray[10] = file10;
        fileArray[11] = file11;
        fileArray[12] = file12;
        fileArray[13] = file13;
        fileArray[14] = file14;
        fileArray[15] = file15;
        fileArray[16] = file16;
        Set allFiles = SetsKt.setOf(fileArray);
        return new StringResource(
                "string:friend_list_invite_modal_title",
                "friend_list_invite_modal_title",
                allFiles);
    }

    /**
     * Public accessor for list_create_input_visibility_friends_label. Scope is the receiver of a
     * Kotlin extension and is used only for the null check, so every scope gets the same cached
     * instance.
     */
    public static final StringResource getListCreateInputVisibilityFriendsLabel(Res.ResourceScope scope) {
        // Throws when scope is null, before the lazy value is touched, so a null receiver never
        // triggers the build.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The first call runs the builder. Kotlin's default lazy is synchronized, so concurrent
        // first calls build the value only once, and later calls return that same instance. If the
        // builder throws, the value stays uninitialized and the next call tries again. The cast is
        // needed because the field uses the raw Lazy type.
        return (StringResource) listCreateInputVisibilityFriendsLabelLazy.getValue();
    }

    /**
     * Builds the landing_feature_private_text descriptor. Each entry starts one byte after the
     * subtitle entry ends. The default, for example, starts at 10878, which is 10741 + 136 + 1,
     * and runs 260 bytes to end at 11138.
     */
    private static final StringResource landingFeaturePrivateText() {
        Set qualifiers0 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file0 = new ResourceItem(
                qualifiers0,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                11918L,
                308L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file1 = new ResourceItem(
                qualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                11382L,
                300L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file2 = new ResourceItem(
                qualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                12134L,
                316L);
        // Greek is again the longest entry at 584 bytes, more than twice the 260 of the default,
        // so an offset cannot be estimated from another language.
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file3 = new ResourceItem(
                qualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                17634L,
                584L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file4 = new ResourceItem(
                qualifiers4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                11902L,
                328L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file5 = new ResourceItem(
                qualifiers5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                11442L,
                300L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file6 = new ResourceItem(
                qualifiers6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                12190L,
                332L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file7 = new ResourceItem(
                qualifiers7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                11730L,
                296L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file8 = new ResourceItem(
                qualifiers8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                11834L,
                320L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file9 = new ResourceItem(
                qualifiers9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                11334L,
                304L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file10 = new ResourceItem(
                qualifiers10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                11642L,
                308L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file11 = new ResourceItem(
                qualifiers11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                12122L,
                300L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file12 = new ResourceItem(
                qualifiers12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                11758L,
                316L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file13 = new ResourceItem(
                qualifiers13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                12250L,
                336L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file14 = new ResourceItem(
                qualifiers14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                16946L,
                496L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file15 = new ResourceItem(
                qualifiers15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                11522L,
                332L);
        // The array length must match the number of items built above, here sixteen languages and
        // one default.
        ResourceItem[] fileArray = new ResourceItem[17];
        Set qualifiers16 = SetsKt.emptySet();
        ResourceItem file16 = new ResourceItem(
                qualifiers16,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                10878L,
                260L);
        fileArray[0] = file0;
        fileArray[1] = file1;
        fileArray[2] = file2;
        fileArray[3] = file3;
        fileArray[4] = file4;
        fileArray[5] = file5;
        fileArray[6] = file6;
        fileArray[7] = file7;
        fileArray[8] = file8;
        fileArray[9] = file9;
        fileArray[10] = file10;
        fileArray[11] = file11;
        fileArray[12] = file12;
        fileArray[13] = file13;
        fileArray[14] = file14;
        fileArray[15] = file15;
        fileArray[16] = file16;
        // The resulting set holds the seventeen distinct items; no filtering happens here.
        Set allFiles = SetsKt.setOf(fileArray);
        // Id and name follow the same prefix rule as the other descriptors.
        return new StringResource(
                "string:landing_feature_private_text",
                "landing_feature_private_text",
                allFiles);
    }
}
