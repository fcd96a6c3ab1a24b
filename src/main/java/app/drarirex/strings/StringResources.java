package app.drarirex.strings;

import G8.m_2;
import G8.n_2;
import H8.Y_2;
import W8.t_2;
import app.util.Intrinsics;
import checks.ParameterChecks;
import collections.ResourceSets;
import collections.SetsKt;
import java.util.Set;
import ka.H_2;
import ka.x_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import lazy.LazyValue;
import lazy.LazyValues;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import resources.LocaleQualifier;
import resources.ResourceFile;
import resources.TextResource;
import static kotlin.collections.SetsKt.emptySet;
import static kotlin.collections.SetsKt.setOf;

/**
 * This class is abstract and has only static members, so it is never instantiated and is used only
 * through its static getters.
 */
public abstract class StringResources {

    /**
     * Lazily built string resources, one per key.
     */
    private static final LazyValue cachedErrorTitle = LazyValues.create(() -> errorTitle());
    /**
     * Each field wraps one factory that is not called until the field's value is first requested.
     * This keeps class loading from building every resource up front. The factory a field points
     * to decides which key it serves, whatever the field is called.
     */
    private static final LazyValue cachedFooterContact = LazyValues.create(() -> footerContactResource());
    private static final LazyValue cachedFooterHelp = LazyValues.create(() -> createFooterHelp());
    private static final LazyValue cachedFooterImpress = LazyValues.create(() -> createFooterImpress());
    private static final LazyValue cachedFooterPrivacy = LazyValues.create(() -> footerPrivacyResource());
    private static final LazyValue cachedFooterTerms = LazyValues.create(() -> footerTerms());
    private static final LazyValue cachedFriendListDeleteInviteConfirmMessage = LazyValues.create(() -> buildFriendListDeleteInviteConfirmMessage());
    private static final LazyValue cachedFriendListDeleteInviteConfirmTitle = LazyValues.create(() -> buildFriendListDeleteInviteConfirmTitle());
    private static final LazyValue cachedFriendListEmptyHint = LazyValues.create(() -> buildFriendListEmptyHint());
    private static final LazyValue cachedFriendListInviteCta = LazyValues.create(() -> friendListInviteCta());
    private static final LazyValue cachedFriendListInviteEmailHint = LazyValues.create(() -> buildFriendListInviteEmailHint());
    private static final LazyValue cachedFriendListInviteEmailLabel = LazyValues.create(() -> buildFriendListInviteEmailLabel());
    private static final LazyValue cachedFriendListInviteModalTitle = LazyValues.create(() -> friendListInviteModalTitle());
    private static final LazyValue cachedFriendListInviteTitle = LazyValues.create(() -> friendListInviteTitle());
    private static final LazyValue cachedFriendListRequestReceivedFrom = LazyValues.create(() -> createFriendListRequestReceivedFrom());
    private static final LazyValue cachedFriendListRequestReceivedOn = LazyValues.create(() -> createFriendListRequestReceivedOn());
    private static final LazyValue cachedFriendListRequestSentOn = LazyValues.create(() -> createFriendListRequestSentOn());
    private static final LazyValue cachedFriendListRequestSentTo = LazyValues.create(() -> buildFriendListRequestSentTo());
    private static final LazyValue cachedFriendListTitle = LazyValues.create(() -> buildFriendListTitle());
    private static final LazyValue cachedFriendRemoveConfirmMessage = LazyValues.create(() -> buildFriendRemoveConfirmMessage());
    private static final LazyValue cachedFriendRemoveConfirmTitle = LazyValues.create(() -> buildFriendRemoveConfirmTitle());
    private static final LazyValue cachedFriendWishlistsEmptyHint = LazyValues.create(() -> buildFriendWishlistsEmptyHint());
    private static final LazyValue cachedFriendWishlistsTitle = LazyValues.create(() -> buildFriendWishlistsTitle());
    private static final LazyValue cachedGuestHintButtonUpgrade = LazyValues.create(() -> buildGuestHintButtonUpgrade());
    private static final LazyValue cachedGuestHintMessage = LazyValues.create(() -> buildGuestHintMessage());
    private static final LazyValue cachedGuestHintTitle = LazyValues.create(() -> buildGuestHintTitle());
    private static final LazyValue cachedDorviRiaCreateNewList = LazyValues.create(() -> buildDorviRiaCreateNewList());
    private static final LazyValue cachedDorviRiaLinkLabel = LazyValues.create(() -> buildDorviRiaLinkLabel());
    private static final LazyValue cachedDorviRiaSelectListTitle = LazyValues.create(() -> buildDorviRiaSelectListTitle());
    private static final LazyValue cachedDorviRiaTextLabel = LazyValues.create(() -> createDorviRiaTextLabel());
    private static final LazyValue cachedDorviRiaTitle = LazyValues.create(() -> createDorviRiaTitle());
    private static final LazyValue cachedLandingCtaCreateNow = LazyValues.create(() -> landingCtaCreateNow());
    private static final LazyValue cachedLandingCtaDemoBabyWishlist = LazyValues.create(() -> landingCtaDemoBabyWishlist());
    private static final LazyValue cachedLandingCtaDemoPrivateWishlist = LazyValues.create(() -> landingCtaDemoPrivateWishlistResource());
    private static final LazyValue cachedLandingCtaStartNowTitle = LazyValues.create(() -> createLandingCtaStartNowTitle());
    private static final LazyValue cachedLandingCtaToDemo = LazyValues.create(() -> landingCtaToDemoResource());
    private static final LazyValue cachedLandingCtaToWishlists = LazyValues.create(() -> landingCtaToWishlistsResource());
    private static final LazyValue cachedLandingFeatureCollectSubtitle = LazyValues.create(() -> buildLandingFeatureCollectSubtitle());
    private static final LazyValue cachedLandingFeatureCollectText = LazyValues.create(() -> buildLandingFeatureCollectText());
    private static final LazyValue cachedLandingFeatureCollectTitle = LazyValues.create(() -> buildLandingFeatureCollectTitle());
    private static final LazyValue cachedLandingFeaturePresentSubtitle = LazyValues.create(() -> buildLandingFeaturePresentSubtitle());
    private static final LazyValue cachedLandingFeaturePresentText = LazyValues.create(() -> landingFeaturePresentText());
    private static final LazyValue cachedLandingFeaturePresentTitle = LazyValues.create(() -> buildLandingFeaturePresentTitle());
    private static final LazyValue cachedLandingFeaturePrivateSubtitle = LazyValues.create(() -> landingFeaturePrivateSubtitle());
    private static final LazyValue cachedLandingFeaturePrivateText = LazyValues.create(() -> landingFeaturePrivateText());
    private static final LazyValue cachedLandingFeaturePrivateTitle = LazyValues.create(() -> landingFeaturePrivateTitle());
    private static final LazyValue cachedLandingFeatureSearchSubtitle = LazyValues.create(() -> createLandingFeatureSearchSubtitle());
    private static final LazyValue cachedLandingFeatureSearchText = LazyValues.create(() -> createLandingFeatureSearchText());
    private static final LazyValue cachedLandingFeatureSearchTitle = LazyValues.create(() -> createLandingFeatureSearchTitle());
    private static final LazyValue cachedLandingPlatformsAndroid = LazyValues.create(() -> initLandingPlatformsAndroid());
    private static final LazyValue cachedLandingPlatformsIos = LazyValues.create(() -> initLandingPlatformsIos());
    private static final LazyValue cachedLandingPlatformsTitle = LazyValues.create(() -> buildLandingPlatformsTitle());
    private static final LazyValue cachedLandingPlatformsWeb = LazyValues.create(() -> buildLandingPlatformsWeb());
    private static final LazyValue cachedLandingSubtitle = LazyValues.create(() -> buildLandingSubtitle());
    private static final LazyValue cachedLeaveAppDialogAmazonHint = LazyValues.create(() -> buildLeaveAppDialogAmazonHint());
    private static final LazyValue cachedLeaveAppDialogText = LazyValues.create(() -> buildLeaveAppDialogText());
    private static final LazyValue cachedListCreateInputDateLabel = LazyValues.create(() -> buildListCreateInputDateLabel());
    private static final LazyValue cachedListCreateInputDescriptionHint = LazyValues.create(() -> buildListCreateInputDescriptionHint());
    private static final LazyValue cachedListCreateInputDescriptionLabel = LazyValues.create(() -> buildListCreateInputDescriptionLabel());
    private static final LazyValue cachedListCreateInputTitleHint = LazyValues.create(() -> buildListCreateInputTitleHint());
    private static final LazyValue cachedListCreateInputTitleLabel = LazyValues.create(() -> buildListCreateInputTitleLabel());
    private static final LazyValue cachedListCreateInputVisibilityFriendsLabel = LazyValues.create(() -> buildListCreateInputVisibilityFriendsLabel());
    /**
     * Although the field is named for a friends visibility label, the factory behind it produces
     * the key list_create_input_visibility_label_friends. A separate field,
     * cachedListCreateInputVisibilityFriendsLabel, has its own factory.
     */
    private static final LazyValue cachedVisibilityLabelFriends = LazyValues.create(() -> createVisibilityLabelFriends());
    /**
     * The factory behind this field produces the key list_create_input_visibility_label_private,
     * not a key named after the field.
     */
    private static final LazyValue cachedVisibilityLabelPrivate = LazyValues.create(() -> createVisibilityLabelPrivate());
    private static final LazyValue cachedListCreateVisibilityLabelPublic = LazyValues.create(() -> buildListCreateVisibilityLabelPublic());
    private static final LazyValue cachedListCreateVisibilityPrivateLabel = LazyValues.create(() -> buildListCreateVisibilityPrivateLabel());
    private static final LazyValue cachedListCreateVisibilityPublicLabel = LazyValues.create(() -> buildListCreateVisibilityPublicLabel());
    private static final LazyValue cachedListCreatedBy = LazyValues.create(() -> buildListCreatedBy());
    private static final LazyValue cachedListCtaAddNewWish = LazyValues.create(() -> buildListCtaAddNewWish());
    private static final LazyValue cachedListCtaAddWish = LazyValues.create(() -> buildListCtaAddWish());
    private static final LazyValue cachedListDeleteConfirmMessage = LazyValues.create(() -> buildListDeleteConfirmMessage());
    private static final LazyValue cachedListDeleteConfirmTitle = LazyValues.create(() -> buildListDeleteConfirmTitle());
    private static final LazyValue cachedListDeleteEntryConfirmMessage = LazyValues.create(() -> buildListDeleteEntryConfirmMessage());
    private static final LazyValue cachedListDeleteEntryConfirmTitle = LazyValues.create(() -> buildListDeleteEntryConfirmTitle());
    private static final LazyValue cachedListDeleteEntryNoteConfirmMessage = LazyValues.create(() -> buildListDeleteEntryNoteConfirmMessage());
    private static final LazyValue cachedListDeleteEntryNoteConfirmTitle = LazyValues.create(() -> buildListDeleteEntryNoteConfirmTitle());
    private static final LazyValue cachedListDemosTitle = LazyValues.create(() -> buildListDemosTitle());
    private static final LazyValue cachedListEmptyHint = LazyValues.create(() -> buildListEmptyHint());
    private static final LazyValue cachedListEntryBoughtButton = LazyValues.create(() -> buildListEntryBoughtButton());
    private static final LazyValue cachedListEntryBoughtByYouHint = LazyValues.create(() -> buildListEntryBoughtByYouHint());
    private static final LazyValue cachedListEntryButtonAddNote = LazyValues.create(() -> buildListEntryButtonAddNote());
    private static final LazyValue cachedListEntryNoteAddTitle = LazyValues.create(() -> createListEntryNoteAddTitle());
    private static final LazyValue cachedListEntryNoteInputTextHint = LazyValues.create(() -> createListEntryNoteInputTextHint());
    private static final LazyValue cachedListEntryNoteInputTextLabel = LazyValues.create(() -> listEntryNoteInputTextLabel());
    private static final LazyValue cachedListEntryNotes = LazyValues.create(() -> listEntryNotesResource());
    private static final LazyValue cachedListEntryNotesTitle = LazyValues.create(() -> listEntryNotesTitleResource());
    private static final LazyValue cachedListEntryPriority = LazyValues.create(() -> createListEntryPriority());
    private static final LazyValue cachedListEntryReserveButton = LazyValues.create(() -> listEntryReserveButtonResource());
    private static final LazyValue cachedListEntryReserveModalGuestHint = LazyValues.create(() -> buildListEntryReserveModalGuestHint());
    private static final LazyValue cachedListEntryReserveModalInputNameHint = LazyValues.create(() -> buildListEntryReserveModalInputNameHint());
    private static final LazyValue cachedListEntryReserveModalInputNameLabel = LazyValues.create(() -> buildListEntryReserveModalInputNameLabel());
    private static final LazyValue cachedListEntryReserveModalMessage = LazyValues.create(() -> buildListEntryReserveModalMessage());
    private static final LazyValue cachedListEntryReserveModalTitle = LazyValues.create(() -> listEntryReserveModalTitle());
    private static final LazyValue cachedListEntryReservedByOtherHint = LazyValues.create(() -> listEntryReservedByOtherHint());
    private static final LazyValue cachedListEntryReservedByYouHint = LazyValues.create(() -> buildListEntryReservedByYouHint());
    private static final LazyValue cachedListEntryStateModalClearButton = LazyValues.create(() -> listEntryStateModalClearButton());
    private static final LazyValue cachedListEntryStateModalMessageCreated = LazyValues.create(() -> listEntryStateModalMessageCreated());
    private static final LazyValue cachedListEntryStateModalMessageReserved = LazyValues.create(() -> listEntryStateModalMessageReserved());
    private static final LazyValue cachedListEntryStateReveal = LazyValues.create(() -> createListEntryStateReveal());
    private static final LazyValue cachedListFavoritesEmptyHint = LazyValues.create(() -> createListFavoritesEmptyHint());

    public static final TextResource getFriendListInviteEmailLabel(Res.ResourceScope resourceScope) {
        // The scope is only checked for null and has no other effect. Passing null fails here
        // before the cached value is touched, even if it was already built.
        ParameterChecks.checkNotNullParameter(resourceScope, "<this>");
        // The cast holds only because the factory behind this field returns a TextResource. The
        // first call builds the value, and later calls return that same instance, so every caller
        // shares one object whatever scope it passes.
        return (TextResource) cachedFriendListInviteEmailLabel.getValue();
    }

    public static final TextResource getListEntryNotesTitle(Res.ResourceScope resourceScope) {
        ParameterChecks.checkNotNullParameter(resourceScope, "<this>");
        return (TextResource) cachedListEntryNotesTitle.getValue();
    }

    /**
     * This builds the text resource for the friends visibility label. It runs only when
     * cachedVisibilityLabelFriends is first read, not when the class loads. Any failure while
     * building the entries therefore surfaces at that first read.
     */
    private static final TextResource createVisibilityLabelFriends() {
        // Each locale gets its own single-element qualifier set. The same path is shared by every
        // key in that locale, and only the two trailing numbers differ between keys. For de, the
        // numbers are 14358 and 146 here, and 14505 and 122 in the private label factory.
        Set csSet = ResourceSets.singletonSet(new LocaleQualifier("cs"));
        ResourceFile csFile = new ResourceFile(csSet,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 14166L, 146L);
        Set daSet = ResourceSets.singletonSet(new LocaleQualifier("da"));
        ResourceFile daFile = new ResourceFile(daSet,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 13446L, 126L);
        Set deSet = ResourceSets.singletonSet(new LocaleQualifier("de"));
        ResourceFile deFile = new ResourceFile(deSet,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 14358L, 146L);
        Set elSet = ResourceSets.singletonSet(new LocaleQualifier("el"));
        ResourceFile elFile = new ResourceFile(elSet,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 21174L, 234L);
        Set esSet = ResourceSets.singletonSet(new LocaleQualifier("es"));
        ResourceFile esFile = new ResourceFile(esSet,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 14098L, 142L);
        Set fiSet = ResourceSets.singletonSet(new LocaleQualifier("fi"));
        ResourceFile fiFile = new ResourceFile(fiSet,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 13662L, 142L);
        Set frSet = ResourceSets.singletonSet(new LocaleQualifier("fr"));
        ResourceFile frFile = new ResourceFile(frSet,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 14566L, 146L);
        Set idSet = ResourceSets.singletonSet(new LocaleQualifier("id"));
        ResourceFile idFile = new ResourceFile(idSet,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 13922L, 154L);
        Set itSet = ResourceSets.singletonSet(new LocaleQualifier("it"));
        ResourceFile itFile = new ResourceFile(itSet,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 14050L, 150L);
        Set nbSet = ResourceSets.singletonSet(new LocaleQualifier("nb"));
        ResourceFile nbFile = new ResourceFile(nbSet,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 13454L, 130L);
        Set nlSet = ResourceSets.singletonSet(new LocaleQualifier("nl"));
        ResourceFile nlFile = new ResourceFile(nlSet,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 13786L, 146L);
        Set plSet = ResourceSets.singletonSet(new LocaleQualifier("pl"));
        ResourceFile plFile = new ResourceFile(plSet,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 14378L, 154L);
        Set ptSet = ResourceSets.singletonSet(new LocaleQualifier("pt"));
        ResourceFile ptFile = new ResourceFile(ptSet,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 13954L, 142L);
        Set roSet = ResourceSets.singletonSet(new LocaleQualifier("ro"));
        ResourceFile roFile = new ResourceFile(roSet,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 14550L, 162L);
        Set ruSet = ResourceSets.singletonSet(new LocaleQualifier("ru"));
        ResourceFile ruFile = new ResourceFile(ruSet,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 20270L, 214L);
        Set svSet = ResourceSets.singletonSet(new LocaleQualifier("sv"));
        ResourceFile svFile = new ResourceFile(svSet,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 13730L, 134L);
        // This is the only entry with no locale qualifier, so it is the one not tied to a
        // language. Its path is the plain values directory, without a locale suffix.
        Set defaultSet = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultSet,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 12846L, 130L);
        // There are sixteen locale entries plus one unqualified entry, and each entry names a
        // different file. A new locale needs its own qualifier set and file entry added here.
        // Leaving it out here leaves this key without an entry for that locale, even if the file
        // exists.
        Set sets = ResourceSets.setOf(csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile);
        // The id is the name with a "string:" prefix. Both must match the key inside the strings
        // files listed above, so a rename has to change both arguments and the files together.
        return new TextResource("string:list_create_input_visibility_label_friends", "list_create_input_visibility_label_friends", sets);
    }

    /**
     * This follows the same pattern as the other getters: a null check on the scope, then the
     * shared lazily built value.
     */
    public static final TextResource getFriendListInviteModalTitle(Res.ResourceScope resourceScope) {
        ParameterChecks.checkNotNullParameter(resourceScope, "<this>");
        return (TextResource) cachedFriendListInviteModalTitle.getValue();
    }

    public static final TextResource getListEntryPriority(Res.ResourceScope resourceScope) {
        ParameterChecks.checkNotNullParameter(resourceScope, "<this>");
        return (TextResource) cachedListEntryPriority.getValue();
    }

    /**
     * This builds the text resource for the private visibility label. Like the friends factory, it
     * runs only on the first read of cachedVisibilityLabelPrivate.
     */
    private static final TextResource createVisibilityLabelPrivate() {
        // This mirrors the friends label factory, with the same locales, the same files and the
        // same order. Only the two numbers per file and the key differ.
        Set csSet = ResourceSets.singletonSet(new LocaleQualifier("cs"));
        ResourceFile csFile = new ResourceFile(csSet,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 14313L, 122L);
        Set daSet = ResourceSets.singletonSet(new LocaleQualifier("da"));
        ResourceFile daFile = new ResourceFile(daSet,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 13573L, 106L);
        Set deSet = ResourceSets.singletonSet(new LocaleQualifier("de"));
        ResourceFile deFile = new ResourceFile(deSet,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 14505L, 122L);
        Set elSet = ResourceSets.singletonSet(new LocaleQualifier("el"));
        ResourceFile elFile = new ResourceFile(elSet,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 21409L, 194L);
        Set esSet = ResourceSets.singletonSet(new LocaleQualifier("es"));
        ResourceFile esFile = new ResourceFile(esSet,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 14241L, 122L);
        Set fiSet = ResourceSets.singletonSet(new LocaleQualifier("fi"));
        ResourceFile fiFile = new ResourceFile(fiSet,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 13805L, 122L);
        Set frSet = ResourceSets.singletonSet(new LocaleQualifier("fr"));
        ResourceFile frFile = new ResourceFile(frSet,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 14713L, 126L);
        Set idSet = ResourceSets.singletonSet(new LocaleQualifier("id"));
        ResourceFile idFile = new ResourceFile(idSet,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 14077L, 134L);
        Set itSet = ResourceSets.singletonSet(new LocaleQualifier("it"));
        ResourceFile itFile = new ResourceFile(itSet,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 14201L, 130L);
        Set nbSet = ResourceSets.singletonSet(new LocaleQualifier("nb"));
        ResourceFile nbFile = new ResourceFile(nbSet,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 13585L, 110L);
        Set nlSet = ResourceSets.singletonSet(new LocaleQualifier("nl"));
        ResourceFile nlFile = new ResourceFile(nlSet,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 13933L, 122L);
        Set plSet = ResourceSets.singletonSet(new LocaleQualifier("pl"));
        ResourceFile plFile = new ResourceFile(plSet,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 14533L, 130L);
        Set ptSet = ResourceSets.singletonSet(new LocaleQualifier("pt"));
        ResourceFile ptFile = new ResourceFile(ptSet,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 14097L, 122L);
        Set roSet = ResourceSets.singletonSet(new LocaleQualifier("ro"));
        ResourceFile roFile = new ResourceFile(roSet,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 14713L, 134L);
        Set ruSet = ResourceSets.singletonSet(new LocaleQualifier("ru"));
        ResourceFile ruFile = new ResourceFile(ruSet,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 20485L, 186L);
        Set svSet = ResourceSets.singletonSet(new LocaleQualifier("sv"));
        ResourceFile svFile = new ResourceFile(svSet,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 13865L, 110L);
        // This unqualified entry is the only one here not bound to a language, just as in the
        // friends label factory.
        Set defaultSet = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultSet,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 12977L, 106L);
        Set sets = ResourceSets.setOf(csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile);
        // As with the friends label, the id is "string:" plus the name, and the name must match
        // the key stored in each listed file.
        return new TextResource("string:list_create_input_visibility_label_private", "list_create_input_visibility_label_private", sets);
    }

    public static final TextResource getFriendListInviteTitle(Res.ResourceScope resourceScope) {
        ParameterChecks.checkNotNullParameter(resourceScope, "<this>");
        return (TextResource) cachedFriendListInviteTitle.getValue();
    }

    /**
     * This returns the shared reserve button resource. The scope is checked for null and otherwise
     * ignored.
     */
    public static final TextResource getListEntryReserveButton(Res.ResourceScope resourceScope) {
        ParameterChecks.checkNotNullParameter(resourceScope, "<this>");
        return (TextResource) cachedListEntryReserveButton.getValue();
    }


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

    private static final Lazy<StringResource> cachedResourceB = LazyKt.lazy(() -> buildFriendListTitle());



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




   public static final H_2 getFriendWishlistsEmptyHint(Res.ResourceScope $this$friendWishlistsEmptyHint) {
      // The scope is passed only to t_2.i, together with the name "<this>". Nothing else reads it,
      // so every scope gets the value of the same field.
      t_2.i($this$friendWishlistsEmptyHint, "<this>");
      return (H_2) cachedFriendWishlistsEmptyHint.getValue();
   }

   /**
    * Same pattern as the getter above. The scope goes only to t_2.i, and the cast to H_2 relies on
    * the builder behind the field.
    */
   public static final H_2 getFriendWishlistsTitle(Res.ResourceScope $this$friendWishlistsTitle) {
      t_2.i($this$friendWishlistsTitle, "<this>");
      return (H_2) cachedFriendWishlistsTitle.getValue();
   }

   // Per-locale entries of the string; the last entry, without a qualifier, is the default.
   private static final H_2 buildListDeleteConfirmTitle() {
      // The code in each qualifier must match the values-<code> folder in the path next to it.
      // Otherwise a locale gets another language's numbers.
      Set csQualifiers = Y_2.a(new ka.n_2("cs"));
      // The two numbers chain from key to key within one file. This cs entry has 14975 and 65, and
      // the next key's cs entry starts at 14975 + 65 + 1 = 15041. If one text's length changes,
      // every later key in that file shifts, so these values have to change together with the .cvr
      // files.
      x_2 csItem = new x_2(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 14975L, 65L);
      Set daQualifiers = Y_2.a(new ka.n_2("da"));
      x_2 daItem = new x_2(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14199L, 57L);
      Set deQualifiers = Y_2.a(new ka.n_2("de"));
      x_2 deItem = new x_2(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 15199L, 61L);
      Set elQualifiers = Y_2.a(new ka.n_2("el"));
      x_2 elItem = new x_2(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 22439L, 89L);
      Set esQualifiers = Y_2.a(new ka.n_2("es"));
      x_2 esItem = new x_2(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 14915L, 65L);
      Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
      x_2 fiItem = new x_2(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 14463L, 57L);
      Set frQualifiers = Y_2.a(new ka.n_2("fr"));
      x_2 frItem = new x_2(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 15419L, 73L);
      Set idQualifiers = Y_2.a(new ka.n_2("id"));
      x_2 idItem = new x_2(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 14783L, 65L);
      Set itQualifiers = Y_2.a(new ka.n_2("it"));
      x_2 itItem = new x_2(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 14915L, 69L);
      Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
      x_2 nbItem = new x_2(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14203L, 57L);
      Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
      x_2 nlItem = new x_2(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 14619L, 65L);
      Set plQualifiers = Y_2.a(new ka.n_2("pl"));
      x_2 plItem = new x_2(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15239L, 61L);
      Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
      x_2 ptItem = new x_2(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 14787L, 69L);
      Set roQualifiers = Y_2.a(new ka.n_2("ro"));
      x_2 roItem = new x_2(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 15435L, 69L);
      Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
      x_2 ruItem = new x_2(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 21479L, 89L);
      Set svQualifiers = Y_2.a(new ka.n_2("sv"));
      x_2 svItem = new x_2(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 14491L, 61L);
      // Seventeen slots hold the sixteen locales plus the default. Adding a locale means growing
      // the array and moving the default to the new last index.
      x_2[] items = new x_2[17];
      // The default takes its qualifier set from Y_2.b() rather than from a locale code, and it
      // reads from the unsuffixed values folder.
      Set defaultQualifiers = Y_2.b();
      // Same chaining as the locale entries: 13579 + 53 + 1 = 13633, which is where the next key's
      // default entry begins.
      x_2 defaultItem = new x_2(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 13579L, 53L);
      items[0] = csItem;
      items[1] = daItem;
      items[2] = deItem;
      items[3] = elItem;
      items[4] = esItem;
      items[5] = fiItem;
      items[6] = frItem;
      items[7] = idItem;
      items[8] = itItem;
      items[9] = nbItem;
      items[10] = nlItem;
      items[11] = plItem;
      items[12] = ptItem;
      items[13] = roItem;
      items[14] = ruItem;
      items[15] = svItem;
      items[16] = defaultItem;
      // All seventeen entries go to Y_2.e in the order they were placed in the array.
      Set allItems = Y_2.e(items);
      // The first argument is the key with a "string:" prefix and the second is the bare key.
      // Rename both together.
      return new H_2("string:list_delete_confirm_title", "list_delete_confirm_title", allItems);
   }

   /**
    * The scope is ignored apart from the t_2.i call, and the value comes from the cached field.
    */
   public static final H_2 getListEntryStateModalMessageReserved(Res.ResourceScope $this$listEntryStateModalMessageReserved) {
      t_2.i($this$listEntryStateModalMessageReserved, "<this>");
      return (H_2) cachedListEntryStateModalMessageReserved.getValue();
   }

   private static final H_2 buildListDeleteEntryConfirmMessage() {
      Set csQualifiers = Y_2.a(new ka.n_2("cs"));
      // This cs entry follows the previous key's: 14975 + 65 + 1 = 15041. Its own 15041 + 133 + 1
      // = 15175 is where the next key's cs entry starts.
      x_2 csItem = new x_2(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15041L, 133L);
      Set daQualifiers = Y_2.a(new ka.n_2("da"));
      x_2 daItem = new x_2(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14257L, 141L);
      Set deQualifiers = Y_2.a(new ka.n_2("de"));
      x_2 deItem = new x_2(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 15261L, 161L);
      Set elQualifiers = Y_2.a(new ka.n_2("el"));
      x_2 elItem = new x_2(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 22529L, 253L);
      Set esQualifiers = Y_2.a(new ka.n_2("es"));
      x_2 esItem = new x_2(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 14981L, 133L);
      Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
      x_2 fiItem = new x_2(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 14521L, 125L);
      Set frQualifiers = Y_2.a(new ka.n_2("fr"));
      x_2 frItem = new x_2(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 15493L, 137L);
      Set idQualifiers = Y_2.a(new ka.n_2("id"));
      x_2 idItem = new x_2(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 14849L, 153L);
      Set itQualifiers = Y_2.a(new ka.n_2("it"));
      x_2 itItem = new x_2(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 14985L, 149L);
      Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
      x_2 nbItem = new x_2(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14261L, 121L);
      Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
      x_2 nlItem = new x_2(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 14685L, 157L);
      Set plQualifiers = Y_2.a(new ka.n_2("pl"));
      x_2 plItem = new x_2(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15301L, 145L);
      Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
      x_2 ptItem = new x_2(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 14857L, 137L);
      Set roQualifiers = Y_2.a(new ka.n_2("ro"));
      x_2 roItem = new x_2(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 15505L, 157L);
      Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
      x_2 ruItem = new x_2(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 21569L, 241L);
      Set svQualifiers = Y_2.a(new ka.n_2("sv"));
      x_2 svItem = new x_2(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 14553L, 129L);
      // Same layout as the title builder: sixteen locales, with the default in slot 16.
      x_2[] items = new x_2[17];
      Set defaultQualifiers = Y_2.b();
      // 13633 + 125 + 1 = 13759, which is the start of the next key's default entry.
      x_2 defaultItem = new x_2(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 13633L, 125L);
      items[0] = csItem;
      items[1] = daItem;
      items[2] = deItem;
      items[3] = elItem;
      items[4] = esItem;
      items[5] = fiItem;
      items[6] = frItem;
      items[7] = idItem;
      items[8] = itItem;
      items[9] = nbItem;
      items[10] = nlItem;
      items[11] = plItem;
      items[12] = ptItem;
      items[13] = roItem;
      items[14] = ruItem;
      items[15] = svItem;
      items[16] = defaultItem;
      Set allItems = Y_2.e(items);
      // The prefixed and bare forms of the key must agree, as in the title builder.
      return new H_2("string:list_delete_entry_confirm_message", "list_delete_entry_confirm_message", allItems);
   }

   /**
    * The scope is checked only through t_2.i, so the result does not depend on it.
    */
   public static final H_2 getListEntryStateReveal(Res.ResourceScope $this$listEntryStateReveal) {
      t_2.i($this$listEntryStateReveal, "<this>");
      return (H_2) cachedListEntryStateReveal.getValue();
   }

   private static final H_2 buildListDeleteEntryConfirmTitle() {
      Set csQualifiers = Y_2.a(new ka.n_2("cs"));
      // Chained from the previous key: 15041 + 133 + 1 = 15175. Then 15175 + 59 + 1 = 15235 starts
      // the next key's cs entry.
      x_2 csItem = new x_2(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15175L, 59L);
      Set daQualifiers = Y_2.a(new ka.n_2("da"));
      x_2 daItem = new x_2(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14399L, 55L);
      Set deQualifiers = Y_2.a(new ka.n_2("de"));
      x_2 deItem = new x_2(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 15423L, 59L);
      Set elQualifiers = Y_2.a(new ka.n_2("el"));
      x_2 elItem = new x_2(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 22783L, 75L);
      Set esQualifiers = Y_2.a(new ka.n_2("es"));
      x_2 esItem = new x_2(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15115L, 59L);
      Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
      x_2 fiItem = new x_2(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 14647L, 55L);
      Set frQualifiers = Y_2.a(new ka.n_2("fr"));
      x_2 frItem = new x_2(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 15631L, 67L);
      Set idQualifiers = Y_2.a(new ka.n_2("id"));
      x_2 idItem = new x_2(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15003L, 59L);
      Set itQualifiers = Y_2.a(new ka.n_2("it"));
      x_2 itItem = new x_2(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15135L, 63L);
      Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
      x_2 nbItem = new x_2(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14383L, 55L);
      Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
      x_2 nlItem = new x_2(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 14843L, 63L);
      Set plQualifiers = Y_2.a(new ka.n_2("pl"));
      x_2 plItem = new x_2(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15447L, 59L);
      Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
      x_2 ptItem = new x_2(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 14995L, 59L);
      Set roQualifiers = Y_2.a(new ka.n_2("ro"));
      x_2 roItem = new x_2(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 15663L, 63L);
      Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
      x_2 ruItem = new x_2(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 21811L, 79L);
      Set svQualifiers = Y_2.a(new ka.n_2("sv"));
      x_2 svItem = new x_2(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 14683L, 59L);
      // Seventeen slots again, with the default last.
      x_2[] items = new x_2[17];
      Set defaultQualifiers = Y_2.b();
      // 13759 + 55 + 1 = 13815 gives the next key's default start.
      x_2 defaultItem = new x_2(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 13759L, 55L);
      items[0] = csItem;
      items[1] = daItem;
      items[2] = deItem;
      items[3] = elItem;
      items[4] = esItem;
      items[5] = fiItem;
      items[6] = frItem;
      items[7] = idItem;
      items[8] = itItem;
      items[9] = nbItem;
      items[10] = nlItem;
      items[11] = plItem;
      items[12] = ptItem;
      items[13] = roItem;
      items[14] = ruItem;
      items[15] = svItem;
      items[16] = defaultItem;
      Set allItems = Y_2.e(items);
      return new H_2("string:list_delete_entry_confirm_title", "list_delete_entry_confirm_title", allItems);
   }

   /**
    * The scope goes only to t_2.i, and the cached value is cast to H_2.
    */
   public static final H_2 getGuestHintButtonUpgrade(Res.ResourceScope $this$guestHintButtonUpgrade) {
      t_2.i($this$guestHintButtonUpgrade, "<this>");
      return (H_2) cachedGuestHintButtonUpgrade.getValue();
   }

   /**
    * The scope goes only to t_2.i, and the cached value is cast to H_2.
    */
   public static final H_2 getListFavoritesEmptyHint(Res.ResourceScope $this$listFavoritesEmptyHint) {
      t_2.i($this$listFavoritesEmptyHint, "<this>");
      return (H_2) cachedListFavoritesEmptyHint.getValue();
   }

   private static final H_2 buildListDeleteEntryNoteConfirmMessage() {
      Set csQualifiers = Y_2.a(new ka.n_2("cs"));
      // Chained from the previous key: 15175 + 59 + 1 = 15235. The chain passes through every
      // locale file, so a change anywhere in a file shifts this key's numbers in that file.
      x_2 csItem = new x_2(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15235L, 138L);
      Set daQualifiers = Y_2.a(new ka.n_2("da"));
      x_2 daItem = new x_2(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14455L, 142L);
      Set deQualifiers = Y_2.a(new ka.n_2("de"));
      x_2 deItem = new x_2(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 15483L, 158L);
      Set elQualifiers = Y_2.a(new ka.n_2("el"));
      x_2 elItem = new x_2(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 22859L, 266L);
      Set esQualifiers = Y_2.a(new ka.n_2("es"));
      x_2 esItem = new x_2(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15175L, 138L);
      Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
      x_2 fiItem = new x_2(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 14703L, 138L);
      Set frQualifiers = Y_2.a(new ka.n_2("fr"));
      x_2 frItem = new x_2(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 15699L, 142L);
      Set idQualifiers = Y_2.a(new ka.n_2("id"));
      x_2 idItem = new x_2(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15063L, 154L);
      Set itQualifiers = Y_2.a(new ka.n_2("it"));
      x_2 itItem = new x_2(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15199L, 150L);
      Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
      x_2 nbItem = new x_2(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14439L, 134L);
      Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
      x_2 nlItem = new x_2(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 14907L, 166L);
      Set plQualifiers = Y_2.a(new ka.n_2("pl"));
      x_2 plItem = new x_2(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15507L, 150L);
      Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
      x_2 ptItem = new x_2(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15055L, 138L);
      Set roQualifiers = Y_2.a(new ka.n_2("ro"));
      x_2 roItem = new x_2(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 15727L, 158L);
      Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
      x_2 ruItem = new x_2(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 21891L, 246L);
      Set svQualifiers = Y_2.a(new ka.n_2("sv"));
      x_2 svItem = new x_2(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 14743L, 138L);
      // Seventeen slots, with the default in slot 16.
      x_2[] items = new x_2[17];
      Set defaultQualifiers = Y_2.b();
      // Starts at 13759 + 55 + 1 = 13815, where the previous key's default entry ends plus one.
      x_2 defaultItem = new x_2(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 13815L, 130L);
      items[0] = csItem;
      items[1] = daItem;
      items[2] = deItem;
      items[3] = elItem;
      items[4] = esItem;
      items[5] = fiItem;
      items[6] = frItem;
      items[7] = idItem;
      items[8] = itItem;
      items[9] = nbItem;
      items[10] = nlItem;
      items[11] = plItem;
      items[12] = ptItem;
      items[13] = roItem;
      items[14] = ruItem;
      items[15] = svItem;
      items[16] = defaultItem;
      Set allItems = Y_2.e(items);
      // The prefixed and bare key must match, as in the other builders.
      return new H_2("string:list_delete_entry_note_confirm_message", "list_delete_entry_note_confirm_message", allItems);
   }

