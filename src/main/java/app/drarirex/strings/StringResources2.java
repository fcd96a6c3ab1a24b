package app.drarirex.strings;

import G8.m_2;
import G8.n_2;
import H8.Y_2;
import W8.t_2;
import app.util.Intrinsics;
import collections.ResourceSets;
import collections.SetsKt;
import java.util.Set;
import ka.H_2;
import ka.x_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import resources.ResourceFile;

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
    private static final Lazy authenticateTitleHolder = LazyKt.lazy(() -> authenticateTitle());
    private static final Lazy<StringResource> descriptionDateLazy = LazyKt.lazy(() -> buttonActivate());
    private static final Lazy lazyStringResource19 = LazyKt.lazy(() -> buildButtonBack());
    private static final Lazy lazyAuthenticateCreateGuestButton = LazyKt.lazy(() -> buildButtonCancel());
    private static final Lazy lazyStringResource21 = LazyKt.lazy(() -> buildButtonClear());
    private static final Lazy authenticateInputEmailLabel = LazyKt.lazy(() -> buildButtonClose());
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

// Compose string resources: each one lists its per-language entries in the generated .cvr files
// (offset and size within the file), plus the default entry without a language qualifier.

   /**
    * Offsets and sizes are byte positions inside each .cvr file, and entries sit back to back with
    * a one-byte gap. In the default file, button_report runs from 1522 for 29 bytes and ends at
    * 1550, and button_save starts at 1552. In values-cs, 1646 + 33 = 1679, and button_save starts
    * at 1680. Resizing one string shifts every later offset in that file, so these numbers must be
    * regenerated together, never edited one by one.
    */
   private static final StringResource buildButtonReport() {
      return new H_2("string:button_report", "button_report",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1646L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1582L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1678L, 29L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2286L, 41L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1638L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1570L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1662L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1590L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1626L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1570L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1630L, 37L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1642L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1638L, 33L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1698L, 37L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2214L, 53L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1558L, 37L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1522L, 29L)
         )
      );
   }

   /**
    * There are sixteen language entries plus one with an empty qualifier set, the same languages
    * as the other resources here. Every language path points at its own values-<code> file, so an
    * entry only reads from the file its qualifier names.
    */
   private static final StringResource buildErrorMessageBadRequest() {
      return new StringResource("string:error_message_bad_request", "error_message_bad_request",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5987L, 101L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5831L, 109L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 6135L, 129L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 8619L, 197L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5999L, 113L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5759L, 117L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 6175L, 121L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5971L, 121L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 6075L, 117L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5767L, 113L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5947L, 105L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 6139L, 137L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5879L, 117L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 6175L, 133L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 8287L, 177L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5851L, 113L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5603L, 105L)
         )
      );
   }

   /**
    * Every call returns the same instance held by buttonReportLazy, so callers can compare results
    * by identity.
    */
   public static final StringResource getButtonReport(Res.ResourceBuilder receiver) {
      // The "<this>" name marks the parameter as an extension receiver. A null receiver throws
      // here, before the lazy value is touched. Beyond this check the receiver is never read.
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return (StringResource)buttonReportLazy.getValue();
   }

   /**
    * This entry follows button_report in every file. In values-ru, 2214 + 53 = 2267, so it starts
    * at 2268. The key string and name must stay in step with the generated file contents, because
    * lookup goes by these offsets, not by searching for the key.
    */
   private static final StringResource buildButtonSave() {
      return new H_2("string:button_save", "button_save",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1680L, 31L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1616L, 23L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1708L, 31L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2328L, 47L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1672L, 31L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1604L, 31L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1696L, 35L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1624L, 27L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1660L, 27L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1604L, 27L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1668L, 31L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1676L, 27L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1672L, 31L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1736L, 31L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2268L, 43L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1596L, 27L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1552L, 27L)
         )
      );
   }

   /**
    * The same back-to-back layout holds here. In the default file, error_message_bad_request ends
    * at 5603 + 105 = 5708, and this entry starts at 5709. In values-el, 8619 + 197 = 8816, and
    * this entry starts at 8817. The sizes vary widely by language (138 bytes default, 258 in el),
    * so no size can be assumed from another locale.
    */
   private static final StringResource buildErrorMessageConnectivity() {
      return new StringResource("string:error_message_connectivity", "error_message_connectivity",
         SetsKt.setOf(
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 6089L, 170L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5941L, 150L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 6265L, 174L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 8817L, 258L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 6113L, 166L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5877L, 142L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 6297L, 138L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 6093L, 130L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 6193L, 142L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5881L, 154L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 6053L, 146L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 6277L, 166L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5997L, 166L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 6309L, 154L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 8465L, 242L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5965L, 154L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5709L, 138L)
         )
      );
   }

   /**
    * This works like getButtonReport: it rejects a null receiver, then returns the one cached
    * instance from errorMessageConnectivityLazy.
    */
   public static final StringResource getErrorMessageConnectivity(Res.ResourceBuilder receiver) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return (StringResource)errorMessageConnectivityLazy.getValue();
   }

   static {
      // Only the factories are stored here; no StringResource is built during class
      // initialization. LazyKt.lazy with the default mode runs the factory at most once, even
      // under concurrent first access, and every later getValue returns the same cached instance.
      // This is set up in the same static block, so the field is never null once the class is
      // loaded. Any exception thrown by the factory surfaces at the first
      // getErrorMessageConnectivity call, not here.
   }

/**
 * Holds lazily created string resources and the builders that assemble them. Each builder lists 16
 * language-qualified items plus one default item, in the same order every time.
 */
    // Each string resource is built once, on first access

    /**
     * Builds the button_signin_email resource. Each item pairs a single-language qualifier set
     * with that language's strings file and two numbers specific to that file and key, so an
     * item's numbers are only valid together with its own path.
     */
    private static final H_2 buildButtonSigninEmail() {
        // Each set holds exactly one language qualifier. Selection between languages depends on
        // these sets, so a duplicated code would make two items compete for one language.
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 csItem = new x_2(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1712L, 59L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daItem = new x_2(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1640L, 51L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deItem = new x_2(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1740L, 55L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elItem = new x_2(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2376L, 63L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esItem = new x_2(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1704L, 63L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiItem = new x_2(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1636L, 71L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frItem = new x_2(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1732L, 63L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idItem = new x_2(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1652L, 51L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itItem = new x_2(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1688L, 51L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbItem = new x_2(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1632L, 55L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlItem = new x_2(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1700L, 55L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plItem = new x_2(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1704L, 63L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptItem = new x_2(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1704L, 51L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roItem = new x_2(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1768L, 55L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruItem = new x_2(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2312L, 95L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svItem = new x_2(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1624L, 55L);
        // The last slot holds the default item without qualifiers
        x_2[] items = new x_2[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, null};
        // The default item gets a qualifier set from Y_2.b() rather than a language code, and it
        // points at the plain "values" folder.
        Set defaultQualifiers = Y_2.b();
        // Index 16 is the last slot of the 17-element array. Adding or removing a language means
        // changing both the array size and this index, or the default overwrites a language item
        // or leaves a null behind.
        items[16] = new x_2(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1580L, 55L);
        // The array is complete here, with no null left, before it is turned into the item set.
        Set itemSet = Y_2.e(items);
        // The id is "string:" followed by the key, e.g. "string:" + "button_signin_email". The two
        // must stay in step when a key is renamed.
        return new H_2("string:button_signin_email", "button_signin_email", itemSet);
    }

    /**
     * Builds the error_message_forbidden resource from the same 16 languages and a default, in the
     * same order as the other builders.
     */
    private static final H_2 buildErrorMessageForbidden() {
        // One variable is reused for every qualifier set. This works because each x_2 receives the
        // current set before the variable is reassigned, and reassigning the variable does not
        // change the set already passed.
        Set qualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 csItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 6260L, 111L);
        qualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 6092L, 123L);
        qualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 6440L, 111L);
        qualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 9076L, 167L);
        qualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 6280L, 111L);
        qualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 6020L, 119L);
        qualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 6436L, 119L);
        qualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 6224L, 111L);
        qualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 6336L, 115L);
        qualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 6036L, 131L);
        qualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 6200L, 111L);
        qualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 6444L, 107L);
        qualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 6164L, 107L);
        qualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 6464L, 107L);
        qualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 8708L, 175L);
        qualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 6120L, 119L);
        // The null is a placeholder for the default item, filled at index 16 just below.
        x_2[] items = new x_2[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, null};
        qualifiers = Y_2.b();
        items[16] = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5848L, 103L);
        // From here the variable holds the set of all 17 items, not a qualifier set.
        qualifiers = Y_2.e(items);
        // Key and id follow the "string:" + key rule, e.g. "string:error_message_forbidden".
        return new H_2("string:error_message_forbidden", "error_message_forbidden", qualifiers);
    }

    /**
     * The scope argument is passed only to t_2.i, and the result does not depend on which scope is
     * given. Every caller gets the same cached instance.
     */
    public static final H_2 getButtonSigninEmail(Res.ResourceScope scope) {
        // This check runs on every call, before the cached value is read.
        t_2.i(scope, "<this>");
        // The holder is built on the first call only. Later calls return the same object.
        return (H_2) buttonSigninEmailLazy.getValue();
    }

    /**
     * Builds the button_submit resource, with the same language order and default slot as the
     * other builders.
     */
    private static final H_2 buildButtonSubmit() {
        Set qualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 csItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1772L, 33L);
        qualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1692L, 33L);
        qualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1796L, 33L);
        qualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2440L, 41L);
        qualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1768L, 29L);
        qualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1708L, 33L);
        qualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1796L, 33L);
        qualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1704L, 29L);
        qualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1740L, 29L);
        qualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1688L, 33L);
        qualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1756L, 33L);
        qualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1768L, 33L);
        qualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1756L, 29L);
        qualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1824L, 33L);
        qualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2408L, 45L);
        qualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1680L, 29L);
        x_2[] items = new x_2[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, null};
        qualifiers = Y_2.b();
        // The default must be set at index 16, the last slot. Otherwise the set built below
        // receives a null element.
        items[16] = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1636L, 29L);
        qualifiers = Y_2.e(items);
        // The id "string:button_submit" is "string:" + "button_submit".
        return new H_2("string:button_submit", "button_submit", qualifiers);
    }

    /**
     * Builds the error_message_friend_not_found resource, with the same 16 languages followed by
     * the default.
     */
    private static final H_2 buildErrorMessageFriendNotFound() {
        Set qualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 csItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 6372L, 90L);
        qualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 6216L, 78L);
        qualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 6552L, 98L);
        qualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 9244L, 102L);
        qualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 6392L, 86L);
        qualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 6140L, 78L);
        qualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 6556L, 82L);
        qualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 6336L, 82L);
        qualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 6452L, 86L);
        qualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 6168L, 78L);
        qualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 6312L, 90L);
        qualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 6552L, 78L);
        qualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 6272L, 82L);
        qualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 6572L, 82L);
        qualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 8884L, 86L);
        qualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svItem = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 6240L, 78L);
        x_2[] items = new x_2[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, null};
        qualifiers = Y_2.b();
        // The default item reads from the unqualified "values" file and fills the last slot, index
        // 16.
        items[16] = new x_2(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5952L, 82L);
        qualifiers = Y_2.e(items);
        // The id "string:error_message_friend_not_found" must match "string:" plus the key.
        return new H_2("string:error_message_friend_not_found", "error_message_friend_not_found", qualifiers);
    }

    /**
     * Returns the shared instance held in errorMessageFriendNotFoundLazy. The scope only passes
     * through t_2.i and does not affect the result.
     */
    public static final H_2 getErrorMessageFriendNotFound(Res.ResourceScope scope) {
        t_2.i(scope, "<this>");
        return (H_2) errorMessageFriendNotFoundLazy.getValue();
    }

/**
 * Holds string resource builders and their accessors. The class is abstract and has only static
 * members, so nothing here needs an instance.
 */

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

// Compose string resources, each described by its byte offset and length in every locale's resource file.

    /**
     * Builds the contact_message_hint resource from 16 language-qualified files plus the
     * unqualified values/ file. Each ResourceFile names one locale's strings.commonMain.cvr, a
     * byte offset and a byte length, so the numbers differ per locale because each file lays out
     * its own translations. For cs the entry covers bytes 1887 through 1962, since 1887 + 76 =
     * 1963 is the first byte past it. The el and ru entries start later (2567) and run longer (128
     * and 136 bytes) than the rest.
     */
    private static final StringResource buildContactMessageHint() {
        Set csQualifiers = ResourceSets.setOf(new LanguageQualifier("cs"));
        ResourceFile csFile = new ResourceFile(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1887L,
                76L);
        Set daQualifiers = ResourceSets.setOf(new LanguageQualifier("da"));
        ResourceFile daFile = new ResourceFile(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1811L,
                96L);
        Set deQualifiers = ResourceSets.setOf(new LanguageQualifier("de"));
        ResourceFile deFile = new ResourceFile(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1915L,
                100L);
        Set elQualifiers = ResourceSets.setOf(new LanguageQualifier("el"));
        ResourceFile elFile = new ResourceFile(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2567L,
                128L);
        Set esQualifiers = ResourceSets.setOf(new LanguageQualifier("es"));
        ResourceFile esFile = new ResourceFile(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1871L,
                92L);
        Set fiQualifiers = ResourceSets.setOf(new LanguageQualifier("fi"));
        ResourceFile fiFile = new ResourceFile(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1819L,
                84L);
        Set frQualifiers = ResourceSets.setOf(new LanguageQualifier("fr"));
        ResourceFile frFile = new ResourceFile(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1907L,
                104L);
        Set idQualifiers = ResourceSets.setOf(new LanguageQualifier("id"));
        ResourceFile idFile = new ResourceFile(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1815L,
                100L);
        Set itQualifiers = ResourceSets.setOf(new LanguageQualifier("it"));
        ResourceFile itFile = new ResourceFile(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1847L,
                96L);
        Set nbQualifiers = ResourceSets.setOf(new LanguageQualifier("nb"));
        ResourceFile nbFile = new ResourceFile(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1803L,
                96L);
        Set nlQualifiers = ResourceSets.setOf(new LanguageQualifier("nl"));
        ResourceFile nlFile = new ResourceFile(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1875L,
                84L);
        Set plQualifiers = ResourceSets.setOf(new LanguageQualifier("pl"));
        ResourceFile plFile = new ResourceFile(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1883L,
                76L);
        Set ptQualifiers = ResourceSets.setOf(new LanguageQualifier("pt"));
        ResourceFile ptFile = new ResourceFile(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1863L,
                92L);
        Set roQualifiers = ResourceSets.setOf(new LanguageQualifier("ro"));
        ResourceFile roFile = new ResourceFile(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1943L,
                92L);
        Set ruQualifiers = ResourceSets.setOf(new LanguageQualifier("ru"));
        ResourceFile ruFile = new ResourceFile(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2567L,
                136L);
        Set svQualifiers = ResourceSets.setOf(new LanguageQualifier("sv"));
        ResourceFile svFile = new ResourceFile(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1795L,
                96L);
        // The array has 17 slots: 16 language files plus the default. Every slot must be assigned
        // before setOfAll runs, because a slot left unassigned stays null and would be passed
        // along with the rest. Adding a locale means growing this size and adding its assignment.
        ResourceFile[] files = new ResourceFile[17];
        // The default file carries an empty qualifier set, so it is the only entry that names no
        // language. Its path is values/ rather than a values-xx directory.
        Set defaultQualifiers = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1743L, 92L);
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
        // All 17 files go into one set that is attached to the resource. Each file is distinct by
        // its qualifiers, path and offset, so none collapse into another.
        Set qualifiers = ResourceSets.setOfAll(files);
        // The id is "string:" followed by the key, and the key is the same name passed as the
        // second argument. Every builder in this class keeps that form.
        return new StringResource("string:contact_message_hint", "contact_message_hint", qualifiers);
    }

    /**
     * Builds the error_message_malicious_url resource in the same 17-file shape as the contact
     * entries. Its offsets lie in the 6000s to 9000s, well past the contact entries in each
     * locale's file.
     */
    private static final StringResource buildErrorMessageMaliciousUrl() {
        Set csQualifiers = ResourceSets.setOf(new LanguageQualifier("cs"));
        ResourceFile csFile = new ResourceFile(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 6689L,
                155L);
        Set daQualifiers = ResourceSets.setOf(new LanguageQualifier("da"));
        ResourceFile daFile = new ResourceFile(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 6489L,
                163L);
        Set deQualifiers = ResourceSets.setOf(new LanguageQualifier("de"));
        ResourceFile deFile = new ResourceFile(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 6881L,
                167L);
        Set elQualifiers = ResourceSets.setOf(new LanguageQualifier("el"));
        ResourceFile elFile = new ResourceFile(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 9657L,
                251L);
        Set esQualifiers = ResourceSets.setOf(new LanguageQualifier("es"));
        ResourceFile esFile = new ResourceFile(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 6701L,
                143L);
        Set fiQualifiers = ResourceSets.setOf(new LanguageQualifier("fi"));
        ResourceFile fiFile = new ResourceFile(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 6409L,
                143L);
        Set frQualifiers = ResourceSets.setOf(new LanguageQualifier("fr"));
        ResourceFile frFile = new ResourceFile(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 6861L,
                155L);
        Set idQualifiers = ResourceSets.setOf(new LanguageQualifier("id"));
        ResourceFile idFile = new ResourceFile(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 6649L,
                139L);
        Set itQualifiers = ResourceSets.setOf(new LanguageQualifier("it"));
        ResourceFile itFile = new ResourceFile(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 6749L,
                139L);
        Set nbQualifiers = ResourceSets.setOf(new LanguageQualifier("nb"));
        ResourceFile nbFile = new ResourceFile(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 6449L,
                151L);
        Set nlQualifiers = ResourceSets.setOf(new LanguageQualifier("nl"));
        ResourceFile nlFile = new ResourceFile(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 6617L,
                167L);
        Set plQualifiers = ResourceSets.setOf(new LanguageQualifier("pl"));
        ResourceFile plFile = new ResourceFile(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 6849L,
                143L);
        Set ptQualifiers = ResourceSets.setOf(new LanguageQualifier("pt"));
        ResourceFile ptFile = new ResourceFile(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 6573L,
                127L);
        Set roQualifiers = ResourceSets.setOf(new LanguageQualifier("ro"));
        ResourceFile roFile = new ResourceFile(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 6873L,
                147L);
        Set ruQualifiers = ResourceSets.setOf(new LanguageQualifier("ru"));
        ResourceFile ruFile = new ResourceFile(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 9293L,
                243L);
        Set svQualifiers = ResourceSets.setOf(new LanguageQualifier("sv"));
        ResourceFile svFile = new ResourceFile(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 6521L,
                143L);
        // Same 16 plus 1 layout as the other builders, so the size and the default at index 16
        // must change together.
        ResourceFile[] files = new ResourceFile[17];
        Set defaultQualifiers = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 6229L, 139L);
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
        Set qualifiers = ResourceSets.setOfAll(files);
        // The id and key follow the same "string:" plus key form as the other entries.
        return new StringResource("string:error_message_malicious_url", "error_message_malicious_url", qualifiers);
    }

    /**
     * Public accessor for the cached resource behind contactMessageHintRes. The scope is only
     * passed to the null check and never used for lookup, so every scope receives the same
     * instance. The cast is needed because Lazy is used without a type argument.
     */
    public static final StringResource contactMessageHint(Res.ResourceScope scope) {
        // The check names the parameter "<this>" because scope plays the role of a receiver here,
        // not an ordinary argument.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) contactMessageHintRes.getValue();
    }

    /**
     * These offsets follow the contact_message_hint entries with one byte between them. In cs the
     * hint ends before 1887 + 76 = 1963 and this label starts at 1964. In da it is 1811 + 96 =
     * 1907, then 1908. In the default file it is 1743 + 92 = 1835, then 1836. Because the entries
     * sit back to back, a changed length in one locale's file moves every later offset in that
     * same file. These numbers must stay in step with the .cvr files, or a read returns a
     * different slice.
     */
    private static final StringResource buildContactMessageLabel() {
        Set csQualifiers = ResourceSets.setOf(new LanguageQualifier("cs"));
        ResourceFile csFile = new ResourceFile(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1964L,
                41L);
        Set daQualifiers = ResourceSets.setOf(new LanguageQualifier("da"));
        ResourceFile daFile = new ResourceFile(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1908L,
                37L);
        Set deQualifiers = ResourceSets.setOf(new LanguageQualifier("de"));
        ResourceFile deFile = new ResourceFile(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 2016L,
                41L);
        Set elQualifiers = ResourceSets.setOf(new LanguageQualifier("el"));
        ResourceFile elFile = new ResourceFile(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2696L,
                45L);
        Set esQualifiers = ResourceSets.setOf(new LanguageQualifier("es"));
        ResourceFile esFile = new ResourceFile(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1964L,
                41L);
        Set fiQualifiers = ResourceSets.setOf(new LanguageQualifier("fi"));
        ResourceFile fiFile = new ResourceFile(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1904L,
                37L);
        Set frQualifiers = ResourceSets.setOf(new LanguageQualifier("fr"));
        ResourceFile frFile = new ResourceFile(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 2012L,
                41L);
        Set idQualifiers = ResourceSets.setOf(new LanguageQualifier("id"));
        ResourceFile idFile = new ResourceFile(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1916L,
                37L);
        Set itQualifiers = ResourceSets.setOf(new LanguageQualifier("it"));
        ResourceFile itFile = new ResourceFile(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1944L,
                41L);
        Set nbQualifiers = ResourceSets.setOf(new LanguageQualifier("nb"));
        ResourceFile nbFile = new ResourceFile(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1900L,
                41L);
        Set nlQualifiers = ResourceSets.setOf(new LanguageQualifier("nl"));
        ResourceFile nlFile = new ResourceFile(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1960L,
                41L);
        Set plQualifiers = ResourceSets.setOf(new LanguageQualifier("pl"));
        ResourceFile plFile = new ResourceFile(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1960L,
                45L);
        Set ptQualifiers = ResourceSets.setOf(new LanguageQualifier("pt"));
        ResourceFile ptFile = new ResourceFile(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1956L,
                41L);
        Set roQualifiers = ResourceSets.setOf(new LanguageQualifier("ro"));
        ResourceFile roFile = new ResourceFile(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 2036L,
                37L);
        Set ruQualifiers = ResourceSets.setOf(new LanguageQualifier("ru"));
        ResourceFile ruFile = new ResourceFile(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2704L,
                53L);
        Set svQualifiers = ResourceSets.setOf(new LanguageQualifier("sv"));
        ResourceFile svFile = new ResourceFile(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1892L,
                45L);
        ResourceFile[] files = new ResourceFile[17];
        Set defaultQualifiers = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1836L, 41L);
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
        Set qualifiers = ResourceSets.setOfAll(files);
        // The id and key follow the same "string:" plus key form as the other entries.
        return new StringResource("string:contact_message_label", "contact_message_label", qualifiers);
    }

    /**
     * The offsets sit one byte after the error_message_malicious_url entries in the same files. In
     * cs that entry ends before 6689 + 155 = 6844, and this one starts at 6845. In da it is 6489 +
     * 163 = 6652, then 6653. Here the el and ru entries are the longest, at 311 and 299 bytes.
     */
    private static final StringResource buildErrorMessageNotGuest() {
        Set csQualifiers = ResourceSets.setOf(new LanguageQualifier("cs"));
        ResourceFile csFile = new ResourceFile(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 6845L,
                147L);
        Set daQualifiers = ResourceSets.setOf(new LanguageQualifier("da"));
        ResourceFile daFile = new ResourceFile(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 6653L,
                163L);
        Set deQualifiers = ResourceSets.setOf(new LanguageQualifier("de"));
        ResourceFile deFile = new ResourceFile(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 7049L,
                171L);
        Set elQualifiers = ResourceSets.setOf(new LanguageQualifier("el"));
        ResourceFile elFile = new ResourceFile(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 9909L,
                311L);
        Set esQualifiers = ResourceSets.setOf(new LanguageQualifier("es"));
        ResourceFile esFile = new ResourceFile(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 6845L,
                187L);
        Set fiQualifiers = ResourceSets.setOf(new LanguageQualifier("fi"));
        ResourceFile fiFile = new ResourceFile(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 6553L,
                167L);
        Set frQualifiers = ResourceSets.setOf(new LanguageQualifier("fr"));
        ResourceFile frFile = new ResourceFile(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 7017L,
                195L);
        Set idQualifiers = ResourceSets.setOf(new LanguageQualifier("id"));
        ResourceFile idFile = new ResourceFile(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 6789L,
                155L);
        Set itQualifiers = ResourceSets.setOf(new LanguageQualifier("it"));
        ResourceFile itFile = new ResourceFile(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 6889L,
                179L);
        Set nbQualifiers = ResourceSets.setOf(new LanguageQualifier("nb"));
        ResourceFile nbFile = new ResourceFile(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 6601L,
                163L);
        Set nlQualifiers = ResourceSets.setOf(new LanguageQualifier("nl"));
        ResourceFile nlFile = new ResourceFile(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 6785L,
                175L);
        Set plQualifiers = ResourceSets.setOf(new LanguageQualifier("pl"));
        ResourceFile plFile = new ResourceFile(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 6993L,
                171L);
        Set ptQualifiers = ResourceSets.setOf(new LanguageQualifier("pt"));
        ResourceFile ptFile = new ResourceFile(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 6701L,
                199L);
        Set roQualifiers = ResourceSets.setOf(new LanguageQualifier("ro"));
        ResourceFile roFile = new ResourceFile(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 7021L,
                179L);
        Set ruQualifiers = ResourceSets.setOf(new LanguageQualifier("ru"));
        ResourceFile ruFile = new ResourceFile(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 9537L,
                299L);
        Set svQualifiers = ResourceSets.setOf(new LanguageQualifier("sv"));
        ResourceFile svFile = new ResourceFile(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 6665L,
                167L);
        // Sixteen language slots plus the default, matching the other builders. Every index from 0
        // to 16 is filled below.
        ResourceFile[] files = new ResourceFile[17];
        Set defaultQualifiers = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 6369L, 163L);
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
        Set qualifiers = ResourceSets.setOfAll(files);
        // The id and key follow the same "string:" plus key form as the other entries.
        return new StringResource("string:error_message_not_guest", "error_message_not_guest", qualifiers);
    }

    /**
     * Public accessor for the cached resource behind errorMessageNotGuestRes. As with
     * contactMessageHint, the scope is only checked, never consulted, and the raw Lazy value is
     * cast back to StringResource.
     */
    public static final StringResource errorMessageNotGuest(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return (StringResource) errorMessageNotGuestRes.getValue();
    }

