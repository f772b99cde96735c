/*
 * Restart lambda that recomposes the signature pad's drawing canvas by calling
 * LazyItemProvider.drawingCanvas again with the modifier, onDraw and flags captured at the first
 * call.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.input.keys.LazyItemProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the signature pad's drawing canvas (kind 12, the only kind built) with the arguments
 * it was first called with.
 */
public final class RestartBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final Function1 onDraw;

    public RestartBlock(int changed, int kind, Modifier modifier, Function1 onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changed argument is ignored; the stored flags are used, with bit 1 set to
        // force the canvas to recompose.
        LazyItemProvider.drawingCanvas(this.modifier, this.onDraw, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
