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
 * Holds one accessor per string key. Each hands out a StringResource that is built on first use
 * and then cached for the life of the process.
 */
public abstract class StringResources {
    /**
     * Kotlin's lazy defaults to synchronized mode, so each initializer runs at most once even when
     * the first calls are concurrent, and every later call returns the same StringResource
     * instance. If an initializer throws, no value is stored and the next access runs it again.
     */
    private static final Lazy cachedFriendListRequestReceivedFrom = LazyKt.lazy(() -> createFriendListRequestReceivedFrom());
    private static final Lazy cachedFriendListRequestReceivedOn = LazyKt.lazy(() -> createFriendListRequestReceivedOn());
    private static final Lazy cachedFriendListRequestSentOn = LazyKt.lazy(() -> createFriendListRequestSentOn());
    private static final Lazy cachedListEntryReserveModalInputNameHint = LazyKt.lazy(() -> listEntryReserveModalInputNameHint());
    private static final Lazy cachedListEntryReserveModalMessage = LazyKt.lazy(() -> buildListEntryReserveModalMessage());
    private static final Lazy cachedListEntryReserveModalTitle = LazyKt.lazy(() -> listEntryReserveModalTitle());

    /**
     * Builds the resource from seventeen candidate entries, one per language file plus the root
     * file. Every call allocates a new instance, so a shared one comes only from a lazy field.
     */
    private static final StringResource buildListCreateVisibilityLabelPublic() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        // The two numbers are the byte offset and byte length of this key's entry inside that
        // language's strings file. They must match the packaged file exactly, or the read returns
        // part of a neighbouring entry.
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 14436L, 129L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 13680L, 117L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 14628L, 133L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 21604L, 229L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 14364L, 141L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 13928L, 141L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 14840L, 153L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 14212L, 145L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 14332L, 149L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 13696L, 121L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 14056L, 133L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 14664L, 145L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 14220L, 145L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 14848L, 145L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 20672L, 221L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 13976L, 121L);
        // The array holds the sixteen language entries plus the root entry. Every slot must be
        // filled before the set is built, or a null item ends up in it.
        ResourceItem[] files = new ResourceItem[17];
        Set rootSet = SetsKt.emptySet();
        // This entry carries no qualifiers, so the file from the unqualified values folder is the
        // default candidate when the current locale matches none of the sixteen languages above.
        ResourceItem rootFile = new ResourceItem(rootSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 13084L, 121L);
        files[0] = csFile;
        files[1] = daFile;
        files[2] = deFile;
        files[3] = elFile;
        files[4] = esFile;
        files[5] = fiFile;
        files[6] = frFile;
        files[7] = idFile;
        files[8] = itFile;
        files[9] = nbFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = roFile;
        files[14] = ruFile;
        files[15] = svFile;
        files[16] = rootFile;
        // Each item differs in path and qualifier, so none collapse as duplicates and the set
        // keeps all seventeen candidates. The resource chooses among them by qualifier when the
        // string is read.
        Set allSets = SetsKt.setOf(files);
        // The id is the key with a "string:" prefix; both are passed unchanged to the resource.
        return new StringResource(
            "string:list_create_input_visibility_label_public",
            "list_create_input_visibility_label_public",
            allSets
        );
    }

    /**
     * Written as a Kotlin extension on Res.ResourceScope. The receiver is only null-checked and
     * otherwise unused, so any scope yields the same cached instance.
     */
    public static final StringResource getListCreateVisibilityLabelPublic(Res.ResourceScope resourceScope) {
        // Fails fast when called from Java with a null receiver, before the lazy value is touched.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) cachedFriendListRequestReceivedFrom.getValue();
    }

    public static final StringResource getListCreateVisibilityPrivateLabel(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) cachedListEntryReserveModalInputNameHint.getValue();
    }

    /**
     * Offsets chain across keys in each file: every entry starts one byte after the previous key's
     * entry ends. In the root file the public label spans 13084 + 121 = 13205, this key starts at
     * 13206, and 13206 + 62 = 13268 puts the next key at 13269. Changing the length of any string
     * in a file shifts every later offset in that file, so these numbers have to be regenerated
     * together with the .cvr files.
     */
    private static final StringResource buildListCreateVisibilityPrivateLabel() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 14566L, 62L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 13798L, 58L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 14762L, 58L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 21834L, 74L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 14506L, 62L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 14070L, 66L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 14994L, 62L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 14358L, 62L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 14482L, 62L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 13818L, 58L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 14190L, 58L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 14810L, 62L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 14366L, 62L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 14994L, 62L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 20894L, 66L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 14098L, 58L);
        ResourceItem[] files = new ResourceItem[17];
        Set rootSet = SetsKt.emptySet();
        ResourceItem rootFile = new ResourceItem(rootSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 13206L, 62L);
        files[0] = csFile;
        files[1] = daFile;
        files[2] = deFile;
        files[3] = elFile;
        files[4] = esFile;
        files[5] = fiFile;
        files[6] = frFile;
        files[7] = idFile;
        files[8] = itFile;
        files[9] = nbFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = roFile;
        files[14] = ruFile;
        files[15] = svFile;
        files[16] = rootFile;
        Set allSets = SetsKt.setOf(files);
        return new StringResource(
            "string:list_create_input_visibility_private_label",
            "list_create_input_visibility_private_label",
            allSets
        );
    }

    public static final StringResource getListCreateVisibilityPublicLabel(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) cachedFriendListRequestReceivedOn.getValue();
    }

    public static final StringResource getListCreateVisibilityPrivateLabelAlt(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) cachedListEntryReserveModalMessage.getValue();
    }

    /**
     * This builder has the same layout as the other builders. In the root file this key occupies
     * bytes 13269 through 13325 (13269 + 57 - 1), with the next key starting after the one-byte
     * gap.
     */
    private static final StringResource buildListCreateVisibilityPublicLabel() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 14629L, 61L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 13857L, 57L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 14821L, 61L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 21909L, 85L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 14569L, 65L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 14137L, 57L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 15057L, 61L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 14421L, 61L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 14545L, 61L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 13877L, 57L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 14249L, 61L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 14873L, 69L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 14429L, 65L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 15057L, 65L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 20961L, 65L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 14157L, 57L);
        ResourceItem[] files = new ResourceItem[17];
        Set rootSet = SetsKt.emptySet();
        ResourceItem rootFile = new ResourceItem(rootSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 13269L, 57L);
        files[0] = csFile;
        files[1] = daFile;
        files[2] = deFile;
        files[3] = elFile;
        files[4] = esFile;
        files[5] = fiFile;
        files[6] = frFile;
        files[7] = idFile;
        files[8] = itFile;
        files[9] = nbFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = roFile;
        files[14] = ruFile;
        files[15] = svFile;
        files[16] = rootFile;
        Set allSets = SetsKt.setOf(files);
        return new StringResource(
            "string:list_create_input_visibility_public_label",
            "list_create_input_visibility_public_label",
            allSets
        );
    }

    public static final StringResource getListCreatedBy(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) cachedFriendListRequestSentOn.getValue();
    }

    public static final StringResource getListCreatedByAlt(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) cachedListEntryReserveModalTitle.getValue();
    }

    /**
     * This is the last of the four chained keys: its root entry starts at 13327, two past 13325,
     * and ends at 13327 + 35 - 1 = 13361.
     */
    private static final StringResource buildListCreatedBy() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 14691L, 35L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 13915L, 35L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 14883L, 35L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 21995L, 39L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 14635L, 35L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 14195L, 39L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 15119L, 35L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 14483L, 35L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 14607L, 35L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 13935L, 35L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 14311L, 35L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 14943L, 39L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 14495L, 35L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 15123L, 35L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 21027L, 31L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 14215L, 35L);
        ResourceItem[] files = new ResourceItem[17];
        Set rootSet = SetsKt.emptySet();
        ResourceItem rootFile = new ResourceItem(rootSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 13327L, 35L);
        files[0] = csFile;
        files[1] = daFile;
        files[2] = deFile;
        files[3] = elFile;
        files[4] = esFile;
        files[5] = fiFile;
        files[6] = frFile;
        files[7] = idFile;
        files[8] = itFile;
        files[9] = nbFile;
        files[10] = nlFile;
        files[11] = plFile;
        files[12] = ptFile;
        files[13] = roFile;
        files[14] = ruFile;
        files[15] = svFile;
        files[16] = rootFile;
        Set allSets = SetsKt.setOf(files);
        return new StringResource(
            "string:list_created_by",
            "list_created_by",
            allSets
        );
    }
}