/**
 * Holds lazily built string resources. Each entry pairs one base-language item with one item per
 * listed locale. A locale item has one LanguageQualifier; the base item has no qualifiers.
 */
    // Resources are built on first access.
    private static final Lazy entryTitleHint = LazyKt.lazy(() -> buildEntryTitleHint());

    /**
     * Same lazy pattern as above: built once on first access, then cached for the life of the
     * class.
     */
    private static final Lazy entryCreateInputTitleLabel = LazyKt.lazy(() -> createEntryCreateInputTitleLabel());

    /**
     * Builds the resource for "contact_success_title": sixteen locale-qualified items plus one
     * unqualified base item.
     */
    private static final StringResource buildContactSuccessTitle() {
        // The two longs are the byte offset and byte length of this string's entry inside the .cvr
        // file. Here the entry starts at byte 2006 and is 53 bytes long, so it ends at byte 2058.
        // Any change to a strings file shifts these values, so they must be regenerated together
        // with it.
        ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 2006L, 53L);
        ResourceItem da = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1946L, 45L);
        ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 2058L, 53L);
        ResourceItem el = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2742L, 77L);
        ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 2006L, 49L);
        ResourceItem fi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1942L, 53L);
        ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 2054L, 49L);
        ResourceItem id = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1954L, 49L);
        ResourceItem it = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1986L, 53L);
        ResourceItem nb = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1942L, 49L);
        ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 2002L, 53L);
        ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 2006L, 57L);
        ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1998L, 53L);
        ResourceItem ro = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 2074L, 45L);
        ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2758L, 81L);
        ResourceItem sv = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1938L, 53L);
        // An empty qualifier set makes this the base item, chosen when no listed locale applies.
        // It reads from the unsuffixed "values" directory.
        ResourceItem resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1878L, 45L);
        // The first argument is the resource id, "string:" followed by the key. It must stay
        // unique across resources. The key must match the name in the .cvr entries at the offsets
        // above.
        return new StringResource("string:contact_success_title", "contact_success_title", SetsKt.setOf(cs, da, de, el, es, fi, fr, id, it, nb, nl, pl, pt, ro, ru, sv, resourceFile));
    }

    /**
     * Builds the resource for "error_message_not_owner". The offsets here are several kilobytes
     * further into the same per-locale files, so each file holds many keys at distinct ranges.
     */
    private static final StringResource buildErrorMessageNotOwner() {
        ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 6993L, 91L);
        ResourceItem da = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 6817L, 83L);
        ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 7221L, 95L);
        // Offsets and lengths differ per locale because each translation has its own length and
        // position. For example, Greek sits at 10221 with 135 bytes, while the base file has 6533
        // with 83 bytes.
        ResourceItem el = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 10221L, 135L);
        ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 7033L, 95L);
        ResourceItem fi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 6721L, 79L);
        ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 7213L, 111L);
        ResourceItem id = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 6945L, 87L);
        ResourceItem it = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 7069L, 103L);
        ResourceItem nb = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 6765L, 87L);
        ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 6961L, 95L);
        ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 7165L, 95L);
        ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 6901L, 103L);
        ResourceItem ro = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 7201L, 95L);
        ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 9837L, 151L);
        ResourceItem sv = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 6833L, 87L);
        ResourceItem resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 6533L, 83L);
        return new H_2("string:error_message_not_owner", "error_message_not_owner", SetsKt.setOf(cs, da, de, el, es, fi, fr, id, it, nb, nl, pl, pt, ro, ru, sv, resourceFile));
    }

    /**
     * Returns the cached resource. The scope argument is not read, so every call returns the same
     * instance, whatever the scope.
     */
    public static final StringResource getEntryTitleHint(Res.ResourceScope resourceScope) {
        // The cast is needed because the holder is declared with the raw Lazy type.
        return (StringResource) entryTitleHint.getValue();
    }

    /**
     * Builds the resource for "contact_title", using the same seventeen .cvr files as the other
     * builders.
     */
    private static final StringResource buildContactTitle() {
        // Czech entry at byte 2060, 45 bytes long, ending at byte 2104. It starts after the
        // contact_success_title range (2006 + 53 = 2059), so the two entries do not overlap.
        ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 2060L, 45L);
        ResourceItem da = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1992L, 37L);
        ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 2112L, 33L);
        ResourceItem el = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2820L, 77L);
        ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 2056L, 65L);
        ResourceItem fi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1996L, 41L);
        ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 2104L, 41L);
        ResourceItem id = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 2004L, 37L);
        ResourceItem it = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 2040L, 37L);
        ResourceItem nb = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1992L, 37L);
        ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 2056L, 53L);
        ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 2064L, 53L);
        ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 2052L, 41L);
        ResourceItem ro = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 2120L, 41L);
        ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2840L, 61L);
        ResourceItem sv = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1992L, 37L);
        ResourceItem resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1924L, 37L);
        return new StringResource("string:contact_title", "contact_title", SetsKt.setOf(cs, da, de, el, es, fi, fr, id, it, nb, nl, pl, pt, ro, ru, sv, resourceFile));
    }

    /**
     * Builds the resource for "error_message_rate_limited". It shares files with
     * error_message_not_owner and has its own byte ranges.
     */
    private static final StringResource buildErrorMessageRateLimited() {
        // Czech entry at 7085, 150 bytes long. The not-owner entry ends at 6993 + 91 = 7084, so
        // this one follows it directly.
        ResourceItem cs = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 7085L, 150L);
        ResourceItem da = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 6901L, 138L);
        ResourceItem de = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 7317L, 146L);
        ResourceItem el = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 10357L, 266L);
        ResourceItem es = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 7129L, 162L);
        ResourceItem fi = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 6801L, 142L);
        ResourceItem fr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 7325L, 130L);
        ResourceItem id = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 7033L, 154L);
        ResourceItem it = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 7173L, 122L);
        ResourceItem nb = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 6853L, 142L);
        ResourceItem nl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 7057L, 134L);
        ResourceItem pl = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 7261L, 146L);
        ResourceItem pt = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 7005L, 142L);
        ResourceItem ro = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 7297L, 166L);
        ResourceItem ru = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 9989L, 234L);
        ResourceItem sv = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 6921L, 138L);
        // Base item reads bytes 6617 to 6762 (146 bytes) of the unsuffixed strings file.
        ResourceItem resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 6617L, 146L);
        // Every locale is listed once. A duplicate item would collapse in the set, but items that
        // differ only in offset would both remain.
        return new H_2("string:error_message_rate_limited", "error_message_rate_limited", SetsKt.setOf(cs, da, de, el, es, fi, fr, id, it, nb, nl, pl, pt, ro, ru, sv, resourceFile));
    }

    /**
     * Same as the other getter: the scope is ignored, and the shared lazily built resource is
     * returned.
     */
    public static final StringResource getEntryCreateInputTitleLabel(Res.ResourceScope resourceScope) {
        return (StringResource) entryCreateInputTitleLabel.getValue();
    }


// String resources; each entry points at an offset and size inside a per-language .cvr file.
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

/**
 * Holder for string resource descriptors, reached only through static members. Being abstract, it
 * cannot be created with new.
 */
    // Each string resource is built on first access.

    /**
     * Builds the descriptor keyed "email_entry_reserved_title" from sixteen language entries plus
     * one default entry. Every call builds new objects, so callers that want one shared instance
     * go through a static field instead.
     */
    private static final H_2 createEmailEntryReservedTitle() {
        // ka.n_2 is written out in full because the G8.n_2 import already claims the simple name
        // n_2. Importing ka.n_2 as well would not compile.
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        // The two numbers belong to this key in this language's file only. The same cs path shows
        // up in the other methods with other pairs (2261/90 here, 7433/73 for
        // error_message_unknown), so a pair cannot be copied from one key to another.
        x_2 csFile = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 2261L,
                90L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daFile = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 2189L,
                86L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deFile = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 2321L,
                86L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elFile = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 3109L,
                122L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esFile = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 2285L,
                82L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiFile = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 2173L,
                70L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frFile = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 2313L,
                82L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idFile = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 2209L,
                86L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itFile = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 2249L,
                90L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbFile = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 2185L,
                78L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlFile = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 2265L,
                78L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plFile = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 2285L,
                98L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptFile = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 2245L,
                78L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roFile = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 2313L,
                94L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruFile = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 3113L,
                122L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svFile = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 2185L,
                86L);
        // The size 17 is the sixteen language entries (cs through sv) plus the default. Adding a
        // language without raising it throws ArrayIndexOutOfBoundsException. Raising it without
        // filling the new slot passes a null element to Y_2.e.
        x_2[] files = new x_2[17];
        // The default entry takes its qualifier set from Y_2.b() instead of a language tag. It
        // also points at the plain values directory, not a values-xx one.
        Set defaultQualifiers = Y_2.b();
        x_2 defaultFile = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 2117L, 82L);
        // Slots 0 to 15 follow the order of the qualifier tags above, and the default always goes
        // in slot 16. Keep the slot indices and the array size in step whenever an entry is added
        // or removed.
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
        Set fileSet = Y_2.e(files);
        // The first argument is the key with a "string:" prefix and the second is the bare key,
        // for example "string:email_entry_reserved_title" and "email_entry_reserved_title". When a
        // key is renamed, change both together.
        return new H_2("string:email_entry_reserved_title", "email_entry_reserved_title", fileSet);
    }

    /**
     * Same layout as the method above, for the key "error_message_unknown". It uses the same
     * seventeen paths but with its own number pairs, for example 6945/69 for the default file.
     */
    private static final H_2 createErrorMessageUnknown() {
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 csFile = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 7433L,
                73L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daFile = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 7245L,
                65L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deFile = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 7673L,
                85L);
        // The el and ru pairs here (10937/129 and 10505/113) sit well above the others, as they do
        // for every key. That is why a single pair cannot be reused across languages either.
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elFile = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 10937L,
                129L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esFile = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 7485L,
                69L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiFile = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 7145L,
                65L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frFile = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 7669L,
                81L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idFile = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 7409L,
                81L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itFile = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 7481L,
                81L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbFile = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 7209L,
                61L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlFile = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 7389L,
                81L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plFile = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 7609L,
                73L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptFile = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 7369L,
                65L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roFile = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 7661L,
                73L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruFile = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 10505L,
                113L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svFile = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 7273L,
                69L);
        // Again sixteen language entries plus the default make 17. The same rule about keeping the
        // size and the slot assignments in step applies.
        x_2[] files = new x_2[17];
        Set defaultQualifiers = Y_2.b();
        x_2 defaultFile = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 6945L, 69L);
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
        Set fileSet = Y_2.e(files);
        // The prefixed key and the bare key must name the same resource:
        // "string:error_message_unknown" and "error_message_unknown".
        return new H_2("string:error_message_unknown", "error_message_unknown", fileSet);
    }

    /**
     * Returns the value held in emailEntryReservedTitleLazy, so repeated calls hand back whatever
     * that field yields, not a newly built descriptor.
     */
    public static final H_2 getEmailEntryReservedTitle(Res.ResourceBuilder builder) {
        t_2.i(builder, "<this>");
        // The cast to H_2 holds only if the field's supplier yields an H_2. Any other type makes
        // this line throw ClassCastException on each call.
        return (H_2) emailEntryReservedTitleLazy.getValue();
    }

    /**
     * Builds the descriptor keyed "email_footer_intended_for" in the same seventeen-entry layout.
     * Its default-file pair is 2200/89.
     */
    private static final H_2 createEmailFooterIntendedFor() {
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 csFile = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 2352L,
                89L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daFile = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 2276L,
                93L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deFile = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 2408L,
                97L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elFile = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 3232L,
                141L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esFile = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 2368L,
                113L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiFile = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 2244L,
                121L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frFile = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 2396L,
                89L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idFile = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 2296L,
                89L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itFile = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 2340L,
                93L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbFile = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 2264L,
                89L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlFile = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 2344L,
                93L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plFile = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 2384L,
                97L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptFile = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 2324L,
                89L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roFile = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 2408L,
                97L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruFile = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 3236L,
                125L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svFile = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 2272L,
                105L);
        // Seventeen slots: sixteen languages and the default. A language added above needs both a
        // larger array and a new slot assignment.
        x_2[] files = new x_2[17];
        Set defaultQualifiers = Y_2.b();
        x_2 defaultFile = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 2200L, 89L);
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
        Set fileSet = Y_2.e(files);
        // The "string:" prefixed key and the bare key are kept identical apart from the prefix.
        return new H_2("string:email_footer_intended_for", "email_footer_intended_for", fileSet);
    }

    /**
     * Builds the descriptor keyed "error_message_wishlist_entry_not_found" with the same sixteen
     * language tags and a default entry. Its default-file pair is 7015/86.
     */
    private static final H_2 createErrorMessageWishlistEntryNotFound() {
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 csFile = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 7507L,
                94L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 daFile = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 7311L,
                90L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 deFile = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 7759L,
                106L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 elFile = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 11067L,
                106L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 esFile = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 7555L,
                90L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 fiFile = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 7211L,
                86L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 frFile = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 7751L,
                82L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 idFile = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 7491L,
                94L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 itFile = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 7563L,
                98L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 nbFile = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 7271L,
                86L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 nlFile = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 7471L,
                94L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 plFile = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 7683L,
                86L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 ptFile = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 7435L,
                90L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 roFile = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 7735L,
                98L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 ruFile = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 10619L,
                102L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 svFile = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 7343L,
                90L);
        // The size stays at 17 because the default entry fills the last slot after the sixteen
        // language entries.
        x_2[] files = new x_2[17];
        Set defaultQualifiers = Y_2.b();
        x_2 defaultFile = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 7015L, 86L);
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
        Set fileSet = Y_2.e(files);
        // Both key strings must change together on a rename. They differ only by the "string:"
        // prefix.
        return new H_2("string:error_message_wishlist_entry_not_found", "error_message_wishlist_entry_not_found", fileSet);
    }

    /**
     * Returns the value held in entryCreateInputLinkHint, so repeated calls hand back whatever that
     * field yields instead of building a new descriptor.
     */
    public static final H_2 getErrorMessageWishlistEntryNotFound(Res.ResourceBuilder builder) {
        t_2.i(builder, "<this>");
        // As in the other getter, the cast throws ClassCastException on each call if the field's
        // supplier yields something other than an H_2.
        return (H_2) entryCreateInputLinkHint.getValue();
    }

/**
 * Each string resource is described by the key it is looked up under and the files that hold each
 * translation. Builders create a fresh StringResource on every call. Public accessors instead hand
 * out a single instance held in a lazy field.
 */

	/**
	 * The value is built only on the first getValue call and is reused after that. The
	 * single-argument kotlin lazy synchronizes that first build, so concurrent first callers still
	 * receive one shared StringResource.
	 */
	private static final Lazy errorFieldTextAboveMaxLengthLazy = LazyKt.lazy(() -> buildErrorFieldTextAboveMaxLengthString());

	/**
	 * Every file keeps its own layout, so one key has a different pair of numbers per language.
	 * The numbers must stay matched to the path they sit beside. The item with an empty qualifier
	 * set points at the unqualified values file and is the entry that applies when no language
	 * entry matches.
	 */
	private static final StringResource buildEmailFooterNotificationSettings() {
		return new StringResource(
				"string:email_footer_notification_settings",
				"email_footer_notification_settings",
				SetsKt.setOf(
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("cs")
								),
								"composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
								2442,
								70
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("da")
								),
								"composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
								2370,
								78
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("de")
								),
								"composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
								2506,
								82
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("el")
								),
								"composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
								3374,
								102
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("es")
								),
								"composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
								2482,
								86
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("fi")
								),
								"composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
								2366,
								66
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("fr")
								),
								"composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
								2486,
								78
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("id")
								),
								"composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
								2386,
								70
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("it")
								),
								"composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
								2434,
								74
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("nb")
								),
								"composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
								2354,
								74
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("nl")
								),
								"composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
								2438,
								74
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("pl")
								),
								"composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
								2482,
								74
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("pt")
								),
								"composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
								2414,
								82
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("ro")
								),
								"composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
								2506,
								70
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("ru")
								),
								"composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
								3362,
								98
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("sv")
								),
								"composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
								2378,
								70
						),
						new ResourceItem(
								SetsKt.emptySet(),
								"composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
								2290,
								70
						)
				)
		);
	}

	/**
	 * The default file starts this key at 7102, well after the footer keys near 2290, so files are
	 * not ordered the way this class is. The el and ru files need far higher offsets, 11174 and
	 * 10722, for the same key. Do not assume the languages share similar positions.
	 */
	private static final StringResource buildWishlistEntryNoteNotFound() {
		return new StringResource(
				"string:error_message_wishlist_entry_note_not_found",
				"error_message_wishlist_entry_note_not_found",
				SetsKt.setOf(
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("cs")
								),
								"composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
								7602,
								119
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("da")
								),
								"composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
								7402,
								107
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("de")
								),
								"composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
								7866,
								123
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("el")
								),
								"composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
								11174,
								131
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("es")
								),
								"composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
								7646,
								115
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("fi")
								),
								"composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
								7298,
								103
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("fr")
								),
								"composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
								7834,
								103
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("id")
								),
								"composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
								7586,
								111
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("it")
								),
								"composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
								7662,
								119
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("nb")
								),
								"composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
								7358,
								107
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("nl")
								),
								"composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
								7566,
								107
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("pl")
								),
								"composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
								7770,
								111
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("pt")
								),
								"composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
								7526,
								107
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("ro")
								),
								"composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
								7834,
								115
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("ru")
								),
								"composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
								10722,
								143
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("sv")
								),
								"composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
								7434,
								111
						),
						new ResourceItem(
								SetsKt.emptySet(),
								"composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
								7102,
								103
						)
				)
		);
	}

	/**
	 * This is the extension-style accessor for the error_field_text_above_max_length resource. The
	 * scope argument is used only for the null check. Every call returns the one cached instance,
	 * whatever scope is passed.
	 */
	public static final StringResource getErrorFieldTextAboveMaxLength(Res.ResourceScope $this$errorFieldTextAboveMaxLength) {
		// A null scope throws here and names the parameter "<this>", matching an extension
		// receiver, before the lazy value is touched. So a null argument never triggers the build.
		Intrinsics.checkNotNullParameter($this$errorFieldTextAboveMaxLength, "<this>");
		// The field has the raw Lazy type, so the cast is what gives callers a StringResource.
		// Whatever the lazy supplier returns has to be a StringResource, or this line throws.
		return (StringResource) errorFieldTextAboveMaxLengthLazy.getValue();
	}

	/**
	 * This key comes right after the note-not-found entry in every file. In the default file 7102
	 * + 103 = 7205, so it starts at 7206. In the ru file 10722 + 143 = 10865, so it starts at
	 * 10866. Change these numbers together with the file they describe, never one language alone.
	 */
	private static final StringResource buildWishlistEntryPhotoNotFound() {
		return new StringResource(
				"string:error_message_wishlist_entry_photo_not_found",
				"error_message_wishlist_entry_photo_not_found",
				SetsKt.setOf(
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("cs")
								),
								"composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
								7722,
								108
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("da")
								),
								"composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
								7510,
								104
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("de")
								),
								"composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
								7990,
								116
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("el")
								),
								"composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
								11306,
								140
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("es")
								),
								"composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
								7762,
								108
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("fi")
								),
								"composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
								7402,
								100
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("fr")
								),
								"composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
								7938,
								104
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("id")
								),
								"composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
								7698,
								108
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("it")
								),
								"composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
								7782,
								116
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("nb")
								),
								"composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
								7466,
								100
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("nl")
								),
								"composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
								7674,
								104
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("pl")
								),
								"composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
								7882,
								104
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("pt")
								),
								"composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
								7634,
								108
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("ro")
								),
								"composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
								7950,
								120
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("ru")
								),
								"composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
								10866,
								136
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("sv")
								),
								"composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
								7546,
								104
						),
						new ResourceItem(
								SetsKt.emptySet(),
								"composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
								7206,
								100
						)
				)
		);
	}

	/**
	 * These numbers link to the footer entry above. In each file this key starts one past where
	 * email_footer_notification_settings ends. In the default file that is 2290 + 70 = 2360, so it
	 * starts at 2361. In the cs file it is 2442 + 70 = 2512, so it starts at 2513. The numbers
	 * behave as a start and a length. If a text earlier in a file changes length, every later
	 * number in that file moves.
	 */
	private static final StringResource buildEmailFriendRequestFooter() {
		// A language added to the app needs an item here with its own values directory and its own
		// numbers, as in the other builders. Without that item, the lookup has only the remaining
		// entries to choose from, including the default file.
		return new StringResource(
				"string:email_friend_request_footer",
				"email_friend_request_footer",
				SetsKt.setOf(
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("cs")
								),
								"composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
								2513,
								151
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("da")
								),
								"composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
								2449,
								155
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("de")
								),
								"composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
								2589,
								167
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("el")
								),
								"composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
								3477,
								243
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("es")
								),
								"composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
								2569,
								183
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("fi")
								),
								"composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
								2433,
								203
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("fr")
								),
								"composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
								2565,
								163
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("id")
								),
								"composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
								2457,
								147
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("it")
								),
								"composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
								2509,
								163
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("nb")
								),
								"composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
								2429,
								151
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("nl")
								),
								"composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
								2513,
								151
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("pl")
								),
								"composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
								2557,
								171
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("pt")
								),
								"composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
								2497,
								151
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("ro")
								),
								"composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
								2577,
								163
						),
						new ResourceItem(
								SetsKt.setOf(
                                        new LanguageQualifier("ru")
								),
								"composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
								3461,
								207
						),
						new ResourceItem(
								SetsKt.setOf(
										new LanguageQualifier("sv")
								),
								"composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
								2449,
								179
						),
						new ResourceItem(
								SetsKt.emptySet(),
								"composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
								2361,
								159
						)
				)
		);
	}

	/**
	 * This works like the accessor above, but for the already-friends error. The scope only passes
	 * the null check, and the cached resource is returned.
	 */
	public static final StringResource getErrorMessageAlreadyFriends(Res.ResourceScope $this$errorMessageAlreadyFriends) {
		// A null scope fails here, before the lazy build runs.
		Intrinsics.checkNotNullParameter($this$errorMessageAlreadyFriends, "<this>");
		// The cast relies on the supplier for this field returning a StringResource.
		return (StringResource) errorWishlistEntryPhotoNotFoundLazy.getValue();
	}

