package registration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A text field's change in the registration form (missing from the sources): the typed text, passed
 * through textFilter (RegisterFormContent's extraValue), goes to onEvent as the field's event, chosen
 * by kind: 0 the name, 1 the city.
 */
public final class ValueEffect implements Function1 {
    public final Function1 onEvent;
    public final Function1 textFilter;
    public final int kind;

    public ValueEffect(Function1 onEvent, Function1 textFilter, int kind) {
        this.onEvent = onEvent;
        this.textFilter = textFilter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        String filtered = (String) this.textFilter.invoke(text);
        this.onEvent.invoke(this.kind == 0 ? new NameChanged(filtered) : new CityChanged(filtered));
        return Unit.INSTANCE;
    }
}