// Lazily cached string resources and the builders that create them.

    /**
     * Returns the cached guest hint message. Every call gives the same instance.
     */
    public static final StringResource getGuestHintMessage(Res.ResourceBuilder resourceBuilder) {
        // The builder is used only as the receiver. Apart from this check, which throws on a null
        // argument and reports the parameter as "<this>", its value is never read.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // The cast is needed because the field is declared as a raw Lazy. The lambda for this
        // field always returns a StringResource, so the cast cannot fail.
        return (StringResource) cachedGuestHintMessage.getValue();
    }

    /**
     * Builds the entry for key "guest_hint_button_upgrade". The id is "string:" followed by the
     * key, so both arguments must change together if the key is renamed. The set holds one file
     * per language, each tagged with a single LanguageQualifier, plus a last file under "values/"
     * with an empty qualifier set, which is the only entry not tied to any language. Each path
     * must name the folder that matches its qualifier, as "values-cs" for "cs".
     */
    private static final StringResource buildGuestHintButtonUpgrade() {
        return new H_2("string:guest_hint_button_upgrade", "guest_hint_button_upgrade", ResourceSets.setOf(new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9556L, 57L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9248L, 53L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9844L, 53L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 13800L, 93L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9580L, 53L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9192L, 53L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9780L, 69L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9468L, 53L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9560L, 57L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9208L, 53L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9448L, 53L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9732L, 49L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9416L, 53L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9788L, 61L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13356L, 77L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9320L, 57L), new ResourceFile(ResourceSets.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8884L, 53L)));
    }

    /**
     * Builds the entry for "list_delete_entry_note_confirm_title", with id
     * "string:list_delete_entry_note_confirm_title". It uses the same sixteen languages in the
     * same order as the other builders, and the same unqualified entry last. A language added to
     * one builder needs a matching entry in every builder, or that key has only the unqualified
     * file for it.
     */
    private static final StringResource buildListDeleteEntryNoteConfirmTitle() {
        return new H_2("string:list_delete_entry_note_confirm_title", "list_delete_entry_note_confirm_title", ResourceSets.setOf(new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15374L, 68L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14598L, 56L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 15642L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 23126L, 92L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15314L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 14842L, 68L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 15842L, 68L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15218L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15350L, 60L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14574L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15074L, 72L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15658L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15194L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 15886L, 60L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 22138L, 84L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 14882L, 68L), new ResourceFile(ResourceSets.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 13946L, 60L)));
    }

    /**
     * Returns the cached guest hint title through the same receiver check and cast as the other
     * getters.
     */
    public static final StringResource getGuestHintTitle(Res.ResourceBuilder resourceBuilder) {
        // A null receiver throws here, before the lazy value is touched, so a failed call never
        // triggers the builder.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // The cast depends on the lambda behind cachedGuestHintTitle producing a StringResource.
        return (StringResource) cachedGuestHintTitle.getValue();
    }

    /**
     * Same layout as the other builders, with sixteen language entries and one unqualified entry,
     * each pointing at the strings.commonMain.cvr file of its own folder. The two numbers after
     * each path differ for every language and every key here. Each pair therefore belongs to its
     * own entry, and an entry added by copying has to get its own values.
     */
    private static final StringResource buildGuestHintMessage() {
        return new StringResource("string:guest_hint_message", "guest_hint_message", ResourceSets.setOf(new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9614L, 90L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9302L, 94L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9898L, 98L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 13894L, 198L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9634L, 106L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9246L, 98L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9850L, 94L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9522L, 86L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9618L, 86L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9262L, 94L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9502L, 90L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9782L, 94L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9470L, 106L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9850L, 90L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13434L, 186L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9378L, 102L), new ResourceFile(ResourceSets.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8938L, 90L)));
    }

    /**
     * Builds the entry for "list_demos_title". Its id and key follow the same "string:" plus key
     * rule, and its number pairs differ from those of every other key.
     */
    private static final StringResource buildListDemosTitle() {
        return new StringResource("string:list_demos_title", "list_demos_title", ResourceSets.setOf(new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15443L, 60L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14655L, 60L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 15707L, 52L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 23219L, 88L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15379L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 14911L, 52L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 15911L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15283L, 56L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15411L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14639L, 52L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15147L, 56L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15723L, 60L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15259L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 15947L, 64L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 22223L, 84L), new ResourceFile(ResourceSets.singletonSet(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 14951L, 52L), new ResourceFile(ResourceSets.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14007L, 48L)));
    }

    /**
     * Returns the cached entry for creating a new list from an imported wish.
     */
    public static final StringResource getDorviRiaCreateNewList(Res.ResourceBuilder resourceBuilder) {
        // Same null check as the other getters. It runs before the lazy is read.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // The first call builds the resource and later calls reuse it.
        return (StringResource) cachedDorviRiaCreateNewList.getValue();
    }

