package app.drarirex.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.SetsKt;

import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Accessors for generated string resources. Each builder below lists the same sixteen languages
 * plus a default and returns a new StringResource on every call. Callers that need a single shared
 * instance go through the lazy fields at the bottom.
 */
public abstract class StringResources3 {
    /**
     * Builds the list_wishes_divider resource from scratch on each call. The offsets in its items
     * must match the current .cvr files.
     */
    private static final StringResource listWishesDivider() {
        // Each set holds exactly one language qualifier, so an item is picked by language alone.
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));

        // Each item maps a language set to a byte range in that language's .cvr file: the first
        // number is where the entry starts, the second its length in bytes. The Czech entry, for
        // example, covers bytes 18577 through 18615. These numbers only hold for the exact file
        // contents, so any edit earlier in a .cvr file shifts every later offset.
        Set info = SetsKt.setOf(
            new ResourceItem[]{
                new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18577L, 39L),
                new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17693L, 39L),
                new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18957L, 39L),
                new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 27817L, 43L),
                new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18373L, 35L),
                new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17841L, 39L),
                new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19073L, 39L),
                new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18381L, 39L),
                new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18497L, 39L),
                new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17681L, 39L),
                new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18189L, 35L),
                new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18949L, 39L),
                new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18341L, 39L),
                new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19149L, 39L),
                new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 26673L, 47L),
                new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18045L, 43L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16813L, 35L),
            }
        );

        // The id carries a "string:" prefix while the key is the bare name. Both must match the
        // name used in the .cvr files.
        return new StringResource("string:list_wishes_divider", "list_wishes_divider", info);
    }

    /**
     * Builds the title_large_three resource from scratch on each call. Its ranges lie directly
     * before those of title_large_two.
     */
    private static final StringResource titleLargeThree() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));

        // The last item has no qualifiers and is the default, chosen when the current language
        // matches none of the sixteen listed. Removing it would leave every other language with no
        // text for this key.
        Set info = SetsKt.setOf(
            new ResourceItem[]{
                new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 22898L, 37L),
                new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 21722L, 33L),
                new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 23230L, 33L),
                new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 34090L, 41L),
                new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 22606L, 37L),
                new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21866L, 37L),
                new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 23498L, 37L),
                new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 22586L, 33L),
                new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 22766L, 33L),
                new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 21718L, 33L),
                new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 22374L, 37L),
                new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 23306L, 41L),
                new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 22594L, 37L),
                new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 23378L, 37L),
                new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 32786L, 49L),
                new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 22170L, 37L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 20690L, 33L),
            }
        );

        // The id and key follow the same prefix rule as list_wishes_divider.
        return new StringResource("string:title_large_three", "title_large_three", info);
    }

    /**
     * The first call builds the resource through deferredFirst; every later call returns that same
     * instance.
     */
    public static final StringResource getDeferredFirst(Res.ResourceScope scope) {
        StringResource value = deferredFirst.getValue();
        return value;
    }

    /**
     * Builds the lists_cta_create_new resource from scratch on each call.
     */
    private static final StringResource listsCtaCreateNew() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));

        // Lengths vary widely per language here, from 56 bytes in the default and Finnish files up
        // to 100 in Greek and Russian. That is why each item carries its own size instead of
        // sharing one.
        Set info = SetsKt.setOf(
            new ResourceItem[]{
                new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18747L, 72L),
                new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17863L, 60L),
                new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 19131L, 68L),
                new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 28051L, 100L),
                new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18539L, 72L),
                new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18007L, 56L),
                new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19263L, 80L),
                new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18579L, 64L),
                new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18667L, 72L),
                new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17851L, 64L),
                new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18359L, 68L),
                new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 19115L, 68L),
                new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18515L, 72L),
                new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19327L, 76L),
                new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 26939L, 100L),
                new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18235L, 60L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16975L, 56L),
            }
        );

        // The id and key follow the same prefix rule; a mismatch with the .cvr name breaks the
        // lookup for this string.
        return new StringResource("string:lists_cta_create_new", "lists_cta_create_new", info);
    }

    /**
     * Builds the title_large_two resource from scratch on each call. Every language entry here is
     * 27 bytes, except Greek and Russian at 31.
     */
    private static final StringResource titleLargeTwo() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));

        // These ranges sit right after the title_large_three entries. In the default file,
        // title_large_three starts at 20690 and runs 33 bytes, up to 20722. This entry starts at
        // 20724, one separator byte later. Czech has the same gap: 22898 plus 37 gives 22935, then
        // 22936. Changing either text means recomputing both ranges.
        Set info = SetsKt.setOf(
            new ResourceItem[]{
                new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 22936L, 27L),
                new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 21756L, 27L),
                new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 23264L, 27L),
                new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 34132L, 31L),
                new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 22644L, 27L),
                new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21904L, 27L),
                new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 23536L, 27L),
                new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 22620L, 27L),
                new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 22800L, 27L),
                new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 21752L, 27L),
                new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 22412L, 27L),
                new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 23348L, 27L),
                new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 22632L, 27L),
                new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 23416L, 27L),
                new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 32836L, 31L),
                new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 22208L, 27L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 20724L, 27L),
            }
        );

        // The id and key follow the same prefix rule as the other builders.
        return new StringResource("string:title_large_two", "title_large_two", info);
    }

    /**
     * The first call builds the resource through deferredSecond; every later call returns that
     * same instance.
     */
    public static final StringResource getDeferredSecond(Res.ResourceScope scope) {
        StringResource value = deferredSecond.getValue();
        return value;
    }

    // Built on first access by the accessors above.
    private static final Lazy<StringResource> deferredFirst = LazyKt.lazy(() -> {
        // LazyKt.lazy defaults to synchronized mode, so this factory runs at most once even when
        // several threads call the accessor together. If the factory throws, nothing is cached and
        // the next access tries again.
        return StringResources3.createListOwnEmptyHint();
    });

    /**
     * Follows the same once-only rule as deferredFirst, for getDeferredSecond.
     */
    private static final Lazy<StringResource> deferredSecond = LazyKt.lazy(() -> {
        return StringResources3.loadListReservedEmptyHint();
    });
}
