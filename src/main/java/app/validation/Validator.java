/*
 * Base for field validators, each holding a Function2 that takes a scope and a value and returns a
 * ValidationError or null. The second constructor adapts a Boolean condition and a fixed error
 * into that shape through checkCondition.
 */
package app.validation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.flow.O_2;

public abstract class Validator {
    private final Function2 validateFunction;

    public Validator(Function2 function2) {
        Intrinsics.checkNotNullParameter(function2, "validate");
        this.validateFunction = function2;
    }

    public Validator(final ValidationError validationError, final Function1 function1) {
        Intrinsics.checkNotNullParameter(validationError, "error");
        Intrinsics.checkNotNullParameter(function1, "condition");

        this(
                (given0, given1) -> checkCondition(function1, validationError, (O_2)given0, given1)
        );
    }

    // Returns the error when the condition does not hold
    private static ValidationError checkCondition(Function1 function1, ValidationError error, O_2 scope, Object value) {
        Intrinsics.checkNotNullParameter(scope, "<this>");

        // The value reaches the condition unchanged, whatever its type, so the condition must
        // accept the value type of the field it is used on.
        Boolean conditionResult = (Boolean) function1.invoke(value);

        // A true condition means the value is valid and gives null; false gives the fixed error,
        // so for example a failed pattern match in EmailValidator returns INVALID_EMAIL.
        if (conditionResult) {
            return null;
        }

        return error;
    }

    /**
     * Fields call this function with their scope and current value, and treat any non-null result
     * as that validator's error.
     */
    public final Function2 getValidateFunction() {
        return validateFunction;
    }
}
