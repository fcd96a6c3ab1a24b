package app.drarirex.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds string resource descriptors. Each key has a builder listing its localized byte ranges, and
 * keys with a getter keep their descriptor in a Lazy. The class is abstract with only static
 * members, so it cannot be instantiated directly.
 */
public abstract class StringResources2 {

    /**
     * Builds a new descriptor on every call; nothing in this method caches it.
     */
    private static final StringResource buildButtonCreate() {
        StringResource stringResource;
        // Each item pairs a language qualifier with a byte range in that language's .cvr file,
        // given as offset then size. The default values/ item reads 29 bytes from offset 1299, so
        // bytes 1299 through 1327. The item with an empty qualifier set carries no language, so it
        // is the fallback when none of the sixteen listed languages applies. These numbers only
        // fit the exact bytes of each file; if a file's contents change without new offsets, reads
        // return the wrong bytes.
        stringResource = new StringResource("string:button_create", "button_create", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1395L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1355L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1431L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1947L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1391L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1323L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1419L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1363L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1395L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1331L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1379L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1395L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1399L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1427L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1875L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1319L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1299L, 29L)));
        return stringResource;
    }

    /**
     * LazyKt.lazy with no mode is synchronized, so initButtonCreateValue runs at most once, on the
     * first getButtonCreate call, and every caller then shares that instance. If it throws, the
     * Lazy stays uninitialized and the next access tries again.
     */
    private static final Lazy buttonCreateValue = LazyKt.lazy(() -> initButtonCreateValue());

    public static final StringResource getButtonCreate(Res.ResourceBuilder resourceBuilder) {
        // The receiver is only checked, never read; it lets the getter be called as an extension
        // on the builder. A null receiver fails here with NullPointerException before the lazy
        // value is touched.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // Lazy is raw, so this cast is only checked at runtime; a value of another type surfaces
        // as ClassCastException here, not during initialization.
        return (StringResource) buttonCreateValue.getValue();
    }

    private static final StringResource buildButtonDeactivate() {
        StringResource stringResource;
        // Every range here starts one byte after button_create's range in the same file. For cs,
        // 1395+33=1428 and this entry starts at 1429. For the default file, 1299+29=1328 and this
        // starts at 1329. A longer button_create text would therefore overlap these offsets unless
        // both keys get new numbers together.
        stringResource = new StringResource("string:button_deactivate", "button_deactivate", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1429L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1385L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1465L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1997L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1421L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1349L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1449L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1393L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1425L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1365L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1413L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1429L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1429L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1461L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1917L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1349L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1329L, 41L)));
        return stringResource;
    }

    /**
     * Same once-only synchronized initialization as buttonCreateValue, here through
     * initButtonDeactivateValue.
     */
    private static final Lazy buttonDeactivateValue = LazyKt.lazy(() -> initButtonDeactivateValue());

    /**
     * As with getButtonCreate, the receiver is only null-checked and the cast is checked at
     * runtime.
     */
    public static final StringResource getButtonDeactivate(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) buttonDeactivateValue.getValue();
    }

    /**
     * Same layout for error_field_number_above_max, with the default at 60 bytes from 5099. The el
     * and ru offsets (7863, 7591) sit far from the others, which range from about 5100 to 5600.
     * Each language file has its own layout, so an offset is only valid together with its own
     * path.
     */
    private static final StringResource buildErrorFieldNumberAboveMax() {
        StringResource stringResource;
        stringResource = new StringResource("string:error_field_number_above_max", "error_field_number_above_max", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5423L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5307L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5615L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7863L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5475L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5243L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5611L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5419L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5519L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5243L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5435L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5571L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5343L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5623L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7591L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5307L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5099L, 60L)));
        return stringResource;
    }

    private static final StringResource buildErrorFieldNumberBelowMin() {
        StringResource stringResource;
        // Each range starts one byte after error_field_number_above_max in the same file. For the
        // default file, 5099+60=5159 and this starts at 5160. For cs, 5423+76=5499 and this starts
        // at 5500.
        stringResource = new StringResource("string:error_field_number_below_min", "error_field_number_below_min", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5500L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5368L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5672L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7940L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5540L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5300L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5684L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5480L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5588L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5300L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5496L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5640L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5408L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5684L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7668L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5368L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5160L, 60L)));
        return stringResource;
    }

}
