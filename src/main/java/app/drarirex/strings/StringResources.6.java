package app.drarirex.strings;

import core.Lazy;
import core.LazyKt;

import collections.ResourceSets;

import app.util.Intrinsics;

import java.util.Set;

import resources.LanguageQualifier;
import resources.ResourceFile;
import resources.StringResource;

/**
 * Holds string resource descriptors. Each one names a single key and the set of files that carry
 * its text. Every builder lists sixteen files with a language qualifier and one with none,
 * seventeen entries in all.
 */
public abstract class StringResources {
    // Built on first access and cached afterwards.
    private static final Lazy dorviRiaLinkLabel = LazyKt.lazy(() -> buildDorviRiaLinkLabel());

    /**
     * This field follows the caching rule above, so getDorviRiaSelectListTitle hands out one
     * instance for the life of the class rather than a new one per call.
     */
    private static final Lazy dorviRiaSelectListTitle = LazyKt.lazy(() -> buildDorviRiaSelectListTitle());

    /**
     * Each call allocates a fresh descriptor, and nothing here stores it. Reuse comes only from a
     * lazy field like the two above. The id is the name with a "string:" prefix, so
     * "guest_hint_title" becomes "string:guest_hint_title". Keep the two in step when renaming a
     * key.
     */
    private static final StringResource buildGuestHintTitle() {
        Set cs = ResourceSets.setOf(new LanguageQualifier("cs"));
        // Both numbers belong to this language's file alone. For this key, cs uses 9705 and 40
        // while da uses 9397 and 40. Never copy a pair from one line to another.
        ResourceFile cs1 = new ResourceFile(cs, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9705L, 40L);
        Set da = ResourceSets.setOf(new LanguageQualifier("da"));
        ResourceFile da1 = new ResourceFile(da, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9397L, 40L);
        Set de = ResourceSets.setOf(new LanguageQualifier("de"));
        ResourceFile de1 = new ResourceFile(de, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9997L, 36L);
        Set el = ResourceSets.setOf(new LanguageQualifier("el"));
        ResourceFile el1 = new ResourceFile(el, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14093L, 80L);
        Set es = ResourceSets.setOf(new LanguageQualifier("es"));
        ResourceFile es1 = new ResourceFile(es, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9741L, 48L);
        Set fi = ResourceSets.setOf(new LanguageQualifier("fi"));
        ResourceFile fi1 = new ResourceFile(fi, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9345L, 40L);
        Set fr = ResourceSets.setOf(new LanguageQualifier("fr"));
        ResourceFile fr1 = new ResourceFile(fr, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9945L, 44L);
        Set id = ResourceSets.setOf(new LanguageQualifier("id"));
        ResourceFile id1 = new ResourceFile(id, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9609L, 36L);
        Set it = ResourceSets.setOf(new LanguageQualifier("it"));
        ResourceFile it1 = new ResourceFile(it, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9705L, 44L);
        Set nb = ResourceSets.setOf(new LanguageQualifier("nb"));
        ResourceFile nb1 = new ResourceFile(nb, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9357L, 40L);
        Set nl = ResourceSets.setOf(new LanguageQualifier("nl"));
        ResourceFile nl1 = new ResourceFile(nl, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9593L, 40L);
        Set pl = ResourceSets.setOf(new LanguageQualifier("pl"));
        ResourceFile pl1 = new ResourceFile(pl, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9877L, 44L);
        Set pt = ResourceSets.setOf(new LanguageQualifier("pt"));
        ResourceFile pt1 = new ResourceFile(pt, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9577L, 48L);
        Set ro = ResourceSets.setOf(new LanguageQualifier("ro"));
        ResourceFile ro1 = new ResourceFile(ro, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9941L, 44L);
        Set ru = ResourceSets.setOf(new LanguageQualifier("ru"));
        ResourceFile ru1 = new ResourceFile(ru, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13621L, 68L);
        Set sv = ResourceSets.setOf(new LanguageQualifier("sv"));
        ResourceFile sv1 = new ResourceFile(sv, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9481L, 40L);
        // An empty qualifier set goes with the plain values folder rather than a values-xx folder.
        // It is the only entry in each builder without a language.
        Set noQualifiers = ResourceSets.emptySet();
        // Each language appears once in this array, so no two entries share a qualifier. Adding a
        // language means adding both its qualifier line and its file line, then listing the file
        // here.
        return new StringResource("string:guest_hint_title", "guest_hint_title", ResourceSets.setOfArray(new ResourceFile[]{cs1, da1, de1, el1, es1, fi1, fr1, id1, it1, nb1, nl1, pl1, pt1, ro1, ru1, sv1, new ResourceFile(noQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9029L, 44L)}));
    }

