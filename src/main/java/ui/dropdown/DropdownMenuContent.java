/*
 * Invoking it replays ComposeConfig.stateDropdown with the stored values and the Composer passed
 * as the first argument; the second argument is ignored and Unit is returned.
 */
package ui.dropdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.crm.ui.ComposeConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of ComposeConfig.stateDropdown so the same call can be made again later
 * with identical values.
 */
public final class DropdownMenuContent implements Function2 {
    public final Modifier modifier;
    public final List items;
    public final Function1 onSelect;
    public final Object selected;
    public final Function1 itemLabel;
    public final String label;
    public final String placeholder;
    /**
     * changedBits is ORed with 1 and passed through updateChangedFlags before it goes after the
     * Composer; defaultBits is passed last without change.
     */
    public final int changedBits;
    public final int defaultBits;

    /**
     * The list reference is kept as given, so changes the caller later makes to that list are seen
     * by the next replay.
     */
    public DropdownMenuContent(Modifier modifier, List list, Function1 onSelect, Object obj, Function1 itemLabel, String str, String str2, int i, int i2) {
        this.modifier = modifier;
        this.items = list;
        this.onSelect = onSelect;
        this.selected = obj;
        this.itemLabel = itemLabel;
        this.label = str;
        this.placeholder = str2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: a stored changedBits of 4 reaches updateChangedFlags as 5.
        ComposeConfig.stateDropdown(this.modifier, this.items, this.onSelect, this.selected, this.itemLabel, this.label, this.placeholder, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
