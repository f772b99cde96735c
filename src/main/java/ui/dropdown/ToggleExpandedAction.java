package ui.dropdown;

import M.b0_2;

import n6.x_2;

/**
 * Flips the Boolean held in the state. The state must hold a non-null Boolean, or the unboxing
 * throws.
 */
public final class ToggleExpandedAction implements A6.a_2 {
    public final int kind;
    public final b0_2 state;

    public ToggleExpandedAction(b0_2 stateHolder, int i) {
        this.kind = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same flip; kind 0 is the menu's dismiss action and kind 1 the
        // empty-list entry's click.
        switch (this.kind) {
            case 0:
                b0_2 stateHolder = this.state;
                stateHolder.setValue(!((Boolean) stateHolder.getValue()).booleanValue());
                return x_2.a;
            default:
                b0_2 stateHolder2 = this.state;
                stateHolder2.setValue(!((Boolean) stateHolder2.getValue()).booleanValue());
                return x_2.a;
        }
    }
}
