/*
 * Immutable description of one dialog action: a label, destructive and cancel flags, and a click
 * handler. Equality covers all four fields, so two buttons built with the same handler instance
 * and the same values compare equal.
 */
package app.ui.dialogs;

import kotlin.Unit;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class AdaptiveActionButton {
    public static final int $stable = 0;
    private final String label;
    private final boolean isDestructive;
    private final boolean isCancel;
    private final Function0<Unit> onClick;

    /**
     * Both null checks throw before any field is set, so label and onClick are never null
     * afterwards, which lets hashCode use them without guards.
     */
    public AdaptiveActionButton(String label, boolean isDestructive, boolean isCancel, Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.isDestructive = isDestructive;
        this.isCancel = isCancel;
        this.onClick = onClick;
    }

    public AdaptiveActionButton(String str, boolean z, boolean z2, Function0 function0, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of i forces isDestructive to false and bit 4 forces isCancel to false, whatever
        // was passed; for example, i = 6 builds a plain non-cancel button regardless of z and z2.
        this(str, (i & 2) != 0 ? false : z, (i & 4) != 0 ? false : z2, function0);
    }

    public final String getLabel() {
        return this.label;
    }

    public final Function0<Unit> getOnClick() {
        return this.onClick;
    }

    public final boolean isDestructive() {
        return this.isDestructive;
    }

    /** The names the dialogs read: the label as text, destructive as danger, $stable as stableVersion. */
    public static final int stableVersion = $stable;

    public final String getText() {
        return this.label;
    }

    public final boolean isDanger() {
        return this.isDestructive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdaptiveActionButton)) {
            return false;
        }
        AdaptiveActionButton that = (AdaptiveActionButton) other;
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (this.isDestructive != that.isDestructive) {
            return false;
        }
        if (this.isCancel != that.isCancel) {
            return false;
        }
        // The handler takes part in equality, so buttons with equal labels but separately created
        // handlers compare unequal unless the handler's equals says otherwise.
        if (!Intrinsics.areEqual(this.onClick, that.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the four field hashes with the factor 31 in the same order that equals checks
        // them, so equal buttons always get equal hashes.
        return (((((this.label.hashCode() * 31) + Boolean.hashCode(this.isDestructive)) * 31) + Boolean.hashCode(this.isCancel)) * 31) + this.onClick.hashCode();
    }

    @Override
    public String toString() {
        return "AdaptiveActionButton(label=" + this.label + ", isDestructive=" + this.isDestructive + ", isCancel=" + this.isCancel + ", onClick=" + this.onClick + ")";
    }
}
