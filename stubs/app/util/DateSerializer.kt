// Missing project class (called by requests/CreateWishlistRequestDTO): the serializer of a wish list's
// date, a kotlinx.datetime.LocalDate in ISO form ("2025-12-24"), as the other DTOs write it (B9.j_2.a).
// Here because app/util is still left out as a whole; it moves to src/main/java/app/util with that package.
package app.util

import kotlinx.datetime.LocalDate
import kotlinx.serialization.KSerializer

object DateSerializer : KSerializer<LocalDate> by LocalDate.serializer()
