// Another name of compose-resources' StringResource (stand-in), as callers in strings spell the type:
// org.jetbrains.compose.resources.StringResource implements it, so every string resource is one.
package strings;

public interface StringResource {
}
