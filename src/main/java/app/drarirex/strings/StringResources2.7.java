package app.drarirex.strings;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// String resources; each entry points at an offset and size inside a per-language .cvr file.
public abstract class StringResources2 {
    /**
     * Kotlin's lazy is synchronized by default, so the description resource is built at most once,
     * on the first getEntryHiddenDescription call, and every caller and thread then shares that
     * instance.
     */
    private static final Lazy<StringResource> entryHiddenDescriptionLazy = LazyKt.lazy(() -> createEntryHiddenDescription());
    /**
     * The hidden-entry label gets the same once-only construction; nothing is built just because
     * the class loads.
     */
    private static final Lazy<StringResource> entryHiddenLabelLazy = LazyKt.lazy(() -> buildEntryHiddenLabel());

    /**
     * Builds the email_cta resource from sixteen language items plus the default. Each call
     * allocates a new StringResource rather than reusing an earlier one.
     */
    private static final StringResource emailCtaResource() {
        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        // Offset and size are byte positions inside that language's file and must match its
        // current contents. Here Czech covers 37 bytes from 2106, ending before 2143, and the next
        // entry in the same file starts at 2144, one byte later. Changing the length of any
        // earlier string therefore shifts every later offset in that file.
        ResourceItem f1 = new ResourceItem(cs, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 2106L, 37L/*0x25*/);
        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem f2 = new ResourceItem(da, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 2030L, 33L/*0x21*/);
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem f3 = new ResourceItem(de, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 2146L, 41L/*0x29*/);
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        // The same message takes a different number of bytes in each language, so offsets for one
        // key differ from file to file. Each offset is valid only for its own path.
        ResourceItem f4 = new ResourceItem(el, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2898L, 53L/*0x35*/);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem f5 = new ResourceItem(es, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 2122L, 41L/*0x29*/);
        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem f6 = new ResourceItem(fi, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 2038L, 29L/*0x1d*/);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem f7 = new ResourceItem(fr, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 2146L, 37L/*0x25*/);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem f8 = new ResourceItem(id, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 2042L, 37L/*0x25*/);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem f9 = new ResourceItem(it, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 2078L, 37L/*0x25*/);
        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem f10 = new ResourceItem(nb, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 2030L, 33L/*0x21*/);
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem f11 = new ResourceItem(nl, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 2110L, 33L/*0x21*/);
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem f12 = new ResourceItem(pl, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 2118L, 29L/*0x1d*/);
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem f13 = new ResourceItem(pt, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 2094L, 29L/*0x1d*/);
        Set ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem f14 = new ResourceItem(ro, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 2162L, 29L/*0x1d*/);
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem f15 = new ResourceItem(ru, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2902L, 45L/*0x2d*/);
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem f16 = new ResourceItem(sv, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 2030L, 33L/*0x21*/);
        // An empty qualifier set marks the default item from the plain values folder. The resource
        // library falls back to it when none of the listed languages matches the current locale.
        Set b = SetsKt.emptySet();
        ResourceItem f17 = new ResourceItem(b, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1962L, 33L/*0x21*/);
        // Each of the 17 items has a different qualifier set, so none collapses into another when
        // they are gathered into one set.
        Set items = SetsKt.setOf(f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17);
        // The id is the key with a "string:" prefix; the key is the name the entry has in the
        // string files.
        return new StringResource("string:email_cta", "email_cta", items);
    }

    /**
     * Builds error_message_self_friend_request. Its offsets lie far beyond email_cta's in every
     * file because it sits later in each file, from 6764 in the default file up to 10624 in the
     * Greek one.
     */
    private static final StringResource selfFriendRequestErrorResource() {
        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech runs 7236 + 105 = 7341, and error_message_unauthorized starts at 7342 in the same
        // file, so a size change here moves that entry and everything after it.
        ResourceItem f1 = new ResourceItem(cs, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 7236L, 105L/*0x69*/);
        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem f2 = new ResourceItem(da, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 7040L, 93L/*0x5d*/);
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem f3 = new ResourceItem(de, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 7464L, 109L/*0x6d*/);
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem f4 = new ResourceItem(el, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 10624L, 161L/*0xa1*/);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem f5 = new ResourceItem(es, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 7292L, 97L/*0x61*/);
        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem f6 = new ResourceItem(fi, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 6944L, 89L/*0x59*/);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem f7 = new ResourceItem(fr, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 7456L, 105L/*0x69*/);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem f8 = new ResourceItem(id, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 7188L, 117L/*0x75*/);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem f9 = new ResourceItem(it, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 7296L, 97L/*0x61*/);
        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem f10 = new ResourceItem(nb, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 6996L, 97L/*0x61*/);
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem f11 = new ResourceItem(nl, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 7192L, 97L/*0x61*/);
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem f12 = new ResourceItem(pl, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 7408L, 105L/*0x69*/);
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem f13 = new ResourceItem(pt, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 7148L, 117L/*0x75*/);
        Set ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem f14 = new ResourceItem(ro, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 7464L, 105L/*0x69*/);
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem f15 = new ResourceItem(ru, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 10224L, 129L/*0x81*/);
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem f16 = new ResourceItem(sv, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 7060L, 101L/*0x65*/);
        Set b = SetsKt.emptySet();
        ResourceItem f17 = new ResourceItem(b, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 6764L, 89L/*0x59*/);
        Set items = SetsKt.setOf(f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17);
        return new StringResource("string:error_message_self_friend_request", "error_message_self_friend_request", items);
    }

