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
 * Holds only static accessors for string resources, so it is abstract and never instantiated. Each
 * resource's locale table lives in a private builder, and each public getter hands back one shared
 * instance.
 */
public abstract class StringResources2 {

    /**
     * Built on the first getter call, not when the class loads. Kotlin's default lazy is
     * synchronized, so every later call, from any thread, gets the same StringResource. The
     * getter's cast fails with ClassCastException if the supplier ever yields another type.
     */
    private static final Lazy lazyStringResource36 = LazyKt.lazy(() -> confirmAgreeToggleString());

    /**
     * Same first-use, build-once rule as the field above, for the can-reserve description.
     */
    private static final Lazy lazyStringResource56 = LazyKt.lazy(() -> entryCreateInputCanReserveDescription());

    /**
     * The two numbers after each path are a byte offset and a length inside that locale's .cvr
     * file. For example, the default entry reads 29 bytes starting at 1371, ending at byte 1399.
     * These pairs must change together with the file contents. A stale pair reads the wrong bytes,
     * or reads past the end.
     */
    private static final StringResource buildButtonDeleteString() {
        // The entry with the empty qualifier set is the fallback for any language not listed here.
        // Removing it leaves those languages with nothing to resolve. Locales store different text
        // lengths, so each one carries its own offset and size, for example 45 bytes for el
        // against 29 for the default. The resource id adds the "string:" prefix to the plain key.
        return new StringResource("string:button_delete", "button_delete", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1471L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1423L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1507L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2063L, 45L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1463L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1387L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1491L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1435L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1463L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1403L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1455L, 37L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1471L, 29L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1467L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1507L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1983L, 41L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1391L, 33L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1371L, 29L),
        }));
    }

    /**
     * Entries sit back to back with a one-byte gap between them. The default required-field text
     * spans 5221 to 5260 (5221 + 40 = 5261), and the max-length text starts at 5262. Resizing one
     * string therefore moves the offsets of every string after it in the same file.
     */
    private static final StringResource buildErrorFieldRequiredString() {
        return new StringResource("string:error_field_required", "error_field_required", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5577L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5429L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5729L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 8017L, 56L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5605L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5357L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5757L, 36L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5545L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5657L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5361L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5557L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5709L, 40L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5473L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5745L, 44L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7745L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5429L, 48L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5221L, 40L),
        }));
    }

    /**
     * The resource scope is used only as the receiver. Nothing in it is read, and the same
     * StringResource comes back on every call.
     */
    public static final StringResource getConfirmAgreeToggle(Res.ResourceScope resourceScope) {
        // Rejects a null receiver before the lazy value is touched. The "<this>" label is the name
        // reported for the receiver.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first call here runs the supplier. After that the cached value is returned.
        return (StringResource) lazyStringResource36.getValue();
    }

    /**
     * Same layout as the delete button. Each locale's edit entry starts one byte after its delete
     * entry ends: cs delete covers 1471 to 1499, and cs edit starts at 1501. Both strings must
     * share a file per locale for this to hold.
     */
    private static final StringResource buildButtonEditString() {
        return new StringResource("string:button_edit", "button_edit", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1501L, 31L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1453L, 31L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1541L, 35L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2109L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1497L, 27L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1417L, 31L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1525L, 31L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1465L, 27L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1497L, 31L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1433L, 31L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1493L, 31L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1501L, 27L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1501L, 27L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1541L, 31L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2025L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1425L, 31L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1401L, 27L),
        }));
    }

    /**
     * The longest entries in this table (133 bytes for el, 113 for ru) still follow the one-byte
     * gap rule. For example, the default 5262 + 73 ends at 5334.
     */
    private static final StringResource buildErrorFieldTextAboveMaxLengthString() {
        return new StringResource("string:error_field_text_above_max_length", "error_field_text_above_max_length", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5626L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5474L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5774L, 69L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 8074L, 133L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5646L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5402L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5794L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5590L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5702L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5406L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5598L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5750L, 93L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5518L, 85L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5790L, 89L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7806L, 113L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5478L, 89L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5262L, 73L),
        }));
    }

    /**
     * Same contract as the confirm-toggle getter: a non-null receiver, and one instance built on
     * first use.
     */
    public static final StringResource getEntryCreateInputCanReserveDescription(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Concurrent first calls still build only once, because the lazy is synchronized.
        return (StringResource) lazyStringResource56.getValue();
    }
}
