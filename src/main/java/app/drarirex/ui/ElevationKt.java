/*
 * Builds a modifier that gives a composable a shadow of a chosen dp elevation, outlined by one of
 * the Material theme's shapes. defaultElevation$default fills in 2 dp when the elevation is
 * omitted and forwards to defaultElevation. That function uses a composed modifier, so the theme
 * shape is read during composition for each element using it. A remembered layer block then sets
 * the shape and shadow elevation on the graphics layer.
 */
package app.drarirex.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.shape.CornerBasedShape;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import androidx.compose.ui.unit.Dp;

public abstract class ElevationKt {
    /**
     * Bit 0 of i marks an omitted elevation, which becomes 2 dp; obj is not read.
     */
    public static Modifier defaultElevation$default(Modifier modifier, float f, int i, Object obj) {
        if ((i & 1) != 0) {
            f = Dp.g((float) 2);
        }
        return defaultElevation(modifier, f);
    }

    /** defaultElevation$default under the name the entry form calls. */
    public static Modifier elevationModifier$default(Modifier modifier, float f, int i, Object obj) {
        return defaultElevation$default(modifier, f, i, obj);
    }

    /** defaultElevation$default under the name the forms and cards call. */
    public static Modifier elevation(Modifier modifier, float f, int i, Object obj) {
        return defaultElevation$default(modifier, f, i, obj);
    }

    public static final Modifier defaultElevation(Modifier modifier, float f) {
        // composed defers the work to composition, where the theme can be read, and each call site
        // keeps its own remembered layer block.
        return ComposedModifierKt.composed$default(modifier, (Function1) null, (composedModifier, composer, changed) -> defaultElevation$lambda$3$lambda$2(f, composedModifier, composer, changed), 1, (Object) null);
    }

    private static final Modifier defaultElevation$lambda$3$lambda$2(float f, Modifier modifier, Composer composer, int i) {
        Object obj;
        composer.startReplaceGroup(2019184259);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2019184259, i, -1, "app.drarirex.ui.defaultElevation.<anonymous> (Elevation.kt:10)");
        }
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int i10 = MaterialTheme.$stable;
        CornerBasedShape shape = materialTheme.getShapes(composer, i10).d();
        // The layer block is rebuilt only when the theme shape or the elevation changes; otherwise
        // graphicsLayer receives the same function instance on every recomposition.
        boolean changed = composer.changed((Object) shape) | composer.changed(f);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            obj = (Function1<GraphicsLayerScope, Unit>) graphicsLayerScope -> defaultElevation$lambda$3$lambda$2$lambda$1(shape, f, graphicsLayerScope);
            composer.updateRememberedValue(obj);
        } else {
            obj = rememberedValue;
        }
        Modifier graphicsLayer = GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) obj);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return graphicsLayer;
    }

    private static final Unit defaultElevation$lambda$3$lambda$2$lambda$1(CornerBasedShape shape, float f, GraphicsLayerScope graphicsLayerScope) {
        // Setting the shape makes the shadow follow the theme shape's outline rather than a plain
        // rectangle.
        graphicsLayerScope.setShape(shape);
        graphicsLayerScope.getDensity();
        // The elevation is given in dp and converted to pixels for the shadow.
        graphicsLayerScope.setShadowElevation(graphicsLayerScope.a1(f));
        return Unit.INSTANCE;
    }
}
