// Stand-in for coil3.ImageLoader (Coil 3): the type the app's dependencies hand out. The stand-in
// fetches nothing, so it has no members to call.
package coil3

interface ImageLoader
