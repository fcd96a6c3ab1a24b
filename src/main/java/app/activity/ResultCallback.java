package app.activity;

/**
 * Receives each launch of an ActivityResultBridge: the input and the launch options.
 */
public interface ResultCallback {
    void onActivityResult(Object input, s1.c_2 options);
}
