package app.drarirex.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import collections.SetsKt;

import app.util.Intrinsics;

import resources.LanguageQualifier;
import resources.ResourceItem;
import resources.StringResource;

/**
 * Each string resource is described by the key it is looked up under and the files that hold each
 * translation. Builders create a fresh StringResource on every call. Public accessors instead hand
 * out a single instance held in a lazy field.
 */
public abstract class StringResources2 {

	/**
	 * The value is built only on the first getValue call and is reused after that. The
	 * single-argument kotlin lazy synchronizes that first build, so concurrent first callers still
	 * receive one shared StringResource.
	 */
	private static final Lazy errorFieldTextAboveMaxLengthLazy = LazyKt.lazy(() -> buildErrorFieldTextAboveMaxLengthString());
	/**
	 * This follows the same rule as the field above. The resource is built once, on first access,
	 * and the same instance is returned afterwards.
	 */
	private static final Lazy errorMessageAlreadyFriendsLazy = LazyKt.lazy(() -> buildErrorMessageAlreadyFriends());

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
		return (StringResource) errorMessageAlreadyFriendsLazy.getValue();
	}
}
