package f4;

import androidx.compose.runtime.Composer;
import ui.AppTheme;
import ui.Dimensions;

/**
 * The app theme (ui.AppTheme) under its shortened name: a = the instance, b = its stability bits,
 * a(composer, changed) = the dimensions, whose getters go by their letters (b = half, e = medium,
 * i = quintuple).
 */
public final class a_2 {
    public static final a_2 a = new a_2();
    public static final int b = 0;

    private a_2() {
    }

    public final Dimens a(Composer composer, int changed) {
        return new Dimens(AppTheme.INSTANCE.getDimens(composer, changed));
    }

    public static final class Dimens {
        private final Dimensions dimensions;

        Dimens(Dimensions dimensions) {
            this.dimensions = dimensions;
        }

        public float b() {
            return dimensions.getHalf();
        }

        public float e() {
            return dimensions.getMedium();
        }

        public float i() {
            return dimensions.getQuintuple();
        }
    }
}
