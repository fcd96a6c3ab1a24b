// kotlin.KotlinNothingValueException under the shortened package G8 (the served class is final): thrown where
// a call typed Nothing returned.
package G8;

public class KotlinNothingValueException extends RuntimeException {
    public KotlinNothingValueException() {}
}
