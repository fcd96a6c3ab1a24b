package app.drarirex.strings;

import collections.ResourceSets;

import core.Lazy;
import core.LazyKt;

import java.util.Set;

import resources.LanguageQualifier;
import resources.ResourceFile;
import resources.StringResource;

import app.util.Intrinsics;

// String resources of the app, each one built on first use from its per-language resource files.
public abstract class StringResources2 {
    /**
     * Each Lazy is created when the class is initialized, but its lambda does not run then. Each
     * field holds the resource built by the method its lambda calls, so go by that call, not by
     * the field name.
     */
    private static final Lazy emailFriendRequestTitleLazy = LazyKt.lazy(() -> createA11yButtonAddImage());
    private static final Lazy lazyStringOne = LazyKt.lazy(() -> createA11yButtonFavorite());
    private static final Lazy lazyStringResource3 = LazyKt.lazy(() -> createA11yButtonMuteNotifications());
    private static final Lazy lazyStringResource4 = LazyKt.lazy(() -> a11yButtonShareWishlist());
    private static final Lazy emailReservedList = LazyKt.lazy(() -> a11yCancelReservationString());
    private static final Lazy emailReservedListTitle = LazyKt.lazy(() -> a11yFriendListEntryString());
    private static final Lazy a11yWishItemDescriptionLazy = LazyKt.lazy(() -> a11yWishItemDescriptionResource());
    private static final Lazy a11yWishItemPriorityLazy = LazyKt.lazy(() -> a11yWishItemPriorityResource());
    private static final Lazy firstResource = LazyKt.lazy(() -> createA11yWishItemDescriptionTitle());
    private static final Lazy lazyStringResource10 = LazyKt.lazy(() -> createA11yWishlistItemDescriptionAuthor());
    private static final Lazy a11yWishItemDescriptionHolder = LazyKt.lazy(() -> wishlistItemDescriptionDateString());
    private static final Lazy a11yWishItemPriorityHolder = LazyKt.lazy(() -> wishlistItemDescriptionNameString());
    private static final Lazy lazyStringResource13 = LazyKt.lazy(() -> buildA11yWishlistVisibility());
    private static final Lazy a11yWishItemDescriptionTitle = LazyKt.lazy(() -> buildAuthenticateCreateGuestButton());
    private static final Lazy lazyStringResource15 = LazyKt.lazy(() -> buildAuthenticateInputEmailLabel());
    private static final Lazy lazyStringResource16 = LazyKt.lazy(() -> buildAuthenticateLegalHint());
    private static final Lazy a11yWishlistItemDescriptionAuthor = LazyKt.lazy(() -> authenticateTitle());
    private static final Lazy descriptionDateLazy = LazyKt.lazy(() -> buttonActivate());
    private static final Lazy lazyStringResource19 = LazyKt.lazy(() -> buildButtonBack());
    private static final Lazy lazyAuthenticateCreateGuestButton = LazyKt.lazy(() -> buildButtonCancel());
    private static final Lazy lazyStringResource21 = LazyKt.lazy(() -> createButtonClear());
    private static final Lazy authenticateInputEmailLabel = LazyKt.lazy(() -> createButtonClose());
    private static final Lazy entryCreateInputPriorityHighestLabel = LazyKt.lazy(() -> buildButtonConfirm());
    private static final Lazy entryCreateInputPriorityLabel = LazyKt.lazy(() -> buildButtonCopy());
    private static final Lazy entryPriorityLowLabel = LazyKt.lazy(() -> buildButtonCreate());
    private static final Lazy entryPriorityLowestLabel = LazyKt.lazy(() -> buildButtonDeactivate());
    private static final Lazy buttonBack = LazyKt.lazy(() -> buildButtonDeleteString());
    private static final Lazy entryCreateInputTitleHint = LazyKt.lazy(() -> buildButtonEditString());
    private static final Lazy lazyStringResource29 = LazyKt.lazy(() -> buildButtonLogin());
    private static final Lazy buttonClearRes = LazyKt.lazy(() -> buildButtonNext());
    private static final Lazy buttonCloseRes = LazyKt.lazy(() -> buttonRegisterResource());
    private static final Lazy buttonConfirmLazy = LazyKt.lazy(() -> buildButtonReport());
    private static final Lazy buttonCopyLazy = LazyKt.lazy(() -> buildButtonSave());
    private static final Lazy buttonCreateValue = LazyKt.lazy(() -> buildButtonSigninEmail());
    private static final Lazy buttonDeactivateValue = LazyKt.lazy(() -> buildButtonSubmit());
    private static final Lazy lazyStringResource36 = LazyKt.lazy(() -> confirmAgreeToggleString());
    private static final Lazy lazyStringResource37 = LazyKt.lazy(() -> contactEmailLabelString());
    private static final Lazy lazyStringResource38 = LazyKt.lazy(() -> buildContactMessageHint());
    private static final Lazy lazyStringResource39 = LazyKt.lazy(() -> buildContactMessageLabel());
    private static final Lazy lazyStringResource40 = LazyKt.lazy(() -> buildContactSuccessTitle());
    private static final Lazy lazyStringResource41 = LazyKt.lazy(() -> buildContactTitle());
    private static final Lazy lazyStringResource42 = LazyKt.lazy(() -> emailCtaResource());
    private static final Lazy lazyStringResource43 = LazyKt.lazy(() -> emailEntryReservedResource());
    private static final Lazy lazyStringResource44 = LazyKt.lazy(() -> createEmailEntryReservedTitle());
    private static final Lazy lazyStringResource45 = LazyKt.lazy(() -> createEmailFooterIntendedFor());
    private static final Lazy lazyStringResource46 = LazyKt.lazy(() -> buildEmailFooterNotificationSettings());
    private static final Lazy lazyStringResource47 = LazyKt.lazy(() -> buildEmailFriendRequestFooter());
    private static final Lazy lazyStringResource48 = LazyKt.lazy(() -> buildEmailFriendRequestMessage());
    private static final Lazy lazyStringResource49 = LazyKt.lazy(() -> buildEmailFriendRequestTitle());
    private static final Lazy lazyStringResource50 = LazyKt.lazy(() -> buildEmailNewCommentTitle());
    private static final Lazy lazyStringResource51 = LazyKt.lazy(() -> createEmailReservedEntryEditedMessage());
    private static final Lazy lazyStringResource52 = LazyKt.lazy(() -> createEmailReservedEntryEditedTitle());
    private static final Lazy lazyStringResource53 = LazyKt.lazy(() -> createEmailReservedList());
    private static final Lazy lazyStringResource54 = LazyKt.lazy(() -> createEmailReservedListTitle());
    private static final Lazy lazyStringResource55 = LazyKt.lazy(() -> entryAddPhotoLabel());
    private static final Lazy lazyStringResource56 = LazyKt.lazy(() -> entryCreateInputCanReserveDescription());
    private static final Lazy buttonLoginLazy = LazyKt.lazy(() -> entryCreateInputCanReserveLabelString());
    private static final Lazy errorMessageAlreadyFriendsLazy = LazyKt.lazy(() -> entryCreateInputDescriptionHintString());
    private static final Lazy lazyStringResource59 = LazyKt.lazy(() -> entryCreateInputDescriptionLabelResource());
    private static final Lazy lazyStringResource60 = LazyKt.lazy(() -> entryCreateInputHiddenDescriptionResource());
    private static final Lazy lazyStringResource61 = LazyKt.lazy(() -> createEntryCreateInputHiddenLabel());
    private static final Lazy buttonReportLazy = LazyKt.lazy(() -> createEntryCreateInputLinkHint());
    private static final Lazy errorMessageConnectivityLazy = LazyKt.lazy(() -> entryCreateInputLinkLabelString());
    private static final Lazy lazyStringResource64 = LazyKt.lazy(() -> entryCreateInputPhotoHintString());
    private static final Lazy lazyStringResource65 = LazyKt.lazy(() -> buildEntryCreateInputPhotoSubtitle());
    private static final Lazy buttonSigninEmailLazy = LazyKt.lazy(() -> buildEntryCreateInputPriorityHighLabel());
    private static final Lazy errorMessageFriendNotFoundLazy = LazyKt.lazy(() -> buildEntryCreateInputPriorityHighestLabel());
    private static final Lazy confirmAgreeToggleLazy = LazyKt.lazy(() -> buildEntryCreateInputPriorityLabel());
    private static final Lazy friendRequestNotFoundLazy = LazyKt.lazy(() -> entryCreateInputPriorityLowLabel());
    private static final Lazy contactMessageHintRes = LazyKt.lazy(() -> entryCreateInputPriorityLowestLabel());
    private static final Lazy errorMessageNotGuestRes = LazyKt.lazy(() -> buildEntryPriorityMediumLabel());
    private static final Lazy contactSuccessTitle = LazyKt.lazy(() -> buildEntryTitleHint());
    private static final Lazy contactTitle = LazyKt.lazy(() -> createEntryCreateInputTitleLabel());
    private static final Lazy lazyResourceA = LazyKt.lazy(() -> createEntryHiddenDescription());
    private static final Lazy lazyResourceB = LazyKt.lazy(() -> buildEntryHiddenLabel());
    private static final Lazy emailEntryReservedTitleLazy = LazyKt.lazy(() -> buildErrorFieldInvalid());
    private static final Lazy lazyStringResource77 = LazyKt.lazy(() -> buildErrorFieldNumberAboveMax());
    private static final Lazy lazyStringResource78 = LazyKt.lazy(() -> buildErrorFieldNumberBelowMin());
    private static final Lazy lazyStringResource79 = LazyKt.lazy(() -> buildErrorFieldRequiredString());
    private static final Lazy errorWishlistEntryNoteNotFoundLazy = LazyKt.lazy(() -> buildErrorFieldTextAboveMaxLengthString());
    private static final Lazy lazyStringResource81 = LazyKt.lazy(() -> buildErrorFieldTextBelowMinLength());
    private static final Lazy errorWishlistEntryPhotoNotFoundLazy = LazyKt.lazy(() -> buildErrorMessageAlreadyFriends());
    private static final Lazy emailFriendRequestMessageLazy = LazyKt.lazy(() -> errorMessageAlreadyReservedResource());
    private static final Lazy emailNewCommentTitleLazy = LazyKt.lazy(() -> buildErrorMessageBadRequest());
    private static final Lazy lazyStringFour = LazyKt.lazy(() -> buildErrorMessageConnectivity());
    private static final Lazy lazyStringFive = LazyKt.lazy(() -> buildErrorMessageForbidden());
    private static final Lazy lazyStringResource87 = LazyKt.lazy(() -> buildErrorMessageFriendNotFound());
    private static final Lazy a11yButtonFavorite = LazyKt.lazy(() -> friendRequestNotFoundString());
    private static final Lazy a11yButtonMuteNotifications = LazyKt.lazy(() -> isOwnerErrorString());
    private static final Lazy errorMessageMaliciousUrlLazy = LazyKt.lazy(() -> buildErrorMessageMaliciousUrl());
    private static final Lazy errorMessageNotGuestLazy = LazyKt.lazy(() -> buildErrorMessageNotGuest());
    private static final Lazy lazyStringResource92 = LazyKt.lazy(() -> buildErrorMessageNotOwner());
    private static final Lazy fourthResource = LazyKt.lazy(() -> buildErrorMessageRateLimited());
    private static final Lazy entryCreateInputDescriptionHolder = LazyKt.lazy(() -> selfFriendRequestErrorResource());
    private static final Lazy entryCreateInputHiddenDescriptionHolder = LazyKt.lazy(() -> unauthorizedErrorResource());
    private static final Lazy entryCreateInputHiddenLabel = LazyKt.lazy(() -> createErrorMessageUnknown());
    private static final Lazy entryCreateInputLinkHint = LazyKt.lazy(() -> createErrorMessageWishlistEntryNotFound());
    private static final Lazy lazyStringResource98 = LazyKt.lazy(() -> buildWishlistEntryNoteNotFound());
    private static final Lazy lazyA11yWishlistVisibility = LazyKt.lazy(() -> buildWishlistEntryPhotoNotFound());
    private static final Lazy lazyEntryCreateInputPriorityHighLabel = LazyKt.lazy(() -> buildErrorWishlistNotFound());

