/*
 * Describes where the translated text for each of several dozen UI string keys lives. For every
 * key, a builder lists sixteen language-tagged items (cs through sv) plus one untagged default
 * item. Each item names a compose-resources strings.commonMain.cvr file and a byte range inside
 * it. Most builders return a Compose StringResource; a few return H_2 or go through ResourceFile
 * and helper classes, but they consume the same kind of path-and-number data. Each builder is
 * wrapped in a static kotlin Lazy field, so it runs only on the first request, and public getters
 * hand out the cached value. The getters take a Res receiver that they use, at most, for a
 * null-parameter check. No other state is shared and no call order is needed, because each getter
 * starts its own builder. Some keys have two Lazy holders, and several getters read the same
 * holder.
 */
package app.drarirex.strings;

import G8.m_2;
import H8.Y_2;
import W8.t_2;
import app.util.Intrinsics;
import collections.ResourceSets;
import collections.SetsKt;
import java.util.Set;
import ka.H_2;
import ka.n_2;
import ka.x_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import resources.ResourceFile;

/**
 * The class is abstract and has only static members, so it is never instantiated and works as a
 * namespace. Java initializes its static fields in declaration order when the class loads.
 * LazyKt.lazy only stores the lambda and does not call it, so no builder runs at class-load time.
 * A lambda may name a builder declared thousands of lines further down without any ordering
 * problem.
 */
public abstract class StringResources3 {

    // Each string resource is built on first access only.
    private static final Lazy lazyStringSlot1 = LazyKt.lazy(() -> createListMineEmptyHint());
    /**
     * Typed as Lazy<StringResource>, so getDeferredFirst can return getValue() without a cast. It
     * wraps createListOwnEmptyHint, which builds the list_own_empty_hint resource. Like every
     * holder here, it comes from LazyKt.lazy's default synchronized mode: the builder runs at most
     * once even under concurrent first calls. If the builder throws, the holder stays
     * uninitialized, so the next getValue() tries again.
     */
    private static final Lazy<StringResource> deferredFirst = LazyKt.lazy(() -> createListOwnEmptyHint());
    /**
     * Typed holder for createListReservedEmptyHint (key list_reserved_empty_hint). It is read by
     * getDeferredSecond. Because the generic type is declared, a builder returning some other type
     * would fail at compile time rather than at a cast.
     */
    private static final Lazy<StringResource> deferredSecond = LazyKt.lazy(() -> createListReservedEmptyHint());
    /**
     * Wraps createListShareTitle, so it holds the list_share_title resource. getCreateNewHint
     * reads this holder. The lists_cta_create_new_hint resource built by buildCreateNewHint lives
     * in lazyStringSlot13 instead.
     */
    private static final Lazy createNewHintResource = LazyKt.lazy(() -> createListShareTitle());
    /**
     * Raw Lazy around listVisibilityFriendsDescription_delegate$lambda$59, which returns an H_2
     * for key list_visibility_friends_description. getUpgradeAccountInfo reads this holder and
     * casts its value to StringResource.
     */
    private static final Lazy lazyStringSlot5 = LazyKt.lazy(() -> listVisibilityFriendsDescription_delegate$lambda$59());
    /**
     * Raw Lazy around listVisibilityFriendsHint_delegate$lambda$61, the H_2 builder for key
     * list_visibility_friends_hint. Its first getValue() runs that builder once.
     */
    private static final Lazy lazyStringSlot6 = LazyKt.lazy(() -> listVisibilityFriendsHint_delegate$lambda$61());
    /**
     * Holds list_visibility_private_description from listVisibilityPrivateDescription.
     * getListsNavReserved returns this holder's value.
     */
    private static final Lazy lazyStringSlot7 = LazyKt.lazy(() -> listVisibilityPrivateDescription());
    /**
     * Holds list_visibility_private_hint from listVisibilityPrivateHint. getNavEntryCreateLists
     * returns this holder's value.
     */
    private static final Lazy lazyStringSlot8 = LazyKt.lazy(() -> listVisibilityPrivateHint());
    /**
     * Holds the H_2 for list_visibility_public_description from listVisibilityPublicDescription.
     * getNavEntryFavorites reads this holder and casts the value to StringResource.
     */
    private static final Lazy lazyStringSlot9 = LazyKt.lazy(() -> listVisibilityPublicDescription());
    /**
     * This field has the same name as the friendsEntry() method further down. Java keeps field and
     * method names in separate namespaces, so both declarations compile. The lambda here calls
     * listVisibilityPublicHint, not friendsEntry(), so the holder yields the
     * list_visibility_public_hint H_2.
     */
    private static final Lazy friendsEntry = LazyKt.lazy(() -> listVisibilityPublicHint());
    /**
     * Holds list_wishes_divider from listWishesDivider. It is read by
     * getGalleryPreviewContentDescriptionPrev.
     */
    private static final Lazy lazyStringSlot11 = LazyKt.lazy(() -> listWishesDivider());
    /**
     * Holds lists_cta_create_new from listsCtaCreateNew. It is read by getListsCtaCreateNew.
     */
    private static final Lazy lazyStringSlot12 = LazyKt.lazy(() -> listsCtaCreateNew());
    /**
     * Holds lists_cta_create_new_hint, built through the ResourceFile and ResourceSets path in
     * buildCreateNewHint.
     */
    private static final Lazy lazyStringSlot13 = LazyKt.lazy(() -> buildCreateNewHint());
    /**
     * Holds lists_nav_favorites from buildListsNavFavorites. It is read by getListsNavFavorites.
     */
    private static final Lazy lazyStringSlot14 = LazyKt.lazy(() -> buildListsNavFavorites());
    /**
     * Holds lists_nav_mine from buildListsNavMine. Three getters read this one holder:
     * getLazyStringSlot15, getListsNavMine and getHomeTabMine. All three therefore return the same
     * instance after the first call.
     */
    private static final Lazy lazyStringSlot15 = LazyKt.lazy(() -> buildListsNavMine());
    /**
     * Holds lists_nav_reserved from buildListsNavReserved. It is read by getLazyStringSlot16.
     */
    private static final Lazy lazyStringSlot16 = LazyKt.lazy(() -> buildListsNavReserved());
    /**
     * Holds nav_entry_create_lists from buildNavEntryCreateLists.
     */
    private static final Lazy lazyStringSlot17 = LazyKt.lazy(() -> buildNavEntryCreateLists());
    /**
     * Holds nav_entry_favorites from buildNavEntryFavorites.
     */
    private static final Lazy lazyStringSlot18 = LazyKt.lazy(() -> buildNavEntryFavorites());
    /**
     * Calls the friendsEntry() method (not the field of the same name), so it holds
     * nav_entry_friends. navEntryFriends wraps the same builder in a separate Lazy.
     * getLazyStringSlot19 and getNavEntryFriends can therefore return two distinct objects built
     * from identical data.
     */
    private static final Lazy lazyStringSlot19 = LazyKt.lazy(() -> friendsEntry());
    /**
     * Holds nav_entry_lists from listsEntry(). navEntryLists is a second, independent holder
     * around the same builder.
     */
    private static final Lazy lazyStringSlot20 = LazyKt.lazy(() -> listsEntry());
    /**
     * Holds nav_entry_reserved from reservedEntry(). It is read by getA11yOpenCart;
     * navEntryReserved wraps the same builder separately.
     */
    private static final Lazy lazyStringSlot21 = LazyKt.lazy(() -> reservedEntry());
    /**
     * Holds nav_entry_settings from settingsEntry(). It is read by both getLazyStringSlot22 and
     * getSettingsTitle, which share the instance.
     */
    private static final Lazy lazyStringSlot22 = LazyKt.lazy(() -> settingsEntry());
    /**
     * Holds notification_entry_reserved_message from buildEntryReservedMessage.
     */
    private static final Lazy entryReservedMessage = LazyKt.lazy(() -> buildEntryReservedMessage());
    /**
     * Holds notification_friend_request_message from buildFriendRequestMessage.
     */
    private static final Lazy friendRequestMessage = LazyKt.lazy(() -> buildFriendRequestMessage());
    /**
     * Holds notification_reserved_entry_edited from buildReservedEntryEdited.
     */
    private static final Lazy reservedEntryEdited = LazyKt.lazy(() -> buildReservedEntryEdited());
    /**
     * Holds notification_reserved_list_edited from buildNotificationReservedListEdited.
     */
    private static final Lazy lazyStringSlot26 = LazyKt.lazy(() -> buildNotificationReservedListEdited());
    /**
     * Holds profile_button_change_password and is read by getSettingsLabel182.
     * lazyProfileButtonChangePassword, declared later, wraps the same builder for
     * getProfileButtonChangePassword. Each holder builds its own copy on first use.
     */
    private static final Lazy lazyStringSlot27 = LazyKt.lazy(() -> buildProfileButtonChangePassword());
    /**
     * Holds profile_button_delete_account and is read by getSettingsLabel234.
     * lazyProfileButtonDeleteAccount is a second holder for the same builder, used by
     * getProfileButtonDeleteAccount.
     */
    private static final Lazy lazyStringSlot28 = LazyKt.lazy(() -> buildProfileButtonDeleteAccount());
    /**
     * Holds profile_button_logout and is read by getSettingsLabel196. lazyProfileButtonLogout is a
     * second holder for the same builder, used by getProfileButtonLogout.
     */
    private static final Lazy lazyStringSlot29 = LazyKt.lazy(() -> buildProfileButtonLogout());
    /**
     * Holds profile_notification_settings_friend_requests from buildFriendRequestsResource.
     * getStringResource and getSettingsLabel286 both return this instance.
     */
    private static final Lazy<StringResource> lazyStringResource = LazyKt.lazy(() -> buildFriendRequestsResource());
    /**
     * Holds profile_notification_settings_new_comment. It is read by
     * getProfileNotificationSettingsNewComment and getSettingsLabel309.
     */
    private static final Lazy<StringResource> lazyStringSlot31 = LazyKt.lazy(() -> buildNewCommentResource());
    /**
     * Holds profile_notification_settings_reserved_entry_edited. It is read by
     * getProfileNotificationSettingsReservedEntryEdited and getSettingsLabel332.
     */
    private static final Lazy<StringResource> lazyStringSlot32 = LazyKt.lazy(() -> buildReservedEntryEditedResource());
    /**
     * Holds profile_notification_settings_reserved_entry_list_edited. It is read by
     * getProfileNotificationSettingsReservedEntryListEdited and getSettingsLabel355.
     */
    private static final Lazy<StringResource> lazyStringSlot33 = LazyKt.lazy(() -> buildReservedEntryListEditedResource());
    /**
     * Holds profile_notification_settings_wish_reserved. It is read by getWishReservedString and
     * getSettingsLabel378.
     */
    private static final Lazy lazyStringSlot34 = LazyKt.lazy(() -> buildWishReservedString());
    /**
     * Holds profile_section_account from buildAccountSectionString. It is read by
     * getAccountSectionString.
     */
    private static final Lazy lazyStringSlot35 = LazyKt.lazy(() -> buildAccountSectionString());
    /**
     * Holds profile_section_notification_settings, because its lambda calls
     * buildNotificationSectionString. The profile_section_account resource lives in
     * lazyStringSlot35.
     */
    private static final Lazy accountSectionString = LazyKt.lazy(() -> buildNotificationSectionString());
    /**
     * Holds qr_scan_permission_denied from buildQrScanPermissionDenied.
     */
    private static final Lazy lazyStringSlot37 = LazyKt.lazy(() -> buildQrScanPermissionDenied());
    /**
     * Holds report_modal_input_comment_hint from buildReportModalInputCommentHint.
     * getNotificationSectionString returns this holder's value.
     */
    private static final Lazy lazyStringSlot38 = LazyKt.lazy(() -> buildReportModalInputCommentHint());
    /**
     * Holds report_modal_input_comment_label from buildReportModalInputCommentLabel.
     * getMiscSectionString returns this holder's value.
     */
    private static final Lazy lazyStringSlot39 = LazyKt.lazy(() -> buildReportModalInputCommentLabel());
    /**
     * Holds report_modal_title. reportModalTitleSlot wraps buildReportModalTitle too, and
     * getReportModalTitle reads that other holder.
     */
    private static final Lazy lazyStringSlot40 = LazyKt.lazy(() -> buildReportModalTitle());
    /**
     * Holds report_success_message from loadReportSuccessMessage. It is read by
     * getReportSuccessMessage and getReportSuccessMessageResource.
     */
    private static final Lazy lazyStringSlot41 = LazyKt.lazy(() -> loadReportSuccessMessage());
    /**
     * Holds report_success_title from loadReportSuccessTitle. It is read by getReportSuccessTitle
     * and getReportSuccessTitleResource.
     */
    private static final Lazy lazyStringSlot42 = LazyKt.lazy(() -> loadReportSuccessTitle());
    /**
     * Holds settings_delete_account_confirm_message. settingsDeleteAccountConfirmMessageSlot is a
     * separate typed holder for the same loader, read by getSettingsDeleteAccountConfirmMessage.
     */
    private static final Lazy lazyStringSlot43 = LazyKt.lazy(() -> loadSettingsDeleteAccountConfirmMessage());
    /**
     * Holds settings_delete_account_confirm_title. The ResourceBuilder overload of
     * getSettingsDeleteAccountConfirmTitle reads it. The StringResourceScope overload reads
     * settingsDeleteAccountConfirmTitleSlot instead.
     */
    private static final Lazy lazyStringSlot44 = LazyKt.lazy(() -> loadSettingsDeleteAccountConfirmTitle());
    /**
     * Holds settings_email_label from createSettingsEmailLabel.
     */
    private static final Lazy lazyStringSlot45 = LazyKt.lazy(() -> createSettingsEmailLabel());
    /**
     * Holds settings_receive_notifications_label. It is read by getSettingsLabel267.
     */
    private static final Lazy lazyStringSlot46 = LazyKt.lazy(() -> createSettingsReceiveNotificationsLabel());
    /**
     * Holds settings_section_account. getSettingsSectionAccount and getSettingsLabel167 both
     * return this instance.
     */
    private static final Lazy lazyStringSlot47 = LazyKt.lazy(() -> createSettingsSectionAccount());
    /**
     * Holds settings_section_app from createSettingsSectionApp.
     */
    private static final Lazy lazyStringSlot48 = LazyKt.lazy(() -> createSettingsSectionApp());
    /**
     * Holds settings_theme_label from createSettingsThemeLabel.
     */
    private static final Lazy lazyStringSlot49 = LazyKt.lazy(() -> createSettingsThemeLabel());
    /**
     * Holds settings_userid_label. It is read by getSettingsLabel211.
     */
    private static final Lazy lazyStringSlot50 = LazyKt.lazy(() -> createSettingsUseridLabel());
    /**
     * Typed holder for signup_guest_input_name_label from createSignupGuestInputNameLabel. Both
     * getSignupGuestInputNameLabel overloads read it, whichever receiver type the caller has.
     */
    private static final Lazy<StringResource> emailLabelRes = LazyKt.lazy(() -> createSignupGuestInputNameLabel());
    /**
     * Holds signup_guest_title. It is read by getSignupGuestTitle.
     */
    private static final Lazy lazyStringSlot52 = LazyKt.lazy(() -> createSignupGuestTitle());
    /**
     * Typed holder for signup_guest_warning_bullet_point_four. It is read by
     * getSignupGuestWarningBulletPointFour.
     */
    private static final Lazy<StringResource> lazyStringSlot53 = LazyKt.lazy(() -> createSignupGuestWarningBulletPointFour());
    /**
     * Typed holder whose lambda calls createSignupGuestWarningBulletPointOne, so it yields
     * signup_guest_warning_bullet_point_one. It is read by getSignupGuestWarningBulletPointOne.
     */
    private static final Lazy<StringResource> accountSectionRes = LazyKt.lazy(() -> createSignupGuestWarningBulletPointOne());
    /**
     * Typed holder for signup_guest_warning_bullet_point_three. It is read by
     * getSignupGuestWarningBulletPointThree.
     */
    private static final Lazy<StringResource> appSectionRes = LazyKt.lazy(() -> createSignupGuestWarningBulletPointThree());
    /**
     * Holds signup_guest_warning_bullet_point_two. It is read by
     * getSignupGuestWarningBulletPointTwo.
     */
    private static final Lazy lazyStringSlot56 = LazyKt.lazy(() -> createSignupGuestWarningBulletPointTwo());
    /**
     * Holds the H_2 for signup_guest_warning_title. getSignupGuestWarningTitle casts it to
     * StringResource.
     */
    private static final Lazy lazyStringSlot57 = LazyKt.lazy(() -> signupGuestWarningTitle_delegate$lambda$60());
    /**
     * Holds the H_2 for store_entry_headline from storeEntryHeadline_delegate$lambda$62.
     */
    private static final Lazy lazyStringSlot58 = LazyKt.lazy(() -> storeEntryHeadline_delegate$lambda$62());
    /**
     * Holds store_home_headline from storeHomeHeadline.
     */
    private static final Lazy lazyStringSlot59 = LazyKt.lazy(() -> storeHomeHeadline());
    /**
     * Holds store_list_headline from storeListHeadline.
     */
    private static final Lazy lazyStringSlot60 = LazyKt.lazy(() -> storeListHeadline());
    /**
     * Holds the H_2 for store_private_headline.
     */
    private static final Lazy lazyStringSlot61 = LazyKt.lazy(() -> storePrivateHeadline());
    /**
     * Holds the H_2 for title_large_one.
     */
    private static final Lazy lazyStringSlot62 = LazyKt.lazy(() -> titleLargeOne());
    /**
     * Holds title_large_three from titleLargeThree.
     */
    private static final Lazy lazyStringSlot63 = LazyKt.lazy(() -> titleLargeThree());
    /**
     * Holds title_large_two from titleLargeTwo.
     */
    private static final Lazy lazyStringSlot64 = LazyKt.lazy(() -> titleLargeTwo());
    /**
     * Holds upgrade_account_info_text, built through the ResourceFile path in
     * buildUpgradeAccountInfoText.
     */
    private static final Lazy lazyStringSlot65 = LazyKt.lazy(() -> buildUpgradeAccountInfoText());
    /**
     * Holds upgrade_account_title. It is read by getUpgradeAccountTitle.
     */
    private static final Lazy lazyStringSlot66 = LazyKt.lazy(() -> buildUpgradeAccountTitle());

    /**
     * Returns lists_nav_mine from lazyStringSlot15. The first call anywhere runs
     * buildListsNavMine, and every later call, including those through getListsNavMine and
     * getHomeTabMine, gets that same object. The receiver is only handed to
     * Intrinsics.checkNotNullParameter with the label "<this>" and takes no part in choosing the
     * result.
     */
    public static final StringResource getLazyStringSlot15(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // lazyStringSlot15 is a raw Lazy, so getValue() is typed Object and the cast restores
        // StringResource. The cast succeeds here because buildListsNavMine returns a
        // StringResource.
        return (StringResource) lazyStringSlot15.getValue();
    }

    // Localized variants come first, the unqualified default variant last.
    private static final StringResource buildEntryReservedMessage() {
        // The cs item has a qualifier set with only a language qualifier. Compose resources select
        // among a resource's items by matching their qualifiers against the current environment,
        // so this item is considered only for Czech.
        Set csQualifiers1 = SetsKt.setOf(new LanguageQualifier("cs"));
        // ResourceItem's last two arguments are the byte offset and size of this key's text inside
        // the named file, and the library reads exactly that range. Here that is 139 bytes from
        // 19189, ending before 19328. The cs range of notification_friend_request_message starts
        // at 19329, so the two do not overlap.
        ResourceItem csItem1 = new ResourceItem(csQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19189L,
                139L);
        // Danish entry, 147 bytes from 18281. Offsets differ from file to file because each
        // language has its own .cvr file and its own layout, so an offset is only meaningful
        // together with its path.
        Set daQualifiers1 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem1 = new ResourceItem(daQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18281L,
                147L);
        Set deQualifiers1 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem1 = new ResourceItem(deQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 19557L,
                139L);
        // The el and ru items of this key sit at much higher offsets (28605 and 27493) than the
        // other languages, which are near 18000 to 19700. These values come from their own files,
        // and none is derived from another.
        Set elQualifiers1 = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem1 = new ResourceItem(elQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 28605L,
                163L);
        Set esQualifiers1 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem1 = new ResourceItem(esQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18961L,
                147L);
        Set fiQualifiers1 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem1 = new ResourceItem(fiQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18397L,
                127L);
        Set frQualifiers1 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem1 = new ResourceItem(frQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19697L,
                139L);
        Set idQualifiers1 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem1 = new ResourceItem(idQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18985L,
                147L);
        Set itQualifiers1 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem1 = new ResourceItem(itQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 19077L,
                143L);
        Set nbQualifiers1 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem1 = new ResourceItem(nbQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 18277L,
                143L);
        Set nlQualifiers1 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem1 = new ResourceItem(nlQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18801L,
                135L);
        Set plQualifiers1 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem1 = new ResourceItem(plQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 19545L,
                147L);
        Set ptQualifiers1 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem1 = new ResourceItem(ptQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18933L,
                143L);
        Set roQualifiers1 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem1 = new ResourceItem(roQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19749L,
                135L);
        Set ruQualifiers1 = SetsKt.setOf(new LanguageQualifier("ru"));
        // Russian entry: 183 bytes from 27493, the largest size among this key's items. The
        // library reads the whole range, so a size that is too small would cut the text and one
        // too large would take in bytes of the next key.
        ResourceItem ruItem1 = new ResourceItem(ruQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 27493L,
                183L);
        Set svQualifiers1 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem1 = new ResourceItem(svQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18649L,
                139L);
        // Sixteen language items plus one default make 17 slots. Adding a language means growing
        // this array and assigning the new slot, or the last index written will not match the
        // length.
        ResourceItem[] items1 = new ResourceItem[17];
        // An empty qualifier set marks the default item. Compose resources fall back to it when no
        // language item matches, so a user whose language is none of the sixteen still gets text
        // from the values/ file.
        Set defaultQualifiers1 = SetsKt.emptySet();
        // The default range is 135 bytes from 17369, so it covers 17369 through 17503. In the same
        // values/ file, notification_friend_request_message starts at 17505.
        ResourceItem defaultItem1 = new ResourceItem(defaultQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17369L,
                135L);
        // Slots 0 through 16 are all assigned before the array is read, in the same
        // cs-to-sv-then-default order as the constructors above. No null element reaches
        // SetsKt.setOf.
        items1[0] = csItem1;
        items1[1] = daItem1;
        items1[2] = deItem1;
        items1[3] = elItem1;
        items1[4] = esItem1;
        items1[5] = fiItem1;
        items1[6] = frItem1;
        items1[7] = idItem1;
        items1[8] = itItem1;
        items1[9] = nbItem1;
        items1[10] = nlItem1;
        items1[11] = plItem1;
        items1[12] = ptItem1;
        items1[13] = roItem1;
        items1[14] = ruItem1;
        items1[15] = svItem1;
        items1[16] = defaultItem1;
        // The filled array is turned into the item set that the StringResource keeps. That set is
        // the only place the resource learns which files and byte ranges belong to it.
        Set itemSet1 = SetsKt.setOf(items1);
        // The id is the key with a "string:" prefix, the form every builder in this class uses.
        // The key, notification_entry_reserved_message, must match the key the text was stored
        // under.
        return new StringResource("string:notification_entry_reserved_message", "notification_entry_reserved_message",
                itemSet1);
    }

