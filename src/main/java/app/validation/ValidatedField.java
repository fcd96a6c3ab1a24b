/*
 * Shared base for input fields, holding validators, the optional flag, an enabled flow, an
 * explicit error flow and a mode flow that starts at the configured ValidationMode. Subclasses
 * supply the value flow and validate. computeError combines validate's result with the explicit
 * error and the enabled flag, and hasNoError reads errorDerived to get validity. isValid runs a
 * full check by first setting the mode to ValidateEmpty, restores the configured mode only on
 * success, and on failure with showErrors calls the focus requester.
 */
package app.validation;

import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.flow.O_2;
import app.flow.b_2;
import app.flow.d_2;
import app.flow.r_2;

public abstract class ValidatedField {
    private final MutableStateFlow enabledState;
    private final MutableStateFlow errorState;
    private final StateFlow errorDerived;
    private final StateFlow validDerived;
    private final MutableStateFlow modeState;
    private final List validators;
    private final boolean optional;
    private final ValidationMode validationMode;
    private final boolean clearOnReset;
    /**
     * This is the only mutable field; it stays null until setFocusRequester is called, and isValid
     * skips the focus call while it is null.
     */
    private FocusRequester focusRequester;

    public ValidatedField(List validators, boolean optional, boolean enabled, ValidationMode validationMode, boolean clearOnReset) {
        Intrinsics.checkNotNullParameter(validators, "validators");
        Intrinsics.checkNotNullParameter(validationMode, "validationMode");
        this.validators = validators;
        this.optional = optional;
        this.validationMode = validationMode;
        this.clearOnReset = clearOnReset;
        this.enabledState = StateFlowKt.MutableStateFlow(enabled);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.modeState = StateFlowKt.MutableStateFlow(validationMode);
        // errorDerived is built by r_2.k over computeError, with mask 3 defaulting the two leading
        // false arguments; validDerived is built the same way over hasNoError and therefore
        // depends on errorDerived.
        this.errorDerived = r_2.k(
            false,
            false,
            scope -> computeError(this, (O_2)scope),
            3,
            null
        );
        this.validDerived = r_2.k(
            false,
            false,
            scope -> hasNoError(this, (O_2)scope),
            3,
            null
        );
    }

    /**
     * Only bit 16 is read: when it is set, clearOnReset becomes true regardless of z2, which is
     * how both subclasses pass false with 16 and still get true.
     */
    public ValidatedField(List validators, boolean optional, boolean enabled, ValidationMode validationMode, boolean z2, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(
                validators,
                optional,
                enabled,
                validationMode,
                (i2 & 16) != 0 ? true : z2
        );
    }

    /**
     * Bit 0 of mask forces showErrors to true, so isValid(field, false, 1, null) still shows
     * errors; a non-null marker is rejected.
     */
    public static boolean isValid(ValidatedField field, boolean showErrors, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException(
                    "Super calls with default arguments not supported in this target, function: isValid"
            );
        }
        boolean shouldShowErrors;

        if ((mask & 1) != 0) {
            shouldShowErrors = true;
        } else {
            shouldShowErrors = showErrors;
        }

        return field.isValid(shouldShowErrors);
    }

    public abstract ValidationError validate(O_2 scope, ValidatedField inputState, boolean showErrors);

    /** Kotlin callers' validate(): isValid with its default, showing errors. */
    public final boolean validate() {
        return isValid(true);
    }

    protected final MutableStateFlow getModeState() {
        return modeState;
    }

    public abstract MutableStateFlow getValueState();

    public final FocusRequester getFocusRequester() {
        return focusRequester;
    }

    public final StateFlow getErrorDerived() {
        return errorDerived;
    }

    public final MutableStateFlow getErrorState() {
        return errorState;
    }

    public final List getValidators() {
        return validators;
    }

    public final boolean isOptional() {
        return optional;
    }

    public final boolean isValid(boolean showErrors) {
        // b_2.d runs validateEmpty with the scope it supplies and returns the Boolean result; the
        // mode is already ValidateEmpty when the subclass's validate runs.
        Object result = b_2.d(scope -> validateEmpty(
            this,
            showErrors,
            (O_2)scope
        ));

        boolean valid = (boolean)result;

        // Only success restores the configured mode; after a failure the mode stays ValidateEmpty,
        // so computeError keeps checking the field even when it is empty, until a later isValid
        // passes.
        if (valid) {
            modeState.setValue(validationMode);
        }

        // FocusRequester.g is called only when errors are to be shown, the check failed and a
        // requester has been set.
        if (showErrors && !valid && focusRequester != null) {
            FocusRequester.g(focusRequester, 0, 1, null);
        }

        return valid;
    }

    public final void clearError() {
        // With clearOnReset false, a stored error would survive edits; both subclasses construct
        // with clearOnReset true.
        if (clearOnReset) {
            errorState.setValue(null);
        }
    }

    public final void setFocusRequester(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    private static final ValidationError computeError(ValidatedField field, O_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$derived");

        Boolean enabled = (Boolean)d_2.b(scope, field.enabledState);

        // validate always runs here with showErrors false, so in ValidateNonEmpty mode an empty
        // required text field gives no error.
        ValidationError validationError = field.validate(scope, field, false);

        ValidationError existingError =
            (ValidationError)d_2.b(scope, field.errorState);

        // An explicit error in errorState takes precedence over the computed one, even when the
        // value passes every validator.
        if (existingError != null) {
            validationError = existingError;
        }

        // A disabled field reports no error, even when errorState holds one.
        if (!enabled) {
            return null;
        }

        return validationError;
    }

    private static final boolean hasNoError(ValidatedField field, O_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$derived");

        // Validity is read from errorDerived rather than recomputed, so it follows the same
        // enabled and errorState rules.
        ValidationError error = (ValidationError)d_2.b(scope, field.errorDerived);

        return error == null;
    }

    private static final boolean validateEmpty(ValidatedField field, boolean showErrors, O_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$runWithResolver");

        // The mode is set before validate runs, so subclasses check even empty values; only the
        // Boolean is returned, and the error itself is not stored.
        field.modeState.setValue(ValidationMode.ValidateEmpty);

        ValidationError error = field.validate(scope, field, showErrors);

        return error == null;
    }
}
