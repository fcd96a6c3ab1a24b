package app.drarirex.strings;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// String resources for the list and navigation entries. Each one is built lazily on first access
// and describes where the string sits (offset and size) in every localized strings file.
public abstract class StringResources3 {

    /**
     * Kotlin's lazy in its default mode runs its initializer once under a lock and gives every
     * later caller the same value. Each slot is therefore filled at most once per process, even
     * when the first accesses run at the same time.
     */
    private static final Lazy lazyStringSlot6 = LazyKt.lazy(() -> initListsNavMine());
    private static final Lazy lazyStringSlot7 = LazyKt.lazy(() -> initListsNavReserved());
    private static final Lazy lazyStringSlot8 = LazyKt.lazy(() -> initNavEntryCreateLists());
    private static final Lazy lazyStringSlot9 = LazyKt.lazy(() -> initNavEntryFavorites());

    /**
     * Builds the descriptor for lists_nav_mine, with one entry per language file and one for the
     * default values file. The entry with an empty qualifier set is the default file, used when no
     * language entry applies.
     */
    private static final StringResource buildListsNavMine() {
        // Offsets and sizes are byte positions that only fit the .cvr file named beside them. In
        // the default file this string covers 17072 plus 30 bytes and ends at 17102. The next
        // entry in this class starts at 17103. The Czech file takes the same one-byte step, from
        // 18894 to 18895. Changing any string in one file therefore shifts every later offset in
        // that file.
        Set files = SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18864L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17968L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 19240L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 28204L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18652L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18104L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19384L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18684L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18780L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17960L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18472L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 19224L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18628L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19444L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 27092L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18336L, 30L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17072L, 30L)
        );
        // The id carries the "string:" prefix and the key is the bare name. Both are spelled from
        // the same key, so a rename has to change both.
        return new StringResource("string:lists_nav_mine", "lists_nav_mine", files);
    }

    /**
     * The receiver only makes this getter reachable from a resource builder. Beyond the null check
     * its value is never read, and every call returns the same cached resource.
     */
    public static final StringResource getListsNavMine(Res.ResourceBuilder resourceBuilder) {
        // A null receiver throws here, before the lazy slot is touched.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // The first call fills the slot and later calls return the stored value. The cast assumes
        // the slot holds a StringResource.
        return (StringResource) lazyStringSlot6.getValue();
    }

    /**
     * Descriptor for lists_nav_reserved. Its entries sit right after lists_nav_mine in each file,
     * for example 17103 in the default file and 17999 in the Danish one.
     */
    private static final StringResource buildListsNavReserved() {
        // The same key has a different size in each language, for example 38 bytes in the default
        // file, 50 in Greek and 66 in Russian. An offset or size cannot be copied from one
        // language's entry to another.
        Set files = SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18895L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17999L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 19271L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 28259L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18683L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18135L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19423L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18719L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18811L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17991L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18511L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 19255L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18659L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19479L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 27123L, 66L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18367L, 42L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17103L, 38L)
        );
        // The id and key must stay in step with each other, as in the other builders.
        return new StringResource("string:lists_nav_reserved", "lists_nav_reserved", files);
    }

    public static final StringResource getListsNavReserved(Res.ResourceBuilder resourceBuilder) {
        // A null receiver throws before the slot is read.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringSlot7.getValue();
    }

    /**
     * Descriptor for nav_entry_create_lists. In the default file it starts at 17142, one byte
     * after lists_nav_reserved ends at 17141 (17103 + 38).
     */
    private static final StringResource buildNavEntryCreateLists() {
        Set files = SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18938L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18042L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 19314L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 28310L, 58L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18726L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18174L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19466L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18758L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18850L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 18034L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18554L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 19302L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18702L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19518L, 42L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 27190L, 50L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18410L, 38L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17142L, 38L)
        );
        // The id and key are both spelled from nav_entry_create_lists.
        return new StringResource("string:nav_entry_create_lists", "nav_entry_create_lists", files);
    }

    public static final StringResource getNavEntryCreateLists(Res.ResourceBuilder resourceBuilder) {
        // A null receiver throws before the slot is read.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringSlot8.getValue();
    }

    /**
     * Descriptor for nav_entry_favorites. In the default file it starts at 17181, one byte after
     * the previous string ends at 17180 (17142 + 38), and it spans 39 bytes through 17219.
     */
    private static final StringResource buildNavEntryFavorites() {
        Set files = SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18981L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18081L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 19357L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 28369L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18765L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18209L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19505L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18797L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18889L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 18077L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18597L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 19345L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18741L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19561L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 27241L, 51L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18449L, 39L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17181L, 39L)
        );
        // The id and key are both spelled from nav_entry_favorites.
        return new StringResource("string:nav_entry_favorites", "nav_entry_favorites", files);
    }

    public static final StringResource getNavEntryFavorites(Res.ResourceBuilder resourceBuilder) {
        // A null receiver throws before the slot is read.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringSlot9.getValue();
    }
}
