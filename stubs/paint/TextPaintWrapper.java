// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (Compose UI text), under the name the
// code gives it: the platform TextPaint that text styles are applied to.
package paint;

import android.text.TextPaint;

public class TextPaintWrapper extends TextPaint {
}
