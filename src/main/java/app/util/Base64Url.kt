package app.util

import java.util.Base64

/** Decodes base64url text (padded or not) as UTF-8. */
fun decodeBase64Url(text: String): String = String(Base64.getUrlDecoder().decode(text), Charsets.UTF_8)
