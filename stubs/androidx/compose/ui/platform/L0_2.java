// Stand-in (shortened name) for androidx.compose.ui.platform.InspectionModeKt (Compose UI): a = getLocalInspectionMode.
package androidx.compose.ui.platform;

public final class L0_2 {
    public static Z.ProvidableCompositionLocal<Boolean> a() {
        return CompositionLocalsKt.getLocalInspectionMode();
    }
}
