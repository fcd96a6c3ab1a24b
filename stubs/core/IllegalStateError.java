// Stands in for kotlin.KotlinNothingValueException under the name the code gives it: thrown after a call
// that never returns (it is never reached).
package core;

public class IllegalStateError extends RuntimeException {
}
