// Another name of compose-resources' StringResource (stand-in), as callers in ka spell the type:
// org.jetbrains.compose.resources.StringResource implements it, so every string resource is one.
package ka;

public interface StringResource {
}