    /**
     * Returns lists_nav_reserved from lazyStringSlot16; the first call runs buildListsNavReserved
     * and later calls reuse that instance. Like its neighbours, it passes the receiver only to the
     * null-parameter check.
     */
    public static final StringResource getLazyStringSlot16(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringSlot16.getValue();
    }

    /**
     * Same layout as buildEntryReservedMessage, for key notification_friend_request_message. The
     * numbered locals (csQualifiers2, items2 and so on) keep this method's names apart from those
     * of the previous builder, although each method has its own scope anyway.
     */
    private static final StringResource buildFriendRequestMessage() {
        Set csQualifiers2 = SetsKt.setOf(new LanguageQualifier("cs"));
        // 115 bytes from 19329 in the Czech file, directly after the previous key's Czech range,
        // which ended at 19327. The two ranges are one byte apart.
        ResourceItem csItem2 = new ResourceItem(csQualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19329L,
                115L);
        Set daQualifiers2 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem2 = new ResourceItem(daQualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18429L,
                107L);
        Set deQualifiers2 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem2 = new ResourceItem(deQualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 19697L,
                119L);
        Set elQualifiers2 = SetsKt.setOf(new LanguageQualifier("el"));
        // Greek entry at 28769 with 147 bytes, against 103 to 119 for most other languages. The
        // size is taken as given and not computed from anything in this method.
        ResourceItem elItem2 = new ResourceItem(elQualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 28769L,
                147L);
        Set esQualifiers2 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem2 = new ResourceItem(esQualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 19109L,
                111L);
        Set fiQualifiers2 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem2 = new ResourceItem(fiQualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18525L,
                115L);
        Set frQualifiers2 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem2 = new ResourceItem(frQualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19837L,
                103L);
        Set idQualifiers2 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem2 = new ResourceItem(idQualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 19133L,
                119L);
        Set itQualifiers2 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem2 = new ResourceItem(itQualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 19221L,
                115L);
        Set nbQualifiers2 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem2 = new ResourceItem(nbQualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 18421L,
                111L);
        Set nlQualifiers2 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem2 = new ResourceItem(nlQualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18937L,
                119L);
        Set plQualifiers2 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem2 = new ResourceItem(plQualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 19693L,
                119L);
        Set ptQualifiers2 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem2 = new ResourceItem(ptQualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19077L,
                103L);
        Set roQualifiers2 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem2 = new ResourceItem(roQualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19885L,
                107L);
        Set ruQualifiers2 = SetsKt.setOf(new LanguageQualifier("ru"));
        // Russian entry, 171 bytes from 27677, the longest range for this key.
        ResourceItem ruItem2 = new ResourceItem(ruQualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 27677L,
                171L);
        Set svQualifiers2 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem2 = new ResourceItem(svQualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18789L,
                107L);
        // Again 16 languages plus the default. All 17 indexes are assigned below before items2 is
        // used.
        ResourceItem[] items2 = new ResourceItem[17];
        Set defaultQualifiers2 = SetsKt.emptySet();
        // The default range runs 17505 through 17615 (111 bytes). The next key in values/,
        // notification_reserved_entry_edited, starts at 17617.
        ResourceItem defaultItem2 = new ResourceItem(defaultQualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17505L,
                111L);
        items2[0] = csItem2;
        items2[1] = daItem2;
        items2[2] = deItem2;
        items2[3] = elItem2;
        items2[4] = esItem2;
        items2[5] = fiItem2;
        items2[6] = frItem2;
        items2[7] = idItem2;
        items2[8] = itItem2;
        items2[9] = nbItem2;
        items2[10] = nlItem2;
        items2[11] = plItem2;
        items2[12] = ptItem2;
        items2[13] = roItem2;
        items2[14] = ruItem2;
        items2[15] = svItem2;
        items2[16] = defaultItem2;
        // The array becomes the item set, and the StringResource holds onto that set.
        Set itemSet2 = SetsKt.setOf(items2);
        // Key and "string:"-prefixed id agree, as in the other builders, for
        // notification_friend_request_message.
        return new StringResource("string:notification_friend_request_message", "notification_friend_request_message",
                itemSet2);
    }

    /**
     * Returns nav_entry_friends from lazyStringSlot19. getNavEntryFriends reads navEntryFriends, a
     * different holder around the same friendsEntry() builder. Two callers may therefore get two
     * objects built from the same data.
     */
    public static final StringResource getLazyStringSlot19(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringSlot19.getValue();
    }

    /**
     * Builds notification_reserved_entry_edited with the same 16-plus-default layout.
     */
    private static final StringResource buildReservedEntryEdited() {
        Set csQualifiers3 = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech: 142 bytes from 19445. The Czech range of notification_friend_request_message, 115
        // bytes from 19329, ends at 19443, just before this one.
        ResourceItem csItem3 = new ResourceItem(csQualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19445L,
                142L);
        Set daQualifiers3 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem3 = new ResourceItem(daQualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18537L,
                134L);
        Set deQualifiers3 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem3 = new ResourceItem(deQualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 19817L,
                138L);
        Set elQualifiers3 = SetsKt.setOf(new LanguageQualifier("el"));
        // Greek: 190 bytes from 28917. Only Russian, at 194 bytes, is larger for this key.
        ResourceItem elItem3 = new ResourceItem(elQualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 28917L,
                190L);
        Set esQualifiers3 = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem3 = new ResourceItem(esQualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 19221L,
                130L);
        Set fiQualifiers3 = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem3 = new ResourceItem(fiQualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18641L,
                138L);
        Set frQualifiers3 = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem3 = new ResourceItem(frQualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19941L,
                134L);
        Set idQualifiers3 = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem3 = new ResourceItem(idQualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 19253L,
                142L);
        Set itQualifiers3 = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem3 = new ResourceItem(itQualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 19337L,
                142L);
        Set nbQualifiers3 = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem3 = new ResourceItem(nbQualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 18533L,
                134L);
        Set nlQualifiers3 = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem3 = new ResourceItem(nlQualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19057L,
                130L);
        Set plQualifiers3 = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem3 = new ResourceItem(plQualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 19813L,
                150L);
        Set ptQualifiers3 = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem3 = new ResourceItem(ptQualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19181L,
                130L);
        Set roQualifiers3 = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem3 = new ResourceItem(roQualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19993L,
                138L);
        Set ruQualifiers3 = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem3 = new ResourceItem(ruQualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 27849L,
                194L);
        Set svQualifiers3 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem3 = new ResourceItem(svQualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18897L,
                134L);
        // Fixed length 17, matching the 17 assignments below.
        ResourceItem[] items3 = new ResourceItem[17];
        Set defaultQualifiers3 = SetsKt.emptySet();
        // Default range: 126 bytes from 17617, ending at 17742. notification_reserved_list_edited
        // begins at 17744 in the same file.
        ResourceItem defaultItem3 = new ResourceItem(defaultQualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17617L,
                126L);
        items3[0] = csItem3;
        items3[1] = daItem3;
        items3[2] = deItem3;
        items3[3] = elItem3;
        items3[4] = esItem3;
        items3[5] = fiItem3;
        items3[6] = frItem3;
        items3[7] = idItem3;
        items3[8] = itItem3;
        items3[9] = nbItem3;
        items3[10] = nlItem3;
        items3[11] = plItem3;
        items3[12] = ptItem3;
        items3[13] = roItem3;
        items3[14] = ruItem3;
        items3[15] = svItem3;
        items3[16] = defaultItem3;
        // All 17 elements are present before the set is made, so the resource has one item for
        // every supported language and the fallback.
        Set itemSet3 = SetsKt.setOf(items3);
        // Same id-from-key pattern, for notification_reserved_entry_edited.
        return new StringResource("string:notification_reserved_entry_edited", "notification_reserved_entry_edited",
                itemSet3);
    }

    /**
     * Returns nav_entry_settings from lazyStringSlot22; getSettingsTitle reads the same holder and
     * gets the same object. The receiver is passed only to the null-parameter check.
     */
    public static final StringResource getLazyStringSlot22(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringSlot22.getValue();
    }

/**
 * The class holds only static members and is abstract, so it is never instantiated. Each resource
 * is shared by every caller.
 */
    // Each string resource is built on first access.

