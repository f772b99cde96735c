package rewards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on a reward option card: sends the card's new selected state (the opposite of isSelected). */
public final class SelectOptionAction implements Function0 {
    public final Function1 onSelectedChange;
    public final boolean isSelected;

    public SelectOptionAction(Function1 onSelectedChange, boolean isSelected) {
        this.onSelectedChange = onSelectedChange;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke() {
        this.onSelectedChange.invoke(Boolean.valueOf(!this.isSelected));
        return Unit.INSTANCE;
    }
}