/**
 * Accessors for compiled string resources. Each StringResource lists, per language folder, the
 * byte offset and byte length of that string's entry inside the matching strings.commonMain.cvr
 * file. The numbers must match the packaged files exactly, so any change to the string files
 * requires regenerating all of them together.
 */
    /**
     * kotlin.LazyKt.lazy with no mode argument is synchronized. The builder runs at most once, on
     * the first getter call, even across threads, and every later call returns the same
     * StringResource instance.
     */
    private static final Lazy a11yButtonAddImageLazy = LazyKt.lazy(() -> createA11yButtonAddImage());

    /**
     * Same once-only lazy pattern. The getter below casts the value back to StringResource, so the
     * initializer must return that type.
     */
    private static final Lazy errorMessageAlreadyReservedLazy = LazyKt.lazy(() -> errorMessageAlreadyReservedResource());

    private static final Lazy errorMessageBadRequestLazy = LazyKt.lazy(() -> buildErrorMessageBadRequest());

    /**
     * Builds the resource for key email_friend_request_message from sixteen language-qualified
     * entries plus one default entry. A missing language simply falls back to the default entry.
     */
    private static final StringResource buildEmailFriendRequestMessage() {
        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech entry: 136 bytes starting at byte 2665 of values-cs, so it covers bytes 2665 to
        // 2800. The email_friend_request_title entry in the same file starts at 2802, one byte
        // after this one ends.
        ResourceItem file = new ResourceItem(
                cs,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                2665L,
                136L);

        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(
                da,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                2605L,
                132L);

        // Sizes vary by language, and the offsets of every later entry in a file shift with them.
        // Offsets therefore can never be copied from one language to another.
        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(
                de,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                2757L,
                132L);

        // The Greek entry (228 bytes at 3721) and the Russian entry below are larger than the
        // Latin-script ones. That is why their offsets run ahead of the other languages.
        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file4 = new ResourceItem(
                el,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                3721L,
                228L);

        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(
                es,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                2753L,
                132L);

        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(
                fi,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                2637L,
                124L);

        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(
                fr,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                2729L,
                144L);

        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(
                id,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                2605L,
                144L);

        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(
                it,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                2673L,
                140L);

        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(
                nb,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                2581L,
                124L);

        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(
                nl,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                2665L,
                128L);

        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(
                pl,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                2729L,
                140L);

        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(
                pt,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                2649L,
                128L);

        Set ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(
                ro,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                2741L,
                136L);

        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(
                ru,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                3669L,
                192L);

        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(
                sv,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                2629L,
                124L);

        // An empty qualifier set marks the default values folder. The library picks this entry
        // when no LanguageQualifier matches the current locale, so it must stay present.
        Set empty = SetsKt.emptySet();
        // Default entry: bytes 2521 to 2648. The title entry follows at 2650, and 2650 + 74 = 2724
        // puts new_comment_title at 2725, so the three keys sit back to back in this order.
        ResourceItem file17 = new ResourceItem(
                empty,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                2521L,
                128L);

        // Each item carries a different qualifier set or path, which gives exactly one candidate
        // per language folder for the lookup to choose among.
        Set fileSet = SetsKt.setOf(
                file,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17);

        // The first argument is the id with its "string:" type prefix. The second is the bare key
        // used in the strings files.
        return new StringResource(
                "string:email_friend_request_message",
                "email_friend_request_message",
                fileSet);
    }

    /**
     * Builds error_message_wishlist_not_found. Its entries sit much further into each file than
     * the email_* keys, starting at 7307 in the default file.
     */
    private static final StringResource buildErrorWishlistNotFound() {
        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file = new ResourceItem(
                cs,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                7831L,
                100L);

        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(
                da,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                7615L,
                88L);

        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(
                de,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                8107L,
                108L);

        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        // Greek again runs far ahead at 11447, compared with roughly 7500 to 8100 for the
        // Latin-script files. Only the Russian entry at 11003 is close.
        ResourceItem file4 = new ResourceItem(
                el,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                11447L,
                116L);

        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(
                es,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                7871L,
                96L);

        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(
                fi,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                7503L,
                84L);

        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(
                fr,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                8043L,
                96L);

        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(
                id,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                7807L,
                100L);

        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(
                it,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                7899L,
                104L);

        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(
                nb,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                7567L,
                88L);

        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(
                nl,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                7779L,
                100L);

        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(
                pl,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                7987L,
                88L);

        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(
                pt,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                7743L,
                96L);

        Set ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(
                ro,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                8071L,
                104L);

        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(
                ru,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                11003L,
                116L);

        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(
                sv,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                7651L,
                88L);

        Set empty = SetsKt.emptySet();
        // Default entry: 84 bytes from 7307, ending at 7390.
        ResourceItem file17 = new ResourceItem(
                empty,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                7307L,
                84L);

        Set fileSet = SetsKt.setOf(
                file,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17);

        return new StringResource(
                "string:error_message_wishlist_not_found",
                "error_message_wishlist_not_found",
                fileSet);
    }

    /**
     * Kotlin extension-style accessor. The receiver is only null-checked and plays no part in the
     * result, so every call returns the same cached instance.
     */
    public static final StringResource getErrorMessageAlreadyReserved(
            Res.ResourceBuilder resourceBuilder) {
        // Throws when the receiver is null. "<this>" is the name reported for the receiver in that
        // error.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) errorMessageAlreadyReservedLazy.getValue();
    }

    /**
     * Builds email_friend_request_title. In every language file it is stored directly after
     * email_friend_request_message with a one-byte gap. For example, in Danish 2605 + 132 = 2737
     * and this entry starts at 2738.
     */
    private static final StringResource buildEmailFriendRequestTitle() {
        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech: 86 bytes from 2802, ending at 2887. The next key, email_new_comment_title, begins
        // at 2889.
        ResourceItem file = new ResourceItem(
                cs,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                2802L,
                86L);

        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(
                da,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                2738L,
                78L);

        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(
                de,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                2890L,
                78L);

        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file4 = new ResourceItem(
                el,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                3950L,
                122L);

        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(
                es,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                2886L,
                86L);

        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(
                fi,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                2762L,
                78L);

        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(
                fr,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                2874L,
                94L);

        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(
                id,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                2750L,
                90L);

        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(
                it,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                2814L,
                90L);

        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(
                nb,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                2706L,
                78L);

        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(
                nl,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                2794L,
                82L);

        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(
                pl,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                2870L,
                90L);

        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(
                pt,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                2778L,
                90L);

        Set ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(
                ro,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                2878L,
                94L);

        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(
                ru,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                3862L,
                114L);

        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(
                sv,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                2754L,
                78L);

        // Default entry: 74 bytes from 2650.
        Set empty = SetsKt.emptySet();
        ResourceItem file17 = new ResourceItem(
                empty,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                2650L,
                74L);

        Set fileSet = SetsKt.setOf(
                file,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17);

        return new StringResource(
                "string:email_friend_request_title",
                "email_friend_request_title",
                fileSet);
    }

    /**
     * Same shape as the other getters: null-check the receiver, then return the lazily built,
     * shared instance.
     */
    public static final StringResource getA11yButtonAddImage(
            Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) a11yButtonAddImageLazy.getValue();
    }

    /**
     * The value comes from errorMessageBadRequestLazy, so it is built on the first call and reused
     * afterwards.
     */
    public static final StringResource getErrorMessageBadRequest(
            Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) errorMessageBadRequestLazy.getValue();
    }

    /**
     * Builds email_new_comment_title, the entry after email_friend_request_title in each file. In
     * Swedish, for instance, 2754 + 78 = 2832 and this entry begins at 2833.
     */
    private static final StringResource buildEmailNewCommentTitle() {
        Set cs = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech: 135 bytes from 2889, that is bytes 2889 to 3023.
        ResourceItem file = new ResourceItem(
                cs,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                2889L,
                135L);

        Set da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(
                da,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                2817L,
                139L);

        Set de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(
                de,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                2969L,
                147L);

        Set el = SetsKt.setOf(new LanguageQualifier("el"));
        // Greek: 179 bytes from 4073. The title entry before it ends at 3950 + 122 - 1 = 4071,
        // which leaves the usual one-byte gap.
        ResourceItem file4 = new ResourceItem(
                el,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                4073L,
                179L);

        Set es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(
                es,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                2973L,
                131L);

        Set fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(
                fi,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                2841L,
                135L);

        Set fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(
                fr,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                2969L,
                135L);

        Set id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(
                id,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                2841L,
                139L);

        Set it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(
                it,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                2905L,
                139L);

        Set nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(
                nb,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                2785L,
                135L);

        Set nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(
                nl,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                2877L,
                147L);

        Set pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(
                pl,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                2961L,
                135L);

        Set pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(
                pt,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                2869L,
                131L);

        Set ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(
                ro,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                2973L,
                135L);

        Set ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(
                ru,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                3977L,
                163L);

        Set sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(
                sv,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                2833L,
                143L);

        // Default fallback for this key: 127 bytes from 2725.
        Set empty = SetsKt.emptySet();
        ResourceItem file17 = new ResourceItem(
                empty,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                2725L,
                127L);

        Set fileSet = SetsKt.setOf(
                file,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17);

        // Id and key must stay in step: the id is always "string:" followed by the key.
        return new StringResource(
                "string:email_new_comment_title",
                "email_new_comment_title",
                fileSet);
    }

// Lazily created string resources and the accessors that return them for a resource builder.

    /**
     * The builder receiver only scopes this accessor. The returned resource does not depend on it,
     * so every builder gets the same instance.
     */
    public static final StringResource getStringOne(AppResources.ResourceBuilder resourceBuilder) {
        // A null receiver fails here with a NullPointerException naming "<this>", before the lazy
        // value is touched.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // The cast is needed because the Lazy field is raw. The initializer must keep returning a
        // StringResource, or this line throws ClassCastException.
        return (StringResource) lazyStringOne.getValue();
    }

    public static final StringResource getStringTwo(AppResources.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringResource3.getValue();
    }

    public static final StringResource getStringThree(AppResources.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringResource4.getValue();
    }

    public static final StringResource getStringFour(AppResources.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringFour.getValue();
    }

    public static final StringResource getStringFive(AppResources.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringFive.getValue();
    }

    public static final StringResource getStringSix(AppResources.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringResource87.getValue();
    }

    /**
     * Builds the resource from one item per language plus a default item. Each item points to a
     * byte range inside that language's strings file, so the numbers must match the generated
     * files exactly.
     */
    private static final StringResource createEmailReservedEntryEditedMessage() {
        // There are 16 language entries plus 1 unqualified default, 17 in all. Adding a language
        // means growing this array and every sibling array.
        ResourceItem[] resourceItemArr = new ResourceItem[17];
        // The two numbers are the byte offset and the byte length in the file. For Czech, 155
        // bytes are read starting at byte 3025, which ends at byte 3180.
        resourceItemArr[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 3025L, 155L);
        resourceItemArr[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 2957L, 159L);
        resourceItemArr[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 3117L, 175L);
        resourceItemArr[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 4253L, 231L);
        resourceItemArr[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 3105L, 159L);
        resourceItemArr[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 2977L, 135L);
        resourceItemArr[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 3105L, 167L);
        resourceItemArr[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 2981L, 155L);
        resourceItemArr[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 3045L, 171L);
        resourceItemArr[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 2921L, 159L);
        resourceItemArr[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 3025L, 159L);
        resourceItemArr[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 3097L, 167L);
        resourceItemArr[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 3001L, 151L);
        resourceItemArr[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 3109L, 155L);
        resourceItemArr[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 4141L, 227L);
        resourceItemArr[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 2977L, 151L);
        // This item has no qualifier, so it points to the base values file. It is the fallback
        // when the current language matches none of the entries above.
        resourceItemArr[16] = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 2853L, 151L);
        // The id is the key prefixed with "string:". Both must name the same entry that the
        // offsets point to.
        return new StringResource("string:email_reserved_entry_edited_message", "email_reserved_entry_edited_message", SetsKt.setOf(resourceItemArr));
    }

    /**
     * In each file, this title entry lies directly after the message entry. For Czech, the message
     * ends at 3025 + 155 = 3180 and the title starts at 3181. Danish gives 2957 + 159 = 3116, then
     * 3117. If a string in one file changes length, every later offset in that file moves.
     */
    private static final StringResource createEmailReservedEntryEditedTitle() {
        ResourceItem[] resourceItemArr = new ResourceItem[17];
        // Non-Latin translations take more bytes. For example, Greek and Russian start over 1100
        // bytes later than the default file and are longer than most.
        resourceItemArr[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 3181L, 109L);
        resourceItemArr[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 3117L, 101L);
        resourceItemArr[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 3293L, 105L);
        resourceItemArr[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 4485L, 129L);
        resourceItemArr[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 3265L, 93L);
        resourceItemArr[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 3113L, 81L);
        resourceItemArr[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 3273L, 109L);
        resourceItemArr[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 3137L, 93L);
        resourceItemArr[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 3217L, 113L);
        resourceItemArr[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 3081L, 89L);
        resourceItemArr[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 3185L, 97L);
        resourceItemArr[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 3265L, 117L);
        resourceItemArr[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 3153L, 89L);
        resourceItemArr[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 3265L, 105L);
        resourceItemArr[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 4369L, 153L);
        resourceItemArr[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 3129L, 93L);
        resourceItemArr[16] = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 3005L, 85L);
        return new StringResource("string:email_reserved_entry_edited_title", "email_reserved_entry_edited_title", SetsKt.setOf(resourceItemArr));
    }

    /**
     * This entry comes first in every file, so its offset is 10 for every language, while its
     * length differs by translation.
     */
    private static final StringResource createA11yButtonAddImage() {
        ResourceItem[] resourceItemArr = new ResourceItem[17];
        // Only the length varies per language here: 41 bytes for the default and 81 for Russian.
        // The start stays at 10 because no entry comes before it.
        resourceItemArr[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 10L, 53L);
        resourceItemArr[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 10L, 49L);
        resourceItemArr[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 10L, 53L);
        resourceItemArr[3] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 10L, 73L);
        resourceItemArr[4] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 10L, 49L);
        resourceItemArr[5] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 10L, 45L);
        resourceItemArr[6] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 10L, 53L);
        resourceItemArr[7] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 10L, 49L);
        resourceItemArr[8] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 10L, 53L);
        resourceItemArr[9] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 10L, 49L);
        resourceItemArr[10] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 10L, 57L);
        resourceItemArr[11] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 10L, 45L);
        resourceItemArr[12] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 10L, 53L);
        resourceItemArr[13] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 10L, 49L);
        resourceItemArr[14] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 10L, 81L);
        resourceItemArr[15] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 10L, 49L);
        // The default file also starts this entry at byte 10. Its offsets for the other entries
        // are smaller than the translated ones, for example 2853 against 3025 for the Czech
        // message.
        resourceItemArr[16] = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 10L, 41L);
        return new StringResource("string:a11y_button_add_image", "a11y_button_add_image", SetsKt.setOf(resourceItemArr));
    }

