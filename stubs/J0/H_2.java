// Stand-in (shortened name) for androidx.compose.ui.layout.MeasureScope (Compose UI); nothing is measured here.
package J0;

public interface H_2 extends o_2 {
}
