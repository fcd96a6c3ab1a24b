package app.drarirex.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// String resources of the app, each built from its per-locale resource files.
public abstract class StringResources {

    /**
     * Builds the resource for the name-input hint of the reserve modal. It holds seventeen items:
     * one for each of sixteen language qualifiers, plus one with no qualifier that reads the base
     * values file. The id is the key with the "string:" prefix. Keep that pairing so the id and
     * the key name the same entry.
     */
    private static StringResource buildListEntryReserveModalInputNameHint() {
        // Each item names a generated strings file and then two numbers. In the Compose resources
        // library these are the entry's byte offset and its byte length in that file. For example,
        // the "cs" item reads 128 bytes starting at offset 16655, so it ends just before 16783.
        // The numbers are tied to the current layout of each file. If any strings file changes and
        // these are not regenerated with it, they will point into a neighbouring entry or past its
        // end.
        return new StringResource(
            "string:list_entry_reserve_modal_input_name_hint",
            "list_entry_reserve_modal_input_name_hint",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("cs")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                    16655L,
                    128L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("da")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                    15835L,
                    132L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                    17003L,
                    120L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("el")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                    25151L,
                    192L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                    16531L,
                    132L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fi")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                    16123L,
                    124L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                    17135L,
                    140L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                    16495L,
                    128L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                    16607L,
                    140L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("nb")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                    15827L,
                    132L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("nl")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                    16351L,
                    124L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pl")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                    16947L,
                    128L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                    16459L,
                    144L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ro")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                    17183L,
                    132L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                    24079L,
                    208L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("sv")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                    16179L,
                    128L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                    15067L,
                    120L
                )
            )
        );
    }

    /**
     * Builds the resource for the guest hint shown in the reserve modal. It has the same seventeen
     * qualifiers and files as the other builders. Only the offsets and lengths differ.
     */
    private static StringResource buildListEntryReserveModalGuestHint() {
        // Lengths vary by locale because each translation has its own size. Here they range from
        // 399 bytes in the base file to 863 in "el". Each language file has its own layout, so the
        // offsets also vary. This entry starts at 16207 in "cs" and at 14667 in the base file. One
        // item's numbers cannot be reused for another locale.
        return new StringResource(
            "string:list_entry_reserve_modal_guest_hint",
            "list_entry_reserve_modal_guest_hint",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("cs")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                    16207L,
                    447L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("da")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                    15379L,
                    455L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                    16447L,
                    555L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("el")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                    24287L,
                    863L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                    16091L,
                    439L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fi")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                    15667L,
                    455L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                    16679L,
                    455L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                    16035L,
                    459L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                    16123L,
                    483L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("nb")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                    15375L,
                    451L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("nl")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                    15863L,
                    487L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pl")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                    16475L,
                    471L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                    15999L,
                    459L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ro")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                    16687L,
                    495L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                    23255L,
                    823L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("sv")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                    15731L,
                    447L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                    14667L,
                    399L
                )
            )
        );
    }

    /**
     * Returns the same StringResource on every call. It is built once, by the lazy holder below,
     * on the first call.
     */
    public static StringResource getLeaveAppDialogAmazonHint(Resource.ResourceScope resourceScope) {
        // The cast is needed because the holder is declared as a raw Lazy. It must only ever hold
        // a StringResource, or this line throws ClassCastException.
        return (StringResource) leaveAppDialogAmazonHint.getValue();
    }

    // Built on first access only.
    private static final Lazy leaveAppDialogAmazonHint = LazyKt.lazy(() -> buildLeaveAppDialogAmazonHint());

    /**
     * Builds the resource for the footer's terms label. The entries are short, from 28 to 48
     * bytes, and sit well before the modal hints in every file. In "cs", for example, this entry
     * is at 8101 and the name hint is at 16655. The seventeen items again cover sixteen languages
     * plus the base file.
     */
    private static StringResource buildFooterTerms() {
        // The item with an empty qualifier set is the fallback. In the Compose resources library
        // it is used when no item with a language qualifier matches the current locale. If it were
        // removed, an unlisted locale would have no item to read.
        return new StringResource(
            "string:footer_terms",
            "footer_terms",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("cs")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                    8101L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("da")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                    7865L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                    8381L,
                    48L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("el")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                    11777L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                    8137L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fi")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                    7761L,
                    40L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                    8325L,
                    36L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                    8073L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                    8165L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("nb")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                    7821L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("nl")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                    8041L,
                    36L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pl")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                    8253L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                    8013L,
                    28L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ro")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                    8349L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                    11361L,
                    40L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("sv")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                    7901L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                    7553L,
                    28L
                )
            )
        );
    }

    /**
     * Builds the resource for the subtitle of the "collect" landing feature. Its seventeen items
     * follow the same order and files as the other builders.
     */
    private static StringResource buildLandingFeatureCollectSubtitle() {
        // Each of the sixteen locales has exactly one item, and the base file has one. A second
        // item with the same qualifier would leave it unclear which translation is read. For
        // example, the "pl" item spans 184 bytes from offset 10613, and the base item spans 140
        // bytes from 9661. Any edit to the strings sources has to regenerate both numbers of every
        // item, not just the item for the locale that changed.
        return new StringResource(
            "string:landing_feature_collect_subtitle",
            "landing_feature_collect_subtitle",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("cs")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                    10449L,
                    168L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("da")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                    10077L,
                    152L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                    10709L,
                    164L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("el")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                    15117L,
                    316L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                    10489L,
                    148L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fi")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                    10013L,
                    164L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                    10733L,
                    148L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                    10305L,
                    152L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                    10433L,
                    152L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("nb")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                    10041L,
                    156L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("nl")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                    10281L,
                    148L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pl")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                    10613L,
                    184L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                    10337L,
                    152L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ro")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                    10725L,
                    176L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                    14609L,
                    268L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("sv")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                    10153L,
                    160L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                    9661L,
                    140L
                )
            )
        );
    }
}