/**
 * Static holder for string resource descriptors. It is abstract and has only static members, so
 * the class itself cannot be instantiated and serves as a namespace.
 */
    /**
     * Each field builds its StringResource only on the first getValue() call. The default kotlin
     * lazy initialiser runs at most once, even when several threads ask at the same time, so every
     * caller gets the same instance.
     */
    private static final Lazy a11yCancelReservation = LazyKt.lazy(() -> a11yCancelReservationString());

    private static final Lazy a11yFriendListEntry = LazyKt.lazy(() -> a11yFriendListEntryString());

    private static final Lazy friendRequestNotFound = LazyKt.lazy(() -> friendRequestNotFoundString());

    private static final Lazy isOwnerError = LazyKt.lazy(() -> isOwnerErrorString());

    /**
     * Builds the descriptor for email_reserved_list_edited. There is one ResourceItem for each of
     * the sixteen languages plus the unqualified default, 17 in all, and each points at this key's
     * slice of its own language file.
     */
    private static final StringResource createEmailReservedList() {
        Set qualifiers_cs = SetsKt.setOf(new LanguageQualifier("cs"));
        // The two numbers are this key's byte offset and byte length inside the cs strings file,
        // so the entry covers bytes 3412 up to 3598 (3412 + 186). If the pair is stale, the lookup
        // reads part of a neighbouring entry instead of this one.
        ResourceItem file_cs = new ResourceItem(qualifiers_cs, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 3412L, 186L);
        Set qualifiers_da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file_da = new ResourceItem(qualifiers_da, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 3344L, 198L);
        Set qualifiers_de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file_de = new ResourceItem(qualifiers_de, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 3536L, 198L);
        Set qualifiers_el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file_el = new ResourceItem(qualifiers_el, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 4792L, 318L);
        Set qualifiers_es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file_es = new ResourceItem(qualifiers_es, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 3484L, 202L);
        Set qualifiers_fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file_fi = new ResourceItem(qualifiers_fi, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 3304L, 166L);
        Set qualifiers_fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file_fr = new ResourceItem(qualifiers_fr, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 3532L, 218L);
        Set qualifiers_id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file_id = new ResourceItem(qualifiers_id, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 3356L, 194L);
        Set qualifiers_it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file_it = new ResourceItem(qualifiers_it, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 3472L, 214L);
        Set qualifiers_nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file_nb = new ResourceItem(qualifiers_nb, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 3288L, 194L);
        Set qualifiers_nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file_nl = new ResourceItem(qualifiers_nl, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 3408L, 194L);
        Set qualifiers_pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file_pl = new ResourceItem(qualifiers_pl, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 3524L, 210L);
        Set qualifiers_pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file_pt = new ResourceItem(qualifiers_pt, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 3368L, 186L);
        Set qualifiers_ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file_ro = new ResourceItem(qualifiers_ro, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 3508L, 202L);
        Set qualifiers_ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file_ru = new ResourceItem(qualifiers_ru, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 4712L, 282L);
        Set qualifiers_sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file_sv = new ResourceItem(qualifiers_sv, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 3344L, 190L);
        Set resourceSet = SetsKt.emptySet();
        // The item with an empty qualifier set points at the unqualified values folder and acts as
        // the default. Without it, a device language outside the sixteen listed would have no item
        // to select.
        ResourceItem file = new ResourceItem(resourceSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 3200L, 186L);
        // Every item has its own language qualifier and file path, so all seventeen stay distinct
        // in the set.
        Set itemIds = SetsKt.setOf(new ResourceItem[]{file_cs, file_da, file_de, file_el, file_es, file_fi, file_fr, file_id, file_it, file_nb, file_nl, file_pl, file_pt, file_ro, file_ru, file_sv, file});
        // The first argument is the resource id with the "string:" prefix, and the second is the
        // bare key name. Both must match the key whose offsets are listed above.
        return new StringResource("string:email_reserved_list_edited", "email_reserved_list_edited", itemIds);
    }

    public static final StringResource getA11yCancelReservation(Res.ResourceBuilder builder) {
        // The "<this>" name marks the builder as the receiver of a Kotlin extension accessor, and
        // a null builder throws here before the lazy value is touched. The builder is not used
        // otherwise; it only scopes the accessor to Res.
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // The cast is needed because the field is declared as a raw Lazy with no type argument.
        return (StringResource) a11yCancelReservation.getValue();
    }

    /**
     * Same pattern as getA11yCancelReservation: checks the receiver, then returns the shared
     * lazily built descriptor.
     */
    public static final StringResource getFriendRequestNotFound(Res.ResourceBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        return (StringResource) friendRequestNotFoundLazy.getValue();
    }

    /**
     * Same layout for a11y_button_favorite. These entries sit near the start of each file: cs
     * covers 64 up to 124 (64 + 60), and a11y_button_mute_notifications in cs begins at 125.
     */
    private static final StringResource createA11yButtonFavorite() {
        Set qualifiers_cs = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file_cs = new ResourceItem(qualifiers_cs, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 64L, 60L);
        Set qualifiers_da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file_da = new ResourceItem(qualifiers_da, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 60L, 52L);
        Set qualifiers_de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file_de = new ResourceItem(qualifiers_de, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 64L, 56L);
        Set qualifiers_el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file_el = new ResourceItem(qualifiers_el, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 84L, 80L);
        Set qualifiers_es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file_es = new ResourceItem(qualifiers_es, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 60L, 56L);
        Set qualifiers_fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file_fi = new ResourceItem(qualifiers_fi, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 56L, 52L);
        Set qualifiers_fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file_fr = new ResourceItem(qualifiers_fr, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 64L, 52L);
        Set qualifiers_id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file_id = new ResourceItem(qualifiers_id, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 60L, 48L);
        Set qualifiers_it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file_it = new ResourceItem(qualifiers_it, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 64L, 60L);
        Set qualifiers_nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file_nb = new ResourceItem(qualifiers_nb, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 60L, 52L);
        Set qualifiers_nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file_nl = new ResourceItem(qualifiers_nl, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 68L, 60L);
        Set qualifiers_pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file_pl = new ResourceItem(qualifiers_pl, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 56L, 56L);
        Set qualifiers_pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file_pt = new ResourceItem(qualifiers_pt, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 64L, 56L);
        Set qualifiers_ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file_ro = new ResourceItem(qualifiers_ro, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 60L, 56L);
        Set qualifiers_ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file_ru = new ResourceItem(qualifiers_ru, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 92L, 92L);
        Set qualifiers_sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file_sv = new ResourceItem(qualifiers_sv, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 60L, 52L);
        Set resourceSet = SetsKt.emptySet();
        // Default entry spans 52 up to 100 (52 + 48). The next key in the default file starts at
        // 101.
        ResourceItem file = new ResourceItem(resourceSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 52L, 48L);
        Set itemIds = SetsKt.setOf(new ResourceItem[]{file_cs, file_da, file_de, file_el, file_es, file_fi, file_fr, file_id, file_it, file_nb, file_nl, file_pl, file_pt, file_ro, file_ru, file_sv, file});
        return new StringResource("string:a11y_button_favorite", "a11y_button_favorite", itemIds);
    }

    /**
     * Same layout for email_reserved_list_edited_title, whose entries sit just before those of
     * email_reserved_list_edited.
     */
    private static final StringResource createEmailReservedListTitle() {
        Set qualifiers_cs = SetsKt.setOf(new LanguageQualifier("cs"));
        // The offset and length place this entry directly before email_reserved_list_edited in the
        // same file. For cs, 3291 + 120 = 3411, and that key starts at 3412. For the default file,
        // 3091 + 108 = 3199, and the next key starts at 3200. Every offset depends on the lengths
        // of the entries before it, so if one translation changes, all later pairs must be
        // regenerated together.
        ResourceItem file_cs = new ResourceItem(qualifiers_cs, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 3291L, 120L);
        Set qualifiers_da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file_da = new ResourceItem(qualifiers_da, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 3219L, 124L);
        Set qualifiers_de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file_de = new ResourceItem(qualifiers_de, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 3399L, 136L);
        Set qualifiers_el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file_el = new ResourceItem(qualifiers_el, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 4615L, 176L);
        Set qualifiers_es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file_es = new ResourceItem(qualifiers_es, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 3359L, 124L);
        Set qualifiers_fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file_fi = new ResourceItem(qualifiers_fi, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 3195L, 108L);
        Set qualifiers_fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file_fr = new ResourceItem(qualifiers_fr, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 3383L, 148L);
        Set qualifiers_id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file_id = new ResourceItem(qualifiers_id, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 3231L, 124L);
        Set qualifiers_it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file_it = new ResourceItem(qualifiers_it, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 3331L, 140L);
        Set qualifiers_nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file_nb = new ResourceItem(qualifiers_nb, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 3171L, 116L);
        Set qualifiers_nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file_nl = new ResourceItem(qualifiers_nl, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 3283L, 124L);
        Set qualifiers_pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file_pl = new ResourceItem(qualifiers_pl, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 3383L, 140L);
        Set qualifiers_pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file_pt = new ResourceItem(qualifiers_pt, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 3243L, 124L);
        Set qualifiers_ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file_ro = new ResourceItem(qualifiers_ro, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 3371L, 136L);
        Set qualifiers_ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file_ru = new ResourceItem(qualifiers_ru, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 4523L, 188L);
        Set qualifiers_sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file_sv = new ResourceItem(qualifiers_sv, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 3223L, 120L);
        Set resourceSet = SetsKt.emptySet();
        // Default entry spans 3091 up to 3199. Changing its length moves the 3200 offset used by
        // email_reserved_list_edited.
        ResourceItem file = new ResourceItem(resourceSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 3091L, 108L);
        Set itemIds = SetsKt.setOf(new ResourceItem[]{file_cs, file_da, file_de, file_el, file_es, file_fi, file_fr, file_id, file_it, file_nb, file_nl, file_pl, file_pt, file_ro, file_ru, file_sv, file});
        return new StringResource("string:email_reserved_list_edited_title", "email_reserved_list_edited_title", itemIds);
    }

    /**
     * Same pattern: a null builder throws, otherwise the cached descriptor is returned.
     */
    public static final StringResource getA11yFriendListEntry(Res.ResourceBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        return (StringResource) a11yFriendListEntry.getValue();
    }

    /**
     * Same pattern: the first call builds the descriptor, and later calls return the same
     * instance.
     */
    public static final StringResource getIsOwnerError(Res.ResourceBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        return (StringResource) isOwnerError.getValue();
    }

    /**
     * Same layout for a11y_button_mute_notifications. Its offsets follow directly after
     * a11y_button_favorite in every language file.
     */
    private static final StringResource createA11yButtonMuteNotifications() {
        Set qualifiers_cs = SetsKt.setOf(new LanguageQualifier("cs"));
        // For cs, 125 + 62 = 187 is where this entry ends, so any key placed after it must start
        // past that point.
        ResourceItem file_cs = new ResourceItem(qualifiers_cs, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 125L, 62L);
        Set qualifiers_da = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file_da = new ResourceItem(qualifiers_da, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 113L, 70L);
        Set qualifiers_de = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file_de = new ResourceItem(qualifiers_de, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 121L, 82L);
        Set qualifiers_el = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file_el = new ResourceItem(qualifiers_el, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 165L, 90L);
        Set qualifiers_es = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file_es = new ResourceItem(qualifiers_es, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 117L, 70L);
        Set qualifiers_fi = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file_fi = new ResourceItem(qualifiers_fi, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 109L, 66L);
        Set qualifiers_fr = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file_fr = new ResourceItem(qualifiers_fr, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 117L, 78L);
        Set qualifiers_id = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file_id = new ResourceItem(qualifiers_id, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 109L, 62L);
        Set qualifiers_it = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file_it = new ResourceItem(qualifiers_it, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 125L, 62L);
        Set qualifiers_nb = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file_nb = new ResourceItem(qualifiers_nb, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 113L, 54L);
        Set qualifiers_nl = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file_nl = new ResourceItem(qualifiers_nl, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 129L, 66L);
        Set qualifiers_pl = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file_pl = new ResourceItem(qualifiers_pl, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 113L, 66L);
        Set qualifiers_pt = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file_pt = new ResourceItem(qualifiers_pt, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 121L, 70L);
        Set qualifiers_ro = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file_ro = new ResourceItem(qualifiers_ro, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 117L, 74L);
        Set qualifiers_ru = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file_ru = new ResourceItem(qualifiers_ru, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 185L, 94L);
        Set qualifiers_sv = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file_sv = new ResourceItem(qualifiers_sv, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 113L, 62L);
        Set resourceSet = SetsKt.emptySet();
        // The default entry starts at 101, one byte after the a11y_button_favorite default entry
        // ends at 100.
        ResourceItem file = new ResourceItem(resourceSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 101L, 62L);
        Set itemIds = SetsKt.setOf(new ResourceItem[]{file_cs, file_da, file_de, file_el, file_es, file_fi, file_fr, file_id, file_it, file_nb, file_nl, file_pl, file_pt, file_ro, file_ru, file_sv, file});
        return new StringResource("string:a11y_button_mute_notifications", "a11y_button_mute_notifications", itemIds);
    }

