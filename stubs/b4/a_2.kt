// Stands in for coil3.ImageLoader (coil, not served), the shortened name FeatureComponent returns: the loader
// the container builds over its image client.
package b4

import io.ktor.client.HttpClient

class a_2(val client: HttpClient)