    /**
     * Builds the button_register resource from sixteen language-specific files plus one file with
     * no language qualifier.
     */
    private static final StringResource buttonRegisterResource() {
        // Each language qualifier matches the folder in its path, e.g. "cs" goes with values-cs. A
        // qualifier and a path from different languages must not be paired.
        Set csQualifiers = ResourceSets.singletonSet(new LanguageQualifier("cs"));
        // The two numbers belong to this string in this file. The same cs file uses 1606 and 39
        // here but 5892 and 94 for error_message_already_reserved, so they cannot be copied from
        // another builder.
        ResourceFile csFile = new ResourceFile(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1606L,
                39L);
        Set daQualifiers = ResourceSets.singletonSet(new LanguageQualifier("da"));
        ResourceFile daFile = new ResourceFile(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1546L,
                35L);
        Set deQualifiers = ResourceSets.singletonSet(new LanguageQualifier("de"));
        ResourceFile deFile = new ResourceFile(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1638L,
                39L);
        Set elQualifiers = ResourceSets.singletonSet(new LanguageQualifier("el"));
        ResourceFile elFile = new ResourceFile(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2242L,
                43L);
        Set esQualifiers = ResourceSets.singletonSet(new LanguageQualifier("es"));
        ResourceFile esFile = new ResourceFile(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1598L,
                39L);
        Set fiQualifiers = ResourceSets.singletonSet(new LanguageQualifier("fi"));
        ResourceFile fiFile = new ResourceFile(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1526L,
                43L);
        Set frQualifiers = ResourceSets.singletonSet(new LanguageQualifier("fr"));
        ResourceFile frFile = new ResourceFile(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1622L,
                39L);
        Set idQualifiers = ResourceSets.singletonSet(new LanguageQualifier("id"));
        ResourceFile idFile = new ResourceFile(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1558L,
                31L);
        Set itQualifiers = ResourceSets.singletonSet(new LanguageQualifier("it"));
        ResourceFile itFile = new ResourceFile(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1586L,
                39L);
        Set nbQualifiers = ResourceSets.singletonSet(new LanguageQualifier("nb"));
        ResourceFile nbFile = new ResourceFile(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1526L,
                43L);
        Set nlQualifiers = ResourceSets.singletonSet(new LanguageQualifier("nl"));
        ResourceFile nlFile = new ResourceFile(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1590L,
                39L);
        Set plQualifiers = ResourceSets.singletonSet(new LanguageQualifier("pl"));
        ResourceFile plFile = new ResourceFile(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1594L,
                47L);
        Set ptQualifiers = ResourceSets.singletonSet(new LanguageQualifier("pt"));
        ResourceFile ptFile = new ResourceFile(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1602L,
                35L);
        Set roQualifiers = ResourceSets.singletonSet(new LanguageQualifier("ro"));
        ResourceFile roFile = new ResourceFile(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1650L,
                47L);
        Set ruQualifiers = ResourceSets.singletonSet(new LanguageQualifier("ru"));
        ResourceFile ruFile = new ResourceFile(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2142L,
                71L);
        Set svQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sv"));
        ResourceFile svFile = new ResourceFile(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1518L,
                39L);
        // Sixteen language files plus the unqualified one make seventeen slots. Adding or removing
        // a language means changing this size and the indices below together.
        ResourceFile[] files = new ResourceFile[17];
        // The empty qualifier set makes this file the only entry tied to no language.
        Set defaultQualifiers = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1486L, 35L);
        // Every slot from 0 to 16 must be assigned. A slot left unset stays null and is passed to
        // setOf as null.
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
        // All seventeen files for this one string go into a single set.
        Set resourceSet = ResourceSets.setOf(files);
        // The id is the name with "string:" in front, so "button_register" becomes
        // "string:button_register".
        return new StringResource("string:button_register", "button_register", resourceSet);
    }

    /**
     * Builds the error_message_already_reserved resource from the same seventeen files as
     * button_register. It has the same layout but different numbers for every file.
     */
    private static final StringResource errorMessageAlreadyReservedResource() {
        Set csQualifiers = ResourceSets.singletonSet(new LanguageQualifier("cs"));
        // These numbers differ from those in buttonRegisterResource for the same path. Each
        // builder must keep its own pair for each file.
        ResourceFile csFile = new ResourceFile(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5892L,
                94L);
        Set daQualifiers = ResourceSets.singletonSet(new LanguageQualifier("da"));
        ResourceFile daFile = new ResourceFile(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5728L,
                102L);
        Set deQualifiers = ResourceSets.singletonSet(new LanguageQualifier("de"));
        ResourceFile deFile = new ResourceFile(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 6016L,
                118L);
        Set elQualifiers = ResourceSets.singletonSet(new LanguageQualifier("el"));
        ResourceFile elFile = new ResourceFile(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 8476L,
                142L);
        Set esQualifiers = ResourceSets.singletonSet(new LanguageQualifier("es"));
        ResourceFile esFile = new ResourceFile(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5900L,
                98L);
        Set fiQualifiers = ResourceSets.singletonSet(new LanguageQualifier("fi"));
        ResourceFile fiFile = new ResourceFile(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5672L,
                86L);
        Set frQualifiers = ResourceSets.singletonSet(new LanguageQualifier("fr"));
        ResourceFile frFile = new ResourceFile(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 6068L,
                106L);
        Set idQualifiers = ResourceSets.singletonSet(new LanguageQualifier("id"));
        ResourceFile idFile = new ResourceFile(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5872L,
                98L);
        Set itQualifiers = ResourceSets.singletonSet(new LanguageQualifier("it"));
        ResourceFile itFile = new ResourceFile(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5964L,
                110L);
        Set nbQualifiers = ResourceSets.singletonSet(new LanguageQualifier("nb"));
        ResourceFile nbFile = new ResourceFile(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5668L,
                98L);
        Set nlQualifiers = ResourceSets.singletonSet(new LanguageQualifier("nl"));
        ResourceFile nlFile = new ResourceFile(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5852L,
                94L);
        Set plQualifiers = ResourceSets.singletonSet(new LanguageQualifier("pl"));
        ResourceFile plFile = new ResourceFile(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 6028L,
                110L);
        Set ptQualifiers = ResourceSets.singletonSet(new LanguageQualifier("pt"));
        ResourceFile ptFile = new ResourceFile(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5784L,
                94L);
        Set roQualifiers = ResourceSets.singletonSet(new LanguageQualifier("ro"));
        ResourceFile roFile = new ResourceFile(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 6064L,
                110L);
        Set ruQualifiers = ResourceSets.singletonSet(new LanguageQualifier("ru"));
        ResourceFile ruFile = new ResourceFile(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 8156L,
                130L);
        Set svQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sv"));
        ResourceFile svFile = new ResourceFile(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5748L,
                102L);
        // The array keeps the same seventeen-slot layout as in buttonRegisterResource, with the
        // unqualified file last at index 16.
        ResourceFile[] files = new ResourceFile[17];
        Set defaultQualifiers = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5500L, 102L);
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
        Set resourceSet = ResourceSets.setOf(files);
        // The name must match the id without its "string:" prefix, as in every builder here.
        return new StringResource("string:error_message_already_reserved", "error_message_already_reserved", resourceSet);
    }

    /**
     * Returns the resource held by lazyStringResource59. That resource comes from
     * entryCreateInputDescriptionLabelResource(), not from anything in b. The first call runs that
     * builder, and later calls get the value already held by the Lazy.
     */
    public static final StringResource getStringResource(Res.ResourceBuilder b) {
        // b is only checked here and is not otherwise used.
        Intrinsics.checkNotNullParameter(b, "<this>");
        // The Lazy is untyped, so the value is cast. If it held anything other than a
        // StringResource, the cast would throw ClassCastException.
        return (StringResource) lazyStringResource59.getValue();
    }
}
