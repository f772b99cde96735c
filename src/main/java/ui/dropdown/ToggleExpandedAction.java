/*
 * A click or dismiss action that replaces the Boolean in its MutableState with the opposite value;
 * kind 0 and every other kind run the same code.
 */
package ui.dropdown;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleExpandedAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ToggleExpandedAction(MutableState stateHolder, int i) {
        this.kind = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState stateHolder = this.state;
                // The state must hold a non-null Boolean, else the cast or unboxing throws.
                stateHolder.setValue(!((Boolean) stateHolder.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                MutableState stateHolder2 = this.state;
                stateHolder2.setValue(!((Boolean) stateHolder2.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
