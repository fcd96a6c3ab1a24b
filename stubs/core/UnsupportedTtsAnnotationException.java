// Stands in for the error Compose UI text raises for a TtsAnnotation kind it can't turn into a span
// (kotlin's NotImplementedError, a final class), under the name the code gives it.
package core;

public class UnsupportedTtsAnnotationException extends Error {
    public UnsupportedTtsAnnotationException() {
        super("An operation is not implemented: this TtsAnnotation kind has no span");
    }
}