// Lazily built string resources: one entry per translated locale plus the default values file.
    /**
     * Kotlin's default lazy is synchronized, so threads racing on the first call still build the
     * resource only once. Every later getValue returns that same instance. A builder that throws
     * is not cached and runs again on the next call.
     */
    private static final Lazy lazyA11yWishItemDescription = LazyKt.lazy(() -> a11yWishItemDescriptionResource());
    private static final Lazy lazyA11yWishItemPriority = LazyKt.lazy(() -> a11yWishItemPriorityResource());
    private static final Lazy lazyErrorMessageMaliciousUrl = LazyKt.lazy(() -> buildErrorMessageMaliciousUrl());
    private static final Lazy lazyErrorMessageNotGuest = LazyKt.lazy(() -> buildErrorMessageNotGuest());

    /**
     * Builds a new StringResource on every call; nothing here caches it. Each ResourceItem pairs a
     * language qualifier with a slice of that locale's strings file. The two longs are the byte
     * offset and length of the entry, so cs covers bytes 188 up to 254 (188 + 66), exclusive.
     * These numbers belong to the generated .cvr files and go stale whenever those files change.
     */
    private static final StringResource a11yButtonShareWishlist() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 188L, 66L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(qualifiers2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 184L, 54L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(qualifiers3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 204L, 62L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file4 = new ResourceItem(qualifiers4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 256L, 98L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(qualifiers5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 188L, 70L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(qualifiers6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 176L, 54L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(qualifiers7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 196L, 74L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(qualifiers8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 172L, 66L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(qualifiers9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 188L, 74L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(qualifiers10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 168L, 54L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(qualifiers11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 196L, 58L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(qualifiers12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 180L, 70L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(qualifiers13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 192L, 70L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(qualifiers14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 192L, 74L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(qualifiers15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 280L, 102L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(qualifiers16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 176L, 58L);
        // Sixteen locale entries plus one default need 17 slots. Adding a locale without growing
        // the array makes the new index store throw ArrayIndexOutOfBoundsException.
        ResourceItem[] files = new ResourceItem[17];
        // The empty qualifier set marks the fallback entry, read from the unqualified values
        // directory.
        Set qualifiers17 = SetsKt.emptySet();
        // The default is assigned first but stored in the last slot. Only the index, not the
        // statement order, decides its position.
        files[16] = new ResourceItem(qualifiers17, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 164L, 54L);
        files[0] = file;
        files[1] = file2;
        files[2] = file3;
        files[3] = file4;
        files[4] = file5;
        files[5] = file6;
        files[6] = file7;
        files[7] = file8;
        files[8] = file9;
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        // setOf keeps array order, so the locale entries iterate by index with the default last.
        Set set = SetsKt.setOf(files);
        // The id is the key prefixed with "string:". Both must stay in step with the entry the
        // offsets point at.
        return new StringResource("string:a11y_button_share_wishlist", "a11y_button_share_wishlist", set);
    }

    /**
     * Same layout as above, but this entry lies further into each file, so offsets sit around 3400
     * to 5100. The el and ru slices start later and run longer than the rest (el at 5111 for 105
     * bytes, ru at 4995 for 93).
     */
    private static final StringResource entryAddPhotoLabel() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 3599L, 69L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(qualifiers2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 3543L, 65L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(qualifiers3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 3735L, 65L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file4 = new ResourceItem(qualifiers4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 5111L, 105L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(qualifiers5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 3687L, 65L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(qualifiers6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 3471L, 65L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(qualifiers7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 3751L, 69L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(qualifiers8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 3551L, 65L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(qualifiers9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 3687L, 61L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(qualifiers10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 3483L, 65L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(qualifiers11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 3603L, 65L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(qualifiers12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 3735L, 69L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(qualifiers13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 3555L, 61L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(qualifiers14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 3711L, 73L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(qualifiers15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 4995L, 93L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(qualifiers16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 3535L, 57L);
        ResourceItem[] files = new ResourceItem[17];
        Set qualifiers17 = SetsKt.emptySet();
        files[16] = new ResourceItem(qualifiers17, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 3387L, 61L);
        files[0] = file;
        files[1] = file2;
        files[2] = file3;
        files[3] = file4;
        files[4] = file5;
        files[5] = file6;
        files[6] = file7;
        files[7] = file8;
        files[8] = file9;
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        Set set = SetsKt.setOf(files);
        return new StringResource("string:entry_add_photo_label", "entry_add_photo_label", set);
    }

    /**
     * In every locale this entry starts one byte after the add-photo label ends. For cs, 3599 + 69
     * = 3668 and this entry starts at 3669; for the default file, 3387 + 61 = 3448 and it starts
     * at 3449. Resizing or reordering one entry shifts the offsets of every entry after it in that
     * file.
     */
    private static final StringResource entryCreateInputCanReserveDescription() {
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem file = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 3669L, 186L);
        Set qualifiers2 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem file2 = new ResourceItem(qualifiers2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 3609L, 154L);
        Set qualifiers3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem file3 = new ResourceItem(qualifiers3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 3801L, 186L);
        Set qualifiers4 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem file4 = new ResourceItem(qualifiers4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 5217L, 290L);
        Set qualifiers5 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem file5 = new ResourceItem(qualifiers5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 3753L, 174L);
        Set qualifiers6 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem file6 = new ResourceItem(qualifiers6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 3537L, 166L);
        Set qualifiers7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem file7 = new ResourceItem(qualifiers7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 3821L, 206L);
        Set qualifiers8 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem file8 = new ResourceItem(qualifiers8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 3617L, 174L);
        Set qualifiers9 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem file9 = new ResourceItem(qualifiers9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 3749L, 178L);
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem file10 = new ResourceItem(qualifiers10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 3549L, 154L);
        Set qualifiers11 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem file11 = new ResourceItem(qualifiers11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 3669L, 186L);
        Set qualifiers12 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem file12 = new ResourceItem(qualifiers12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 3805L, 194L);
        Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem file13 = new ResourceItem(qualifiers13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 3617L, 170L);
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem file14 = new ResourceItem(qualifiers14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 3785L, 194L);
        Set qualifiers15 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem file15 = new ResourceItem(qualifiers15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 5089L, 290L);
        Set qualifiers16 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem file16 = new ResourceItem(qualifiers16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 3593L, 162L);
        ResourceItem[] files = new ResourceItem[17];
        Set qualifiers17 = SetsKt.emptySet();
        files[16] = new ResourceItem(qualifiers17, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 3449L, 162L);
        files[0] = file;
        files[1] = file2;
        files[2] = file3;
        files[3] = file4;
        files[4] = file5;
        files[5] = file6;
        files[6] = file7;
        files[7] = file8;
        files[8] = file9;
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        Set set = SetsKt.setOf(files);
        return new StringResource("string:entry_create_input_can_reserve_description", "entry_create_input_can_reserve_description", set);
    }

    /**
     * The receiver is only null-checked and otherwise unused. A null receiver throws before the
     * lazy value is touched. The first call triggers the build, and the cast is needed because the
     * Lazy field is untyped.
     */
    public static final StringResource getA11yWishItemDescription(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyA11yWishItemDescription.getValue();
    }

    /**
     * Same pattern: null check on the unused receiver, then the shared lazily built instance.
     */
    public static final StringResource getErrorMessageMaliciousUrl(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyErrorMessageMaliciousUrl.getValue();
    }

    /**
     * Same pattern: null check on the unused receiver, then the shared lazily built instance.
     */
    public static final StringResource getErrorMessageNotGuest(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyErrorMessageNotGuest.getValue();
    }

    /**
     * Same pattern: null check on the unused receiver, then the shared lazily built instance.
     */
    public static final StringResource getA11yWishItemPriority(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyA11yWishItemPriority.getValue();
    }

// Lazily initialised string resource declarations, each with its localized resource files,
// and the accessors that return them.

    /**
     * Builds the declaration for key a11y_cancel_reservation from seventeen entries, one per
     * language file plus a default. Each entry's two numbers belong to its own file only. The same
     * key has different numbers in each file (cs 255/55, ru 383/87, default 219/55), so a pair
     * can't be copied from one language to another.
     */
    private static final H_2 a11yCancelReservationString() {
        // The size must equal the number of slots filled below. Java leaves any unfilled slot
        // null, and that null would then be handed to Y_2.e with the rest.
        x_2[] resourceItemArr = new x_2[17];
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        resourceItemArr[0] = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 255L, 55L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        resourceItemArr[1] = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 239L, 59L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        resourceItemArr[2] = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 267L, 59L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        resourceItemArr[3] = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 355L, 75L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        resourceItemArr[4] = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 259L, 55L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        resourceItemArr[5] = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 231L, 51L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        resourceItemArr[6] = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 271L, 63L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        resourceItemArr[7] = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 239L, 55L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        resourceItemArr[8] = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 263L, 59L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        resourceItemArr[9] = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 223L, 55L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        resourceItemArr[10] = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 255L, 59L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        resourceItemArr[11] = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 251L, 55L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        resourceItemArr[12] = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 263L, 55L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        resourceItemArr[13] = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 267L, 59L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        resourceItemArr[14] = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 383L, 87L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        resourceItemArr[15] = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 235L, 55L);
        // The default entry takes Y_2.b() in place of a language qualifier and points at values/
        // with no language suffix. It is the only entry built without a ka.n_2 code.
        Set defaultQualifiers = Y_2.b();
        resourceItemArr[16] = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 219L, 55L);
        // Y_2.e receives all seventeen entries at once. Adding a language means growing the array,
        // filling one more slot, and giving that slot the numbers from its own file.
        Set items = Y_2.e(resourceItemArr);
        // The first argument is the key with "string:" in front and the second is the bare key.
        // Both must name the same key, so renaming one means renaming the other.
        return new H_2("string:a11y_cancel_reservation", "a11y_cancel_reservation", items);
    }

    /**
     * Same layout as a11yCancelReservationString, here for entry_create_input_can_reserve_label.
     * Its numbers sit far later in every file than the a11y keys (cs 3856 against 255). The
     * language order and the default-last slot match the other builders.
     */
    private static final H_2 entryCreateInputCanReserveLabelString() {
        x_2[] resourceItemArr = new x_2[17];
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        resourceItemArr[0] = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 3856L, 64L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        resourceItemArr[1] = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 3764L, 64L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        resourceItemArr[2] = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 3988L, 76L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        resourceItemArr[3] = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 5508L, 92L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        resourceItemArr[4] = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 3928L, 68L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        resourceItemArr[5] = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 3704L, 64L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        resourceItemArr[6] = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 4028L, 72L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        resourceItemArr[7] = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 3792L, 64L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        resourceItemArr[8] = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 3928L, 72L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        resourceItemArr[9] = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 3704L, 64L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        resourceItemArr[10] = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 3856L, 76L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        resourceItemArr[11] = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 4000L, 72L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        resourceItemArr[12] = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 3788L, 68L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        resourceItemArr[13] = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 3980L, 72L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        resourceItemArr[14] = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 5380L, 96L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        resourceItemArr[15] = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 3756L, 64L);
        // The default entry again comes last and again reads values/ without a suffix.
        Set defaultQualifiers = Y_2.b();
        resourceItemArr[16] = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 3612L, 64L);
        Set items = Y_2.e(resourceItemArr);
        return new H_2("string:entry_create_input_can_reserve_label", "entry_create_input_can_reserve_label", items);
    }

    /**
     * Returns the value of firstResource, which createA11yWishItemDescriptionTitle builds.
     * resourceScope is only passed to t_2.i together with the "<this>" label, so the result is the
     * same for every scope.
     */
    public static final H_2 getFirstResource(Res.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return (H_2) firstResource.getValue();
    }

    /**
     * Returns the value of lazyStringResource92, which buildErrorMessageNotOwner builds. As with
     * the other getters, the scope does not affect what comes back.
     */
    public static final H_2 getThirdResource(Res.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return (H_2) lazyStringResource92.getValue();
    }

    /**
     * The numbers here continue the chain from a11yCancelReservationString in the same file. Its
     * first number plus its second number plus one gives the first number here: cs 255 + 55 + 1 =
     * 311, ru 383 + 87 + 1 = 471, default 219 + 55 + 1 = 275. Changing one pair without the
     * neighbouring one breaks that chain for that file.
     */
    private static final H_2 a11yFriendListEntryString() {
        x_2[] resourceItemArr = new x_2[17];
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        resourceItemArr[0] = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 311L, 50L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        resourceItemArr[1] = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 299L, 42L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        resourceItemArr[2] = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 327L, 46L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        resourceItemArr[3] = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 431L, 50L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        resourceItemArr[4] = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 315L, 46L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        resourceItemArr[5] = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 283L, 46L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        resourceItemArr[6] = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 335L, 46L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        resourceItemArr[7] = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 295L, 46L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        resourceItemArr[8] = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 323L, 46L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        resourceItemArr[9] = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 279L, 42L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        resourceItemArr[10] = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 315L, 46L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        resourceItemArr[11] = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 307L, 46L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        resourceItemArr[12] = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 319L, 50L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        resourceItemArr[13] = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 327L, 46L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        resourceItemArr[14] = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 471L, 50L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        resourceItemArr[15] = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 291L, 42L);
        Set defaultQualifiers = Y_2.b();
        resourceItemArr[16] = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 275L, 46L);
        Set items = Y_2.e(resourceItemArr);
        return new H_2("string:a11y_friend_list_entry", "a11y_friend_list_entry", items);
    }

    /**
     * The same chain holds against entryCreateInputCanReserveLabelString. In each file, that
     * method's first number plus its second number plus one gives the first number here: cs 3856 +
     * 64 + 1 = 3921, el 5508 + 92 + 1 = 5601, default 3612 + 64 + 1 = 3677.
     */
    private static final H_2 entryCreateInputDescriptionHintString() {
        x_2[] resourceItemArr = new x_2[17];
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        resourceItemArr[0] = new x_2(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 3921L, 179L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        resourceItemArr[1] = new x_2(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 3829L, 211L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        resourceItemArr[2] = new x_2(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 4065L, 227L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        resourceItemArr[3] = new x_2(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 5601L, 331L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        resourceItemArr[4] = new x_2(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 3997L, 191L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        resourceItemArr[5] = new x_2(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 3769L, 171L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        resourceItemArr[6] = new x_2(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 4101L, 203L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        resourceItemArr[7] = new x_2(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 3857L, 227L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        resourceItemArr[8] = new x_2(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 4001L, 203L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        resourceItemArr[9] = new x_2(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 3769L, 199L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        resourceItemArr[10] = new x_2(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 3933L, 207L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        resourceItemArr[11] = new x_2(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 4073L, 167L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        resourceItemArr[12] = new x_2(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 3857L, 195L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        resourceItemArr[13] = new x_2(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 4053L, 195L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        resourceItemArr[14] = new x_2(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 5477L, 339L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        resourceItemArr[15] = new x_2(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 3821L, 199L);
        Set defaultQualifiers = Y_2.b();
        resourceItemArr[16] = new x_2(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 3677L, 191L);
        Set items = Y_2.e(resourceItemArr);
        return new H_2("string:entry_create_input_description_hint", "entry_create_input_description_hint", items);
    }

    /**
     * Returns the value of lazyStringResource10, which createA11yWishlistItemDescriptionAuthor
     * builds.
     */
    public static final H_2 getA11yWishlistItemDescriptionAuthor(Res.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return (H_2) lazyStringResource10.getValue();
    }

    /**
     * Returns the value of fourthResource, which buildErrorMessageRateLimited builds.
     */
    public static final H_2 getFourthResource(Res.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return (H_2) fourthResource.getValue();
    }


   /**
    * The receiver is unused. It only lets this accessor be called on a Res.ResourceBuilder. Every
    * call returns the same instance, so results can be compared by identity.
    */
   public static final StringResource getA11yWishlistItemDescriptionName(Res.ResourceBuilder receiver) {
      return (StringResource)a11yWishItemPriorityHolder.getValue();
   }

   /**
    * Returns the resource keyed a11y_wish_item_description_description, shared by every caller
    * after the first.
    */
   public static final StringResource getA11yWishlistItemDescriptionDate(Res.ResourceBuilder receiver) {
      return (StringResource)a11yWishItemDescriptionHolder.getValue();
   }

   /**
    * Returns the resource keyed entry_create_input_description_label, held in
    * lazyStringResource59.
    */
   public static final StringResource getEntryCreateInputDescriptionLabel(Res.ResourceBuilder receiver) {
      return (StringResource)lazyStringResource59.getValue();
   }

   /**
    * Returns the resource keyed entry_create_input_hidden_description, built once and then shared
    * by every caller.
    */
   public static final StringResource getEntryCreateInputHiddenDescription(Res.ResourceBuilder receiver) {
      return (StringResource)entryCreateInputHiddenDescriptionHolder.getValue();
   }

   // Each string has one item per locale plus a default item without qualifiers.
   private static final StringResource a11yWishItemPriorityResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      // The two numbers locate this string inside the Czech file: it starts at byte offset 425 and
      // spans 63 bytes, so it covers bytes 425 through 487. They match one exact build of that
      // file and must change together with it.
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 425L, 63L);
      // Reassigning qualifiers leaves csItem with the set it was built with. Each language gets a
      // fresh set of its own.
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 413L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 445L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      // Offsets and sizes are specific to each values-xx file. The same string starts at 561 in
      // the Greek file but at 445 in the German one, so numbers never carry over between locales.
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 561L, 87L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 433L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 393L, 75L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 453L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 409L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 441L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 393L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 433L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 413L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 441L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 441L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 597L, 75L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 405L, 63L);
      qualifiers = SetsKt.emptySet();
      // The empty qualifier set makes this the fallback item, used when no listed language matches
      // the current locale. In the default file this string spans 63 bytes from offset 393.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 393L, 63L);
      // Sixteen languages plus the default make seventeen items. A new locale is only found for
      // this string if its item is added here.
      ResourceItem[] items = new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem};
      // Kotlin's setOf over an array keeps the array's order. Items that compare equal would
      // collapse into one.
      Set resourceFiles = SetsKt.setOf(items);
      // The id is the key with a "string:" prefix. The key must match the string's name in the
      // resource sources, while the accessor name getA11yWishItemPriority does not have to.
      return new StringResource("string:a11y_wish_item_description_priority", "a11y_wish_item_description_priority", resourceFiles);
   }

   /**
    * Same layout as the priority string, with each locale pointing at a different byte range of
    * the same files.
    */
   private static final StringResource a11yWishItemDescriptionResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 362L, 62L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 342L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 374L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 482L, 78L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 362L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 330L, 62L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 382L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 342L, 66L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 370L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 322L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 362L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 354L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 370L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 374L, 66L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 522L, 74L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 334L, 70L);
      qualifiers = SetsKt.emptySet();
      // In the default file this description starts at offset 322 and spans 70 bytes, so it covers
      // bytes 322 through 391.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 322L, 70L);
      ResourceItem[] items = new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem};
      Set resourceFiles = SetsKt.setOf(items);
      // The key a11y_wish_item_description_description is what ties this resource to its
      // translations, not the accessor name getA11yWishItemDescription.
      return new StringResource("string:a11y_wish_item_description_description", "a11y_wish_item_description_description", resourceFiles);
   }

   /**
    * These entries lie past byte 3800 in each file, well after the two a11y strings, so their
    * offsets are much larger.
    */
   private static final StringResource entryCreateInputDescriptionLabelResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4101L, 68L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4041L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 4293L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      // The Greek entry is 104 bytes against 76 for the default. Sizes follow each translation, so
      // no length can be assumed from another locale.
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 5933L, 104L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 4189L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 3941L, 72L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 4305L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 4085L, 72L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 4205L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 3969L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 4141L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 4241L, 68L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4053L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 4249L, 72L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 5817L, 104L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4021L, 76L);
      qualifiers = SetsKt.emptySet();
      // 76 bytes from offset 3869 cover bytes 3869 through 3944. The hidden description in the
      // same default file starts at 3946, so the two ranges do not overlap.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 3869L, 76L);
      ResourceItem[] items = new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem};
      Set resourceFiles = SetsKt.setOf(items);
      return new StringResource("string:entry_create_input_description_label", "entry_create_input_description_label", resourceFiles);
   }

   /**
    * The longest of the four strings. Its sizes run from 113 to 201 bytes depending on the locale.
    */
   private static final StringResource entryCreateInputHiddenDescriptionResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4170L, 113L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4118L, 125L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 4370L, 121L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      // The Greek text takes 201 bytes starting at 6038, while the Russian one takes 169 starting
      // at 5922. Both files place this string later than the other locales do.
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 6038L, 201L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 4266L, 117L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4014L, 113L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 4382L, 113L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 4158L, 133L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 4282L, 121L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4046L, 125L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 4218L, 125L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 4310L, 133L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4130L, 113L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 4322L, 141L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 5922L, 169L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4098L, 133L);
      qualifiers = SetsKt.emptySet();
      // In the default file this string starts at 3946 and spans 121 bytes, so it covers bytes
      // 3946 through 4066.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 3946L, 121L);
      ResourceItem[] items = new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem};
      Set resourceFiles = SetsKt.setOf(items);
      // The key entry_create_input_hidden_description matches the accessor name
      // getEntryCreateInputHiddenDescription here, but lookup depends only on the key.
      return new StringResource("string:entry_create_input_hidden_description", "entry_create_input_hidden_description", resourceFiles);
   }


    /**
     * Builds the resource for key a11y_wish_item_description_title. Each ResourceItem names a
     * generated .cvr file plus a byte offset and a byte length inside it. The entry is read from
     * exactly that slice, so these numbers are only valid for the file they were generated with.
     * If the .cvr files are regenerated and these offsets are not updated with them, the wrong
     * bytes are read.
     */
    private static final StringResource createA11yWishItemDescriptionTitle(){
        Set set1 = SetsKt.setOf(new LanguageQualifier("cs"));
        // For Czech the value starts at byte 489 and is 60 bytes long, so it covers bytes 489
        // through 548 of values-cs/strings.commonMain.cvr. Each locale has its own file, so the
        // same key sits at a different offset per locale.
        ResourceItem resourceFile1 = new ResourceItem(set1, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 489L, 60L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFile2 = new ResourceItem(set2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 477L, 56L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFile3 = new ResourceItem(set3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 509L, 56L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFile4 = new ResourceItem(set4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 649L, 60L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFile5 = new ResourceItem(set5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 497L, 56L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFile6 = new ResourceItem(set6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 469L, 56L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFile7 = new ResourceItem(set7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 517L, 56L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourceFile8 = new ResourceItem(set8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 473L, 60L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFile9 = new ResourceItem(set9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 505L, 60L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceFile10 = new ResourceItem(set10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 457L, 56L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFile11 = new ResourceItem(set11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 497L, 52L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceFile12 = new ResourceItem(set12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 477L, 60L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFile13 = new ResourceItem(set13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 505L, 56L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceFile14 = new ResourceItem(set14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 505L, 60L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFile15 = new ResourceItem(set15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 673L, 68L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFile16 = new ResourceItem(set16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 469L, 56L);
        // The empty qualifier set marks the unqualified values entry. The library falls back to it
        // when none of the sixteen language qualifiers matches the current locale. Keep exactly
        // one such entry per key, or lookups for unlisted locales have nothing to resolve to.
        Set set = SetsKt.emptySet();
        ResourceItem resourceFile = new ResourceItem(set, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 457L, 52L);
        // Sixteen language entries plus the default gives a size of 17. Adding or removing a
        // locale means changing this size along with the slot assignments, or an element is left
        // null or the index runs out of bounds.
        ResourceItem[] resourceFileArr2 = new ResourceItem[17];
        resourceFileArr2[0] = resourceFile1;
        resourceFileArr2[1] = resourceFile2;
        resourceFileArr2[2] = resourceFile3;
        resourceFileArr2[3] = resourceFile4;
        resourceFileArr2[4] = resourceFile5;
        resourceFileArr2[5] = resourceFile6;
        resourceFileArr2[6] = resourceFile7;
        resourceFileArr2[7] = resourceFile8;
        resourceFileArr2[8] = resourceFile9;
        resourceFileArr2[9] = resourceFile10;
        resourceFileArr2[10] = resourceFile11;
        resourceFileArr2[11] = resourceFile12;
        resourceFileArr2[12] = resourceFile13;
        resourceFileArr2[13] = resourceFile14;
        resourceFileArr2[14] = resourceFile15;
        resourceFileArr2[15] = resourceFile16;
        resourceFileArr2[16] = resourceFile;
        // The items are collected into a Set, so two identical ResourceItems would collapse into
        // one. Each entry differs by qualifier, so all 17 are kept.
        Set setSet = SetsKt.setOf(resourceFileArr2);
        // The first argument is the resource id, the "string:" type prefix followed by the key.
        // The second is the bare key looked up inside the .cvr slice. Both must match the
        // generated strings, or resolution fails.
        return new H_2("string:a11y_wish_item_description_title", "a11y_wish_item_description_title", setSet);
    }

    /**
     * Same layout as the title resource, for key entry_create_input_hidden_label. These entries
     * lie further into each file: Czech at 4284 for 51 bytes, Greek at 6240 for 55. Lengths vary
     * per locale because translations differ in size.
     */
    private static final StringResource createEntryCreateInputHiddenLabel(){
        Set set1 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceFile1 = new ResourceItem(set1, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4284L, 51L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFile2 = new ResourceItem(set2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4244L, 47L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFile3 = new ResourceItem(set3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 4492L, 51L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFile4 = new ResourceItem(set4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 6240L, 55L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFile5 = new ResourceItem(set5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 4384L, 47L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFile6 = new ResourceItem(set6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4128L, 55L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFile7 = new ResourceItem(set7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 4496L, 47L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourceFile8 = new ResourceItem(set8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 4292L, 55L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFile9 = new ResourceItem(set9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 4404L, 51L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceFile10 = new ResourceItem(set10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4172L, 47L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFile11 = new ResourceItem(set11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 4344L, 51L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceFile12 = new ResourceItem(set12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 4444L, 47L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFile13 = new ResourceItem(set13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4244L, 47L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceFile14 = new ResourceItem(set14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 4464L, 47L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFile15 = new ResourceItem(set15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 6092L, 59L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFile16 = new ResourceItem(set16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4232L, 47L);
        Set set = SetsKt.emptySet();
        ResourceItem resourceFile = new ResourceItem(set, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4068L, 47L);
        ResourceItem[] resourceFileArr2 = new ResourceItem[17];
        resourceFileArr2[0] = resourceFile1;
        resourceFileArr2[1] = resourceFile2;
        resourceFileArr2[2] = resourceFile3;
        resourceFileArr2[3] = resourceFile4;
        resourceFileArr2[4] = resourceFile5;
        resourceFileArr2[5] = resourceFile6;
        resourceFileArr2[6] = resourceFile7;
        resourceFileArr2[7] = resourceFile8;
        resourceFileArr2[8] = resourceFile9;
        resourceFileArr2[9] = resourceFile10;
        resourceFileArr2[10] = resourceFile11;
        resourceFileArr2[11] = resourceFile12;
        resourceFileArr2[12] = resourceFile13;
        resourceFileArr2[13] = resourceFile14;
        resourceFileArr2[14] = resourceFile15;
        resourceFileArr2[15] = resourceFile16;
        resourceFileArr2[16] = resourceFile;
        Set setSet = SetsKt.setOf(resourceFileArr2);
        return new StringResource("string:entry_create_input_hidden_label", "entry_create_input_hidden_label", setSet);
    }

    /**
     * Extension-style accessor: the receiver only scopes the call and its value is never read. The
     * returned StringResource is the shared cached instance.
     */
    public static final StringResource getA11yWishItemDescriptionTitle(Res.ResourceBuilder resourceBuilder) {
        // Rejects a null receiver with a NullPointerException that names "<this>" as the
        // parameter, as Kotlin does for extension receivers called from Java.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) a11yWishItemDescriptionTitle.getValue();
    }

    /**
     * Returns the cached entry_create_input_hidden_label resource. The first call pays for
     * building it.
     */
    public static final StringResource getEntryCreateInputHiddenLabel(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) entryCreateInputHiddenLabel.getValue();
    }

    /**
     * Builds the resource for key a11y_wishlist_item_description_author, with the same 16 locales
     * plus default as the others. For Russian the slice is 742 + 73, ending just before byte 815
     * of values-ru/strings.commonMain.cvr.
     */
    private static final StringResource createA11yWishlistItemDescriptionAuthor(){
        Set set1 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceFile1 = new ResourceItem(set1, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 550L, 69L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFile2 = new ResourceItem(set2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 534L, 69L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFile3 = new ResourceItem(set3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 566L, 69L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFile4 = new ResourceItem(set4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 710L, 97L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFile5 = new ResourceItem(set5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 554L, 65L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFile6 = new ResourceItem(set6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 526L, 61L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFile7 = new ResourceItem(set7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 574L, 69L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourceFile8 = new ResourceItem(set8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 534L, 69L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFile9 = new ResourceItem(set9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 566L, 65L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceFile10 = new ResourceItem(set10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 514L, 69L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFile11 = new ResourceItem(set11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 550L, 69L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceFile12 = new ResourceItem(set12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 538L, 73L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFile13 = new ResourceItem(set13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 562L, 65L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceFile14 = new ResourceItem(set14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 566L, 65L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFile15 = new ResourceItem(set15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 742L, 73L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFile16 = new ResourceItem(set16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 526L, 65L);
        Set set = SetsKt.emptySet();
        ResourceItem resourceFile = new ResourceItem(set, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 510L, 65L);
        ResourceItem[] resourceFileArr2 = new ResourceItem[17];
        resourceFileArr2[0] = resourceFile1;
        resourceFileArr2[1] = resourceFile2;
        resourceFileArr2[2] = resourceFile3;
        resourceFileArr2[3] = resourceFile4;
        resourceFileArr2[4] = resourceFile5;
        resourceFileArr2[5] = resourceFile6;
        resourceFileArr2[6] = resourceFile7;
        resourceFileArr2[7] = resourceFile8;
        resourceFileArr2[8] = resourceFile9;
        resourceFileArr2[9] = resourceFile10;
        resourceFileArr2[10] = resourceFile11;
        resourceFileArr2[11] = resourceFile12;
        resourceFileArr2[12] = resourceFile13;
        resourceFileArr2[13] = resourceFile14;
        resourceFileArr2[14] = resourceFile15;
        resourceFileArr2[15] = resourceFile16;
        resourceFileArr2[16] = resourceFile;
        Set setSet = SetsKt.setOf(resourceFileArr2);
        return new H_2("string:a11y_wishlist_item_description_author", "a11y_wishlist_item_description_author", setSet);
    }

    /**
     * Builds the resource for key entry_create_input_link_hint. It has the longest slices here:
     * the Greek entry is 256 bytes starting at 6296, so it ends just before byte 6552. A change to
     * this string's length in any locale shifts the offsets of everything after it in that file.
     */
    private static final StringResource createEntryCreateInputLinkHint(){
        Set set1 = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourceFile1 = new ResourceItem(set1, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4336L, 120L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourceFile2 = new ResourceItem(set2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4292L, 108L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourceFile3 = new ResourceItem(set3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 4544L, 116L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourceFile4 = new ResourceItem(set4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 6296L, 256L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourceFile5 = new ResourceItem(set5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 4432L, 116L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourceFile6 = new ResourceItem(set6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4184L, 104L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourceFile7 = new ResourceItem(set7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 4544L, 120L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourceFile8 = new ResourceItem(set8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 4348L, 124L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourceFile9 = new ResourceItem(set9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 4456L, 124L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourceFile10 = new ResourceItem(set10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4220L, 112L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourceFile11 = new ResourceItem(set11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 4396L, 116L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourceFile12 = new ResourceItem(set12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 4492L, 128L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourceFile13 = new ResourceItem(set13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4292L, 116L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourceFile14 = new ResourceItem(set14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 4512L, 124L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourceFile15 = new ResourceItem(set15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 6152L, 156L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourceFile16 = new ResourceItem(set16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4280L, 112L);
        Set set = SetsKt.emptySet();
        ResourceItem resourceFile = new ResourceItem(set, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4116L, 108L);
        ResourceItem[] resourceFileArr2 = new ResourceItem[17];
        resourceFileArr2[0] = resourceFile1;
        resourceFileArr2[1] = resourceFile2;
        resourceFileArr2[2] = resourceFile3;
        resourceFileArr2[3] = resourceFile4;
        resourceFileArr2[4] = resourceFile5;
        resourceFileArr2[5] = resourceFile6;
        resourceFileArr2[6] = resourceFile7;
        resourceFileArr2[7] = resourceFile8;
        resourceFileArr2[8] = resourceFile9;
        resourceFileArr2[9] = resourceFile10;
        resourceFileArr2[10] = resourceFile11;
        resourceFileArr2[11] = resourceFile12;
        resourceFileArr2[12] = resourceFile13;
        resourceFileArr2[13] = resourceFile14;
        resourceFileArr2[14] = resourceFile15;
        resourceFileArr2[15] = resourceFile16;
        resourceFileArr2[16] = resourceFile;
        Set setSet = SetsKt.setOf(resourceFileArr2);
        return new StringResource("string:entry_create_input_link_hint", "entry_create_input_link_hint", setSet);
    }

    /**
     * Returns the cached authenticate title resource. Null receivers throw as in the other
     * accessors.
     */
    public static final StringResource getAuthenticateTitle(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) authenticateTitleHolder.getValue();
    }

    /**
     * Returns the cached entry_create_input_link_hint resource. Repeated calls return the same
     * object, so identity comparison between results holds.
     */
    public static final StringResource getEntryCreateInputLinkHint(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) entryCreateInputLinkHint.getValue();
    }

/**
 * Lazily built string resources, each pointing at its slice (offset, size) of the packed
 * per-language string files.
 */



    /**
     * Builds the resource for key a11y_wishlist_visibility. It has one ResourceItem per shipped
     * language plus a default. Each item names a byte offset and a length inside that language's
     * packed strings file. Every call creates all 17 items again.
     */
    private static final StringResource buildA11yWishlistVisibility() {
        // The qualifier code must match the folder suffix in the path (cs with values-cs). If they
        // differed, this language's slot would read bytes from another language's file.
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        // Worked slice: the Czech text covers bytes 756 to 811 of its file (756 + 56 = 812,
        // exclusive). Offsets are absolute positions. Any length change in an earlier string of
        // the same file shifts this slice, so these numbers must be regenerated together with the
        // .cvr files.
        ResourceItem csItem = new ResourceItem(
                csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                756L,
                56L
        );
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(
                daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                736L,
                52L
        );
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(
                deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                776L,
                56L
        );
        // The Greek and Russian slices start later and run longer here (984/64 and 972/64, against
        // 704/52 for the default). Each language file has its own layout, so an offset or size
        // from one language never applies to another.
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(
                elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                984L,
                64L
        );
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(
                esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                760L,
                56L
        );
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(
                fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                728L,
                52L
        );
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(
                frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                788L,
                56L
        );
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(
                idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                744L,
                56L
        );
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(
                itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                776L,
                56L
        );
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(
                nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                716L,
                52L
        );
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(
                nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                752L,
                56L
        );
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(
                plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                748L,
                56L
        );
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(
                ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                768L,
                56L
        );
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(
                roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                780L,
                56L
        );
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(
                ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                972L,
                64L
        );
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(
                svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                724L,
                52L
        );
        // An empty qualifier set matches any environment. This item is the fallback when the
        // current language is none of the sixteen listed above, for example ja.
        Set defaultQualifiers = SetsKt.emptySet();
        // The default slice ends at 704 + 52 = 756, and authenticate_create_guest_button starts at
        // 757 in the same file. In these numbers, consecutive keys in one file sit one byte apart.
        ResourceItem defaultItem = new ResourceItem(
                defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                704L,
                52L
        );
        // Every language needs its own item. A language left out of this set falls through to the
        // default item, even if its own file holds a translation at some offset.
        Set items = SetsKt.setOf(csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem);
        // The id carries the "string:" type prefix in front of the key. The second argument is the
        // bare key.
        return new StringResource("string:a11y_wishlist_visibility", "a11y_wishlist_visibility", items);
    }

    /**
     * This has the same layout as above, for entry_create_input_photo_subtitle. Across the shown
     * builders, offsets grow with key order: a11y at 704 and authenticate at 757 come before this
     * key at 4389 in the default file.
     */
    private static final StringResource buildEntryCreateInputPhotoSubtitle() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csItem = new ResourceItem(
                csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                4649L,
                101L
        );
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(
                daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                4581L,
                105L
        );
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(
                deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                4849L,
                101L
        );
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        // Greek again takes the widest slice (153 bytes against 97 for the default), so sizes
        // cannot be copied across languages even for the same key.
        ResourceItem elItem = new ResourceItem(
                elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                6881L,
                153L
        );
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(
                esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                4729L,
                101L
        );
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(
                fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                4469L,
                109L
        );
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(
                frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                4849L,
                105L
        );
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(
                idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                4677L,
                101L
        );
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(
                itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                4777L,
                97L
        );
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(
                nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                4517L,
                101L
        );
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(
                nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                4685L,
                109L
        );
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(
                plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                4805L,
                97L
        );
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(
                ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                4593L,
                101L
        );
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(
                roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                4829L,
                117L
        );
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(
                ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                6629L,
                145L
        );
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(
                svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                4585L,
                97L
        );
        // The default slice ends at 4389 + 97 = 4486, and entry_create_input_priority_high_label
        // starts at 4487. The same one-byte step separates the two keys in every language shown.
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem defaultItem = new ResourceItem(
                defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                4389L,
                97L
        );
        Set items = SetsKt.setOf(csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem);
        return new StringResource("string:entry_create_input_photo_subtitle", "entry_create_input_photo_subtitle", items);
    }



    /**
     * This has the same layout, for authenticate_create_guest_button. In each language it starts
     * one byte past the end of the a11y_wishlist_visibility slice. For example, Danish ends at 736
     * + 52 = 788 and this key starts at 789, while Swedish ends at 724 + 52 = 776 and this key
     * starts at 777.
     */
    private static final StringResource buildAuthenticateCreateGuestButton() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csItem = new ResourceItem(
                csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                813L,
                72L
        );
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(
                daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                789L,
                64L
        );
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(
                deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                833L,
                68L
        );
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        // Greek is the one language where this slice is nearly double the default's 68 bytes. The
        // next key in the Greek file therefore sits further along than in the others.
        ResourceItem elItem = new ResourceItem(
                elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                1049L,
                124L
        );
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(
                esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                817L,
                72L
        );
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(
                fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                781L,
                60L
        );
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(
                frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                845L,
                72L
        );
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(
                idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                801L,
                60L
        );
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(
                itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                833L,
                68L
        );
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(
                nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                769L,
                68L
        );
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(
                nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                809L,
                68L
        );
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(
                plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                805L,
                68L
        );
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(
                ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                825L,
                72L
        );
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(
                roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                837L,
                72L
        );
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(
                ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                1037L,
                104L
        );
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(
                svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                777L,
                64L
        );
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem defaultItem = new ResourceItem(
                defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                757L,
                68L
        );
        Set items = SetsKt.setOf(csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem);
        return new StringResource("string:authenticate_create_guest_button", "authenticate_create_guest_button", items);
    }

    /**
     * This has the same layout, for entry_create_input_priority_high_label. Each offset is the
     * previous key's end plus one. For example, Czech gives 4649 + 101 = 4750 with this key at
     * 4751, and Romanian gives 4829 + 117 = 4946 with this key at 4947.
     */
    private static final StringResource buildEntryCreateInputPriorityHighLabel() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csItem = new ResourceItem(
                csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                4751L,
                58L
        );
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(
                daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                4687L,
                54L
        );
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(
                deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                4951L,
                54L
        );
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(
                elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                7035L,
                62L
        );
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(
                esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                4831L,
                54L
        );
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(
                fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                4579L,
                54L
        );
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(
                frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                4955L,
                54L
        );
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(
                idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                4779L,
                54L
        );
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(
                itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                4875L,
                54L
        );
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(
                nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                4619L,
                54L
        );
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(
                nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                4795L,
                54L
        );
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(
                plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                4903L,
                54L
        );
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(
                ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                4695L,
                54L
        );
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(
                roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                4947L,
                58L
        );
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(
                ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                6775L,
                66L
        );
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(
                svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                4683L,
                54L
        );
        // This is the fallback item for this key. Its 54 bytes start right after the default photo
        // subtitle slice, so a change to that subtitle's default text moves this offset too.
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem defaultItem = new ResourceItem(
                defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                4487L,
                54L
        );
        Set items = SetsKt.setOf(csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem);
        return new H_2("string:entry_create_input_priority_high_label", "entry_create_input_priority_high_label", items);
    }

// Lazily built string resources, each with one resource file per language plus the default one.

    /**
     * Returns the cached instance from the lazy field above, so every caller and every scope gets
     * the same object. The scope argument is not otherwise read.
     */
    public static final StringResource getAuthenticateInputEmailLabel(Res.ResourceScope scope) {
        Intrinsics.i(scope, "<this>");
        return (StringResource) authenticateInputEmailLabel.getValue();
    }

    /**
     * Lists one ResourceItem per language directory plus one with no language qualifier for the
     * values/ directory. Each item points into a generated strings .cvr file by byte offset and
     * byte size. Those two numbers only hold for the exact generated file, so they must be
     * regenerated together with it, never edited by hand.
     */
    private static final StringResource buildAuthenticateInputEmailLabel() {
        Set csQualifiers = SetsKt.a(new LanguageQualifier("cs"));
        // Offset 886 and size 46 mean this entry occupies bytes 886 through 931 of the Czech file.
        // Each language has its own file layout, so the same string sits at a different offset in
        // every directory.
        ResourceItem csFile = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 886L,
                46L);
        Set daQualifiers = SetsKt.a(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 854L,
                46L);
        Set deQualifiers = SetsKt.a(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 902L,
                46L);
        Set elQualifiers = SetsKt.a(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1174L,
                46L);
        Set esQualifiers = SetsKt.a(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 890L,
                46L);
        Set fiQualifiers = SetsKt.a(new LanguageQualifier("fi"));
        // The Finnish entry is 54 bytes rather than 46, so sizes cannot be copied from one
        // language to another even when the key is the same.
        ResourceItem fiFile = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 842L,
                54L);
        Set frQualifiers = SetsKt.a(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 918L,
                46L);
        Set idQualifiers = SetsKt.a(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 862L,
                46L);
        Set itQualifiers = SetsKt.a(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 902L,
                46L);
        Set nbQualifiers = SetsKt.a(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 838L,
                46L);
        Set nlQualifiers = SetsKt.a(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 878L,
                46L);
        Set plQualifiers = SetsKt.a(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 874L,
                46L);
        Set ptQualifiers = SetsKt.a(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 898L,
                46L);
        Set roQualifiers = SetsKt.a(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 910L,
                46L);
        Set ruQualifiers = SetsKt.a(new LanguageQualifier("ru"));
        // At 62 bytes, the Russian entry is the largest of this string's entries.
        ResourceItem ruFile = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1142L,
                62L);
        Set svQualifiers = SetsKt.a(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 842L,
                46L);
        // There are 16 language entries plus the default, and every slot from 0 to 16 is assigned
        // below, so the array holds no null. Adding a language means growing this length and
        // adding one more assignment.
        ResourceItem[] files = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.b();
        // This default entry carries no LanguageQualifier and reads from values/ without a
        // language suffix. It covers locales that have no directory of their own in this list.
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 826L, 46L);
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
        // The set is built from all 17 items, so a language dropped from the array silently loses
        // its translation here.
        Set qualifiers = SetsKt.e(files);
        // The first argument is the "string:" prefix followed by the key, and the second is the
        // bare key. Both must match the key under which the generated .cvr files store this
        // string.
        return new StringResource("string:authenticate_input_email_label", "authenticate_input_email_label", qualifiers);
    }

    /**
     * Same layout as the builder above, with offsets in the 4500 to 7100 range. Entries sit
     * between 57 and 73 bytes, so no two languages can share one size value.
     */
    private static final StringResource buildEntryCreateInputPriorityHighestLabel() {
        Set csQualifiers = SetsKt.a(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4810L,
                65L);
        Set daQualifiers = SetsKt.a(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4742L,
                61L);
        Set deQualifiers = SetsKt.a(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5006L,
                61L);
        Set elQualifiers = SetsKt.a(new LanguageQualifier("el"));
        // Greek starts at offset 7098, the furthest into its file of any entry here. Every
        // language file has its own offsets, so this says nothing about the others.
        ResourceItem elFile = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7098L,
                73L);
        Set esQualifiers = SetsKt.a(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 4886L,
                65L);
        Set fiQualifiers = SetsKt.a(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4634L,
                61L);
        Set frQualifiers = SetsKt.a(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5010L,
                69L);
        Set idQualifiers = SetsKt.a(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 4834L,
                61L);
        Set itQualifiers = SetsKt.a(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 4930L,
                61L);
        Set nbQualifiers = SetsKt.a(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4674L,
                61L);
        Set nlQualifiers = SetsKt.a(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 4850L,
                61L);
        Set plQualifiers = SetsKt.a(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 4958L,
                65L);
        Set ptQualifiers = SetsKt.a(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4750L,
                61L);
        Set roQualifiers = SetsKt.a(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5006L,
                69L);
        Set ruQualifiers = SetsKt.a(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 6842L,
                73L);
        Set svQualifiers = SetsKt.a(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4738L,
                57L);
        // Same rule as the other builders: 17 slots, all filled below, with the default item last.
        ResourceItem[] files = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.b();
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4542L, 61L);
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
        Set qualifiers = SetsKt.e(files);
        // The id and key must stay in step with each other and with the generated files, or a
        // lookup by this resource finds nothing to read.
        return new H_2("string:entry_create_input_priority_highest_label", "entry_create_input_priority_highest_label",
                qualifiers);
    }

    /**
     * Like the other getters, this returns one shared cached instance, whatever scope is passed.
     */
    public static final StringResource getEntryCreateInputPriorityHighestLabel(Res.ResourceScope scope) {
        Intrinsics.i(scope, "<this>");
        return (StringResource) entryCreateInputPriorityHighestLabel.getValue();
    }

    /**
     * The entries here span 79 to 171 bytes, far more than the label builders. A longer
     * translation means a larger size, not just a different offset.
     */
    private static final StringResource buildAuthenticateLegalHint() {
        Set csQualifiers = SetsKt.a(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 933L,
                103L);
        Set daQualifiers = SetsKt.a(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 901L,
                107L);
        Set deQualifiers = SetsKt.a(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 949L,
                103L);
        Set elQualifiers = SetsKt.a(new LanguageQualifier("el"));
        // With 171 bytes starting at 1221, this entry ends at byte 1391 of the Greek file.
        ResourceItem elFile = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1221L,
                171L);
        Set esQualifiers = SetsKt.a(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 937L,
                99L);
        Set fiQualifiers = SetsKt.a(new LanguageQualifier("fi"));
        // Finnish is the shortest entry for this string, at 79 bytes from offset 897.
        ResourceItem fiFile = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 897L,
                79L);
        Set frQualifiers = SetsKt.a(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 965L,
                103L);
        Set idQualifiers = SetsKt.a(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 909L,
                107L);
        Set itQualifiers = SetsKt.a(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 949L,
                95L);
        Set nbQualifiers = SetsKt.a(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 885L,
                103L);
        Set nlQualifiers = SetsKt.a(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 925L,
                107L);
        Set plQualifiers = SetsKt.a(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 921L,
                107L);
        Set ptQualifiers = SetsKt.a(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 945L,
                99L);
        Set roQualifiers = SetsKt.a(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 957L,
                95L);
        Set ruQualifiers = SetsKt.a(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1205L,
                143L);
        Set svQualifiers = SetsKt.a(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 889L,
                91L);
        // Same rule: 16 language slots and the default, all assigned, none left null.
        ResourceItem[] files = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.b();
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 873L, 99L);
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
        Set qualifiers = SetsKt.e(files);
        // The key after the "string:" prefix must equal the second argument.
        return new StringResource("string:authenticate_legal_hint", "authenticate_legal_hint", qualifiers);
    }

    /**
     * Offsets run from 4604 in the default file up to 7172 in Greek. Sizes run from 53 to 77
     * bytes. As elsewhere, they are tied to the exact generated file contents.
     */
    private static final StringResource buildEntryCreateInputPriorityLabel() {
        Set csQualifiers = SetsKt.a(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4876L,
                53L);
        Set daQualifiers = SetsKt.a(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4804L,
                53L);
        Set deQualifiers = SetsKt.a(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5068L,
                57L);
        Set elQualifiers = SetsKt.a(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7172L,
                77L);
        Set esQualifiers = SetsKt.a(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 4952L,
                53L);
        Set fiQualifiers = SetsKt.a(new LanguageQualifier("fi"));
        // Finnish takes 65 bytes here against 53 for most languages, so sizes differ per language
        // even for a short label.
        ResourceItem fiFile = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4696L,
                65L);
        Set frQualifiers = SetsKt.a(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5080L,
                53L);
        Set idQualifiers = SetsKt.a(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 4896L,
                53L);
        Set itQualifiers = SetsKt.a(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 4992L,
                53L);
        Set nbQualifiers = SetsKt.a(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4736L,
                53L);
        Set nlQualifiers = SetsKt.a(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 4912L,
                57L);
        Set plQualifiers = SetsKt.a(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5024L,
                53L);
        Set ptQualifiers = SetsKt.a(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4812L,
                57L);
        Set roQualifiers = SetsKt.a(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5076L,
                57L);
        Set ruQualifiers = SetsKt.a(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 6916L,
                65L);
        Set svQualifiers = SetsKt.a(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4796L,
                53L);
        // Same rule: every one of the 17 slots is set before the set is built.
        ResourceItem[] files = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.b();
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4604L, 53L);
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
        Set qualifiers = SetsKt.e(files);
        // The resource is identified by this id and key pair. The offsets above only locate the
        // bytes inside each file.
        return new StringResource("string:entry_create_input_priority_label", "entry_create_input_priority_label", qualifiers);
    }

    /**
     * Returns the cached instance from the lazy field. Repeated calls never rebuild the item list.
     */
    public static final StringResource getButtonCopy(Res.ResourceScope scope) {
        Intrinsics.i(scope, "<this>");
        return (StringResource) buttonCopyLazy.getValue();
    }

/**
 * Holder of static members only, being abstract; each resource below is keyed by a
 * "string:"-prefixed id followed by the bare name, and the two must stay in step.
 */

    private static final H_2 authenticateTitle() {
        // Same layout as the methods below, written in one expression. There are sixteen locale
        // entries in alphabetical order, then the entry built with Y_2.b() for the plain values
        // directory. Each qualifier code must match the values-<code> folder in its path. In el
        // and ru both numbers run larger than in the other locales, so the numbers cannot be
        // copied from one locale to another.
        H_2 stringResource = new H_2("string:authenticate_title", "authenticate_title", Y_2.e(new x_2(Y_2.a(new ka.n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1037L, 122L), new x_2(Y_2.a(new ka.n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1009L, 130L), new x_2(Y_2.a(new ka.n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1053L, 130L), new x_2(Y_2.a(new ka.n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1393L, 230L), new x_2(Y_2.a(new ka.n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1037L, 130L), new x_2(Y_2.a(new ka.n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 977L, 118L), new x_2(Y_2.a(new ka.n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1069L, 126L), new x_2(Y_2.a(new ka.n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1017L, 118L), new x_2(Y_2.a(new ka.n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1045L, 126L), new x_2(Y_2.a(new ka.n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 989L, 122L), new x_2(Y_2.a(new ka.n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1033L, 114L), new x_2(Y_2.a(new ka.n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1029L, 138L), new x_2(Y_2.a(new ka.n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1045L, 138L), new x_2(Y_2.a(new ka.n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1053L, 134L), new x_2(Y_2.a(new ka.n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1349L, 206L), new x_2(Y_2.a(new ka.n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 981L, 114L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 973L, 110L)));
        return stringResource;
    }

    /**
     * Builds a new H_2 and new qualifier sets on every call; nothing here is cached. Each of the
     * two numbers per entry is specific to its own locale file. For example, cs uses 4930 and 57,
     * while da uses 4858 and 49 for the same key.
     */
    private static final H_2 entryCreateInputPriorityLowLabel() {
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 resourceFile = new x_2(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4930L, 57L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 resourceFile2 = new x_2(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4858L, 49L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 resourceFile3 = new x_2(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5126L, 57L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 resourceFile4 = new x_2(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7250L, 61L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 resourceFile5 = new x_2(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5006L, 53L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 resourceFile6 = new x_2(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4762L, 53L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 resourceFile7 = new x_2(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5134L, 53L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 resourceFile8 = new x_2(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 4950L, 53L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 resourceFile9 = new x_2(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5046L, 53L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 resourceFile10 = new x_2(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4790L, 49L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 resourceFile11 = new x_2(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 4970L, 53L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 resourceFile12 = new x_2(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5078L, 53L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 resourceFile13 = new x_2(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4870L, 53L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 resourceFile14 = new x_2(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5134L, 57L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 resourceFile15 = new x_2(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 6982L, 61L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 resourceFile16 = new x_2(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4850L, 53L);
        // The default qualifiers come from Y_2.b() rather than Y_2.a, and this entry is passed
        // last after the sixteen locale entries.
        Set defaultQualifiers = Y_2.b();
        H_2 stringResource = new H_2("string:entry_create_input_priority_low_label", "entry_create_input_priority_low_label", Y_2.e(resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new x_2(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4658L, 49L)));
        return stringResource;
    }

    /**
     * The scope is only checked by t_2.i, under the name "<this>", and is otherwise unused. Every
     * caller gets the value held in entryPriorityLowLabel, whatever scope is passed.
     */
    public static final H_2 getEntryPriorityLowLabel(Res.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return (H_2) entryPriorityLowLabel.getValue();
    }

    /**
     * Same per-locale layout as entryCreateInputPriorityLowLabel, with its own numbers. Here the
     * second number is 35 for most locales, 31 for it and pt, 39 for de and ro, and 55 for el and
     * ru. The default entry also uses 35.
     */
    private static final H_2 buttonActivate() {
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        x_2 resourceFile = new x_2(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1160L, 35L);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        x_2 resourceFile2 = new x_2(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1140L, 35L);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 resourceFile3 = new x_2(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1184L, 39L);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        x_2 resourceFile4 = new x_2(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1624L, 55L);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 resourceFile5 = new x_2(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1168L, 35L);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 resourceFile6 = new x_2(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1096L, 35L);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        x_2 resourceFile7 = new x_2(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1196L, 35L);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 resourceFile8 = new x_2(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1136L, 35L);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        x_2 resourceFile9 = new x_2(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1172L, 31L);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 resourceFile10 = new x_2(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1112L, 35L);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 resourceFile11 = new x_2(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1148L, 35L);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 resourceFile12 = new x_2(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1168L, 35L);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 resourceFile13 = new x_2(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1184L, 31L);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 resourceFile14 = new x_2(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1188L, 39L);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        x_2 resourceFile15 = new x_2(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1556L, 55L);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 resourceFile16 = new x_2(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1096L, 35L);
        Set defaultQualifiers = Y_2.b();
        H_2 stringResource = new H_2("string:button_activate", "button_activate", Y_2.e(resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new x_2(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1084L, 35L)));
        return stringResource;
    }

    /**
     * Unlike the other builders, the second number comes from shared int locals rather than
     * per-entry literals. Editing one local changes every entry that passes it.
     */
    private static final H_2 entryCreateInputPriorityLowestLabel() {
        Set csQualifiers = Y_2.a(new ka.n_2("cs"));
        // length64 is shared by cs, de, es, pl and pt.
        int length64 = 64;
        x_2 resourceFile = new x_2(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4988L, length64);
        Set daQualifiers = Y_2.a(new ka.n_2("da"));
        // length60 is shared by da, fi, id and nl.
        int length60 = 60;
        x_2 resourceFile2 = new x_2(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4908L, length60);
        Set deQualifiers = Y_2.a(new ka.n_2("de"));
        x_2 resourceFile3 = new x_2(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5184L, length64);
        Set elQualifiers = Y_2.a(new ka.n_2("el"));
        int length76 = 76;
        x_2 resourceFile4 = new x_2(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7312L, length76);
        Set esQualifiers = Y_2.a(new ka.n_2("es"));
        x_2 resourceFile5 = new x_2(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5060L, length64);
        Set fiQualifiers = Y_2.a(new ka.n_2("fi"));
        x_2 resourceFile6 = new x_2(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4816L, length60);
        Set frQualifiers = Y_2.a(new ka.n_2("fr"));
        // length68 is shared by fr and ro.
        int length68 = 68;
        x_2 resourceFile7 = new x_2(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5188L, length68);
        Set idQualifiers = Y_2.a(new ka.n_2("id"));
        x_2 resourceFile8 = new x_2(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5004L, length60);
        Set itQualifiers = Y_2.a(new ka.n_2("it"));
        // length56 is shared by it, nb and sv. The default entry below passes its own literal 56L,
        // so changing this local does not affect it.
        int length56 = 56;
        x_2 resourceFile9 = new x_2(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5100L, length56);
        Set nbQualifiers = Y_2.a(new ka.n_2("nb"));
        x_2 resourceFile10 = new x_2(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4840L, length56);
        Set nlQualifiers = Y_2.a(new ka.n_2("nl"));
        x_2 resourceFile11 = new x_2(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5024L, length60);
        Set plQualifiers = Y_2.a(new ka.n_2("pl"));
        x_2 resourceFile12 = new x_2(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5132L, length64);
        Set ptQualifiers = Y_2.a(new ka.n_2("pt"));
        x_2 resourceFile13 = new x_2(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4924L, length64);
        Set roQualifiers = Y_2.a(new ka.n_2("ro"));
        x_2 resourceFile14 = new x_2(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5192L, length68);
        Set ruQualifiers = Y_2.a(new ka.n_2("ru"));
        // length80 is used only by ru, and length76 above only by el.
        int length80 = 80;
        x_2 resourceFile15 = new x_2(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7044L, length80);
        Set svQualifiers = Y_2.a(new ka.n_2("sv"));
        x_2 resourceFile16 = new x_2(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4904L, length56);
        Set defaultQualifiers = Y_2.b();
        // The default entry is last and uses the values directory with no locale suffix. Its key
        // pair must match the bare name, as in the other builders.
        H_2 stringResource = new H_2("string:entry_create_input_priority_lowest_label", "entry_create_input_priority_lowest_label", Y_2.e(resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new x_2(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4708L, 56L)));
        return stringResource;
    }

    /**
     * The scope is checked under the name "<this>" and is otherwise unused. The result comes from
     * entryPriorityLowestLabel, cast to H_2.
     */
    public static final H_2 getEntryPriorityLowestLabel(Res.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return (H_2) entryPriorityLowestLabel.getValue();
    }

// Each string resource lists, per language, the offset and size of its entry in the generated .cvr file.
    /**
     * The resource is built on the first getValue and cached afterwards. Kotlin's default lazy is
     * synchronized, so concurrent first calls still build only one StringResource.
     */
    private static final Lazy<StringResource> buttonDelete = LazyKt.lazy(() -> buildButtonDeleteString());
    /**
     * This follows the same lazy, build-once rule as buttonDelete.
     */
    private static final Lazy<StringResource> buttonEdit = LazyKt.lazy(() -> buildButtonEditString());

    /**
     * This builds button_back from sixteen language entries plus the default. Every call allocates
     * a new StringResource, so a shared instance has to be held in a Lazy like the fields above.
     */
    private static final StringResource buildButtonBack() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        // Offset and size are absolute byte positions inside the cs file. A resized or inserted
        // entry there moves every later offset in that same file, so regenerate these pairs
        // together instead of editing one by hand.
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1196L,
                27L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1176L,
                31L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1224L,
                31L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1680L,
                31L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1204L,
                27L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1132L,
                31L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1232L,
                27L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1172L,
                31L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1204L,
                31L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1148L,
                31L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1184L,
                27L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1204L,
                27L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1216L,
                27L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1228L,
                31L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1612L,
                35L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1132L,
                31L);
        // The array holds sixteen language slots plus the default, 17 in all. Adding a language
        // without enlarging it throws ArrayIndexOutOfBoundsException at the extra assignment.
        // Leaving a slot unassigned passes null into the set.
        ResourceItem[] items = new ResourceItem[17];
        // The empty qualifier set marks the entry used when the current language matches none of
        // the sixteen listed above.
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1120L, 27L);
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
        // The items are told apart by their qualifier sets. Sixteen distinct language codes plus
        // the empty set means no two items share qualifiers, so each language resolves to exactly
        // one entry.
        Set itemSet = SetsKt.setOf(items);
        // The id is always the key with a "string:" prefix. Keep both arguments in step when
        // renaming a string.
        return new StringResource("string:button_back", "button_back", itemSet);
    }

    /**
     * This builds entry_create_input_priority_medium_label with the same seventeen-entry layout as
     * buildButtonBack. Its offsets sit much deeper in each file than the button strings: 4765 in
     * the default file against 1120 for button_back. In ru it sits at 7125 and in el at 7389.
     */
    private static final StringResource buildEntryPriorityMediumLabel() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5053L,
                60L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4969L,
                56L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5249L,
                56L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7389L,
                64L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5125L,
                56L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4877L,
                64L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5257L,
                60L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5065L,
                56L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5157L,
                56L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4897L,
                60L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5085L,
                60L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5197L,
                60L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4989L,
                56L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5261L,
                56L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7125L,
                68L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4961L,
                56L);
        // This holds 17 slots for the same reason as in buildButtonBack. Index 16 is always the
        // default entry.
        ResourceItem[] items = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4765L, 56L);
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
        Set itemSet = SetsKt.setOf(items);
        // The id repeats the key with the "string:" prefix, as in the other builders.
        return new StringResource("string:entry_create_input_priority_medium_label",
                "entry_create_input_priority_medium_label", itemSet);
    }

    /**
     * This is a Kotlin extension accessor compiled to a static method. The receiver only selects
     * this accessor, and nothing reads it beyond the null check.
     */
    public static final StringResource getButtonDelete(ResourceScope.Strings strings) {
        // A null receiver throws here, before the lazy value is touched. A rejected call therefore
        // never triggers building the resource.
        Intrinsics.checkNotNullParameter(strings, "<this>");
        // This returns the same cached instance on every call after the first.
        return buttonDelete.getValue();
    }

    /**
     * This builds button_cancel with the usual sixteen languages plus default. Several languages
     * store it in 29 bytes and others in 33, so sizes differ even among Latin-script files.
     */
    private static final StringResource buildButtonCancel() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1224L,
                33L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1208L,
                33L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1256L,
                33L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1712L,
                41L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1232L,
                33L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1164L,
                33L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1260L,
                33L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1204L,
                29L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1236L,
                33L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1180L,
                29L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1212L,
                33L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1232L,
                29L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1244L,
                33L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1260L,
                33L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1648L,
                37L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1164L,
                29L);
        ResourceItem[] items = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.emptySet();
        // In each file the entries sit one byte apart. In the default file button_back ends at
        // 1120 + 27 = 1147, and this entry starts at 1148. In the cs file the same holds: 1196 +
        // 27 = 1223, and button_cancel starts at 1224.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1148L, 29L);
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
        Set itemSet = SetsKt.setOf(items);
        // The key and the prefixed id must match, as for every string built in this class.
        return new StringResource("string:button_cancel", "button_cancel", itemSet);
    }

    /**
     * This builds entry_create_input_title_hint. In most files it directly follows the medium
     * priority label. In cs, for example, 5053 + 60 = 5113, and the hint begins at 5114.
     */
    private static final StringResource buildEntryTitleHint() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5114L,
                89L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5026L,
                77L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5306L,
                93L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        // The same key can take very different byte counts per file. Here el and ru use 133 bytes
        // where the default file uses 77, so a size can never be copied from one language to
        // another.
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7454L,
                133L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5182L,
                81L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4942L,
                85L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5318L,
                81L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5122L,
                81L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5214L,
                89L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4958L,
                81L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5146L,
                77L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5258L,
                89L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5046L,
                85L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5318L,
                81L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7194L,
                133L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5018L,
                77L);
        ResourceItem[] items = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.emptySet();
        // This follows the same spacing. The medium priority label ends at 4765 + 56 = 4821 in the
        // default file, and the title hint begins at 4822.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4822L, 77L);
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
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:entry_create_input_title_hint", "entry_create_input_title_hint", itemSet);
    }

    /**
     * This is the accessor for button_edit. It behaves like getButtonDelete: a static extension
     * whose receiver is only null-checked.
     */
    public static final StringResource getButtonEdit(ResourceScope.Strings strings) {
        // The null check runs before the lazy value, so a null receiver leaves buttonEdit unbuilt.
        Intrinsics.checkNotNullParameter(strings, "<this>");
        // The first call builds the resource, and later calls return that same instance.
        return buttonEdit.getValue();
    }

/**
 * Holds only static members and, being abstract, is not instantiated directly; each string's
 * locale table is built in its own method.
 */

    // Each locale's entry points at the string's offset and size inside that locale's strings file;
    // the last entry, without qualifiers, is the default.
    private static final StringResource buildButtonClear() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        // Offsets are only valid in the file named beside them. In the default file button_clear
        // ends at 1178 + 28 = 1206, and button_close starts at 1207. Changing one string's size
        // therefore shifts every later offset in that file, so they must be regenerated together.
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1258L, 32L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1242L, 24L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1290L, 32L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1754L, 48L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1266L, 32L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1198L, 32L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1294L, 32L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1234L, 32L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1270L, 32L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1210L, 28L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1246L, 28L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1262L, 32L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1278L, 28L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1294L, 32L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1686L, 44L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1194L, 28L);
        // An empty qualifier set matches any language, which is why this entry is the fallback
        // when none of the listed locales fits.
        Set empty = SetsKt.emptySet();
        // The default file uses different offsets from the locale files (1178 here against 1258 in
        // cs), so offsets cannot be copied between files.
        ResourceItem empty2 = new ResourceItem(empty, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1178L, 28L);
        // setOf with several elements keeps insertion order. Every language appears once, and each
        // path's values-xx folder must match its qualifier, or a lookup would read bytes from
        // another language's file.
        Set of = SetsKt.setOf(csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, empty2);
        // The id is "string:" followed by the key; the two must stay in step.
        return new StringResource("string:button_clear", "button_clear", of);
    }

    /**
     * The receiver only scopes this accessor; apart from the null check its value is not read.
     */
    public static final StringResource getButtonClear(Res.ResourceBuilder resourceBuilder) {
        // A null receiver throws NullPointerException here, before the lazy value is touched.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // The raw Lazy returns Object, so the cast restores the type; it cannot fail because the
        // holder is only ever given a StringResource.
        return (StringResource) buttonClearRes.getValue();
    }

    /**
     * Same layout as the other strings. Several locales share an offset (de, fr and ro are all at
     * 5400) only because their files happen to line up that far; each value still belongs to its
     * own file.
     */
    private static final StringResource createEntryCreateInputTitleLabel() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5204L, 46L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5104L, 46L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5400L, 46L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7588L, 54L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5264L, 50L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5028L, 50L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5400L, 46L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5204L, 46L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5304L, 46L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5040L, 46L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5224L, 46L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5348L, 46L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5132L, 50L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5400L, 46L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7328L, 62L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5096L, 46L);
        Set empty = SetsKt.emptySet();
        // In the default file this string covers 4900 to 4900 + 46 = 4946, and the next string
        // begins at 4947.
        ResourceItem empty2 = new ResourceItem(empty, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4900L, 46L);
        Set of = SetsKt.setOf(csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, empty2);
        return new StringResource("string:entry_create_input_title_label", "entry_create_input_title_label", of);
    }

    /**
     * Mirrors button_clear and sits directly after it in every file: in cs, clear ends at 1258 +
     * 32 = 1290 and close begins at 1291.
     */
    private static final StringResource buildButtonClose() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1291L, 32L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1267L, 24L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        // Sizes differ per locale because translations differ in length, for example 36 in de
        // against 28 in the default file.
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1323L, 36L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1803L, 44L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1299L, 28L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1231L, 28L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1327L, 28L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1267L, 28L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1303L, 28L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1239L, 28L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1275L, 32L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1295L, 32L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1307L, 28L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1327L, 32L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1731L, 40L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1223L, 28L);
        Set empty = SetsKt.emptySet();
        ResourceItem empty2 = new ResourceItem(empty, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1207L, 28L);
        Set of = SetsKt.setOf(csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, empty2);
        return new StringResource("string:button_close", "button_close", of);
    }

    public static final StringResource getButtonClose(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) buttonCloseRes.getValue();
    }

    /**
     * Follows entry_create_input_title_label in every file: in cs that string ends at 5204 + 46 =
     * 5250 and this one begins at 5251.
     */
    private static final StringResource createEntryHiddenDescription() {
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem csFile = new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5251L, 92L);
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5151L, 80L);
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5447L, 88L);
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        // This is the widest spread of sizes in the class, from 76 in the default and fi files to
        // 124 in el, so no locale's size can stand in for another's.
        ResourceItem elFile = new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7643L, 124L);
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5315L, 80L);
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5079L, 76L);
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5447L, 84L);
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5251L, 80L);
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5351L, 84L);
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5087L, 80L);
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5271L, 84L);
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5395L, 92L);
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5183L, 84L);
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5447L, 100L);
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7391L, 108L);
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5143L, 88L);
        Set empty = SetsKt.emptySet();
        ResourceItem empty2 = new ResourceItem(empty, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4947L, 76L);
        // Seventeen distinct entries, sixteen languages plus the default, are kept in the same
        // order as in the other builders.
        Set of = SetsKt.setOf(csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, empty2);
        return new StringResource("string:entry_hidden_description", "entry_hidden_description", of);
    }

/**
 * Each string key gets one builder that lists the same strings.commonMain.cvr file once per
 * locale, plus the untagged default. Only the trailing numbers and the key differ from builder to
 * builder.
 */
   /**
    * The builder runs inside a lambda handed to n_2.b, so it is not called while this field is
    * being initialised. The field is static final, so one delegate is shared by all callers.
    */
   private static final m_2 buttonReportLazy$delegate = n_2.b(() -> {
      return buildButtonReport();
   });
   /**
    * Same pattern as the report delegate: buildButtonSave is wrapped in a lambda and held in a
    * single static final field.
    */
   private static final m_2 buttonSaveLazy$delegate = n_2.b(() -> {
      return buildButtonSave();
   });

   /**
    * Builds the button_confirm entry across sixteen locales and the default. The variable
    * `qualifiers` is reused for every file's language set, so each value must be passed to its
    * ResourceFile before the next reassignment.
    */
   private static final H_2 buildButtonConfirm() {
      // The code passed to ka.n_2 must match the values-<code> folder in the path on the next
      // line. A mismatch would tag one language's file with another language's qualifier.
      Set qualifiers = ResourceSets.a(new ka.n_2("cs"));
      // The two numbers after the path belong to this key in this one file only. The same key
      // carries a different pair in every locale file, so a pair copied from another line or
      // another method would point at the wrong part of the file.
      ResourceFile csFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1324L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("da"));
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1292L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("de"));
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1360L, 38L);
      qualifiers = ResourceSets.a(new ka.n_2("el"));
      ResourceFile elFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1848L, 54L);
      qualifiers = ResourceSets.a(new ka.n_2("es"));
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1328L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("fi"));
      ResourceFile fiFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1260L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("fr"));
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1356L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("id"));
      ResourceFile idFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1296L, 38L);
      qualifiers = ResourceSets.a(new ka.n_2("it"));
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1332L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("nb"));
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1268L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("nl"));
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1308L, 38L);
      qualifiers = ResourceSets.a(new ka.n_2("pl"));
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1328L, 38L);
      qualifiers = ResourceSets.a(new ka.n_2("pt"));
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1336L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("ro"));
      ResourceFile roFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1360L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("ru"));
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1772L, 54L);
      qualifiers = ResourceSets.a(new ka.n_2("sv"));
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1252L, 34L);
      // The untagged file under values/ is built without a language argument, unlike every other
      // file. Keep it in the list so the key still has an entry that does not depend on a language
      // qualifier.
      qualifiers = ResourceSets.b();
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1236L, 34L);
      // Only the files listed in this array become part of the entry. A ResourceFile built above
      // but left out of the array is silently dropped, so a new locale must be added both as a
      // local variable and here.
      qualifiers = ResourceSets.e(new ResourceFile[]{csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile});
      // The id is "string:" followed by the key, and the key repeats in the second argument. The
      // two must stay identical when a key is renamed. Here `qualifiers` no longer holds a
      // language set; it holds the combined result built from the file array.
      return new H_2("string:button_confirm", "button_confirm", qualifiers);
   }

   /**
    * Builds entry_hidden_label over the same seventeen files as the other builders, with its own
    * number pair on each file.
    */
   private static final H_2 buildEntryHiddenLabel() {
      Set qualifiers = ResourceSets.a(new ka.n_2("cs"));
      ResourceFile csFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5344L, 38L);
      qualifiers = ResourceSets.a(new ka.n_2("da"));
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5232L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("de"));
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5536L, 38L);
      qualifiers = ResourceSets.a(new ka.n_2("el"));
      ResourceFile elFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7768L, 42L);
      qualifiers = ResourceSets.a(new ka.n_2("es"));
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5396L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("fi"));
      ResourceFile fiFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5156L, 42L);
      qualifiers = ResourceSets.a(new ka.n_2("fr"));
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5532L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("id"));
      ResourceFile idFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5332L, 42L);
      qualifiers = ResourceSets.a(new ka.n_2("it"));
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5436L, 38L);
      qualifiers = ResourceSets.a(new ka.n_2("nb"));
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5168L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("nl"));
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5356L, 38L);
      qualifiers = ResourceSets.a(new ka.n_2("pl"));
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5488L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("pt"));
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5268L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("ro"));
      ResourceFile roFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5548L, 34L);
      qualifiers = ResourceSets.a(new ka.n_2("ru"));
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7500L, 42L);
      qualifiers = ResourceSets.a(new ka.n_2("sv"));
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5232L, 34L);
      qualifiers = ResourceSets.b();
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5024L, 34L);
      qualifiers = ResourceSets.e(new ResourceFile[]{csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile});
      return new H_2("string:entry_hidden_label", "entry_hidden_label", qualifiers);
   }

   // Returns the lazily built resource held by buttonReportLazy$delegate
   public static final H_2 getButtonReport(Res.ResourceScope $this$buttonReport) {
      // The scope argument is never read, so every call returns what the shared static delegate
      // yields, whatever scope is passed.
      return (H_2)buttonReportLazy$delegate.getValue();
   }

   /**
    * Builds button_copy over the same seventeen files. Its pairs differ from button_confirm's even
    * within the same locale file, so they cannot be shared between the two keys.
    */
   private static final H_2 buildButtonCopy() {
      Set qualifiers = ResourceSets.a(new ka.n_2("cs"));
      ResourceFile csFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1359L, 35L);
      qualifiers = ResourceSets.a(new ka.n_2("da"));
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1327L, 27L);
      qualifiers = ResourceSets.a(new ka.n_2("de"));
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1399L, 31L);
      qualifiers = ResourceSets.a(new ka.n_2("el"));
      ResourceFile elFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1903L, 43L);
      qualifiers = ResourceSets.a(new ka.n_2("es"));
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1363L, 27L);
      qualifiers = ResourceSets.a(new ka.n_2("fi"));
      ResourceFile fiFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1295L, 27L);
      qualifiers = ResourceSets.a(new ka.n_2("fr"));
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1391L, 27L);
      qualifiers = ResourceSets.a(new ka.n_2("id"));
      ResourceFile idFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1335L, 27L);
      qualifiers = ResourceSets.a(new ka.n_2("it"));
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1367L, 27L);
      qualifiers = ResourceSets.a(new ka.n_2("nb"));
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1303L, 27L);
      qualifiers = ResourceSets.a(new ka.n_2("nl"));
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1347L, 31L);
      qualifiers = ResourceSets.a(new ka.n_2("pl"));
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1367L, 27L);
      qualifiers = ResourceSets.a(new ka.n_2("pt"));
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1371L, 27L);
      qualifiers = ResourceSets.a(new ka.n_2("ro"));
      ResourceFile roFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1395L, 31L);
      qualifiers = ResourceSets.a(new ka.n_2("ru"));
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1827L, 47L);
      qualifiers = ResourceSets.a(new ka.n_2("sv"));
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1287L, 31L);
      qualifiers = ResourceSets.b();
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1271L, 27L);
      qualifiers = ResourceSets.e(new ResourceFile[]{csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile});
      return new H_2("string:button_copy", "button_copy", qualifiers);
   }

   /**
    * Builds error_field_invalid over the same seventeen files, each with its own number pair, and
    * keys the result as "string:error_field_invalid".
    */
   private static final H_2 buildErrorFieldInvalid() {
      Set qualifiers = ResourceSets.a(new ka.n_2("cs"));
      ResourceFile csFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5383L, 39L);
      qualifiers = ResourceSets.a(new ka.n_2("da"));
      ResourceFile daFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5267L, 39L);
      qualifiers = ResourceSets.a(new ka.n_2("de"));
      ResourceFile deFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5575L, 39L);
      qualifiers = ResourceSets.a(new ka.n_2("el"));
      ResourceFile elFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 7811L, 51L);
      qualifiers = ResourceSets.a(new ka.n_2("es"));
      ResourceFile esFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5431L, 43L);
      qualifiers = ResourceSets.a(new ka.n_2("fi"));
      ResourceFile fiFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5199L, 43L);
      qualifiers = ResourceSets.a(new ka.n_2("fr"));
      ResourceFile frFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5567L, 43L);
      qualifiers = ResourceSets.a(new ka.n_2("id"));
      ResourceFile idFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5375L, 43L);
      qualifiers = ResourceSets.a(new ka.n_2("it"));
      ResourceFile itFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5475L, 43L);
      qualifiers = ResourceSets.a(new ka.n_2("nb"));
      ResourceFile nbFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5203L, 39L);
      qualifiers = ResourceSets.a(new ka.n_2("nl"));
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5395L, 39L);
      qualifiers = ResourceSets.a(new ka.n_2("pl"));
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5523L, 47L);
      qualifiers = ResourceSets.a(new ka.n_2("pt"));
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5303L, 39L);
      qualifiers = ResourceSets.a(new ka.n_2("ro"));
      ResourceFile roFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5583L, 39L);
      qualifiers = ResourceSets.a(new ka.n_2("ru"));
      ResourceFile ruFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7543L, 47L);
      qualifiers = ResourceSets.a(new ka.n_2("sv"));
      ResourceFile svFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5267L, 39L);
      qualifiers = ResourceSets.b();
      ResourceFile defaultFile = new ResourceFile(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5059L, 39L);
      qualifiers = ResourceSets.e(new ResourceFile[]{csFile, daFile, deFile, elFile, esFile, fiFile, frFile, idFile, itFile, nbFile, nlFile, plFile, ptFile, roFile, ruFile, svFile, defaultFile});
      return new H_2("string:error_field_invalid", "error_field_invalid", qualifiers);
   }

   // Returns the lazily built resource held by buttonSaveLazy$delegate
   public static final H_2 getButtonSave(Res.ResourceScope $this$buttonSave) {
      // As with getButtonReport, the scope argument is ignored and the value comes only from the
      // shared static delegate.
      return (H_2)buttonSaveLazy$delegate.getValue();
   }