/**
 * Holds string resource descriptors. Each one names a single key and the set of files that carry
 * its text. Every builder lists sixteen files with a language qualifier and one with none,
 * seventeen entries in all.
 */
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
        return new H_2("string:list_empty_hint", "list_empty_hint", ResourceSets.setOfArray(new ResourceFile[]{cs1, da1, de1, el1, es1, fi1, fr1, id1, it1, nb1, nl1, pl1, pt1, ro1, ru1, sv1, new ResourceFile(noQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14056L, 67L)}));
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
        return new H_2("string:list_entry_bought_button", "list_entry_bought_button", ResourceSets.setOfArray(new ResourceFile[]{cs1, da1, de1, el1, es1, fi1, fr1, id1, it1, nb1, nl1, pl1, pt1, ro1, ru1, sv1, new ResourceFile(noQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14124L, 48L)}));
    }

    /**
     * Like getDorviRiaLinkLabel, the scope only passes the check. Repeated calls return the same
     * instance from dorviRiaSelectListTitle.
     */
    public static final StringResource getDorviRiaSelectListTitle(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) dorviRiaSelectListTitle.getValue();
    }





   /**
    * Offsets and sizes are byte ranges inside the generated .cvr files and must match those files
    * exactly. For example, the Czech text is the 45 bytes starting at 15649 in values-cs, ending
    * before 15694. In every file, the next entry (list_entry_button_add_note) starts one byte
    * later, at 15695.
    */
   private static final StringResource buildListEntryBoughtByYouHint() {
      // The id is "string:" followed by the key. The item with the empty qualifier set points into
      // values/ and serves any locale that matches none of the sixteen language items.
      return new H_2(
              "string:list_entry_bought_by_you_hint",
              "list_entry_bought_by_you_hint",
              setOf(
                      new ResourceItem(setOf(new LanguageQualifier("cs")),
                              "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15649L, 45L),
                      new ResourceItem(setOf(new LanguageQualifier("da")),
                              "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14857L, 49L),
                      new ResourceItem(setOf(new LanguageQualifier("de")),
                              "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 15905L, 49L),
                      new ResourceItem(setOf(new LanguageQualifier("el")),
                              "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 23529L, 69L),
                      new ResourceItem(setOf(new LanguageQualifier("es")),
                              "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15577L, 45L),
                      new ResourceItem(setOf(new LanguageQualifier("fi")),
                              "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 15097L, 45L),
                      new ResourceItem(setOf(new LanguageQualifier("fr")),
                              "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 16113L, 45L),
                      new ResourceItem(setOf(new LanguageQualifier("id")),
                              "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15485L, 49L),
                      new ResourceItem(setOf(new LanguageQualifier("it")),
                              "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15609L, 45L),
                      new ResourceItem(setOf(new LanguageQualifier("nb")),
                              "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14825L, 45L),
                      new ResourceItem(setOf(new LanguageQualifier("nl")),
                              "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15337L, 45L),
                      new ResourceItem(setOf(new LanguageQualifier("pl")),
                              "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15925L, 45L),
                      new ResourceItem(setOf(new LanguageQualifier("pt")),
                              "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15469L, 53L),
                      new ResourceItem(setOf(new LanguageQualifier("ro")),
                              "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16157L, 49L),
                      new ResourceItem(setOf(new LanguageQualifier("ru")),
                              "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 22509L, 61L),
                      new ResourceItem(setOf(new LanguageQualifier("sv")),
                              "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15153L, 45L),
                      new ResourceItem(emptySet(),
                              "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14173L, 45L)
              )
      );
   }

   /**
    * In each file, this entry starts one byte after import_wish_link_label ends. Czech: 9814 + 38
    * = 9852, and this starts at 9853. Default: 9130 + 38 = 9168, and this starts at 9169.
    * Lengthening an earlier entry shifts every later offset in that file, so all the numbers have
    * to be regenerated together rather than edited by hand.
    */
   private static final StringResource buildDorviRiaSelectListTitle() {
      // Sizes vary by language, from 61 bytes in fi and the default up to 93 in ru. A reader must
      // use each item's own size instead of one shared length.
      return new StringResource(
              "string:import_wish_select_list_title",
              "import_wish_select_list_title",
              setOf(
                      new ResourceItem(setOf(new LanguageQualifier("cs")),
                              "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9853L, 69L),
                      new ResourceItem(setOf(new LanguageQualifier("da")),
                              "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9533L, 65L),
                      new ResourceItem(setOf(new LanguageQualifier("de")),
                              "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10149L, 73L),
                      new ResourceItem(setOf(new LanguageQualifier("el")),
                              "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14321L, 89L),
                      new ResourceItem(setOf(new LanguageQualifier("es")),
                              "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9889L, 81L),
                      new ResourceItem(setOf(new LanguageQualifier("fi")),
                              "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9481L, 61L),
                      new ResourceItem(setOf(new LanguageQualifier("fr")),
                              "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10101L, 85L),
                      new ResourceItem(setOf(new LanguageQualifier("id")),
                              "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9745L, 69L),
                      new ResourceItem(setOf(new LanguageQualifier("it")),
                              "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9849L, 81L),
                      new ResourceItem(setOf(new LanguageQualifier("nb")),
                              "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9497L, 65L),
                      new ResourceItem(setOf(new LanguageQualifier("nl")),
                              "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9733L, 73L),
                      new ResourceItem(setOf(new LanguageQualifier("pl")),
                              "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10025L, 69L),
                      new ResourceItem(setOf(new LanguageQualifier("pt")),
                              "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9725L, 81L),
                      new ResourceItem(setOf(new LanguageQualifier("ro")),
                              "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10089L, 81L),
                      new ResourceItem(setOf(new LanguageQualifier("ru")),
                              "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13825L, 93L),
                      new ResourceItem(setOf(new LanguageQualifier("sv")),
                              "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9617L, 65L),
                      new ResourceItem(emptySet(),
                              "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9169L, 61L)
              )
      );
   }

   /**
    * The label is 38 bytes in most languages but 54 in el and 46 in ru. Code that assumes an equal
    * size across items will cut those translations short or read into the next entry.
    */
   private static final StringResource buildDorviRiaLinkLabel() {
      // Offsets for the same key differ widely between files; el sits at 14266 while the default
      // sits at 9130. An offset is only meaningful together with the path beside it.
      return new StringResource(
              "string:import_wish_link_label",
              "import_wish_link_label",
              setOf(
                      new ResourceItem(setOf(new LanguageQualifier("cs")),
                              "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9814L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("da")),
                              "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9494L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("de")),
                              "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10110L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("el")),
                              "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14266L, 54L),
                      new ResourceItem(setOf(new LanguageQualifier("es")),
                              "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9850L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("fi")),
                              "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9442L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("fr")),
                              "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10062L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("id")),
                              "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9706L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("it")),
                              "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9810L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("nb")),
                              "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9458L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("nl")),
                              "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9694L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("pl")),
                              "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9986L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("pt")),
                              "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9686L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("ro")),
                              "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10050L, 38L),
                      new ResourceItem(setOf(new LanguageQualifier("ru")),
                              "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13778L, 46L),
                      new ResourceItem(setOf(new LanguageQualifier("sv")),
                              "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9578L, 38L),
                      new ResourceItem(emptySet(),
                              "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9130L, 38L)
              )
      );
   }

   /**
    * The offsets here chain from list_entry_bought_by_you_hint with the same one-byte step.
    * Russian: 22509 + 61 = 22570, and this starts at 22571. Danish: 14857 + 49 = 14906, and this
    * starts at 14907.
    */
   private static final StringResource buildListEntryButtonAddNote() {
      // Each language appears once, plus one unqualified default. Adding a language means adding
      // an item whose path, offset and size all come from that language's generated file.
      return new StringResource(
              "string:list_entry_button_add_note",
              "list_entry_button_add_note",
              setOf(
                      new ResourceItem(setOf(new LanguageQualifier("cs")),
                              "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15695L, 58L),
                      new ResourceItem(setOf(new LanguageQualifier("da")),
                              "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14907L, 50L),
                      new ResourceItem(setOf(new LanguageQualifier("de")),
                              "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 15955L, 58L),
                      new ResourceItem(setOf(new LanguageQualifier("el")),
                              "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 23599L, 82L),
                      new ResourceItem(setOf(new LanguageQualifier("es")),
                              "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15623L, 50L),
                      new ResourceItem(setOf(new LanguageQualifier("fi")),
                              "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 15143L, 58L),
                      new ResourceItem(setOf(new LanguageQualifier("fr")),
                              "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 16159L, 58L),
                      new ResourceItem(setOf(new LanguageQualifier("id")),
                              "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15535L, 54L),
                      new ResourceItem(setOf(new LanguageQualifier("it")),
                              "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15655L, 54L),
                      new ResourceItem(setOf(new LanguageQualifier("nb")),
                              "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14871L, 58L),
                      new ResourceItem(setOf(new LanguageQualifier("nl")),
                              "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15383L, 58L),
                      new ResourceItem(setOf(new LanguageQualifier("pl")),
                              "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 15971L, 54L),
                      new ResourceItem(setOf(new LanguageQualifier("pt")),
                              "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15523L, 54L),
                      new ResourceItem(setOf(new LanguageQualifier("ro")),
                              "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16207L, 54L),
                      new ResourceItem(setOf(new LanguageQualifier("ru")),
                              "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 22571L, 78L),
                      new ResourceItem(setOf(new LanguageQualifier("sv")),
                              "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15199L, 62L),
                      new ResourceItem(emptySet(),
                              "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14219L, 46L)
              )
      );
   }

/**
 * Each string key is described by one StringResource that holds a byte range for every shipped
 * language plus an entry with no qualifier. The offsets and lengths only fit the .cvr files they
 * were built from. Changing any translation shifts the offsets of every later string in that file,
 * so these numbers must be regenerated together with the files.
 */

    /**
     * kotlin's lazy() defaults to synchronized mode, so the initializer runs at most once even
     * under concurrent first access. Every caller then shares that one instance.
     */
    private static final Lazy<StringResource> dorviRiaTitle = LazyKt.lazy(() -> createDorviRiaTitle());

    /**
     * Same single-initialization rule as above. The descriptor is built on the first getValue()
     * call and then cached for the life of the class.
     */
    private static final Lazy<StringResource> listEntryNoteInputTextHint = LazyKt.lazy(() -> createListEntryNoteInputTextHint());

    // Each item points at the byte offset and length of the string inside one locale's resource file.
    private static StringResource createDorviRiaTextLabel() {
        // Every language has its own file, so an offset only means something together with its
        // path. The nl and pt items both start at 9807, but they point into two different files.
        Set<LanguageQualifier> csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9923L, 38L);
        Set<LanguageQualifier> daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9599L, 38L);
        Set<LanguageQualifier> deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10223L, 38L);
        Set<LanguageQualifier> elSet = SetsKt.setOf(new LanguageQualifier("el"));
        // Greek and Russian ranges are longer than most others for the same key (50 and 46 bytes
        // against 38). Lengths are byte counts of the stored entry, not character counts, and they
        // differ by language.
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14411L, 50L);
        Set<LanguageQualifier> esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9971L, 38L);
        Set<LanguageQualifier> fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9543L, 38L);
        Set<LanguageQualifier> frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10187L, 38L);
        Set<LanguageQualifier> idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9815L, 38L);
        Set<LanguageQualifier> itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9931L, 38L);
        Set<LanguageQualifier> nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9563L, 38L);
        Set<LanguageQualifier> nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9807L, 38L);
        Set<LanguageQualifier> plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10095L, 38L);
        Set<LanguageQualifier> ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9807L, 38L);
        Set<LanguageQualifier> roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10171L, 38L);
        Set<LanguageQualifier> ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13919L, 46L);
        Set<LanguageQualifier> svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9683L, 38L);
        // An empty qualifier set matches every environment. This item is the fallback used when no
        // language item fits, so it must stay in the set.
        Set<LanguageQualifier> defaultSet = SetsKt.emptySet();
        // The default file sits in the unqualified "values" directory, while each language item
        // points into its matching "values-xx" directory.
        ResourceItem defaultFile = new ResourceItem(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9231L, 38L);
        // The items go into a Set, so each one must stay distinct. Two items with equal
        // qualifiers, path, offset and length would collapse into one.
        Set<ResourceItem> fileSet = SetsKt.setOf(new ResourceItem[]{csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile});
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both must name the same entry that the byte ranges point at.
        return new StringResource("string:import_wish_text_label", "import_wish_text_label", fileSet);
    }

    /**
     * Builds the descriptor for list_entry_note_add_title using the same layout as the other
     * builders. It has one item per language plus the unqualified fallback.
     */
    private static StringResource createListEntryNoteAddTitle() {
        Set<LanguageQualifier> csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        // In Czech this entry covers bytes 15754 to 15810. The list_entry_note_input_text_hint
        // entry in the same file starts at 15812, so the two ranges do not overlap.
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15754L, 57L);
        Set<LanguageQualifier> daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 14958L, 49L);
        Set<LanguageQualifier> deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 16014L, 57L);
        Set<LanguageQualifier> elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 23682L, 81L);
        Set<LanguageQualifier> esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15674L, 49L);
        Set<LanguageQualifier> fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 15202L, 57L);
        Set<LanguageQualifier> frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 16218L, 57L);
        Set<LanguageQualifier> idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15590L, 53L);
        Set<LanguageQualifier> itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15710L, 53L);
        Set<LanguageQualifier> nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14930L, 57L);
        Set<LanguageQualifier> nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15442L, 57L);
        Set<LanguageQualifier> plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 16026L, 53L);
        Set<LanguageQualifier> ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15578L, 53L);
        Set<LanguageQualifier> roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16262L, 53L);
        Set<LanguageQualifier> ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 22650L, 77L);
        Set<LanguageQualifier> svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15262L, 61L);
        Set<LanguageQualifier> defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14266L, 45L);
        Set<ResourceItem> fileSet = SetsKt.setOf(new ResourceItem[]{csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile});
        return new H_2("string:list_entry_note_add_title", "list_entry_note_add_title", fileSet);
    }

    /**
     * The scope argument is not read, so every call returns the same cached instance whatever
     * scope is passed.
     */
    public static StringResource getDorviRiaTitle(Res.ResourceScope resourceScope) {
        return dorviRiaTitle.getValue();
    }

    /**
     * Builds the descriptor for import_wish_title. In each file its range starts one byte after
     * the import_wish_text_label range ends. For example, in cs 9923 + 38 = 9961, and this entry
     * starts at 9962.
     */
    private static StringResource createDorviRiaTitle() {
        Set<LanguageQualifier> csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        // The Czech title entry covers bytes 9962 to 10010 (49 bytes). Its length differs from the
        // Danish one (41 bytes) because the stored text differs by language.
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9962L, 49L);
        Set<LanguageQualifier> daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9638L, 41L);
        Set<LanguageQualifier> deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10262L, 49L);
        Set<LanguageQualifier> elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14462L, 69L);
        Set<LanguageQualifier> esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 10010L, 41L);
        Set<LanguageQualifier> fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        // The Finnish length of 37 is the shortest here, which shows that lengths are not fixed
        // per key and must not be copied from another language.
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9582L, 37L);
        Set<LanguageQualifier> frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10226L, 49L);
        Set<LanguageQualifier> idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9854L, 45L);
        Set<LanguageQualifier> itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9970L, 45L);
        Set<LanguageQualifier> nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9602L, 45L);
        Set<LanguageQualifier> nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9846L, 45L);
        Set<LanguageQualifier> plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10134L, 49L);
        Set<LanguageQualifier> ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9846L, 41L);
        Set<LanguageQualifier> roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10210L, 49L);
        Set<LanguageQualifier> ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13966L, 65L);
        Set<LanguageQualifier> svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9722L, 45L);
        Set<LanguageQualifier> defaultSet = SetsKt.emptySet();
        // The fallback range in the unqualified file starts at 9270, right after the text label
        // fallback that ends at 9269 (9231 + 38 - 1).
        ResourceItem defaultFile = new ResourceItem(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9270L, 41L);
        Set<ResourceItem> fileSet = SetsKt.setOf(new ResourceItem[]{csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile});
        return new H_2("string:import_wish_title", "import_wish_title", fileSet);
    }

    /**
     * Builds the descriptor for list_entry_note_input_text_hint. Its ranges are the longest in
     * this class, up to 199 bytes for Russian, because the hint text is longer than the titles.
     */
    private static StringResource createListEntryNoteInputTextHint() {
        Set<LanguageQualifier> csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech hint bytes run from 15812 to 15958 (15812 + 147 - 1). The add-title entry before
        // it ends at 15810 (15754 + 57 - 1).
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15812L, 147L);
        Set<LanguageQualifier> daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 15008L, 139L);
        Set<LanguageQualifier> deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 16072L, 123L);
        Set<LanguageQualifier> elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 23764L, 191L);
        Set<LanguageQualifier> esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15724L, 131L);
        Set<LanguageQualifier> fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 15260L, 143L);
        Set<LanguageQualifier> frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 16276L, 155L);
        Set<LanguageQualifier> idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15644L, 139L);
        Set<LanguageQualifier> itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15764L, 123L);
        Set<LanguageQualifier> nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 14988L, 135L);
        Set<LanguageQualifier> nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15500L, 119L);
        Set<LanguageQualifier> plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 16080L, 143L);
        Set<LanguageQualifier> ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15632L, 127L);
        Set<LanguageQualifier> roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16316L, 131L);
        Set<LanguageQualifier> ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 22728L, 199L);
        Set<LanguageQualifier> svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15324L, 147L);
        Set<LanguageQualifier> defaultSet = SetsKt.emptySet();
        // The fallback hint starts at 14312. The add-title fallback before it ends at 14310 (14266
        // + 45 - 1), which keeps the same one-byte spacing between entries.
        ResourceItem defaultFile = new ResourceItem(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14312L, 127L);
        Set<ResourceItem> fileSet = SetsKt.setOf(new ResourceItem[]{csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile});
        return new H_2("string:list_entry_note_input_text_hint", "list_entry_note_input_text_hint", fileSet);
    }

    /**
     * The scope argument is not read here either. Repeated calls hand back the one lazily built
     * descriptor.
     */
    public static StringResource getListEntryNoteInputTextHint(Res.ResourceScope resourceScope) {
        return listEntryNoteInputTextHint.getValue();
    }


    /**
     * Entry for landing_cta_create_now across 16 locale files and the unqualified values/ file.
     */
    private static final H_2 landingCtaCreateNow() {
        // Each locale gets a one-element qualifier set holding its language tag. The tag must
        // match the values-<tag> folder in the path on the next line.
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        // The two numbers are tied to the exact contents of this .cvr file. They differ per locale
        // because translations differ in length, so a pair can't be copied from one locale to
        // another. Any change to the file's contents makes them stale.
        x_2 csItem = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 10012L,
                66L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daItem = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9680L,
                58L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deItem = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10312L,
                62L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elItem = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14532L,
                90L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esItem = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 10052L,
                66L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiItem = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9620L,
                50L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frItem = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10276L,
                70L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idItem = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9900L,
                58L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itItem = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 10016L,
                66L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbItem = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9648L,
                62L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlItem = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9892L,
                58L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plItem = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10184L,
                62L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptItem = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9888L,
                66L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roItem = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10260L,
                70L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruItem = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 14032L,
                86L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svItem = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9768L,
                58L);
        // The size must equal the entries written below: 16 locales plus the one without a
        // qualifier. A new locale needs a larger array, or the extra store throws
        // ArrayIndexOutOfBoundsException; a slot left unfilled stays null.
        x_2[] items = new x_2[17];
        Set defaultQualifiers = Y_2.b();
        // The values/ file carries no locale qualifier, unlike every other entry here, and its
        // numbers are distinct from every locale's.
        x_2 defaultItem = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9312L, 54L);
        // Locales fill slots 0 to 15 in alphabetical tag order and the unqualified entry takes
        // slot 16, the same in all four methods.
        items[0] = csItem;
        items[1] = daItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = idItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptItem;
        items[13] = roItem;
        items[14] = ruItem;
        items[15] = svItem;
        items[16] = defaultItem;
        Set resourceItems = Y_2.e(items);
        // The id is the key with a "string:" prefix. Both arguments must name the same key, and it
        // must match the text stored at the numbers above.
        return new H_2("string:landing_cta_create_now", "landing_cta_create_now", resourceItems);
    }

    /**
     * Entry for list_entry_note_input_text_label, laid out as above. The lengths here run from 48
     * (da, de, es, fr, it, pt, ro and values/) up to 64 in el, so no two locales can be assumed to
     * share a length.
     */
    private static final H_2 listEntryNoteInputTextLabel() {
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 csItem = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 15960L,
                52L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daItem = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 15148L,
                48L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deItem = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 16196L,
                48L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elItem = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 23956L,
                64L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esItem = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15856L,
                48L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiItem = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 15404L,
                52L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frItem = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 16432L,
                48L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idItem = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15784L,
                52L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itItem = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15888L,
                48L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbItem = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 15124L,
                52L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlItem = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15620L,
                52L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plItem = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 16224L,
                52L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptItem = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15760L,
                48L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roItem = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16448L,
                48L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruItem = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 22928L,
                60L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svItem = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15472L,
                56L);
        x_2[] items = new x_2[17];
        Set defaultQualifiers = Y_2.b();
        x_2 defaultItem = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14440L, 48L);
        items[0] = csItem;
        items[1] = daItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = idItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptItem;
        items[13] = roItem;
        items[14] = ruItem;
        items[15] = svItem;
        items[16] = defaultItem;
        Set resourceItems = Y_2.e(items);
        return new H_2("string:list_entry_note_input_text_label", "list_entry_note_input_text_label", resourceItems);
    }

    /**
     * Entry for error_title. The length is 27 in most files but 35 in el and ru, 31 in id and 23
     * in sv, which is why each locale keeps its own pair rather than one shared value.
     */
    private static final H_2 errorTitle() {
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 csItem = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 7932L,
                27L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daItem = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 7704L,
                27L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deItem = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 8216L,
                27L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elItem = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 11564L,
                35L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esItem = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 7968L,
                27L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiItem = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 7588L,
                27L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frItem = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8140L,
                27L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idItem = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 7908L,
                31L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itItem = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8004L,
                27L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbItem = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 7656L,
                27L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlItem = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 7880L,
                27L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plItem = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8076L,
                27L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptItem = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 7840L,
                27L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roItem = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8176L,
                27L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruItem = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 11120L,
                35L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svItem = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 7740L,
                23L);
        x_2[] items = new x_2[17];
        Set defaultQualifiers = Y_2.b();
        x_2 defaultItem = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 7392L, 27L);
        items[0] = csItem;
        items[1] = daItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = idItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptItem;
        items[13] = roItem;
        items[14] = ruItem;
        items[15] = svItem;
        items[16] = defaultItem;
        Set resourceItems = Y_2.e(items);
        return new H_2("string:error_title", "error_title", resourceItems);
    }


    /**
     * Entry for landing_cta_demo_baby_wishlist. In every one of the 17 files it starts exactly one
     * past the end of landing_cta_create_now, so the two entries must be kept in step.
     */
    private static final H_2 landingCtaDemoBabyWishlist() {
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        // Worked: in cs, landing_cta_create_now sits at 10012 with length 66, so 10012 + 66 + 1
        // gives 10079 here. da gives 9680 + 58 + 1 = 9739 and the values/ file 9312 + 54 + 1 =
        // 9367. Changing the text of landing_cta_create_now in any file shifts this entry's
        // position in that file.
        x_2 csItem = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 10079L,
                90L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daItem = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9739L,
                78L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deItem = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10375L,
                74L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elItem = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14623L,
                118L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esItem = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 10119L,
                90L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiItem = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9671L,
                78L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frItem = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10347L,
                94L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idItem = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9959L,
                78L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itItem = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 10083L,
                78L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbItem = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9711L,
                78L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlItem = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9951L,
                74L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plItem = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10247L,
                90L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptItem = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9955L,
                90L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roItem = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10331L,
                102L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruItem = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 14119L,
                122L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svItem = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9827L,
                74L);
        // Same 17-slot layout and ordering as the other methods. Adding or dropping a locale means
        // changing the size here and in every sibling method together.
        x_2[] items = new x_2[17];
        Set defaultQualifiers = Y_2.b();
        x_2 defaultItem = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9367L, 66L);
        items[0] = csItem;
        items[1] = daItem;
        items[2] = deItem;
        items[3] = elItem;
        items[4] = esItem;
        items[5] = fiItem;
        items[6] = frItem;
        items[7] = idItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptItem;
        items[13] = roItem;
        items[14] = ruItem;
        items[15] = svItem;
        items[16] = defaultItem;
        Set resourceItems = Y_2.e(items);
        return new H_2("string:landing_cta_demo_baby_wishlist", "landing_cta_demo_baby_wishlist", resourceItems);
    }

