/*
 * Replays LazyItemProvider.signaturePad with a stored modifier, SignatureState and flags; the same
 * SignatureState object is passed on every replay.
 */
package app.ui.keypad;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.veldetix.customerdisplay.ui.gesture.SignatureState;

import app.input.keys.LazyItemProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one signaturePad call so that exactly the same call can be
 * replayed later.
 */
public final class NumpadPreviewHost implements Function2 {
    public final Modifier colorScheme;
    public final SignatureState state;
    public final int changed;

    public NumpadPreviewHost(Modifier colorScheme, SignatureState state, int changed) {
        this.colorScheme = colorScheme;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer scope = (Composer) value;
        ((Number) changed).intValue();
        // The incoming flag argument is cast and then ignored; the stored flags, with their lowest
        // bit set so that Compose reads them as a forced recomposition, are used instead.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        LazyItemProvider.signaturePad(
                this.colorScheme, this.state, scope, flags);
        return Unit.INSTANCE;
    }
}
