package app.drarirex.strings;

import checks.ParameterChecks;

import collections.ResourceSets;

import java.util.Set;

import lazy.LazyValue;
import lazy.LazyValues;

import resources.LocaleQualifier;
import resources.ResourceFile;
import resources.TextResource;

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
    private static final LazyValue cachedLandingFeatureCollectSubtitle = LazyValues.create(() -> landingFeatureCollectSubtitle());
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
    private static final LazyValue cachedLandingPlatformsAndroid = LazyValues.create(() -> buildLandingPlatformsAndroid());
    private static final LazyValue cachedLandingPlatformsIos = LazyValues.create(() -> buildLandingPlatformsIos());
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
    private static final LazyValue cachedListEntryReserveModalGuestHint = LazyValues.create(() -> listEntryReserveModalGuestHint());
    private static final LazyValue cachedListEntryReserveModalInputNameHint = LazyValues.create(() -> listEntryReserveModalInputNameHint());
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
}