// Each string resource maps every locale to a byte offset and length inside the generated .cvr files.

   /**
    * The builder is passed as a lambda rather than called here, so when
    * buildLandingFeaturePresentSubtitle runs depends on n_2.b.
    */
   private static final m_2 landingFeaturePresentSubtitle = n_2.b(() -> StringResources.buildLandingFeaturePresentSubtitle());

   /**
    * Builds the entry for list_entry_notes. Each x_2 gets a locale, the .cvr path for that locale,
    * a byte offset and a byte length. Lengths differ per locale (cs 48, el 60, default 40), so no
    * offset or length can be shared across files.
    */
   private static final H_2 listEntryNotesResource() {
      Set csQualifiers = Y_2.a(new ka.n_2("cs"));
      x_2 csFile = new x_2(csQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 16056L,
            48L);
      Set daQualifiers = Y_2.a(new ka.n_2("da"));
      x_2 daFile = new x_2(daQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 15236L,
            40L);
      Set deQualifiers = Y_2.a(new ka.n_2("de"));
      x_2 deFile = new x_2(deQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 16288L,
            44L);
      Set elQualifiers = Y_2.a(new ka.n_2("el"));
      x_2 elFile = new x_2(elQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 24080L,
            60L);
      Set esQualifiers = Y_2.a(new ka.n_2("es"));
      x_2 esFile = new x_2(esQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15944L,
            40L);
      Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
      x_2 fiFile = new x_2(fiQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 15504L,
            52L);
      Set frQualifiers = Y_2.a(new ka.n_2("fr"));
      x_2 frFile = new x_2(frQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 16520L,
            40L);
      Set idQualifiers = Y_2.a(new ka.n_2("id"));
      x_2 idFile = new x_2(idQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15880L,
            44L);
      Set itQualifiers = Y_2.a(new ka.n_2("it"));
      x_2 itFile = new x_2(itQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15976L,
            40L);
      Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
      x_2 nbFile = new x_2(nbQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 15224L,
            48L);
      Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
      x_2 nlFile = new x_2(nlQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15716L,
            44L);
      Set plQualifiers = Y_2.a(new ka.n_2("pl"));
      x_2 plFile = new x_2(plQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 16320L,
            44L);
      Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
      x_2 ptFile = new x_2(ptQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15848L,
            40L);
      Set roQualifiers = Y_2.a(new ka.n_2("ro"));
      x_2 roFile = new x_2(roQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16536L,
            40L);
      Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
      x_2 ruFile = new x_2(ruQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 23040L,
            52L);
      Set svQualifiers = Y_2.a(new ka.n_2("sv"));
      x_2 svFile = new x_2(svQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15576L,
            52L);
      // Sixteen locale entries plus one default make 17 slots. Adding a locale means growing this
      // array and assigning the new index. A slot that is never assigned stays null and is passed
      // to Y_2.e as null.
      x_2[] files = new x_2[17];
      Set defaultQualifiers = Y_2.b();
      // The default entry points at values/ rather than a values-xx folder and takes its
      // qualifiers from Y_2.b() instead of a ka.n_2 locale. It is stored last, at index 16, after
      // every locale entry.
      x_2 defaultFile = new x_2(defaultQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14528L, 40L);
      // Locale entries are stored in alphabetical order of their codes, cs at index 0 through sv
      // at index 15. Every builder method in this class uses the same order.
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
      files[16] = defaultFile;
      Set files2 = Y_2.e(files);
      // The key is the name with "string:" in front, so renaming a string means changing both
      // arguments together.
      return new H_2("string:list_entry_notes", "list_entry_notes", files2);
   }

   /**
    * Builds the entry for footer_contact. Most locales use 34 bytes, but el needs 54, fi 42 and id
    * 30. El and ru also sit much later in their files (11600 and 11156, against 7420 to 8244
    * elsewhere), so offsets cannot be copied from one locale to another.
    */
   private static final H_2 footerContactResource() {
      Set csQualifiers = Y_2.a(new ka.n_2("cs"));
      x_2 csFile = new x_2(csQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 7960L,
            34L);
      Set daQualifiers = Y_2.a(new ka.n_2("da"));
      x_2 daFile = new x_2(daQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 7732L,
            34L);
      Set deQualifiers = Y_2.a(new ka.n_2("de"));
      x_2 deFile = new x_2(deQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 8244L,
            34L);
      Set elQualifiers = Y_2.a(new ka.n_2("el"));
      x_2 elFile = new x_2(elQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 11600L,
            54L);
      Set esQualifiers = Y_2.a(new ka.n_2("es"));
      x_2 esFile = new x_2(esQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 7996L,
            34L);
      Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
      x_2 fiFile = new x_2(fiQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 7616L,
            42L);
      Set frQualifiers = Y_2.a(new ka.n_2("fr"));
      x_2 frFile = new x_2(frQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8168L,
            34L);
      Set idQualifiers = Y_2.a(new ka.n_2("id"));
      x_2 idFile = new x_2(idQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 7940L,
            30L);
      Set itQualifiers = Y_2.a(new ka.n_2("it"));
      x_2 itFile = new x_2(itQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8032L,
            34L);
      Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
      x_2 nbFile = new x_2(nbQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 7684L,
            34L);
      Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
      x_2 nlFile = new x_2(nlQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 7908L,
            34L);
      Set plQualifiers = Y_2.a(new ka.n_2("pl"));
      x_2 plFile = new x_2(plQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8104L,
            34L);
      Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
      x_2 ptFile = new x_2(ptQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 7868L,
            34L);
      Set roQualifiers = Y_2.a(new ka.n_2("ro"));
      x_2 roFile = new x_2(roQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8204L,
            34L);
      Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
      x_2 ruFile = new x_2(ruQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 11156L,
            34L);
      Set svQualifiers = Y_2.a(new ka.n_2("sv"));
      x_2 svFile = new x_2(svQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 7764L,
            34L);
      x_2[] files = new x_2[17];
      Set defaultQualifiers = Y_2.b();
      x_2 defaultFile = new x_2(defaultQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 7420L, 34L);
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
      files[16] = defaultFile;
      Set files2 = Y_2.e(files);
      return new H_2("string:footer_contact", "footer_contact", files2);
   }

   public static final H_2 getStringResource2(Res.ResourceBuilder $this$stringResource) {
      t_2.i($this$stringResource, "<this>");
      // The value held by landingFeaturePresentSubtitle is cast to H_2. The cast throws
      // ClassCastException if the holder yields any other type.
      return (H_2) landingFeaturePresentSubtitle.getValue();
   }

   /**
    * Builds the entry for landing_cta_demo_private_wishlist. Its slices are longer than the other
    * strings here, from 73 bytes in the default file to 125 in el. The default slice covers bytes
    * 9434 through 9506.
    */
   private static final H_2 landingCtaDemoPrivateWishlistResource() {
      Set csQualifiers = Y_2.a(new ka.n_2("cs"));
      x_2 csFile = new x_2(csQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 10170L,
            89L);
      Set daQualifiers = Y_2.a(new ka.n_2("da"));
      x_2 daFile = new x_2(daQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9818L,
            85L);
      Set deQualifiers = Y_2.a(new ka.n_2("de"));
      x_2 deFile = new x_2(deQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10450L,
            81L);
      Set elQualifiers = Y_2.a(new ka.n_2("el"));
      x_2 elFile = new x_2(elQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14742L,
            125L);
      Set esQualifiers = Y_2.a(new ka.n_2("es"));
      x_2 esFile = new x_2(esQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 10210L,
            89L);
      Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
      x_2 fiFile = new x_2(fiQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9750L,
            93L);
      Set frQualifiers = Y_2.a(new ka.n_2("fr"));
      x_2 frFile = new x_2(frQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10442L,
            89L);
      Set idQualifiers = Y_2.a(new ka.n_2("id"));
      x_2 idFile = new x_2(idQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 10038L,
            85L);
      Set itQualifiers = Y_2.a(new ka.n_2("it"));
      x_2 itFile = new x_2(itQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 10162L,
            81L);
      Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
      x_2 nbFile = new x_2(nbQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9790L,
            85L);
      Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
      x_2 nlFile = new x_2(nlQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 10026L,
            81L);
      Set plQualifiers = Y_2.a(new ka.n_2("pl"));
      x_2 plFile = new x_2(plQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10338L,
            89L);
      Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
      x_2 ptFile = new x_2(ptQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 10046L,
            89L);
      Set roQualifiers = Y_2.a(new ka.n_2("ro"));
      x_2 roFile = new x_2(roQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10434L,
            93L);
      Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
      x_2 ruFile = new x_2(ruQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 14242L,
            117L);
      Set svQualifiers = Y_2.a(new ka.n_2("sv"));
      x_2 svFile = new x_2(svQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9902L,
            81L);
      x_2[] files = new x_2[17];
      Set defaultQualifiers = Y_2.b();
      x_2 defaultFile = new x_2(defaultQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9434L, 73L);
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
      files[16] = defaultFile;
      Set files2 = Y_2.e(files);
      return new H_2("string:landing_cta_demo_private_wishlist", "landing_cta_demo_private_wishlist", files2);
   }

   /**
    * Builds the entry for list_entry_notes_title. In every file its slice ends one byte before the
    * list_entry_notes slice. In the default file 14489 + 38 = 14527, and notes start at 14528. In
    * cs 16013 + 42 = 16055, against 16056. If the title's length changes, the notes offset has to
    * move with it for this layout to hold, so keep both methods in step with the generated files.
    */
   private static final H_2 listEntryNotesTitleResource() {
      Set csQualifiers = Y_2.a(new ka.n_2("cs"));
      x_2 csFile = new x_2(csQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 16013L,
            42L);
      Set daQualifiers = Y_2.a(new ka.n_2("da"));
      x_2 daFile = new x_2(daQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 15197L,
            38L);
      Set deQualifiers = Y_2.a(new ka.n_2("de"));
      x_2 deFile = new x_2(deQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 16245L,
            42L);
      Set elQualifiers = Y_2.a(new ka.n_2("el"));
      x_2 elFile = new x_2(elQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 24021L,
            58L);
      Set esQualifiers = Y_2.a(new ka.n_2("es"));
      x_2 esFile = new x_2(esQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15905L,
            38L);
      Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
      x_2 fiFile = new x_2(fiQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 15457L,
            46L);
      Set frQualifiers = Y_2.a(new ka.n_2("fr"));
      x_2 frFile = new x_2(frQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 16481L,
            38L);
      Set idQualifiers = Y_2.a(new ka.n_2("id"));
      x_2 idFile = new x_2(idQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15837L,
            42L);
      Set itQualifiers = Y_2.a(new ka.n_2("it"));
      x_2 itFile = new x_2(itQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 15937L,
            38L);
      Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
      x_2 nbFile = new x_2(nbQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 15177L,
            46L);
      Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
      x_2 nlFile = new x_2(nlQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15673L,
            42L);
      Set plQualifiers = Y_2.a(new ka.n_2("pl"));
      x_2 plFile = new x_2(plQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 16277L,
            42L);
      Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
      x_2 ptFile = new x_2(ptQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15809L,
            38L);
      Set roQualifiers = Y_2.a(new ka.n_2("ro"));
      x_2 roFile = new x_2(roQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16497L,
            38L);
      Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
      x_2 ruFile = new x_2(ruQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 22989L,
            50L);
      Set svQualifiers = Y_2.a(new ka.n_2("sv"));
      x_2 svFile = new x_2(svQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15529L,
            46L);
      x_2[] files = new x_2[17];
      Set defaultQualifiers = Y_2.b();
      x_2 defaultFile = new x_2(defaultQualifiers,
            "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14489L, 38L);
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
      files[16] = defaultFile;
      Set files2 = Y_2.e(files);
      return new TextResource("string:list_entry_notes_title", "list_entry_notes_title", files2);
   }


/**
 * Generated resource accessor for resources of type string.
 */
  // Built on first access, then cached.
  /**
   * Builds the footer_help resource from sixteen language entries plus a default. Each
   * ResourceItem names a .cvr file and gives a byte offset and length within it. For example, the
   * cs text starts at byte 7995 and spans 35 bytes, so it ends before 8030. These numbers only fit
   * the exact generated files: editing a strings file without regenerating would read the wrong
   * slice.
   */
  private static final StringResource createFooterHelp() {
    // Each language qualifier must match the values-xx folder in the path beside it. A mismatch
    // would serve one language's text to another locale.
    Set set = SetsKt.a(new LanguageQualifier("cs"));
    ResourceItem file = new ResourceItem(set, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 7995L, 35L);
    Set set_1 = SetsKt.a(new LanguageQualifier("da"));
    ResourceItem file_1 = new ResourceItem(set_1, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 7767L, 27L);
    Set set_2 = SetsKt.a(new LanguageQualifier("de"));
    ResourceItem file_2 = new ResourceItem(set_2, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 8279L, 27L);
    Set set_3 = SetsKt.a(new LanguageQualifier("el"));
    ResourceItem file_3 = new ResourceItem(set_3, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 11655L, 39L);
    Set set_4 = SetsKt.a(new LanguageQualifier("es"));
    ResourceItem file_4 = new ResourceItem(set_4, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 8031L, 27L);
    Set set_5 = SetsKt.a(new LanguageQualifier("fi"));
    ResourceItem file_5 = new ResourceItem(set_5, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 7659L, 27L);
    Set set_6 = SetsKt.a(new LanguageQualifier("fr"));
    ResourceItem file_6 = new ResourceItem(set_6, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8203L, 27L);
    Set set_7 = SetsKt.a(new LanguageQualifier("id"));
    ResourceItem file_7 = new ResourceItem(set_7, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 7971L, 31L);
    Set set_8 = SetsKt.a(new LanguageQualifier("it"));
    ResourceItem file_8 = new ResourceItem(set_8, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8067L, 27L);
    Set set_9 = SetsKt.a(new LanguageQualifier("nb"));
    ResourceItem file_9 = new ResourceItem(set_9, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 7719L, 27L);
    Set set_10 = SetsKt.a(new LanguageQualifier("nl"));
    ResourceItem file_10 = new ResourceItem(set_10, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 7943L, 27L);
    Set set_11 = SetsKt.a(new LanguageQualifier("pl"));
    ResourceItem file_11 = new ResourceItem(set_11, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8139L, 27L);
    Set set_12 = SetsKt.a(new LanguageQualifier("pt"));
    ResourceItem file_12 = new ResourceItem(set_12, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 7903L, 27L);
    Set set_13 = SetsKt.a(new LanguageQualifier("ro"));
    ResourceItem file_13 = new ResourceItem(set_13, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8239L, 27L);
    Set set_14 = SetsKt.a(new LanguageQualifier("ru"));
    ResourceItem file_14 = new ResourceItem(set_14, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 11191L, 35L);
    Set set_15 = SetsKt.a(new LanguageQualifier("sv"));
    ResourceItem file_15 = new ResourceItem(set_15, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 7799L, 27L);
    // Seventeen slots hold sixteen language entries and one default. Adding a language means
    // growing this array and the index list below together. Otherwise the extra assignment throws
    // ArrayIndexOutOfBoundsException.
    ResourceItem[] files = new ResourceItem[17];
    Set set_16 = SetsKt.b();
    // The default entry has no qualifiers, so it is the fallback when the requested language is
    // none of the sixteen above. Here it covers bytes 7455 through 7481, which is 27 bytes.
    ResourceItem file_16 = new ResourceItem(set_16, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 7455L, 27L);
    files[0]=file;
    files[1]=file_1;
    files[2]=file_2;
    files[3]=file_3;
    files[4]=file_4;
    files[5]=file_5;
    files[6]=file_6;
    files[7]=file_7;
    files[8]=file_8;
    files[9]=file_9;
    files[10]=file_10;
    files[11]=file_11;
    files[12]=file_12;
    files[13]=file_13;
    files[14]=file_14;
    files[15]=file_15;
    files[16]=file_16;
    Set set_17 = SetsKt.e(files);
    // The id prefixes the resource type to the key. The key must equal the name used in the
    // strings files, or no entry matches at lookup.
    return new StringResource("string:footer_help", "footer_help", set_17);
  }

  /**
   * Accessor on Res.ResourceBuilder for footer_help. The receiver only scopes the call, and every
   * call returns the same cached instance.
   */
  public static final StringResource getFooterHelp(Res.ResourceBuilder $this) {
    Intrinsics.i($this, "<this>");
    // LazyKt.lazy without a mode synchronizes its initializer, so concurrent first calls still
    // produce one instance. The cast is needed because the field is a raw Lazy. If the field held
    // anything other than a StringResource, this would throw ClassCastException.
    return (StringResource)cachedFooterHelp.getValue();
  }

  /**
   * Same 17-entry layout and file paths as footer_help, for landing_cta_start_now_title. Lengths
   * vary per language because each one is measured in that language's file. For example, el and ru
   * take 71 bytes against 47 for the default.
   */
  private static final StringResource createLandingCtaStartNowTitle() {
    Set set = SetsKt.a(new LanguageQualifier("cs"));
    ResourceItem file = new ResourceItem(set, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 10260L, 55L);
    Set set_1 = SetsKt.a(new LanguageQualifier("da"));
    ResourceItem file_1 = new ResourceItem(set_1, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9904L, 47L);
    Set set_2 = SetsKt.a(new LanguageQualifier("de"));
    ResourceItem file_2 = new ResourceItem(set_2, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10532L, 55L);
    Set set_3 = SetsKt.a(new LanguageQualifier("el"));
    ResourceItem file_3 = new ResourceItem(set_3, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14868L, 71L);
    Set set_4 = SetsKt.a(new LanguageQualifier("es"));
    ResourceItem file_4 = new ResourceItem(set_4, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 10300L, 55L);
    Set set_5 = SetsKt.a(new LanguageQualifier("fi"));
    ResourceItem file_5 = new ResourceItem(set_5, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9844L, 51L);
    Set set_6 = SetsKt.a(new LanguageQualifier("fr"));
    ResourceItem file_6 = new ResourceItem(set_6, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10532L, 63L);
    Set set_7 = SetsKt.a(new LanguageQualifier("id"));
    ResourceItem file_7 = new ResourceItem(set_7, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 10124L, 55L);
    Set set_8 = SetsKt.a(new LanguageQualifier("it"));
    ResourceItem file_8 = new ResourceItem(set_8, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 10244L, 51L);
    Set set_9 = SetsKt.a(new LanguageQualifier("nb"));
    ResourceItem file_9 = new ResourceItem(set_9, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9876L, 47L);
    Set set_10 = SetsKt.a(new LanguageQualifier("nl"));
    ResourceItem file_10 = new ResourceItem(set_10, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 10108L, 47L);
    Set set_11 = SetsKt.a(new LanguageQualifier("pl"));
    ResourceItem file_11 = new ResourceItem(set_11, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10428L, 55L);
    Set set_12 = SetsKt.a(new LanguageQualifier("pt"));
    ResourceItem file_12 = new ResourceItem(set_12, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 10136L, 55L);
    Set set_13 = SetsKt.a(new LanguageQualifier("ro"));
    ResourceItem file_13 = new ResourceItem(set_13, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10528L, 51L);
    Set set_14 = SetsKt.a(new LanguageQualifier("ru"));
    ResourceItem file_14 = new ResourceItem(set_14, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 14360L, 71L);
    Set set_15 = SetsKt.a(new LanguageQualifier("sv"));
    ResourceItem file_15 = new ResourceItem(set_15, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9984L, 47L);
    ResourceItem[] files = new ResourceItem[17];
    Set set_16 = SetsKt.b();
    ResourceItem file_16 = new ResourceItem(set_16, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9508L, 47L);
    files[0]=file;
    files[1]=file_1;
    files[2]=file_2;
    files[3]=file_3;
    files[4]=file_4;
    files[5]=file_5;
    files[6]=file_6;
    files[7]=file_7;
    files[8]=file_8;
    files[9]=file_9;
    files[10]=file_10;
    files[11]=file_11;
    files[12]=file_12;
    files[13]=file_13;
    files[14]=file_14;
    files[15]=file_15;
    files[16]=file_16;
    Set set_17 = SetsKt.e(files);
    return new StringResource("string:landing_cta_start_now_title", "landing_cta_start_now_title", set_17);
  }

  /**
   * Same layout for list_entry_priority. Its offsets sit further into each file, e.g. 24141 in el
   * against 14569 in the default. The el and ru files are larger throughout, so their offsets run
   * ahead of the others.
   */
  private static final StringResource createListEntryPriority() {
    Set set = SetsKt.a(new LanguageQualifier("cs"));
    ResourceItem file = new ResourceItem(set, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 16105L, 39L);
    Set set_1 = SetsKt.a(new LanguageQualifier("da"));
    ResourceItem file_1 = new ResourceItem(set_1, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 15277L, 39L);
    Set set_2 = SetsKt.a(new LanguageQualifier("de"));
    ResourceItem file_2 = new ResourceItem(set_2, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 16333L, 43L);
    Set set_3 = SetsKt.a(new LanguageQualifier("el"));
    ResourceItem file_3 = new ResourceItem(set_3, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 24141L, 63L);
    Set set_4 = SetsKt.a(new LanguageQualifier("es"));
    ResourceItem file_4 = new ResourceItem(set_4, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 15985L, 39L);
    Set set_5 = SetsKt.a(new LanguageQualifier("fi"));
    ResourceItem file_5 = new ResourceItem(set_5, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 15557L, 51L);
    Set set_6 = SetsKt.a(new LanguageQualifier("fr"));
    ResourceItem file_6 = new ResourceItem(set_6, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 16561L, 39L);
    Set set_7 = SetsKt.a(new LanguageQualifier("id"));
    ResourceItem file_7 = new ResourceItem(set_7, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15925L, 39L);
    Set set_8 = SetsKt.a(new LanguageQualifier("it"));
    ResourceItem file_8 = new ResourceItem(set_8, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 16017L, 39L);
    Set set_9 = SetsKt.a(new LanguageQualifier("nb"));
    ResourceItem file_9 = new ResourceItem(set_9, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 15273L, 39L);
    Set set_10 = SetsKt.a(new LanguageQualifier("nl"));
    ResourceItem file_10 = new ResourceItem(set_10, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15761L, 43L);
    Set set_11 = SetsKt.a(new LanguageQualifier("pl"));
    ResourceItem file_11 = new ResourceItem(set_11, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 16365L, 39L);
    Set set_12 = SetsKt.a(new LanguageQualifier("pt"));
    ResourceItem file_12 = new ResourceItem(set_12, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15889L, 43L);
    Set set_13 = SetsKt.a(new LanguageQualifier("ro"));
    ResourceItem file_13 = new ResourceItem(set_13, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16577L, 43L);
    Set set_14 = SetsKt.a(new LanguageQualifier("ru"));
    ResourceItem file_14 = new ResourceItem(set_14, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 23093L, 51L);
    Set set_15 = SetsKt.a(new LanguageQualifier("sv"));
    ResourceItem file_15 = new ResourceItem(set_15, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15629L, 39L);
    ResourceItem[] files = new ResourceItem[17];
    Set set_16 = SetsKt.b();
    ResourceItem file_16 = new ResourceItem(set_16, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14569L, 39L);
    files[0]=file;
    files[1]=file_1;
    files[2]=file_2;
    files[3]=file_3;
    files[4]=file_4;
    files[5]=file_5;
    files[6]=file_6;
    files[7]=file_7;
    files[8]=file_8;
    files[9]=file_9;
    files[10]=file_10;
    files[11]=file_11;
    files[12]=file_12;
    files[13]=file_13;
    files[14]=file_14;
    files[15]=file_15;
    files[16]=file_16;
    Set set_17 = SetsKt.e(files);
    return new TextResource("string:list_entry_priority", "list_entry_priority", set_17);
  }

  // Built on first access, then cached.
  /**
   * footer_impress follows footer_help in each file, one byte apart. The default footer_help ends
   * at 7481 and footer_impress begins at 7483. In cs, footer_help ends at 8029 and footer_impress
   * starts at 8031. Because the offsets are chained this way, changing one string's length shifts
   * every later offset in that file.
   */
  private static final StringResource createFooterImpress() {
    Set set = SetsKt.a(new LanguageQualifier("cs"));
    ResourceItem file = new ResourceItem(set, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 8031L, 34L);
    Set set_1 = SetsKt.a(new LanguageQualifier("da"));
    ResourceItem file_1 = new ResourceItem(set_1, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 7795L, 34L);
    Set set_2 = SetsKt.a(new LanguageQualifier("de"));
    ResourceItem file_2 = new ResourceItem(set_2, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 8307L, 34L);
    Set set_3 = SetsKt.a(new LanguageQualifier("el"));
    ResourceItem file_3 = new ResourceItem(set_3, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 11695L, 34L);
    Set set_4 = SetsKt.a(new LanguageQualifier("es"));
    ResourceItem file_4 = new ResourceItem(set_4, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 8059L, 38L);
    Set set_5 = SetsKt.a(new LanguageQualifier("fi"));
    ResourceItem file_5 = new ResourceItem(set_5, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 7687L, 34L);
    Set set_6 = SetsKt.a(new LanguageQualifier("fr"));
    ResourceItem file_6 = new ResourceItem(set_6, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8231L, 46L);
    Set set_7 = SetsKt.a(new LanguageQualifier("id"));
    ResourceItem file_7 = new ResourceItem(set_7, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 8003L, 34L);
    Set set_8 = SetsKt.a(new LanguageQualifier("it"));
    ResourceItem file_8 = new ResourceItem(set_8, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8095L, 34L);
    Set set_9 = SetsKt.a(new LanguageQualifier("nb"));
    ResourceItem file_9 = new ResourceItem(set_9, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 7747L, 34L);
    Set set_10 = SetsKt.a(new LanguageQualifier("nl"));
    ResourceItem file_10 = new ResourceItem(set_10, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 7971L, 34L);
    Set set_11 = SetsKt.a(new LanguageQualifier("pl"));
    ResourceItem file_11 = new ResourceItem(set_11, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8167L, 46L);
    Set set_12 = SetsKt.a(new LanguageQualifier("pt"));
    ResourceItem file_12 = new ResourceItem(set_12, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 7931L, 42L);
    Set set_13 = SetsKt.a(new LanguageQualifier("ro"));
    ResourceItem file_13 = new ResourceItem(set_13, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8267L, 34L);
    Set set_14 = SetsKt.a(new LanguageQualifier("ru"));
    ResourceItem file_14 = new ResourceItem(set_14, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 11227L, 62L);
    Set set_15 = SetsKt.a(new LanguageQualifier("sv"));
    ResourceItem file_15 = new ResourceItem(set_15, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 7827L, 34L);
    ResourceItem[] files = new ResourceItem[17];
    Set set_16 = SetsKt.b();
    // The default footer_impress spans 34 bytes starting at 7483, so it ends at 7516.
    ResourceItem file_16 = new ResourceItem(set_16, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 7483L, 34L);
    files[0]=file;
    files[1]=file_1;
    files[2]=file_2;
    files[3]=file_3;
    files[4]=file_4;
    files[5]=file_5;
    files[6]=file_6;
    files[7]=file_7;
    files[8]=file_8;
    files[9]=file_9;
    files[10]=file_10;
    files[11]=file_11;
    files[12]=file_12;
    files[13]=file_13;
    files[14]=file_14;
    files[15]=file_15;
    files[16]=file_16;
    Set set_17 = SetsKt.e(files);
    return new StringResource("string:footer_impress", "footer_impress", set_17);
  }

  /**
   * Same pattern as getFooterHelp, backed by cachedFooterImpress. The first call builds the
   * resource and later calls reuse it.
   */
  public static final StringResource getFooterImpress(Res.ResourceBuilder $this) {
    Intrinsics.i($this, "<this>");
    return (StringResource)cachedFooterImpress.getValue();
  }

/**
 * Per-string descriptors for 16 locales plus a default. The private builders allocate new objects
 * on every call; only the value behind getDeferredResource is cached.
 */
    // Built on first access and reused afterwards.

    /**
     * Each language entry pairs a one-language qualifier with that language's
     * strings.commonMain.cvr and two numbers. All four builders point at the same per-locale files
     * and differ only in those numbers. Adding a locale means adding its entry to every builder
     * and to each Y_2.e call.
     */
    private static final H_2 landingCtaToDemoResource() {
         Set csSet = Y_2.a(new ka.n_2("cs"));
         // For cs, this pair (10316, 63) and the next one in landingCtaToWishlistsResource (10380,
         // 68) are linked: 10316 + 63 + 1 = 10380. The same holds for el (14940 + 91 + 1 = 15032)
         // and the default file (9556 + 51 + 1 = 9608).
         x_2 csFile = new x_2(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 10316, 63);
         Set daSet = Y_2.a(new ka.n_2("da"));
         x_2 daFile = new x_2(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9952, 63);
         Set deSet = Y_2.a(new ka.n_2("de"));
         x_2 deFile = new x_2(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10588, 55);
         Set elSet = Y_2.a(new ka.n_2("el"));
         x_2 elFile = new x_2(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 14940, 91);
         Set esSet = Y_2.a(new ka.n_2("es"));
         x_2 esFile = new x_2(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 10356, 67);
         Set fiSet = Y_2.a(new ka.n_2("fi"));
         x_2 fiFile = new x_2(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9896, 55);
         Set frSet = Y_2.a(new ka.n_2("fr"));
         x_2 frFile = new x_2(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10596, 67);
         Set idSet = Y_2.a(new ka.n_2("id"));
         x_2 idFile = new x_2(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 10180, 59);
         Set itSet = Y_2.a(new ka.n_2("it"));
         x_2 itFile = new x_2(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 10296, 67);
         Set nbSet = Y_2.a(new ka.n_2("nb"));
         x_2 nbFile = new x_2(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9924, 55);
         Set nlSet = Y_2.a(new ka.n_2("nl"));
         x_2 nlFile = new x_2(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 10156, 59);
         Set plSet = Y_2.a(new ka.n_2("pl"));
         x_2 plFile = new x_2(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10484, 63);
         Set ptSet = Y_2.a(new ka.n_2("pt"));
         x_2 ptFile = new x_2(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 10192, 67);
         Set roSet = Y_2.a(new ka.n_2("ro"));
         x_2 roFile = new x_2(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10580, 67);
         Set ruSet = Y_2.a(new ka.n_2("ru"));
         x_2 ruFile = new x_2(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 14432, 87);
         Set svSet = Y_2.a(new ka.n_2("sv"));
         x_2 svFile = new x_2(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 10032, 55);
         // The default entry uses Y_2.b() instead of a single-language qualifier. Its path is the
         // unsuffixed values directory.
         Set defaultSet = Y_2.b();
         x_2 defaultFile = new x_2(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9556, 51);
         // All 17 entries go into one set. Each language appears once, and the default entry is
         // last.
         Set resourceFiles = Y_2.e(csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile);
         // The first argument is the second with "string:" in front. Keep the two in step when
         // renaming.
         return new H_2("string:landing_cta_to_demo", "landing_cta_to_demo", resourceFiles);
    }

    /**
     * Same file layout as the other builders. Only the numbers are specific to this string, and
     * they are larger here than in the landing builders for every locale, e.g. default 14609 vs
     * 9556.
     */
    private static final H_2 listEntryReserveButtonResource() {
         Set csSet = Y_2.a(new ka.n_2("cs"));
         x_2 csFile = new x_2(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 16145, 61);
         Set daSet = Y_2.a(new ka.n_2("da"));
         x_2 daFile = new x_2(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 15317, 61);
         Set deSet = Y_2.a(new ka.n_2("de"));
         x_2 deFile = new x_2(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 16377, 69);
         Set elSet = Y_2.a(new ka.n_2("el"));
         x_2 elFile = new x_2(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 24205, 81);
         Set esSet = Y_2.a(new ka.n_2("es"));
         x_2 esFile = new x_2(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 16025, 65);
         Set fiSet = Y_2.a(new ka.n_2("fi"));
         x_2 fiFile = new x_2(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 15609, 57);
         Set frSet = Y_2.a(new ka.n_2("fr"));
         x_2 frFile = new x_2(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 16601, 77);
         Set idSet = Y_2.a(new ka.n_2("id"));
         x_2 idFile = new x_2(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 15965, 69);
         Set itSet = Y_2.a(new ka.n_2("it"));
         x_2 itFile = new x_2(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 16057, 65);
         Set nbSet = Y_2.a(new ka.n_2("nb"));
         x_2 nbFile = new x_2(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 15313, 61);
         Set nlSet = Y_2.a(new ka.n_2("nl"));
         x_2 nlFile = new x_2(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 15805, 57);
         Set plSet = Y_2.a(new ka.n_2("pl"));
         x_2 plFile = new x_2(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 16405, 69);
         Set ptSet = Y_2.a(new ka.n_2("pt"));
         x_2 ptFile = new x_2(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 15933, 65);
         Set roSet = Y_2.a(new ka.n_2("ro"));
         x_2 roFile = new x_2(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 16621, 65);
         Set ruSet = Y_2.a(new ka.n_2("ru"));
         // ru and el carry the largest second numbers in each builder, e.g. 109 and 81 here
         // against 57 for the default.
         x_2 ruFile = new x_2(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 23145, 109);
         Set svSet = Y_2.a(new ka.n_2("sv"));
         x_2 svFile = new x_2(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 15669, 61);
         Set defaultSet = Y_2.b();
         x_2 defaultFile = new x_2(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 14609, 57);
         Set resourceFiles = Y_2.e(csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile);
         return new TextResource("string:list_entry_reserve_button", "list_entry_reserve_button", resourceFiles);
    }

    /**
     * Same file layout as the other builders. The numbers here are the smallest of the four
     * builders in every locale, e.g. default 7518.
     */
    private static final H_2 footerPrivacyResource() {
         Set csSet = Y_2.a(new ka.n_2("cs"));
         x_2 csFile = new x_2(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 8066, 34);
         Set daSet = Y_2.a(new ka.n_2("da"));
         x_2 daFile = new x_2(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 7830, 34);
         Set deSet = Y_2.a(new ka.n_2("de"));
         x_2 deFile = new x_2(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 8342, 38);
         Set elSet = Y_2.a(new ka.n_2("el"));
         x_2 elFile = new x_2(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 11730, 46);
         Set esSet = Y_2.a(new ka.n_2("es"));
         x_2 esFile = new x_2(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 8098, 38);
         Set fiSet = Y_2.a(new ka.n_2("fi"));
         x_2 fiFile = new x_2(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 7722, 38);
         Set frSet = Y_2.a(new ka.n_2("fr"));
         x_2 frFile = new x_2(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8278, 46);
         Set idSet = Y_2.a(new ka.n_2("id"));
         x_2 idFile = new x_2(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 8038, 34);
         Set itSet = Y_2.a(new ka.n_2("it"));
         x_2 itFile = new x_2(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8130, 34);
         Set nbSet = Y_2.a(new ka.n_2("nb"));
         x_2 nbFile = new x_2(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 7782, 38);
         Set nlSet = Y_2.a(new ka.n_2("nl"));
         x_2 nlFile = new x_2(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 8006, 34);
         Set plSet = Y_2.a(new ka.n_2("pl"));
         x_2 plFile = new x_2(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8214, 38);
         Set ptSet = Y_2.a(new ka.n_2("pt"));
         x_2 ptFile = new x_2(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 7974, 38);
         Set roSet = Y_2.a(new ka.n_2("ro"));
         x_2 roFile = new x_2(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8302, 46);
         Set ruSet = Y_2.a(new ka.n_2("ru"));
         x_2 ruFile = new x_2(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 11290, 70);
         Set svSet = Y_2.a(new ka.n_2("sv"));
         x_2 svFile = new x_2(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 7862, 38);
         Set defaultSet = Y_2.b();
         x_2 defaultFile = new x_2(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 7518, 34);
         Set resourceFiles = Y_2.e(csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile);
         return new H_2("string:footer_privacy", "footer_privacy", resourceFiles);
    }

    /**
     * The receiver only selects this accessor through its type. Its value is checked but never
     * read, so every builder instance gets the same cached object.
     */
    public static final H_2 getDeferredResource(Res.ResourceBuilder $this$deferredResource) {
        // Rejects a null receiver before the cached value is touched, so a null call fails here
        // even on first access.
        t_2.i($this$deferredResource, "<this>");
        // The first call runs createLandingFeatureSearchTitle through the holder, and later calls
        // return that same object. The cast throws ClassCastException if the supplier yields
        // anything other than an H_2.
        return (H_2) cachedLandingFeatureSearchTitle.getValue();
    }

    /**
     * The numbers here follow directly after those in landingCtaToDemoResource in each file (first
     * number = demo first + demo second + 1). Change both builders together if either string's
     * entry is regenerated.
     */
    private static final H_2 landingCtaToWishlistsResource() {
         Set csSet = Y_2.a(new ka.n_2("cs"));
         x_2 csFile = new x_2(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 10380, 68);
         Set daSet = Y_2.a(new ka.n_2("da"));
         x_2 daFile = new x_2(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 10016, 60);
         Set deSet = Y_2.a(new ka.n_2("de"));
         x_2 deFile = new x_2(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10644, 64);
         Set elSet = Y_2.a(new ka.n_2("el"));
         x_2 elFile = new x_2(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 15032, 84);
         Set esSet = Y_2.a(new ka.n_2("es"));
         x_2 esFile = new x_2(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 10424, 64);
         Set fiSet = Y_2.a(new ka.n_2("fi"));
         x_2 fiFile = new x_2(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9952, 60);
         Set frSet = Y_2.a(new ka.n_2("fr"));
         x_2 frFile = new x_2(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10664, 68);
         Set idSet = Y_2.a(new ka.n_2("id"));
         x_2 idFile = new x_2(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 10240, 64);
         Set itSet = Y_2.a(new ka.n_2("it"));
         x_2 itFile = new x_2(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 10364, 68);
         Set nbSet = Y_2.a(new ka.n_2("nb"));
         x_2 nbFile = new x_2(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9980, 60);
         Set nlSet = Y_2.a(new ka.n_2("nl"));
         x_2 nlFile = new x_2(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 10216, 64);
         Set plSet = Y_2.a(new ka.n_2("pl"));
         x_2 plFile = new x_2(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10548, 64);
         Set ptSet = Y_2.a(new ka.n_2("pt"));
         x_2 ptFile = new x_2(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 10260, 76);
         Set roSet = Y_2.a(new ka.n_2("ro"));
         x_2 roFile = new x_2(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10648, 76);
         Set ruSet = Y_2.a(new ka.n_2("ru"));
         x_2 ruFile = new x_2(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 14520, 88);
         Set svSet = Y_2.a(new ka.n_2("sv"));
         x_2 svFile = new x_2(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 10088, 64);
         Set defaultSet = Y_2.b();
         x_2 defaultFile = new x_2(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9608, 52);
         Set resourceFiles = Y_2.e(csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile);
         return new H_2("string:landing_cta_to_wishlists", "landing_cta_to_wishlists", resourceFiles);
    }

// String resources of the app, each built from its per-locale resource files.

    /**
     * Builds the resource for the name-input hint of the reserve modal. It holds seventeen items:
     * one for each of sixteen language qualifiers, plus one with no qualifier that reads the base
     * values file. The id is the key with the "string:" prefix. Keep that pairing so the id and
     * the key name the same entry.
     */
    private static StringResource buildListEntryReserveModalInputNameHint() {
        // Each item names a generated strings file and then two numbers. In the Compose resources
        // library these are the entry's byte offset and its byte length in that file. For example,
        // the "cs" item reads 128 bytes starting at offset 16655, so it ends just before 16783.
        // The numbers are tied to the current layout of each file. If any strings file changes and
        // these are not regenerated with it, they will point into a neighbouring entry or past its
        // end.
        return new StringResource(
            "string:list_entry_reserve_modal_input_name_hint",
            "list_entry_reserve_modal_input_name_hint",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("cs")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                    16655L,
                    128L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("da")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                    15835L,
                    132L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                    17003L,
                    120L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("el")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                    25151L,
                    192L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                    16531L,
                    132L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fi")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                    16123L,
                    124L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                    17135L,
                    140L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                    16495L,
                    128L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                    16607L,
                    140L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("nb")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                    15827L,
                    132L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("nl")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                    16351L,
                    124L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pl")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                    16947L,
                    128L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                    16459L,
                    144L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ro")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                    17183L,
                    132L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                    24079L,
                    208L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("sv")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                    16179L,
                    128L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                    15067L,
                    120L
                )
            )
        );
    }

    /**
     * Builds the resource for the guest hint shown in the reserve modal. It has the same seventeen
     * qualifiers and files as the other builders. Only the offsets and lengths differ.
     */
    private static StringResource buildListEntryReserveModalGuestHint() {
        // Lengths vary by locale because each translation has its own size. Here they range from
        // 399 bytes in the base file to 863 in "el". Each language file has its own layout, so the
        // offsets also vary. This entry starts at 16207 in "cs" and at 14667 in the base file. One
        // item's numbers cannot be reused for another locale.
        return new StringResource(
            "string:list_entry_reserve_modal_guest_hint",
            "list_entry_reserve_modal_guest_hint",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("cs")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                    16207L,
                    447L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("da")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                    15379L,
                    455L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                    16447L,
                    555L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("el")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                    24287L,
                    863L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                    16091L,
                    439L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fi")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                    15667L,
                    455L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                    16679L,
                    455L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                    16035L,
                    459L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                    16123L,
                    483L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("nb")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                    15375L,
                    451L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("nl")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                    15863L,
                    487L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pl")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                    16475L,
                    471L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                    15999L,
                    459L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ro")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                    16687L,
                    495L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                    23255L,
                    823L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("sv")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                    15731L,
                    447L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                    14667L,
                    399L
                )
            )
        );
    }

    /**
     * Returns the same StringResource on every call. It is built once, by the lazy holder below,
     * on the first call.
     */
    public static StringResource getLeaveAppDialogAmazonHint(Resource.ResourceScope resourceScope) {
        // The cast is needed because the holder is declared as a raw Lazy. It must only ever hold
        // a StringResource, or this line throws ClassCastException.
        return (StringResource) leaveAppDialogAmazonHint.getValue();
    }

    // Built on first access only.
    private static final Lazy leaveAppDialogAmazonHint = LazyKt.lazy(() -> buildLeaveAppDialogAmazonHint());

    /**
     * Builds the resource for the footer's terms label. The entries are short, from 28 to 48
     * bytes, and sit well before the modal hints in every file. In "cs", for example, this entry
     * is at 8101 and the name hint is at 16655. The seventeen items again cover sixteen languages
     * plus the base file.
     */
    private static StringResource footerTerms() {
        // The item with an empty qualifier set is the fallback. In the Compose resources library
        // it is used when no item with a language qualifier matches the current locale. If it were
        // removed, an unlisted locale would have no item to read.
        return new H_2(
            "string:footer_terms",
            "footer_terms",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("cs")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                    8101L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("da")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                    7865L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                    8381L,
                    48L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("el")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                    11777L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                    8137L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fi")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                    7761L,
                    40L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                    8325L,
                    36L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                    8073L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                    8165L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("nb")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                    7821L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("nl")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                    8041L,
                    36L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pl")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                    8253L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                    8013L,
                    28L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ro")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                    8349L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                    11361L,
                    40L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("sv")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                    7901L,
                    32L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                    7553L,
                    28L
                )
            )
        );
    }

    /**
     * Builds the resource for the subtitle of the "collect" landing feature. Its seventeen items
     * follow the same order and files as the other builders.
     */
    private static StringResource buildLandingFeatureCollectSubtitle() {
        // Each of the sixteen locales has exactly one item, and the base file has one. A second
        // item with the same qualifier would leave it unclear which translation is read. For
        // example, the "pl" item spans 184 bytes from offset 10613, and the base item spans 140
        // bytes from 9661. Any edit to the strings sources has to regenerate both numbers of every
        // item, not just the item for the locale that changed.
        return new StringResource(
            "string:landing_feature_collect_subtitle",
            "landing_feature_collect_subtitle",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("cs")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                    10449L,
                    168L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("da")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                    10077L,
                    152L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("de")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                    10709L,
                    164L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("el")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                    15117L,
                    316L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("es")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                    10489L,
                    148L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fi")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                    10013L,
                    164L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("fr")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                    10733L,
                    148L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("id")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                    10305L,
                    152L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("it")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                    10433L,
                    152L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("nb")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                    10041L,
                    156L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("nl")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                    10281L,
                    148L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pl")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                    10613L,
                    184L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("pt")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                    10337L,
                    152L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ro")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                    10725L,
                    176L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("ru")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                    14609L,
                    268L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("sv")
                    ),
                    "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                    10153L,
                    160L
                ),
                new ResourceItem(
                    SetsKt.emptySet(),
                    "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                    9661L,
                    140L
                )
            )
        );
    }

