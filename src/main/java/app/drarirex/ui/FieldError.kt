package app.drarirex.ui

import app.validation.ValidatedField
import app.validation.ValidationError
import kotlinx.coroutines.flow.StateFlow

/** The error a field shows now: the one its validators and errorState derive. */
@Suppress("UNCHECKED_CAST")
val ValidatedField.error: StateFlow<ValidationError?>
    get() = errorDerived as StateFlow<ValidationError?>
