package app.validation;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;

import app.flow.O_2;
import app.flow.r_2;

public final class ValidatorGroup {
    private final List inputs;
    private final StateFlow validationState;

    public ValidatorGroup(ValidatedField... inputs) {
        Intrinsics.checkNotNullParameter(inputs, "inputs");

        // Create derived state
        this.validationState = r_2.k(
            false,
            false,
            scope -> allValid(inputs, (O_2)scope),
            3,
            null
        );

        // Convert array to List
        this.inputs = ArraysKt.toList(inputs);
    }

    // Derived validity of all fields
    private static boolean allValid(ValidatedField[] inputs, O_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$derived");

        for (ValidatedField input : inputs) {
            // Mask 1 selects the default, so each field is checked with showErrors true and the
            // false argument is not used. isValid also writes each field's mode.
            if (!ValidatedField.isValid(input, false, 1, null)) {
                return false; // short-circuit if any field is invalid
            }
        }

        return true;
    }

    /**
     * Validate the inputs in the group, stopping at the first invalid one.
     */
    public boolean validate(boolean showErrors) {
        // Checking stops at the first invalid field, so later fields keep their mode and do not
        // take focus.
        for (Object inputObj : inputs) {
            ValidatedField input = (ValidatedField) inputObj;
            if (!input.isValid(showErrors)) {
                return false; // fast fail
            }
        }
        return true;
    }

    // Default-argument bridge: bit 0 of mask selects showErrors = true
    public static boolean validate(ValidatorGroup obj, boolean showErrors, int mask, Object marker) {
        if ((mask & 1) != 0) {
            showErrors = true;
        }
        return obj.validate(showErrors);
    }
}