    /**
     * This builder has the same layout as buildGuestHintTitle, and every path is the same string
     * as there. Only the number pairs differ between keys. For cs this key uses 15504 and 83,
     * against 9705 and 40 for the guest hint title.
     */
    private static final StringResource buildListEmptyHint() {
        Set cs = ResourceSets.setOf(new LanguageQualifier("cs"));
        ResourceFile cs1 = new ResourceFile(cs, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15504L, 83L);
        Set da = ResourceSets.setOf(new LanguageQualifier("da"));
        ResourceFile da1 = new ResourceFile(da, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14716L, 83L);
        Set de = ResourceSets.setOf(new LanguageQualifier("de"));
        ResourceFile de1 = new ResourceFile(de, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 15760L, 79L);
        Set el = ResourceSets.setOf(new LanguageQualifier("el"));
        ResourceFile el1 = new ResourceFile(el, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 23308L, 127L);
        Set es = ResourceSets.setOf(new LanguageQualifier("es"));
        ResourceFile es1 = new ResourceFile(es, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15444L, 75L);
        Set fi = ResourceSets.setOf(new LanguageQualifier("fi"));
        ResourceFile fi1 = new ResourceFile(fi, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 14964L, 75L);
        Set fr = ResourceSets.setOf(new LanguageQualifier("fr"));
        ResourceFile fr1 = new ResourceFile(fr, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 15976L, 79L);
        Set id = ResourceSets.setOf(new LanguageQualifier("id"));
        ResourceFile id1 = new ResourceFile(id, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15340L, 79L);
        Set it = ResourceSets.setOf(new LanguageQualifier("it"));
        ResourceFile it1 = new ResourceFile(it, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15476L, 75L);
        Set nb = ResourceSets.setOf(new LanguageQualifier("nb"));
        ResourceFile nb1 = new ResourceFile(nb, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14692L, 79L);
        Set nl = ResourceSets.setOf(new LanguageQualifier("nl"));
        ResourceFile nl1 = new ResourceFile(nl, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15204L, 75L);
        Set pl = ResourceSets.setOf(new LanguageQualifier("pl"));
        ResourceFile pl1 = new ResourceFile(pl, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15784L, 83L);
        Set pt = ResourceSets.setOf(new LanguageQualifier("pt"));
        ResourceFile pt1 = new ResourceFile(pt, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15324L, 79L);
        Set ro = ResourceSets.setOf(new LanguageQualifier("ro"));
        ResourceFile ro1 = new ResourceFile(ro, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16012L, 79L);
        Set ru = ResourceSets.setOf(new LanguageQualifier("ru"));
        ResourceFile ru1 = new ResourceFile(ru, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 22308L, 111L);
        Set sv = ResourceSets.setOf(new LanguageQualifier("sv"));
        ResourceFile sv1 = new ResourceFile(sv, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15004L, 91L);
        Set noQualifiers = ResourceSets.emptySet();
        // The unqualified entry for this key uses 14056 and 67, unlike the 9029 and 44 used for
        // guest_hint_title in the same file path.
        return new StringResource("string:list_empty_hint", "list_empty_hint", ResourceSets.setOfArray(new ResourceFile[]{cs1, da1, de1, el1, es1, fi1, fr1, id1, it1, nb1, nl1, pl1, pt1, ro1, ru1, sv1, new ResourceFile(noQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14056L, 67L)}));
    }

