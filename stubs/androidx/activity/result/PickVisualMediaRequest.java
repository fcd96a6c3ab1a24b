// Stands in for androidx.activity.result.PickVisualMediaRequest: which media the photo picker
// offers.
package androidx.activity.result;

import f.f_2;

public final class PickVisualMediaRequest {
    private final f_2.VisualMediaType mediaType;

    public PickVisualMediaRequest(f_2.VisualMediaType mediaType) {
        this.mediaType = mediaType;
    }

    public f_2.VisualMediaType getMediaType() {
        return mediaType;
    }
}
