package app.receipt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import renrenor.OnClearTip;
import renrenor.OnTipChanged;

/**
 * Wraps a changed value in the event chosen by kind and passes it to the delegate.
 */
public final class EventMapper implements Function1 {

    /**
     * kind selects the branch: 0 phone, 1 email, 2 reward option, 3 CRM type, 4 account id, 5
     * name, 6 customer, 7 search (these are in EventMapperPending.java). Any other value is handled
     * as a tip.
     */
    public final Function1 delegate;
    public final int kind;

    public EventMapper(Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                // Default branch: a null tip clears the tip, and any other value, such as 500,
                // becomes OnTipChanged(500).
                Long tip = (Long) value;
                Function1 tipAction = this.delegate;
                if (tip == null) {
                    tipAction.invoke(OnClearTip.INSTANCE);
                } else {
                    tipAction.invoke(new OnTipChanged(tip));
                }
                return Unit.INSTANCE;
        }
    }
}