    private static final StringResource buildFriendRequestsResource() {
        // Builds profile_notification_settings_friend_requests in one expression: 17 ResourceItems
        // whose qualifier sets come from Y_2.a, or Y_2.b for the last one, passed to Y_2.e. That
        // call's result becomes the resource's item set. The unqualified path sets apart the
        // default item, 73 bytes from 18021; the next key in values/ starts at 18095. Russian has
        // the largest range here, 129 bytes from 28401.
        return new StringResource("string:profile_notification_settings_friend_requests", "profile_notification_settings_friend_requests", Y_2.e(new ResourceItem(Y_2.a(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19877L, 89L), new ResourceItem(Y_2.a(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18953L, 77L), new ResourceItem(Y_2.a(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20249L, 81L), new ResourceItem(Y_2.a(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 29537L, 93L), new ResourceItem(Y_2.a(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 19661L, 85L), new ResourceItem(Y_2.a(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19077L, 73L), new ResourceItem(Y_2.a(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20397L, 73L), new ResourceItem(Y_2.a(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 19677L, 81L), new ResourceItem(Y_2.a(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 19773L, 81L), new ResourceItem(Y_2.a(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 18949L, 77L), new ResourceItem(Y_2.a(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19485L, 81L), new ResourceItem(Y_2.a(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20257L, 85L), new ResourceItem(Y_2.a(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19617L, 77L), new ResourceItem(Y_2.a(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20429L, 81L), new ResourceItem(Y_2.a(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 28401L, 129L), new ResourceItem(Y_2.a(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19313L, 81L), new ResourceItem(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18021L, 73L)));
    }

    /**
     * Returns profile_notification_settings_new_comment from the typed lazyStringSlot31. Unlike
     * the getters with a null-parameter check, it never touches its receiver, so a null receiver
     * still yields the resource. getSettingsLabel309 reads the same holder.
     */
    public static final StringResource getProfileNotificationSettingsNewComment(Res.ResourceBuilder receiver) {
        return lazyStringSlot31.getValue();
    }

    private static final StringResource buildNewCommentResource() {
        // Builds profile_notification_settings_new_comment through the same Y_2 calls as
        // buildFriendRequestsResource. The default item covers 69 bytes from 18095, ending at
        // 18163; the next key's default range starts at 18165. Czech sits at 19967, right after
        // the friend_requests Czech range, which ends at 19965.
        return new StringResource("string:profile_notification_settings_new_comment", "profile_notification_settings_new_comment", Y_2.e(new ResourceItem(Y_2.a(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19967L, 85L), new ResourceItem(Y_2.a(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19031L, 69L), new ResourceItem(Y_2.a(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20331L, 73L), new ResourceItem(Y_2.a(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 29631L, 97L), new ResourceItem(Y_2.a(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 19747L, 77L), new ResourceItem(Y_2.a(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19151L, 81L), new ResourceItem(Y_2.a(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20471L, 81L), new ResourceItem(Y_2.a(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 19759L, 81L), new ResourceItem(Y_2.a(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 19855L, 77L), new ResourceItem(Y_2.a(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19027L, 73L), new ResourceItem(Y_2.a(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19567L, 73L), new ResourceItem(Y_2.a(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20343L, 85L), new ResourceItem(Y_2.a(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19695L, 77L), new ResourceItem(Y_2.a(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20511L, 81L), new ResourceItem(Y_2.a(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 28531L, 109L), new ResourceItem(Y_2.a(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19395L, 81L), new ResourceItem(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18095L, 69L)));
    }

    public static final StringResource getProfileNotificationSettingsReservedEntryEdited(Res.ResourceBuilder receiver) {
        // Typed holder, so no cast is needed, and the receiver is not examined.
        // getSettingsLabel332 returns the same instance.
        return lazyStringSlot32.getValue();
    }

    private static final StringResource buildReservedEntryEditedResource() {
        // Builds profile_notification_settings_reserved_entry_edited. The da and nb items both use
        // offset 19101 and size 95. Each points into its own values-da or values-nb file, so the
        // equal numbers do not refer to the same bytes. The default range is 87 bytes from 18165.
        return new StringResource("string:profile_notification_settings_reserved_entry_edited", "profile_notification_settings_reserved_entry_edited", Y_2.e(new ResourceItem(Y_2.a(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20053L, 103L), new ResourceItem(Y_2.a(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19101L, 95L), new ResourceItem(Y_2.a(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20405L, 99L), new ResourceItem(Y_2.a(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 29729L, 131L), new ResourceItem(Y_2.a(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 19825L, 91L), new ResourceItem(Y_2.a(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19233L, 95L), new ResourceItem(Y_2.a(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20553L, 95L), new ResourceItem(Y_2.a(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 19841L, 91L), new ResourceItem(Y_2.a(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 19933L, 99L), new ResourceItem(Y_2.a(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19101L, 95L), new ResourceItem(Y_2.a(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19641L, 95L), new ResourceItem(Y_2.a(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20429L, 103L), new ResourceItem(Y_2.a(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19773L, 91L), new ResourceItem(Y_2.a(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20593L, 99L), new ResourceItem(Y_2.a(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 28641L, 143L), new ResourceItem(Y_2.a(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19477L, 99L), new ResourceItem(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18165L, 87L)));
    }

    public static final StringResource getProfileNotificationSettingsReservedEntryListEdited(Res.ResourceBuilder receiver) {
        // Reads the typed lazyStringSlot33 and ignores the receiver. getSettingsLabel355 shares
        // this holder.
        return lazyStringSlot33.getValue();
    }

    private static final StringResource buildReservedEntryListEditedResource() {
        // Builds profile_notification_settings_reserved_entry_list_edited. As in the previous
        // builder, da and nb happen to share offset 19197, in separate files. The default range
        // starts at 18253, one byte after the previous key's default range ended at 18251, and
        // runs 104 bytes.
        return new StringResource("string:profile_notification_settings_reserved_entry_list_edited", "profile_notification_settings_reserved_entry_list_edited", Y_2.e(new ResourceItem(Y_2.a(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20157L, 120L), new ResourceItem(Y_2.a(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19197L, 116L), new ResourceItem(Y_2.a(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20505L, 120L), new ResourceItem(Y_2.a(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 29861L, 160L), new ResourceItem(Y_2.a(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 19917L, 108L), new ResourceItem(Y_2.a(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19329L, 116L), new ResourceItem(Y_2.a(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20649L, 116L), new ResourceItem(Y_2.a(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 19933L, 116L), new ResourceItem(Y_2.a(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20033L, 120L), new ResourceItem(Y_2.a(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19197L, 112L), new ResourceItem(Y_2.a(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19737L, 112L), new ResourceItem(Y_2.a(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20533L, 124L), new ResourceItem(Y_2.a(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19865L, 112L), new ResourceItem(Y_2.a(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20693L, 116L), new ResourceItem(Y_2.a(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 28785L, 168L), new ResourceItem(Y_2.a(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19577L, 116L), new ResourceItem(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18253L, 104L)));
    }

// Each string resource is built once, listing per locale the offset and size of its entry in the .cvr string table.

    public static final StringResource getWishReservedString(Res.ResourceBuilder builder) {
        // Returns profile_notification_settings_wish_reserved from lazyStringSlot34. This getter
        // has no null-parameter check on the receiver. The cast is needed because the holder is a
        // raw Lazy.
        return (StringResource) lazyStringSlot34.getValue();
    }

    private static final StringResource buildWishReservedString() {
        // Builds profile_notification_settings_wish_reserved, one language at a time, each with a
        // single-language qualifier set.
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech: 79 bytes from 20278, so 20278 through 20356. The next Czech key,
        // profile_section_account, starts at 20358.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20278L, 79L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19314L, 75L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20626L, 75L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        // Greek: 87 bytes from 30022. Greek and Russian offsets are around 29000 to 30000 in this
        // part of the class, against 19000 to 21000 for the other languages.
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30022L, 87L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20026L, 71L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19446L, 71L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20766L, 75L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20050L, 75L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20154L, 79L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19310L, 75L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19850L, 75L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20658L, 83L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19978L, 75L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20810L, 79L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 28954L, 107L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19694L, 75L);
        // The empty set gives the default item, which the library uses when the current language
        // matches none of the sixteen qualifiers.
        Set defaultQualifiers = SetsKt.emptySet();
        // Default range: 71 bytes from 18358, up to 18428; profile_section_account's default range
        // starts at 18430.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18358L, 71L);
        // The items go in as an inline array literal rather than the index-by-index filling used
        // by earlier builders. The set receives the same 17 elements in the same order either way.
        Set items = SetsKt.setOf(new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem});
        // The id is "string:" plus the key, as in every builder of this class.
        return new StringResource("string:profile_notification_settings_wish_reserved", "profile_notification_settings_wish_reserved", items);
    }

    /**
     * Returns profile_section_account from lazyStringSlot35 with no check on the receiver. Its
     * first call runs buildAccountSectionString.
     */
    public static final StringResource getAccountSectionString(Res.ResourceBuilder builder) {
        return (StringResource) lazyStringSlot35.getValue();
    }

    /**
     * Builds profile_section_account. Most language sizes here are 39 or 43 bytes, Greek is 63 and
     * Russian 51.
     */
    private static final StringResource buildAccountSectionString() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech range: 39 bytes from 20358, ending at 20396. profile_section_notification_settings
        // begins at 20398 in the same file.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20358L, 39L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19390L, 39L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20702L, 43L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30110L, 63L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20098L, 39L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19518L, 39L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20842L, 39L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20126L, 39L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20234L, 43L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19386L, 39L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19926L, 43L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20742L, 39L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20054L, 39L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20890L, 39L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 29062L, 51L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19770L, 39L);
        // Empty qualifiers again mark the fallback item.
        Set defaultQualifiers = SetsKt.emptySet();
        // Default range: 43 bytes from 18430, ending at 18472. buildNotificationSectionString's
        // default range starts at 18474.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18430L, 43L);
        // The 17 locals, default last, become the item set.
        Set items = SetsKt.setOf(new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem});
        // Key profile_section_account; the id repeats it with the "string:" prefix.
        return new StringResource("string:profile_section_account", "profile_section_account", items);
    }

    /**
     * Returns whatever lazyStringSlot38 holds. That holder's lambda calls
     * buildReportModalInputCommentHint, so the value is the report_modal_input_comment_hint
     * resource. No null-parameter check is made on the receiver.
     */
    public static final StringResource getNotificationSectionString(Res.ResourceBuilder builder) {
        return (StringResource) lazyStringSlot38.getValue();
    }

    /**
     * Builds profile_section_notification_settings. accountSectionString is the holder that calls
     * this method.
     */
    private static final StringResource buildNotificationSectionString() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech range: 61 bytes from 20398, so 20398 through 20458. qr_scan_permission_denied's
        // Czech range begins at 20460.
        ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20398L, 61L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19430L, 65L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20746L, 69L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30174L, 77L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20138L, 65L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiItem = new ResourceItem(fiQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19558L, 61L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20882L, 65L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20166L, 61L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20278L, 57L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19426L, 57L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19970L, 61L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20782L, 65L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20094L, 65L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roItem = new ResourceItem(roQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20930L, 61L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 29114L, 77L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19810L, 57L);
        // The default item is the one with the empty qualifier set.
        Set defaultQualifiers = SetsKt.emptySet();
        // Default range: 65 bytes from 18474, ending at 18538. The next default range, for
        // qr_scan_permission_denied, starts at 18540.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18474L, 65L);
        // The item set holds the 16 language items and the default.
        Set items = SetsKt.setOf(new ResourceItem[]{csItem, daItem, deItem, elItem, esItem, fiItem, frItem, idItem, itItem, nbItem, nlItem, plItem, ptItem, roItem, ruItem, svItem, defaultItem});
        // Key profile_section_notification_settings; the id is formed the same way as elsewhere in
        // this class.
        return new StringResource("string:profile_section_notification_settings", "profile_section_notification_settings", items);
    }

    /**
     * Returns lazyStringSlot39's value, built by buildReportModalInputCommentLabel, so the result
     * is report_modal_input_comment_label. The receiver is not checked.
     */
    public static final StringResource getMiscSectionString(Res.ResourceBuilder builder) {
        return (StringResource) lazyStringSlot39.getValue();
    }

// loadSettingsDeleteAccountConfirmMessage() and loadSettingsDeleteAccountConfirmTitle() are declared
// together with the rest of this class's string loaders.

  private static final Lazy<StringResource> reportModalTitleSlot = LazyKt.lazy(() -> buildReportModalTitle());

  /**
   * A typed second holder for loadSettingsDeleteAccountConfirmMessage. lazyStringSlot43 wraps the
   * same loader, and the two holders build independently on first use.
   */
  private static final Lazy<StringResource> settingsDeleteAccountConfirmMessageSlot = LazyKt.lazy(() -> loadSettingsDeleteAccountConfirmMessage());

  /**
   * A typed second holder for loadSettingsDeleteAccountConfirmTitle, read by the
   * StringResourceScope overload of getSettingsDeleteAccountConfirmTitle. The ResourceBuilder
   * overload reads lazyStringSlot44.
   */
  private static final Lazy<StringResource> settingsDeleteAccountConfirmTitleSlot = LazyKt.lazy(() -> loadSettingsDeleteAccountConfirmTitle());

  /**
   * Builds qr_scan_permission_denied in a single return expression, with 16 language items
   * followed by the default item.
   */
  private static final StringResource buildQrScanPermissionDenied() {

    // The id, key and 17-item set go straight into the constructor. The Czech range is 81 bytes
    // from 20460, ending at 20540. The default range is 61 bytes from 18540, ending at 18600, and
    // report_modal_input_comment_hint's default range starts at 18602. The set gets the items in
    // argument order, cs first and the default last.
    return new StringResource("string:qr_scan_permission_denied", "qr_scan_permission_denied", SetsKt.setOf(new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("cs")),
    		"composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20460L, 81L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("da")),
    		"composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19496L, 61L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("de")),
    		"composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20816L, 65L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("el")),
    		"composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30252L, 105L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("es")),
    		"composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20204L, 73L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("fi")),
    		"composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19620L, 65L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("fr")),
    		"composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20948L, 73L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("id")),
    		"composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20228L, 61L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("it")),
    		"composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20336L, 73L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("nb")),
    		"composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19484L, 61L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("nl")),
    		"composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 20032L, 73L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("pl")),
    		"composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20848L, 69L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("pt")),
    		"composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20160L, 65L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("ro")),
    		"composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20992L, 65L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("ru")),
    		"composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 29192L, 93L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("sv")),
    		"composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19868L, 61L),
    		new ResourceItem(
    		SetsKt.emptySet(),
    		"composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18540L, 61L)));
  }
  /**
   * Returns report_modal_title from reportModalTitleSlot, which is typed, so there is no cast. The
   * StringResourceScope receiver is not examined. lazyStringSlot40 wraps the same builder
   * separately.
   */
  public static final StringResource getReportModalTitle(final Res.StringResourceScope stringResourceScope) {
    return reportModalTitleSlot.getValue();
  }

  /**
   * Builds report_modal_input_comment_hint. This is the value lazyStringSlot38 holds, which
   * getNotificationSectionString returns.
   */
  private static final StringResource buildReportModalInputCommentHint() {

    // Greek has the largest range here, 251 bytes from 30358, then Russian with 215. The default
    // is 131 bytes from 18602, ending at 18732, and report_modal_input_comment_label's default
    // range begins at 18734. Each language's range is read from its own values-xx file.
    return new StringResource("string:report_modal_input_comment_hint", "report_modal_input_comment_hint", SetsKt.setOf(new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("cs")),
    		"composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20542L, 147L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("da")),
    		"composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19558L, 127L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("de")),
    		"composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20882L, 151L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("el")),
    		"composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30358L, 251L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("es")),
    		"composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20278L, 143L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("fi")),
    		"composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19686L, 135L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("fr")),
    		"composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 21022L, 151L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("id")),
    		"composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20290L, 127L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("it")),
    		"composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20410L, 155L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("nb")),
    		"composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19546L, 131L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("nl")),
    		"composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 20106L, 135L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("pl")),
    		"composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20918L, 151L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("pt")),
    		"composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20226L, 131L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("ro")),
    		"composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 21058L, 139L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("ru")),
    		"composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 29286L, 215L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("sv")),
    		"composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19930L, 135L),
    		new ResourceItem(
    		SetsKt.emptySet(),
    		"composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18602L, 131L)));
  }
  /**
   * Returns settings_delete_account_confirm_message from the typed
   * settingsDeleteAccountConfirmMessageSlot. The receiver is ignored, with no null-parameter
   * check.
   */
  public static final StringResource getSettingsDeleteAccountConfirmMessage(final Res.StringResourceScope stringResourceScope) {
    return settingsDeleteAccountConfirmMessageSlot.getValue();
  }

  /**
   * Builds report_modal_input_comment_label, the value behind lazyStringSlot39 and
   * getMiscSectionString.
   */
  private static final StringResource buildReportModalInputCommentLabel() {

    // Sizes stay between 64 and 72 bytes except Greek (92) and Russian (108). The Czech range, 72
    // bytes from 20690, ends at 20761, and report_modal_title's Czech range starts at 20763. The
    // default range is 64 bytes from 18734.
    return new StringResource("string:report_modal_input_comment_label", "report_modal_input_comment_label", SetsKt.setOf(new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("cs")),
    		"composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20690L, 72L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("da")),
    		"composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19686L, 68L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("de")),
    		"composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 21034L, 68L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("el")),
    		"composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30610L, 92L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("es")),
    		"composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20422L, 68L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("fi")),
    		"composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19822L, 72L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("fr")),
    		"composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 21174L, 72L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("id")),
    		"composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20418L, 68L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("it")),
    		"composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20566L, 68L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("nb")),
    		"composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19678L, 68L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("nl")),
    		"composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 20242L, 68L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("pl")),
    		"composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 21070L, 72L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("pt")),
    		"composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20358L, 72L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("ro")),
    		"composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 21198L, 72L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("ru")),
    		"composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 29502L, 108L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("sv")),
    		"composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 20066L, 68L),
    		new ResourceItem(
    		SetsKt.emptySet(),
    		"composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18734L, 64L)));
  }
  /**
   * Returns settings_delete_account_confirm_title from settingsDeleteAccountConfirmTitleSlot. This
   * overload takes Res.StringResourceScope and, unlike the ResourceBuilder overload, runs no
   * null-parameter check. Java picks the overload from the argument's static type.
   */
  public static final StringResource getSettingsDeleteAccountConfirmTitle(final Res.StringResourceScope stringResourceScope) {
    return settingsDeleteAccountConfirmTitleSlot.getValue();
  }

  /**
   * Builds report_modal_title. reportModalTitleSlot and lazyStringSlot40 both call this method, so
   * it can run twice, once for each holder.
   */
  private static final StringResource buildReportModalTitle() {

    // The default range is 66 bytes from 18799, covering 18799 through 18864.
    // report_success_message's default range begins at 18866. Greek (110) and Russian (114) are
    // the only sizes above 74 for this key.
    return new StringResource("string:report_modal_title", "report_modal_title", SetsKt.setOf(new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("cs")),
    		"composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20763L, 62L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("da")),
    		"composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19755L, 62L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("de")),
    		"composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 21103L, 66L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("el")),
    		"composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30703L, 110L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("es")),
    		"composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20491L, 70L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("fi")),
    		"composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19895L, 74L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("fr")),
    		"composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 21247L, 70L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("id")),
    		"composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20487L, 66L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("it")),
    		"composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20635L, 70L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("nb")),
    		"composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19747L, 62L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("nl")),
    		"composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 20311L, 66L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("pl")),
    		"composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 21143L, 70L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("pt")),
    		"composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20431L, 66L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("ro")),
    		"composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 21271L, 70L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("ru")),
    		"composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 29611L, 114L),
    		new ResourceItem(
    		SetsKt.setOf(new LanguageQualifier("sv")),
    		"composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 20135L, 70L),
    		new ResourceItem(
    		SetsKt.emptySet(),
    		"composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18799L, 66L)));
  }


    /**
     * Returns report_success_message from lazyStringSlot41 after passing the builder to
     * Intrinsics.checkNotNullParameter. getReportSuccessMessageResource returns the same holder's
     * value.
     */
    public static final StringResource getReportSuccessMessage(Res.ResourceBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // Raw Lazy again, hence the cast. The first caller of either getter pays the cost of
        // loadReportSuccessMessage once.
        return (StringResource) lazyStringSlot41.getValue();
    }

    // Each item points at the string's byte range (offset, size) inside the per-locale strings file.
    private static final StringResource loadReportSuccessMessage() {
        // Builds report_success_message. The locals are named csFile, daFile and so on, but they
        // are ResourceItems like those of the other builders.
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech: 90 bytes from 20826, so 20826 through 20915. report_success_title's Czech range
        // starts at 20917.
        ResourceItem csFile = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20826L,
                90L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19818L,
                82L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 21170L,
                86L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30814L,
                114L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20562L,
                82L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19970L,
                86L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 21318L,
                90L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20554L,
                78L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20706L,
                98L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        // Norwegian Bokmål: 62 bytes from 19810. It shares that size with Swedish, below, but in a
        // different file.
        ResourceItem nbFile = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19810L,
                62L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 20378L,
                74L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 21214L,
                94L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20498L,
                82L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 21342L,
                82L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 29726L,
                106L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 20206L,
                62L);
        // Seventeen slots: sixteen languages plus the default.
        ResourceItem[] files = new ResourceItem[17];
        // The empty qualifier set marks the fallback item.
        Set defaultQualifiers = SetsKt.emptySet();
        // Default range: 82 bytes from 18866, ending at 18947. report_success_title's default
        // range begins at 18949.
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18866L, 82L);
        // Indexes 0 to 15 take the language items in cs-to-sv order, and index 16 takes the
        // default. Every slot is filled before the array is read.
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
        // The variable is named allQualifiers, but it holds the ResourceItem set built from files.
        Set allQualifiers = SetsKt.setOf(files);
        // Key report_success_message; the id is its "string:"-prefixed form.
        return new StringResource("string:report_success_message", "report_success_message", allQualifiers);
    }

    /**
     * Same pattern as above, reading the cached value in lazyStringSlot42. The builder is only
     * null-checked.
     */
    public static final StringResource getReportSuccessTitle(Res.ResourceBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // Raw holder, cast back to StringResource. The first call through this getter or
        // getReportSuccessTitleResource runs loadReportSuccessTitle.
        return (StringResource) lazyStringSlot42.getValue();
    }

    /**
     * Builds report_success_title, a short key: most languages use 36 to 44 bytes, Greek 52 and
     * Russian 56.
     */
    private static final StringResource loadReportSuccessTitle() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech: 40 bytes from 20917, ending at 20956. settings_delete_account_confirm_message's
        // Czech range starts at 20958.
        ResourceItem csFile = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20917L,
                40L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19901L,
                36L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 21257L,
                40L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30929L,
                52L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20645L,
                40L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 20057L,
                44L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 21409L,
                40L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20633L,
                40L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20805L,
                40L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19873L,
                36L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 20453L,
                40L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 21309L,
                40L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20581L,
                40L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 21425L,
                36L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 29833L,
                56L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 20269L,
                40L);
        // Array length 17 matches the 17 assignments that follow.
        ResourceItem[] files = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.emptySet();
        // Default range: 36 bytes from 18949, up to 18984. The next default range, for
        // settings_delete_account_confirm_message, starts at 18986.
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18949L, 36L);
        // Same slot order as the other builders: languages cs to sv in slots 0 to 15, the default
        // in slot 16.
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
        // The array becomes the resource's item set.
        Set allQualifiers = SetsKt.setOf(files);
        // Key report_success_title.
        return new StringResource("string:report_success_title", "report_success_title", allQualifiers);
    }

    /**
     * Returns settings_section_account from lazyStringSlot47 after the null-parameter check on the
     * builder. getSettingsLabel167 reads the same holder.
     */
    public static final StringResource getSettingsSectionAccount(Res.ResourceBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // The raw holder's value is cast. The first call runs createSettingsSectionAccount.
        return (StringResource) lazyStringSlot47.getValue();
    }

    /**
     * Builds settings_delete_account_confirm_message, the longest text in this part of the class.
     * Greek is 423 bytes, Russian 367, and the default 211.
     */
    private static final StringResource loadSettingsDeleteAccountConfirmMessage() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech: 215 bytes from 20958, so 20958 through 21172.
        // settings_delete_account_confirm_title's Czech range starts at 21174.
        ResourceItem csFile = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 20958L,
                215L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 19938L,
                223L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 21298L,
                263L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        // Greek: 423 bytes from 30982. The next Greek key, the confirm title, starts at 31406, one
        // byte after this range ends at 31404.
        ResourceItem elFile = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 30982L,
                423L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20686L,
                235L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 20102L,
                203L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 21450L,
                243L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20674L,
                227L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 20846L,
                243L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 19910L,
                215L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 20494L,
                243L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 21350L,
                215L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20622L,
                247L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 21462L,
                219L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 29890L,
                367L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 20310L,
                227L);
        // Sixteen languages plus the default, as before.
        ResourceItem[] files = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.emptySet();
        // Default range: 211 bytes from 18986, ending at 19196.
        // settings_delete_account_confirm_title's default range starts at 19198.
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 18986L, 211L);
        // All 17 indexes are assigned before the array goes to SetsKt.setOf.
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
        // The item set from the array; the variable name says qualifiers, but the set holds
        // ResourceItems.
        Set allQualifiers = SetsKt.setOf(files);
        // Key settings_delete_account_confirm_message. Both lazyStringSlot43 and
        // settingsDeleteAccountConfirmMessageSlot build from this method.
        return new StringResource("string:settings_delete_account_confirm_message", "settings_delete_account_confirm_message",
                allQualifiers);
    }

    /**
     * Reads the cached value in lazyStringSlot44. The builder is only null-checked.
     */
    public static final StringResource getSettingsDeleteAccountConfirmTitle(Res.ResourceBuilder builder) {
        // This is the ResourceBuilder overload; it checks the receiver and reads lazyStringSlot44.
        // The StringResourceScope overload earlier reads a different holder around the same
        // loader.
        Intrinsics.checkNotNullParameter(builder, "<this>");
        // The cast is needed because lazyStringSlot44 is declared as a raw Lazy.
        return (StringResource) lazyStringSlot44.getValue();
    }

    /**
     * Builds settings_delete_account_confirm_title, with sizes of 61 to 73 bytes except Greek (97)
     * and Russian (85).
     */
    private static final StringResource loadSettingsDeleteAccountConfirmTitle() {
        Set csQualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
        // Czech: 65 bytes from 21174, ending at 21238. settings_email_label's Czech range starts
        // at 21240.
        ResourceItem csFile = new ResourceItem(csQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 21174L,
                65L);
        Set daQualifiers = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daFile = new ResourceItem(daQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 20162L,
                61L);
        Set deQualifiers = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deFile = new ResourceItem(deQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 21562L,
                65L);
        Set elQualifiers = SetsKt.setOf(new LanguageQualifier("el"));
        ResourceItem elFile = new ResourceItem(elQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 31406L,
                97L);
        Set esQualifiers = SetsKt.setOf(new LanguageQualifier("es"));
        ResourceItem esFile = new ResourceItem(esQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 20922L,
                65L);
        Set fiQualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
        ResourceItem fiFile = new ResourceItem(fiQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 20306L,
                61L);
        Set frQualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
        ResourceItem frFile = new ResourceItem(frQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 21694L,
                73L);
        Set idQualifiers = SetsKt.setOf(new LanguageQualifier("id"));
        ResourceItem idFile = new ResourceItem(idQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 20902L,
                61L);
        Set itQualifiers = SetsKt.setOf(new LanguageQualifier("it"));
        ResourceItem itFile = new ResourceItem(itQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 21090L,
                65L);
        Set nbQualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
        ResourceItem nbFile = new ResourceItem(nbQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 20126L,
                61L);
        Set nlQualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
        ResourceItem nlFile = new ResourceItem(nlQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 20738L,
                73L);
        Set plQualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
        ResourceItem plFile = new ResourceItem(plQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 21566L,
                61L);
        Set ptQualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
        ResourceItem ptFile = new ResourceItem(ptQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 20870L,
                65L);
        Set roQualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
        ResourceItem roFile = new ResourceItem(roQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 21682L,
                65L);
        Set ruQualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
        ResourceItem ruFile = new ResourceItem(ruQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 30258L,
                85L);
        Set svQualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svFile = new ResourceItem(svQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 20538L,
                65L);
        // Seventeen slots for sixteen languages and the default.
        ResourceItem[] files = new ResourceItem[17];
        Set defaultQualifiers = SetsKt.emptySet();
        // Default range: 65 bytes from 19198, ending at 19262. settings_email_label's default
        // range starts at 19264.
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 19198L, 65L);
        // The same cs-to-sv order is used as in the neighbouring builders; slot 16 is the default.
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
        // The item set for this key.
        Set allQualifiers = SetsKt.setOf(files);
        // Key settings_delete_account_confirm_title.
        return new StringResource("string:settings_delete_account_confirm_title", "settings_delete_account_confirm_title", allQualifiers);
    }


    static {
    }

    /**
     * ResourceBuilder overload for signup_guest_input_name_label. It passes the receiver and the
     * label "<this>" to t_2.i and then reads emailLabelRes. The ResourceScope overload further
     * down reads the same holder, so both return the same instance.
     */
    public static final StringResource getSignupGuestInputNameLabel(Res.ResourceBuilder receiver) {
        t_2.i(receiver, "<this>");
        // emailLabelRes is typed, so getValue() needs no cast. Its lambda calls
        // createSignupGuestInputNameLabel.
        return emailLabelRes.getValue();
    }

    /**
     * Builds settings_email_label, with qualifier sets from Y_2.a and the default set from Y_2.b.
     * The (long) casts and the offset and size comments show which constructor argument is which.
     */
    private static final StringResource createSettingsEmailLabel() {
        Set qualifiers = Y_2.a(new LanguageQualifier("cs"));
        // Czech: 36 bytes from 21240, so 21240 through 21275.
        // settings_receive_notifications_label's Czech range starts at 21277.
        ResourceItem file = new ResourceItem(
                qualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                (long) 21240, // offset
                36L   // size
        );
        Set qualifiers1 = Y_2.a(new LanguageQualifier("da"));
        ResourceItem file1 = new ResourceItem(
                qualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                (long) 20224, // offset
                36L   // size
        );
        Set qualifiers2 = Y_2.a(new LanguageQualifier("de"));
        // German and Polish both use offset 21628 and size 36 for this key. They live in values-de
        // and values-pl, so each reads a different file.
        ResourceItem file2 = new ResourceItem(
                qualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                (long) 21628, // offset
                36L   // size
        );
        Set qualifiers3 = Y_2.a(new LanguageQualifier("el"));
        ResourceItem file3 = new ResourceItem(
                qualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                (long) 31504, // offset
                36L   // size
        );
        Set qualifiers4 = Y_2.a(new LanguageQualifier("es"));
        ResourceItem file4 = new ResourceItem(
                qualifiers4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                (long) 20988, // offset
                36L   // size
        );
        // Finnish is 44 bytes here and Russian 52. Every other language uses 36.
        Set qualifiers5 = Y_2.a(new LanguageQualifier("fi"));
        ResourceItem file5 = new ResourceItem(
                qualifiers5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                (long) 20368, // offset
                44L   // size
        );
        Set qualifiers6 = Y_2.a(new LanguageQualifier("fr"));
        ResourceItem file6 = new ResourceItem(
                qualifiers6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                (long) 21768, // offset
                36L   // size
        );
        Set qualifiers7 = Y_2.a(new LanguageQualifier("id"));
        ResourceItem file7 = new ResourceItem(
                qualifiers7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                (long) 20964, // offset
                36L   // size
        );
        Set qualifiers8 = Y_2.a(new LanguageQualifier("it"));
        ResourceItem file8 = new ResourceItem(
                qualifiers8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                (long) 21156, // offset
                36L   // size
        );
        Set qualifiers9 = Y_2.a(new LanguageQualifier("nb"));
        ResourceItem file9 = new ResourceItem(
                qualifiers9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                (long) 20188, // offset
                36L   // size
        );
        Set qualifiers10 = Y_2.a(new LanguageQualifier("nl"));
        ResourceItem file10 = new ResourceItem(
                qualifiers10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                (long) 20812, // offset
                36L   // size
        );
        Set qualifiers11 = Y_2.a(new LanguageQualifier("pl"));
        // Polish, at the same offset as German but in values-pl.
        ResourceItem file11 = new ResourceItem(
                qualifiers11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                (long) 21628, // offset
                36L   // size
        );
        Set qualifiers12 = Y_2.a(new LanguageQualifier("pt"));
        ResourceItem file12 = new ResourceItem(
                qualifiers12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                (long) 20936, // offset
                36L   // size
        );
        Set qualifiers13 = Y_2.a(new LanguageQualifier("ro"));
        ResourceItem file13 = new ResourceItem(
                qualifiers13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                (long) 21748, // offset
                36L   // size
        );
        Set qualifiers14 = Y_2.a(new LanguageQualifier("ru"));
        ResourceItem file14 = new ResourceItem(
                qualifiers14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                (long) 30344, // offset
                52L   // size
        );
        Set qualifiers15 = Y_2.a(new LanguageQualifier("sv"));
        ResourceItem file15 = new ResourceItem(
                qualifiers15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                (long) 20604, // offset
                36L   // size
        );
        // Seventeen slots; the name says files, but the elements are ResourceItems.
        ResourceItem[] arrayOfSomeAreaFiles = new ResourceItem[17];
        // Y_2.b supplies the qualifier set for the unqualified default item that the other
        // language items fall back to.
        Set defaultQualifiers = Y_2.b();
        // Default range: 36 bytes from 19264, ending at 19299.
        // settings_receive_notifications_label's default range starts at 19301.
        ResourceItem file16 = new ResourceItem(
                defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                (long) 19264, // offset
                36L   // size
        );
        // Slots 0 to 15 take the languages in cs-to-sv order and slot 16 the default. All are
        // assigned before the array is passed on.
        arrayOfSomeAreaFiles[0] = file;
        arrayOfSomeAreaFiles[1] = file1;
        arrayOfSomeAreaFiles[2] = file2;
        arrayOfSomeAreaFiles[3] = file3;
        arrayOfSomeAreaFiles[4] = file4;
        arrayOfSomeAreaFiles[5] = file5;
        arrayOfSomeAreaFiles[6] = file6;
        arrayOfSomeAreaFiles[7] = file7;
        arrayOfSomeAreaFiles[8] = file8;
        arrayOfSomeAreaFiles[9] = file9;
        arrayOfSomeAreaFiles[10] = file10;
        arrayOfSomeAreaFiles[11] = file11;
        arrayOfSomeAreaFiles[12] = file12;
        arrayOfSomeAreaFiles[13] = file13;
        arrayOfSomeAreaFiles[14] = file14;
        arrayOfSomeAreaFiles[15] = file15;
        arrayOfSomeAreaFiles[16] = file16;
        // The array is passed to Y_2.e, and its result becomes the resource's item set.
        Set resourceItemSet = Y_2.e(arrayOfSomeAreaFiles);
        // Key settings_email_label. The id is formed with the "string:" prefix, as everywhere
        // else.
        return new StringResource(
                "string:settings_email_label",
                "settings_email_label",
                resourceItemSet
        );
    }

    /**
     * Same pattern as getSignupGuestInputNameLabel, backed by the lazyStringSlot53 holder.
     */
    public static final StringResource getSignupGuestWarningBulletPointFour(Res.ResourceBuilder receiver) {
        // Passes the receiver to t_2.i, as getSignupGuestInputNameLabel does. Then it reads the
        // typed lazyStringSlot53, whose first use runs createSignupGuestWarningBulletPointFour.
        t_2.i(receiver, "<this>");
        return lazyStringSlot53.getValue();
    }

    /**
     * Builds settings_receive_notifications_label through the same Y_2 calls as
     * createSettingsEmailLabel.
     */
    private static final StringResource createSettingsReceiveNotificationsLabel() {
        Set qualifiers = Y_2.a(new LanguageQualifier("cs"));
        // Czech: 64 bytes from 21277, ending at 21340. settings_section_account's Czech range
        // starts at 21342.
        ResourceItem file = new ResourceItem(
                qualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                (long) 21277, // offset
                64L   // size
        );
        Set qualifiers1 = Y_2.a(new LanguageQualifier("da"));
        ResourceItem file1 = new ResourceItem(
                qualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                (long) 20261, // offset
                72L   // size
        );
        Set qualifiers2 = Y_2.a(new LanguageQualifier("de"));
        // German and Polish share offset 21665 for this key, German with 76 bytes and Polish with
        // 68, each in its own file.
        ResourceItem file2 = new ResourceItem(
                qualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                (long) 21665, // offset
                76L   // size
        );
        Set qualifiers3 = Y_2.a(new LanguageQualifier("el"));
        ResourceItem file3 = new ResourceItem(
                qualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                (long) 31541, // offset
                84L   // size
        );
        Set qualifiers4 = Y_2.a(new LanguageQualifier("es"));
        ResourceItem file4 = new ResourceItem(
                qualifiers4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                (long) 21025, // offset
                72L   // size
        );
        Set qualifiers5 = Y_2.a(new LanguageQualifier("fi"));
        ResourceItem file5 = new ResourceItem(
                qualifiers5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                (long) 20413, // offset
                68L   // size
        );
        Set qualifiers6 = Y_2.a(new LanguageQualifier("fr"));
        ResourceItem file6 = new ResourceItem(
                qualifiers6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                (long) 21805, // offset
                68L   // size
        );
        Set qualifiers7 = Y_2.a(new LanguageQualifier("id"));
        ResourceItem file7 = new ResourceItem(
                qualifiers7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                (long) 21001, // offset
                64L   // size
        );
        Set qualifiers8 = Y_2.a(new LanguageQualifier("it"));
        ResourceItem file8 = new ResourceItem(
                qualifiers8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                (long) 21193, // offset
                64L   // size
        );
        Set qualifiers9 = Y_2.a(new LanguageQualifier("nb"));
        ResourceItem file9 = new ResourceItem(
                qualifiers9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                (long) 20225, // offset
                60L   // size
        );
        Set qualifiers10 = Y_2.a(new LanguageQualifier("nl"));
        ResourceItem file10 = new ResourceItem(
                qualifiers10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                (long) 20849, // offset
                68L   // size
        );
        Set qualifiers11 = Y_2.a(new LanguageQualifier("pl"));
        ResourceItem file11 = new ResourceItem(
                qualifiers11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                (long) 21665, // offset
                68L   // size
        );
        Set qualifiers12 = Y_2.a(new LanguageQualifier("pt"));
        ResourceItem file12 = new ResourceItem(
                qualifiers12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                (long) 20973, // offset
                72L   // size
        );
        Set qualifiers13 = Y_2.a(new LanguageQualifier("ro"));
        ResourceItem file13 = new ResourceItem(
                qualifiers13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                (long) 21785, // offset
                68L   // size
        );
        Set qualifiers14 = Y_2.a(new LanguageQualifier("ru"));
        ResourceItem file14 = new ResourceItem(
                qualifiers14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                (long) 30397, // offset
                80L   // size
        );
        Set qualifiers15 = Y_2.a(new LanguageQualifier("sv"));
        ResourceItem file15 = new ResourceItem(
                qualifiers15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                (long) 20641, // offset
                60L   // size
        );
        // Array of 17 for the language items and the default.
        ResourceItem[] arrayOfSomeAreaFiles = new ResourceItem[17];
        Set defaultQualifiers = Y_2.b();
        // Default range: 68 bytes from 19301, ending at 19368. settings_section_account's default
        // range begins at 19370.
        ResourceItem file16 = new ResourceItem(
                defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                (long) 19301, // offset
                68L   // size
        );
        // All 17 slots are filled in the fixed order before Y_2.e receives the array.
        arrayOfSomeAreaFiles[0] = file;
        arrayOfSomeAreaFiles[1] = file1;
        arrayOfSomeAreaFiles[2] = file2;
        arrayOfSomeAreaFiles[3] = file3;
        arrayOfSomeAreaFiles[4] = file4;
        arrayOfSomeAreaFiles[5] = file5;
        arrayOfSomeAreaFiles[6] = file6;
        arrayOfSomeAreaFiles[7] = file7;
        arrayOfSomeAreaFiles[8] = file8;
        arrayOfSomeAreaFiles[9] = file9;
        arrayOfSomeAreaFiles[10] = file10;
        arrayOfSomeAreaFiles[11] = file11;
        arrayOfSomeAreaFiles[12] = file12;
        arrayOfSomeAreaFiles[13] = file13;
        arrayOfSomeAreaFiles[14] = file14;
        arrayOfSomeAreaFiles[15] = file15;
        arrayOfSomeAreaFiles[16] = file16;
        // Y_2.e's result becomes the item set.
        Set resourceItemSet = Y_2.e(arrayOfSomeAreaFiles);
        // Key settings_receive_notifications_label; getSettingsLabel267 returns this resource
        // through lazyStringSlot46.
        return new StringResource(
                "string:settings_receive_notifications_label",
                "settings_receive_notifications_label",
                resourceItemSet
        );
    }

    /**
     * Checks the receiver through t_2.i and returns accountSectionRes. That holder's lambda calls
     * createSignupGuestWarningBulletPointOne, so the value is
     * signup_guest_warning_bullet_point_one.
     */
    public static final StringResource getSignupGuestWarningBulletPointOne(Res.ResourceBuilder receiver) {
        t_2.i(receiver, "<this>");
        return accountSectionRes.getValue();
    }

    /**
     * Builds settings_section_account, held by lazyStringSlot47.
     */
    private static final StringResource createSettingsSectionAccount() {
        Set qualifiers = Y_2.a(new LanguageQualifier("cs"));
        // Czech: 40 bytes from 21342, ending at 21381. settings_section_app's Czech range starts
        // at 21383.
        ResourceItem file = new ResourceItem(
                qualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                (long) 21342, // offset
                40L   // size
        );
        Set qualifiers1 = Y_2.a(new LanguageQualifier("da"));
        ResourceItem file1 = new ResourceItem(
                qualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                (long) 20334, // offset
                40L   // size
        );
        Set qualifiers2 = Y_2.a(new LanguageQualifier("de"));
        ResourceItem file2 = new ResourceItem(
                qualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                (long) 21742, // offset
                44L   // size
        );
        // Greek: 64 bytes from 31626, the largest range for this key. Russian follows with 52.
        Set qualifiers3 = Y_2.a(new LanguageQualifier("el"));
        ResourceItem file3 = new ResourceItem(
                qualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                (long) 31626, // offset
                64L   // size
        );
        Set qualifiers4 = Y_2.a(new LanguageQualifier("es"));
        ResourceItem file4 = new ResourceItem(
                qualifiers4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                (long) 21098, // offset
                40L   // size
        );
        Set qualifiers5 = Y_2.a(new LanguageQualifier("fi"));
        ResourceItem file5 = new ResourceItem(
                qualifiers5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                (long) 20482, // offset
                40L   // size
        );
        Set qualifiers6 = Y_2.a(new LanguageQualifier("fr"));
        ResourceItem file6 = new ResourceItem(
                qualifiers6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                (long) 21874, // offset
                40L   // size
        );
        Set qualifiers7 = Y_2.a(new LanguageQualifier("id"));
        ResourceItem file7 = new ResourceItem(
                qualifiers7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                (long) 21066, // offset
                40L   // size
        );
        Set qualifiers8 = Y_2.a(new LanguageQualifier("it"));
        ResourceItem file8 = new ResourceItem(
                qualifiers8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                (long) 21258, // offset
                44L   // size
        );
        Set qualifiers9 = Y_2.a(new LanguageQualifier("nb"));
        ResourceItem file9 = new ResourceItem(
                qualifiers9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                (long) 20286, // offset
                40L   // size
        );
        Set qualifiers10 = Y_2.a(new LanguageQualifier("nl"));
        ResourceItem file10 = new ResourceItem(
                qualifiers10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                (long) 20918, // offset
                44L   // size
        );
        Set qualifiers11 = Y_2.a(new LanguageQualifier("pl"));
        ResourceItem file11 = new ResourceItem(
                qualifiers11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                (long) 21734, // offset
                40L   // size
        );
        Set qualifiers12 = Y_2.a(new LanguageQualifier("pt"));
        ResourceItem file12 = new ResourceItem(
                qualifiers12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                (long) 21046, // offset
                40L   // size
        );
        Set qualifiers13 = Y_2.a(new LanguageQualifier("ro"));
        ResourceItem file13 = new ResourceItem(
                qualifiers13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                (long) 21854, // offset
                40L   // size
        );
        Set qualifiers14 = Y_2.a(new LanguageQualifier("ru"));
        ResourceItem file14 = new ResourceItem(
                qualifiers14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                (long) 30478, // offset
                52L   // size
        );
        Set qualifiers15 = Y_2.a(new LanguageQualifier("sv"));
        ResourceItem file15 = new ResourceItem(
                qualifiers15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                (long) 20702, // offset
                40L   // size
        );
        // Sixteen languages and the default, as in the other Y_2 builders.
        ResourceItem[] arrayOfSomeAreaFiles = new ResourceItem[17];
        Set defaultQualifiers = Y_2.b();
        // Default range: 44 bytes from 19370, up to 19413. settings_section_app's default range
        // starts at 19415.
        ResourceItem file16 = new ResourceItem(
                defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                (long) 19370, // offset
                44L   // size
        );
        // Same slot order as elsewhere; every index is filled before use.
        arrayOfSomeAreaFiles[0] = file;
        arrayOfSomeAreaFiles[1] = file1;
        arrayOfSomeAreaFiles[2] = file2;
        arrayOfSomeAreaFiles[3] = file3;
        arrayOfSomeAreaFiles[4] = file4;
        arrayOfSomeAreaFiles[5] = file5;
        arrayOfSomeAreaFiles[6] = file6;
        arrayOfSomeAreaFiles[7] = file7;
        arrayOfSomeAreaFiles[8] = file8;
        arrayOfSomeAreaFiles[9] = file9;
        arrayOfSomeAreaFiles[10] = file10;
        arrayOfSomeAreaFiles[11] = file11;
        arrayOfSomeAreaFiles[12] = file12;
        arrayOfSomeAreaFiles[13] = file13;
        arrayOfSomeAreaFiles[14] = file14;
        arrayOfSomeAreaFiles[15] = file15;
        arrayOfSomeAreaFiles[16] = file16;
        // The filled array goes to Y_2.e for the item set.
        Set resourceItemSet = Y_2.e(arrayOfSomeAreaFiles);
        // Key settings_section_account.
        return new StringResource(
                "string:settings_section_account",
                "settings_section_account",
                resourceItemSet
        );
    }

    /**
     * Checks the receiver through t_2.i and returns the typed appSectionRes. That holder's lambda
     * calls createSignupGuestWarningBulletPointThree, so the value is
     * signup_guest_warning_bullet_point_three.
     */
    public static final StringResource getSignupGuestWarningBulletPointThree(Res.ResourceBuilder receiver) {
        t_2.i(receiver, "<this>");
        return appSectionRes.getValue();
    }

    /**
     * Builds settings_section_app. lazyStringSlot48 is the holder that calls it.
     */
    private static final StringResource createSettingsSectionApp() {
        Set qualifiers = Y_2.a(new LanguageQualifier("cs"));
        // Czech: 40 bytes from 21383, ending at 21422. settings_theme_label's Czech range starts
        // at 21424.
        ResourceItem file = new ResourceItem(
                qualifiers,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr",
                (long) 21383, // offset
                40L   // size
        );
        Set qualifiers1 = Y_2.a(new LanguageQualifier("da"));
        ResourceItem file1 = new ResourceItem(
                qualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr",
                (long) 20375, // offset
                32L   // size
        );
        Set qualifiers2 = Y_2.a(new LanguageQualifier("de"));
        ResourceItem file2 = new ResourceItem(
                qualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr",
                (long) 21787, // offset
                32L   // size
        );
        Set qualifiers3 = Y_2.a(new LanguageQualifier("el"));
        // Greek: 52 bytes from 31691, ending at 31742. Greek settings_theme_label begins at 31744.
        ResourceItem file3 = new ResourceItem(
                qualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr",
                (long) 31691, // offset
                52L   // size
        );
        Set qualifiers4 = Y_2.a(new LanguageQualifier("es"));
        ResourceItem file4 = new ResourceItem(
                qualifiers4,
                "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr",
                (long) 21139, // offset
                32L   // size
        );
        Set qualifiers5 = Y_2.a(new LanguageQualifier("fi"));
        ResourceItem file5 = new ResourceItem(
                qualifiers5,
                "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr",
                (long) 20523, // offset
                40L   // size
        );
        Set qualifiers6 = Y_2.a(new LanguageQualifier("fr"));
        ResourceItem file6 = new ResourceItem(
                qualifiers6,
                "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr",
                (long) 21915, // offset
                44L   // size
        );
        Set qualifiers7 = Y_2.a(new LanguageQualifier("id"));
        ResourceItem file7 = new ResourceItem(
                qualifiers7,
                "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr",
                (long) 21107, // offset
                40L   // size
        );
        Set qualifiers8 = Y_2.a(new LanguageQualifier("it"));
        ResourceItem file8 = new ResourceItem(
                qualifiers8,
                "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr",
                (long) 21303, // offset
                32L   // size
        );
        Set qualifiers9 = Y_2.a(new LanguageQualifier("nb"));
        ResourceItem file9 = new ResourceItem(
                qualifiers9,
                "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr",
                (long) 20327, // offset
                32L   // size
        );
        Set qualifiers10 = Y_2.a(new LanguageQualifier("nl"));
        ResourceItem file10 = new ResourceItem(
                qualifiers10,
                "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr",
                (long) 20963, // offset
                32L   // size
        );
        Set qualifiers11 = Y_2.a(new LanguageQualifier("pl"));
        ResourceItem file11 = new ResourceItem(
                qualifiers11,
                "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr",
                (long) 21775, // offset
                40L   // size
        );
        Set qualifiers12 = Y_2.a(new LanguageQualifier("pt"));
        ResourceItem file12 = new ResourceItem(
                qualifiers12,
                "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr",
                (long) 21087, // offset
                32L   // size
        );
        Set qualifiers13 = Y_2.a(new LanguageQualifier("ro"));
        ResourceItem file13 = new ResourceItem(
                qualifiers13,
                "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr",
                (long) 21895, // offset
                44L   // size
        );
        Set qualifiers14 = Y_2.a(new LanguageQualifier("ru"));
        ResourceItem file14 = new ResourceItem(
                qualifiers14,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr",
                (long) 30531, // offset
                56L   // size
        );
        Set qualifiers15 = Y_2.a(new LanguageQualifier("sv"));
        ResourceItem file15 = new ResourceItem(
                qualifiers15,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr",
                (long) 20743, // offset
                32L   // size
        );
        // Seventeen slots again.
        ResourceItem[] arrayOfSomeAreaFiles = new ResourceItem[17];
        Set defaultQualifiers = Y_2.b();
        // Default range: 32 bytes from 19415, ending at 19446. settings_theme_label's default
        // range starts at 19448.
        ResourceItem file16 = new ResourceItem(
                defaultQualifiers,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr",
                (long) 19415, // offset
                32L   // size
        );
        // Slots 0 to 16 are filled in cs-to-sv-then-default order.
        arrayOfSomeAreaFiles[0] = file;
        arrayOfSomeAreaFiles[1] = file1;
        arrayOfSomeAreaFiles[2] = file2;
        arrayOfSomeAreaFiles[3] = file3;
        arrayOfSomeAreaFiles[4] = file4;
        arrayOfSomeAreaFiles[5] = file5;
        arrayOfSomeAreaFiles[6] = file6;
        arrayOfSomeAreaFiles[7] = file7;
        arrayOfSomeAreaFiles[8] = file8;
        arrayOfSomeAreaFiles[9] = file9;
        arrayOfSomeAreaFiles[10] = file10;
        arrayOfSomeAreaFiles[11] = file11;
        arrayOfSomeAreaFiles[12] = file12;
        arrayOfSomeAreaFiles[13] = file13;
        arrayOfSomeAreaFiles[14] = file14;
        arrayOfSomeAreaFiles[15] = file15;
        arrayOfSomeAreaFiles[16] = file16;
        // Y_2.e receives the complete array.
        Set resourceItemSet = Y_2.e(arrayOfSomeAreaFiles);
        // Key settings_section_app.
        return new StringResource(
                "string:settings_section_app",
                "settings_section_app",
                resourceItemSet
        );
    }


    /**
     * Takes a Res.ResourceScope rather than a ResourceBuilder. It passes the receiver to
     * Intrinsics.checkNotNullParameter and casts lazyStringSlot56's value, which is
     * signup_guest_warning_bullet_point_two.
     */
    public static final StringResource getSignupGuestWarningBulletPointTwo(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyStringSlot56.getValue();
    }

    /**
     * Builds settings_theme_label in one nested expression. Its 17 items keep the cs-to-sv order
     * with the default last.
     */
    private static final StringResource createSettingsThemeLabel() {
        // Nearly every language uses 36 bytes; only Greek and Russian use 40. The Czech range
        // (21424 to 21459) is followed by settings_userid_label at 21461. The default range, 36
        // bytes from 19448, ends at 19483, and the next default range starts at 19485.
        StringResource stringResource = new StringResource("string:settings_theme_label", "settings_theme_label", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 21424L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 20408L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 21820L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 31744L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 21172L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 20564L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 21960L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 21148L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 21336L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 20360L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 20996L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 21816L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 21120L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 21940L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 30588L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 20776L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 19448L, 36L)));
        // The local is returned unchanged; lazyStringSlot49 caches it on first use.
        return stringResource;
    }


    /**
     * Checks the ResourceScope receiver and casts lazyStringSlot57's value to StringResource. That
     * holder's builder, signupGuestWarningTitle_delegate$lambda$60, returns an H_2.
     */
    public static final StringResource getSignupGuestWarningTitle(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyStringSlot57.getValue();
    }

    /**
     * Builds settings_userid_label, held by lazyStringSlot50 and read by getSettingsLabel211.
     */
    private static final StringResource createSettingsUseridLabel() {
        // Greek has the largest range, 81 bytes from 31785, then Russian with 65; the rest use 41
        // to 53. The Czech range ends at 21509 and signup_guest_input_name_label's Czech range
        // starts at 21511. The default is 41 bytes from 19485.
        StringResource stringResource = new StringResource("string:settings_userid_label", "settings_userid_label", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 21461L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 20445L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 21857L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 31785L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 21209L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 20601L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 21997L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 21185L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 21373L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 20397L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 21033L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 21853L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 21157L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 21977L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 30629L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 20813L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 19485L, 41L)));
        return stringResource;
    }


    /**
     * ResourceScope overload of getSignupGuestInputNameLabel, checked with
     * Intrinsics.checkNotNullParameter instead of t_2.i. Both overloads read emailLabelRes and
     * return the same object. Java resolves the call by the declared type of the argument.
     */
    public static final StringResource getSignupGuestInputNameLabel(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The cast is redundant for a typed Lazy<StringResource>, but it is harmless.
        return (StringResource) emailLabelRes.getValue();
    }

    /**
     * Builds signup_guest_input_name_label, the value behind emailLabelRes.
     */
    private static final StringResource createSignupGuestInputNameLabel() {
        // All languages except Greek (53) use 45 bytes here. German and Polish share offset 21903
        // in their separate files. The default range is 45 bytes from 19527, ending at 19571, and
        // signup_guest_title's default range starts at 19573.
        StringResource stringResource = new StringResource("string:signup_guest_input_name_label", "signup_guest_input_name_label", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 21511L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 20487L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 21903L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 31867L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 21259L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 20655L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 22047L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 21231L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 21415L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 20439L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 21083L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 21903L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 21211L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 22027L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 30695L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 20859L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 19527L, 45L)));
        // Returned as built; the holder keeps it after the first call.
        return stringResource;
    }


    /**
     * Checks the ResourceScope receiver and returns signup_guest_title from lazyStringSlot52.
     */
    public static final StringResource getSignupGuestTitle(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return (StringResource) lazyStringSlot52.getValue();
    }

    /** Key upgrade_account_title. */
    public static final StringResource getUpgradeAccountTitle(Res.ResourceScope resourceScope) {
        // The receiver goes to the null-parameter check only.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // lazyStringSlot66 wraps buildUpgradeAccountTitle, so the cast value is the
        // upgrade_account_title resource.
        return (StringResource) lazyStringSlot66.getValue();
    }

    /**
     * Builds signup_guest_title, held by lazyStringSlot52.
     */
    private static final StringResource createSignupGuestTitle() {
        // Greek is 110 bytes from 31921 and Russian 90 from 30741; the others use 46 to 58. The
        // default range is 54 bytes from 19573, ending at 19626, and
        // signup_guest_warning_bullet_point_four's default range begins at 19628.
        StringResource stringResource = new StringResource("string:signup_guest_title", "signup_guest_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 21557L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 20533L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 21949L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 31921L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 21305L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 20701L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 22089L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 21277L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 21461L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 20485L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 21129L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 21949L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 21257L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 22073L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 30741L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 20905L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 19573L, 54L)));
        // The built resource is returned for the Lazy holder to cache.
        return stringResource;
    }

    /**
     * Builds list_mine_empty_hint from ResourceSets.localeSet and ResourceFile values. It returns
     * an H_2 although the declared type is StringResource, which compiles only if H_2 is
     * assignable to StringResource. lazyStringSlot1 caches the result, and getStrings casts it
     * back to H_2.
     */
    private static final StringResource createListMineEmptyHint() {
        Set localeSet = ResourceSets.localeSet(new LanguageQualifier("cs"));
        // Czech: path, 17677 and 96, the same kind of offset-and-size pair the ResourceItem
        // builders use. Its end, 17772, comes just before list_own_empty_hint's Czech value of
        // 17774.
        ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 17677L, 96L);
        Set localeSet2 = ResourceSets.localeSet(new LanguageQualifier("da"));
        ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 16877L, 92L);
        Set localeSet3 = ResourceSets.localeSet(new LanguageQualifier("de"));
        ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18053L, 96L);
        Set localeSet4 = ResourceSets.localeSet(new LanguageQualifier("el"));
        ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 26565L, 132L);
        Set localeSet5 = ResourceSets.localeSet(new LanguageQualifier("es"));
        ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 17541L, 88L);
        Set localeSet6 = ResourceSets.localeSet(new LanguageQualifier("fi"));
        ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17069L, 76L);
        Set localeSet7 = ResourceSets.localeSet(new LanguageQualifier("fr"));
        ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 18185L, 92L);
        Set localeSet8 = ResourceSets.localeSet(new LanguageQualifier("id"));
        ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 17513L, 88L);
        Set localeSet9 = ResourceSets.localeSet(new LanguageQualifier("it"));
        ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 17645L, 84L);
        Set localeSet10 = ResourceSets.localeSet(new LanguageQualifier("nb"));
        ResourceFile resourceFile10 = new ResourceFile(localeSet10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 16865L, 92L);
        Set localeSet11 = ResourceSets.localeSet(new LanguageQualifier("nl"));
        ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 17353L, 84L);
        Set localeSet12 = ResourceSets.localeSet(new LanguageQualifier("pl"));
        ResourceFile resourceFile12 = new ResourceFile(localeSet12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18021L, 100L);
        Set localeSet13 = ResourceSets.localeSet(new LanguageQualifier("pt"));
        ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 17469L, 88L);
        Set localeSet14 = ResourceSets.localeSet(new LanguageQualifier("ro"));
        ResourceFile resourceFile14 = new ResourceFile(localeSet14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 18225L, 88L);
        Set localeSet15 = ResourceSets.localeSet(new LanguageQualifier("ru"));
        ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 25473L, 136L);
        Set localeSet16 = ResourceSets.localeSet(new LanguageQualifier("sv"));
        ResourceFile resourceFile16 = new ResourceFile(localeSet16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 17197L, 88L);
        // ResourceSets.defaultSet provides the qualifier set for the default file entry created
        // inline in the next statement.
        Set defaultSet = ResourceSets.defaultSet();
        // ResourceSets.filesOf takes the 16 language files plus the default file created inline
        // with 16029 and 80. In values/ that range runs 16029 through 16108, and
        // list_own_empty_hint's default entry starts at 16110.
        Set filesOf = ResourceSets.filesOf(resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceFile(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16029L, 80L));
        // Passes key list_mine_empty_hint and its "string:" id to H_2, with the file set as the
        // third argument.
        return new H_2("string:list_mine_empty_hint", "list_mine_empty_hint", filesOf);
    }

    /**
     * Builds signup_guest_warning_bullet_point_four through ResourceSets and ResourceFile.
     * accountSectionRes does not call it; lazyStringSlot53 does.
     */
    private static final StringResource createSignupGuestWarningBulletPointFour() {
        Set localeSet = ResourceSets.localeSet(new LanguageQualifier("cs"));
        // Czech: 182 bytes from 21616, ending at 21797. signup_guest_warning_bullet_point_one's
        // Czech value starts at 21799.
        ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 21616L, 182L);
        Set localeSet2 = ResourceSets.localeSet(new LanguageQualifier("da"));
        ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 20584L, 158L);
        Set localeSet3 = ResourceSets.localeSet(new LanguageQualifier("de"));
        ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 22004L, 178L);
        Set localeSet4 = ResourceSets.localeSet(new LanguageQualifier("el"));
        // Greek: 258 bytes from 32032, one of the largest entries of this key, with Russian at
        // 290.
        ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 32032L, 258L);
        Set localeSet5 = ResourceSets.localeSet(new LanguageQualifier("es"));
        ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 21364L, 170L);
        Set localeSet6 = ResourceSets.localeSet(new LanguageQualifier("fi"));
        ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 20748L, 150L);
        Set localeSet7 = ResourceSets.localeSet(new LanguageQualifier("fr"));
        ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 22148L, 222L);
        Set localeSet8 = ResourceSets.localeSet(new LanguageQualifier("id"));
        ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 21324L, 174L);
        Set localeSet9 = ResourceSets.localeSet(new LanguageQualifier("it"));
        ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 21516L, 170L);
        Set localeSet10 = ResourceSets.localeSet(new LanguageQualifier("nb"));
        ResourceFile resourceFile10 = new ResourceFile(localeSet10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 20540L, 162L);
        Set localeSet11 = ResourceSets.localeSet(new LanguageQualifier("nl"));
        ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 21184L, 170L);
        Set localeSet12 = ResourceSets.localeSet(new LanguageQualifier("pl"));
        ResourceFile resourceFile12 = new ResourceFile(localeSet12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 22004L, 186L);
        Set localeSet13 = ResourceSets.localeSet(new LanguageQualifier("pt"));
        ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 21316L, 182L);
        Set localeSet14 = ResourceSets.localeSet(new LanguageQualifier("ro"));
        ResourceFile resourceFile14 = new ResourceFile(localeSet14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 22132L, 178L);
        Set localeSet15 = ResourceSets.localeSet(new LanguageQualifier("ru"));
        ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 30832L, 290L);
        Set localeSet16 = ResourceSets.localeSet(new LanguageQualifier("sv"));
        ResourceFile resourceFile16 = new ResourceFile(localeSet16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 20956L, 174L);
        // The default qualifier set for the unqualified entry below.
        Set defaultSet = ResourceSets.defaultSet();
        // The default entry covers 150 bytes from 19628, ending at 19777.
        // signup_guest_warning_bullet_point_one's default starts at 19779. The 17 ResourceFile
        // values go to ResourceSets.filesOf in cs-to-sv-then-default order.
        Set filesOf = ResourceSets.filesOf(resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceFile(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 19628L, 150L));
        // Unlike createListMineEmptyHint, this one constructs a plain StringResource from the key
        // and the file set.
        return new StringResource("string:signup_guest_warning_bullet_point_four", "signup_guest_warning_bullet_point_four", filesOf);
    }

    /**
     * Builds list_own_empty_hint; deferredFirst holds the result.
     */
    private static final StringResource createListOwnEmptyHint() {
        Set localeSet = ResourceSets.localeSet(new LanguageQualifier("cs"));
        // Czech: 107 bytes from 17774, ending at 17880. list_reserved_empty_hint's Czech range
        // starts at 17882.
        ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 17774L, 107L);
        Set localeSet2 = ResourceSets.localeSet(new LanguageQualifier("da"));
        ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 16970L, 107L);
        Set localeSet3 = ResourceSets.localeSet(new LanguageQualifier("de"));
        // German: 123 bytes from 18150, the largest after Greek (147) and Russian (151) for this
        // key.
        ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18150L, 123L);
        Set localeSet4 = ResourceSets.localeSet(new LanguageQualifier("el"));
        ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 26698L, 147L);
        Set localeSet5 = ResourceSets.localeSet(new LanguageQualifier("es"));
        ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 17630L, 91L);
        Set localeSet6 = ResourceSets.localeSet(new LanguageQualifier("fi"));
        ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17146L, 95L);
        Set localeSet7 = ResourceSets.localeSet(new LanguageQualifier("fr"));
        ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 18278L, 99L);
        Set localeSet8 = ResourceSets.localeSet(new LanguageQualifier("id"));
        ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 17602L, 103L);
        Set localeSet9 = ResourceSets.localeSet(new LanguageQualifier("it"));
        ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 17730L, 91L);
        Set localeSet10 = ResourceSets.localeSet(new LanguageQualifier("nb"));
        ResourceFile resourceFile10 = new ResourceFile(localeSet10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 16958L, 103L);
        Set localeSet11 = ResourceSets.localeSet(new LanguageQualifier("nl"));
        ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 17438L, 95L);
        Set localeSet12 = ResourceSets.localeSet(new LanguageQualifier("pl"));
        ResourceFile resourceFile12 = new ResourceFile(localeSet12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18122L, 107L);
        Set localeSet13 = ResourceSets.localeSet(new LanguageQualifier("pt"));
        ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 17558L, 99L);
        Set localeSet14 = ResourceSets.localeSet(new LanguageQualifier("ro"));
        ResourceFile resourceFile14 = new ResourceFile(localeSet14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 18314L, 103L);
        Set localeSet15 = ResourceSets.localeSet(new LanguageQualifier("ru"));
        ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 25610L, 151L);
        Set localeSet16 = ResourceSets.localeSet(new LanguageQualifier("sv"));
        ResourceFile resourceFile16 = new ResourceFile(localeSet16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 17286L, 111L);
        // Default qualifier set for the fallback entry.
        Set defaultSet = ResourceSets.defaultSet();
        // The default entry runs 95 bytes from 16110, up to 16204. list_reserved_empty_hint's
        // default range starts at 16206.
        Set filesOf = ResourceSets.filesOf(resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceFile(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16110L, 95L));
        // A StringResource keyed list_own_empty_hint; getDeferredFirst returns it.
        return new StringResource("string:list_own_empty_hint", "list_own_empty_hint", filesOf);
    }

    /**
     * Builds signup_guest_warning_bullet_point_one, the value of accountSectionRes.
     */
    private static final StringResource createSignupGuestWarningBulletPointOne() {
        Set localeSet = ResourceSets.localeSet(new LanguageQualifier("cs"));
        // Czech: 137 bytes from 21799, ending at 21935. signup_guest_warning_bullet_point_three's
        // Czech range begins at 21937.
        ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 21799L, 137L);
        Set localeSet2 = ResourceSets.localeSet(new LanguageQualifier("da"));
        ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 20743L, 121L);
        Set localeSet3 = ResourceSets.localeSet(new LanguageQualifier("de"));
        ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 22183L, 125L);
        Set localeSet4 = ResourceSets.localeSet(new LanguageQualifier("el"));
        // Greek and Russian are the largest entries here: 217 bytes from 32291 and 221 from 31123.
        ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 32291L, 217L);
        Set localeSet5 = ResourceSets.localeSet(new LanguageQualifier("es"));
        ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 21535L, 129L);
        Set localeSet6 = ResourceSets.localeSet(new LanguageQualifier("fi"));
        ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 20899L, 113L);
        Set localeSet7 = ResourceSets.localeSet(new LanguageQualifier("fr"));
        ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 22371L, 133L);
        Set localeSet8 = ResourceSets.localeSet(new LanguageQualifier("id"));
        ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 21499L, 133L);
        Set localeSet9 = ResourceSets.localeSet(new LanguageQualifier("it"));
        ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 21687L, 137L);
        Set localeSet10 = ResourceSets.localeSet(new LanguageQualifier("nb"));
        ResourceFile resourceFile10 = new ResourceFile(localeSet10, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 20703L, 129L);
        Set localeSet11 = ResourceSets.localeSet(new LanguageQualifier("nl"));
        ResourceFile resourceFile11 = new ResourceFile(localeSet11, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 21355L, 121L);
        Set localeSet12 = ResourceSets.localeSet(new LanguageQualifier("pl"));
        ResourceFile resourceFile12 = new ResourceFile(localeSet12, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 22191L, 161L);
        Set localeSet13 = ResourceSets.localeSet(new LanguageQualifier("pt"));
        ResourceFile resourceFile13 = new ResourceFile(localeSet13, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 21499L, 129L);
        Set localeSet14 = ResourceSets.localeSet(new LanguageQualifier("ro"));
        ResourceFile resourceFile14 = new ResourceFile(localeSet14, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 22311L, 137L);
        Set localeSet15 = ResourceSets.localeSet(new LanguageQualifier("ru"));
        ResourceFile resourceFile15 = new ResourceFile(localeSet15, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 31123L, 221L);
        Set localeSet16 = ResourceSets.localeSet(new LanguageQualifier("sv"));
        ResourceFile resourceFile16 = new ResourceFile(localeSet16, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 21131L, 125L);
        // Fallback qualifier set.
        Set defaultSet = ResourceSets.defaultSet();
        // Default entry: 113 bytes from 19779, ending at 19891.
        // signup_guest_warning_bullet_point_three's default starts at 19893.
        Set filesOf = ResourceSets.filesOf(resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, new ResourceFile(defaultSet, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 19779L, 113L));
        // Key signup_guest_warning_bullet_point_one, returned to accountSectionRes on first use.
        return new StringResource("string:signup_guest_warning_bullet_point_one", "signup_guest_warning_bullet_point_one", filesOf);
    }


// Each string resource points to its byte range (offset, size) in the per-locale packed strings file.

    private static final StringResource createListReservedEmptyHint() {
        // Builds list_reserved_empty_hint, which deferredSecond caches, in one SetsKt.setOf call
        // of 17 items. The default range is 84 bytes from 16206, ending at 16289, and
        // list_share_title's default starts at 16291. Czech runs 96 bytes from 17882 and ends at
        // 17977, two bytes before list_share_title's Czech range at 17979.
        return new StringResource("string:list_reserved_empty_hint", "list_reserved_empty_hint", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 17882L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17078L, 92L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18274L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 26846L, 120L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 17722L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17242L, 76L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 18378L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 17706L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 17822L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17062L, 88L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 17534L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18230L, 104L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 17658L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 18418L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 25762L, 136L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 17398L, 96L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16206L, 84L)));
    }

    /**
     * Builds signup_guest_warning_bullet_point_three, the value of appSectionRes.
     */
    private static final StringResource createSignupGuestWarningBulletPointThree() {
        // Greek at 275 bytes from 32509 and Russian at 267 from 31345 are the largest ranges;
        // Danish is the smallest at 147. The default covers 155 bytes from 19893, ending at 20047,
        // and bullet point two's default starts at 20049.
        return new StringResource("string:signup_guest_warning_bullet_point_three", "signup_guest_warning_bullet_point_three", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 21937L, 199L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 20865L, 147L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 22309L, 175L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 32509L, 275L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 21665L, 187L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21013L, 163L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 22505L, 179L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 21633L, 187L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 21825L, 179L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 20833L, 151L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 21477L, 163L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 22353L, 219L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 21629L, 179L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 22449L, 171L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 31345L, 267L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 21257L, 151L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 19893L, 155L)));
    }

    /**
     * Builds list_share_title. createNewHintResource is the holder that calls it.
     */
    private static final StringResource createListShareTitle() {
        // Sizes range from 48 (Finnish) to 100 (Greek and Russian). The default range is 52 bytes
        // from 16291, ending at 16342, and list_visibility_friends_description's default value
        // starts at 16344.
        return new StringResource("string:list_share_title", "list_share_title", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 17979L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17171L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18371L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 26967L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 17803L, 60L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17319L, 48L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 18467L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 17791L, 64L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 17903L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17151L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 17619L, 52L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18335L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 17743L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 18503L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 25899L, 100L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 17495L, 52L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16291L, 52L)));
    }

    /**
     * Builds signup_guest_warning_bullet_point_two, held by lazyStringSlot56.
     */
    private static final StringResource createSignupGuestWarningBulletPointTwo() {
        // This key has some of the longest texts in the class: Greek 405 bytes from 32785, Russian
        // 357 from 31613. The default is 165 bytes from 20049, ending at 20213, and
        // signup_guest_warning_title's default value starts at 20215.
        return new StringResource("string:signup_guest_warning_bullet_point_two", "signup_guest_warning_bullet_point_two", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 22137L, 221L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 21013L, 205L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 22485L, 201L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 32785L, 405L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 21853L, 201L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21177L, 185L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 22685L, 233L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 21821L, 217L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 22005L, 221L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 20985L, 217L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 21641L, 201L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 22573L, 217L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 21809L, 209L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 22621L, 213L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 31613L, 357L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 21409L, 205L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 20049L, 165L)));
    }

// Each string resource lists, per locale, the byte offset and length of its entry in that locale's string table.
   private static final H_2 listVisibilityFriendsDescription_delegate$lambda$59() {
      // Returns an H_2 for list_visibility_friends_description, built from 17 x_2 values. The
      // language ones take Y_2.a around an n_2 language code, and the last one takes Y_2.b,
      // followed by the same path and number pairs the ResourceItem builders use. The default pair
      // 16344 and 115 reaches 16458, and list_visibility_friends_hint's default pair starts at
      // 16460. lazyStringSlot5 caches this value.
      return new H_2("string:list_visibility_friends_description", "list_visibility_friends_description", Y_2.e(new x_2[]{new x_2(Y_2.a(new n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18044L, 135L), new x_2(Y_2.a(new n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17224L, 115L), new x_2(Y_2.a(new n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18432L, 131L), new x_2(Y_2.a(new n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 27068L, 195L), new x_2(Y_2.a(new n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 17864L, 119L), new x_2(Y_2.a(new n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17368L, 115L), new x_2(Y_2.a(new n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 18532L, 127L), new x_2(Y_2.a(new n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 17856L, 127L), new x_2(Y_2.a(new n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 17976L, 127L), new x_2(Y_2.a(new n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17204L, 119L), new x_2(Y_2.a(new n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 17672L, 127L), new x_2(Y_2.a(new n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18408L, 135L), new x_2(Y_2.a(new n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 17812L, 135L), new x_2(Y_2.a(new n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 18572L, 147L), new x_2(Y_2.a(new n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 26000L, 175L), new x_2(Y_2.a(new n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 17548L, 127L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16344L, 115L)}));
   }

   private static final H_2 signupGuestWarningTitle_delegate$lambda$60() {
      // H_2 for signup_guest_warning_title, cached by lazyStringSlot57. The Greek pair, 33191 and
      // 354, is the largest here. The default pair 20215 and 162 reaches 20376, and
      // store_entry_headline's default pair starts at 20378.
      return new H_2("string:signup_guest_warning_title", "signup_guest_warning_title", Y_2.e(new x_2[]{new x_2(Y_2.a(new n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 22359L, 154L), new x_2(Y_2.a(new n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 21219L, 170L), new x_2(Y_2.a(new n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 22687L, 190L), new x_2(Y_2.a(new n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 33191L, 354L), new x_2(Y_2.a(new n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 22055L, 194L), new x_2(Y_2.a(new n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21363L, 154L), new x_2(Y_2.a(new n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 22919L, 198L), new x_2(Y_2.a(new n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 22039L, 158L), new x_2(Y_2.a(new n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 22227L, 170L), new x_2(Y_2.a(new n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 21203L, 178L), new x_2(Y_2.a(new n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 21843L, 190L), new x_2(Y_2.a(new n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 22791L, 162L), new x_2(Y_2.a(new n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 22019L, 186L), new x_2(Y_2.a(new n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 22835L, 178L), new x_2(Y_2.a(new n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 31971L, 302L), new x_2(Y_2.a(new n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 21615L, 174L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 20215L, 162L)}));
   }

   private static final H_2 listVisibilityFriendsHint_delegate$lambda$61() {
      // H_2 for list_visibility_friends_hint, cached by lazyStringSlot6. The values are short: 52
      // to 64 for every language. The default pair 16460 and 52 ends at 16511, one byte before
      // list_visibility_private_description's default at 16513.
      return new H_2("string:list_visibility_friends_hint", "list_visibility_friends_hint", Y_2.e(new x_2[]{new x_2(Y_2.a(new n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18180L, 56L), new x_2(Y_2.a(new n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17340L, 52L), new x_2(Y_2.a(new n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18564L, 52L), new x_2(Y_2.a(new n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 27264L, 64L), new x_2(Y_2.a(new n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 17984L, 52L), new x_2(Y_2.a(new n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17484L, 52L), new x_2(Y_2.a(new n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 18660L, 56L), new x_2(Y_2.a(new n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 17984L, 52L), new x_2(Y_2.a(new n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18104L, 56L), new x_2(Y_2.a(new n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17324L, 52L), new x_2(Y_2.a(new n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 17800L, 56L), new x_2(Y_2.a(new n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18544L, 56L), new x_2(Y_2.a(new n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 17948L, 52L), new x_2(Y_2.a(new n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 18720L, 56L), new x_2(Y_2.a(new n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 26176L, 64L), new x_2(Y_2.a(new n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 17676L, 52L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16460L, 52L)}));
   }

   private static final H_2 storeEntryHeadline_delegate$lambda$62() {
      // H_2 for store_entry_headline, cached by lazyStringSlot58. Greek and Russian both use 108;
      // the default pair is 20378 and 64, ending at 20441, and store_home_headline's default
      // begins at 20443.
      return new H_2("string:store_entry_headline", "store_entry_headline", Y_2.e(new x_2[]{new x_2(Y_2.a(new n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 22514L, 76L), new x_2(Y_2.a(new n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 21390L, 64L), new x_2(Y_2.a(new n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 22878L, 68L), new x_2(Y_2.a(new n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 33546L, 108L), new x_2(Y_2.a(new n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 22250L, 72L), new x_2(Y_2.a(new n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21518L, 68L), new x_2(Y_2.a(new n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 23118L, 76L), new x_2(Y_2.a(new n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 22198L, 80L), new x_2(Y_2.a(new n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 22398L, 76L), new x_2(Y_2.a(new n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 21382L, 64L), new x_2(Y_2.a(new n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 22034L, 60L), new x_2(Y_2.a(new n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 22954L, 72L), new x_2(Y_2.a(new n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 22206L, 76L), new x_2(Y_2.a(new n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 23014L, 76L), new x_2(Y_2.a(new n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 32274L, 108L), new x_2(Y_2.a(new n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 21790L, 76L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 20378L, 64L)}));
   }


   /**
    * Builds list_visibility_private_description, held by lazyStringSlot7 and returned by
    * getListsNavReserved. The array is allocated first, and one qualifiers variable is reassigned
    * for each language.
    */
   private static final StringResource listVisibilityPrivateDescription() {
      // Length 17: sixteen language items and the default, all assigned below before use.
      ResourceItem[] items = new ResourceItem[17];
      // Each assignment makes a new single-language set, and the ResourceItem built on the next
      // line keeps that set. Reassigning the local afterwards does not change items already
      // constructed.
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      // Czech: 111 bytes from 18237, ending at 18347. list_visibility_private_hint's Czech range
      // starts at 18349.
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18237L, 111L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17393L, 95L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18617L, 107L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      // Greek: 147 bytes from 27329, the largest for this key.
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 27329L, 147L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18037L, 103L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17537L, 95L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 18717L, 111L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18037L, 107L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18161L, 107L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17377L, 99L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 17857L, 107L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18601L, 111L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18001L, 103L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 18777L, 123L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 26241L, 135L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 17729L, 103L);
      // The empty set makes the next item the fallback.
      qualifiers = SetsKt.emptySet();
      // Default range: 91 bytes from 16513, ending at 16603. list_visibility_private_hint's
      // default range starts at 16605.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16513L, 91L);
      // Indexes 0 to 15 receive cs to sv, and 16 the default.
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
      // The array becomes the item set.
      Set itemSet = SetsKt.setOf(items);
      // Key list_visibility_private_description.
      return new StringResource("string:list_visibility_private_description", "list_visibility_private_description", itemSet);
   }

   /**
    * Builds store_home_headline, held by lazyStringSlot59, in the same reassigned-qualifier style.
    */
   private static final StringResource storeHomeHeadline() {
      // Seventeen slots, each assigned below.
      ResourceItem[] items = new ResourceItem[17];
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      // Czech: 87 bytes from 22591, ending at 22677. store_list_headline's Czech range starts at
      // 22679.
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 22591L, 87L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 21455L, 71L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 22947L, 67L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      // Greek: 115 bytes from 33655, the largest here.
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 33655L, 115L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 22323L, 75L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21587L, 75L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 23195L, 87L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 22279L, 83L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 22475L, 79L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 21447L, 71L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 22095L, 71L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 23027L, 71L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 22283L, 83L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 23091L, 79L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 32383L, 103L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 21867L, 75L);
      // Empty qualifiers for the default.
      qualifiers = SetsKt.emptySet();
      // Default range: 67 bytes from 20443, up to 20509. store_list_headline's default starts at
      // 20511.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 20443L, 67L);
      // The fixed order again, default in slot 16.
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
      // The item set passed to the constructor.
      Set itemSet = SetsKt.setOf(items);
      // Key store_home_headline.
      return new StringResource("string:store_home_headline", "store_home_headline", itemSet);
   }

   /**
    * Builds list_visibility_private_hint, held by lazyStringSlot8 and returned by
    * getNavEntryCreateLists.
    */
   private static final StringResource listVisibilityPrivateHint() {
      // Seventeen slots for this key.
      ResourceItem[] items = new ResourceItem[17];
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      // Czech: 56 bytes from 18349, ending at 18404. list_visibility_public_description's Czech
      // range starts at 18406.
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18349L, 56L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17489L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18725L, 56L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      // Greek: 68 bytes, and Russian, below, is 76. Every other language uses 52 to 60.
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 27477L, 68L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18141L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17633L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 18829L, 60L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18145L, 60L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18269L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17477L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 17965L, 56L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18713L, 60L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18105L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 18901L, 60L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 26377L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 17833L, 56L);
      // Fallback qualifier set.
      qualifiers = SetsKt.emptySet();
      // Default range: 52 bytes from 16605, ending at 16656. list_visibility_public_description's
      // default starts at 16658.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16605L, 52L);
      // Assignment order matches the constructor order above.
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
      // The item set.
      Set itemSet = SetsKt.setOf(items);
      // Key list_visibility_private_hint.
      return new StringResource("string:list_visibility_private_hint", "list_visibility_private_hint", itemSet);
   }

   /**
    * Builds store_list_headline, held by lazyStringSlot60.
    */
   private static final StringResource storeListHeadline() {
      // Seventeen slots.
      ResourceItem[] items = new ResourceItem[17];
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("cs"));
      // Czech: 75 bytes from 22679, ending at 22753. store_private_headline's Czech range starts
      // at 22755.
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 22679L, 75L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("da"));
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 21527L, 59L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("de"));
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 23015L, 75L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("el"));
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 33771L, 87L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("es"));
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 22399L, 59L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fi"));
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21663L, 59L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("fr"));
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 23283L, 67L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("id"));
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 22363L, 71L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("it"));
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 22555L, 67L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nb"));
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 21519L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("nl"));
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 22167L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pl"));
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 23099L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("pt"));
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 22367L, 67L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ro"));
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 23171L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("ru"));
      // Russian: 91 bytes from 32487, the largest here alongside Greek's 87.
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 32487L, 91L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sv"));
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 21943L, 75L);
      // The empty set gives the fallback item.
      qualifiers = SetsKt.emptySet();
      // Default range: 55 bytes from 20511, ending at 20565. store_private_headline's default
      // starts at 20567.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 20511L, 55L);
      // Slots 0 to 16 are filled in the usual order.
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
      // The item set for this key.
      Set itemSet = SetsKt.setOf(items);
      // Key store_list_headline.
      return new StringResource("string:store_list_headline", "store_list_headline", itemSet);
   }

// Generated string resource accessors: each builder lists, per locale, where one string
// is stored in the packed resource files.

    private static final H_2 listVisibilityPublicDescription() {
        // Builds the x_2 values for list_visibility_public_description, with language sets from
        // Y_2.a around n_2 codes and the default from Y_2.b, and passes them to Y_2.e. The default
        // pair 16658 and 110 reaches 16767, and list_visibility_public_hint's default starts at
        // 16769. Greek, at 198, has the largest value.
        Set files = Y_2.e(new x_2(Y_2.a(new ka.n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18406L, 122L), new x_2(Y_2.a(new ka.n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17542L, 106L), new x_2(Y_2.a(new ka.n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18782L, 126L), new x_2(Y_2.a(new ka.n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 27546L, 198L), new x_2(Y_2.a(new ka.n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18194L, 126L), new x_2(Y_2.a(new ka.n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17686L, 110L), new x_2(Y_2.a(new ka.n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 18890L, 134L), new x_2(Y_2.a(new ka.n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18206L, 126L), new x_2(Y_2.a(new ka.n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18322L, 126L), new x_2(Y_2.a(new ka.n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17530L, 106L), new x_2(Y_2.a(new ka.n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18022L, 118L), new x_2(Y_2.a(new ka.n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18774L, 118L), new x_2(Y_2.a(new ka.n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18158L, 130L), new x_2(Y_2.a(new ka.n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 18962L, 134L), new x_2(Y_2.a(new ka.n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 26454L, 166L), new x_2(Y_2.a(new ka.n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 17890L, 110L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16658L, 110L));
        // An H_2 keyed list_visibility_public_description, cached by lazyStringSlot9.
        // getNavEntryFavorites casts it to StringResource.
        return new H_2("string:list_visibility_public_description", "list_visibility_public_description", files);
    }

    private static final H_2 storePrivateHeadline() {
        // Same construction for store_private_headline. The id and pt values share 22435 in
        // separate files. The default pair 20567 and 90 ends at 20656, and title_large_one's
        // default starts at 20658.
        Set files = Y_2.e(new x_2(Y_2.a(new ka.n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 22755L, 106L), new x_2(Y_2.a(new ka.n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 21587L, 102L), new x_2(Y_2.a(new ka.n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 23091L, 106L), new x_2(Y_2.a(new ka.n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 33859L, 190L), new x_2(Y_2.a(new ka.n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 22459L, 114L), new x_2(Y_2.a(new ka.n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21723L, 110L), new x_2(Y_2.a(new ka.n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 23351L, 114L), new x_2(Y_2.a(new ka.n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 22435L, 118L), new x_2(Y_2.a(new ka.n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 22623L, 110L), new x_2(Y_2.a(new ka.n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 21583L, 102L), new x_2(Y_2.a(new ka.n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 22231L, 106L), new x_2(Y_2.a(new ka.n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 23163L, 110L), new x_2(Y_2.a(new ka.n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 22435L, 126L), new x_2(Y_2.a(new ka.n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 23235L, 110L), new x_2(Y_2.a(new ka.n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 32579L, 166L), new x_2(Y_2.a(new ka.n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 22019L, 118L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 20567L, 90L));
        // An H_2 keyed store_private_headline, cached by lazyStringSlot61.
        return new H_2("string:store_private_headline", "store_private_headline", files);
    }

    private static final H_2 listVisibilityPublicHint() {
        // Values for list_visibility_public_hint, mostly 43 to 55, with Greek at 71. The default
        // pair 16769 and 43 ends at 16811, and list_wishes_divider's default begins at 16813.
        Set files = Y_2.e(new x_2(Y_2.a(new ka.n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18529L, 47L), new x_2(Y_2.a(new ka.n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17649L, 43L), new x_2(Y_2.a(new ka.n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18909L, 47L), new x_2(Y_2.a(new ka.n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 27745L, 71L), new x_2(Y_2.a(new ka.n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18321L, 51L), new x_2(Y_2.a(new ka.n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17797L, 43L), new x_2(Y_2.a(new ka.n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19025L, 47L), new x_2(Y_2.a(new ka.n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18333L, 47L), new x_2(Y_2.a(new ka.n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18449L, 47L), new x_2(Y_2.a(new ka.n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17637L, 43L), new x_2(Y_2.a(new ka.n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18141L, 47L), new x_2(Y_2.a(new ka.n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18893L, 55L), new x_2(Y_2.a(new ka.n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18289L, 51L), new x_2(Y_2.a(new ka.n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19097L, 51L), new x_2(Y_2.a(new ka.n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 26621L, 51L), new x_2(Y_2.a(new ka.n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18001L, 43L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16769L, 43L));
        // An H_2 keyed list_visibility_public_hint, held by the field named friendsEntry.
        return new H_2("string:list_visibility_public_hint", "list_visibility_public_hint", files);
    }

    private static final H_2 titleLargeOne() {
        // Values for title_large_one, all 31 except Czech and Dutch (35) and Greek and Russian
        // (39). The default pair 20658 and 31 ends at 20688, and title_large_three's default
        // begins at 20690.
        Set files = Y_2.e(new x_2(Y_2.a(new ka.n_2("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 22862L, 35L), new x_2(Y_2.a(new ka.n_2("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 21690L, 31L), new x_2(Y_2.a(new ka.n_2("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 23198L, 31L), new x_2(Y_2.a(new ka.n_2("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 34050L, 39L), new x_2(Y_2.a(new ka.n_2("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 22574L, 31L), new x_2(Y_2.a(new ka.n_2("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21834L, 31L), new x_2(Y_2.a(new ka.n_2("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 23466L, 31L), new x_2(Y_2.a(new ka.n_2("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 22554L, 31L), new x_2(Y_2.a(new ka.n_2("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 22734L, 31L), new x_2(Y_2.a(new ka.n_2("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 21686L, 31L), new x_2(Y_2.a(new ka.n_2("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 22338L, 35L), new x_2(Y_2.a(new ka.n_2("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 23274L, 31L), new x_2(Y_2.a(new ka.n_2("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 22562L, 31L), new x_2(Y_2.a(new ka.n_2("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 23346L, 31L), new x_2(Y_2.a(new ka.n_2("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 32746L, 39L), new x_2(Y_2.a(new ka.n_2("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 22138L, 31L), new x_2(Y_2.b(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 20658L, 31L));
        // An H_2 keyed title_large_one, held by lazyStringSlot62.
        return new H_2("string:title_large_one", "title_large_one", files);
    }

    /**
     * Returns lazyStringSlot1's value cast to H_2. The holder calls createListMineEmptyHint, which
     * constructs an H_2, so the cast matches. No check is made on the receiver.
     */
    public static final H_2 getStrings(Res.ResourceScope resourceScope) {
        return (H_2) lazyStringSlot1.getValue();
    }

    /**
     * Builds list_wishes_divider. All sixteen single-language qualifier sets are created first and
     * then used in one array literal.
     */
    private static final StringResource listWishesDivider() {
        // One set per language. Each set is used by exactly one item below, so none is shared
        // between items.
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));

        // The 17 items, default last. The Czech range is 39 bytes from 18577, ending at 18615;
        // lists_cta_create_new_hint's Czech range starts at 18617. The default range is 35 bytes
        // from 16813, ending at 16847, and lists_cta_create_new_hint's default starts at 16849.
        Set info = SetsKt.setOf(
            new ResourceItem[]{
                new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18577L, 39L),
                new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17693L, 39L),
                new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18957L, 39L),
                new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 27817L, 43L),
                new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18373L, 35L),
                new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17841L, 39L),
                new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19073L, 39L),
                new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18381L, 39L),
                new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18497L, 39L),
                new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17681L, 39L),
                new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18189L, 35L),
                new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18949L, 39L),
                new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18341L, 39L),
                new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19149L, 39L),
                new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 26673L, 47L),
                new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18045L, 43L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16813L, 35L),
            }
        );

        // Key list_wishes_divider. lazyStringSlot11 caches it, and
        // getGalleryPreviewContentDescriptionPrev returns it.
        return new StringResource("string:list_wishes_divider", "list_wishes_divider", info);
    }

    /**
     * Builds title_large_three in the same two-phase style.
     */
    private static final StringResource titleLargeThree() {
        // Sixteen single-language sets, in the order the items list them.
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));

        // Sizes are 33 to 41, with Russian at 49. The Czech range is 37 bytes from 22898, ending
        // at 22934, and title_large_two's Czech range starts at 22936. The default range is 33
        // bytes from 20690, and title_large_two's default starts at 20724.
        Set info = SetsKt.setOf(
            new ResourceItem[]{
                new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 22898L, 37L),
                new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 21722L, 33L),
                new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 23230L, 33L),
                new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 34090L, 41L),
                new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 22606L, 37L),
                new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21866L, 37L),
                new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 23498L, 37L),
                new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 22586L, 33L),
                new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 22766L, 33L),
                new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 21718L, 33L),
                new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 22374L, 37L),
                new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 23306L, 41L),
                new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 22594L, 37L),
                new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 23378L, 37L),
                new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 32786L, 49L),
                new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 22170L, 37L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 20690L, 33L),
            }
        );

        // Key title_large_three, held by lazyStringSlot63.
        return new StringResource("string:title_large_three", "title_large_three", info);
    }

    /**
     * Returns list_own_empty_hint from the typed deferredFirst. The receiver is never examined, so
     * no null check happens.
     */
    public static final StringResource getDeferredFirst(Res.ResourceScope scope) {
        // The first call runs createListOwnEmptyHint; later calls return the cached object.
        StringResource value = deferredFirst.getValue();
        return value;
    }

    /**
     * Builds lists_cta_create_new. lazyStringSlot12 holds it, and getListsCtaCreateNew returns it.
     */
    private static final StringResource listsCtaCreateNew() {
        // One single-language qualifier set per language, used once each below.
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));

        // Greek and Russian are the largest at 100 bytes. The Czech range runs 72 bytes from
        // 18747, ending at 18818, and lists_nav_favorites' Czech range starts at 18820. The
        // default is 56 bytes from 16975, ending at 17030, and lists_nav_favorites' default starts
        // at 17032.
        Set info = SetsKt.setOf(
            new ResourceItem[]{
                new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18747L, 72L),
                new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17863L, 60L),
                new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 19131L, 68L),
                new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 28051L, 100L),
                new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18539L, 72L),
                new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18007L, 56L),
                new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19263L, 80L),
                new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18579L, 64L),
                new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18667L, 72L),
                new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17851L, 64L),
                new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18359L, 68L),
                new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 19115L, 68L),
                new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18515L, 72L),
                new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19327L, 76L),
                new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 26939L, 100L),
                new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18235L, 60L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16975L, 56L),
            }
        );

        // Key lists_cta_create_new.
        return new StringResource("string:lists_cta_create_new", "lists_cta_create_new", info);
    }

    /**
     * Builds title_large_two, the shortest text in this class.
     */
    private static final StringResource titleLargeTwo() {
        // Language sets prepared up front, as in the two neighbouring builders.
        Set csSet = SetsKt.setOf(new LanguageQualifier("cs"));
        Set daSet = SetsKt.setOf(new LanguageQualifier("da"));
        Set deSet = SetsKt.setOf(new LanguageQualifier("de"));
        Set elSet = SetsKt.setOf(new LanguageQualifier("el"));
        Set esSet = SetsKt.setOf(new LanguageQualifier("es"));
        Set fiSet = SetsKt.setOf(new LanguageQualifier("fi"));
        Set frSet = SetsKt.setOf(new LanguageQualifier("fr"));
        Set idSet = SetsKt.setOf(new LanguageQualifier("id"));
        Set itSet = SetsKt.setOf(new LanguageQualifier("it"));
        Set nbSet = SetsKt.setOf(new LanguageQualifier("nb"));
        Set nlSet = SetsKt.setOf(new LanguageQualifier("nl"));
        Set plSet = SetsKt.setOf(new LanguageQualifier("pl"));
        Set ptSet = SetsKt.setOf(new LanguageQualifier("pt"));
        Set roSet = SetsKt.setOf(new LanguageQualifier("ro"));
        Set ruSet = SetsKt.setOf(new LanguageQualifier("ru"));
        Set svSet = SetsKt.setOf(new LanguageQualifier("sv"));

        // Every language uses 27 bytes except Greek and Russian (31). The default range is 27
        // bytes from 20724, ending at 20750, and upgrade_account_info_text's default starts at
        // 20752.
        Set info = SetsKt.setOf(
            new ResourceItem[]{
                new ResourceItem(csSet, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 22936L, 27L),
                new ResourceItem(daSet, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 21756L, 27L),
                new ResourceItem(deSet, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 23264L, 27L),
                new ResourceItem(elSet, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 34132L, 31L),
                new ResourceItem(esSet, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 22644L, 27L),
                new ResourceItem(fiSet, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21904L, 27L),
                new ResourceItem(frSet, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 23536L, 27L),
                new ResourceItem(idSet, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 22620L, 27L),
                new ResourceItem(itSet, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 22800L, 27L),
                new ResourceItem(nbSet, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 21752L, 27L),
                new ResourceItem(nlSet, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 22412L, 27L),
                new ResourceItem(plSet, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 23348L, 27L),
                new ResourceItem(ptSet, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 22632L, 27L),
                new ResourceItem(roSet, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 23416L, 27L),
                new ResourceItem(ruSet, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 32836L, 31L),
                new ResourceItem(svSet, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 22208L, 27L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 20724L, 27L),
            }
        );

        // Key title_large_two, held by lazyStringSlot64.
        return new StringResource("string:title_large_two", "title_large_two", info);
    }

    /**
     * Returns list_reserved_empty_hint from the typed deferredSecond, without checking the
     * receiver.
     */
    public static final StringResource getDeferredSecond(Res.ResourceScope scope) {
        // The first call runs createListReservedEmptyHint; after that the cached object comes
        // back.
        StringResource value = deferredSecond.getValue();
        return value;
    }

    // Built on first access by the accessors above.



    private static final StringResource buildCreateNewHint() {
        // Builds lists_cta_create_new_hint. This builder names resources.LanguageQualifier in
        // full, a class apart from the imported org.jetbrains LanguageQualifier, and wraps it with
        // ResourceSets.setOf.
        Set qualifiers_0 = ResourceSets.setOf(new resources.LanguageQualifier("cs"));
        // Czech: ResourceFile with 18617 and 129, ending at 18745. lists_cta_create_new's Czech
        // range starts at 18747.
        ResourceFile file_0 = new ResourceFile(qualifiers_0, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18617L, 129L);
        Set qualifiers_1 = ResourceSets.setOf(new resources.LanguageQualifier("da"));
        ResourceFile file_1 = new ResourceFile(qualifiers_1, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17733L, 129L);
        Set qualifiers_2 = ResourceSets.setOf(new resources.LanguageQualifier("de"));
        ResourceFile file_2 = new ResourceFile(qualifiers_2, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 18997L, 133L);
        Set qualifiers_3 = ResourceSets.setOf(new resources.LanguageQualifier("el"));
        // Greek: 189 from 27861. Russian, below, is the largest at 217.
        ResourceFile file_3 = new ResourceFile(qualifiers_3, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 27861L, 189L);
        Set qualifiers_4 = ResourceSets.setOf(new resources.LanguageQualifier("es"));
        ResourceFile file_4 = new ResourceFile(qualifiers_4, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18409L, 129L);
        Set qualifiers_5 = ResourceSets.setOf(new resources.LanguageQualifier("fi"));
        ResourceFile file_5 = new ResourceFile(qualifiers_5, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 17881L, 125L);
        Set qualifiers_6 = ResourceSets.setOf(new resources.LanguageQualifier("fr"));
        ResourceFile file_6 = new ResourceFile(qualifiers_6, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19113L, 149L);
        Set qualifiers_7 = ResourceSets.setOf(new resources.LanguageQualifier("id"));
        ResourceFile file_7 = new ResourceFile(qualifiers_7, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18421L, 157L);
        Set qualifiers_8 = ResourceSets.setOf(new resources.LanguageQualifier("it"));
        ResourceFile file_8 = new ResourceFile(qualifiers_8, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18537L, 129L);
        Set qualifiers_9 = ResourceSets.setOf(new resources.LanguageQualifier("nb"));
        ResourceFile file_9 = new ResourceFile(qualifiers_9, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17721L, 129L);
        Set qualifiers_10 = ResourceSets.setOf(new resources.LanguageQualifier("nl"));
        ResourceFile file_10 = new ResourceFile(qualifiers_10, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18225L, 133L);
        Set qualifiers_11 = ResourceSets.setOf(new resources.LanguageQualifier("pl"));
        ResourceFile file_11 = new ResourceFile(qualifiers_11, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 18989L, 125L);
        Set qualifiers_12 = ResourceSets.setOf(new resources.LanguageQualifier("pt"));
        ResourceFile file_12 = new ResourceFile(qualifiers_12, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18381L, 133L);
        Set qualifiers_13 = ResourceSets.setOf(new resources.LanguageQualifier("ro"));
        ResourceFile file_13 = new ResourceFile(qualifiers_13, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19189L, 137L);
        Set qualifiers_14 = ResourceSets.setOf(new resources.LanguageQualifier("ru"));
        ResourceFile file_14 = new ResourceFile(qualifiers_14, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 26721L, 217L);
        Set qualifiers_15 = ResourceSets.setOf(new resources.LanguageQualifier("sv"));
        ResourceFile file_15 = new ResourceFile(qualifiers_15, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18089L, 145L);
        // ResourceSets.emptySet gives the qualifiers of the default entry.
        Set qualifiers_16 = ResourceSets.emptySet();
        // Default entry: 125 from 16849, ending at 16973. lists_cta_create_new's default starts at
        // 16975.
        ResourceFile file_16 = new ResourceFile(qualifiers_16, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 16849L, 125L);
        // All 17 ResourceFile values go to ResourceSets.setOfAll in cs-to-sv-then-default order.
        Set file_set = ResourceSets.setOfAll(new ResourceFile[]{file_0, file_1, file_2, file_3, file_4, file_5, file_6, file_7, file_8, file_9, file_10, file_11, file_12, file_13, file_14, file_15, file_16});
        // Key lists_cta_create_new_hint, cached by lazyStringSlot13.
        return new StringResource("string:lists_cta_create_new_hint", "lists_cta_create_new_hint", file_set);
    }

    /**
     * Builds upgrade_account_info_text, the longest key in the class.
     */
    private static final StringResource buildUpgradeAccountInfoText() {
        Set qualifiers_0 = ResourceSets.setOf(new resources.LanguageQualifier("cs"));
        // Czech: 341 bytes from 22964, ending at 23304. upgrade_account_title's Czech value starts
        // at 23306.
        ResourceFile file_0 = new ResourceFile(qualifiers_0, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 22964L, 341L);
        Set qualifiers_1 = ResourceSets.setOf(new resources.LanguageQualifier("da"));
        ResourceFile file_1 = new ResourceFile(qualifiers_1, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 21784L, 313L);
        Set qualifiers_2 = ResourceSets.setOf(new resources.LanguageQualifier("de"));
        ResourceFile file_2 = new ResourceFile(qualifiers_2, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 23292L, 349L);
        Set qualifiers_3 = ResourceSets.setOf(new resources.LanguageQualifier("el"));
        // Greek: 589 from 34164, the largest number pair here. Russian, below, has 509.
        ResourceFile file_3 = new ResourceFile(qualifiers_3, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 34164L, 589L);
        Set qualifiers_4 = ResourceSets.setOf(new resources.LanguageQualifier("es"));
        ResourceFile file_4 = new ResourceFile(qualifiers_4, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 22672L, 309L);
        Set qualifiers_5 = ResourceSets.setOf(new resources.LanguageQualifier("fi"));
        ResourceFile file_5 = new ResourceFile(qualifiers_5, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 21932L, 285L);
        Set qualifiers_6 = ResourceSets.setOf(new resources.LanguageQualifier("fr"));
        ResourceFile file_6 = new ResourceFile(qualifiers_6, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 23564L, 349L);
        Set qualifiers_7 = ResourceSets.setOf(new resources.LanguageQualifier("id"));
        ResourceFile file_7 = new ResourceFile(qualifiers_7, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 22648L, 301L);
        Set qualifiers_8 = ResourceSets.setOf(new resources.LanguageQualifier("it"));
        ResourceFile file_8 = new ResourceFile(qualifiers_8, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 22828L, 321L);
        Set qualifiers_9 = ResourceSets.setOf(new resources.LanguageQualifier("nb"));
        ResourceFile file_9 = new ResourceFile(qualifiers_9, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 21780L, 317L);
        Set qualifiers_10 = ResourceSets.setOf(new resources.LanguageQualifier("nl"));
        ResourceFile file_10 = new ResourceFile(qualifiers_10, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 22440L, 317L);
        Set qualifiers_11 = ResourceSets.setOf(new resources.LanguageQualifier("pl"));
        ResourceFile file_11 = new ResourceFile(qualifiers_11, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 23376L, 305L);
        Set qualifiers_12 = ResourceSets.setOf(new resources.LanguageQualifier("pt"));
        ResourceFile file_12 = new ResourceFile(qualifiers_12, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 22660L, 321L);
        Set qualifiers_13 = ResourceSets.setOf(new resources.LanguageQualifier("ro"));
        ResourceFile file_13 = new ResourceFile(qualifiers_13, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 23444L, 325L);
        Set qualifiers_14 = ResourceSets.setOf(new resources.LanguageQualifier("ru"));
        ResourceFile file_14 = new ResourceFile(qualifiers_14, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 32868L, 509L);
        Set qualifiers_15 = ResourceSets.setOf(new resources.LanguageQualifier("sv"));
        ResourceFile file_15 = new ResourceFile(qualifiers_15, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 22236L, 317L);
        // Fallback qualifiers.
        Set qualifiers_16 = ResourceSets.emptySet();
        // Default entry: 293 from 20752, ending at 21044. upgrade_account_title's default begins
        // at 21046.
        ResourceFile file_16 = new ResourceFile(qualifiers_16, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 20752L, 293L);
        // The 17 entries, collected by ResourceSets.setOfAll.
        Set file_set = ResourceSets.setOfAll(new ResourceFile[]{file_0, file_1, file_2, file_3, file_4, file_5, file_6, file_7, file_8, file_9, file_10, file_11, file_12, file_13, file_14, file_15, file_16});
        // Key upgrade_account_info_text, held by lazyStringSlot65.
        return new StringResource("string:upgrade_account_info_text", "upgrade_account_info_text", file_set);
    }

    /**
     * Returns createNewHintResource's value, which is list_share_title from createListShareTitle.
     * The receiver is passed only to the null-parameter check.
     */
    public static final StringResource getCreateNewHint(Res.ResourceScope $this$createNewHint) {
        Intrinsics.checkNotNullParameter($this$createNewHint, "<this>");
        // Raw holder, hence the cast. The first call builds the resource.
        return (StringResource) createNewHintResource.getValue();
    }

    /**
     * Builds lists_nav_favorites with the same ResourceSets and ResourceFile calls as
     * buildCreateNewHint.
     */
    private static final StringResource buildListsNavFavorites() {
        Set qualifiers_0 = ResourceSets.setOf(new resources.LanguageQualifier("cs"));
        // Czech: 43 bytes from 18820, ending at 18862. lists_nav_mine's Czech range begins at
        // 18864.
        ResourceFile file_0 = new ResourceFile(qualifiers_0, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 18820L, 43L);
        Set qualifiers_1 = ResourceSets.setOf(new resources.LanguageQualifier("da"));
        ResourceFile file_1 = new ResourceFile(qualifiers_1, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 17924L, 43L);
        Set qualifiers_2 = ResourceSets.setOf(new resources.LanguageQualifier("de"));
        ResourceFile file_2 = new ResourceFile(qualifiers_2, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 19200L, 39L);
        Set qualifiers_3 = ResourceSets.setOf(new resources.LanguageQualifier("el"));
        ResourceFile file_3 = new ResourceFile(qualifiers_3, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 28152L, 51L);
        Set qualifiers_4 = ResourceSets.setOf(new resources.LanguageQualifier("es"));
        ResourceFile file_4 = new ResourceFile(qualifiers_4, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18612L, 39L);
        Set qualifiers_5 = ResourceSets.setOf(new resources.LanguageQualifier("fi"));
        ResourceFile file_5 = new ResourceFile(qualifiers_5, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18064L, 39L);
        Set qualifiers_6 = ResourceSets.setOf(new resources.LanguageQualifier("fr"));
        ResourceFile file_6 = new ResourceFile(qualifiers_6, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19344L, 39L);
        Set qualifiers_7 = ResourceSets.setOf(new resources.LanguageQualifier("id"));
        ResourceFile file_7 = new ResourceFile(qualifiers_7, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18644L, 39L);
        Set qualifiers_8 = ResourceSets.setOf(new resources.LanguageQualifier("it"));
        ResourceFile file_8 = new ResourceFile(qualifiers_8, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18740L, 39L);
        Set qualifiers_9 = ResourceSets.setOf(new resources.LanguageQualifier("nb"));
        ResourceFile file_9 = new ResourceFile(qualifiers_9, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 17916L, 43L);
        Set qualifiers_10 = ResourceSets.setOf(new resources.LanguageQualifier("nl"));
        ResourceFile file_10 = new ResourceFile(qualifiers_10, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18428L, 43L);
        Set qualifiers_11 = ResourceSets.setOf(new resources.LanguageQualifier("pl"));
        ResourceFile file_11 = new ResourceFile(qualifiers_11, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 19184L, 39L);
        Set qualifiers_12 = ResourceSets.setOf(new resources.LanguageQualifier("pt"));
        ResourceFile file_12 = new ResourceFile(qualifiers_12, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18588L, 39L);
        Set qualifiers_13 = ResourceSets.setOf(new resources.LanguageQualifier("ro"));
        ResourceFile file_13 = new ResourceFile(qualifiers_13, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19404L, 39L);
        Set qualifiers_14 = ResourceSets.setOf(new resources.LanguageQualifier("ru"));
        ResourceFile file_14 = new ResourceFile(qualifiers_14, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 27040L, 51L);
        Set qualifiers_15 = ResourceSets.setOf(new resources.LanguageQualifier("sv"));
        ResourceFile file_15 = new ResourceFile(qualifiers_15, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18296L, 39L);
        // Qualifiers for the default entry.
        Set qualifiers_16 = ResourceSets.emptySet();
        // Default entry: 39 bytes from 17032, ending at 17070. lists_nav_mine's default starts at
        // 17072.
        ResourceFile file_16 = new ResourceFile(qualifiers_16, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17032L, 39L);
        // The 17 entries in the usual order.
        Set file_set = ResourceSets.setOfAll(new ResourceFile[]{file_0, file_1, file_2, file_3, file_4, file_5, file_6, file_7, file_8, file_9, file_10, file_11, file_12, file_13, file_14, file_15, file_16});
        // Key lists_nav_favorites, cached by lazyStringSlot14.
        return new StringResource("string:lists_nav_favorites", "lists_nav_favorites", file_set);
    }

    /**
     * Builds upgrade_account_title, held by lazyStringSlot66.
     */
    private static final StringResource buildUpgradeAccountTitle() {
        Set qualifiers_0 = ResourceSets.setOf(new resources.LanguageQualifier("cs"));
        // Czech: 53 bytes from 23306. The next entry in the cs file falls outside this class.
        ResourceFile file_0 = new ResourceFile(qualifiers_0, "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 23306L, 53L);
        Set qualifiers_1 = ResourceSets.setOf(new resources.LanguageQualifier("da"));
        // Danish and Norwegian Bokmål share 22098 and 49 in their own files, as do Spanish and
        // Portuguese with 22982.
        ResourceFile file_1 = new ResourceFile(qualifiers_1, "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 22098L, 49L);
        Set qualifiers_2 = ResourceSets.setOf(new resources.LanguageQualifier("de"));
        ResourceFile file_2 = new ResourceFile(qualifiers_2, "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 23642L, 53L);
        Set qualifiers_3 = ResourceSets.setOf(new resources.LanguageQualifier("el"));
        ResourceFile file_3 = new ResourceFile(qualifiers_3, "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 34754L, 89L);
        Set qualifiers_4 = ResourceSets.setOf(new resources.LanguageQualifier("es"));
        ResourceFile file_4 = new ResourceFile(qualifiers_4, "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 22982L, 49L);
        Set qualifiers_5 = ResourceSets.setOf(new resources.LanguageQualifier("fi"));
        ResourceFile file_5 = new ResourceFile(qualifiers_5, "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 22218L, 49L);
        Set qualifiers_6 = ResourceSets.setOf(new resources.LanguageQualifier("fr"));
        ResourceFile file_6 = new ResourceFile(qualifiers_6, "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 23914L, 65L);
        Set qualifiers_7 = ResourceSets.setOf(new resources.LanguageQualifier("id"));
        ResourceFile file_7 = new ResourceFile(qualifiers_7, "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 22950L, 49L);
        Set qualifiers_8 = ResourceSets.setOf(new resources.LanguageQualifier("it"));
        ResourceFile file_8 = new ResourceFile(qualifiers_8, "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 23150L, 53L);
        Set qualifiers_9 = ResourceSets.setOf(new resources.LanguageQualifier("nb"));
        ResourceFile file_9 = new ResourceFile(qualifiers_9, "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 22098L, 49L);
        Set qualifiers_10 = ResourceSets.setOf(new resources.LanguageQualifier("nl"));
        ResourceFile file_10 = new ResourceFile(qualifiers_10, "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 22758L, 49L);
        Set qualifiers_11 = ResourceSets.setOf(new resources.LanguageQualifier("pl"));
        ResourceFile file_11 = new ResourceFile(qualifiers_11, "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 23682L, 45L);
        Set qualifiers_12 = ResourceSets.setOf(new resources.LanguageQualifier("pt"));
        ResourceFile file_12 = new ResourceFile(qualifiers_12, "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 22982L, 49L);
        Set qualifiers_13 = ResourceSets.setOf(new resources.LanguageQualifier("ro"));
        ResourceFile file_13 = new ResourceFile(qualifiers_13, "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 23770L, 57L);
        Set qualifiers_14 = ResourceSets.setOf(new resources.LanguageQualifier("ru"));
        ResourceFile file_14 = new ResourceFile(qualifiers_14, "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 33378L, 73L);
        Set qualifiers_15 = ResourceSets.setOf(new resources.LanguageQualifier("sv"));
        ResourceFile file_15 = new ResourceFile(qualifiers_15, "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 22554L, 53L);
        // Qualifiers for the default entry.
        Set qualifiers_16 = ResourceSets.emptySet();
        // Default entry: 49 bytes from 21046.
        ResourceFile file_16 = new ResourceFile(qualifiers_16, "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 21046L, 49L);
        // The 17 entries go to ResourceSets.setOfAll.
        Set file_set = ResourceSets.setOfAll(new ResourceFile[]{file_0, file_1, file_2, file_3, file_4, file_5, file_6, file_7, file_8, file_9, file_10, file_11, file_12, file_13, file_14, file_15, file_16});
        // Key upgrade_account_title.
        return new StringResource("string:upgrade_account_title", "upgrade_account_title", file_set);
    }

    /**
     * Checks the receiver and casts lazyStringSlot5's value to StringResource. That holder's
     * builder, listVisibilityFriendsDescription_delegate$lambda$59, returns the
     * list_visibility_friends_description H_2.
     */
    public static final StringResource getUpgradeAccountInfo(Res.ResourceScope $this$upgradeAccountInfo) {
        Intrinsics.checkNotNullParameter($this$upgradeAccountInfo, "<this>");
        // The first call runs the holder's builder and later calls reuse its result.
        return (StringResource) lazyStringSlot5.getValue();
    }


// String resources for the list and navigation entries. Each one is built lazily on first access
// and describes where the string sits (offset and size) in every localized strings file.


    private static final StringResource buildListsNavMine() {
        // Builds the item set for lists_nav_mine with one SetsKt.setOf call. The Czech range is 30
        // bytes from 18864, ending at 18893, and lists_nav_reserved's Czech range starts at 18895.
        // The default range is 30 bytes from 17072, ending at 17101, and lists_nav_reserved's
        // default starts at 17103. Greek, at 54, is the largest.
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
        // Key lists_nav_mine, cached by lazyStringSlot15 and shared by three getters.
        return new StringResource("string:lists_nav_mine", "lists_nav_mine", files);
    }

    /**
     * Another getter for lazyStringSlot15, so it returns the same instance as getLazyStringSlot15
     * and getHomeTabMine.
     */
    public static final StringResource getListsNavMine(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // Cast from the raw holder.
        return (StringResource) lazyStringSlot15.getValue();
    }

    /**
     * Builds lists_nav_reserved, cached by lazyStringSlot16.
     */
    private static final StringResource buildListsNavReserved() {
        // Russian is the largest at 66 bytes from 27123. The Czech range is 42 bytes from 18895,
        // ending at 18936, and nav_entry_create_lists' Czech range starts at 18938. The default is
        // 38 bytes from 17103, ending at 17140, and nav_entry_create_lists' default starts at
        // 17142.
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
        // Key lists_nav_reserved.
        return new StringResource("string:lists_nav_reserved", "lists_nav_reserved", files);
    }

    /** The favourites tab title (lists_nav_favorites), as the home screen reads it. */
    public static final StringResource getListsNavFavorites(Res.ResourceBuilder resourceBuilder) {
        // Checks the receiver and reads lazyStringSlot14, which buildListsNavFavorites fills on
        // first use.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringSlot14.getValue();
    }

    /** The create-list button (lists_cta_create_new), as the home screen reads it. */
    public static final StringResource getListsCtaCreateNew(Res.ResourceBuilder resourceBuilder) {
        // Checks the receiver and reads lazyStringSlot12, filled by listsCtaCreateNew.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringSlot12.getValue();
    }

    /**
     * Checks the receiver, then returns lazyStringSlot7's value, which
     * listVisibilityPrivateDescription builds with key list_visibility_private_description.
     */
    public static final StringResource getListsNavReserved(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // The cast holds because listVisibilityPrivateDescription returns a StringResource.
        return (StringResource) lazyStringSlot7.getValue();
    }

    /**
     * Builds nav_entry_create_lists, cached by lazyStringSlot17.
     */
    private static final StringResource buildNavEntryCreateLists() {
        // The Czech range is 42 bytes from 18938, ending at 18979, and nav_entry_favorites' Czech
        // range starts at 18981. The default is 38 bytes from 17142, ending at 17179, and
        // nav_entry_favorites' default begins at 17181. Greek is the largest at 58.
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
        // Key nav_entry_create_lists.
        return new StringResource("string:nav_entry_create_lists", "nav_entry_create_lists", files);
    }

    /**
     * Checks the receiver and returns lazyStringSlot8's value, built by listVisibilityPrivateHint
     * with key list_visibility_private_hint.
     */
    public static final StringResource getNavEntryCreateLists(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // Cast from the raw holder; the first call runs the builder.
        return (StringResource) lazyStringSlot8.getValue();
    }

    /**
     * Builds nav_entry_favorites, cached by lazyStringSlot18.
     */
    private static final StringResource buildNavEntryFavorites() {
        // The Czech range is 43 bytes from 18981, ending at 19023, and nav_entry_friends' Czech
        // range starts at 19025. The default range is 39 bytes from 17181, ending at 17219, and
        // nav_entry_friends' default begins at 17221.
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
        // Key nav_entry_favorites.
        return new StringResource("string:nav_entry_favorites", "nav_entry_favorites", files);
    }

    /**
     * Checks the receiver and casts lazyStringSlot9's value. That holder's builder,
     * listVisibilityPublicDescription, returns an H_2.
     */
    public static final StringResource getNavEntryFavorites(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // The cast runs against whatever object listVisibilityPublicDescription produced.
        return (StringResource) lazyStringSlot9.getValue();
    }

// Lazily built string resources for the profile entries, their accessors, and the builder for the
// notification entry. One builder used here is defined in another part of the class:
//   private static final StringResource buildFriendRequestsResource()

    private static final Lazy<StringResource> lazyProfileButtonChangePassword = LazyKt.lazy(StringResources3::buildProfileButtonChangePassword);
    /**
     * Typed holder built with a method reference, which behaves like the lambdas above. It is a
     * second holder for buildProfileButtonDeleteAccount alongside lazyStringSlot28, so the two can
     * hold separate instances.
     */
    private static final Lazy<StringResource> lazyProfileButtonDeleteAccount = LazyKt.lazy(StringResources3::buildProfileButtonDeleteAccount);
    /**
     * Typed second holder for buildProfileButtonLogout, alongside lazyStringSlot29. It is read by
     * getProfileButtonLogout.
     */
    private static final Lazy<StringResource> lazyProfileButtonLogout = LazyKt.lazy(StringResources3::buildProfileButtonLogout);

    /**
     * Builds notification_reserved_list_edited, with qualifier sets from SetsKt.a and the item set
     * from SetsKt.e.
     */
    private static final StringResource buildNotificationReservedListEdited() {
        // Passes the 17 items to SetsKt.e. The Czech range is 125 bytes from 19588, ending at
        // 19712, and profile_button_change_password's Czech range starts at 19714. The default is
        // 121 bytes from 17744, ending at 17864, and profile_button_change_password's default
        // begins at 17866. lazyStringSlot26 caches the result.
        return new StringResource(
                "string:notification_reserved_list_edited",
                "notification_reserved_list_edited",
                SetsKt.e(new ResourceItem[] {new ResourceItem(SetsKt.a(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19588L, 125L), new ResourceItem(SetsKt.a(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18672L, 125L), new ResourceItem(SetsKt.a(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 19956L, 129L), new ResourceItem(SetsKt.a(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 29108L, 177L), new ResourceItem(SetsKt.a(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 19352L, 133L), new ResourceItem(SetsKt.a(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18780L, 133L), new ResourceItem(SetsKt.a(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20076L, 137L), new ResourceItem(SetsKt.a(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 19396L, 129L), new ResourceItem(SetsKt.a(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 19480L, 137L), new ResourceItem(SetsKt.a(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 18668L, 125L), new ResourceItem(SetsKt.a(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19188L, 121L), new ResourceItem(SetsKt.a(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 19964L, 133L), new ResourceItem(SetsKt.a(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19312L, 125L), new ResourceItem(SetsKt.a(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20132L, 133L), new ResourceItem(SetsKt.a(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 28044L, 153L), new ResourceItem(SetsKt.a(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19032L, 121L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17744L, 121L)})
        );
    }

    /**
     * Checks the receiver and returns the typed lazyProfileButtonChangePassword value, with no
     * cast needed. getSettingsLabel182 reads lazyStringSlot27 instead, a separate holder around
     * the same builder.
     */
    public static final StringResource getProfileButtonChangePassword(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first call here runs buildProfileButtonChangePassword for this holder.
        return lazyProfileButtonChangePassword.getValue();
    }

    /**
     * Builds profile_button_change_password. Both lazyStringSlot27 and
     * lazyProfileButtonChangePassword call it.
     */
    private static final StringResource buildProfileButtonChangePassword() {
        // Greek is the largest at 102 bytes from 29286. The Czech range is 58 bytes from 19714,
        // ending at 19771, and profile_button_delete_account's Czech range starts at 19773. The
        // default is 58 bytes from 17866, ending at 17923, and the next default begins at 17925.
        return new StringResource(
                "string:profile_button_change_password",
                "profile_button_change_password",
                SetsKt.e(new ResourceItem[] {new ResourceItem(SetsKt.a(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19714L, 58L), new ResourceItem(SetsKt.a(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18798L, 62L), new ResourceItem(SetsKt.a(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20086L, 62L), new ResourceItem(SetsKt.a(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 29286L, 102L), new ResourceItem(SetsKt.a(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 19486L, 66L), new ResourceItem(SetsKt.a(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18914L, 58L), new ResourceItem(SetsKt.a(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20214L, 70L), new ResourceItem(SetsKt.a(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 19526L, 58L), new ResourceItem(SetsKt.a(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 19618L, 58L), new ResourceItem(SetsKt.a(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 18794L, 58L), new ResourceItem(SetsKt.a(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19310L, 66L), new ResourceItem(SetsKt.a(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20098L, 58L), new ResourceItem(SetsKt.a(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19438L, 66L), new ResourceItem(SetsKt.a(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20266L, 58L), new ResourceItem(SetsKt.a(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 28198L, 78L), new ResourceItem(SetsKt.a(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19154L, 58L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17866L, 58L)})
        );
    }

    /**
     * Checks the receiver and returns the typed lazyProfileButtonDeleteAccount value.
     * getSettingsLabel234 reads lazyStringSlot28, which builds its own copy.
     */
    public static final StringResource getProfileButtonDeleteAccount(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first call runs buildProfileButtonDeleteAccount for this holder only.
        return lazyProfileButtonDeleteAccount.getValue();
    }

    /**
     * Builds profile_button_delete_account for both of its holders.
     */
    private static final StringResource buildProfileButtonDeleteAccount() {
        // The Czech range is 57 bytes from 19773, ending at 19829, and profile_button_logout's
        // Czech range starts at 19831. The default is 57 bytes from 17925, ending at 17981, and
        // profile_button_logout's default starts at 17983. Greek, at 89, is the largest.
        return new StringResource(
                "string:profile_button_delete_account",
                "profile_button_delete_account",
                SetsKt.e(new ResourceItem[] {new ResourceItem(SetsKt.a(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19773L, 57L), new ResourceItem(SetsKt.a(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18861L, 53L), new ResourceItem(SetsKt.a(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20149L, 57L), new ResourceItem(SetsKt.a(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 29389L, 89L), new ResourceItem(SetsKt.a(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 19553L, 57L), new ResourceItem(SetsKt.a(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18973L, 53L), new ResourceItem(SetsKt.a(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20285L, 65L), new ResourceItem(SetsKt.a(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 19585L, 53L), new ResourceItem(SetsKt.a(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 19677L, 57L), new ResourceItem(SetsKt.a(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 18853L, 53L), new ResourceItem(SetsKt.a(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19377L, 65L), new ResourceItem(SetsKt.a(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20157L, 53L), new ResourceItem(SetsKt.a(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19505L, 57L), new ResourceItem(SetsKt.a(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20325L, 57L), new ResourceItem(SetsKt.a(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 28277L, 77L), new ResourceItem(SetsKt.a(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19213L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17925L, 57L)})
        );
    }

    /**
     * Checks the receiver and returns the typed lazyProfileButtonLogout value. getSettingsLabel196
     * reads lazyStringSlot29 instead.
     */
    public static final StringResource getProfileButtonLogout(Res.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // Built on the first call through this getter.
        return lazyProfileButtonLogout.getValue();
    }

    /**
     * Builds profile_button_logout.
     */
    private static final StringResource buildProfileButtonLogout() {
        // Sizes range from 37 to 57 bytes. The default is 37 bytes from 17983, ending at 18019,
        // and profile_notification_settings_friend_requests' default begins at 18021. Russian is
        // 45 bytes from 28355.
        return new StringResource(
                "string:profile_button_logout",
                "profile_button_logout",
                SetsKt.e(new ResourceItem[] {new ResourceItem(SetsKt.a(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19831L, 45L), new ResourceItem(SetsKt.a(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18915L, 37L), new ResourceItem(SetsKt.a(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 20207L, 41L), new ResourceItem(SetsKt.a(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 29479L, 57L), new ResourceItem(SetsKt.a(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 19611L, 49L), new ResourceItem(SetsKt.a(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 19027L, 49L), new ResourceItem(SetsKt.a(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 20351L, 45L), new ResourceItem(SetsKt.a(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 19639L, 37L), new ResourceItem(SetsKt.a(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 19735L, 37L), new ResourceItem(SetsKt.a(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 18907L, 41L), new ResourceItem(SetsKt.a(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 19443L, 41L), new ResourceItem(SetsKt.a(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 20211L, 45L), new ResourceItem(SetsKt.a(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 19563L, 53L), new ResourceItem(SetsKt.a(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 20383L, 45L), new ResourceItem(SetsKt.a(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 28355L, 45L), new ResourceItem(SetsKt.a(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 19271L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17983L, 37L)})
        );
    }

    /**
     * Returns the entry produced by buildFriendRequestsResource. Like the other getters, it checks only
     * that the scope is not null.
     */
    public static final StringResource getStringResource(Res.ResourceScope resourceScope) {
        // Checks the receiver and returns profile_notification_settings_friend_requests from the
        // typed lazyStringResource. getSettingsLabel286 reads the same holder and gets the same
        // object.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The first call here or through getSettingsLabel286 runs buildFriendRequestsResource.
        return lazyStringResource.getValue();
    }

/**
 * Static holder for the navigation-entry string resources; every member is static. Each resource
 * lists one item per language plus a default item, and each item points at a slice of that
 * language's strings file.
 */
    // Each resource is built on first access and cached afterwards.
    private static final Lazy navEntryFriends = LazyKt.lazy(() -> friendsEntry());
    /**
     * A second holder for listsEntry(), independent of lazyStringSlot20. It is read by
     * getNavEntryLists.
     */
    private static final Lazy navEntryLists = LazyKt.lazy(() -> listsEntry());
    /**
     * A second holder for reservedEntry(), independent of lazyStringSlot21. It is read by
     * getNavEntryReserved.
     */
    private static final Lazy navEntryReserved = LazyKt.lazy(() -> reservedEntry());

    /**
     * Builds nav_entry_friends. navEntryFriends and lazyStringSlot19 both call it.
     */
    private static final StringResource friendsEntry() {
        // The Czech range is 41 bytes from 19025, ending at 19065, and nav_entry_lists' Czech
        // range starts at 19067. The default is 37 bytes from 17221, ending at 17257, and
        // nav_entry_lists' default begins at 17259.
        return new StringResource("string:nav_entry_friends", "nav_entry_friends", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19025L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18125L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 19397L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 28421L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18805L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18249L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19545L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18837L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18929L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 18121L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18641L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 19385L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18781L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19601L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 27293L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18489L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17221L, 37L)));
    }

    /**
     * Checks the receiver and returns navEntryFriends' value. getLazyStringSlot19 may return a
     * different object holding the same data.
     */
    public static final StringResource getNavEntryFriends(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // Raw Lazy, so the value is cast to StringResource.
        return (StringResource) navEntryFriends.getValue();
    }

    /**
     * Builds nav_entry_lists for both of its holders.
     */
    private static final StringResource listsEntry() {
        // The Czech range is 35 bytes from 19067, ending at 19101, and nav_entry_reserved's Czech
        // range starts at 19103. The default is 31 bytes from 17259, ending at 17289, and
        // nav_entry_reserved's default starts at 17291.
        return new StringResource("string:nav_entry_lists", "nav_entry_lists", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19067L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18159L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 19435L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 28463L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18839L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18287L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19579L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18871L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18963L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 18155L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18679L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 19423L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18815L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19639L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 27335L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18527L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17259L, 31L)));
    }

    /**
     * Checks the receiver and returns navEntryLists' value.
     */
    public static final StringResource getNavEntryLists(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // The first call runs listsEntry() for this holder.
        return (StringResource) navEntryLists.getValue();
    }

    /**
     * Builds nav_entry_reserved for navEntryReserved and lazyStringSlot21.
     */
    private static final StringResource reservedEntry() {
        // Russian is the largest at 66 bytes from 27375. The Czech range is 42 bytes from 19103,
        // ending at 19144, and nav_entry_settings' Czech range starts at 19146. The default is 38
        // bytes from 17291, ending at 17328, and nav_entry_settings' default begins at 17330.
        return new StringResource("string:nav_entry_reserved", "nav_entry_reserved", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19103L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18191L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 19467L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 28503L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18871L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18319L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19611L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18903L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 18995L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 18187L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18715L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 19455L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18847L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19671L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 27375L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18559L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17291L, 38L)));
    }

    /**
     * Checks the receiver and returns navEntryReserved's value. getA11yOpenCart reads
     * lazyStringSlot21 instead, so the two can return different objects built from the same data.
     */
    public static final StringResource getNavEntryReserved(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // Cast from the raw holder.
        return (StringResource) navEntryReserved.getValue();
    }

    /**
     * Builds nav_entry_settings, held by lazyStringSlot22.
     */
    private static final StringResource settingsEntry() {
        // The Czech range is 42 bytes from 19146, ending at 19187, and
        // notification_entry_reserved_message's Czech range starts at 19189. The default is 38
        // bytes from 17330, ending at 17367, and notification_entry_reserved_message's default
        // begins at 17369.
        return new StringResource("string:nav_entry_settings", "nav_entry_settings", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs")), "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19146L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da")), "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18234L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 19510L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el")), "composeResources/app.drarirex.app.generated.resources/values-el/strings.commonMain.cvr", 28554L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es")), "composeResources/app.drarirex.app.generated.resources/values-es/strings.commonMain.cvr", 18914L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi")), "composeResources/app.drarirex.app.generated.resources/values-fi/strings.commonMain.cvr", 18358L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr")), "composeResources/app.drarirex.app.generated.resources/values-fr/strings.commonMain.cvr", 19654L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("id")), "composeResources/app.drarirex.app.generated.resources/values-id/strings.commonMain.cvr", 18942L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it")), "composeResources/app.drarirex.app.generated.resources/values-it/strings.commonMain.cvr", 19034L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nb")), "composeResources/app.drarirex.app.generated.resources/values-nb/strings.commonMain.cvr", 18230L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl")), "composeResources/app.drarirex.app.generated.resources/values-nl/strings.commonMain.cvr", 18758L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl")), "composeResources/app.drarirex.app.generated.resources/values-pl/strings.commonMain.cvr", 19502L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt")), "composeResources/app.drarirex.app.generated.resources/values-pt/strings.commonMain.cvr", 18890L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro")), "composeResources/app.drarirex.app.generated.resources/values-ro/strings.commonMain.cvr", 19710L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru")), "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 27442L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv")), "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18602L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17330L, 38L)));
    }

    /** Key guest_hint_message. */
    public static final StringResource getGuestWarning(Res.ResourceBuilder receiver) {
        // Passes the receiver on to StringResources.getGuestHintMessage and returns its result
        // unchanged. No holder of this class is involved, and no null-parameter check is made
        // here.
        return StringResources.getGuestHintMessage(receiver);
    }

    /** Key guest_hint_button_upgrade. */
    public static final H_2 getUpgradeAccountLabel(Res.ResourceScope receiver) {
        // Forwards to StringResources.getGuestHintButtonUpgrade and returns its H_2 without
        // change.
        return StringResources.getGuestHintButtonUpgrade(receiver);
    }

    /** Key lists_nav_mine. */
    public static final StringResource getHomeTabMine(Res.ResourceBuilder receiver) {
        // Null-parameter check on the receiver, then the shared lazyStringSlot15 value.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // Same object that getListsNavMine and getLazyStringSlot15 return.
        return (StringResource) lazyStringSlot15.getValue();
    }

    /** Key nav_entry_settings. */
    public static final StringResource getSettingsTitle(Res.ResourceBuilder receiver) {
        // Null-parameter check, then lazyStringSlot22, shared with getLazyStringSlot22.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringSlot22.getValue();
    }

    /** Key settings_section_account. */
    public static final StringResource getSettingsLabel167(Res.ResourceBuilder receiver) {
        // Checks the receiver and reads lazyStringSlot47, the holder also read by
        // getSettingsSectionAccount.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringSlot47.getValue();
    }

    /** Key profile_button_change_password. */
    public static final StringResource getSettingsLabel182(Res.ResourceBuilder receiver) {
        // Reads lazyStringSlot27. getProfileButtonChangePassword reads a different holder for the
        // same key.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringSlot27.getValue();
    }

    /** Key profile_button_logout. */
    public static final StringResource getSettingsLabel196(Res.ResourceBuilder receiver) {
        // Reads lazyStringSlot29. getProfileButtonLogout reads lazyProfileButtonLogout instead.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringSlot29.getValue();
    }

    /** Key settings_userid_label. */
    public static final StringResource getSettingsLabel211(Res.ResourceBuilder receiver) {
        // Reads lazyStringSlot50, built by createSettingsUseridLabel.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringSlot50.getValue();
    }

    /** Key profile_button_delete_account. */
    public static final StringResource getSettingsLabel234(Res.ResourceBuilder receiver) {
        // Reads lazyStringSlot28. getProfileButtonDeleteAccount uses
        // lazyProfileButtonDeleteAccount.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringSlot28.getValue();
    }

    /** Key settings_receive_notifications_label. */
    public static final StringResource getSettingsLabel267(Res.ResourceBuilder receiver) {
        // Reads lazyStringSlot46, built by createSettingsReceiveNotificationsLabel.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringSlot46.getValue();
    }

    /** Key profile_notification_settings_friend_requests. */
    public static final StringResource getSettingsLabel286(Res.ResourceBuilder receiver) {
        // Reads lazyStringResource, the holder getStringResource also returns.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringResource.getValue();
    }

    /** Key profile_notification_settings_new_comment. */
    public static final StringResource getSettingsLabel309(Res.ResourceBuilder receiver) {
        // Reads lazyStringSlot31, shared with getProfileNotificationSettingsNewComment.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringSlot31.getValue();
    }

    /** Key profile_notification_settings_reserved_entry_edited. */
    public static final StringResource getSettingsLabel332(Res.ResourceBuilder receiver) {
        // Reads lazyStringSlot32, shared with getProfileNotificationSettingsReservedEntryEdited.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringSlot32.getValue();
    }

    /** Key profile_notification_settings_reserved_entry_list_edited. */
    public static final StringResource getSettingsLabel355(Res.ResourceBuilder receiver) {
        // Reads lazyStringSlot33, shared with
        // getProfileNotificationSettingsReservedEntryListEdited.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringSlot33.getValue();
    }

    /** Key profile_notification_settings_wish_reserved. */
    public static final StringResource getSettingsLabel378(Res.ResourceBuilder receiver) {
        // Reads lazyStringSlot34, shared with getWishReservedString.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringSlot34.getValue();
    }

    /** Key report_success_title. */
    public static final StringResource getReportSuccessTitleResource(Res.ResourceBuilder receiver) {
        // Reads lazyStringSlot42, the same holder as getReportSuccessTitle.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringSlot42.getValue();
    }

    /** Key report_success_message. */
    public static final StringResource getReportSuccessMessageResource(Res.ResourceBuilder receiver) {
        // Reads lazyStringSlot41, the same holder as getReportSuccessMessage.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringSlot41.getValue();
    }

    /** Key nav_entry_reserved: the home screen's reserved-gifts icon. */
    public static final StringResource getA11yOpenCart(Res.ResourceBuilder receiver) {
        // Reads lazyStringSlot21, built by reservedEntry(). getNavEntryReserved reads a separate
        // holder for the same key.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringSlot21.getValue();
    }

    /** Key list_wishes_divider: the header above a list's wishes. */
    public static final StringResource getGalleryPreviewContentDescriptionPrev(Res.ResourceBuilder receiver) {
        // Checks the receiver and reads lazyStringSlot11, whose first use runs listWishesDivider.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return (StringResource) lazyStringSlot11.getValue();
    }
}