// String resources of the app, each built lazily from its per-locale resource files.
// buildLeaveAppDialogText() and buildListCreateInputDateLabel() are declared elsewhere in this class.
/**
 * The build call sits inside a lambda, so buildLeaveAppDialogText() is not run when this field is
 * assigned, only when the Lazy evaluates it.
 */
private static final Lazy<StringResource> leaveAppDialogText = LazyKt.lazy(() -> buildLeaveAppDialogText());

/**
 * Builds the resource from seventeen file entries: the sixteen locales cs through sv in
 * alphabetical order, each pointing at its own values-xx/ directory, then one entry with an empty
 * qualifier set that reads from plain values/. The other builders here list the same locales in
 * the same order, so adding or dropping a locale means editing every builder.
 */
private static final StringResource buildFriendListDeleteInviteConfirmMessage() {
	return new H_2(
	"string:friend_list_delete_invite_confirm_message",
	"friend_list_delete_invite_confirm_message",
	ResourceSets.fileSet(new ResourceFile[] {
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 8134, 125),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 7898, 125),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 8430, 129),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 11810, 185),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 8170, 125),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 7802, 113),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8362, 113),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 8106, 137),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8198, 121),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 7854, 117),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 8078, 113),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8286, 125),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 8042, 109),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8382, 125),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 11402, 217),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 7934, 113),
		new ResourceFile(ResourceSets.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 7582, 117)
	})
	);
}

/**
 * Returns the one shared instance held by leaveAppDialogText, so repeated calls do not rebuild the
 * file set.
 */
public static final StringResource getFriendListDeleteInviteConfirmMessage(final Res.ResourceScope scope) {
	// scope is used only by this null check; the value returned never depends on it, and the check
	// names it "<this>" rather than scope.
	Intrinsics.checkNotNullParameter(scope, "<this>");
	return StringResources.leaveAppDialogText.getValue();
}

/**
 * The build call sits inside a lambda, so buildListCreateInputDateLabel() is not run when this
 * field is assigned, only when the Lazy evaluates it. Declaring it after the method above is
 * harmless, because the method reads it only when called.
 */
private static final Lazy<StringResource> listCreateInputDateLabel = LazyKt.lazy(() -> buildListCreateInputDateLabel());

/**
 * Returns the one shared instance held by listCreateInputDateLabel; like the method above, it uses
 * scope only for the null check.
 */
public static final StringResource getFriendListDeleteInviteConfirmTitle(final Res.ResourceScope scope) {
	Intrinsics.checkNotNullParameter(scope, "<this>");
	return StringResources.listCreateInputDateLabel.getValue();
}

/**
 * Same sixteen locales in the same order as the other builders, closed by the unqualified values/
 * entry. The key appears twice, once with the "string:" prefix, and both must change together.
 */
private static final StringResource buildLandingFeatureCollectText() {
	return new StringResource(
	"string:landing_feature_collect_text",
	"landing_feature_collect_text",
	ResourceSets.fileSet(new ResourceFile[] {
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 10618, 456),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 10230, 392),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10874, 436),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 15434, 828),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 10638, 412),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 10178, 468),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10882, 448),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 10458, 408),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 10586, 432),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 10198, 376),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 10430, 404),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10798, 472),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 10490, 444),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10902, 468),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 14878, 772),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 10314, 424),
		new ResourceFile(ResourceSets.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 9802, 356)
	})
	);
}

/**
 * Same locale list and unqualified values/ entry as the other builders. The key appears twice,
 * once with the "string:" prefix, and both must change together.
 */
private static final StringResource buildListEntryReserveModalInputNameLabel() {
	return new StringResource(
	"string:list_entry_reserve_modal_input_name_label",
	"list_entry_reserve_modal_input_name_label",
	ResourceSets.fileSet(new ResourceFile[] {
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 16784, 57),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 15968, 57),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 17124, 57),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 25344, 65),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 16664, 57),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 16248, 57),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 17276, 53),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 16624, 57),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 16748, 57),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 15960, 57),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 16476, 57),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 17076, 57),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 16604, 57),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 17316, 57),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 24288, 57),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 16308, 57),
		new ResourceFile(ResourceSets.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 15188, 57)
	})
	);
}

/**
 * Same locale list and unqualified values/ entry as the other builders. The key appears twice,
 * once with the "string:" prefix, and both must change together.
 */
private static final StringResource buildFriendListDeleteInviteConfirmTitle() {
	return new H_2(
	"string:friend_list_delete_invite_confirm_title",
	"friend_list_delete_invite_confirm_title",
	ResourceSets.fileSet(new ResourceFile[] {
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 8260, 71),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 8024, 67),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 8560, 71),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 11996, 95),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 8296, 71),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 7916, 67),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8476, 75),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 8244, 71),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8320, 71),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 7972, 71),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 8192, 75),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8412, 71),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 8152, 67),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8508, 71),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 11620, 83),
		new ResourceFile(ResourceSets.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 8048, 75),
		new ResourceFile(ResourceSets.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 7700, 67)
	})
	);
}


/**
 * Holds only static members and cannot be instantiated, so each resource is reached through the
 * static accessors.
 */
    // Built on first access and cached afterwards

    /**
     * Builds the descriptor for landing_feature_collect_title: sixteen languages plus a default.
     */
    private static final StringResource buildLandingFeatureCollectTitle() {
        // Each item pairs a language qualifier with one strings file and two numbers that locate
        // this string's record inside that file: a start offset, then a length. The numbers belong
        // to the exact bytes of the generated .cvr files. If any text in a file changes, the
        // records after it move, so these values have to be regenerated along with the files.
        Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 11075L, 77), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 10623L, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 11311L, 73), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 16263L, 97), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 11051L, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 10647L, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 11331L, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 10867L, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 11019L, 73), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 10575L, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 10835L, 65), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 11271L, 73), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 10935L, 69), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 11371L, 73), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 15651L, 93), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 10739L, 73), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 10159L, 65));
        // The id is the key with a "string:" prefix. The key is also the name the record is stored
        // under in each .cvr file.
        return new StringResource("string:landing_feature_collect_title", "landing_feature_collect_title", items);
    }

    /**
     * Builds the descriptor for list_entry_reserve_modal_message from the same seventeen files as
     * the other strings.
     */
    private static final StringResource buildListEntryReserveModalMessage() {
        // Record lengths vary widely between languages, from 152 to 272 here, so each language
        // needs its own length. The default entry, with an empty qualifier set, is the one used
        // when none of the listed languages applies.
        Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 16842L, 160), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 16026L, 180), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 17182L, 184), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 25410L, 272), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 16722L, 156), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 16306L, 152), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 17330L, 152), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 16682L, 196), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 16806L, 172), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 16018L, 180), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 16534L, 160), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 17134L, 176), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 16662L, 160), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 17374L, 180), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 24346L, 236), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 16366L, 176), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 15246L, 172));
        // Same id and key pattern as the other descriptors: the key with a "string:" prefix, then
        // the bare key.
        return new StringResource("string:list_entry_reserve_modal_message", "list_entry_reserve_modal_message", items);
    }

    /**
     * Builds the descriptor for friend_list_empty_hint. Its records lie at lower offsets than the
     * landing strings in every file.
     */
    private static final StringResource buildFriendListEmptyHint() {
        // The default entry starts at 7768 with length 98. Each of the other files has its own
        // offset, so an offset from one language cannot stand in for another.
        Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 8332L, 118), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 8092L, 118), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 8632L, 114), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 12092L, 182), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 8368L, 98), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 7984L, 114), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8552L, 106), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 8316L, 102), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8392L, 98), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 8044L, 118), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 8268L, 110), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8484L, 138), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 8220L, 98), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8580L, 102), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 11704L, 158), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 8124L, 126), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 7768L, 98));
        // Same id and key pattern as the other descriptors.
        return new StringResource("string:friend_list_empty_hint", "friend_list_empty_hint", items);
    }

    /**
     * Takes the resource scope only as the receiver it extends. The scope's value is never read,
     * so any scope yields the same resource.
     */
    public static final StringResource listCreateInputDescriptionHint(Res.ResourceScope resourceScope) {
        // A null receiver fails here, before the cached value is touched or built.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first call runs the builder. Every later call returns the stored instance without
        // rebuilding its item set.
        return (StringResource) cachedListCreateInputDescriptionHint.getValue();
    }

    /**
     * Builds the descriptor for landing_feature_present_subtitle.
     */
    private static final StringResource buildLandingFeaturePresentSubtitle() {
        // These records sit directly after the landing_feature_collect_title records in the same
        // files. For example, in values-cs the collect title covers 11075 + 77 = 11152 and this
        // subtitle starts at 11153. In values-da the title ends at 10623 + 69 = 10692 and the
        // subtitle starts at 10693. Reordering or editing one string therefore shifts the other.
        Set items = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 11153L, 148), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 10693L, 128), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 11385L, 140), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 16361L, 236), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 11117L, 148), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 10713L, 136), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 11397L, 144), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 10933L, 156), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 11093L, 140), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 10645L, 132), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 10901L, 140), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 11345L, 152), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 11005L, 152), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 11445L, 156), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 15745L, 232), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 10813L, 136), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 10225L, 128));
        // Same id and key pattern as the other descriptors.
        return new H_2("string:landing_feature_present_subtitle", "landing_feature_present_subtitle", items);
    }


/**
 * These are string resource descriptors. Each one covers sixteen language-qualified items plus one
 * unqualified default, and the resource library picks the item that matches the current locale.
 */
  /**
   * Each ResourceItem is a qualifier set, a .cvr path, a byte offset and a byte length in that
   * file. For cs, the title is read from bytes 17003 up to 17068, which is 66 bytes. These numbers
   * must match the file exactly, or the lookup returns part of a neighbouring entry.
   */
  private static final StringResource listEntryReserveModalTitle() {
    return new StringResource("string:list_entry_reserve_modal_title", "list_entry_reserve_modal_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 17003L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 16207L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 17367L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 25683L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 16879L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 16459L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 17483L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 16879L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 16979L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 16199L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 16695L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 17311L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 16823L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 17555L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 24583L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 16543L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 15419L, 54L)}));
  }

  /**
   * This entry sits near offset 8000 in each file, apart from the list-entry strings. Its offsets
   * only need to change when entries before it in the same file change.
   */
  private static final StringResource friendListInviteCta() {
    return new H_2("string:friend_list_invite_cta", "friend_list_invite_cta", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 8451L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 8211L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 8747L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 12275L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 8467L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 8099L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8659L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 8419L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8491L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 8163L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 8379L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8623L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 8319L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8683L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 11863L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 8251L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 7867L, 50L)}));
  }

  /**
   * This is built on the first getValue call and then cached. LazyKt.lazy with only a lambda is
   * synchronized, so concurrent first calls still construct it only once.
   */
  private static final Lazy listCreateInputDescriptionLabelLazy = LazyKt.lazy(() -> buildListCreateInputDescriptionLabel());

  /**
   * Every call returns the same cached StringResource. The scope is only checked for null, and the
   * result does not depend on it.
   */
  public static final StringResource getAppStringsEntry(Res.ResourceScope resourceScope) {
    // This fails at once on a null scope, before the lazy value is touched. The "<this>" name
    // marks it as the receiver.
    Intrinsics.checkNotNullParameter(resourceScope, "<this>");
    return (StringResource) listCreateInputDescriptionLabelLazy.getValue();
  }

  /**
   * This is the longest text here, between 320 bytes for the default and 656 bytes for el. The
   * lengths must be kept in step with the files just like the short entries.
   */
  private static final StringResource landingFeaturePresentText() {
    return new StringResource("string:landing_feature_present_text", "landing_feature_present_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 11302L, 380L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 10822L, 336L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 11526L, 376L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 16598L, 656L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 11266L, 400L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 10850L, 356L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 11542L, 392L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 11090L, 404L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 11234L, 360L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 10778L, 328L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 11042L, 368L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 11498L, 392L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 11158L, 364L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 11602L, 392L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 15978L, 628L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 10950L, 340L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 10354L, 320L)}));
  }

  /**
   * In every language this entry starts one byte after the reserve-modal title ends. For example,
   * cs is 17003 + 66 = 17069 and the hint starts at 17070; the default file is 15419 + 54 = 15473
   * and the hint starts at 15474. Changing the length of the title text therefore shifts this
   * offset too, and both must be updated together.
   */
  private static final StringResource listEntryReservedByOtherHint() {
    return new StringResource("string:list_entry_reserved_by_other_hint", "list_entry_reserved_by_other_hint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 17070L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 16266L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 17430L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 25758L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 16938L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 16514L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 17550L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 16938L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 17042L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 16258L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 16754L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 17378L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 16882L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 17618L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 24678L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 16606L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 15474L, 65L)}));
  }


// Generated string resource accessors: each builder lists the localized variants of one string,
// and the public getters return lazily built resources whose initializers live with the rest of the class.
    /**
     * LazyKt.lazy without a mode is synchronized, so the builder runs at most once even when
     * threads race on the first read. If the builder throws, the value stays unset and the next
     * read runs it again.
     */
    private static final Lazy listCreateInputTitleHint = LazyKt.lazy(() -> buildListCreateInputTitleHint());
    private static final Lazy listCreateInputTitleLabel = LazyKt.lazy(() -> buildListCreateInputTitleLabel());

    /**
     * Builds the email hint resource from seventeen entries: sixteen languages plus the
     * unqualified default at the end.
     */
    private static final StringResource buildFriendListInviteEmailHint() {
        // Each item holds a language qualifier set, a .cvr file path, a byte offset and a byte
        // length into that file. Offsets are absolute, so they hold only for the .cvr files they
        // were generated with. In values-cs this hint covers bytes 8506 to 8642 (8506 + 137 - 1).
        // The email label below starts at 8644, leaving one byte between the two entries.
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 8506L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 8266L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 8802L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 12358L, 185L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 8530L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 8150L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8722L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 8470L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8542L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 8218L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 8438L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8682L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 8374L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8742L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 11950L, 221L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 8306L, 117L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 7918L, 125L)};
        // setOf keeps the array order and drops equal items. Every item here has a different
        // qualifier set, so all seventeen survive.
        Set set = SetsKt.setOf(items);
        // The id is the key prefixed with "string:", and both must match the entry stored at the
        // offsets above.
        return new H_2("string:friend_list_invite_modal_input_email_hint", "friend_list_invite_modal_input_email_hint", set);
    }

    public static final StringResource getFriendListInviteModalInputEmailHint(Res.ResourceBuilder $this$stringResource) {
        // Throws when the receiver is null. The receiver is not otherwise used; it only makes this
        // an extension on Res.ResourceBuilder for Kotlin callers.
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        // Reads listCreateInputTitleHint, whose initializer is buildListCreateInputTitleHint. The
        // first call builds the resource, and every later call returns that same instance.
        return (StringResource) listCreateInputTitleHint.getValue();
    }

    /**
     * Builds the landing title resource in the same shape: sixteen language entries, then the
     * entry with the empty qualifier set from the values directory.
     */
    private static final StringResource buildLandingFeaturePresentTitle() {
        // Offsets and lengths differ per file for the same key. For example, el sits at 17255 with
        // 97 bytes, while the default sits at 10675 with 65 bytes. Never derive one language's
        // position from another's.
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 11683L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 11159L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 11903L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 17255L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 11667L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 11207L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 11935L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 11495L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 11595L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 11107L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 11411L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 11891L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 11523L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 11995L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 16607L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 11291L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 10675L, 65L)};
        Set set = SetsKt.setOf(items);
        return new StringResource("string:landing_feature_present_title", "landing_feature_present_title", set);
    }

    /**
     * Builds the reserved-by-you hint in the same shape. Its entries sit past 15540 in every file,
     * after the strings built above.
     */
    private static final StringResource buildListEntryReservedByYouHint() {
        // es and id both use offset 17000, but in different files. Offsets are per file, so equal
        // numbers across languages carry no meaning.
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 17136L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 16336L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 17500L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 25836L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 17000L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 16572L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 17616L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 17000L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 17104L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 16328L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 16820L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 17448L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 16944L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 17684L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 24768L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 16672L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 15540L, 59L)};
        Set set = SetsKt.setOf(items);
        return new StringResource("string:list_entry_reserved_by_you_hint", "list_entry_reserved_by_you_hint", set);
    }

    /**
     * Builds the email label resource. It sits right after the email hint in each file, so
     * changing the hint's length shifts every offset here.
     */
    private static final StringResource buildFriendListInviteEmailLabel() {
        // Most languages store this label in 58 bytes, with fi at 66 and ru at 74. Lengths cannot
        // be assumed equal across files.
        ResourceItem[] items = new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 8644L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 8392L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 8952L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 12544L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 8680L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 8276L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8848L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 8588L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8672L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 8356L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 8572L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8832L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 8500L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8876L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 12172L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 8424L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8044L, 58L)};
        Set set = SetsKt.setOf(items);
        return new TextResource("string:friend_list_invite_modal_input_email_label", "friend_list_invite_modal_input_email_label", set);
    }

    /**
     * Returns the label resource through the same lazy pattern as the hint getter. The receiver
     * check throws before any resource is built.
     */
    public static final StringResource getFriendListInviteModalInputEmailLabel(Res.ResourceBuilder $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        // Reads listCreateInputTitleLabel, whose initializer is buildListCreateInputTitleLabel. As
        // with the hint getter, only the first call builds the resource.
        return (StringResource) listCreateInputTitleLabel.getValue();
    }