/**
 * Holds string resource descriptors. Each key has a builder listing its localized byte ranges, and
 * keys with a getter keep their descriptor in a Lazy. The class is abstract with only static
 * members, so it cannot be instantiated directly.
 */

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
        stringResource = new H_2("string:button_create", "button_create", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1395L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1355L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1431L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1947L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1391L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1323L, 25L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1419L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1363L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1395L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1331L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1379L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1395L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1399L, 29L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1427L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1875L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1319L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1299L, 29L)));
        return stringResource;
    }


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
        stringResource = new H_2("string:button_deactivate", "button_deactivate", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1429L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1385L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1465L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 1997L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1421L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1349L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1449L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1393L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1425L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1365L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1413L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1429L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1429L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1461L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 1917L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1349L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1329L, 41L)));
        return stringResource;
    }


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


/**
 * Holds only static accessors for string resources, so it is abstract and never instantiated. Each
 * resource's locale table lives in a private builder, and each public getter hands back one shared
 * instance.
 */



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
        return new H_2("string:error_field_required", "error_field_required", SetsKt.setOf(new ResourceItem[]{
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
        return (StringResource) confirmAgreeToggleLazy.getValue();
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

/*
 * Generated string resource accessors. Each builder lists, per language, the
 * compiled strings file together with the offset and size of the entry in it;
 * the accessors hand out lazily built, cached resources.
 */

    /**
     * Kotlin's lazy uses synchronized mode by default, so the initializer runs at most once, even
     * when the first accesses are concurrent. Nothing is built until the first getValue call, and
     * every later caller receives the same StringResource instance.
     */
    private static final Lazy<StringResource> entryCreateInputCanReserveLabelLazy = LazyKt.lazy(() -> entryCreateInputCanReserveLabelString());
    /**
     * Same once-only lazy construction as the field above, for the description hint.
     */
    private static final Lazy<StringResource> entryCreateInputDescriptionHintLazy = LazyKt.lazy(() -> entryCreateInputDescriptionHintString());

    /**
     * Builds a new resource on every call; nothing in this method caches the result. Each item
     * pairs one language's compiled strings file with the byte offset and length of this entry in
     * that file. The numbers are therefore bound to that exact file content and must change
     * whenever the file does.
     */
    private static final StringResource buildButtonLogin() {
        Set qualifiers_set = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourcefile = new ResourceItem(qualifiers_set,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1533L, 40L);
        Set qualifiers_set1 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourcefile1 = new ResourceItem(qualifiers_set1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1485L, 32L);
        Set qualifiers_set2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourcefile2 = new ResourceItem(qualifiers_set2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1577L, 32L);
        Set qualifiers_set3 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourcefile3 = new ResourceItem(qualifiers_set3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2161L, 40L);
        Set qualifiers_set4 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourcefile4 = new ResourceItem(qualifiers_set4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1525L, 40L);
        Set qualifiers_set5 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourcefile5 = new ResourceItem(qualifiers_set5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1449L, 44L);
        Set qualifiers_set6 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourcefile6 = new ResourceItem(qualifiers_set6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1557L, 32L);
        Set qualifiers_set7 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourcefile7 = new ResourceItem(qualifiers_set7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1493L, 28L);
        Set qualifiers_set8 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourcefile8 = new ResourceItem(qualifiers_set8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1529L, 28L);
        Set qualifiers_set9 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourcefile9 = new ResourceItem(qualifiers_set9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1465L, 32L);
        Set qualifiers_set10 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourcefile10 = new ResourceItem(qualifiers_set10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1525L, 32L);
        Set qualifiers_set11 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourcefile11 = new ResourceItem(qualifiers_set11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1529L, 36L);
        Set qualifiers_set12 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourcefile12 = new ResourceItem(qualifiers_set12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1529L, 40L);
        Set qualifiers_set13 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourcefile13 = new ResourceItem(qualifiers_set13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1573L, 40L);
        Set qualifiers_set14 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourcefile14 = new ResourceItem(qualifiers_set14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2069L, 36L);
        Set qualifiers_set15 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourcefile15 = new ResourceItem(qualifiers_set15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1457L, 32L);
        // This item has no language qualifier and points at the plain values folder. No locale
        // rules it out, so it is the entry left when none of the sixteen language items fits.
        Set qualifiers_set16 = SetsKt.emptySet();
        ResourceItem resourcefile16 = new ResourceItem(qualifiers_set16,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1429L, 28L);
        // Sixteen language items come first, then the default one. Adding a language means
        // building its item and also placing it in this array; an item left out of the array is
        // built and then dropped.
        ResourceItem[] resourcefiles = new ResourceItem[]{resourcefile, resourcefile1, resourcefile2, resourcefile3, resourcefile4, resourcefile5, resourcefile6, resourcefile7, resourcefile8, resourcefile9, resourcefile10, resourcefile11, resourcefile12, resourcefile13, resourcefile14, resourcefile15, resourcefile16};
        // Despite its name, this set holds the 17 resource items, not qualifiers. Each item has a
        // different qualifier set, so none are merged as duplicates and all 17 remain.
        Set qualifiers_set17 = SetsKt.setOf(resourcefiles);
        // The id and the key must name the same string. The id is the key with the "string:"
        // prefix added.
        return new StringResource("string:button_login", "button_login", qualifiers_set17);
    }

    /**
     * Offsets here lie much later in each file than the button entries, for example 5712 against
     * 1533 in cs. Sizes also vary by file, from 69 bytes in de to 141 in el, so an offset or size
     * is valid only for the file it names and cannot be copied across languages.
     */
    private static final StringResource buildErrorFieldTextBelowMinLength() {
        Set qualifiers_set = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourcefile = new ResourceItem(qualifiers_set,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5712L, 85L);
        Set qualifiers_set1 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourcefile1 = new ResourceItem(qualifiers_set1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5556L, 81L);
        Set qualifiers_set2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourcefile2 = new ResourceItem(qualifiers_set2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5844L, 69L);
        Set qualifiers_set3 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourcefile3 = new ResourceItem(qualifiers_set3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 8208L, 141L);
        Set qualifiers_set4 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourcefile4 = new ResourceItem(qualifiers_set4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5732L, 89L);
        Set qualifiers_set5 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourcefile5 = new ResourceItem(qualifiers_set5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5488L, 85L);
        Set qualifiers_set6 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourcefile6 = new ResourceItem(qualifiers_set6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5884L, 89L);
        Set qualifiers_set7 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourcefile7 = new ResourceItem(qualifiers_set7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5684L, 93L);
        Set qualifiers_set8 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourcefile8 = new ResourceItem(qualifiers_set8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5792L, 89L);
        Set qualifiers_set9 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourcefile9 = new ResourceItem(qualifiers_set9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5492L, 85L);
        Set qualifiers_set10 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourcefile10 = new ResourceItem(qualifiers_set10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5680L, 81L);
        Set qualifiers_set11 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourcefile11 = new ResourceItem(qualifiers_set11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5844L, 89L);
        Set qualifiers_set12 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourcefile12 = new ResourceItem(qualifiers_set12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5604L, 89L);
        Set qualifiers_set13 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourcefile13 = new ResourceItem(qualifiers_set13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5880L, 93L);
        Set qualifiers_set14 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourcefile14 = new ResourceItem(qualifiers_set14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 7920L, 109L);
        Set qualifiers_set15 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourcefile15 = new ResourceItem(qualifiers_set15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5568L, 89L);
        Set qualifiers_set16 = SetsKt.emptySet();
        ResourceItem resourcefile16 = new ResourceItem(qualifiers_set16,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5336L, 73L);
        ResourceItem[] resourcefiles = new ResourceItem[]{resourcefile, resourcefile1, resourcefile2, resourcefile3, resourcefile4, resourcefile5, resourcefile6, resourcefile7, resourcefile8, resourcefile9, resourcefile10, resourcefile11, resourcefile12, resourcefile13, resourcefile14, resourcefile15, resourcefile16};
        // The key passed below must match the entry that the offsets above point at. A mismatch
        // still builds a resource, but one that reads another string's bytes.
        Set qualifiers_set17 = SetsKt.setOf(resourcefiles);
        return new StringResource("string:error_field_text_below_min_length", "error_field_text_below_min_length", qualifiers_set17);
    }

    /**
     * Returns the one instance held by the lazy field, so repeated calls never build a new
     * resource.
     */
    public static final StringResource getEntryCreateInputCanReserveLabel(Res.ResourceScope resourcescope) {
        return entryCreateInputCanReserveLabelLazy.getValue();
    }

    /**
     * Worked example of how the tables fit together: in every language file this entry starts one
     * byte past the end of button_login. In the cs file button_login runs from 1533 for 40 bytes,
     * ending at 1573, and button_next starts at 1574. In the default file 1429 plus 28 ends at
     * 1457 and button_next starts at 1458. Resizing one entry therefore shifts the offset of every
     * later entry in that same file.
     */
    private static final StringResource buildButtonNext() {
        Set qualifiers_set = SetsKt.setOf(new LanguageQualifier("cs"));
        // Offset 1574 and size 31 belong to the cs file alone. The neighbouring languages use
        // other values, for example 1518 and 27 in da.
        ResourceItem resourcefile = new ResourceItem(qualifiers_set,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 1574L, 31L);
        Set qualifiers_set1 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourcefile1 = new ResourceItem(qualifiers_set1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 1518L, 27L);
        Set qualifiers_set2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourcefile2 = new ResourceItem(qualifiers_set2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 1610L, 27L);
        Set qualifiers_set3 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourcefile3 = new ResourceItem(qualifiers_set3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 2202L, 39L);
        Set qualifiers_set4 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourcefile4 = new ResourceItem(qualifiers_set4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 1566L, 31L);
        Set qualifiers_set5 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourcefile5 = new ResourceItem(qualifiers_set5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 1494L, 31L);
        Set qualifiers_set6 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourcefile6 = new ResourceItem(qualifiers_set6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 1590L, 31L);
        Set qualifiers_set7 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourcefile7 = new ResourceItem(qualifiers_set7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 1522L, 35L);
        Set qualifiers_set8 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourcefile8 = new ResourceItem(qualifiers_set8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 1558L, 27L);
        Set qualifiers_set9 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourcefile9 = new ResourceItem(qualifiers_set9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 1498L, 27L);
        Set qualifiers_set10 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourcefile10 = new ResourceItem(qualifiers_set10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 1558L, 31L);
        Set qualifiers_set11 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourcefile11 = new ResourceItem(qualifiers_set11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 1566L, 27L);
        Set qualifiers_set12 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourcefile12 = new ResourceItem(qualifiers_set12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 1570L, 31L);
        Set qualifiers_set13 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourcefile13 = new ResourceItem(qualifiers_set13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 1614L, 35L);
        Set qualifiers_set14 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourcefile14 = new ResourceItem(qualifiers_set14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 2106L, 35L);
        Set qualifiers_set15 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourcefile15 = new ResourceItem(qualifiers_set15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 1490L, 27L);
        Set qualifiers_set16 = SetsKt.emptySet();
        ResourceItem resourcefile16 = new ResourceItem(qualifiers_set16,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 1458L, 27L);
        ResourceItem[] resourcefiles = new ResourceItem[]{resourcefile, resourcefile1, resourcefile2, resourcefile3, resourcefile4, resourcefile5, resourcefile6, resourcefile7, resourcefile8, resourcefile9, resourcefile10, resourcefile11, resourcefile12, resourcefile13, resourcefile14, resourcefile15, resourcefile16};
        Set qualifiers_set17 = SetsKt.setOf(resourcefiles);
        return new StringResource("string:button_next", "button_next", qualifiers_set17);
    }

    /**
     * This entry follows error_field_text_below_min_length with the same one-byte step. In the cs
     * file 5712 plus 85 ends at 5797 and this entry starts at 5798. In the el file 8208 plus 141
     * ends at 8349 and this entry starts at 8350.
     */
    private static final StringResource buildErrorMessageAlreadyFriends() {
        Set qualifiers_set = SetsKt.setOf(new LanguageQualifier("cs"));
        ResourceItem resourcefile = new ResourceItem(qualifiers_set,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 5798L, 93L);
        Set qualifiers_set1 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem resourcefile1 = new ResourceItem(qualifiers_set1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 5638L, 89L);
        Set qualifiers_set2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem resourcefile2 = new ResourceItem(qualifiers_set2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 5914L, 101L);
        Set qualifiers_set3 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem resourcefile3 = new ResourceItem(qualifiers_set3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 8350L, 125L);
        Set qualifiers_set4 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem resourcefile4 = new ResourceItem(qualifiers_set4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 5822L, 77L);
        Set qualifiers_set5 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem resourcefile5 = new ResourceItem(qualifiers_set5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 5574L, 97L);
        Set qualifiers_set6 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem resourcefile6 = new ResourceItem(qualifiers_set6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 5974L, 93L);
        Set qualifiers_set7 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem resourcefile7 = new ResourceItem(qualifiers_set7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 5778L, 93L);
        Set qualifiers_set8 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem resourcefile8 = new ResourceItem(qualifiers_set8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 5882L, 81L);
        Set qualifiers_set9 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem resourcefile9 = new ResourceItem(qualifiers_set9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 5578L, 89L);
        Set qualifiers_set10 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem resourcefile10 = new ResourceItem(qualifiers_set10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 5762L, 89L);
        Set qualifiers_set11 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem resourcefile11 = new ResourceItem(qualifiers_set11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 5934L, 93L);
        Set qualifiers_set12 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem resourcefile12 = new ResourceItem(qualifiers_set12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 5694L, 89L);
        Set qualifiers_set13 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem resourcefile13 = new ResourceItem(qualifiers_set13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 5974L, 89L);
        Set qualifiers_set14 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem resourcefile14 = new ResourceItem(qualifiers_set14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 8030L, 125L);
        Set qualifiers_set15 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem resourcefile15 = new ResourceItem(qualifiers_set15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 5658L, 89L);
        Set qualifiers_set16 = SetsKt.emptySet();
        ResourceItem resourcefile16 = new ResourceItem(qualifiers_set16,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 5410L, 89L);
        ResourceItem[] resourcefiles = new ResourceItem[]{resourcefile, resourcefile1, resourcefile2, resourcefile3, resourcefile4, resourcefile5, resourcefile6, resourcefile7, resourcefile8, resourcefile9, resourcefile10, resourcefile11, resourcefile12, resourcefile13, resourcefile14, resourcefile15, resourcefile16};
        Set qualifiers_set17 = SetsKt.setOf(resourcefiles);
        return new StringResource("string:error_message_already_friends", "error_message_already_friends", qualifiers_set17);
    }

    /**
     * Returns the one cached instance on every call, as the getter above does.
     */
    public static final StringResource getEntryCreateInputDescriptionHint(Res.ResourceScope resourcescope) {
        return entryCreateInputDescriptionHintLazy.getValue();
    }


// String resource definitions, one resource item per locale, with their lazy holders and accessors.


  /**
   * Builds the resource for key a11y_wishlist_item_description_date. It has sixteen language
   * entries plus one default, and each entry points at a byte range in that language's generated
   * strings file.
   */
  private static final StringResource wishlistItemDescriptionDateString() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    // Offset and length locate this entry's bytes inside the file. They must match the generated
    // file exactly, so regenerating the file without updating these numbers reads some other slice
    // of bytes.
    ResourceItem csItem = new ResourceItem(csLocale, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 620, 63);
    Set daLocale = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daItem = new ResourceItem(daLocale, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 604, 63);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deItem = new ResourceItem(deLocale, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 636, 71);
    Set elLocale = SetsKt.setOf(new LanguageQualifier("el"));
    ResourceItem elItem = new ResourceItem(elLocale, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 808, 95);
    Set esLocale = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esItem = new ResourceItem(esLocale, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 620, 67);
    Set fiLocale = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiItem = new ResourceItem(fiLocale, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 588, 75);
    Set frLocale = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frItem = new ResourceItem(frLocale, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 644, 67);
    Set idLocale = SetsKt.setOf(new LanguageQualifier("id"));
    ResourceItem idItem = new ResourceItem(idLocale, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 604, 67);
    Set itLocale = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itItem = new ResourceItem(itLocale, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 632, 67);
    Set nbLocale = SetsKt.setOf(new LanguageQualifier("nb"));
    ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 584, 63);
    Set nlLocale = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 620, 63);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plItem = new ResourceItem(plLocale, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 612, 63);
    Set ptLocale = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptItem = new ResourceItem(ptLocale, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 628, 67);
    Set roLocale = SetsKt.setOf(new LanguageQualifier("ro"));
    ResourceItem roItem = new ResourceItem(roLocale, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 632, 71);
    Set ruLocale = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruItem = new ResourceItem(ruLocale, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 816, 67);
    Set svLocale = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svItem = new ResourceItem(svLocale, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 592, 63);
    // Having no qualifiers makes this the entry used when none of the languages above matches the
    // locale. It covers bytes 576 up to 576 + 63 = 639, exclusive, and the next entry in the same
    // file starts at 640, so the ranges do not overlap.
    ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 576, 63);
    // Only items listed here take part in lookup. An item built above but left out of this array
    // is never used.
    Set items = SetsKt.setOf(new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem});
    // The id is the key with a "string:" prefix. Change both together when renaming.
    return new StringResource("string:a11y_wishlist_item_description_date", "a11y_wishlist_item_description_date", items);
  }

  /**
   * Builds the resource for key entry_create_input_link_label, with the same seventeen-entry
   * layout as the other builders.
   */
  private static final StringResource entryCreateInputLinkLabelString() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem csItem = new ResourceItem(csLocale, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4457, 61);
    Set daLocale = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daItem = new ResourceItem(daLocale, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4401, 57);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deItem = new ResourceItem(deLocale, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 4661, 57);
    Set elLocale = SetsKt.setOf(new LanguageQualifier("el"));
    // The Greek file places this key at a much higher offset than most languages (6553 against
    // 4225 for the default). Offsets are specific to each file and can't be copied across
    // languages.
    ResourceItem elItem = new ResourceItem(elLocale, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 6553, 97);
    Set esLocale = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esItem = new ResourceItem(esLocale, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 4549, 61);
    Set fiLocale = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiItem = new ResourceItem(fiLocale, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4289, 65);
    Set frLocale = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frItem = new ResourceItem(frLocale, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 4665, 61);
    Set idLocale = SetsKt.setOf(new LanguageQualifier("id"));
    ResourceItem idItem = new ResourceItem(idLocale, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 4473, 61);
    Set itLocale = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itItem = new ResourceItem(itLocale, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 4581, 61);
    Set nbLocale = SetsKt.setOf(new LanguageQualifier("nb"));
    ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4333, 61);
    Set nlLocale = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 4513, 61);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plItem = new ResourceItem(plLocale, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 4621, 61);
    Set ptLocale = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptItem = new ResourceItem(ptLocale, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4409, 57);
    Set roLocale = SetsKt.setOf(new LanguageQualifier("ro"));
    ResourceItem roItem = new ResourceItem(roLocale, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 4637, 61);
    Set ruLocale = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruItem = new ResourceItem(ruLocale, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 6309, 93);
    Set svLocale = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svItem = new ResourceItem(svLocale, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4393, 61);
    // This range ends at 4225 + 57 = 4282, and the photo hint starts at 4283 in the same file.
    // Changing this entry's length shifts the offsets of every later entry in the file.
    ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4225, 57);
    Set items = SetsKt.setOf(new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem});
    return new StringResource("string:entry_create_input_link_label", "entry_create_input_link_label", items);
  }
  /**
   * The scope is only null-checked, as the receiver; "<this>" is the name used in the
   * NullPointerException message. The result does not depend on the scope, so every caller gets
   * the same cached instance.
   */
  public static final StringResource getDescriptionDate(Res.ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return descriptionDateLazy.getValue();
  }
  /**
   * Same rule as the accessor above. This one reads a field declared at the bottom of the class,
   * which works because outside calls can only arrive once class initialization has finished.
   */
  public static final StringResource getLinkLabel(Res.ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return linkLabelLazy.getValue();
  }

  /**
   * Builds the resource for key a11y_wishlist_item_description_name. In each file it sits just
   * after the description date entry: the default item starts at 640, directly after the date's
   * range ends at 639.
   */
  private static final StringResource wishlistItemDescriptionNameString() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem csItem = new ResourceItem(csLocale, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 684, 71);
    Set daLocale = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daItem = new ResourceItem(daLocale, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 668, 67);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deItem = new ResourceItem(deLocale, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 708, 67);
    Set elLocale = SetsKt.setOf(new LanguageQualifier("el"));
    // The Greek and Russian entries are at the highest offsets for this key (904 and 884). The
    // number for one language says nothing about another.
    ResourceItem elItem = new ResourceItem(elLocale, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 904, 79);
    Set esLocale = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esItem = new ResourceItem(esLocale, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 688, 71);
    Set fiLocale = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiItem = new ResourceItem(fiLocale, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 664, 63);
    Set frLocale = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frItem = new ResourceItem(frLocale, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 712, 75);
    Set idLocale = SetsKt.setOf(new LanguageQualifier("id"));
    ResourceItem idItem = new ResourceItem(idLocale, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 672, 71);
    Set itLocale = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itItem = new ResourceItem(itLocale, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 700, 75);
    Set nbLocale = SetsKt.setOf(new LanguageQualifier("nb"));
    ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 648, 67);
    Set nlLocale = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 684, 67);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plItem = new ResourceItem(plLocale, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 676, 71);
    Set ptLocale = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptItem = new ResourceItem(ptLocale, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 696, 71);
    Set roLocale = SetsKt.setOf(new LanguageQualifier("ro"));
    ResourceItem roItem = new ResourceItem(roLocale, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 704, 75);
    Set ruLocale = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruItem = new ResourceItem(ruLocale, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 884, 87);
    Set svLocale = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svItem = new ResourceItem(svLocale, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 656, 67);
    ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 640, 63);
    Set items = SetsKt.setOf(new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem});
    return new StringResource("string:a11y_wishlist_item_description_name", "a11y_wishlist_item_description_name", items);
  }

  /**
   * Builds the resource for key entry_create_input_photo_hint. Its lengths are roughly twice those
   * of the link label (default 105 against 57), so it can't reuse that entry's sizes.
   */
  private static final StringResource entryCreateInputPhotoHintString() {
    Set csLocale = SetsKt.setOf(new LanguageQualifier("cs"));
    ResourceItem csItem = new ResourceItem(csLocale, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 4519, 129);
    Set daLocale = SetsKt.setOf(new LanguageQualifier("da"));
    ResourceItem daItem = new ResourceItem(daLocale, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 4459, 121);
    Set deLocale = SetsKt.setOf(new LanguageQualifier("de"));
    ResourceItem deItem = new ResourceItem(deLocale, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 4719, 129);
    Set elLocale = SetsKt.setOf(new LanguageQualifier("el"));
    // Greek starts at 6651, right after its link label range ends at 6553 + 97 = 6650. Keeping
    // these ranges adjacent and non-overlapping is what makes each slice decode to exactly one
    // entry.
    ResourceItem elItem = new ResourceItem(elLocale, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 6651, 229);
    Set esLocale = SetsKt.setOf(new LanguageQualifier("es"));
    ResourceItem esItem = new ResourceItem(esLocale, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 4611, 117);
    Set fiLocale = SetsKt.setOf(new LanguageQualifier("fi"));
    ResourceItem fiItem = new ResourceItem(fiLocale, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 4355, 113);
    Set frLocale = SetsKt.setOf(new LanguageQualifier("fr"));
    ResourceItem frItem = new ResourceItem(frLocale, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 4727, 121);
    Set idLocale = SetsKt.setOf(new LanguageQualifier("id"));
    ResourceItem idItem = new ResourceItem(idLocale, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 4535, 141);
    Set itLocale = SetsKt.setOf(new LanguageQualifier("it"));
    ResourceItem itItem = new ResourceItem(itLocale, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 4643, 133);
    Set nbLocale = SetsKt.setOf(new LanguageQualifier("nb"));
    ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 4395, 121);
    Set nlLocale = SetsKt.setOf(new LanguageQualifier("nl"));
    ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 4575, 109);
    Set plLocale = SetsKt.setOf(new LanguageQualifier("pl"));
    ResourceItem plItem = new ResourceItem(plLocale, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 4683, 121);
    Set ptLocale = SetsKt.setOf(new LanguageQualifier("pt"));
    ResourceItem ptItem = new ResourceItem(ptLocale, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 4467, 125);
    Set roLocale = SetsKt.setOf(new LanguageQualifier("ro"));
    ResourceItem roItem = new ResourceItem(roLocale, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 4699, 129);
    Set ruLocale = SetsKt.setOf(new LanguageQualifier("ru"));
    ResourceItem ruItem = new ResourceItem(ruLocale, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 6403, 225);
    Set svLocale = SetsKt.setOf(new LanguageQualifier("sv"));
    ResourceItem svItem = new ResourceItem(svLocale, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 4455, 129);
    ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 4283, 105);
    Set items = SetsKt.setOf(new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem});
    return new StringResource("string:entry_create_input_photo_hint", "entry_create_input_photo_hint", items);
  }
  /**
   * Assigned only when class initialization reaches this line. A static initializer placed above
   * it that called getPhotoHint would see null and fail on getValue.
   */
  private static final Lazy<StringResource> photoHintLazy = LazyKt.lazy(() -> buildButtonBack());
  public static final StringResource getPhotoHint(Res.ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return photoHintLazy.getValue();
  }
  /**
   * Declared last, so it is the final field assigned during class initialization. Any static
   * initializer added above that calls getLinkLabel would run before this assignment and hit null.
   */
  private static final Lazy<StringResource> linkLabelLazy = LazyKt.lazy(() -> buildWishlistEntryNoteNotFound());

    /** Key button_cancel. */
    public static final StringResource getAuthenticateCreateGuestButton(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyAuthenticateCreateGuestButton.getValue();
    }

    /** Key button_delete. */
    public static final StringResource getButtonBack(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) buttonBack.getValue();
    }

    /** Key button_report. */
    public static final H_2 getButtonConfirm(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (H_2) buttonConfirmLazy.getValue();
    }

    /** Key entry_create_input_can_reserve_label. */
    public static final H_2 getButtonLogin(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (H_2) buttonLoginLazy.getValue();
    }

    /** Key entry_create_input_can_reserve_description. */
    public static final StringResource getCanBeReservedLabel(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringResource56.getValue();
    }

    /** Key button_create. */
    public static final H_2 getCreateEntrySubmitLabel(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (H_2) entryPriorityLowLabel.getValue();
    }

    /** Key button_create. */
    public static final H_2 getSubmitLabel(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (H_2) entryPriorityLowLabel.getValue();
    }

    /** Key a11y_cancel_reservation. */
    public static final H_2 getEmailReservedList(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (H_2) emailReservedList.getValue();
    }

    /** Key button_edit. */
    public static final StringResource getEntryCreateInputTitleHint(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) entryCreateInputTitleHint.getValue();
    }

    /** Key button_close. */
    public static final StringResource getErrorAction(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) authenticateInputEmailLabel.getValue();
    }

    /** Key error_message_forbidden. */
    public static final H_2 getErrorMessageForbidden(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (H_2) lazyStringFive.getValue();
    }

    /** Key error_message_friend_request_not_found. */
    public static final StringResource getErrorMessageFriendRequestNotFound(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) a11yButtonFavorite.getValue();
    }

    /** Key error_message_is_owner. */
    public static final StringResource getErrorMessageIsOwner(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) a11yButtonMuteNotifications.getValue();
    }

    /** Key error_message_not_owner. */
    public static final H_2 getErrorMessageNotOwner(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (H_2) lazyStringResource92.getValue();
    }

    /** Key error_message_rate_limited. */
    public static final H_2 getErrorMessageRateLimited(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (H_2) fourthResource.getValue();
    }

    /** Key error_message_self_friend_request. */
    public static final StringResource getErrorMessageSelfRequest(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) entryCreateInputDescriptionHolder.getValue();
    }

    /** Key error_message_unauthorized. */
    public static final StringResource getErrorMessageUnauthorized(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) entryCreateInputHiddenDescriptionHolder.getValue();
    }

    /** Key error_message_unknown. */
    public static final H_2 getErrorMessageUnknown(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (H_2) entryCreateInputHiddenLabel.getValue();
    }

    /** Key error_message_wishlist_entry_note_not_found. */
    public static final StringResource getErrorMessageWishlistEntryNoteNotFound(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringResource98.getValue();
    }

    /** Key error_message_wishlist_entry_photo_not_found. */
    public static final StringResource getErrorMessageWishlistEntryPhotoNotFound(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyA11yWishlistVisibility.getValue();
    }

    /** Key error_message_wishlist_not_found. */
    public static final StringResource getErrorMessageWishlistNotFound(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyEntryCreateInputPriorityHighLabel.getValue();
    }

    /** Key error_message_connectivity. */
    public static final StringResource getErrorMessageWithRetry(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringFour.getValue();
    }

    /** Key a11y_friend_list_entry. */
    public static final H_2 friendRowDescription(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (H_2) emailReservedListTitle.getValue();
    }

    /** Key button_create: home's create-list button, whose icon is the add icon. */
    public static final StringResource getA11yUploadPhoto(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) entryPriorityLowLabel.getValue();
    }

    /** Key entry_add_photo_label. */
    public static final StringResource getPhotoIconDescription(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringResource55.getValue();
    }

    /** Key nav_entry_settings. */
    public static final StringResource getSettingsIconDescription(Res.ResourceBuilder receiver) {
        return StringResources3.getLazyStringSlot22(receiver);
    }

    /** Key error_field_required. */
    public static final H_2 getValidationPreviewMessage(Res.ResourceBuilder receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (H_2) lazyStringResource79.getValue();
    }
}
