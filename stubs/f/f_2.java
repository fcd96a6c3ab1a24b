// Stands in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia under its
// shortened name: asks the system photo picker for one item of the request's media type; the
// output is its Uri, or null when the user backs out. d_2 = ImageOnly (a = its instance).
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;

public class f_2 extends ActivityResultContract<PickVisualMediaRequest, Uri> {
    public interface VisualMediaType {
        String getMimeType();
    }

    public static final class d_2 implements VisualMediaType {
        public static final d_2 a = new d_2();

        private d_2() {
        }

        @Override
        public String getMimeType() {
            return "image/*";
        }
    }

    @Override
    public Intent createIntent(Context context, PickVisualMediaRequest input) {
        // The photo picker exists from API 33; before that the documents UI picks.
        if (Build.VERSION.SDK_INT >= 33) {
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(input.getMediaType().getMimeType());
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType(input.getMediaType().getMimeType());
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        if (intent.getData() != null) {
            return intent.getData();
        }
        ClipData clip = intent.getClipData();
        return clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getUri() : null;
    }
}
