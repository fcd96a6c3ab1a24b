package app.validation

// The Kotlin face of StringField's one-validator constructor, with the defaults of its $default
// bridge: empty text, not optional, enabled.
fun StringField(validator: Validator, initialValue: String = ""): StringField =
    StringField(validator, initialValue, false, true)
