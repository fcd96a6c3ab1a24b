// Stand-in for Compose's androidx.compose.ui.focus.FocusRequester (not served): asks for focus on the field it
// is attached to (g = requestFocus$default). Moving focus belongs to the UI stand-in; here a request is counted.
package androidx.compose.ui.focus;

public class FocusRequester {
    private int requests;

    public void requestFocus() { requests++; }

    public static void g(FocusRequester requester, int focusDirection, int mask, Object marker) { requester.requestFocus(); }

    public int getRequests() { return requests; }
}
