/*
 * Holds an optional date input as a validated field. The date lives in a state flow that W_2.a
 * pairs with updateValue, where a new date is compared, stored and the reported error cleared.
 * validate uses the optional flag and the current ValidationMode to decide whether to check the
 * date at all. validateValue then runs the validators in order and stops at the first error.
 */
package app.validation;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.flow.O_2;
import app.flow.W_2;
import app.flow.d_2;

import kotlinx.datetime.LocalDate;

public final class OptionalValueField extends ValidatedField {
    public static final int $stable = 8;
    private final MutableStateFlow valueState;

    public OptionalValueField(LocalDate value, List validators, boolean optional, boolean enabled) {
        Intrinsics.checkNotNullParameter(validators, "validators");
        // Every date field starts in ValidateNonEmpty mode; mask 16 leaves clearOnReset at its
        // default of true, so clearError does reset a stored error.
        super(validators, optional, enabled, ValidationMode.ValidateNonEmpty, false, 16, null);
        MutableStateFlow mutableStateOf = StateFlowKt.MutableStateFlow(value);
        // valueState is the flow W_2.a returns when given the new flow and updateValue, so a date
        // change passes through updateValue rather than being set directly.
        this.valueState = W_2.a(mutableStateOf, (state, value2) -> updateValue(this, (MutableStateFlow)state, (LocalDate)value2));
    }

    public OptionalValueField(LocalDate optionalValue, List validatorList, boolean z2, boolean z3, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Defaults: null value, no validators, not optional, enabled.
        this((i2 & 1) != 0 ? null : optionalValue, (i2 & 2) != 0 ? CollectionsKt.emptyList() : validatorList, (i2 & 4) != 0 ? false : z2, (i2 & 8) != 0 ? true : z3);
    }

    private static final Unit updateValue(OptionalValueField optionalValueField, MutableStateFlow mutableState, LocalDate newValue) {
        Intrinsics.checkNotNullParameter(mutableState, "$this$withSetter");

        // Only a date that differs from the current one by equals is stored and clears the error;
        // null is compared the same way, so setting null over null changes nothing.
        if (!Intrinsics.areEqual(newValue, mutableState.getValue())) {
            mutableState.setValue(newValue);
            optionalValueField.clearError();
        }

        return Unit.INSTANCE;
    }

    @Override
    public MutableStateFlow<LocalDate> getValueState() {
        return this.valueState;
    }

    public LocalDate getValue() {
        return (LocalDate)getValueState().getValue();
    }

    @Override
    public ValidationError validate(O_2 scope, ValidatedField inputState, boolean showErrors) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(inputState, "inputState");

        LocalDate value = (LocalDate) d_2.b(scope, inputState.getValueState());

        // An optional field with no date is valid in every mode, and this check happens before the
        // mode is read.
        if (inputState.isOptional() && value == null) {
            return null;
        }

        ValidationMode mode = (ValidationMode) d_2.b(scope, getModeState());

        switch (mode) {
            case Disabled:
                return null;

            // In ValidateNonEmpty, a required field with no date yields no error here; only after
            // isValid switches the mode to ValidateEmpty does validateValue run with null and
            // return Required.
            case ValidateNonEmpty:
                if (value != null) {
                    return validateValue(scope, inputState, value);
                }
                return null;

            case ValidateEmpty:
                return validateValue(scope, inputState, value);

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Validators run in list order and the first non-null error wins; a validator that throws
     * counts as passing and the loop moves on, so with validators [A throws, B returns X, C] the
     * result is X and C is never called.
     */
    public ValidationError validateValue(O_2 scope, ValidatedField inputState, LocalDate value) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(inputState, "inputState");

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

        // With no failing validator, a field that is not optional and holds null returns
        // ValidationError.Required, not null.
        if (error == null) {
            if (inputState.isOptional() || value != null) {
                error = null;
            } else {
                error = ValidationError.Required.INSTANCE;
            }
        }

        return error;
    }
}
