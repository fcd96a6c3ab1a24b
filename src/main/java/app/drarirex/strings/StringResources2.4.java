package app.drarirex.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds string resource builders and their accessors. The class is abstract and has only static
 * members, so nothing here needs an instance.
 */
public abstract class StringResources2 {

    // Resources are built on first access and cached
    private static final Lazy entryCreateInputPriorityLabelLazy = LazyKt.lazy(StringResources2::buildEntryCreateInputPriorityLabel);
    /**
     * Kotlin's lazy without a mode argument is synchronized, so concurrent first calls still run
     * each builder at most once. If a builder throws, nothing is cached and the next access runs
     * it again.
     */
    private static final Lazy entryCreateInputPriorityLowLabelLazy = LazyKt.lazy(StringResources2::entryCreateInputPriorityLowLabel);

    /**
     * Builds the confirm_agree_toggle string from sixteen language-qualified entries and one
     * unqualified default, each pointing into its own language's compiled string file. Offsets are
     * per file and cannot be compared across languages: cs starts at 1806, el at 2482.
     */
    private static final StringResource confirmAgreeToggleString() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        // Each ResourceItem names a file plus a byte offset and a byte length inside it. Here the
        // Czech text is read from bytes 1806 up to 1850 (1806 + 44). These pairs must match the
        // generated strings.commonMain.cvr files exactly, so regenerating those files means
        // regenerating these numbers.
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1806L, 44L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1726L, 48L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1830L, 48L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2482L, 48L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1798L, 36L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1742L, 40L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1830L, 40L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1734L, 44L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1770L, 40L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1722L, 44L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1790L, 48L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1802L, 44L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1786L, 40L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1858L, 48L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2454L, 76L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("sv"));
        // The item with an empty qualifier set is the fallback for any locale outside the sixteen
        // listed languages. Without it, a lookup from an unlisted locale would find no item. The
        // "sv" item is built inline here rather than in a local variable, but it joins the set
        // like the others.
        Set items = SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, new ResourceItem(qualifiers16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1710L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1666L, 40L)});
        // The first argument is the id, which is the key with a "string:" prefix. The second is
        // the bare key, so the two differ only by that prefix.
        return new StringResource("string:confirm_agree_toggle", "confirm_agree_toggle", items);
    }

    /**
     * Builds the resource whose key is error_message_friend_request_not_found, as the return line
     * shows. When tracing a message, search by that key rather than by this method's name.
     */
    private static final StringResource friendRequestNotFoundString() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 6463L, 110L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 6295L, 90L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 6651L, 118L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 9347L, 118L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 6479L, 106L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 6219L, 86L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 6639L, 82L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 6419L, 106L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 6539L, 94L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 6247L, 94L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 6403L, 106L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 6631L, 102L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 6355L, 94L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 6655L, 102L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ru"));
        // Lengths vary by language because each translation is stored with its own byte count. ru
        // takes 146 bytes here, against 94 for the default.
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 8971L, 146L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("sv"));
        // The default entry spans bytes 6035 to 6129 (6035 + 94 - 1) of the unqualified file, and
        // it alone serves every locale not listed above.
        Set items = SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, new ResourceItem(qualifiers16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 6319L, 94L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 6035L, 94L)});
        return new StringResource("string:error_message_friend_request_not_found", "error_message_friend_request_not_found", items);
    }

    /**
     * Returns the cached priority label resource. The receiver only scopes the accessor and is not
     * otherwise read, but a null receiver still throws before the lazy value is touched.
     */
    public static final StringResource getEntryCreateInputPriorityLabel(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The Lazy field is raw, so the cast is needed. The first call runs the builder, and later
        // calls return the same StringResource instance.
        return (StringResource) entryCreateInputPriorityLabelLazy.getValue();
    }

    /**
     * Builds contact_email_label. Every entry here has the same 35-byte length, but the offsets
     * still differ per file, for example cs at 1851 and sv at 1759.
     */
    private static final StringResource contactEmailLabelString() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1851L, 35L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1775L, 35L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1879L, 35L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2531L, 35L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1835L, 35L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1783L, 35L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1871L, 35L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1779L, 35L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1811L, 35L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1767L, 35L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1839L, 35L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1847L, 35L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1827L, 35L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1907L, 35L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2531L, 35L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("sv"));
        // Same layout as the other builders: the sixteen languages in a fixed order, then the
        // unqualified default last.
        Set items = SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, new ResourceItem(qualifiers16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1759L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1707L, 35L)});
        return new StringResource("string:contact_email_label", "contact_email_label", items);
    }

    /**
     * Builds the resource keyed error_message_is_owner. It follows the same shape as the builders
     * above, and each offset and length pair must stay in step with its generated file.
     */
    private static final StringResource isOwnerErrorString() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 6574L, 114L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceItem2 = new ResourceItem(qualifiers2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 6386L, 102L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceItem3 = new ResourceItem(qualifiers3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 6770L, 110L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("el"));
        // el is the longest entry in this resource at 190 bytes, starting at 9466. Its offset sits
        // far past the others because its file holds more bytes before this entry.
        ResourceItem resourceItem4 = new ResourceItem(qualifiers4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 9466L, 190L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceItem5 = new ResourceItem(qualifiers5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 6586L, 114L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceItem6 = new ResourceItem(qualifiers6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 6306L, 102L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceItem7 = new ResourceItem(qualifiers7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 6722L, 138L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourceItem8 = new ResourceItem(qualifiers8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 6526L, 122L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceItem9 = new ResourceItem(qualifiers9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 6634L, 114L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceItem10 = new ResourceItem(qualifiers10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 6342L, 106L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceItem11 = new ResourceItem(qualifiers11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 6510L, 106L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceItem12 = new ResourceItem(qualifiers12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 6734L, 114L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceItem13 = new ResourceItem(qualifiers13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 6450L, 122L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceItem14 = new ResourceItem(qualifiers14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 6758L, 114L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceItem15 = new ResourceItem(qualifiers15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 9118L, 174L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("sv"));
        // The sv and default items use the same offset and length scheme. The default starts at
        // 6130 and runs 98 bytes.
        Set items = SetsKt.setOf(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, new ResourceItem(qualifiers16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 6414L, 106L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 6130L, 98L)});
        return new StringResource("string:error_message_is_owner", "error_message_is_owner", items);
    }

    /**
     * Returns the cached low priority label resource. Like the other accessor, it rejects a null
     * receiver first and otherwise ignores it.
     */
    public static final StringResource getEntryCreateInputPriorityLowLabel(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast is needed because the Lazy field is raw. Repeated calls return the one instance
        // built on first access.
        return (StringResource) entryCreateInputPriorityLowLabelLazy.getValue();
    }
}
