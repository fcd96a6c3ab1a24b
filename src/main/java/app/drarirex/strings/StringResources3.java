package app.drarirex.strings;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds one lazily built StringResource per string key, plus public accessors that hand out the
 * cached instance. The class is abstract and has only static members, so it is never instantiated.
 */
public abstract class StringResources3 {

    // Each string resource is built on first access only.
    private static final Lazy lazyStringSlot1 = LazyKt.lazy(() -> createListMineEmptyHint());
    private static final Lazy deferredFirst = LazyKt.lazy(() -> createListOwnEmptyHint());
    private static final Lazy deferredSecond = LazyKt.lazy(() -> loadListReservedEmptyHint());
    private static final Lazy createNewHintResource = LazyKt.lazy(() -> loadListShareTitle());
    private static final Lazy lazyStringSlot5 = LazyKt.lazy(() -> listVisibilityFriendsDescription());
    private static final Lazy lazyStringSlot6 = LazyKt.lazy(() -> listVisibilityFriendsHint());
    private static final Lazy lazyStringSlot7 = LazyKt.lazy(() -> listVisibilityPrivateDescription());
    private static final Lazy lazyStringSlot8 = LazyKt.lazy(() -> listVisibilityPrivateHint());
    private static final Lazy lazyStringSlot9 = LazyKt.lazy(() -> listVisibilityPublicDescription());
    private static final Lazy friendsEntry = LazyKt.lazy(() -> listVisibilityPublicHint());
    private static final Lazy lazyStringSlot11 = LazyKt.lazy(() -> listWishesDivider());
    private static final Lazy lazyStringSlot12 = LazyKt.lazy(() -> listsCtaCreateNew());
    private static final Lazy lazyStringSlot13 = LazyKt.lazy(() -> buildCreateNewHint());
    private static final Lazy lazyStringSlot14 = LazyKt.lazy(() -> buildListsNavFavorites());
    private static final Lazy lazyStringSlot15 = LazyKt.lazy(() -> buildListsNavMine());
    private static final Lazy lazyStringSlot16 = LazyKt.lazy(() -> buildListsNavReserved());
    private static final Lazy lazyStringSlot17 = LazyKt.lazy(() -> buildNavEntryCreateLists());
    private static final Lazy lazyStringSlot18 = LazyKt.lazy(() -> buildNavEntryFavorites());
    private static final Lazy lazyStringSlot19 = LazyKt.lazy(() -> createFriendsEntry());
    private static final Lazy lazyStringSlot20 = LazyKt.lazy(() -> createListsEntry());
    private static final Lazy lazyStringSlot21 = LazyKt.lazy(() -> createReservedEntry());
    private static final Lazy lazyStringSlot22 = LazyKt.lazy(() -> createSettingsEntry());
    private static final Lazy entryReservedMessage = LazyKt.lazy(() -> buildEntryReservedMessage());
    private static final Lazy friendRequestMessage = LazyKt.lazy(() -> buildFriendRequestMessage());
    private static final Lazy reservedEntryEdited = LazyKt.lazy(() -> buildReservedEntryEdited());
    private static final Lazy lazyStringSlot26 = LazyKt.lazy(() -> buildNotificationReservedListEdited());
    private static final Lazy lazyStringSlot27 = LazyKt.lazy(() -> buildProfileButtonChangePassword());
    private static final Lazy lazyStringSlot28 = LazyKt.lazy(() -> buildProfileButtonDeleteAccount());
    private static final Lazy lazyStringSlot29 = LazyKt.lazy(() -> buildProfileButtonLogout());
    private static final Lazy lazyStringResource = LazyKt.lazy(() -> buildFriendRequestsResource());
    private static final Lazy lazyStringSlot31 = LazyKt.lazy(() -> buildNewCommentResource());
    private static final Lazy lazyStringSlot32 = LazyKt.lazy(() -> buildReservedEntryEditedResource());
    private static final Lazy lazyStringSlot33 = LazyKt.lazy(() -> buildReservedEntryListEditedResource());
    private static final Lazy lazyStringSlot34 = LazyKt.lazy(() -> buildWishReservedString());
    private static final Lazy lazyStringSlot35 = LazyKt.lazy(() -> buildAccountSectionString());
    private static final Lazy accountSectionString = LazyKt.lazy(() -> buildNotificationSectionString());
    private static final Lazy lazyStringSlot37 = LazyKt.lazy(() -> buildQrScanPermissionDenied());
    private static final Lazy lazyStringSlot38 = LazyKt.lazy(() -> buildReportModalInputCommentHint());
    private static final Lazy lazyStringSlot39 = LazyKt.lazy(() -> buildReportModalInputCommentLabel());
    private static final Lazy lazyStringSlot40 = LazyKt.lazy(() -> buildReportModalTitle());
    private static final Lazy lazyStringSlot41 = LazyKt.lazy(() -> loadReportSuccessMessage());
    private static final Lazy lazyStringSlot42 = LazyKt.lazy(() -> loadReportSuccessTitle());
    private static final Lazy lazyStringSlot43 = LazyKt.lazy(() -> loadSettingsDeleteAccountConfirmMessage());
    private static final Lazy lazyStringSlot44 = LazyKt.lazy(() -> loadSettingsDeleteAccountConfirmTitle());
    private static final Lazy lazyStringSlot45 = LazyKt.lazy(() -> createSettingsEmailLabel());
    private static final Lazy lazyStringSlot46 = LazyKt.lazy(() -> createSettingsReceiveNotificationsLabel());
    private static final Lazy lazyStringSlot47 = LazyKt.lazy(() -> createSettingsSectionAccount());
    private static final Lazy lazyStringSlot48 = LazyKt.lazy(() -> createSettingsSectionApp());
    private static final Lazy lazyStringSlot49 = LazyKt.lazy(() -> createSettingsThemeLabel());
    private static final Lazy lazyStringSlot50 = LazyKt.lazy(() -> createSettingsUseridLabel());
    private static final Lazy emailLabelRes = LazyKt.lazy(() -> createSignupGuestInputNameLabel());
    private static final Lazy lazyStringSlot52 = LazyKt.lazy(() -> createSignupGuestTitle());
    private static final Lazy lazyStringSlot53 = LazyKt.lazy(() -> createSignupGuestWarningBulletPointFour());
    private static final Lazy accountSectionRes = LazyKt.lazy(() -> createSignupGuestWarningBulletPointOne());
    private static final Lazy appSectionRes = LazyKt.lazy(() -> loadSignupGuestWarningBulletPointThree());
    private static final Lazy lazyStringSlot56 = LazyKt.lazy(() -> loadSignupGuestWarningBulletPointTwo());
    private static final Lazy lazyStringSlot57 = LazyKt.lazy(() -> signupGuestWarningTitle());
    private static final Lazy lazyStringSlot58 = LazyKt.lazy(() -> storeEntryHeadline());
    private static final Lazy lazyStringSlot59 = LazyKt.lazy(() -> storeHomeHeadline());
    private static final Lazy lazyStringSlot60 = LazyKt.lazy(() -> storeListHeadline());
    private static final Lazy lazyStringSlot61 = LazyKt.lazy(() -> storePrivateHeadline());
    private static final Lazy lazyStringSlot62 = LazyKt.lazy(() -> titleLargeOne());
    private static final Lazy lazyStringSlot63 = LazyKt.lazy(() -> titleLargeThree());
    private static final Lazy lazyStringSlot64 = LazyKt.lazy(() -> titleLargeTwo());
    private static final Lazy lazyStringSlot65 = LazyKt.lazy(() -> buildUpgradeAccountInfo());
    private static final Lazy lazyStringSlot66 = LazyKt.lazy(() -> buildUpgradeAccountTitle());