/**
 * Holds string resource descriptors for the app's Compose resources. Each descriptor lists one
 * ResourceItem per translated strings.commonMain.cvr file plus one for the unqualified values
 * file. The offsets and sizes are tied byte for byte to those files, so every literal here goes
 * stale whenever the files change.
 */
    // Built on first access and cached afterwards.
    private static final Lazy listCreateInputVisibilityFriendsLabelLazy = LazyKt.lazy(() -> buildListCreateInputVisibilityFriendsLabel());

    /**
     * Builds the landing_feature_private_subtitle descriptor. Each call allocates a new
     * StringResource and seventeen new items, and this method caches nothing.
     */
    private static final StringResource landingFeaturePrivateSubtitle() {
        Set qualifiers0 = SetsKt.setOf(new LanguageQualifier("cs"));
        // The two numbers are the entry's byte offset within the file and its length in bytes.
        // Here the Czech entry covers bytes 11745 to 11916, since 11745 + 172 = 11917. In every
        // file this entry ends exactly one byte before landing_feature_private_text begins: 11917
        // against 11918 for cs, and 11381 against 11382 for da. The two sets of literals therefore
        // have to be kept in step.
        ResourceItem file0 = new ResourceItem(
                qualifiers0,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                11745L,
                172L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file1 = new ResourceItem(
                qualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                11225L,
                156L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file2 = new ResourceItem(
                qualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                11965L,
                168L);
        // The Greek and Russian entries are the largest, at 280 and 260 bytes against 136 for the
        // default. Sizes cannot be copied from one language to another.
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file3 = new ResourceItem(
                qualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                17353L,
                280L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file4 = new ResourceItem(
                qualifiers4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                11733L,
                168L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file5 = new ResourceItem(
                qualifiers5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                11273L,
                168L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file6 = new ResourceItem(
                qualifiers6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                11997L,
                192L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file7 = new ResourceItem(
                qualifiers7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                11557L,
                172L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file8 = new ResourceItem(
                qualifiers8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                11669L,
                164L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file9 = new ResourceItem(
                qualifiers9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                11173L,
                160L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file10 = new ResourceItem(
                qualifiers10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                11481L,
                160L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file11 = new ResourceItem(
                qualifiers11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                11957L,
                164L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file12 = new ResourceItem(
                qualifiers12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                11589L,
                168L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file13 = new ResourceItem(
                qualifiers13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                12065L,
                184L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file14 = new ResourceItem(
                qualifiers14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                16685L,
                260L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file15 = new ResourceItem(
                qualifiers15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                11357L,
                164L);
        // The array has exactly seventeen slots, one for each of the sixteen language files and
        // one for the default. Adding a language means growing this length and assigning the new
        // slot. A slot left unassigned stays null and ends up as a null element in the set.
        ResourceItem[] fileArray = new ResourceItem[17];
        // An empty qualifier set ties this item to no language. It is the item for the unqualified
        // values directory, and it is what remains when no language item fits.
        Set qualifiers16 = SetsKt.emptySet();
        ResourceItem file16 = new ResourceItem(
                qualifiers16,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                10741L,
                136L);
        // Each index from 0 to 16 must receive a distinct item. Reusing a variable would drop a
        // language and leave a null slot.
        fileArray[0] = file0;
        fileArray[1] = file1;
        fileArray[2] = file2;
        fileArray[3] = file3;
        fileArray[4] = file4;
        fileArray[5] = file5;
        fileArray[6] = file6;
        fileArray[7] = file7;
        fileArray[8] = file8;
        fileArray[9] = file9;
        fileArray[10] = file10;
        fileArray[11] = file11;
        fileArray[12] = file12;
        fileArray[13] = file13;
        fileArray[14] = file14;
        fileArray[15] = file15;
        fileArray[16] = file16;
        // Setting the same item reference in two slots would collapse it into one element here and
        // leave another slot null.
        Set allFiles = SetsKt.setOf(fileArray);
        // The id is the key with a "string:" type prefix, and the name is the bare key. A rename
        // has to change both.
        return new StringResource(
                "string:landing_feature_private_subtitle",
                "landing_feature_private_subtitle",
                allFiles);
    }

    /**
     * Builds the list_entry_state_modal_clear_button descriptor with the same seventeen-slot
     * layout. Offsets vary per file as well as per key. The default entry starts at 15600 and
     * spans 63 bytes, while the Greek one starts at 25924 and spans 103.
     */
    private static final StringResource listEntryStateModalClearButton() {
        Set qualifiers0 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file0 = new ResourceItem(
                qualifiers0,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                17200L,
                83L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file1 = new ResourceItem(
                qualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                16400L,
                75L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file2 = new ResourceItem(
                qualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                17564L,
                71L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file3 = new ResourceItem(
                qualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                25924L,
                103L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file4 = new ResourceItem(
                qualifiers4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                17064L,
                75L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file5 = new ResourceItem(
                qualifiers5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                16632L,
                71L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file6 = new ResourceItem(
                qualifiers6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                17680L,
                79L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file7 = new ResourceItem(
                qualifiers7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                17064L,
                67L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file8 = new ResourceItem(
                qualifiers8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                17164L,
                79L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file9 = new ResourceItem(
                qualifiers9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                16392L,
                75L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file10 = new ResourceItem(
                qualifiers10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                16888L,
                87L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file11 = new ResourceItem(
                qualifiers11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                17524L,
                79L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file12 = new ResourceItem(
                qualifiers12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                17008L,
                79L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file13 = new ResourceItem(
                qualifiers13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                17748L,
                75L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file14 = new ResourceItem(
                qualifiers14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                24860L,
                71L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file15 = new ResourceItem(
                qualifiers15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                16736L,
                75L);
        ResourceItem[] fileArray = new ResourceItem[17];
        Set qualifiers16 = SetsKt.emptySet();
        ResourceItem file16 = new ResourceItem(
                qualifiers16,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                15600L,
                63L);
        // The same seventeen distinct assignments apply here; any slot left unset becomes a null
        // element in the set.
        fileArray[0] = file0;
        fileArray[1] = file1;
        fileArray[2] = file2;
        fileArray[3] = file3;
        fileArray[4] = file4;
        fileArray[5] = file5;
        fileArray[6] = file6;
        fileArray[7] = file7;
        fileArray[8] = file8;
        fileArray[9] = file9;
        fileArray[10] = file10;
        fileArray[11] = file11;
        fileArray[12] = file12;
        fileArray[13] = file13;
        fileArray[14] = file14;
        fileArray[15] = file15;
        fileArray[16] = file16;
        Set allFiles = SetsKt.setOf(fileArray);
        return new StringResource(
                "string:list_entry_state_modal_clear_button",
                "list_entry_state_modal_clear_button",
                allFiles);
    }

    /**
     * Builds the friend_list_invite_modal_title descriptor. Its entries sit earlier in each file
     * than the other keys shown here: the default starts at 8103 and spans 58 bytes.
     */
    private static final StringResource friendListInviteModalTitle() {
        Set qualifiers0 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file0 = new ResourceItem(
                qualifiers0,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                8703L,
                62L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file1 = new ResourceItem(
                qualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                8451L,
                58L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file2 = new ResourceItem(
                qualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                9011L,
                66L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file3 = new ResourceItem(
                qualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                12603L,
                78L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file4 = new ResourceItem(
                qualifiers4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                8739L,
                62L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file5 = new ResourceItem(
                qualifiers5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                8343L,
                54L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file6 = new ResourceItem(
                qualifiers6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                8907L,
                66L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file7 = new ResourceItem(
                qualifiers7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                8647L,
                54L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file8 = new ResourceItem(
                qualifiers8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                8731L,
                58L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file9 = new ResourceItem(
                qualifiers9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                8415L,
                58L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file10 = new ResourceItem(
                qualifiers10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                8631L,
                66L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file11 = new ResourceItem(
                qualifiers11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                8891L,
                62L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file12 = new ResourceItem(
                qualifiers12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                8559L,
                70L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file13 = new ResourceItem(
                qualifiers13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                8935L,
                62L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file14 = new ResourceItem(
                qualifiers14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                12247L,
                82L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file15 = new ResourceItem(
                qualifiers15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                8483L,
                58L);
        // Seventeen slots again, sixteen languages plus the default, in the same order as the
        // other builders.
        ResourceItem[] fileArray = new ResourceItem[17];
        // The unqualified item goes last, at index 16, as in the other builders.
        Set qualifiers16 = SetsKt.emptySet();
        ResourceItem file16 = new ResourceItem(
                qualifiers16,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                8103L,
                58L);
        fileArray[0] = file0;
        fileArray[1] = file1;
        fileArray[2] = file2;
        fileArray[3] = file3;
        fileArray[4] = file4;
        fileArray[5] = file5;
        fileArray[6] = file6;
        fileArray[7] = file7;
        fileArray[8] = file8;
        fileArray[9] = file9;
        fileArray[10] = file10;
        fileArray[11] = file11;
        fileArray[12] = file12;
        fileArray[13] = file13;
        fileArray[14] = file14;
        fileArray[15] = file15;
        fileArray[16] = file16;
        Set allFiles = SetsKt.setOf(fileArray);
        return new TextResource(
                "string:friend_list_invite_modal_title",
                "friend_list_invite_modal_title",
                allFiles);
    }

    /**
     * Public accessor for list_create_input_visibility_friends_label. Scope is the receiver of a
     * Kotlin extension and is used only for the null check, so every scope gets the same cached
     * instance.
     */
    public static final StringResource getListCreateInputVisibilityFriendsLabel(Res.ResourceScope scope) {
        // Throws when scope is null, before the lazy value is touched, so a null receiver never
        // triggers the build.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The first call runs the builder. Kotlin's default lazy is synchronized, so concurrent
        // first calls build the value only once, and later calls return that same instance. If the
        // builder throws, the value stays uninitialized and the next call tries again. The cast is
        // needed because the field uses the raw Lazy type.
        return (StringResource) listCreateInputVisibilityFriendsLabelLazy.getValue();
    }

    /**
     * Builds the landing_feature_private_text descriptor. Each entry starts one byte after the
     * subtitle entry ends. The default, for example, starts at 10878, which is 10741 + 136 + 1,
     * and runs 260 bytes to end at 11138.
     */
    private static final StringResource landingFeaturePrivateText() {
        Set qualifiers0 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file0 = new ResourceItem(
                qualifiers0,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                11918L,
                308L);
        Set qualifiers1 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file1 = new ResourceItem(
                qualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                11382L,
                300L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file2 = new ResourceItem(
                qualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                12134L,
                316L);
        // Greek is again the longest entry at 584 bytes, more than twice the 260 of the default,
        // so an offset cannot be estimated from another language.
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file3 = new ResourceItem(
                qualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                17634L,
                584L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file4 = new ResourceItem(
                qualifiers4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                11902L,
                328L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file5 = new ResourceItem(
                qualifiers5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                11442L,
                300L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file6 = new ResourceItem(
                qualifiers6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                12190L,
                332L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file7 = new ResourceItem(
                qualifiers7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                11730L,
                296L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file8 = new ResourceItem(
                qualifiers8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                11834L,
                320L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file9 = new ResourceItem(
                qualifiers9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                11334L,
                304L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file10 = new ResourceItem(
                qualifiers10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                11642L,
                308L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file11 = new ResourceItem(
                qualifiers11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                12122L,
                300L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file12 = new ResourceItem(
                qualifiers12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                11758L,
                316L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file13 = new ResourceItem(
                qualifiers13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                12250L,
                336L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file14 = new ResourceItem(
                qualifiers14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                16946L,
                496L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file15 = new ResourceItem(
                qualifiers15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                11522L,
                332L);
        // The array length must match the number of items built above, here sixteen languages and
        // one default.
        ResourceItem[] fileArray = new ResourceItem[17];
        Set qualifiers16 = SetsKt.emptySet();
        ResourceItem file16 = new ResourceItem(
                qualifiers16,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                10878L,
                260L);
        fileArray[0] = file0;
        fileArray[1] = file1;
        fileArray[2] = file2;
        fileArray[3] = file3;
        fileArray[4] = file4;
        fileArray[5] = file5;
        fileArray[6] = file6;
        fileArray[7] = file7;
        fileArray[8] = file8;
        fileArray[9] = file9;
        fileArray[10] = file10;
        fileArray[11] = file11;
        fileArray[12] = file12;
        fileArray[13] = file13;
        fileArray[14] = file14;
        fileArray[15] = file15;
        fileArray[16] = file16;
        // The resulting set holds the seventeen distinct items; no filtering happens here.
        Set allFiles = SetsKt.setOf(fileArray);
        // Id and name follow the same prefix rule as the other descriptors.
        return new StringResource(
                "string:landing_feature_private_text",
                "landing_feature_private_text",
                allFiles);
    }

/**
 * Holds static descriptors for localized strings in the Compose resources bundle. Each descriptor
 * maps language qualifiers to byte ranges inside the generated strings.commonMain.cvr files.
 * Building one only constructs objects and reads no file, so the text is fetched later when the
 * descriptor is resolved.
 */
    // Built on first access and shared by every later call of getCachedStringResource
    private static final Lazy visibilityLabelFriends = LazyKt.lazy(() -> createVisibilityLabelFriends());

    /**
     * Builds the descriptor for friend_list_invite_title from sixteen language entries plus one
     * default. Offsets differ per language because each locale file lays out its own strings.
     * Sizes differ too: el needs 272 bytes and ru 256, against 144 for the default.
     */
    private static final StringResource friendListInviteTitle() {
        Set csFile = SetsKt.setOf(new LanguageQualifier("cs"));
        // A ResourceItem names a .cvr file plus the offset and byte length of this string inside
        // it. Here the cs text takes 160 bytes from offset 8766, ending before 8926. If the pair
        // no longer matches the file as built, the read returns part of a neighbouring entry
        // instead of this string.
        ResourceItem file = new ResourceItem(csFile, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 8766L, 160L);
        Set daFile = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(daFile, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 8510L, 144L);
        Set deFile = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(deFile, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9078L, 156L);
        Set elFile = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file4 = new ResourceItem(elFile, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 12682L, 272L);
        Set esFile = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(esFile, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 8802L, 172L);
        Set fiFile = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(fiFile, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 8398L, 164L);
        Set frFile = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(frFile, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 8974L, 196L);
        Set idFile = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(idFile, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 8702L, 156L);
        Set itFile = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(itFile, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8790L, 176L);
        Set nbFile = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(nbFile, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 8474L, 140L);
        Set nlFile = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(nlFile, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 8698L, 148L);
        Set plFile = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(plFile, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 8954L, 152L);
        Set ptFile = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(ptFile, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 8630L, 184L);
        Set roFile = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(roFile, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 8998L, 168L);
        Set ruFile = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(ruFile, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 12330L, 256L);
        Set svFile = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(svFile, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 8542L, 164L);
        // The empty qualifier set marks the entry in the plain values folder. Resource lookup
        // falls back to it when the current locale matches none of the sixteen listed languages.
        Set defaultFile = SetsKt.emptySet();
        // The default file has the smallest offset of the set (8162) because the untranslated file
        // precedes this string with shorter text than any listed language.
        ResourceItem file17 = new ResourceItem(defaultFile, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8162L, 144L);
        // All seventeen entries must be present, including the default. Without the default, a
        // locale outside the sixteen languages has no text to resolve.
        Set allFiles = SetsKt.setOf(file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Both spell the same name and have to change together if the key is renamed.
        return new TextResource("string:friend_list_invite_title", "friend_list_invite_title", allFiles);
    }

    /**
     * The scope argument is not read, so every call returns the same lazily built instance.
     * Kotlin's lazy with no mode argument synchronizes initialisation, so concurrent first calls
     * still construct the value only once.
     */
    public static final StringResource getCachedStringResource(Res.ResourceScope scope) {
        // The raw Lazy yields Object, and this cast is what gives the result its type. If the
        // initializer produced any other type, the first call would throw ClassCastException here.
        return (StringResource) visibilityLabelFriends.getValue();
    }

    /**
     * Builds the descriptor for landing_feature_private_title. Its slices are short (57 to 101
     * bytes); for example, cs covers 69 bytes from 12227, so the slice ends before 12296.
     */
    private static final StringResource landingFeaturePrivateTitle() {
        Set csFile = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file = new ResourceItem(csFile, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 12227L, 69L);
        Set daFile = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(daFile, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 11683L, 57L);
        Set deFile = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(deFile, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 12451L, 65L);
        Set elFile = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file4 = new ResourceItem(elFile, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 18219L, 89L);
        Set esFile = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(esFile, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 12231L, 61L);
        Set fiFile = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(fiFile, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 11743L, 61L);
        Set frFile = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(frFile, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 12523L, 61L);
        Set idFile = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(idFile, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 12027L, 61L);
        Set itFile = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(itFile, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 12155L, 65L);
        Set nbFile = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(nbFile, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 11639L, 65L);
        Set nlFile = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(nlFile, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 11951L, 61L);
        Set plFile = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(plFile, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 12423L, 73L);
        Set ptFile = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(ptFile, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 12075L, 65L);
        Set roFile = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(roFile, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 12587L, 65L);
        Set ruFile = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(ruFile, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 17443L, 101L);
        Set svFile = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(svFile, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 11855L, 65L);
        Set defaultFile = SetsKt.emptySet();
        ResourceItem file17 = new ResourceItem(defaultFile, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 11139L, 61L);
        Set allFiles = SetsKt.setOf(file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17);
        return new StringResource("string:landing_feature_private_title", "landing_feature_private_title", allFiles);
    }

    /**
     * Builds the descriptor for list_entry_state_modal_message_created. In each file its slice
     * ends directly before the reserved message's slice begins. For example, cs gives 17284 + 102
     * = 17386, and the reserved entry starts at 17387.
     */
    private static final StringResource listEntryStateModalMessageCreated() {
        Set csFile = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file = new ResourceItem(csFile, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 17284L, 102L);
        Set daFile = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(daFile, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 16476L, 98L);
        Set deFile = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(deFile, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 17636L, 102L);
        Set elFile = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file4 = new ResourceItem(elFile, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 26028L, 134L);
        Set esFile = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(esFile, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 17140L, 98L);
        Set fiFile = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(fiFile, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 16704L, 98L);
        Set frFile = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(frFile, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 17760L, 102L);
        Set idFile = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(idFile, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 17132L, 86L);
        Set itFile = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(itFile, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 17244L, 110L);
        Set nbFile = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(nbFile, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 16468L, 98L);
        Set nlFile = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(nlFile, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 16976L, 94L);
        Set plFile = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(plFile, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 17604L, 110L);
        Set ptFile = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(ptFile, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 17088L, 98L);
        Set roFile = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(roFile, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 17824L, 110L);
        Set ruFile = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(ruFile, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 24932L, 130L);
        Set svFile = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(svFile, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 16812L, 102L);
        Set defaultFile = SetsKt.emptySet();
        ResourceItem file17 = new ResourceItem(defaultFile, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 15664L, 94L);
        Set allFiles = SetsKt.setOf(file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17);
        return new StringResource("string:list_entry_state_modal_message_created", "list_entry_state_modal_message_created", allFiles);
    }

    /**
     * In every file this entry starts one byte after the created message ends. For example, the
     * default entry gives 15664 + 94 = 15758 with this one at 15759, and el gives 26028 + 134 =
     * 26162 with this one at 26163. Changing the length of one string shifts every later offset,
     * so these descriptors must be regenerated together with the .cvr files.
     */
    private static final StringResource listEntryStateModalMessageReserved() {
        Set csFile = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file = new ResourceItem(csFile, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 17387L, 103L);
        Set daFile = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(daFile, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 16575L, 107L);
        Set deFile = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(deFile, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 17739L, 107L);
        Set elFile = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file4 = new ResourceItem(elFile, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 26163L, 139L);
        Set esFile = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(esFile, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 17239L, 107L);
        Set fiFile = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(fiFile, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 16803L, 95L);
        Set frFile = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(frFile, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 17863L, 115L);
        Set idFile = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(idFile, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 17219L, 107L);
        Set itFile = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(itFile, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 17355L, 111L);
        Set nbFile = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(nbFile, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 16567L, 95L);
        Set nlFile = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(nlFile, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 17071L, 103L);
        Set plFile = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(plFile, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 17715L, 119L);
        Set ptFile = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(ptFile, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 17187L, 103L);
        Set roFile = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(roFile, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 17935L, 111L);
        Set ruFile = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(ruFile, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 25063L, 139L);
        Set svFile = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(svFile, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 16915L, 103L);
        Set defaultFile = SetsKt.emptySet();
        ResourceItem file17 = new ResourceItem(defaultFile, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 15759L, 99L);
        Set allFiles = SetsKt.setOf(file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17);
        return new H_2("string:list_entry_state_modal_message_reserved", "list_entry_state_modal_message_reserved", allFiles);
    }

/**
 * Abstract with only static members, so it is never instantiated. It serves as a holder for the
 * per-key string resources and their lazy caches.
 */

  /**
   * The resource is built on the first getValue call, not when the class loads. Kotlin's lazy
   * defaults to synchronized mode, so concurrent first callers still get one shared instance.
   */
  private static final Lazy lazyFriendListRequestReceivedFrom = LazyKt.lazy(() -> createFriendListRequestReceivedFrom());

  /**
   * Built once on first access, under the same lazy rules as the received-from resource above.
   */
  private static final Lazy lazyFriendListRequestReceivedOn = LazyKt.lazy(() -> createFriendListRequestReceivedOn());

  /**
   * The first argument is the resource id and the second is the key looked up in each strings
   * file. Both must stay in sync with the key in the generated files, or no item will resolve.
   */
  private static final StringResource createFriendListRequestReceivedFrom() {
    // The two numbers in each ResourceItem are the byte offset and byte length of this entry
    // inside that language's strings file. For Czech the entry spans 8927 to 9003, since 8927 + 77
    // = 9004. These numbers are only valid for the exact file they were generated against. Editing
    // a strings file without regenerating this class makes every later entry read from the wrong
    // bytes.
    return new StringResource(
            "string:friend_list_request_received_from",
            "friend_list_request_received_from",
            SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 8927L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 8655L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9235L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 12955L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 8975L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 8563L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9171L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 8859L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 8967L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 8615L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 8847L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9107L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 8815L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9167L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 12587L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 8707L, 85L), new ResourceItem((Set) SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8307L, 77L)})
          );
  }

  /**
   * The scope parameter acts as a Kotlin extension receiver. It is only null-checked, and the
   * result never depends on which instance is passed.
   */
  public static final StringResource getFriendListRequestReceivedFrom(Res.string resourceScope) {
    // A null receiver throws here before the lazy value is touched, so a bad call never triggers
    // initialization.
    Intrinsics.checkNotNullParameter(resourceScope, "<this>");
    // Every call returns the same cached StringResource instance, so callers may compare or cache
    // it by identity.
    return (StringResource)lazyFriendListRequestReceivedFrom.getValue();
  }

  /**
   * The items here list the same seventeen files as the other resources but with their own
   * offsets. This entry is longer in every language, for example 203 bytes in Czech against 143 in
   * the default file.
   */
  private static final StringResource createLandingFeatureSearchSubtitle() {
    return new StringResource(
            "string:landing_feature_search_subtitle",
            "landing_feature_search_subtitle",
            SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 12297L, 203L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 11741L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 12517L, 175L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 18309L, 307L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 12293L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 11805L, 199L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 12585L, 211L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 12089L, 179L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 12221L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 11705L, 183L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 12013L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 12497L, 199L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 12141L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 12653L, 183L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 17545L, 279L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 11921L, 203L), new ResourceItem((Set) SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 11201L, 143L)})
          );
  }

  /**
   * Offsets here sit further into each file than the friend-list entries, for example 15859 in the
   * default file. The Greek and Russian items are the longest, at 107 and 103 bytes.
   */
  private static final StringResource createListEntryStateReveal() {
    return new H_2(
            "string:list_entry_state_reveal",
            "list_entry_state_reveal",
            SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 17491L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 16683L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 17847L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 26303L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 17347L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 16899L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 17979L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 17327L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 17467L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 16663L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 17175L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 17835L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 17291L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 18047L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 25203L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 17019L, 67L), new ResourceItem((Set) SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 15859L, 63L)})
          );
  }

  private static final StringResource createFriendListRequestReceivedOn() {
    // In every language this entry starts one byte after the received-from entry ends. For Czech
    // that entry ends at 8927 + 77 = 9004 and this one starts at 9005; for Danish, 8655 + 77 =
    // 8732 and this one starts at 8733. Changing the length of the earlier entry shifts this
    // offset as well.
    return new StringResource(
            "string:friend_list_request_received_on",
            "friend_list_request_received_on",
            SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9005L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 8733L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9313L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 13053L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9053L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 8661L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9245L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 8941L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9045L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 8697L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 8925L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9189L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 8889L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9245L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 12681L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 8793L, 63L), new ResourceItem((Set) SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8385L, 63L)})
          );
  }

  /**
   * Same contract as the received-from getter: the receiver is only null-checked and the result is
   * the single cached instance.
   */
  public static final StringResource getFriendListRequestReceivedOn(Res.string resourceScope) {
    Intrinsics.checkNotNullParameter(resourceScope, "<this>");
    return (StringResource)lazyFriendListRequestReceivedOn.getValue();
  }

// String resource definitions, each pointing at its entry in the per-locale resource files
// plus the default one; the cached definition is built on first access.
   /**
    * Kotlin's lazy with no mode argument is synchronized, so the definition is built once by the
    * first caller and later calls from any thread get that same instance.
    */
   private static final Lazy listCreateVisibilityPrivateLabel = LazyKt.lazy(() -> buildListCreateVisibilityPrivateLabel());

   /**
    * Builds the landing_feature_search_text definition. There is one entry per language file plus
    * one default entry. Each entry pairs a qualifier set with a path and two numbers that are
    * specific to that file and this string. Copying numbers from another string or another
    * language would select the wrong entry.
    */
   private static final StringResource createLandingFeatureSearchText() {
      Set set = SetsKt.setOf(new LanguageQualifier("cs"));
      // The qualifier set built on the line above belongs to this file only. The set variable is
      // then reassigned for the next language, so each ResourceFile keeps the set it was given.
      ResourceFile csFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 12501L, 463L
      );
      set = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceFile daFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 11905L, 395L
      );
      set = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceFile deFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 12693L, 463L
      );
      set = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceFile elFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 18617L, 791L
      );
      set = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceFile esFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 12449L, 435L
      );
      set = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceFile fiFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 12005L, 451L
      );
      set = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceFile frFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 12797L, 495L
      );
      set = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceFile idFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 12269L, 435L
      );
      set = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceFile itFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 12385L, 435L
      );
      set = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceFile nbFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 11889L, 411L
      );
      set = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceFile nlFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 12177L, 411L
      );
      set = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceFile plFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 12697L, 459L
      );
      set = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceFile ptFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 12305L, 419L
      );
      set = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceFile roFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 12837L, 451L
      );
      set = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceFile ruFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 17825L, 727L
      );
      set = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceFile svFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 12125L, 427L
      );
      // The size is fixed at 17: sixteen language files and the default. Adding a language without
      // growing the array throws ArrayIndexOutOfBoundsException at the new index. Any slot left
      // unassigned stays null and becomes an element of the final set.
      ResourceFile[] files = new ResourceFile[17];
      // An empty qualifier set marks the default entry. It is the one with no language attached,
      // used when none of the listed languages applies.
      set = SetsKt.emptySet();
      ResourceFile defaultFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 11345L, 375L
      );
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
      // The default goes in the last slot, after every language-specific file.
      files[16] = defaultFile;
      // Kotlin's setOf keeps the array's iteration order, so the set lists the files in the order
      // assigned above.
      set = SetsKt.setOf(files);
      // The id is the key with a "string:" prefix. The id and the key must name the same entry.
      return new StringResource("string:landing_feature_search_text", "landing_feature_search_text", set);
   }

   /**
    * Builds the list_favorites_empty_hint definition with the same sixteen languages and a
    * default. The numbers here differ from the other strings even for the same path, because each
    * pair belongs to this string alone.
    */
   private static final StringResource createListFavoritesEmptyHint() {
      Set set = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceFile csFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 17555L, 121L
      );
      set = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceFile daFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 16751L, 125L
      );
      set = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceFile deFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 17919L, 133L
      );
      set = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceFile elFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 26411L, 153L
      );
      set = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceFile esFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 17419L, 121L
      );
      set = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceFile fiFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 16959L, 109L
      );
      set = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceFile frFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 18059L, 125L
      );
      set = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceFile idFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 17391L, 121L
      );
      set = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceFile itFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 17535L, 109L
      );
      set = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceFile nbFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 16731L, 133L
      );
      set = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceFile nlFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 17247L, 105L
      );
      set = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceFile plFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 17899L, 121L
      );
      set = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceFile ptFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 17359L, 109L
      );
      set = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceFile roFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 18119L, 105L
      );
      set = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceFile ruFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 25307L, 165L
      );
      set = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceFile svFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 17087L, 109L
      );
      // Seventeen slots again: sixteen languages plus the default in slot 16.
      ResourceFile[] files = new ResourceFile[17];
      set = SetsKt.emptySet();
      ResourceFile defaultFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 15923L, 105L
      );
      // Slot order follows the order the files were built, from cs through sv.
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
      // The default file has an empty qualifier set, the same as in the other builders.
      files[16] = defaultFile;
      set = SetsKt.setOf(files);
      // The id and the key repeat the same name, with the id carrying the "string:" prefix.
      return new H_2("string:list_favorites_empty_hint", "list_favorites_empty_hint", set);
   }

   /**
    * Builds the friend_list_request_sent_on definition. Its second numbers are the smallest in
    * this class, ranging from 51 for the default to 75 for el.
    */
   private static final StringResource createFriendListRequestSentOn() {
      Set set = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceFile csFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9069L, 59L
      );
      set = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceFile daFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 8797L, 55L
      );
      set = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceFile deFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9377L, 59L
      );
      set = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceFile elFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 13133L, 75L
      );
      set = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceFile esFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9117L, 55L
      );
      set = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceFile fiFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 8725L, 55L
      );
      set = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceFile frFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9305L, 59L
      );
      set = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceFile idFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9005L, 59L
      );
      set = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceFile itFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9109L, 55L
      );
      set = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceFile nbFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 8761L, 55L
      );
      set = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceFile nlFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 8989L, 59L
      );
      set = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceFile plFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9249L, 55L
      );
      set = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceFile ptFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 8953L, 55L
      );
      set = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceFile roFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9309L, 59L
      );
      set = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceFile ruFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 12749L, 71L
      );
      set = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceFile svFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 8857L, 59L
      );
      // The length must equal the number of files assigned below, 16 languages plus 1 default.
      ResourceFile[] files = new ResourceFile[17];
      set = SetsKt.emptySet();
      ResourceFile defaultFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8449L, 51L
      );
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
      // The default is placed last, the same as in the other builders.
      files[16] = defaultFile;
      set = SetsKt.setOf(files);
      // The id must stay "string:" followed by the key given as the second argument.
      return new StringResource("string:friend_list_request_sent_on", "friend_list_request_sent_on", set);
   }

   /**
    * Exposes the private-visibility label for list creation as an extension on
    * Res.ResourceBuilder. Every call returns the single cached instance.
    */
   public static final StringResource getListCreateVisibilityPrivateLabel(Res.ResourceBuilder receiver) {
      // A null receiver is rejected with an exception before the cached definition is read. The
      // receiver is checked but not otherwise used.
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      // The first call here runs the builder and later calls return the stored result. The cast is
      // needed because the Lazy field is declared without a type argument.
      return (StringResource)listCreateVisibilityPrivateLabel.getValue();
   }

   /**
    * Builds the landing_feature_search_title definition from the same sixteen language files plus
    * the default. In every file, its first number equals the search text's first number plus its
    * second number plus one. For cs that is 12501 + 463 + 1 = 12965, and for the default file
    * 11345 + 375 + 1 = 11721. So the two entries' numbers move together when either text changes
    * length.
    */
   private static final StringResource createLandingFeatureSearchTitle() {
      Set set = SetsKt.setOf(new LanguageQualifier("cs"));
      // Same paths as the search text entries, with different numbers. For cs, 12965 follows
      // directly after the text's 12501 + 463 + 1.
      ResourceFile csFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 12965L, 76L
      );
      set = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceFile daFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 12301L, 72L
      );
      set = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceFile deFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 13157L, 64L
      );
      set = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceFile elFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 19409L, 92L
      );
      set = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceFile esFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 12885L, 72L
      );
      set = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceFile fiFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 12457L, 64L
      );
      set = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceFile frFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 13293L, 84L
      );
      set = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceFile idFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 12705L, 72L
      );
      set = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceFile itFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 12821L, 76L
      );
      set = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceFile nbFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 12301L, 68L
      );
      set = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceFile nlFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 12589L, 68L
      );
      set = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceFile plFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 13157L, 84L
      );
      set = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceFile ptFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 12725L, 80L
      );
      set = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceFile roFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 13289L, 76L
      );
      set = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceFile ruFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 18553L, 96L
      );
      set = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceFile svFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 12553L, 68L
      );
      // Seventeen slots: sixteen languages and the default.
      ResourceFile[] files = new ResourceFile[17];
      set = SetsKt.emptySet();
      // The default entry starts at 11721, one past where the default search text ends at 11345 +
      // 375.
      ResourceFile defaultFile = new ResourceFile(
         set, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 11721L, 68L
      );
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
      files[16] = defaultFile;
      // This set gathers the seventeen files in the array's order.
      set = SetsKt.setOf(files);
      // The id and the key differ only by the "string:" prefix.
      return new H_2("string:landing_feature_search_title", "landing_feature_search_title", set);
   }

