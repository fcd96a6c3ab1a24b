/*
 * Immutable value of target width and height, a byte threshold and a compression quality, which
 * the picker passes field by field to ThumbnailLoader.requestThumbnail. Equality, hashing and text
 * cover all four fields.
 */
package app.image;

import W8.DefaultConstructorMarker;

public final class ResizeOptions {
    public static final int $stable = 0;
    private final double compressionQuality;
    private final int height;
    private final long resizeThresholdBytes;
    private final int width;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResizeOptions)) {
            return false;
        }
        ResizeOptions resizeOptions = (ResizeOptions) obj;
        // Double.compare is used instead of ==, so two NaN qualities count as equal and 0.0
        // differs from -0.0, which matches Double.hashCode.
        return this.width == resizeOptions.width && this.height == resizeOptions.height && this.resizeThresholdBytes == resizeOptions.resizeThresholdBytes && Double.compare(this.compressionQuality, resizeOptions.compressionQuality) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the same four fields as equals with a multiplier of 31, so equal options always
        // hash alike.
        return (((((Integer.hashCode(this.width) * 31) + Integer.hashCode(this.height)) * 31) + Long.hashCode(this.resizeThresholdBytes)) * 31) + Double.hashCode(this.compressionQuality);
    }

    @Override
    public String toString() {
        return "ResizeOptions(width=" + this.width + ", height=" + this.height + ", resizeThresholdBytes=" + this.resizeThresholdBytes + ", compressionQuality=" + this.compressionQuality + ")";
    }

    public ResizeOptions(int i, int i2, long j, double d) {
        this.width = i;
        this.height = i2;
        this.resizeThresholdBytes = j;
        this.compressionQuality = d;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final long getResizeThresholdBytes() {
        return this.resizeThresholdBytes;
    }

    public final double getCompressionQuality() {
        return this.compressionQuality;
    }

    // Uses the default value for each argument whose bit is set in the mask.
    public ResizeOptions(int i, int i2, long j, double d, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 15, the value the picker passes for omitted options, sets bits 1, 2, 4 and
        // 8 and yields 800, 800, 1048576 and 1.0. Mask 4 would keep the given width, height and
        // quality and use the default only for the threshold.
        this((i3 & 1) != 0 ? 800 : i, (i3 & 2) != 0 ? 800 : i2, (i3 & 4) != 0 ? 1048576L : j, (i3 & 8) != 0 ? 1.0d : d);
    }
}