    /**
     * Accessor for the value cached in lazyStringSlot15. Repeated calls return the identical
     * object, because the Lazy builds it once and keeps it.
     */
    public static final StringResource getLazyStringSlot15(Res.ResourceBuilder resourceBuilder) {
        // The receiver only has to be non-null and is otherwise unused. A null receiver throws
        // NullPointerException here, before the lazy value is touched.
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        // Lazy is used as a raw type, so its value comes back as Object and needs this cast.
        return (StringResource) lazyStringSlot15.getValue();
    }

    // Localized variants come first, the unqualified default variant last.
    private static final StringResource buildEntryReservedMessage() {
        // Each variant pairs a qualifier set with the compiled strings file for that language. The
        // qualifier code has to match the values-xx directory in the path, here cs with values-cs.
        Set csQualifiers1 = SetsKt.setOf(new LanguageQualifier("cs"));
        // The two numbers locate this string inside the .cvr file: byte offset first, then length.
        // This entry covers bytes 19189 through 19327, because 19189 + 139 = 19328 is the first
        // byte after it.
        ResourceItem csItem1 = new ResourceItem(csQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-cs/strings.commonMain.cvr", 19189L,
                139L);
        Set daQualifiers1 = SetsKt.setOf(new LanguageQualifier("da"));
        ResourceItem daItem1 = new ResourceItem(daQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-da/strings.commonMain.cvr", 18281L,
                147L);
        Set deQualifiers1 = SetsKt.setOf(new LanguageQualifier("de"));
        ResourceItem deItem1 = new ResourceItem(deQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-de/strings.commonMain.cvr", 19557L,
                139L);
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
        ResourceItem ruItem1 = new ResourceItem(ruQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 27493L,
                183L);
        Set svQualifiers1 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem1 = new ResourceItem(svQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18649L,
                139L);
        // The length 17 is the 16 language variants plus the default. Every index from 0 to 16
        // must be filled below. A slot left out stays null and would be passed to setOf as an
        // element.
        ResourceItem[] items1 = new ResourceItem[17];
        // An empty qualifier set marks the fallback variant, used when none of the language
        // qualifiers fits the current locale.
        Set defaultQualifiers1 = SetsKt.emptySet();
        ResourceItem defaultItem1 = new ResourceItem(defaultQualifiers1,
                "composeResources/app.drarirex.app.generated.resources/values/strings.commonMain.cvr", 17369L,
                135L);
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
        // setOf keeps insertion order, so the default variant stays last in iteration. An element
        // equal to one already added would be dropped, not stored twice.
        Set itemSet1 = SetsKt.setOf(items1);
        // The id is the key with a "string:" prefix. If the key changes, change the id with it.
        return new StringResource("string:notification_entry_reserved_message", "notification_entry_reserved_message",
                itemSet1);
    }

