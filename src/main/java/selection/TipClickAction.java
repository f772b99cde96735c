package selection;

import app.compose.TipCompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import renrenor.OnTipSelected;

/**
 * Click action of one tip option: sends OnTipSelected with that option's tip. The tip screen builds
 * it only with kind 1.
 */
public final class TipClickAction implements Function0 {
    public final Function1 onTipSelected;
    public final TipCompose tip;
    public final int kind;

    public TipClickAction(Function1 onTipSelected, TipCompose tip, int kind) {
        this.onTipSelected = onTipSelected;
        this.tip = tip;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onTipSelected.invoke(new OnTipSelected(this.tip));
        return Unit.INSTANCE;
    }
}
