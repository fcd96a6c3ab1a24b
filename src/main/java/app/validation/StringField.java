/*
 * Backs a text input with validation: the text and its selection sit in a TextFieldValue state
 * flow that W_2.a pairs with updateValue. The inherited ValidatedField logic calls validate, which
 * uses the mode, showErrors and the optional flag to decide whether to run validateValue.
 * validateValue tries each validator in order and falls back to Required for blank text in a
 * required field. The remaining constructors supply defaults or a single-validator shortcut, and
 * all of them end in the main constructor.
 */
package app.validation;

import androidx.compose.ui.text.input.TextFieldValue;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.flow.O_2;
import app.flow.W_2;
import app.flow.d_2;

public class StringField extends ValidatedField {
    public static final int $stable = 8;
    /** $stable under the name the entry screens read it by. */
    public static final int STATE_VERSION = $stable;
    private final MutableStateFlow valueState;

    public StringField(String initialValue, List validators, boolean optional, boolean enabled, ValidationMode validationMode) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(validators, "validators");
        Intrinsics.checkNotNullParameter(validationMode, "validationMode");

        // Mask 16 leaves clearOnReset at true, so an accepted edit clears a stored error.
        super(validators, optional, enabled, validationMode, false, 16, null);

        // The initial TextFieldValue gets only the text; mask 6 leaves its second and third
        // arguments at their defaults.
        MutableStateFlow mutableStateOf = StateFlowKt.MutableStateFlow(
                new TextFieldValue(initialValue, 0L, null, 6, null)
        );

        this.valueState = W_2.a(
                mutableStateOf,
                (state, value) -> updateValue(this, (MutableStateFlow)state, (TextFieldValue)value)
        );
    }

    public StringField(String str, List validatorList, boolean z2, boolean z3, ValidationMode validationMode, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Defaults: empty text, no validators, not optional, enabled, ValidateNonEmpty.
        this((i2 & 1) != 0 ? "" : str, (i2 & 2) != 0 ? CollectionsKt.emptyList() : validatorList, (i2 & 4) != 0 ? false : z2, (i2 & 8) != 0 ? true : z3, (i2 & 16) != 0 ? ValidationMode.ValidateNonEmpty : validationMode);
    }

    /**
     * Bits 2, 4 and 8 of i2 default the text to "", optional to false and enabled to true, while
     * the validator has no default; for example, i2 = 6 uses "" and false but keeps the given
     * enabled flag.
     */
    public StringField(Validator validator, String str, boolean z2, boolean z3, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(validator, (i2 & 2) != 0 ? "" : str, (i2 & 4) != 0 ? false : z2, (i2 & 8) != 0 ? true : z3);
    }

    public StringField(Validator validator, String str, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(validator, "validator");
        Intrinsics.checkNotNullParameter(str, "initialValue");
        // Passing null with mask 16 makes the bridge constructor substitute
        // ValidationMode.ValidateNonEmpty, so a single-validator field always uses that mode.
        this(str, CollectionsKt.listOf(validator), z2, z3, null, 16, null);
    }

    private static final Unit updateValue(StringField stringField, MutableStateFlow mutableState, TextFieldValue rawValue) {
        Intrinsics.checkNotNullParameter(mutableState, "$this$withSetter");
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        // TextFieldValue equality covers selection and composition as well as text, so a cursor
        // move alone is stored and also clears the error.
        if (!Intrinsics.areEqual(rawValue, mutableState.getValue())) {
            mutableState.setValue(rawValue);
            stringField.clearError();
        }
        return Unit.INSTANCE;
    }

    @Override
    public MutableStateFlow<TextFieldValue> getValueState() {
        return this.valueState;
    }

    /** The typed value's flow, under the name the note overlay reads it by. */
    public MutableStateFlow<TextFieldValue> getValueFlow() {
        return getValueState();
    }

    /**
     * Only the text is returned; selection and composition are dropped.
     */
    public String getValue() {
        return ((TextFieldValue) getValueState().getValue()).getText();
    }

    @Override
    public ValidationError validate(O_2 scope, ValidatedField inputState, boolean showErrors) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(inputState, "inputState");

        TextFieldValue textFieldValue = (TextFieldValue) d_2.b(scope, inputState.getValueState());

        // An optional field with no characters is valid whatever the mode, whereas a field holding
        // only spaces has a length above 0 and goes on to be checked.
        if (inputState.isOptional() && textFieldValue.getText().length() <= 0) {
            return null;
        }

        ValidationMode mode = (ValidationMode) d_2.b(scope, getModeState());

        switch (mode) {
            case Disabled:
                return null;
            case ValidateNonEmpty:
                // For an empty required field with showErrors false the result is null, which
                // hides the error while the user has typed nothing. After a failed isValid the
                // mode stays ValidateEmpty, so that case then reports Required even for empty
                // text.
                if (showErrors || textFieldValue.getText().length() > 0) {
                    return validateValue(scope, inputState, textFieldValue);
                }
                return null;
            case ValidateEmpty:
                return validateValue(scope, inputState, textFieldValue);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Validators are tried in order: a throwing validator is treated as passing, and the first
     * non-null error ends the loop, so later validators are not run.
     */
    public ValidationError validateValue(O_2 scope, ValidatedField inputState, TextFieldValue value) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(inputState, "inputState");
        Intrinsics.checkNotNullParameter(value, "value");

        ValidationError error = null;

        Iterator it = inputState.getValidators().iterator();
        while (it.hasNext()) {
            Validator validator = (Validator) it.next();
            try {
                error = (ValidationError) validator.getValidateFunction().invoke(scope, value);
            } catch (Throwable ignored) {
                error = null;
            }
            if (error != null) {
                break;
            }
        }

        if (error == null) {
            // Here blankness is used, so a field that is not optional and holds only whitespace,
            // for example "  ", returns ValidationError.Required.
            if (!inputState.isOptional() && StringsKt.isBlank(value.getText())) {
                error = ValidationError.Required.INSTANCE;
            } else {
                error = null;
            }
        }

        return error;
    }
}