    /**
     * Same contract as getLazyStringSlot15, for lazyStringSlot16: the receiver must be non-null,
     * and the result is the one cached instance.
     */
    public static final StringResource getLazyStringSlot16(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringSlot16.getValue();
    }

    /**
     * Its entries come right after the previous builder's in every file, one byte past their end.
     * For cs, 19189 + 139 = 19328 and this string starts at 19329. For da, 18281 + 147 = 18428 and
     * this one starts at 18429. Resizing one string without moving the offsets after it would make
     * neighbouring reads overlap or leave bytes unread.
     */
    private static final StringResource buildFriendRequestMessage() {
        Set csQualifiers2 = SetsKt.setOf(new LanguageQualifier("cs"));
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
        // Greek follows the same rule despite its larger offsets: 28605 + 163 = 28768, so this
        // entry starts at 28769.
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
        // Russian likewise: 27493 + 183 = 27676 for the previous string, so this one starts at
        // 27677.
        ResourceItem ruItem2 = new ResourceItem(ruQualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 27677L,
                171L);
        Set svQualifiers2 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem2 = new ResourceItem(svQualifiers2,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18789L,
                107L);
        ResourceItem[] items2 = new ResourceItem[17];
        Set defaultQualifiers2 = SetsKt.emptySet();
        // The default file follows the same pattern: 17369 + 135 = 17504, so this entry starts at
        // 17505 and runs 111 bytes, up to 17615.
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
        Set itemSet2 = SetsKt.setOf(items2);
        return new StringResource("string:notification_friend_request_message", "notification_friend_request_message",
                itemSet2);
    }

    /**
     * Accessor for lazyStringSlot19, with the same null check on the receiver as the others.
     */
    public static final StringResource getLazyStringSlot19(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringSlot19.getValue();
    }

    /**
     * This string's entries come right after the friend request message in every file. For cs,
     * 19329 + 115 = 19444 and this one starts at 19445. For de, 19697 + 119 = 19816 and this one
     * starts at 19817.
     */
    private static final StringResource buildReservedEntryEdited() {
        Set csQualifiers3 = SetsKt.setOf(new LanguageQualifier("cs"));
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
        // Russian again continues the run: 27677 + 171 = 27848, so this entry starts at 27849.
        ResourceItem ruItem3 = new ResourceItem(ruQualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-ru/strings.commonMain.cvr", 27849L,
                194L);
        Set svQualifiers3 = SetsKt.setOf(new LanguageQualifier("sv"));
        ResourceItem svItem3 = new ResourceItem(svQualifiers3,
                "composeResources/app.drarirex.app.generated.resources/values-sv/strings.commonMain.cvr", 18897L,
                134L);
        // The layout matches the other builders. Indexes 0 to 15 hold the languages in
        // alphabetical code order, cs through sv, and index 16 holds the default. Adding a
        // language means enlarging the array and moving the default to the new last index.
        ResourceItem[] items3 = new ResourceItem[17];
        Set defaultQualifiers3 = SetsKt.emptySet();
        // 17505 + 111 = 17616, so the default entry for this string starts at 17617 and ends
        // before 17743.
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
        Set itemSet3 = SetsKt.setOf(items3);
        return new StringResource("string:notification_reserved_entry_edited", "notification_reserved_entry_edited",
                itemSet3);
    }

    /**
     * Accessor for lazyStringSlot22. A null receiver throws; otherwise it returns the resource
     * built on first access and reused afterwards.
     */
    public static final StringResource getLazyStringSlot22(Res.ResourceBuilder resourceBuilder) {
        Intrinsics.checkNotNullParameter(resourceBuilder, "<this>");
        return (StringResource) lazyStringSlot22.getValue();
    }
}
