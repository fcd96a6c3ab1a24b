// Stand-in for androidx.compose.ui.semantics (Compose UI): semantics properties, their receiver, and
// the semantics modifiers. A semantics block runs against the node it lands on (UiNode is the
// receiver), so its content description, role, heading, state and actions show in the screen.
@file:JvmName("SemanticsPropertiesKt")
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = name
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

object SemanticsProperties {
    @JvmField val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    @JvmField val StateDescription = SemanticsPropertyKey<String>("StateDescription")
    @JvmField val PaneTitle = SemanticsPropertyKey<String>("PaneTitle")
    @JvmField val Heading = SemanticsPropertyKey<Unit>("Heading")
    @JvmField val Role = SemanticsPropertyKey<Role>("Role")
    @JvmField val TestTag = SemanticsPropertyKey<String>("TestTag")
    @JvmField val Selected = SemanticsPropertyKey<Boolean>("Selected")
    @JvmField val Disabled = SemanticsPropertyKey<Unit>("Disabled")
    @JvmField val InvisibleToUser = SemanticsPropertyKey<Unit>("InvisibleToUser")
    @JvmField val MaxTextLength = SemanticsPropertyKey<Int>("MaxTextLength")
    @JvmField val OnClick = SemanticsPropertyKey<() -> Boolean>("OnClick")
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) = set(SemanticsProperties.ContentDescription, listOf(value))

var SemanticsPropertyReceiver.stateDescription: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) = set(SemanticsProperties.StateDescription, value)

var SemanticsPropertyReceiver.paneTitle: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) = set(SemanticsProperties.PaneTitle, value)

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException("write-only")
    set(value) = set(SemanticsProperties.Role, value)

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) = set(SemanticsProperties.TestTag, value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException("write-only")
    set(value) = set(SemanticsProperties.Selected, value)

var SemanticsPropertyReceiver.maxTextLength: Int
    get() = throw UnsupportedOperationException("write-only")
    set(value) = set(SemanticsProperties.MaxTextLength, value)

fun SemanticsPropertyReceiver.heading() = set(SemanticsProperties.Heading, Unit)
fun SemanticsPropertyReceiver.disabled() = set(SemanticsProperties.Disabled, Unit)
/**
 * Compose's hideFromAccessibility sets its own HideFromAccessibility key; this stub sets
 * InvisibleToUser, the same key that invisibleToUser sets.
 */
fun SemanticsPropertyReceiver.hideFromAccessibility() = set(SemanticsProperties.InvisibleToUser, Unit)
fun SemanticsPropertyReceiver.invisibleToUser() = set(SemanticsProperties.InvisibleToUser, Unit)
/**
 * Compose stores AccessibilityAction(label, action) under SemanticsActions.OnClick, even when
 * action is null; this stub drops the label, stores the bare lambda under
 * SemanticsProperties.OnClick and sets nothing when action is null.
 */
fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    if (action != null) set(SemanticsProperties.OnClick, action)
}

// Minified spellings (S0.w_2 and the real class): r = heading, b0 = setContentDescription,
// k0 = setPaneTitle, m0 = setRole.
fun r(receiver: SemanticsPropertyReceiver) = receiver.heading()
fun b0(receiver: SemanticsPropertyReceiver, value: String) { receiver.contentDescription = value }
fun k0(receiver: SemanticsPropertyReceiver, value: String) { receiver.paneTitle = value }
fun m0(receiver: SemanticsPropertyReceiver, value: Role) { receiver.role = value }
fun m0(receiver: SemanticsPropertyReceiver, value: Int) { receiver.role = Role.j(value) }
fun setRole(receiver: SemanticsPropertyReceiver, value: Int) { receiver.role = Role.j(value) }
