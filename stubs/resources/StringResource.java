// Another name of compose-resources' StringResource (stand-in), as callers in resources spell the type:
// org.jetbrains.compose.resources.StringResource implements it, so every string resource is one.
package resources;

public interface StringResource {
}
