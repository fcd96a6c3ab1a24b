// Stand-in for androidx.compose.ui.unit.Density (Compose UI), under the name the code gives it: the Density
// stand-in, with toPx for a TextUnit (packed in a long; only sp converts).
package unit;

public class Density extends androidx.compose.ui.unit.Density {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }

    public float toPx(long textUnit) {
        if (!TextUnitType.equalsUnit(androidx.compose.ui.unit.TextUnit.getRawType(textUnit), TextUnitType.Companion.getSp())) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return androidx.compose.ui.unit.TextUnit.getValue(textUnit) * getDensity() * getFontScale();
    }
}
