package app.errors;

public final class ScriptErrors {
    private ScriptErrors() {
    }

    /**
     * Throws the ReferenceError of a name no scope declared; detail, when given, is appended.
     */
    public static Void throwUndeclared(String name, String detail) {
        throw new IllegalStateException("ReferenceError: '" + name + "' is not defined" + (detail == null ? "" : " (" + detail + ")"));
    }

    /**
     * Default-argument bridge: mask bit 2 leaves detail out.
     */
    public static Void throwUndeclared(String name, String detail, int mask, Object marker) {
        return throwUndeclared(name, (mask & 2) != 0 ? null : detail);
    }
}
