/*
 * Builds a settings screen for a Compose UI and exposes it as a navigation destination tagged with
 * an analytics name and path. SettingsContent takes the account state, the current user settings,
 * a global receive-notifications flag and callbacks, and records which of these changed. It then
 * hands a scaffold a content lambda that lays out an optional guest warning, an account card shown
 * only when claims exist, and a settings card of switches. Each preference switch reads one
 * boolean from UserSettingsEntity and, on toggle, sends back a copy with that one field replaced
 * through onSetUserSettings, so the caller owns the settings state. Guest status hides some rows
 * and, unless notifications are received, disables the remaining preference switches.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.drarirex.strings.Res;
import app.drarirex.strings.StringResources;
import app.drarirex.strings.StringResources3;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.navigation.AnalyticsDestination;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import auth.SettingsRepository;

import auth.model.Claims;

import model.UserSettingsEntity;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

import ui.AppTheme;
import ui.ButtonKt;
import ui.DimensionsKt;
import ui.ScrollableScaffoldKt;
import ui.SwitchKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.drarirex.ui.ButtonsKt;
import app.drarirex.ui.ElevationKt;
import app.drarirex.ui.InfoBoxKt;

import app.dialogs.ConfirmDialogKt;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import com.composegears.tiamat.compose.ComposeNavDestination;

import m4.O_2;
import m4.f0_2;
import m4.i0_2;

public abstract class SettingsScreen {
	/**
	 * Holds one property reference for getSettingsScreen; getSettingsScreen passes element 0 into
	 * the delegate read, so this array's order and length must stay in step with that call.
	 */
	static final KProperty[] destinationProperties = {Reflection.property0(new PropertyReference0Impl(
			SettingsScreen.class,
			"SettingsScreen",
			"getSettingsScreen()Lcom/composegears/tiamat/compose/ComposeNavDestination;",
			1))};
	/**
	 * Built once at class load from a single AnalyticsDestination labeled "Settings" with path
	 * "/settings" and the shared destination content from SettingsScreenKt; every
	 * getSettingsScreen call reads through this one field.
	 */
	private static final f0_2 settingsScreen$delegate = O_2.a(
			new i0_2[] {new AnalyticsDestination("Settings", "/settings")},
			SettingsScreenKt.INSTANCE.getDestinationContent());

	/**
	 * Marks the node as a heading for accessibility; it captures nothing, so the settings section
	 * remembers one instance with no keys and never rebuilds it.
	 */
	private static final Unit settingsHeadingSemantics(final SemanticsPropertyReceiver $this$semantics) {
		SemanticsPropertiesKt.heading($this$semantics);
		return Unit.INSTANCE;
	}

	/**
	 * Trailing switch for the receive-notifications row; it maps the flag straight to
	 * onSetReceiveNotifications, unlike the other rows, which rebuild a UserSettingsEntity. The
	 * body runs unless the low two bits of changed equal 2, the pattern for nothing to redo with
	 * no force bit set.
	 */
	private static final Unit ReceiveNotificationsRow(
			final boolean receiveNotifications,
			final Function1<Boolean, Unit> onSetReceiveNotifications,
			final Composer composer,
			final int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(
						-785865476,
						changed,
						-1,
						"app.drarirex.screens.settings.Settings.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:273)");
			}
			// The final 120 (binary 1111000) flags arguments four to seven as defaulted, enabled
			// among them, so this switch has no disabled state; the padding call's 14 likewise
			// flags every inset but the start.
			SwitchKt.PlatformSwitch(
					receiveNotifications,
					onSetReceiveNotifications,
					PaddingKt.padding(
							Modifier.Companion,
							AppTheme.INSTANCE.getDimens(composer, AppTheme.$stable).getStart(),
							0.0F,
							0.0F,
							0.0F,
							14,
							null),
					null,
					false,
					null,
					null,
					composer,
					0,
					120);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			// Reached when the caller reports nothing changed; skipping keeps the switch emitted
			// on the previous pass.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Switch for the per-user notifications field, shown only to non-guests; its checked state
	 * comes from getNotifications() and toggling sends a full copy back.
	 */
	private static final Unit NotificationsRow(
			final UserSettingsEntity userSettings,
			final Function1<UserSettingsEntity, Unit> onSetUserSettings,
			final Composer composer,
			final int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(
						-2081777215,
						changed,
						-1,
						"app.drarirex.screens.settings.Settings.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:292)");
			}
			// The start inset comes from the theme's dimensions; mask 14 flags the top, end and
			// bottom arguments as defaulted.
			final Modifier modifier = PaddingKt.padding(
					Modifier.Companion,
					AppTheme.INSTANCE.getDimens(composer, AppTheme.$stable).getStart(),
					0.0F,
					0.0F,
					0.0F,
					14,
					null);
			final boolean checked = userSettings.getNotifications();
			// Both inputs are keys because the lambda captures userSettings: reusing an old lambda
			// after the settings changed would copy outdated values and undo other fields. The |
			// rather than || makes both checks run and record their slots on every pass.
			final boolean invalid = composer.changed(onSetUserSettings) | composer.changedInstance(userSettings);
			Object onCheckedChange = composer.rememberedValue();
			// Empty marks the first composition, when nothing is remembered yet; the lambda is
			// then built and stored for later passes.
			if (invalid || onCheckedChange == Composer.Companion.getEmpty()) {
				onCheckedChange = (Function1<Boolean, Unit>) it -> NotificationsRow$lambda$30$lambda$28$lambda$27(
						onSetUserSettings,
						userSettings,
						it);
				composer.updateRememberedValue(onCheckedChange);
			}
			// The remembered value comes back as Object and is cast to Function1 before being
			// handed to the switch.
			SwitchKt.PlatformSwitch(checked, (Function1) onCheckedChange, modifier, null, false, null, null, composer, 0, 120);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Replaces only the notifications field. Mask 126 is binary 1111110, so bit 0, the slot that
	 * receives it, is the only clear bit; the other six slots carry false or null under set bits.
	 * A new toggle must put its value in its own slot and clear just that bit.
	 */
	private static final Unit NotificationsRow$lambda$30$lambda$28$lambda$27(
			final Function1 onSetUserSettings,
			final UserSettingsEntity userSettings,
			final boolean it) {
		onSetUserSettings.invoke(UserSettingsEntity.copyWithDefaults(
				userSettings,
				it,
				false,
				false,
				false,
				false,
				null,
				null,
				126,
				null));
		return Unit.INSTANCE;
	}

	/**
	 * Switch for the marketing field. It appears for guests too, and its enabled state is derived
	 * from guest status and the receive-notifications flag.
	 */
	private static final Unit MarketingRow(
			final UserSettingsEntity userSettings,
			final boolean isGuest,
			final boolean receiveNotifications,
			final Function1<UserSettingsEntity, Unit> onSetUserSettings,
			final Composer composer,
			final int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(
						1394377317,
						changed,
						-1,
						"app.drarirex.screens.settings.Settings.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:315)");
			}
			final Modifier modifier = PaddingKt.padding(
					Modifier.Companion,
					AppTheme.INSTANCE.getDimens(composer, AppTheme.$stable).getStart(),
					0.0F,
					0.0F,
					0.0F,
					14,
					null);
			final boolean checked = userSettings.getMarketing();
			// Non-guests are always enabled; a guest is enabled only while notifications are
			// received. For example, isGuest true and receiveNotifications false gives false ||
			// false, so the switch shows its value but cannot be toggled.
			final boolean enabled = !isGuest || receiveNotifications;
			final boolean invalid = composer.changed(onSetUserSettings) | composer.changedInstance(userSettings);
			// An empty slot or a changed key builds a new lambda, as in the notifications row.
			Object onCheckedChange = composer.rememberedValue();
			if (invalid || onCheckedChange == Composer.Companion.getEmpty()) {
				onCheckedChange = (Function1<Boolean, Unit>) it -> MarketingRow$lambda$38$lambda$36$lambda$35(
						onSetUserSettings,
						userSettings,
						it);
				composer.updateRememberedValue(onCheckedChange);
			}
			// The mask 104 (binary 1101000) differs from the 120 of the notification rows by the
			// value 16, bit 4, the enabled slot, so enabled is taken from the computed value here
			// instead of being defaulted.
			SwitchKt.PlatformSwitch(checked, (Function1) onCheckedChange, modifier, null, enabled, null, null, composer, 0, 104);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Replaces only the marketing field: mask 123 is binary 1111011, whose one clear bit 2 matches
	 * the third slot, where it is passed.
	 */
	private static final Unit MarketingRow$lambda$38$lambda$36$lambda$35(
			final Function1 onSetUserSettings,
			final UserSettingsEntity userSettings,
			final boolean it) {
		onSetUserSettings.invoke(UserSettingsEntity.copyWithDefaults(
				userSettings,
				false,
				false,
				it,
				false,
				false,
				null,
				null,
				123,
				null));
		return Unit.INSTANCE;
	}

	/**
	 * Same shape as MarketingRow but bound to the sharing field, with the same
	 * guest-and-notifications rule for enabled.
	 */
	private static final Unit SharingRow(
			final UserSettingsEntity userSettings,
			final boolean isGuest,
			final boolean receiveNotifications,
			final Function1<UserSettingsEntity, Unit> onSetUserSettings,
			final Composer composer,
			final int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(
						-1540119740,
						changed,
						-1,
						"app.drarirex.screens.settings.Settings.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:338)");
			}
			final Modifier modifier = PaddingKt.padding(
					Modifier.Companion,
					AppTheme.INSTANCE.getDimens(composer, AppTheme.$stable).getStart(),
					0.0F,
					0.0F,
					0.0F,
					14,
					null);
			final boolean checked = userSettings.getSharing();
			// Computed separately in each preference row; changing the rule in one row leaves the
			// others on the old rule.
			final boolean enabled = !isGuest || receiveNotifications;
			// Same two keys as the other rows; the captured userSettings must be current, or a
			// toggle would send back outdated values for the other fields.
			final boolean invalid = composer.changed(onSetUserSettings) | composer.changedInstance(userSettings);
			Object onCheckedChange = composer.rememberedValue();
			if (invalid || onCheckedChange == Composer.Companion.getEmpty()) {
				onCheckedChange = (Function1<Boolean, Unit>) it -> SharingRow$lambda$44$lambda$42$lambda$41(
						onSetUserSettings,
						userSettings,
						it);
				composer.updateRememberedValue(onCheckedChange);
			}
			SwitchKt.PlatformSwitch(checked, (Function1) onCheckedChange, modifier, null, enabled, null, null, composer, 0, 104);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Replaces only the sharing field: mask 125 is binary 1111101, clear only at bit 1, the second
	 * slot, where it sits.
	 */
	private static final Unit SharingRow$lambda$44$lambda$42$lambda$41(
			final Function1 onSetUserSettings,
			final UserSettingsEntity userSettings,
			final boolean it) {
		onSetUserSettings.invoke(UserSettingsEntity.copyWithDefaults(
				userSettings,
				false,
				it,
				false,
				false,
				false,
				null,
				null,
				125,
				null));
		return Unit.INSTANCE;
	}

	/**
	 * Switch for the search field, following the same remember-and-copy pattern as the other
	 * preference rows.
	 */
	private static final Unit SearchRow(
			final UserSettingsEntity userSettings,
			final boolean isGuest,
			final boolean receiveNotifications,
			final Function1<UserSettingsEntity, Unit> onSetUserSettings,
			final Composer composer,
			final int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(
						-179649501,
						changed,
						-1,
						"app.drarirex.screens.settings.Settings.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:361)");
			}
			final Modifier modifier = PaddingKt.padding(
					Modifier.Companion,
					AppTheme.INSTANCE.getDimens(composer, AppTheme.$stable).getStart(),
					0.0F,
					0.0F,
					0.0F,
					14,
					null);
			final boolean checked = userSettings.getSearch();
			// Guests who do not receive notifications see this switch disabled.
			final boolean enabled = !isGuest || receiveNotifications;
			final boolean invalid = composer.changed(onSetUserSettings) | composer.changedInstance(userSettings);
			Object onCheckedChange = composer.rememberedValue();
			if (invalid || onCheckedChange == Composer.Companion.getEmpty()) {
				onCheckedChange = (Function1<Boolean, Unit>) it -> SearchRow$lambda$50$lambda$48$lambda$47(
						onSetUserSettings,
						userSettings,
						it);
				composer.updateRememberedValue(onCheckedChange);
			}
			SwitchKt.PlatformSwitch(checked, (Function1) onCheckedChange, modifier, null, enabled, null, null, composer, 0, 104);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Replaces only the search field: mask 119 is binary 1110111, clear only at bit 3, the fourth
	 * slot, which carries it.
	 */
	private static final Unit SearchRow$lambda$50$lambda$48$lambda$47(
			final Function1 onSetUserSettings,
			final UserSettingsEntity userSettings,
			final boolean it) {
		onSetUserSettings.invoke(UserSettingsEntity.copyWithDefaults(
				userSettings,
				false,
				false,
				false,
				it,
				false,
				null,
				null,
				119,
				null));
		return Unit.INSTANCE;
	}

	/**
	 * Switch for the profile field, the last of the preference rows.
	 */
	private static final Unit ProfileRow(
			final UserSettingsEntity userSettings,
			final boolean isGuest,
			final boolean receiveNotifications,
			final Function1<UserSettingsEntity, Unit> onSetUserSettings,
			final Composer composer,
			final int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(
						1180820738,
						changed,
						-1,
						"app.drarirex.screens.settings.Settings.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:384)");
			}
			final Modifier modifier = PaddingKt.padding(
					Modifier.Companion,
					AppTheme.INSTANCE.getDimens(composer, AppTheme.$stable).getStart(),
					0.0F,
					0.0F,
					0.0F,
					14,
					null);
			final boolean checked = userSettings.getProfile();
			final boolean enabled = !isGuest || receiveNotifications;
			final boolean invalid = composer.changed(onSetUserSettings) | composer.changedInstance(userSettings);
			Object onCheckedChange = composer.rememberedValue();
			if (invalid || onCheckedChange == Composer.Companion.getEmpty()) {
				onCheckedChange = (Function1<Boolean, Unit>) it -> ProfileRow$lambda$56$lambda$54$lambda$53(
						onSetUserSettings,
						userSettings,
						it);
				composer.updateRememberedValue(onCheckedChange);
			}
			SwitchKt.PlatformSwitch(checked, (Function1) onCheckedChange, modifier, null, enabled, null, null, composer, 0, 104);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Replaces only the profile field: mask 111 is binary 1101111, clear only at bit 4, the fifth
	 * slot, which holds it.
	 */
	private static final Unit ProfileRow$lambda$56$lambda$54$lambda$53(
			final Function1 onSetUserSettings,
			final UserSettingsEntity userSettings,
			final boolean it) {
		onSetUserSettings.invoke(UserSettingsEntity.copyWithDefaults(
				userSettings,
				false,
				false,
				false,
				false,
				it,
				null,
				null,
				111,
				null));
		return Unit.INSTANCE;
	}

	/**
	 * Restart entry used when the scope is invalidated; it calls SettingsContent again with the
	 * captured arguments. Setting bit 0 of $changed forces the body to run instead of skipping,
	 * both flag words pass through updateChangedFlags before reuse, and the force parameter itself
	 * is not read.
	 */
	private static final Unit SettingsContentWithDefaults$lambda$57(
			final Modifier modifier,
			final SettingsRepository authState,
			final boolean isGuest,
			final boolean hideChangePassword,
			final UserSettingsEntity userSettings,
			final Function1<UserSettingsEntity, Unit> onSetUserSettings,
			final boolean receiveNotifications,
			final Function1<Boolean, Unit> onSetReceiveNotifications,
			final Function0<Unit> onUpgradeAccount,
			final Function0<Unit> onChangePassword,
			final Function0<Unit> onLogout,
			final Function0<Unit> onDeleteAccount,
			final int $changed,
			final int $changed1,
			final int $default,
			final Composer composer,
			final int force) {
		SettingsContent(
				modifier,
				authState,
				isGuest,
				hideChangePassword,
				userSettings,
				onSetUserSettings,
				receiveNotifications,
				onSetReceiveNotifications,
				onUpgradeAccount,
				onChangePassword,
				onLogout,
				onDeleteAccount,
				composer,
				RecomposeScopeImplKt.updateChangedFlags($changed | 1),
				RecomposeScopeImplKt.updateChangedFlags($changed1),
				$default);
		return Unit.INSTANCE;
	}

	/**
	 * Reads the destination through the delegate field with a null receiver and the single stored
	 * property reference.
	 */
	public static final ComposeNavDestination getSettingsScreen() {
		return settingsScreen$delegate.a(
				null,
				SettingsScreen.destinationProperties[0]);
	}

	/**
	 * Composable entry for the settings screen. It compares each argument with its previous value
	 * into two dirty bit words, skips the whole body when all report unchanged, and otherwise
	 * renders a scrollable scaffold whose content is ScrollableContent$lambda$17. It then
	 * registers a restart callback. Bit 0 of $default marks modifier as not supplied; callers set
	 * other $changed bits when they already know an argument's status.
	 */
	public static final void SettingsContent(
			final Modifier modifier,
			final SettingsRepository authState,
			final boolean isGuest,
			final boolean hideChangePassword,
			final UserSettingsEntity userSettings,
			final Function1<UserSettingsEntity, Unit> onSetUserSettings,
			final boolean receiveNotifications,
			final Function1<Boolean, Unit> onSetReceiveNotifications,
			final Function0<Unit> onUpgradeAccount,
			final Function0<Unit> onChangePassword,
			final Function0<Unit> onLogout,
			final Function0<Unit> onDeleteAccount,
			final Composer composer,
			final int $changed,
			final int $changed1,
			final int $default) {
		// dirty starts from the caller's flags; each block below fills in a parameter's slot only
		// when the caller left it at zero.
		int dirty = $changed;
		final Composer restartComposer = composer.startRestartGroup(163741197);
		final int modifierDefault = $default & 1;
		Modifier actualModifier;
		// With no modifier supplied, the slot is set to 6, both bits on, so it never triggers
		// recomposition; the actual default is substituted only once the body runs.
		if (modifierDefault != 0) {
			dirty = $changed | 6;
			actualModifier = modifier;
		} else if (($changed & 6) == 0) {
			actualModifier = modifier;
			// 4 marks a changed modifier and 2 an unchanged one; later slots use the same pair
			// shifted three bits each: 32 and 16 for authState, 256 and 128 for isGuest, and so
			// on.
			dirty = (restartComposer.changed(modifier) ? 4 : 2) | $changed;
		} else {
			actualModifier = modifier;
		}
		// Code for an unchanged onDeleteAccount, the low bit of its three-bit slot in the second
		// flag word.
		final int unchangedBit = 16;
		if (($changed & 0x30) == 0) {
			// Bit 0x40 in the caller's flags selects changedInstance, an identity comparison,
			// instead of changed, an equality comparison, for authState.
			dirty |= (($changed & 0x40) == 0 ? restartComposer.changed(authState) : restartComposer.changedInstance(authState)) ? 32 : 16;
		}
		// Booleans are compared by value, so only an actual flip of isGuest marks its slot
		// changed.
		if (($changed & 0x180) == 0) {
			dirty |= restartComposer.changed(isGuest) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			dirty |= restartComposer.changed(hideChangePassword) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			// userSettings is compared by identity, so an equal but new instance still counts as
			// changed and reruns the body.
			dirty |= restartComposer.changedInstance(userSettings) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			// Lambdas are compared by identity too; a caller that creates a new callback on every
			// pass marks this slot changed each time.
			dirty |= restartComposer.changedInstance(onSetUserSettings) ? 131072 : 65536;
		}
		if ((0x180000 & $changed) == 0) {
			dirty |= restartComposer.changed(receiveNotifications) ? 1048576 : 524288;
		}
		if (($changed & 0xc00000) == 0) {
			dirty |= restartComposer.changedInstance(onSetReceiveNotifications) ? 8388608 : 4194304;
		}
		if (($changed & 0x6000000) == 0) {
			dirty |= restartComposer.changedInstance(onUpgradeAccount) ? 67108864 : 33554432;
		}
		if (($changed & 0x30000000) == 0) {
			// onChangePassword takes the top slot of the first word, 536870912 or 268435456, bits
			// 29 and 28.
			dirty |= restartComposer.changedInstance(onChangePassword) ? 536870912 : 268435456;
		}
		// The second word holds the two parameters beyond the first ten: onLogout under mask 6 and
		// onDeleteAccount under mask 0x30.
		int dirty1;
		if (($changed1 & 6) == 0) {
			// onLogout opens the second word with the same values, 4 and 2, that modifier used in
			// the first.
			dirty1 = $changed1 | (restartComposer.changedInstance(onLogout) ? 4 : 2);
		} else {
			dirty1 = $changed1;
		}
		// For onDeleteAccount, 32 means changed and unchangedBit, 16, means unchanged.
		final int dirty1Final = ($changed1 & 0x30) == 0
				? dirty1 | (restartComposer.changedInstance(onDeleteAccount) ? 32 : unchangedBit)
				: dirty1;
		// Skips only when every slot's low bit is set and bit 0 is clear. Mask 0x12492493 picks
		// bit 0 plus bits 1, 4, 7 up to 28; with all ten parameters unchanged the masked value is
		// 0x12492492, which is 306783378, and the second word must likewise mask to 0x12. One
		// changed argument, such as isGuest giving 256 instead of 128, makes the comparison
		// unequal and runs the body.
		if (restartComposer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1Final & 0x13) != 18, dirty & 1)) {
			if (modifierDefault != 0) {
				// The default modifier replaces the supplied value only on this path; the skip
				// path keeps whatever was passed.
				actualModifier = Modifier.Companion;
			}
			// Tracing starts only when a trace is active and receives both flag words; each
			// traceEventStart here is matched by traceEventEnd on the same path.
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(
						163741197,
						dirty,
						dirty1Final,
						"app.drarirex.screens.settings.Settings (SettingsScreen.kt:113)");
			}
			// The title comes from a shared singleton, and the content lambda is remembered under
			// a fixed key, capturing every argument it needs. Mask 8188 (binary 1111111111100)
			// leaves bits 0 and 1 clear and bit 13 above it, so modifier, title and content are
			// supplied and the rest defaulted; the flags forward only modifier's bits, dirty &
			// 0xe, and mark the title slot with 0x30.
			ScrollableScaffoldKt.ScrollableScaffold(
					actualModifier,
					SettingsScreenKt.INSTANCE.getTitle(),
					null,
					null,
					null,
					0,
					0L,
					0L,
					null,
					null,
					null,
					0.0F,
					null,
					ComposableLambdaKt.rememberComposableLambda(
							-1789706975,
							true,
							(Function3<ColumnScope, Composer, Integer, Unit>) (scope, contentComposer, contentChanged) -> ScrollableContent$lambda$17(
									isGuest,
									authState,
									onUpgradeAccount,
									hideChangePassword,
									onChangePassword,
									onLogout,
									onDeleteAccount,
									receiveNotifications,
									onSetReceiveNotifications,
									userSettings,
									onSetUserSettings,
									scope,
									contentComposer,
									contentChanged),
							restartComposer,
							54),
					restartComposer,
					dirty & 0xe | 0x30,
					3072,
					8188);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			restartComposer.skipToGroupEnd();
		}
		// Captured for the restart lambda; it may already hold Modifier.Companion, but the restart
		// also passes $default, so the default is applied again.
		final Modifier finalModifier = actualModifier;
		// A null result means the runtime needs no way to rerun this group, so no callback is
		// registered.
		final ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
		if (endRestartGroup != null) {
			// The callback passes the original $changed and $changed1, not dirty, so the next run
			// recomputes every comparison.
			endRestartGroup.updateScope((restart, force) -> SettingsContentWithDefaults$lambda$57(
					finalModifier,
					authState,
					isGuest,
					hideChangePassword,
					userSettings,
					onSetUserSettings,
					receiveNotifications,
					onSetReceiveNotifications,
					onUpgradeAccount,
					onChangePassword,
					onLogout,
					onDeleteAccount,
					$changed,
					$changed1,
					$default,
					restart,
					force));
		}
	}

	/**
	 * Builds the scaffold's scrollable body in a fixed order: an outer padded column, the guest
	 * warning when isGuest, the account section when claims exist, then the settings section.
	 * Nodes opened here nest as outer column, section column, card column, and the endNode calls
	 * at each section's end unwind them in that order.
	 */
	private static final Unit ScrollableContent$lambda$17(
			final boolean isGuest,
			final SettingsRepository authState,
			final Function0<Unit> onUpgradeAccount,
			final boolean hideChangePassword,
			final Function0<Unit> onChangePassword,
			final Function0<Unit> onLogout,
			final Function0<Unit> onDeleteAccount,
			final boolean receiveNotifications,
			final Function1<Boolean, Unit> onSetReceiveNotifications,
			final UserSettingsEntity userSettings,
			final Function1<UserSettingsEntity, Unit> onSetUserSettings,
			final ColumnScope $this$ScrollableScaffold,
			final Composer composer,
			final int changed) {
		// The body skips only when changed masked with 0x11 equals 16, that is, bit 4 set and the
		// force bit 0 clear.
		if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(
						-1789706975,
						changed,
						-1,
						"app.drarirex.screens.settings.Settings.<anonymous> (SettingsScreen.kt:123)");
			}
			final Modifier.Companion companion = Modifier.Companion;
			// The outer column carries the content padding that all sections share.
			final Modifier outerModifier = DimensionsKt.contentPadding(companion, composer, 6);
			final Arrangement.Vertical outerArrangement = DimensionsKt.verticalSpacing(composer, 0);
			final Alignment.Companion alignment = Alignment.Companion;
			// Children stack top to bottom with the theme's vertical spacing and align to the
			// start edge.
			final MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(outerArrangement, alignment.getStart(), composer, 0);
			final int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
			final CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
			// Materializing resolves composed modifiers against this composer before the result is
			// set on the node.
			final Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
			final ComposeUiNode.Companion node = ComposeUiNode.Companion;
			final Function0 outerFactory = node.getConstructor();
			// Inlined Column: emit the layout node and set its properties
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			composer.startReusableNode();
			// On first insertion a node is created from the factory; on later passes the existing
			// node is reused, and only its properties are updated below.
			if (composer.getInserting()) {
				composer.createNode(outerFactory);
			} else {
				composer.useNode();
			}
			final Composer outerUpdater = Updater.constructorImpl(composer);
			Updater.setImpl(outerUpdater, outerPolicy, node.getSetMeasurePolicy());
			Updater.setImpl(outerUpdater, outerLocals, node.getSetResolvedCompositionLocals());
			final Function2 outerSetKeyHash = node.getSetCompositeKeyHash();
			// The key hash is written only on insertion or when it differs from the remembered
			// one, so unchanged passes skip the setter.
			if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), outerKeyHash)) {
				outerUpdater.updateRememberedValue(outerKeyHash);
				outerUpdater.apply(outerKeyHash, outerSetKeyHash);
			}
			// The modifier is set last, after the measure policy, the locals and the key hash.
			Updater.setImpl(outerUpdater, outerMaterialized, node.getSetModifier());
			final ColumnScopeInstance outerScope = ColumnScopeInstance.INSTANCE;
			// The warning group and its empty counterpart use different keys, so switching between
			// guest and non-guest replaces the group's content instead of reusing it.
			if (isGuest) {
				composer.startReplaceGroup(1349697717);
				InfoBoxKt.WarningBox(
						null,
						null,
						(V8.q_2) ComposableLambdaKt.rememberComposableLambda(
								597333890,
								true,
								(Function3<ColumnScope, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> WarningBox$lambda$8(
										onUpgradeAccount,
										scope,
										innerComposer,
										innerChanged),
								composer,
								54),
						(Z.l_2) composer,
						384,
						3);
			} else {
				composer.startReplaceGroup(1343978775);
			}
			// Closes whichever branch group was opened above; each branch opens exactly one group,
			// so this call balances.
			composer.endReplaceGroup();
			// With no claims the whole account section is left out, including logout and delete,
			// while the settings section still renders.
			final Claims claims = authState.getClaims();
			if (claims == null) {
				composer.startReplaceGroup(1350354017);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1350354018);
				// The account column uses the same vertical spacing as the outer column but adds
				// no padding of its own.
				final MeasurePolicy accountPolicy = ColumnKt.columnMeasurePolicy(DimensionsKt.verticalSpacing(composer, 0), alignment.getStart(), composer, 0);
				final int accountKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
				final CompositionLocalMap accountLocals = composer.getCurrentCompositionLocalMap();
				final Modifier accountMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
				final Function0 accountFactory = node.getConstructor();
				if (composer.getApplier() == null) {
					ComposablesKt.invalidApplier();
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(accountFactory);
				} else {
					composer.useNode();
				}
				final Composer accountUpdater = Updater.constructorImpl(composer);
				Updater.setImpl(accountUpdater, accountPolicy, node.getSetMeasurePolicy());
				Updater.setImpl(accountUpdater, accountLocals, node.getSetResolvedCompositionLocals());
				final Function2 accountSetKeyHash = node.getSetCompositeKeyHash();
				if (accountUpdater.getInserting() || !Intrinsics.areEqual(accountUpdater.rememberedValue(), accountKeyHash)) {
					accountUpdater.updateRememberedValue(accountKeyHash);
					accountUpdater.apply(accountKeyHash, accountSetKeyHash);
				}
				Updater.setImpl(accountUpdater, accountMaterialized, node.getSetModifier());
				// Remembered without keys because the heading lambda captures nothing.
				Object accountHeading = composer.rememberedValue();
				final Composer.Companion composerCompanion = Composer.Companion;
				if (accountHeading == composerCompanion.getEmpty()) {
					accountHeading = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> accountHeadingSemantics(receiver);
					composer.updateRememberedValue(accountHeading);
				}
				final Modifier accountTitleModifier = SemanticsModifierKt.semantics$default(companion, false, (Function1) accountHeading, 1, null);
				final Res.string strings = Res.string.INSTANCE;
				// Looks up the localized account title through the string resource system.
				final String accountTitle = StringResourcesKt.stringResource(StringResources.getAccountTitle(strings), composer, 0);
				final MaterialTheme theme = MaterialTheme.INSTANCE;
				final int themeStable = MaterialTheme.$stable;
				final TextStyle accountTitleStyle = theme.getTypography(composer, themeStable).getTitleSmall();
				// user, shownUser and copiedUser all refer to this same non-null claims object.
				final Claims user = claims;
				// Mask 65532 leaves bits 0 and 1 clear, supplying text and modifier, and the style
				// passed afterwards is the theme's titleSmall.
				TextKt.Text(accountTitle, accountTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accountTitleStyle, composer, 0, 0, 65532);
				// Elevation is applied first, and the result is clipped to the theme's large
				// shape, so the card's content is cut to that shape.
				final Modifier accountCardModifier = ClipKt.clip(ElevationKt.elevation(companion, 0.0F, 1, null), theme.getShapes(composer, themeStable).getLarge());
				final MeasurePolicy accountCardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), composer, 0);
				final int accountCardKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
				final CompositionLocalMap accountCardLocals = composer.getCurrentCompositionLocalMap();
				final Modifier accountCardMaterialized = ComposedModifierKt.materializeModifier(composer, accountCardModifier);
				final Function0 accountCardFactory = node.getConstructor();
				if (composer.getApplier() == null) {
					ComposablesKt.invalidApplier();
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(accountCardFactory);
				} else {
					composer.useNode();
				}
				final Composer accountCardUpdater = Updater.constructorImpl(composer);
				Updater.setImpl(accountCardUpdater, accountCardPolicy, node.getSetMeasurePolicy());
				Updater.setImpl(accountCardUpdater, accountCardLocals, node.getSetResolvedCompositionLocals());
				final Function2 accountCardSetKeyHash = node.getSetCompositeKeyHash();
				if (accountCardUpdater.getInserting() || !Intrinsics.areEqual(accountCardUpdater.rememberedValue(), accountCardKeyHash)) {
					accountCardUpdater.updateRememberedValue(accountCardKeyHash);
					accountCardUpdater.apply(accountCardKeyHash, accountCardSetKeyHash);
				}
				Updater.setImpl(accountCardUpdater, accountCardMaterialized, node.getSetModifier());
				Claims shownUser;
				// Non-guests get a name row whose headline shows the claims name; guests do not.
				if (!isGuest) {
					composer.startReplaceGroup(27652135);
					final Modifier nameModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
					// The name lambda captures user and is remembered under a fixed key across
					// passes.
					final ComposableLambda nameText = ComposableLambdaKt.rememberComposableLambda(
							247284136,
							true,
							(Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> TitleText(user, innerComposer, innerChanged),
							composer,
							54);
					// Supporting content comes from a shared singleton instead of being built
					// here.
					final Function2 nameSupporting = SettingsScreenKt.INSTANCE.getNameSupporting();
					shownUser = user;
					// Mask 500 (binary 111110100) leaves bits 0, 1 and 3 clear: headline, modifier
					// and supporting content are supplied, everything else defaulted.
					ListItemKt.ListItem(nameText, nameModifier, null, nameSupporting, null, null, null, 0.0F, 0.0F, composer, 3126, 500);
				} else {
					shownUser = user;
					// This empty group reuses the key of the other empty branches and keeps the
					// group count balanced for the endReplaceGroup below.
					composer.startReplaceGroup(20781171);
				}
				composer.endReplaceGroup();
				// The clipboard comes from the composition local, so the copy action writes to
				// whichever clipboard the surrounding tree provides.
				final ClipboardManager clipboardManager = composer.consume(CompositionLocalsKt.getLocalClipboardManager());
				final Modifier emailModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
				final boolean clipboardChanged = composer.changedInstance(clipboardManager);
				final Claims copiedUser = shownUser;
				// The copy lambda is rebuilt when either the clipboard or the claims object
				// changes, so a new claims object yields a lambda that copies its own sub.
				final boolean copyInvalid = clipboardChanged | composer.changedInstance(copiedUser);
				Object copyAction = composer.rememberedValue();
				if (copyInvalid || copyAction == composerCompanion.getEmpty()) {
					// copyEmail runs only when the row is tapped, not during composition.
					copyAction = (Function0<Unit>) () -> copyEmail(clipboardManager, copiedUser);
					composer.updateRememberedValue(copyAction);
				}
				// Tapping anywhere on the full-width row copies the same sub value the row
				// displays.
				final Modifier clickableEmail = ButtonKt.clickable(emailModifier, false, null, (Function0) copyAction, 3, null);
				final ComposableLambda emailText = ComposableLambdaKt.rememberComposableLambda(
						-171797747,
						true,
						(Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> SubtitleText(copiedUser, innerComposer, innerChanged),
						composer,
						54);
				final SettingsScreenKt singletons = SettingsScreenKt.INSTANCE;
				// Mask 468 (binary 111010100) leaves bits 0, 1, 3 and 5 clear, supplying headline,
				// modifier, supporting and trailing content.
				ListItemKt.ListItem(emailText, clickableEmail, null, singletons.getEmailSupporting(), null, singletons.getEmailTrailing(), null, 0.0F, 0.0F, composer, 199686, 468);
				// Change password and logout appear only for non-guests, and hideChangePassword
				// further hides the password row; the nested groups each need their own
				// endReplaceGroup.
				if (!isGuest) {
					composer.startReplaceGroup(29341201);
					if (!hideChangePassword) {
						composer.startReplaceGroup(29371209);
						// onChangePassword is attached directly; no confirmation is asked for,
						// unlike delete.
						final Modifier changePasswordModifier = ButtonKt.clickable(companion, false, null, onChangePassword, 3, null);
						ListItemKt.ListItem(singletons.getChangePasswordHeadline(), changePasswordModifier, null, null, null, singletons.getChangePasswordTrailing(), null, 0.0F, 0.0F, composer, 196614, 476);
					} else {
						composer.startReplaceGroup(20781171);
					}
					composer.endReplaceGroup();
					final Modifier logoutModifier = ButtonKt.clickable(companion, false, null, onLogout, 3, null);
					ListItemKt.ListItem(singletons.getLogoutHeadline(), logoutModifier, null, null, null, singletons.getLogoutTrailing(), null, 0.0F, 0.0F, composer, 196614, 476);
				} else {
					composer.startReplaceGroup(20781171);
				}
				composer.endReplaceGroup();
				// Delete account is shown to guests and non-guests alike whenever claims exist.
				final StringResource deleteAccountMessage = StringResources.getDeleteAccountMessage(strings);
				// The delete action only runs after the user confirms the dialog
				final Modifier deleteAccountModifier = ButtonKt.clickable(
						companion,
						false,
						null,
						ConfirmDialogKt.confirm(StringResources.getDeleteAccountTitle(strings), deleteAccountMessage, true, true, onDeleteAccount, composer, 3456, 0),
						3,
						null);
				// Mask 476 (binary 111011100) leaves bits 0, 1 and 5 clear: headline, modifier and
				// trailing content.
				ListItemKt.ListItem(singletons.getDeleteAccountHeadline(), deleteAccountModifier, null, null, null, singletons.getDeleteAccountTrailing(), null, 0.0F, 0.0F, composer, 196614, 476);
				// Closes the account card column and then the account column; the outer column
				// stays open for the settings section.
				composer.endNode();
				composer.endNode();
				final Unit unit = Unit.INSTANCE;
				composer.endReplaceGroup();
			}
			// The settings section column is built like the account section but is always present.
			final MeasurePolicy settingsPolicy = ColumnKt.columnMeasurePolicy(DimensionsKt.verticalSpacing(composer, 0), alignment.getStart(), composer, 0);
			final int settingsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
			final CompositionLocalMap settingsLocals = composer.getCurrentCompositionLocalMap();
			final Modifier settingsMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
			final Function0 settingsFactory = node.getConstructor();
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(settingsFactory);
			} else {
				composer.useNode();
			}
			final Composer settingsUpdater = Updater.constructorImpl(composer);
			Updater.setImpl(settingsUpdater, settingsPolicy, node.getSetMeasurePolicy());
			Updater.setImpl(settingsUpdater, settingsLocals, node.getSetResolvedCompositionLocals());
			final Function2 settingsSetKeyHash = node.getSetCompositeKeyHash();
			if (settingsUpdater.getInserting() || !Intrinsics.areEqual(settingsUpdater.rememberedValue(), settingsKeyHash)) {
				settingsUpdater.updateRememberedValue(settingsKeyHash);
				settingsUpdater.apply(settingsKeyHash, settingsSetKeyHash);
			}
			Updater.setImpl(settingsUpdater, settingsMaterialized, node.getSetModifier());
			// Same keyless remember as the account heading; each section stores its own instance
			// in its own slot.
			Object settingsHeading = composer.rememberedValue();
			if (settingsHeading == Composer.Companion.getEmpty()) {
				settingsHeading = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> settingsHeadingSemantics(receiver);
				composer.updateRememberedValue(settingsHeading);
			}
			final Modifier settingsTitleModifier = SemanticsModifierKt.semantics$default(companion, false, (Function1) settingsHeading, 1, null);
			final String settingsTitle = StringResourcesKt.stringResource(StringResources.getSettingsTitle(Res.string.INSTANCE), composer, 0);
			final MaterialTheme settingsTheme = MaterialTheme.INSTANCE;
			final int settingsThemeStable = MaterialTheme.$stable;
			TextKt.Text(settingsTitle, settingsTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, settingsTheme.getTypography(composer, settingsThemeStable).getTitleSmall(), composer,
					0, 0, 65532);
			// Same elevation and large-shape clip as the account card.
			final Modifier settingsCardModifier = ClipKt.clip(ElevationKt.elevation(companion, 0.0F, 1, null), settingsTheme.getShapes(composer, settingsThemeStable).getLarge());
			final MeasurePolicy settingsCardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), composer, 0);
			final int settingsCardKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
			final CompositionLocalMap settingsCardLocals = composer.getCurrentCompositionLocalMap();
			final Modifier settingsCardMaterialized = ComposedModifierKt.materializeModifier(composer, settingsCardModifier);
			final Function0 settingsCardFactory = node.getConstructor();
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(settingsCardFactory);
			} else {
				composer.useNode();
			}
			final Composer settingsCardUpdater = Updater.constructorImpl(composer);
			Updater.setImpl(settingsCardUpdater, settingsCardPolicy, node.getSetMeasurePolicy());
			Updater.setImpl(settingsCardUpdater, settingsCardLocals, node.getSetResolvedCompositionLocals());
			final Function2 settingsCardSetKeyHash = node.getSetCompositeKeyHash();
			if (settingsCardUpdater.getInserting() || !Intrinsics.areEqual(settingsCardUpdater.rememberedValue(), settingsCardKeyHash)) {
				settingsCardUpdater.updateRememberedValue(settingsCardKeyHash);
				settingsCardUpdater.apply(settingsCardKeyHash, settingsCardSetKeyHash);
			}
			Updater.setImpl(settingsCardUpdater, settingsCardMaterialized, node.getSetModifier());
			final SettingsScreenKt settingsSingletons = SettingsScreenKt.INSTANCE;
			// The first row toggles the receiveNotifications flag that was passed in and is shown
			// to everyone; a divider then separates it from the per-user rows.
			ListItemKt.ListItem(settingsSingletons.getReceiveNotificationsHeadline(), null, null, null, null,
					ComposableLambdaKt.rememberComposableLambda(
							-785865476,
							true,
							(Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> ReceiveNotificationsRow(receiveNotifications, onSetReceiveNotifications, innerComposer, innerChanged),
							composer,
							54),
					null,
					0.0F, 0.0F, composer, 196614, 478);
			// Mask 7 leaves all three divider arguments at their defaults.
			DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
			// The per-user notifications row is left out for guests; the remaining rows stay, but
			// for guests they are enabled only while receiveNotifications is true.
			if (!isGuest) {
				composer.startReplaceGroup(1301156726);
				ListItemKt.ListItem(settingsSingletons.getNotificationsHeadline(), null, null, null, null,
						ComposableLambdaKt.rememberComposableLambda(
								-2081777215,
								true,
								(Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> NotificationsRow(userSettings, onSetUserSettings, innerComposer, innerChanged),
								composer,
								54),
						null, 0.0F, 0.0F, composer, 196614, 478);
			} else {
				composer.startReplaceGroup(1288377379);
			}
			composer.endReplaceGroup();
			// Each row's trailing switch is a remembered composable lambda whose key equals the
			// trace key inside that row function; isGuest and receiveNotifications are passed so
			// the row can compute enabled.
			ListItemKt.ListItem(settingsSingletons.getMarketingHeadline(), null, null, null, null,
					ComposableLambdaKt.rememberComposableLambda(
							1394377317,
							true,
							(Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> MarketingRow(userSettings, isGuest, receiveNotifications, onSetUserSettings, innerComposer, innerChanged),
							composer,
							54),
					null, 0.0F, 0.0F, composer, 196614, 478);
			ListItemKt.ListItem(settingsSingletons.getSharingHeadline(), null, null, null, null,
					ComposableLambdaKt.rememberComposableLambda(
							-1540119740,
							true,
							(Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> SharingRow(userSettings, isGuest, receiveNotifications, onSetUserSettings, innerComposer, innerChanged),
							composer,
							54),
					null, 0.0F, 0.0F, composer, 196614, 478);
			ListItemKt.ListItem(settingsSingletons.getSearchHeadline(), null, null, null, null,
					ComposableLambdaKt.rememberComposableLambda(
							-179649501,
							true,
							(Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> SearchRow(userSettings, isGuest, receiveNotifications, onSetUserSettings, innerComposer, innerChanged),
							composer,
							54),
					null, 0.0F, 0.0F, composer, 196614, 478);
			ListItemKt.ListItem(settingsSingletons.getProfileHeadline(), null, null, null, null,
					ComposableLambdaKt.rememberComposableLambda(
							1180820738,
							true,
							(Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> ProfileRow(userSettings, isGuest, receiveNotifications, onSetUserSettings, innerComposer, innerChanged),
							composer,
							54),
					null, 0.0F, 0.0F, composer, 196614, 478);
			// Closes the settings card, the settings column and finally the outer column opened at
			// the start, in that order.
			composer.endNode();
			composer.endNode();
			composer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Content of the guest warning box: a column with the guest warning text followed by a primary
	 * button whose click runs onUpgradeAccount.
	 */
	private static final Unit WarningBox$lambda$8(
			final Function0<Unit> onUpgradeAccount,
			final ColumnScope $this$WarningBox,
			final Composer composer,
			final int changed) {
		// Same skip rule as the scaffold content: masked with 0x11, a result of 16 means skip.
		if (composer.shouldExecute((changed & 0x11) != 16, 1 & changed)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(
						597333890,
						changed,
						-1,
						"app.drarirex.screens.settings.Settings.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:130)");
			}
			final Arrangement.Vertical arrangement = DimensionsKt.verticalSpacing(composer, 0);
			final Modifier.Companion companion = Modifier.Companion;
			final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 0);
			final int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
			final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			final Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
			final ComposeUiNode.Companion node = ComposeUiNode.Companion;
			final Function0 factory = node.getConstructor();
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			final Composer updater = Updater.constructorImpl(composer);
			Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
			Updater.setImpl(updater, locals, node.getSetResolvedCompositionLocals());
			final Function2 setKeyHash = node.getSetCompositeKeyHash();
			if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
				updater.updateRememberedValue(keyHash);
				updater.apply(keyHash, setKeyHash);
			}
			Updater.setImpl(updater, materialized, node.getSetModifier());
			final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
			final Res.string strings = Res.string.INSTANCE;
			// Mask 131070 flags every argument but the first, so the warning keeps the default
			// style, unlike the section titles, which pass titleSmall.
			TextKt.Text(StringResourcesKt.stringResource(StringResources3.getGuestWarning(strings), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					null, composer, 0, 0, 131070);
			// Mask 25 (binary 11001) leaves bits 1 and 2 clear, so only the label resource and the
			// click callback are supplied.
			ButtonsKt.primaryButtonRes(null, StringResources3.getUpgradeAccountLabel(strings), onUpgradeAccount, false, null, composer, 0, 25);
			// Closes the only node this lambda opens.
			composer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Identical to settingsHeadingSemantics; the account heading remembers this copy in its own
	 * slot.
	 */
	private static final Unit accountHeadingSemantics(final SemanticsPropertyReceiver $this$semantics) {
		SemanticsPropertiesKt.heading($this$semantics);
		return Unit.INSTANCE;
	}

	/**
	 * Headline of the name row, showing the claims name in body-medium style; it reruns only when
	 * recomposition calls for it.
	 */
	private static final Unit TitleText(final Claims sub, final Composer composer, final int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(
						247284136,
						changed,
						-1,
						"app.drarirex.screens.settings.Settings.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:162)");
			}
			// Mask 65534 leaves only bit 0 clear among the first sixteen arguments, and the style,
			// the seventeenth, is supplied.
			TextKt.Text(sub.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium(), composer, 0, 0, 65534);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Puts the claims sub value on the clipboard as an AnnotatedString, with the second
	 * constructor argument left defaulted by mask 2.
	 */
	private static final Unit copyEmail(final ClipboardManager clipboardManager, final Claims sub) {
		clipboardManager.setText(new AnnotatedString(sub.getSub(), null, 2, null));
		return Unit.INSTANCE;
	}

	/**
	 * Headline of the copyable row, showing the same sub value that copyEmail writes.
	 */
	private static final Unit SubtitleText(final Claims sub, final Composer composer, final int changed) {
		if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(
						-171797747,
						changed,
						-1,
						"app.drarirex.screens.settings.Settings.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:177)");
			}
			// Same argument masks as TitleText, but in body-small style.
			TextKt.Text(sub.getSub(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodySmall(), composer, 0, 0, 65534);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