    /**
     * The ResourceBuilder argument is never read. It only lets callers reach the resource through
     * the builder, and every call returns the same cached instance.
     */
    public static final StringResource getEntryHiddenDescription(Res.ResourceBuilder resourceBuilder) {
        return entryHiddenDescriptionLazy.getValue();
    }

    /**
     * Builds email_entry_reserved_message, which directly follows email_cta in each file. In the
     * default file 1962 + 33 = 1995, so this entry begins at 1996. Greek follows the same rule:
     * 2898 + 53 = 2951, next at 2952.
     */
    private static final StringResource emailEntryReservedResource() {
        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem f1 = new ResourceItem(cs, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 2144L, 116L/*0x74*/);
        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem f2 = new ResourceItem(da, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 2064L, 124L/*0x7c*/);
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem f3 = new ResourceItem(de, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 2188L, 132L/*0x84*/);
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem f4 = new ResourceItem(el, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2952L, 156L/*0x9c*/);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem f5 = new ResourceItem(es, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 2164L, 120L/*0x78*/);
        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem f6 = new ResourceItem(fi, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 2068L, 104L/*0x68*/);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem f7 = new ResourceItem(fr, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 2184L, 128L/*0x80*/);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem f8 = new ResourceItem(id, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 2080L, 128L/*0x80*/);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem f9 = new ResourceItem(it, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 2116L, 132L/*0x84*/);
        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem f10 = new ResourceItem(nb, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 2064L, 120L/*0x78*/);
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem f11 = new ResourceItem(nl, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 2144L, 120L/*0x78*/);
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem f12 = new ResourceItem(pl, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 2148L, 136L/*0x88*/);
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem f13 = new ResourceItem(pt, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 2124L, 120L/*0x78*/);
        Set ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem f14 = new ResourceItem(ro, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 2192L, 120L/*0x78*/);
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem f15 = new ResourceItem(ru, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2948L, 164L/*0xa4*/);
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem f16 = new ResourceItem(sv, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 2064L, 120L/*0x78*/);
        Set b = SetsKt.emptySet();
        ResourceItem f17 = new ResourceItem(b, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1996L, 120L/*0x78*/);
        Set items = SetsKt.setOf(f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17);
        return new StringResource("string:email_entry_reserved_message", "email_entry_reserved_message", items);
    }

    /**
     * Builds error_message_unauthorized, which directly follows the self-friend-request error in
     * every file. In the default file 6764 + 89 = 6853, so this entry starts at 6854.
     */
    private static final StringResource unauthorizedErrorResource() {
        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem f1 = new ResourceItem(cs, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 7342L, 90L/*0x5a*/);
        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem f2 = new ResourceItem(da, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 7134L, 110L/*0x6e*/);
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem f3 = new ResourceItem(de, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 7574L, 98L/*0x62*/);
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem f4 = new ResourceItem(el, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 10786L, 150L/*0x96*/);
        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem f5 = new ResourceItem(es, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 7390L, 94L/*0x5e*/);
        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem f6 = new ResourceItem(fi, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 7034L, 110L/*0x6e*/);
        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem f7 = new ResourceItem(fr, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 7562L, 106L/*0x6a*/);
        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem f8 = new ResourceItem(id, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 7306L, 102L/*0x66*/);
        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem f9 = new ResourceItem(it, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 7394L, 86L/*0x56*/);
        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem f10 = new ResourceItem(nb, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 7094L, 114L/*0x72*/);
        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem f11 = new ResourceItem(nl, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 7290L, 98L/*0x62*/);
        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem f12 = new ResourceItem(pl, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 7514L, 94L/*0x5e*/);
        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem f13 = new ResourceItem(pt, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 7266L, 102L/*0x66*/);
        Set ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem f14 = new ResourceItem(ro, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 7570L, 90L/*0x5a*/);
        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem f15 = new ResourceItem(ru, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 10354L, 150L/*0x96*/);
        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem f16 = new ResourceItem(sv, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 7162L, 110L/*0x6e*/);
        Set b = SetsKt.emptySet();
        ResourceItem f17 = new ResourceItem(b, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 6854L, 90L/*0x5a*/);
        Set items = SetsKt.setOf(f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17);
        return new StringResource("string:error_message_unauthorized", "error_message_unauthorized", items);
    }

    /**
     * Like getEntryHiddenDescription, this does not read its argument and returns the lazily built
     * label, the same object on every call.
     */
    public static final StringResource getEntryHiddenLabel(Res.ResourceBuilder resourceBuilder) {
        return entryHiddenLabelLazy.getValue();
    }
}
