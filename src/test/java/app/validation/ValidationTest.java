/*
 * Exercises the form-validation types directly. StringField and OptionalValueField each hold a
 * value state, an error state and a derived error; isValid(true) validates and shows the result,
 * and ValidatorGroup checks its fields in turn. The tests trace how a field's mode and optional
 * flag decide whether empty text is checked, and that validators are consulted in list order with
 * the first failure shown. They also show that an error set by hand lasts until the value changes
 * and that a disabled field reports no error.
 */
package app.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.datetime.LocalDate;

import org.junit.Test;

/** The form fields' checks: modes, the optional flag, the validators' order and the group. */
public class ValidationTest {
    private static TextFieldValue text(String s) { return new TextFieldValue(s, 0L, null, 6, null); }

    @Test
    public void emailFieldChecksTheAddressOnlyOnceTextIsThereUnlessAsked() {
        // The arguments are the validator, the initial text, the optional flag (false) and the
        // enabled flag (true).
        StringField email = new StringField(EmailValidator.INSTANCE, "", false, true);
        // Empty and not yet asked: ValidateNonEmpty shows nothing.
        assertNull(email.getErrorDerived().getValue());
        // A focus requester is attached so the failed check can be seen to ask for focus exactly
        // once.
        FocusRequester focus = new FocusRequester();
        email.setFocusRequester(focus);
        // Asking with errors shown validates the empty text too, fails, and asks for focus.
        assertFalse(email.isValid(true));
        assertSame(ValidationErrors.INVALID_EMAIL, email.getErrorDerived().getValue());
        // getRequests counts the focus requests made so far.
        assertEquals(1, focus.getRequests());

        // With text present, the derived error follows each change without another isValid call:
        // this address still fails, and the next one clears it.
        email.getValueState().setValue(text("friend@example"));
        assertSame(ValidationErrors.INVALID_EMAIL, email.getErrorDerived().getValue());
        email.getValueState().setValue(text("friend@example.org"));
        assertNull(email.getErrorDerived().getValue());
        assertTrue(email.isValid(true));
        assertEquals("friend@example.org", email.getValue());
    }

    @Test
    public void blankTextPassesOnlyInAnOptionalField() {
        // Blank text in an optional field passes without MaxLength deciding anything.
        StringField optional = new StringField("", List.of(new MaxLength(3)), true, true, ValidationMode.ValidateNonEmpty);
        assertTrue(optional.isValid(true));
        // Two spaces count as blank, so the required field fails with Required rather than with a
        // length error.
        StringField needed = new StringField("  ", List.of(new MaxLength(3)), false, true, ValidationMode.ValidateNonEmpty);
        assertFalse(needed.isValid(true));
        assertSame(ValidationError.Required.INSTANCE, needed.getErrorDerived().getValue());
    }

    @Test
    public void theFirstFailingValidatorWinsAndAThrowingOneCountsAsPassing() {
        // The check throws on every call, and the field treats that as a pass and moves on to the
        // next validator.
        Validator throwing = new Validator((scope, value) -> { throw new IllegalStateException(); }) {};
        StringField field = new StringField("abcd", List.of(throwing, new MaxLength(3), new MaxLength(1)), false, true, ValidationMode.ValidateNonEmpty);
        // "abcd" has 4 characters, over the first limit of 3, so TooLong(3) is shown and
        // MaxLength(1) is never reached.
        assertEquals(new TooLong(3), field.getErrorDerived().getValue());
        field.getValueState().setValue(text("abc"));
        // 3 characters pass the limit of 3 but exceed the limit of 1, so the second MaxLength
        // supplies the error.
        assertEquals("three characters are within the first limit", new TooLong(1), field.getErrorDerived().getValue());
        field.getValueState().setValue(text("a"));
        // A single character passes both limits, so no error remains.
        assertNull(field.getErrorDerived().getValue());
    }

    @Test
    public void anOptionalLinkIsCheckedOnlyWhenGiven() {
        // MaxLength(1000) runs before UrlValidator, and empty text in this optional field skips
        // both.
        StringField link = new StringField("", List.of(new MaxLength(1000), UrlValidator.INSTANCE), true, true, ValidationMode.ValidateNonEmpty);
        assertTrue(link.isValid(true));
        link.getValueState().setValue(text("not a link"));
        assertSame(InvalidUrl.INSTANCE, link.getErrorDerived().getValue());
        link.getValueState().setValue(text("https://shop.example/kettle?id=1"));
        assertTrue(link.isValid(true));
    }

    @Test
    public void anErrorSetOnTheFieldShowsUntilTheValueChangesAndADisabledFieldShowsNone() {
        StringField field = new StringField("ok", List.of(), false, true, ValidationMode.ValidateNonEmpty);
        // Set directly on the error state; the empty validator list could not produce it.
        field.getErrorState().setValue(ValidationErrors.INVALID_EMAIL);
        assertSame(ValidationErrors.INVALID_EMAIL, field.getErrorDerived().getValue());
        // Setting an equal TextFieldValue does not count as a change.
        field.getValueState().setValue(text("ok"));
        assertSame("an equal value keeps the error", ValidationErrors.INVALID_EMAIL, field.getErrorDerived().getValue());
        field.getValueState().setValue(text("changed"));
        assertNull(field.getErrorDerived().getValue());

        // MaxLength(0) would reject "x", yet a disabled field derives no error.
        StringField disabled = new StringField("x", List.of(new MaxLength(0)), false, false, ValidationMode.ValidateNonEmpty);
        assertNull(disabled.getErrorDerived().getValue());
    }

    @Test
    public void anOptionalDateMayStayEmptyAndAValueIsChecked() {
        // The validator reports INVALID_EMAIL, so that constant marks a failed date check here; it
        // passes null and any date on or after its cutoff.
        Validator notPast = new Validator(ValidationErrors.INVALID_EMAIL, value -> value == null || ((LocalDate) value).compareTo(new LocalDate(2025, 1, 1)) >= 0) {};
        OptionalValueField optional = new OptionalValueField(null, List.of(notPast), true, true);
        assertTrue(optional.isValid(true));
        // A date before the cutoff fails as soon as it is set, without calling isValid.
        optional.getValueState().setValue(new LocalDate(2024, 12, 24));
        assertSame(ValidationErrors.INVALID_EMAIL, optional.getErrorDerived().getValue());
        OptionalValueField needed = new OptionalValueField(null, List.of(notPast), false, true);
        // A required field that is empty shows nothing until asked, and isValid(true) then reports
        // Required.
        assertNull(needed.getErrorDerived().getValue());
        assertFalse(needed.isValid(true));
        assertSame(ValidationError.Required.INSTANCE, needed.getErrorDerived().getValue());
    }

    @Test
    public void theGroupStopsAtTheFirstInvalidFieldAndFollowsItsFields() {
        StringField first = new StringField(EmailValidator.INSTANCE, "", false, true);
        StringField second = new StringField(EmailValidator.INSTANCE, "", false, true);
        FocusRequester secondFocus = new FocusRequester();
        second.setFocusRequester(secondFocus);
        ValidatorGroup group = new ValidatorGroup(first, second);
        // Both fields are empty and required; the first fails, so the second is not validated and
        // its focus stays unrequested.
        assertFalse(group.validate(true));
        assertEquals("checking stopped at the first field", 0, secondFocus.getRequests());
        first.getValueState().setValue(text("a@b.cd"));
        second.getValueState().setValue(text("e@f.gh"));
        // Both addresses now pass, so the whole group validates.
        assertTrue(group.validate(true));
    }
}