    /**
     * The scope is only checked, under the name "<this>", and never read afterwards. Every scope
     * therefore gets the same cached descriptor. The cast holds only while the lazy field is
     * filled by a builder that returns a StringResource.
     */
    public static final StringResource getDorviRiaLinkLabel(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) dorviRiaLinkLabel.getValue();
    }

    /**
     * Another descriptor of the same shape. The second number varies by language within one key,
     * for example 55 for da, 75 for de and 91 for el. Each language line needs its own pair.
     */
    private static final StringResource buildDorviRiaCreateNewList() {
        Set cs = ResourceSets.setOf(new LanguageQualifier("cs"));
        ResourceFile cs1 = new ResourceFile(cs, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9746L, 67L);
        Set da = ResourceSets.setOf(new LanguageQualifier("da"));
        ResourceFile da1 = new ResourceFile(da, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9438L, 55L);
        Set de = ResourceSets.setOf(new LanguageQualifier("de"));
        ResourceFile de1 = new ResourceFile(de, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10034L, 75L);
        Set el = ResourceSets.setOf(new LanguageQualifier("el"));
        ResourceFile el1 = new ResourceFile(el, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14174L, 91L);
        Set es = ResourceSets.setOf(new LanguageQualifier("es"));
        ResourceFile es1 = new ResourceFile(es, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9790L, 59L);
        Set fi = ResourceSets.setOf(new LanguageQualifier("fi"));
        ResourceFile fi1 = new ResourceFile(fi, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9386L, 55L);
        Set fr = ResourceSets.setOf(new LanguageQualifier("fr"));
        ResourceFile fr1 = new ResourceFile(fr, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9990L, 71L);
        Set id = ResourceSets.setOf(new LanguageQualifier("id"));
        ResourceFile id1 = new ResourceFile(id, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9646L, 59L);
        Set it = ResourceSets.setOf(new LanguageQualifier("it"));
        ResourceFile it1 = new ResourceFile(it, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9750L, 59L);
        Set nb = ResourceSets.setOf(new LanguageQualifier("nb"));
        ResourceFile nb1 = new ResourceFile(nb, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9398L, 59L);
        Set nl = ResourceSets.setOf(new LanguageQualifier("nl"));
        ResourceFile nl1 = new ResourceFile(nl, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9634L, 59L);
        Set pl = ResourceSets.setOf(new LanguageQualifier("pl"));
        ResourceFile pl1 = new ResourceFile(pl, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9922L, 63L);
        Set pt = ResourceSets.setOf(new LanguageQualifier("pt"));
        ResourceFile pt1 = new ResourceFile(pt, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9626L, 59L);
        Set ro = ResourceSets.setOf(new LanguageQualifier("ro"));
        ResourceFile ro1 = new ResourceFile(ro, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9986L, 63L);
        Set ru = ResourceSets.setOf(new LanguageQualifier("ru"));
        ResourceFile ru1 = new ResourceFile(ru, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13690L, 87L);
        Set sv = ResourceSets.setOf(new LanguageQualifier("sv"));
        ResourceFile sv1 = new ResourceFile(sv, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9522L, 55L);
        Set noQualifiers = ResourceSets.emptySet();
        // The unqualified entry here is 9074 and 55, and the id again equals "string:" plus the
        // name.
        return new StringResource("string:import_wish_create_new_list", "import_wish_create_new_list", ResourceSets.setOfArray(new ResourceFile[]{cs1, da1, de1, el1, es1, fi1, fr1, id1, it1, nb1, nl1, pl1, pt1, ro1, ru1, sv1, new ResourceFile(noQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9074L, 55L)}));
    }

    /**
     * Same structure as the builders above, with this key's own pairs. The cs entry is 15588 and
     * 60, and the unqualified entry is 14124 and 48.
     */
    private static final StringResource buildListEntryBoughtButton() {
        Set cs = ResourceSets.setOf(new LanguageQualifier("cs"));
        ResourceFile cs1 = new ResourceFile(cs, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15588L, 60L);
        Set da = ResourceSets.setOf(new LanguageQualifier("da"));
        ResourceFile da1 = new ResourceFile(da, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14800L, 56L);
        Set de = ResourceSets.setOf(new LanguageQualifier("de"));
        ResourceFile de1 = new ResourceFile(de, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 15840L, 64L);
        Set el = ResourceSets.setOf(new LanguageQualifier("el"));
        ResourceFile el1 = new ResourceFile(el, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 23436L, 92L);
        Set es = ResourceSets.setOf(new LanguageQualifier("es"));
        ResourceFile es1 = new ResourceFile(es, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15520L, 56L);
        Set fi = ResourceSets.setOf(new LanguageQualifier("fi"));
        ResourceFile fi1 = new ResourceFile(fi, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 15040L, 56L);
        Set fr = ResourceSets.setOf(new LanguageQualifier("fr"));
        ResourceFile fr1 = new ResourceFile(fr, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 16056L, 56L);
        Set id = ResourceSets.setOf(new LanguageQualifier("id"));
        ResourceFile id1 = new ResourceFile(id, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15420L, 64L);
        Set it = ResourceSets.setOf(new LanguageQualifier("it"));
        ResourceFile it1 = new ResourceFile(it, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15552L, 56L);
        Set nb = ResourceSets.setOf(new LanguageQualifier("nb"));
        ResourceFile nb1 = new ResourceFile(nb, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14772L, 52L);
        Set nl = ResourceSets.setOf(new LanguageQualifier("nl"));
        ResourceFile nl1 = new ResourceFile(nl, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15280L, 56L);
        Set pl = ResourceSets.setOf(new LanguageQualifier("pl"));
        ResourceFile pl1 = new ResourceFile(pl, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15868L, 56L);
        Set pt = ResourceSets.setOf(new LanguageQualifier("pt"));
        ResourceFile pt1 = new ResourceFile(pt, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15404L, 64L);
        Set ro = ResourceSets.setOf(new LanguageQualifier("ro"));
        ResourceFile ro1 = new ResourceFile(ro, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16092L, 64L);
        Set ru = ResourceSets.setOf(new LanguageQualifier("ru"));
        ResourceFile ru1 = new ResourceFile(ru, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 22420L, 88L);
        Set sv = ResourceSets.setOf(new LanguageQualifier("sv"));
        ResourceFile sv1 = new ResourceFile(sv, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15096L, 56L);
        Set noQualifiers = ResourceSets.emptySet();
        // Seventeen entries as in every other builder. Leaving one out removes that language from
        // this key only, not from the others, since each builder lists its files separately.
        return new StringResource("string:list_entry_bought_button", "list_entry_bought_button", ResourceSets.setOfArray(new ResourceFile[]{cs1, da1, de1, el1, es1, fi1, fr1, id1, it1, nb1, nl1, pl1, pt1, ro1, ru1, sv1, new ResourceFile(noQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14124L, 48L)}));
    }

    /**
     * Like getDorviRiaLinkLabel, the scope only passes the check. Repeated calls return the same
     * instance from dorviRiaSelectListTitle.
     */
    public static final StringResource getDorviRiaSelectListTitle(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) dorviRiaSelectListTitle.getValue();
    }

}
