package app.qr;

import Z.K_2;

/**
 * Disposal leaves the scan task and its listeners untouched.
 */
public final class QrScanEffectResult implements K_2 {
    // Nothing to release when the scan effect leaves the composition.
    @Override
    public void a() {}
}
