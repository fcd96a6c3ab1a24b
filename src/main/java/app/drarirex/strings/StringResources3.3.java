package app.drarirex.strings;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Each string resource is built once, listing per locale the offset and size of its entry in the .cvr string table.
public abstract class StringResources3 {
    /**
     * kotlin.lazy with no mode argument is synchronized. The builder therefore runs at most once,
     * even if several threads read the value first at the same time. Every later call returns that
     * same instance.
     */
    private static final Lazy lazyStringSlot34 = LazyKt.lazy(() -> buildWishReservedString());
    private static final Lazy accountSectionString = LazyKt.lazy(() -> buildNotificationSectionString());
    private static final Lazy lazyStringSlot38 = LazyKt.lazy(() -> buildReportModalInputCommentHint());
    private static final Lazy lazyStringSlot39 = LazyKt.lazy(() -> buildReportModalInputCommentLabel());

    /**
     * The builder argument is not read. Each call returns the single cached instance from the lazy
     * field.
     */
    public static final StringResource getWishReservedString(Res.ResourceBuilder builder) {
        return (StringResource) lazyStringSlot34.getValue();
    }

    /**
     * Builds profile_notification_settings_wish_reserved with 16 language entries plus one
     * default. Every path names the same strings.commonMain.cvr file inside a values-<lang>
     * folder, so a language added here needs a matching folder and offsets.
     */
    private static final StringResource buildWishReservedString() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        // Offset and size are byte positions inside that locale's .cvr file, so they must be
        // regenerated together with the file. Here the entry covers bytes 20278 to 20356 (20278 +
        // 79 - 1).
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20278L, 79L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19314L, 75L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20626L, 75L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30022L, 87L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20026L, 71L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19446L, 71L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20766L, 75L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20050L, 75L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20154L, 79L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19310L, 75L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19850L, 75L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20658L, 83L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19978L, 75L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20810L, 79L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 28954L, 107L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19694L, 75L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The empty qualifier set marks the values/ default, chosen when none of the listed
        // languages match. Its offsets follow the same layout as the localized files but are
        // smaller, starting at 18358 here.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18358L, 71L);
        // Each item carries a distinct qualifier set, so no two entries compete for the same
        // language. A locale missing from this set falls back to defaultItem.
        Set items = SetsKt.setOf(new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem});
        // The id is the key with a "string:" prefix. The key must match the name the offsets were
        // generated for, or lookups read another entry's bytes.
        return new StringResource("string:profile_notification_settings_wish_reserved", "profile_notification_settings_wish_reserved", items);
    }

    public static final StringResource getAccountSectionString(Res.ResourceBuilder builder) {
        return (StringResource) accountSectionString.getValue();
    }

    /**
     * Builds profile_section_account with the same 17 entries as the other builders. The sizes
     * vary by locale, from 39 bytes in most tables to 63 in el.
     */
    private static final StringResource buildAccountSectionString() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        // In every table this entry starts one byte after wish_reserved ends. For cs, 20278 + 79 +
        // 1 = 20358; for ru, 28954 + 107 + 1 = 29062. Resizing an earlier entry therefore shifts
        // every later offset in that file.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20358L, 39L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19390L, 39L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20702L, 43L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30110L, 63L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20098L, 39L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19518L, 39L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20842L, 39L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20126L, 39L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20234L, 43L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19386L, 39L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19926L, 43L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20742L, 39L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20054L, 39L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20890L, 39L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 29062L, 51L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19770L, 39L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The default entry keeps the chain too: 18358 + 71 + 1 = 18430.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18430L, 43L);
        Set items = SetsKt.setOf(new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem});
        // The key here and the offsets above belong together. Renaming the key without
        // regenerating the tables leaves the ranges pointing at the old entry.
        return new StringResource("string:profile_section_account", "profile_section_account", items);
    }

    public static final StringResource getNotificationSectionString(Res.ResourceBuilder builder) {
        return (StringResource) lazyStringSlot38.getValue();
    }

    /**
     * Builds profile_section_notification_settings. Locale order and file paths match the other
     * builders; only offsets and sizes differ.
     */
    private static final StringResource buildNotificationSectionString() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        // This entry follows profile_section_account with the same one-byte gap. For cs, 20358 +
        // 39 + 1 = 20398; for el, 30110 + 63 + 1 = 30174.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20398L, 61L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19430L, 65L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20746L, 69L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30174L, 77L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20138L, 65L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19558L, 61L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20882L, 65L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20166L, 61L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20278L, 57L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19426L, 57L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19970L, 61L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20782L, 65L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20094L, 65L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20930L, 61L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 29114L, 77L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19810L, 57L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The default chain continues: 18430 + 43 + 1 = 18474.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18474L, 65L);
        Set items = SetsKt.setOf(new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem});
        return new StringResource("string:profile_section_notification_settings", "profile_section_notification_settings", items);
    }

    public static final StringResource getMiscSectionString(Res.ResourceBuilder builder) {
        return (StringResource) lazyStringSlot39.getValue();
    }
}
