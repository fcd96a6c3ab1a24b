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
 * Holds only static members and, being abstract, is not instantiated directly; each string's
 * locale table is built in its own method.
 */
public abstract class StringResources2 {
    /**
     * Kotlin's lazy defaults to synchronized mode, so the initializer runs at most once even under
     * concurrent first access, and every later call returns that same instance.
     */
    private static final Lazy buttonClearRes = LazyKt.lazy(() -> initButtonClearRes());
    /**
     * Same single-initialization rule as the clear button; each string has its own holder, so
     * reading one never builds the other.
     */
    private static final Lazy buttonCloseRes = LazyKt.lazy(() -> initButtonCloseRes());

    // Each locale's entry points at the string's offset and size inside that locale's strings file;
    // the last entry, without qualifiers, is the default.
    private static final StringResource buildButtonClear() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        // Offsets are only valid in the file named beside them. In the default file button_clear
        // ends at 1178 + 28 = 1206, and button_close starts at 1207. Changing one string's size
        // therefore shifts every later offset in that file, so they must be regenerated together.
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1258L, 32L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1242L, 24L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1290L, 32L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1754L, 48L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1266L, 32L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1198L, 32L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1294L, 32L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1234L, 32L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1270L, 32L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1210L, 28L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1246L, 28L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1262L, 32L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1278L, 28L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1294L, 32L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1686L, 44L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1194L, 28L);
        // An empty qualifier set matches any language, which is why this entry is the fallback
        // when none of the listed locales fits.
        Set empty = SetsKt.emptySet();
        // The default file uses different offsets from the locale files (1178 here against 1258 in
        // cs), so offsets cannot be copied between files.
        ResourceItem empty2 = new ResourceItem(empty, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1178L, 28L);
        // setOf with several elements keeps insertion order. Every language appears once, and each
        // path's values-xx folder must match its qualifier, or a lookup would read bytes from
        // another language's file.
        Set of = SetsKt.setOf(csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, empty2);
        // The id is "string:" followed by the key; the two must stay in step.
        return new StringResource("string:button_clear", "button_clear", of);
    }

    /**
     * The receiver only scopes this accessor; apart from the null check its value is not read.
     */
    public static final StringResource getButtonClear(Res.ResourceBuilder resourceBuilder) {
        // A null receiver throws NullPointerException here, before the lazy value is touched.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // The raw Lazy returns Object, so the cast restores the type; it cannot fail because the
        // holder is only ever given a StringResource.
        return (StringResource) buttonClearRes.getValue();
    }

    /**
     * Same layout as the other strings. Several locales share an offset (de, fr and ro are all at
     * 5400) only because their files happen to line up that far; each value still belongs to its
     * own file.
     */
    private static final StringResource buildEntryCreateInputTitleLabel() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5204L, 46L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5104L, 46L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5400L, 46L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7588L, 54L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5264L, 50L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5028L, 50L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5400L, 46L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5204L, 46L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5304L, 46L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5040L, 46L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5224L, 46L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5348L, 46L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5132L, 50L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5400L, 46L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7328L, 62L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5096L, 46L);
        Set empty = SetsKt.emptySet();
        // In the default file this string covers 4900 to 4900 + 46 = 4946, and the next string
        // begins at 4947.
        ResourceItem empty2 = new ResourceItem(empty, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4900L, 46L);
        Set of = SetsKt.setOf(csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, empty2);
        return new StringResource("string:entry_create_input_title_label", "entry_create_input_title_label", of);
    }

    /**
     * Mirrors button_clear and sits directly after it in every file: in cs, clear ends at 1258 +
     * 32 = 1290 and close begins at 1291.
     */
    private static final StringResource buildButtonClose() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1291L, 32L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1267L, 24L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        // Sizes differ per locale because translations differ in length, for example 36 in de
        // against 28 in the default file.
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1323L, 36L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1803L, 44L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1299L, 28L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1231L, 28L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1327L, 28L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1267L, 28L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1303L, 28L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1239L, 28L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1275L, 32L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1295L, 32L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1307L, 28L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1327L, 32L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1731L, 40L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1223L, 28L);
        Set empty = SetsKt.emptySet();
        ResourceItem empty2 = new ResourceItem(empty, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1207L, 28L);
        Set of = SetsKt.setOf(csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, empty2);
        return new StringResource("string:button_close", "button_close", of);
    }

    public static final StringResource getButtonClose(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) buttonCloseRes.getValue();
    }

    /**
     * Follows entry_create_input_title_label in every file: in cs that string ends at 5204 + 46 =
     * 5250 and this one begins at 5251.
     */
    private static final StringResource buildEntryHiddenDescription() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5251L, 92L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5151L, 80L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5447L, 88L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        // This is the widest spread of sizes in the class, from 76 in the default and fi files to
        // 124 in el, so no locale's size can stand in for another's.
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7643L, 124L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5315L, 80L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5079L, 76L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5447L, 84L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5251L, 80L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5351L, 84L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5087L, 80L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5271L, 84L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5395L, 92L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5183L, 84L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5447L, 100L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7391L, 108L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5143L, 88L);
        Set empty = SetsKt.emptySet();
        ResourceItem empty2 = new ResourceItem(empty, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4947L, 76L);
        // Seventeen distinct entries, sixteen languages plus the default, are kept in the same
        // order as in the other builders.
        Set of = SetsKt.setOf(csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, empty2);
        return new StringResource("string:entry_hidden_description", "entry_hidden_description", of);
    }
}
