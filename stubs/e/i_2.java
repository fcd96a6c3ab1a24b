// Stands in for androidx.activity.result.PickVisualMediaRequestKt under its shortened name:
// b(mediaType, maxItems, isOrderedSelection, defaultTab, mask, marker) = the
// PickVisualMediaRequest(...) builder with its defaults; a single pick reads the media type only.
package e;

import androidx.activity.result.PickVisualMediaRequest;

import f.f_2;

public final class i_2 {
    private i_2() {
    }

    public static PickVisualMediaRequest b(f_2.VisualMediaType mediaType, int maxItems, boolean isOrderedSelection, Object defaultTab, int mask, Object marker) {
        return new PickVisualMediaRequest(mediaType);
    }
}