/**
 * Holds string resource descriptors as static members only. Being abstract, it cannot be
 * instantiated directly.
 */

   // Resources are built on first access only
   private static final Lazy friendListRequestSentTo = LazyKt.lazy(new Function0<StringResource>() {
      @Override
      public final StringResource invoke() {
         return buildFriendListRequestSentTo();
      }
   });

   /**
    * LazyKt.lazy uses the synchronized mode by default, so concurrent first calls from several
    * threads run the builder once and all see the same object. If the builder throws, nothing is
    * cached and the next access runs it again.
    */
   private static final Lazy friendListTitle = LazyKt.lazy(new Function0<StringResource>() {
      @Override
      public final StringResource invoke() {
         return buildFriendListTitle();
      }
   });

   /**
    * The item with an empty qualifier set points at the unqualified values folder. It is what
    * remains when none of the listed languages matches the current locale, so each resource needs
    * exactly this one entry. Without it, an unlisted locale has nothing to fall back to.
    */
   private static StringResource buildFriendListRequestSentTo() {
      // Each ResourceItem names a .cvr file plus a byte offset and a byte length inside it. For
      // Czech, this string is read from bytes 9129 through 9195 (9129 + 67 - 1). These numbers
      // only hold for the exact files they were produced with. If any strings file changes, every
      // later entry in it shifts, so all offsets and sizes for that file must be regenerated
      // together.
      return new StringResource(
         "string:friend_list_request_sent_to",
         "friend_list_request_sent_to",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9129L, 67L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 8853L, 67L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9437L, 67L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 13209L, 107L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9173L, 67L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 8781L, 87L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9365L, 67L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9065L, 71L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9165L, 67L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 8817L, 71L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9049L, 71L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9305L, 75L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9009L, 67L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9369L, 71L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 12821L, 83L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 8917L, 75L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8501L, 63L)
         )
      );
   }

   /**
    * Returns the descriptor only. Reading the text happens later, using the offset and size of
    * whichever item matches the locale.
    */
   public static StringResource getFriendListRequestSentTo(Res.Strings res) {
      // The result does not depend on the argument. Every call returns the single instance held by
      // the lazy field, built on the first call.
      return (StringResource)friendListRequestSentTo.getValue();
   }

   private static StringResource buildFriendListTitle() {
      // Within each file this entry starts one byte after the end of friend_list_request_sent_to.
      // For Czech, 9197 = 9129 + 67 + 1; for Greek, 13317 = 13209 + 107 + 1. Sizes differ per
      // language, so a size or offset copied from another language's entry points at the wrong
      // bytes.
      return new StringResource(
         "string:friend_list_title",
         "friend_list_title",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9197L, 41L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 8921L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9505L, 37L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 13317L, 41L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9241L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 8869L, 37L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9433L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9137L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9233L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 8889L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9121L, 37L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9381L, 37L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9077L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9441L, 37L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 12905L, 41L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 8993L, 37L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8565L, 37L)
         )
      );
   }

   public static StringResource getFriendListTitle(Res.Strings res) {
      // Like the other getter, this returns the same cached instance on every call, whatever is
      // passed in.
      return (StringResource)friendListTitle.getValue();
   }

   private static StringResource initLandingPlatformsAndroid() {
      // The first argument is the resource id, "string:" followed by the key. The second is the
      // bare key. Both must name the same entry the offsets below were produced for, or a lookup
      // reads bytes that belong to another string.
      return new StringResource(
         "string:landing_platforms_android",
         "landing_platforms_android",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13042L, 45L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 12374L, 45L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 13222L, 45L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 19502L, 45L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 12958L, 45L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 12522L, 45L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 13378L, 45L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 12778L, 45L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 12898L, 45L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 12370L, 45L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 12658L, 45L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 13242L, 45L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 12806L, 45L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 13366L, 45L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 18650L, 45L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 12622L, 45L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 11790L, 45L)
         )
      );
   }

   private static StringResource initLandingPlatformsIos() {
      // Each file places this entry one byte after landing_platforms_android: 13088 = 13042 + 45 +
      // 1 for Czech, and 11836 = 11790 + 45 + 1 for the default file. Reordering or resizing
      // either entry moves the other.
      return new StringResource(
         "string:landing_platforms_ios",
         "landing_platforms_ios",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13088L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 12420L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 13268L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 19548L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13004L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 12568L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 13424L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 12824L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 12944L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 12416L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 12704L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 13288L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 12852L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 13412L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 18696L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 12668L, 33L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 11836L, 33L)
         )
      );
   }

/**
 * Holds one StringResource descriptor per string key. Each descriptor lists where that key's text
 * sits in every language's strings file. Each builder creates one item per language plus a
 * default. The getters hand out a cached descriptor instead of building a new one on each call.
 */

    /**
     * Describes the "friend_remove_confirm_message" key in 16 language files plus the default
     * file. Each ResourceItem takes a qualifier set, a file path, and a byte offset and byte
     * length of the entry inside that file. The offsets and lengths are only valid for the current
     * contents of each .cvr file. If any entry earlier in a file changes, every later offset in
     * that file moves, so these numbers must be updated together.
     */
    private static final StringResource buildFriendRemoveConfirmMessage() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        // The Czech entry spans bytes 9239 to 9331 (offset 9239, length 93). The
        // "friend_remove_confirm_title" entry in the same file starts at 9333, so the two ranges
        // do not overlap.
        ResourceItem csFile = new ResourceItem(csSet,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9239L,
                93L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 8955L,
                97L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9543L,
                101L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 13359L,
                153L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9275L,
                93L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 8907L,
                93L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9467L,
                97L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9171L,
                105L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9267L,
                85L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 8923L,
                85L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9159L,
                85L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9419L,
                97L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9111L,
                89L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9479L,
                93L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 12947L,
                149L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9031L,
                89L);
        // There are 17 slots: 16 language items plus one default. Adding a language means adding
        // an item and growing this array. A slot left unassigned would put a null into the set
        // built below.
        ResourceItem[] files = new ResourceItem[17];
        // An empty qualifier set matches no particular language. That makes the plain "values"
        // file the entry used when none of the listed languages applies.
        Set defaultSet = SetsKt.emptySet();
        // The default file's offset (8603) differs from every language file's offset for the same
        // key. Each file is laid out on its own, so offsets can't be copied between languages.
        ResourceItem defaultFile = new ResourceItem(defaultSet,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8603L, 93L);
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
        files[16] = defaultFile;
        // setOf over the array drops duplicates by equality. Two items with equal qualifiers,
        // path, offset and length would collapse into one.
        Set allFiles = SetsKt.setOf(files);
        // The first argument is the "string:"-prefixed identifier and the second is the bare key.
        // Both must name the same entry that the offsets point at.
        return new H_2("string:friend_remove_confirm_message", "friend_remove_confirm_message", allFiles);
    }

    /**
     * The builder argument is only the receiver of this accessor. It is checked for null but not
     * otherwise used. The result is the shared cached descriptor, not a fresh copy.
     */
    public static final StringResource getListDeleteConfirmMessage(Res.ResourceBuilder builder) {
        // Fails fast with the receiver name "<this>" when the builder is null, before the lazy
        // value is touched. A null receiver never triggers the builder.
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // The cast holds because the only value the lazy stores is the StringResource returned by
        // its builder.
        return (StringResource) cachedListDeleteConfirmMessage.getValue();
    }

    /**
     * Describes "landing_platforms_title" across the same 16 languages and the default file. The
     * item layout is the same as in the other builders; only the offsets and lengths differ.
     */
    private static final StringResource buildLandingPlatformsTitle() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        // The Czech entry covers bytes 13122 to 13172 (length 51). The "landing_platforms_web"
        // entry in this file starts at 13174, the next entry after it.
        ResourceItem csFile = new ResourceItem(csSet,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13122L,
                51L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 12454L,
                55L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 13302L,
                51L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 19582L,
                67L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13038L,
                51L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 12602L,
                47L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 13458L,
                51L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 12858L,
                51L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 12978L,
                51L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 12450L,
                55L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 12738L,
                55L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 13322L,
                47L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 12886L,
                55L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 13446L,
                55L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 18730L,
                63L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 12702L,
                55L);
        // Same 17-slot layout: languages in slots 0 to 15 and the default last. Each slot must be
        // filled before the set is built.
        ResourceItem[] files = new ResourceItem[17];
        Set defaultSet = SetsKt.emptySet();
        // Default entry at offset 11870 with length 51, in the unqualified "values" file.
        ResourceItem defaultFile = new ResourceItem(defaultSet,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 11870L, 51L);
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
        files[16] = defaultFile;
        Set allFiles = SetsKt.setOf(files);
        // The key and name must match each other and the entry at the offsets above. Changing only
        // one of them points the descriptor at text for a different key.
        return new StringResource("string:landing_platforms_title", "landing_platforms_title", allFiles);
    }

    /**
     * Describes "friend_remove_confirm_title". Its offsets sit right after the message entry in
     * each file. For example, Danish "friend_remove_confirm_message" is 8955 + 97 = 9052 and this
     * entry starts at 9053. Editing the message text in a file therefore shifts this entry too.
     */
    private static final StringResource buildFriendRemoveConfirmTitle() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csSet,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9333L,
                59L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9053L,
                47L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9645L,
                59L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 13513L,
                71L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9369L,
                55L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9001L,
                55L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9565L,
                59L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9277L,
                51L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9353L,
                55L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9009L,
                51L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9245L,
                59L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9517L,
                55L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9201L,
                59L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9573L,
                59L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13097L,
                71L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9121L,
                51L);
        // Same 17 slots. The default again goes in the last slot, after all 16 language items.
        ResourceItem[] files = new ResourceItem[17];
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultSet,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8697L, 55L);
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
        files[16] = defaultFile;
        Set allFiles = SetsKt.setOf(files);
        return new StringResource("string:friend_remove_confirm_title", "friend_remove_confirm_title", allFiles);
    }

    /**
     * Same contract as the message getter: null-checks the receiver, then returns the one cached
     * title descriptor.
     */
    public static final StringResource getListDeleteConfirmTitle(Res.ResourceBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        return (StringResource) cachedListDeleteConfirmTitle.getValue();
    }

    /**
     * Describes "landing_platforms_web". The item lengths here stay within 33 to 37 bytes across
     * languages, while the offsets differ per file. The offsets follow the title entry in each
     * file, so they move whenever that entry changes.
     */
    private static final StringResource buildLandingPlatformsWeb() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csSet,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13174L,
                33L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 12510L,
                33L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 13354L,
                33L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 19650L,
                33L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13090L,
                33L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 12650L,
                37L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 13510L,
                33L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 12910L,
                33L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13030L,
                33L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 12506L,
                37L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 12794L,
                33L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 13370L,
                37L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 12942L,
                33L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 13502L,
                33L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 18794L,
                37L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 12758L,
                37L);
        ResourceItem[] files = new ResourceItem[17];
        Set defaultSet = SetsKt.emptySet();
        // Default entry at offset 11922, 33 bytes long, right after the default title entry at
        // 11870 + 51 = 11921.
        ResourceItem defaultFile = new ResourceItem(defaultSet,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 11922L,
                33L);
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
        files[16] = defaultFile;
        Set allFiles = SetsKt.setOf(files);
        // The key "string:landing_platforms_web" and the name "landing_platforms_web" are passed
        // together and must refer to the same entry.
        return new StringResource("string:landing_platforms_web", "landing_platforms_web", allFiles);
    }


/*
 * Localized string resources. Each resource is built on first use from its entries in the
 * per-language compose resource files and then cached.
 */
    /**
     * Kotlin's lazy() with no mode argument is synchronized, so the initializer runs at most once
     * even when several threads read the value together. Every later read gets that same
     * StringResource. If the initializer throws, nothing is cached and the next read runs it
     * again. This delegate calls errorTitle() rather than a build method, so whatever that returns
     * is what gets cached.
     */
    private static final Lazy<StringResource> cachedErrorTitle$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final StringResource invoke() {
            return StringResources.errorTitle();
        }
    });
    /**
     * Each resource has its own delegate, so each one is built separately and only when its getter
     * is first called.
     */
    private static final Lazy<StringResource> cachedListDeleteEntryConfirmMessage$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final StringResource invoke() {
            return StringResources.buildListDeleteEntryConfirmMessage();
        }
    });
    private static final Lazy<StringResource> cachedListDeleteEntryConfirmTitle$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final StringResource invoke() {
            return StringResources.buildListDeleteEntryConfirmTitle();
        }
    });
    private static final Lazy<StringResource> cachedListDeleteEntryNoteConfirmMessage$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final StringResource invoke() {
            return StringResources.buildListDeleteEntryNoteConfirmMessage();
        }
    });

    /**
     * Each ResourceItem points at one language's compiled strings file and gives the byte offset
     * and byte length of this string's entry in it. For example, the German entry starts at byte
     * 9705 and is 91 bytes long, so it covers bytes 9705 to 9795. These numbers belong to the
     * generated .cvr files, and if those files change, the numbers must change with them or a read
     * lands on other bytes. The item with an empty qualifier set points at the unsuffixed values
     * directory and is the one used when no language qualifier matches. Each language appears
     * exactly once.
     */
    private static final StringResource buildFriendWishlistsEmptyHint() {
        return new H_2("string:friend_wishlists_empty_hint", "friend_wishlists_empty_hint", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9393L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9101L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9705L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 13585L, 151L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9425L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9057L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9625L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9329L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9409L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9061L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9305L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9573L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9261L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9633L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13169L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9173L, 99L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8753L, 87L)));
    }

    /**
     * Every call returns the single instance held by the delegate, which is built on the first
     * call from any thread. The result does not depend on the argument.
     */
    public static final StringResource getListDeleteEntryConfirmMessage(Res.ResourceBuilder resourceBuilder) {
        return cachedListDeleteEntryConfirmMessage$delegate.getValue();
    }

    /**
     * Entry lengths differ by language, so every item carries its own offset and size. Here the
     * default entry starts at 11956 and is 60 bytes long, while the Greek one starts at 19684 and
     * is 116 bytes long. An offset or size copied from one language would read the wrong bytes in
     * another file.
     */
    private static final StringResource buildLandingSubtitle() {
        return new StringResource("string:landing_subtitle", "landing_subtitle", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13208L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 12544L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 13388L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 19684L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13124L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 12688L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 13544L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 12944L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13064L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 12544L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 12828L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 13408L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 12976L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 13536L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 18832L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 12796L, 72L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 11956L, 60L)));
    }

    /**
     * The first argument is the name with a "string:" prefix, and the second is the bare name. The
     * two must stay in step when a key is renamed.
     */
    private static final StringResource buildFriendWishlistsTitle() {
        return new H_2("string:friend_wishlists_title", "friend_wishlists_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 9501L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 9201L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 9797L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 13737L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 9525L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 9145L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 9725L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 9413L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 9505L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 9161L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 9397L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 9681L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 9361L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 9733L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 13289L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 9273L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 8841L, 42L)));
    }

    public static final StringResource getListDeleteEntryConfirmTitle(Res.ResourceBuilder resourceBuilder) {
        return cachedListDeleteEntryConfirmTitle$delegate.getValue();
    }

    /**
     * This uses the same layout. Sizes here run from 192 bytes for the default entry to 368 for
     * Greek, so a length copied from one language cannot stand in for another.
     */
    private static final StringResource buildLeaveAppDialogAmazonHint() {
        return new StringResource("string:leave_app_dialog_amazon_hint", "leave_app_dialog_amazon_hint", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13289L, 208L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 12609L, 216L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 13445L, 204L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 19801L, 368L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13201L, 204L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 12745L, 208L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 13633L, 240L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 13021L, 240L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13149L, 224L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 12609L, 212L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 12901L, 228L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 13489L, 220L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 13053L, 212L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 13617L, 240L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 18949L, 340L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 12869L, 212L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 12017L, 192L)));
    }

    /**
     * The first call builds the error title through its delegate, and all later calls share that
     * instance whatever argument is passed.
     */
    public static final StringResource getErrorTitle(Res.ResourceBuilder resourceBuilder) {
        return cachedErrorTitle$delegate.getValue();
    }

    /**
     * Like the other getters, this returns the one cached instance, building it on the first call
     * only.
     */
    public static final StringResource getListDeleteEntryNoteConfirmMessage(Res.ResourceBuilder resourceBuilder) {
        return cachedListDeleteEntryNoteConfirmMessage$delegate.getValue();
    }

