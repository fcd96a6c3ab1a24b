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
 * Holds only static members, so it is never instantiated; each public getter hands out one string
 * resource descriptor that is built once and then shared.
 */
public abstract class StringResources3 {
    /**
     * Kotlin's lazy with the default mode runs its initializer at most once under a lock, so
     * concurrent first calls from several threads get the same instance. If an initializer throws,
     * nothing is cached and the next access runs it again.
     */
    private static final Lazy lazyStringSlot45 = LazyKt.lazy(() -> createSettingsEmailLabel());
    private static final Lazy lazyStringSlot46 = LazyKt.lazy(() -> createSettingsReceiveNotificationsLabel());
    private static final Lazy lazyStringSlot47 = LazyKt.lazy(() -> createSettingsSectionAccount());
    private static final Lazy lazyStringSlot50 = LazyKt.lazy(() -> createSettingsUseridLabel());

    /**
     * The builder serves only as the receiver of the call and adds no data to the result, so every
     * caller gets the same cached object whatever builder it passes.
     */
    public static final StringResource getReportSuccessMessage(Res.ResourceBuilder builder) {
        // "<this>" is the name Kotlin gives an extension receiver. A null builder fails here,
        // before the lazy value is read or created.
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // The cast is needed because the raw Lazy type returns Object.
        return (StringResource) lazyStringSlot45.getValue();
    }

    // Each item points at the string's byte range (offset, size) inside the per-locale strings file.
    private static final StringResource loadReportSuccessMessage() {
        // Worked range: cs covers bytes 20826 to 20915 (20826 + 90 = 20916), and the next string
        // in the same file, report_success_title, starts at 20917. In every file shown, each range
        // starts one byte after the previous one ends. Changing the length of any earlier string
        // in a file therefore shifts every later offset in that file, so these numbers must be
        // regenerated with the .cvr files and never hand-edited one at a time.
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20826L,
                90L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19818L,
                82L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 21170L,
                86L);
        // Greek and Russian ranges are longer than the others (114 and 106 bytes against 82 for
        // the default) because the size is that locale's own translation, not a shared length.
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30814L,
                114L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20562L,
                82L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19970L,
                86L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 21318L,
                90L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20554L,
                78L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20706L,
                98L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19810L,
                62L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 20378L,
                74L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 21214L,
                94L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20498L,
                82L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 21342L,
                82L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 29726L,
                106L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 20206L,
                62L);
        // The length must equal the number of items assigned below: 16 languages plus the default.
        // A slot left unassigned stays null and ends up in the set as a null element.
        ResourceItem[] files = new ResourceItem[17];
        // The default item has no qualifier, so it is the entry used when the current language is
        // none of the 16 codes listed above. Removing it leaves such languages without any entry
        // for this string.
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18866L, 82L);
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
        // setOf over the array keeps insertion order. The default item comes last, after all the
        // language-specific items.
        Set allQualifiers = SetsKt.setOf(files);
        // The first argument is the key with a "string:" type prefix, and the second is the bare
        // resource name. Both must match the name the string has in the .cvr files.
        return new StringResource("string:report_success_message", "report_success_message", allQualifiers);
    }

    /**
     * Same pattern as above, reading the cached value in lazyStringSlot46. The builder is only
     * null-checked.
     */
    public static final StringResource getReportSuccessTitle(Res.ResourceBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        return (StringResource) lazyStringSlot46.getValue();
    }

    /**
     * Builds the title's descriptor from the same 17 files as the message. In each file its range
     * follows the message's range, one byte after it ends.
     */
    private static final StringResource loadReportSuccessTitle() {
        // Worked range: cs 20917 + 40 = 20957, and settings_delete_account_confirm_message begins
        // at 20958. In the default file, 18949 + 36 = 18985, and the next string begins at 18986.
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20917L,
                40L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19901L,
                36L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 21257L,
                40L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30929L,
                52L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20645L,
                40L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 20057L,
                44L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 21409L,
                40L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20633L,
                40L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20805L,
                40L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19873L,
                36L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 20453L,
                40L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 21309L,
                40L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20581L,
                40L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 21425L,
                36L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 29833L,
                56L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 20269L,
                40L);
        // As above, 17 slots: 16 languages plus the default at index 16.
        ResourceItem[] files = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18949L, 36L);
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
        Set allQualifiers = SetsKt.setOf(files);
        return new StringResource("string:report_success_title", "report_success_title", allQualifiers);
    }

    /**
     * Reads the cached value in lazyStringSlot47. The builder is only null-checked.
     */
    public static final StringResource getSettingsDeleteAccountConfirmMessage(Res.ResourceBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        return (StringResource) lazyStringSlot47.getValue();
    }

    /**
     * Longest entries in this file: 211 bytes in the default file and 423 in Greek. The method
     * still only records ranges and reads no bytes itself.
     */
    private static final StringResource loadSettingsDeleteAccountConfirmMessage() {
        // Worked range: cs 20958 + 215 = 21173, and the title that follows in that file starts at
        // 21174.
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20958L,
                215L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19938L,
                223L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 21298L,
                263L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30982L,
                423L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20686L,
                235L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 20102L,
                203L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 21450L,
                243L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20674L,
                227L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20846L,
                243L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19910L,
                215L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 20494L,
                243L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 21350L,
                215L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20622L,
                247L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 21462L,
                219L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 29890L,
                367L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 20310L,
                227L);
        // As above, 17 slots: 16 languages plus the default at index 16.
        ResourceItem[] files = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18986L, 211L);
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
        Set allQualifiers = SetsKt.setOf(files);
        // The key and name are long enough that the call is split over two lines. The key still
        // equals "string:" followed by the name.
        return new StringResource("string:settings_delete_account_confirm_message", "settings_delete_account_confirm_message",
                allQualifiers);
    }

    /**
     * Reads the cached value in lazyStringSlot50. The builder is only null-checked.
     */
    public static final StringResource getSettingsDeleteAccountConfirmTitle(Res.ResourceBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        return (StringResource) lazyStringSlot50.getValue();
    }

    /**
     * Last string laid out here. Its default range 19198 + 65 = 19263 continues the chain 18866 →
     * 18949 → 18986 → 19198 built by the three methods above.
     */
    private static final StringResource loadSettingsDeleteAccountConfirmTitle() {
        // Worked range: cs 21174 + 65 = 21239. Every locale's offset here is larger than its
        // offset for the confirm message, matching the per-file order used throughout.
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 21174L,
                65L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 20162L,
                61L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 21562L,
                65L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 31406L,
                97L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20922L,
                65L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 20306L,
                61L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 21694L,
                73L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20902L,
                61L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 21090L,
                65L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 20126L,
                61L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 20738L,
                73L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 21566L,
                61L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20870L,
                65L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 21682L,
                65L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 30258L,
                85L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 20538L,
                65L);
        // As above, 17 slots: 16 languages plus the default at index 16.
        ResourceItem[] files = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.emptySet();
        // Same per-file order as in the other methods: the 16 languages in index order, then the
        // default at index 16.
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 19198L, 65L);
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
        Set allQualifiers = SetsKt.setOf(files);
        return new StringResource("string:settings_delete_account_confirm_title", "settings_delete_account_confirm_title", allQualifiers);
    }
}
