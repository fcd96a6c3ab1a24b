package app.qr

/** The result the QR scan screen goes back with: the text of the scanned code. */
data class QrScanSubmit(val text: String)
