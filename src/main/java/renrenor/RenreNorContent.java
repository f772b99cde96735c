/*
 * Restart lambda for the tip screen content. It keeps the arguments of one call, and when Compose
 * invokes it with a composer it calls TipScreenContentKt.RenreNorContent again with them and
 * recomputed change flags.
 */
package renrenor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tipcontent.TipScreenContentKt;

/**
 * Recomposes the tip screen content with the arguments it was first called with.
 */
public final class RenreNorContent implements Function2 {
    public final Modifier modifier;
    public final TipUiState state;
    public final Function1 onItemClick;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    /**
     * Flags from the original call; every restart reuses them as the base for updateChangedFlags.
     */
    public final int changed;

    public RenreNorContent(Modifier modifier, TipUiState state, Function1 onItemClick, Function0 onConfirm,
            Function0 onCancel, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // getClass throws NullPointerException if the second argument is null; its value plays no
        // other role.
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The lowest bit of the stored flags is set before updateChangedFlags. For example, stored 6 becomes
        // 7.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        TipScreenContentKt.RenreNorContent(modifier, state, onItemClick, onConfirm, onCancel, composer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}
