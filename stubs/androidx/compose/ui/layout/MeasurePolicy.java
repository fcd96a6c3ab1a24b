// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI). Nothing is measured here: a
// node's children are the nodes it emitted, in order, so a policy only says "this is a layout"
// (BoxKt.g, ColumnKt.a and RowKt.b hand out one naming the layout: Box, Column, Row).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
