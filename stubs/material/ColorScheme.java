// Stand-in for androidx.compose.material3.ColorScheme under the invented package "material": the
// roles Java reads (as packed colours) of the theme's scheme.
package material;

public final class ColorScheme {
    private final androidx.compose.material3.ColorScheme scheme;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) { this.scheme = scheme; }

    public long getPrimary() { return scheme.getPrimary(); }
    public long getOnPrimary() { return scheme.getOnPrimary(); }
    public long getSurface() { return scheme.getSurface(); }
    public long getOnSurface() { return scheme.getOnSurface(); }
}
