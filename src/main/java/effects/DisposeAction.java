package effects;

import androidx.compose.runtime.DisposableEffectResult;

import viewmodel.ReceiptViewModel;

/**
 * What a screen's DisposableEffect gives back (NavActionHandler 3 builds kind 3 for the receipt
 * screen): when the screen leaves the composition, its timeout is stopped (ToastAction kind 1).
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        ((ReceiptViewModel) this.target).sendReceiptAction.run();
    }
}
