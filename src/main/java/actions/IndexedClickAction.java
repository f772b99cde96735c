package actions;

import com.veldetix.customerdisplay.data.model.EbtType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import renrenor.OnEbtTypeSelected;
import renrenor.OnTipSelected;
import renrenor.OnToggleCustomTip;

/**
 * Click action of the payment option buttons: the index names the button, and the matching tip
 * event goes to onSelect. 15 EBT cash, 16 EBT SNAP, 17 the custom tip, 18 no tip.
 */
public final class IndexedClickAction implements Function0 {
    public final Function1 onSelect;
    public final int index;

    public IndexedClickAction(Function1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 15:
                this.onSelect.invoke(new OnEbtTypeSelected(EbtType.EBT_CASH));
                break;
            case 16:
                this.onSelect.invoke(new OnEbtTypeSelected(EbtType.EBT_SNAP));
                break;
            case 17:
                this.onSelect.invoke(OnToggleCustomTip.INSTANCE);
                break;
            default:
                // No tip: a null tip clears the selected tip and the tip amount.
                this.onSelect.invoke(new OnTipSelected(null));
                break;
        }
        return Unit.INSTANCE;
    }
}
