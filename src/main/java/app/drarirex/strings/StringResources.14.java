package app.drarirex.strings;

import lazy.Lazy;
import lazy.LazyKt;

import sets.ResourceSets;

import app.util.Intrinsics;

import resources.LanguageQualifier;
import resources.ResourceFile;
import resources.StringResource;

// String resources of the app, each built lazily from its per-locale resource files.
// buildLeaveAppDialogText() and buildListCreateInputDateLabel() are declared elsewhere in this class.
public abstract class StringResources {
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
	return new StringResource(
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
	return new StringResource(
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

}
