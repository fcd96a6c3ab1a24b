package app.velretor;

import app.util.DefaultConstructorMarker;

public abstract class PathNativeLoader {
    private static final Companion companion = new Companion(null);

    // Loads the native library when this class is initialized.
    static {
        // If loading fails, class initialization fails, and later uses of the class throw
        // NoClassDefFoundError.
        System.loadLibrary("androidx.graphics.path");
    }

    private static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
