package app.drarirex.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Accessors for localized string resources. Each public accessor returns a value built once and
 * cached for the life of the class, so repeated calls return the same StringResource instance.
 */
public abstract class StringResources {
    /**
     * Kotlin's lazy defaults to synchronized mode, so the first getValue() runs the builder
     * exactly once even if several threads race. Later calls only read the stored value.
     */
    private static final Lazy<StringResource> cachedResourceA = LazyKt.lazy(() -> buildCachedResourceA());
    private static final Lazy<StringResource> cachedResourceB = LazyKt.lazy(() -> buildCachedResourceB());
    private static final Lazy<StringResource> cachedResourceC = LazyKt.lazy(() -> buildCachedResourceC());
    private static final Lazy<StringResource> cachedResourceD = LazyKt.lazy(() -> buildCachedResourceD());
    private static final Lazy<StringResource> cachedResourceF = LazyKt.lazy(() -> buildCachedResourceF());
    private static final Lazy<StringResource> cachedResourceG = LazyKt.lazy(() -> buildCachedResourceG());
    private static final Lazy<StringResource> cachedResourceH = LazyKt.lazy(() -> buildCachedResourceH());
    private static final Lazy<StringResource> cachedResourceI = LazyKt.lazy(() -> buildCachedResourceI());

    /**
     * The receiver is never read. The result depends only on the cached value, so it is the same
     * for any receiver passed in.
     */
    public static final StringResource listResourceA(Res.string receiver) {
        return cachedResourceA.getValue();
    }

    public static final StringResource listResourceF(Res.string receiver) {
        return cachedResourceF.getValue();
    }

    /**
     * Builds the resource for the key list_cta_add_new_wish. It has one item per language
     * qualifier plus one unqualified item. The item with an empty qualifier set is the fallback
     * the library picks when no language qualifier matches the current locale.
     */
    private static final StringResource buildListCtaAddNewWish() {
        // The two trailing longs on each item are the byte offset and byte length of the entry
        // inside that locale's .cvr file. They must match the file exactly, or lookup reads the
        // wrong bytes. For the default file, this entry spans 13363 + 53 = 13416, and the next key
        // starts at 13417. Entries therefore follow each other with one byte between them.
        StringResource stringResource = new StringResource("string:list_cta_add_new_wish", "list_cta_add_new_wish", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 14727L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 13951L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 14919L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 22035L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 14671L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 14235L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 15155L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 14519L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 14643L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 13971L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 14347L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 14983L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 14531L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 15159L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 21059L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 14251L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 13363L, 53L)));
        return stringResource;
    }

    /**
     * Like the other accessors, this returns the shared cached instance. Callers can compare
     * results by identity, but any state they attach to it is seen by every caller.
     */
    public static final StringResource listResourceB(Res.string receiver) {
        return cachedResourceB.getValue();
    }

    public static final StringResource listResourceG(Res.string receiver) {
        return cachedResourceG.getValue();
    }

    /**
     * Builds the resource for list_cta_add_wish. Its offsets sit directly after
     * list_cta_add_new_wish in every file. For cs, 14727 + 61 = 14788, so this entry starts at
     * 14789. Changing the length of any earlier entry shifts every later offset in that file, so
     * these numbers cannot be edited one at a time.
     */
    private static final StringResource buildListCtaAddWish() {
        StringResource stringResource = new StringResource("string:list_cta_add_wish", "list_cta_add_wish", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 14789L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14009L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 14985L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 22113L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 14725L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 14289L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 15217L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 14577L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 14709L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14033L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 14409L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15045L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 14593L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 15221L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 21153L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 14313L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 13417L, 37L)));
        return stringResource;
    }

    public static final StringResource listResourceC(Res.string receiver) {
        return cachedResourceC.getValue();
    }

    public static final StringResource listResourceH(Res.string receiver) {
        return cachedResourceH.getValue();
    }

    /**
     * Builds the resource for list_delete_confirm_message. It follows list_cta_add_wish with the
     * same one-byte gap: for cs, 14789 + 49 = 14838, so it starts at 14839. Lengths differ widely
     * by locale (123 bytes for the default, 263 for el), so each item's length must come from its
     * own file.
     */
    private static final StringResource buildListDeleteConfirmMessage() {
        StringResource stringResource = new StringResource("string:list_delete_confirm_message", "list_delete_confirm_message", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 14839L, 135L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14055L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 15035L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 22175L, 263L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 14771L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 14335L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 15267L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 14627L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 14759L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14079L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 14455L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15091L, 147L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 14643L, 143L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 15271L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 21223L, 255L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 14363L, 127L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 13455L, 123L)));
        return stringResource;
    }

    public static final StringResource listResourceD(Res.string receiver) {
        return cachedResourceD.getValue();
    }

    public static final StringResource listResourceI(Res.string receiver) {
        return cachedResourceI.getValue();
    }
}