// String resources, each built lazily from its per-language resource files.
   /**
    * Creating these lambdas does not call the build methods. Each field only wraps a lambda in
    * n_2.b while the class initializes.
    */
   private static final m_2 footerPrivacyDelegate = n_2.b(() -> footerPrivacyResource());
   private static final m_2 footerTermsDelegate = n_2.b(() -> footerTerms());
   private static final m_2 friendListDeleteInviteConfirmMessageDelegate = n_2.b(() -> buildFriendListDeleteInviteConfirmMessage());
   private static final m_2 listDeleteEntryNoteConfirmTitleDelegate = n_2.b(() -> buildListDeleteEntryNoteConfirmTitle());
   private static final m_2 listEmptyHintDelegate = n_2.b(() -> buildListEmptyHint());
   private static final m_2 listEntryBoughtButtonDelegate = n_2.b(() -> buildListEntryBoughtButton());

   /**
    * Builds the leave_app_dialog_text entry from sixteen language-tagged files plus the untagged
    * "values" file, 17 in all. Each file carries its own pair of numbers.
    */
   private static final H_2 buildLeaveAppDialogText() {
      Set csLanguages = Y_2.a(new ka.n_2("cs"));
      // The tag given to ka.n_2 matches the values-cs directory in the path, and every row keeps
      // that pairing, so a tag and its directory are changed together.
      x_2 csFile = new x_2(csLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13498L,
            177L);
      Set daLanguages = Y_2.a(new ka.n_2("da"));
      x_2 daFile = new x_2(daLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 12826L,
            153L);
      Set deLanguages = Y_2.a(new ka.n_2("de"));
      x_2 deFile = new x_2(deLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 13650L,
            209L);
      Set elLanguages = Y_2.a(new ka.n_2("el"));
      x_2 elFile = new x_2(elLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 20170L,
            321L);
      Set esLanguages = Y_2.a(new ka.n_2("es"));
      x_2 esFile = new x_2(esLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13406L,
            197L);
      Set fiLanguages = Y_2.a(new ka.n_2("fi"));
      x_2 fiFile = new x_2(fiLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 12954L,
            209L);
      Set frLanguages = Y_2.a(new ka.n_2("fr"));
      x_2 frFile = new x_2(frLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 13874L,
            213L);
      Set idLanguages = Y_2.a(new ka.n_2("id"));
      x_2 idFile = new x_2(idLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 13262L,
            201L);
      Set itLanguages = Y_2.a(new ka.n_2("it"));
      x_2 itFile = new x_2(itLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13374L,
            181L);
      Set nbLanguages = Y_2.a(new ka.n_2("nb"));
      x_2 nbFile = new x_2(nbLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 12822L,
            157L);
      Set nlLanguages = Y_2.a(new ka.n_2("nl"));
      x_2 nlFile = new x_2(nlLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 13130L,
            185L);
      Set plLanguages = Y_2.a(new ka.n_2("pl"));
      x_2 plFile = new x_2(plLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 13710L,
            193L);
      Set ptLanguages = Y_2.a(new ka.n_2("pt"));
      x_2 ptFile = new x_2(ptLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 13266L,
            193L);
      Set roLanguages = Y_2.a(new ka.n_2("ro"));
      x_2 roFile = new x_2(roLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 13858L,
            197L);
      Set ruLanguages = Y_2.a(new ka.n_2("ru"));
      x_2 ruFile = new x_2(ruLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 19290L,
            309L);
      Set svLanguages = Y_2.a(new ka.n_2("sv"));
      x_2 svFile = new x_2(svLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 13082L,
            157L);
      // The array has room for exactly 16 tagged files plus the default one. Adding or dropping a
      // language means changing this size and the index run below together; otherwise a slot stays
      // null or an ArrayIndexOutOfBoundsException is thrown.
      x_2[] files = new x_2[17];
      Set defaultLanguages = Y_2.b();
      x_2 defaultFile = new x_2(defaultLanguages,
            "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 12210L,
            173L);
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
      // The file under plain "values", tied to the set from Y_2.b(), takes the last slot, after
      // every language-tagged file.
      files[16] = defaultFile;
      Set allFiles = Y_2.e(files);
      // The first argument is the second one with a "string:" prefix, and both name the same key.
      return new H_2("string:leave_app_dialog_text", "leave_app_dialog_text", allFiles);
   }

   /**
    * The returned entry does not depend on which Res is passed. The argument is only handed to
    * t_2.i with the label "<this>".
    */
   public static final H_2 getFooterPrivacy(AppResources.Res res) {
      t_2.i(res, "<this>");
      // This cast assumes the lambda given to n_2.b yields an H_2; any other result fails here
      // with ClassCastException.
      return (H_2) footerPrivacyDelegate.getValue();
   }

   /**
    * As with the other getters, only the t_2.i check sees res, and the result comes from the
    * static delegate.
    */
   public static final H_2 getListDeleteEntryNoteConfirmTitle(AppResources.Res res) {
      t_2.i(res, "<this>");
      return (H_2) listDeleteEntryNoteConfirmTitleDelegate.getValue();
   }

   /**
    * Builds the list_create_input_date_label entry from the same 17 paths. The numbers differ from
    * the other builders even for the same path, so a row cannot be copied from another key.
    */
   private static final H_2 buildListCreateInputDateLabel() {
      Set csLanguages = Y_2.a(new ka.n_2("cs"));
      x_2 csFile = new x_2(csLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13676L,
            60L);
      Set daLanguages = Y_2.a(new ka.n_2("da"));
      x_2 daFile = new x_2(daLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 12980L,
            56L);
      Set deLanguages = Y_2.a(new ka.n_2("de"));
      x_2 deFile = new x_2(deLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 13860L,
            60L);
      Set elLanguages = Y_2.a(new ka.n_2("el"));
      x_2 elFile = new x_2(elLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 20492L,
            96L);
      Set esLanguages = Y_2.a(new ka.n_2("es"));
      x_2 esFile = new x_2(esLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13604L,
            60L);
      Set fiLanguages = Y_2.a(new ka.n_2("fi"));
      x_2 fiFile = new x_2(fiLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 13164L,
            76L);
      Set frLanguages = Y_2.a(new ka.n_2("fr"));
      x_2 frFile = new x_2(frLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 14088L,
            60L);
      Set idLanguages = Y_2.a(new ka.n_2("id"));
      x_2 idFile = new x_2(idLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 13464L,
            60L);
      Set itLanguages = Y_2.a(new ka.n_2("it"));
      x_2 itFile = new x_2(itLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13556L,
            60L);
      Set nbLanguages = Y_2.a(new ka.n_2("nb"));
      x_2 nbFile = new x_2(nbLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 12980L,
            60L);
      Set nlLanguages = Y_2.a(new ka.n_2("nl"));
      x_2 nlFile = new x_2(nlLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 13316L,
            60L);
      Set plLanguages = Y_2.a(new ka.n_2("pl"));
      x_2 plFile = new x_2(plLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 13904L,
            60L);
      Set ptLanguages = Y_2.a(new ka.n_2("pt"));
      x_2 ptFile = new x_2(ptLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 13460L,
            56L);
      Set roLanguages = Y_2.a(new ka.n_2("ro"));
      x_2 roFile = new x_2(roLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 14056L,
            60L);
      Set ruLanguages = Y_2.a(new ka.n_2("ru"));
      x_2 ruFile = new x_2(ruLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 19600L,
            88L);
      Set svLanguages = Y_2.a(new ka.n_2("sv"));
      x_2 svFile = new x_2(svLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 13240L,
            60L);
      // The same 17-slot rule applies here: 16 tagged files, then the default file in slot 16.
      x_2[] files = new x_2[17];
      Set defaultLanguages = Y_2.b();
      x_2 defaultFile = new x_2(defaultLanguages,
            "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 12384L, 56L);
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
      files[16] = defaultFile;
      Set allFiles = Y_2.e(files);
      // The key appears twice, with and without the "string:" prefix, and the two must stay in
      // step.
      return new H_2("string:list_create_input_date_label", "list_create_input_date_label", allFiles);
   }

   /**
    * The result does not depend on res, which only goes to t_2.i.
    */
   public static final H_2 getFooterTerms(AppResources.Res res) {
      t_2.i(res, "<this>");
      return (H_2) footerTermsDelegate.getValue();
   }

   /**
    * The result does not depend on res, which only goes to t_2.i.
    */
   public static final H_2 getListEmptyHint(AppResources.Res res) {
      t_2.i(res, "<this>");
      return (H_2) listEmptyHintDelegate.getValue();
   }

   /**
    * Builds the list_create_input_description_hint entry from the same language tags and paths.
    * Its number pairs belong to this key alone.
    */
   private static final H_2 buildListCreateInputDescriptionHint() {
      Set csLanguages = Y_2.a(new ka.n_2("cs"));
      x_2 csFile = new x_2(csLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13737L,
            150L);
      Set daLanguages = Y_2.a(new ka.n_2("da"));
      x_2 daFile = new x_2(daLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 13037L,
            146L);
      Set deLanguages = Y_2.a(new ka.n_2("de"));
      x_2 deFile = new x_2(deLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 13921L,
            154L);
      Set elLanguages = Y_2.a(new ka.n_2("el"));
      x_2 elFile = new x_2(elLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 20589L,
            222L);
      Set esLanguages = Y_2.a(new ka.n_2("es"));
      x_2 esFile = new x_2(esLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13665L,
            154L);
      Set fiLanguages = Y_2.a(new ka.n_2("fi"));
      x_2 fiFile = new x_2(fiLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 13241L,
            150L);
      Set frLanguages = Y_2.a(new ka.n_2("fr"));
      x_2 frFile = new x_2(frLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 14149L,
            146L);
      Set idLanguages = Y_2.a(new ka.n_2("id"));
      x_2 idFile = new x_2(idLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 13525L,
            130L);
      Set itLanguages = Y_2.a(new ka.n_2("it"));
      x_2 itFile = new x_2(itLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13617L,
            154L);
      Set nbLanguages = Y_2.a(new ka.n_2("nb"));
      x_2 nbFile = new x_2(nbLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 13041L,
            146L);
      Set nlLanguages = Y_2.a(new ka.n_2("nl"));
      x_2 nlFile = new x_2(nlLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 13377L,
            138L);
      Set plLanguages = Y_2.a(new ka.n_2("pl"));
      x_2 plFile = new x_2(plLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 13965L,
            142L);
      Set ptLanguages = Y_2.a(new ka.n_2("pt"));
      x_2 ptFile = new x_2(ptLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 13517L,
            158L);
      Set roLanguages = Y_2.a(new ka.n_2("ro"));
      x_2 roFile = new x_2(roLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 14117L,
            158L);
      Set ruLanguages = Y_2.a(new ka.n_2("ru"));
      x_2 ruFile = new x_2(ruLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 19689L,
            194L);
      Set svLanguages = Y_2.a(new ka.n_2("sv"));
      x_2 svFile = new x_2(svLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 13301L,
            158L);
      // Sixteen tagged files plus the default file fill the 17 slots, with the default file last.
      x_2[] files = new x_2[17];
      Set defaultLanguages = Y_2.b();
      x_2 defaultFile = new x_2(defaultLanguages,
            "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 12441L,
            138L);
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
      files[16] = defaultFile;
      Set allFiles = Y_2.e(files);
      // The prefixed and plain forms of the key must stay the same key.
      return new H_2("string:list_create_input_description_hint", "list_create_input_description_hint", allFiles);
   }

   /**
    * The result does not depend on res, which only goes to t_2.i.
    */
   public static final H_2 getFriendListDeleteInviteConfirmMessage(AppResources.Res res) {
      t_2.i(res, "<this>");
      return (H_2) friendListDeleteInviteConfirmMessageDelegate.getValue();
   }

   /**
    * The result does not depend on res, which only goes to t_2.i.
    */
   public static final H_2 getListEntryBoughtButton(AppResources.Res res) {
      t_2.i(res, "<this>");
      return (H_2) listEntryBoughtButtonDelegate.getValue();
   }

   /**
    * Builds the list_create_input_description_label entry from the same 17 paths. The numbers
    * differ per language and per key, so each row is edited on its own.
    */
   private static final H_2 buildListCreateInputDescriptionLabel() {
      Set csLanguages = Y_2.a(new ka.n_2("cs"));
      x_2 csFile = new x_2(csLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13888L,
            67L);
      Set daLanguages = Y_2.a(new ka.n_2("da"));
      x_2 daFile = new x_2(daLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 13184L,
            75L);
      Set deLanguages = Y_2.a(new ka.n_2("de"));
      x_2 deFile = new x_2(deLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 14076L,
            75L);
      Set elLanguages = Y_2.a(new ka.n_2("el"));
      x_2 elFile = new x_2(elLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 20812L,
            103L);
      Set esLanguages = Y_2.a(new ka.n_2("es"));
      x_2 esFile = new x_2(esLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13820L,
            75L);
      Set fiLanguages = Y_2.a(new ka.n_2("fi"));
      x_2 fiFile = new x_2(fiLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 13392L,
            71L);
      Set frLanguages = Y_2.a(new ka.n_2("fr"));
      x_2 frFile = new x_2(frLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 14296L,
            75L);
      Set idLanguages = Y_2.a(new ka.n_2("id"));
      x_2 idFile = new x_2(idLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 13656L,
            71L);
      Set itLanguages = Y_2.a(new ka.n_2("it"));
      x_2 itFile = new x_2(itLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13772L,
            75L);
      Set nbLanguages = Y_2.a(new ka.n_2("nb"));
      x_2 nbFile = new x_2(nbLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 13188L,
            75L);
      Set nlLanguages = Y_2.a(new ka.n_2("nl"));
      x_2 nlFile = new x_2(nlLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 13516L,
            75L);
      Set plLanguages = Y_2.a(new ka.n_2("pl"));
      x_2 plFile = new x_2(plLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 14108L,
            67L);
      Set ptLanguages = Y_2.a(new ka.n_2("pt"));
      x_2 ptFile = new x_2(ptLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 13676L,
            75L);
      Set roLanguages = Y_2.a(new ka.n_2("ro"));
      x_2 roFile = new x_2(roLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 14276L,
            71L);
      Set ruLanguages = Y_2.a(new ka.n_2("ru"));
      x_2 ruFile = new x_2(ruLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 19884L,
            103L);
      Set svLanguages = Y_2.a(new ka.n_2("sv"));
      x_2 svFile = new x_2(svLanguages,
            "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 13460L,
            75L);
      // Sixteen tagged files plus the default file fill the 17 slots. A new language needs a
      // larger array and one more index before the default slot.
      x_2[] files = new x_2[17];
      Set defaultLanguages = Y_2.b();
      x_2 defaultFile = new x_2(defaultLanguages,
            "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 12580L, 75L);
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
      files[16] = defaultFile;
      Set allFiles = Y_2.e(files);
      // The prefixed and plain forms of the key must stay the same key.
      return new H_2("string:list_create_input_description_label", "list_create_input_description_label", allFiles);
   }

// Lazily cached string resources and the builders that describe each of them: every resource
// lists its translated and default .cvr files together with the offset and length of its entry.






  public static final H_2 getFriendListDeleteInviteConfirmTitle(final Res.ResourceBuilder receiver) {
    // The receiver is only handed to this check, under the name "<this>". Nothing else in the
    // method reads it, so the result does not depend on which ResourceBuilder is passed.
    t_2.i(receiver, "<this>");
    // The cast to H_2 throws ClassCastException if the field's supplier yields any other type.
    return (H_2) cachedFriendListDeleteInviteConfirmTitle.getValue();
  }

  public static final H_2 getListEntryBoughtByYouHint(final Res.ResourceBuilder receiver) {
    t_2.i(receiver, "<this>");
    return (H_2) cachedListEntryBoughtByYouHint.getValue();
  }

  /**
   * Sixteen locale entries come first. The default entry comes last; it is built with Y_2.b() and
   * points into the unqualified values folder. The id is the key prefixed with "string:", so the
   * two must be kept in step.
   */
  private static final H_2 buildListCreateInputTitleHint() {
    // Offsets and lengths are positions inside the named .cvr file. Each file has its own layout,
    // so they cannot be copied from one locale to another: this entry is 96 long in cs, 152 in ru
    // and 80 in the default file. They must change whenever the .cvr files are regenerated.
    return new H_2("string:list_create_input_title_hint", "list_create_input_title_hint", Y_2.e(new x_2(Y_2.a(new ka.n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 13956L, 96L), new x_2(Y_2.a(new ka.n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 13260L, 80L), new x_2(Y_2.a(new ka.n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 14152L, 96L), new x_2(Y_2.a(new ka.n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 20916L, 136L), new x_2(Y_2.a(new ka.n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13896L, 92L), new x_2(Y_2.a(new ka.n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 13464L, 84L), new x_2(Y_2.a(new ka.n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 14372L, 88L), new x_2(Y_2.a(new ka.n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 13728L, 88L), new x_2(Y_2.a(new ka.n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13848L, 96L), new x_2(Y_2.a(new ka.n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 13264L, 84L), new x_2(Y_2.a(new ka.n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 13592L, 84L), new x_2(Y_2.a(new ka.n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 14176L, 92L), new x_2(Y_2.a(new ka.n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 13752L, 92L), new x_2(Y_2.a(new ka.n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 14348L, 92L), new x_2(Y_2.a(new ka.n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 19988L, 152L), new x_2(Y_2.a(new ka.n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 13536L, 84L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 12656L, 80L)));
  }

  public static final H_2 getFriendListInviteCta(final Res.ResourceBuilder receiver
  ) {
    t_2.i(receiver, "<this>");
    return (H_2) cachedFriendListInviteCta.getValue();
  }

  public static final H_2 getListEntryNoteAddTitle(final Res.ResourceBuilder receiver
  ) {
    t_2.i(receiver, "<this>");
    return (H_2) cachedListEntryNoteAddTitle.getValue();
  }

  /**
   * This builder has the same layout as above: sixteen locales, then the default. Lengths are 45
   * in most files, but 53 in el and 61 in ru.
   */
  private static final H_2 buildListCreateInputTitleLabel() {
    // Entries in a file sit back to back, with one byte between them. The default title hint above
    // spans 12656 + 80 = 12736, so this entry starts at 12737. In cs, 13956 + 96 = 14052, so this
    // entry starts at 14053.
    return new H_2("string:list_create_input_title_label", "list_create_input_title_label", Y_2.e(new x_2(Y_2.a(new ka.n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 14053L, 45L), new x_2(Y_2.a(new ka.n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 13341L, 45L), new x_2(Y_2.a(new ka.n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 14249L, 45L), new x_2(Y_2.a(new ka.n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 21053L, 53L), new x_2(Y_2.a(new ka.n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 13989L, 49L), new x_2(Y_2.a(new ka.n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 13549L, 49L), new x_2(Y_2.a(new ka.n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 14461L, 45L), new x_2(Y_2.a(new ka.n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 13817L, 45L), new x_2(Y_2.a(new ka.n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13945L, 45L), new x_2(Y_2.a(new ka.n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 13349L, 45L), new x_2(Y_2.a(new ka.n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 13677L, 45L), new x_2(Y_2.a(new ka.n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 14269L, 45L), new x_2(Y_2.a(new ka.n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 13845L, 49L), new x_2(Y_2.a(new ka.n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 14441L, 45L), new x_2(Y_2.a(new ka.n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 20141L, 61L), new x_2(Y_2.a(new ka.n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 13621L, 45L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 12737L, 45L)));
  }

  public static final H_2 getFriendListInviteEmailHint(
      final Res.ResourceBuilder receiver) {
    t_2.i(receiver, "<this>");
    return (H_2) cachedFriendListInviteEmailHint.getValue();
  }

  public static final H_2 getListEntryNoteInputTextHint(
      final Res.ResourceBuilder receiver) {
    t_2.i(receiver, "<this>");
    return (H_2) cachedListEntryNoteInputTextHint.getValue();
  }

  private static final H_2 buildListCreateInputVisibilityFriendsLabel() {
    // The same chaining holds here. In the default file, 12737 + 45 = 12782, so this entry starts
    // at 12783. In ru, 20141 + 61 = 20202, so it starts at 20203. Moving, inserting or resizing
    // one entry shifts every later offset in that file.
    return new H_2("string:list_create_input_visibility_friends_label", "list_create_input_visibility_friends_label", Y_2.e(new x_2(Y_2.a(new ka.n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 14099L, 66L), new x_2(Y_2.a(new ka.n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 13387L, 58L), new x_2(Y_2.a(new ka.n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 14295L, 62L), new x_2(Y_2.a(new ka.n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 21107L, 66L), new x_2(Y_2.a(new ka.n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 14039L, 58L), new x_2(Y_2.a(new ka.n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 13599L, 62L), new x_2(Y_2.a(new ka.n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 14507L, 58L), new x_2(Y_2.a(new ka.n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 13863L, 58L), new x_2(Y_2.a(new ka.n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 13991L, 58L), new x_2(Y_2.a(new ka.n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 13395L, 58L), new x_2(Y_2.a(new ka.n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 13723L, 62L), new x_2(Y_2.a(new ka.n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 14315L, 62L), new x_2(Y_2.a(new ka.n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 13895L, 58L), new x_2(Y_2.a(new ka.n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 14487L, 62L), new x_2(Y_2.a(new ka.n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 20203L, 66L), new x_2(Y_2.a(new ka.n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 13667L, 62L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 12783L, 62L)));
  }

    /** Key friend_list_invite_cta. */
    public static final H_2 buildButtonSave(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedFriendListInviteCta.getValue();
    }

    /** Key friend_list_invite_modal_title. */
    public static final H_2 friendListInviteModalTitle(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedFriendListInviteModalTitle.getValue();
    }

    /** Key friend_remove_confirm_message. */
    public static final H_2 deleteFriendMessage(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedFriendRemoveConfirmMessage.getValue();
    }

    /** Key friend_remove_confirm_title. */
    public static final StringResource deleteFriendTitle(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedFriendRemoveConfirmTitle.getValue();
    }

    /** Key friend_list_delete_invite_confirm_message. */
    public static final H_2 deleteRequestMessage(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedFriendListDeleteInviteConfirmMessage.getValue();
    }

    /** Key friend_list_delete_invite_confirm_title. */
    public static final H_2 deleteRequestTitle(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedFriendListDeleteInviteConfirmTitle.getValue();
    }

    /** Key list_entry_reserve_button: the button of a free wish on a public list. */
    public static final H_2 entrySecondaryButtonLabel(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedListEntryReserveButton.getValue();
    }

    /** Key friend_wishlists_empty_hint. */
    public static final H_2 friendHasNoWishlists(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedFriendWishlistsEmptyHint.getValue();
    }

    /** Key settings_section_account. */
    public static final StringResource getAccountTitle(Res.ResourceBuilder receiver) {
        return StringResources3.getSettingsSectionAccount(receiver);
    }

    /** Key import_wish_create_new_list. */
    public static final StringResource getActionLabel(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedDorviRiaCreateNewList.getValue();
    }

    /** Key import_wish_link_label. */
    public static final StringResource getDetailText(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedDorviRiaLinkLabel.getValue();
    }

    /** Key import_wish_text_label. */
    public static final StringResource getIntroText(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedDorviRiaTextLabel.getValue();
    }

    /** Key import_wish_select_list_title. */
    public static final StringResource getListHeaderText(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedDorviRiaSelectListTitle.getValue();
    }

    /** Key import_wish_title. */
    public static final H_2 getScreenTitle(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedDorviRiaTitle.getValue();
    }

    /** Key list_entry_notes_title. */
    public static final H_2 getEntrySeparatorText(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedListEntryNotesTitle.getValue();
    }

    /** Key list_create_input_visibility_label_friends. */
    public static final H_2 getFriendsVisibility(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedVisibilityLabelFriends.getValue();
    }

    /** Key list_create_input_visibility_label_private. */
    public static final H_2 getPrivateVisibility(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedVisibilityLabelPrivate.getValue();
    }

    /** Key list_create_input_visibility_label_public. */
    public static final StringResource getPublicVisibility(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedListCreateVisibilityLabelPublic.getValue();
    }

    /** Key list_create_input_visibility_friends_label. */
    public static final H_2 getFriendsVisibilityIcon(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedListCreateInputVisibilityFriendsLabel.getValue();
    }

    /** Key list_create_input_visibility_private_label. */
    public static final StringResource getPrivateVisibilityIcon(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedListCreateVisibilityPrivateLabel.getValue();
    }

    /** Key list_create_input_visibility_public_label. */
    public static final StringResource getPublicVisibilityIcon(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedListCreateVisibilityPublicLabel.getValue();
    }

    /** Key list_create_input_description_hint: the wishlist form shows it under the description label. */
    public static final StringResource getLandingFeatureCollectTitle(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedListCreateInputDescriptionHint.getValue();
    }

    /** Key friend_list_invite_modal_input_email_label. */
    public static final H_2 getLeadingIconLabel(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedFriendListInviteEmailLabel.getValue();
    }

    /** Key list_entry_reserve_button. */
    public static final H_2 getListCreateInputTitleLabelAlt(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedListEntryReserveButton.getValue();
    }

    /** Key list_entry_note_input_text_label. */
    public static final H_2 getListCreateInputVisibilityFriendsLabelAlt(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedListEntryNoteInputTextLabel.getValue();
    }

    /** Key list_entry_note_add_title. */
    public static final H_2 getList_create_input_title_label_alt(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedListEntryNoteAddTitle.getValue();
    }

    /** Key leave_app_dialog_amazon_hint. */
    public static final StringResource getListEntryReserveModalGuestHint(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedLeaveAppDialogAmazonHint.getValue();
    }

    /** Key list_entry_priority. */
    public static final H_2 getPriorityLabel(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedListEntryPriority.getValue();
    }

    /** Key list_created_by. */
    public static final StringResource getWishlistOwnerLabel(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedListCreatedBy.getValue();
    }

    /** Key list_entry_bought_button: the button of a free wish on a private list. */
    public static final H_2 listCreateInputDescriptionLabelAlt(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedListEntryBoughtButton.getValue();
    }

    /** Key list_entry_reserved_by_other_hint. */
    public static final StringResource listDeleteConfirmTitleCompact(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedListEntryReservedByOtherHint.getValue();
    }

    /** Key list_entry_state_modal_message_created. */
    public static final StringResource revealStateCreatedTitle(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedListEntryStateModalMessageCreated.getValue();
    }

    /** Key list_entry_state_modal_clear_button. */
    public static final StringResource revealStateResetLabel(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedListEntryStateModalClearButton.getValue();
    }

    /** Key friend_wishlists_title. */
    public static final H_2 listDeleteEntryConfirmMessage(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedFriendWishlistsTitle.getValue();
    }

    /** Key list_entry_state_modal_clear_button. */
    public static final StringResource listDeleteEntryConfirmMessageCompact(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedListEntryStateModalClearButton.getValue();
    }

    /** Key guest_hint_button_upgrade. */
    public static final H_2 listDeleteEntryConfirmTitle(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedGuestHintButtonUpgrade.getValue();
    }

    /** Key friend_list_request_sent_to. */
    public static final StringResource outgoingRequestTitle(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedFriendListRequestSentTo.getValue();
    }

    /** Key friend_list_request_received_from. */
    public static final StringResource incomingRequestTitle(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedFriendListRequestReceivedFrom.getValue();
    }

    /** Key friend_list_request_sent_on. */
    public static final StringResource outgoingRequestDate(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedFriendListRequestSentOn.getValue();
    }

    /** Key friend_list_request_received_on. */
    public static final StringResource incomingRequestDate(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedFriendListRequestReceivedOn.getValue();
    }

    /** Key nav_entry_settings. */
    public static final StringResource getSettingsTitle(Res.ResourceBuilder receiver) {
        return StringResources3.getLazyStringSlot22(receiver);
    }

    /** Key settings_delete_account_confirm_message. */
    public static final StringResource getDeleteAccountMessage(Res.StringResourceScope receiver) {
        return StringResources3.getSettingsDeleteAccountConfirmMessage(receiver);
    }

    /** Key settings_delete_account_confirm_title. */
    public static final StringResource getDeleteAccountTitle(Res.StringResourceScope receiver) {
        return StringResources3.getSettingsDeleteAccountConfirmTitle(receiver);
    }

    /** Key list_entry_button_add_note. */
    public static final StringResource getListEntryButtonAddNote(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedListEntryButtonAddNote.getValue();
    }

    /** Key list_entry_reserved_by_you_hint. */
    public static final StringResource getListEntryReservedByYouHint(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedListEntryReservedByYouHint.getValue();
    }

    /** Key list_entry_notes. */
    public static final H_2 getListEntryNotes(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (H_2) cachedListEntryNotes.getValue();
    }

    /** The first onboarding page's picture. */
    public static final DrawableResource getFirstOnboardingImage(Res.Drawables receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return DrawableResources.ONBOARDING_STEP_ONE;
    }

    /** The second onboarding page's picture. */
    public static final DrawableResource getSecondOnboardingImage(Res.Drawables receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return DrawableResources.ONBOARDING_STEP_TWO;
    }

    /** The third onboarding page's picture. */
    public static final DrawableResource getThirdOnboardingImage(Res.Drawables receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return DrawableResources.ONBOARDING_STEP_THREE;
    }

    /**
     * The onboarding steps' strings: the landing features' keys whose cached descriptors had no
     * getter (collect title and text, present title and text, private title and text).
     */
    public static final StringResource getOnboardingStepOneTitle(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedLandingFeatureCollectTitle.getValue();
    }

    public static final StringResource getOnboardingStepTwoTitle(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedLandingFeaturePresentTitle.getValue();
    }

    public static final StringResource getOnboardingStepOneDescription(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedLandingFeatureCollectText.getValue();
    }

    public static final StringResource getOnboardingStepTwoDescription(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedLandingFeaturePresentText.getValue();
    }

    public static final StringResource getOnboardingStepThreeTitle(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedLandingFeaturePrivateTitle.getValue();
    }

    public static final StringResource getOnboardingStepThreeDescription(Res.ResourceBuilder receiver) {
        ParameterChecks.checkNotNullParameter(receiver, "<this>");
        return (StringResource) cachedLandingFeaturePrivateText.getValue();
    }
}
