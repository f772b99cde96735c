package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list's item (kind 4, the reward options: the option's index). */
public final class ItemKeyLambda implements Function1 {
    public final List items;
    public final int kind;

    public ItemKeyLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return Integer.valueOf(((Number) index).intValue());
    }
}
