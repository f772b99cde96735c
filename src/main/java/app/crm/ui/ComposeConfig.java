package app.crm.ui;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;

import app.rewards.screens.LazyValueSupplier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.dropdown.DropdownMenuContent;
import ui.dropdown.ExposedDropdownBox;

/**
 * The registration form's state list (ComposeConfig.stateDropdown, called by
 * registration.RegisterFormContent; missing from the sources): material3's ExposedDropdownMenuBox
 * whose content (ExposedDropdownBox) is a read-only field with itemLabel of the selected item under
 * label (placeholder while it is blank) and a menu of items; the item picked goes to onSelect and
 * closes the menu. Its restart lambda is DropdownMenuContent.
 */
public final class ComposeConfig {
    private ComposeConfig() {
    }

    public static void stateDropdown(Modifier modifier, List items, Function1 onSelect, Object selected, Function1 itemLabel, String label,
            String placeholder, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-1171396467);
        // A set bit 0 of defaults leaves the modifier at its default.
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        // Whether the menu is open (LazyValueSupplier kind 4: a state holding false), kept across
        // a configuration change.
        MutableState expanded = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, (Function0<Object>) new LazyValueSupplier(4), composerImpl, 3072, 6);
        composerImpl.startReplaceGroup(-1171391302);
        boolean changedExpanded = composerImpl.changed(expanded);
        Object onExpandedChange = composerImpl.rememberedValue();
        if (changedExpanded || onExpandedChange == Composer.Companion.getEmpty()) {
            onExpandedChange = (Function1<Boolean, Unit>) open -> {
                expanded.setValue(open);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(onExpandedChange);
        }
        composerImpl.endReplaceGroup();
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox((Boolean) expanded.getValue(), (Function1) onExpandedChange, modifier,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1171370211, true,
                        new ExposedDropdownBox(itemLabel, selected, expanded, label, placeholder, items, onSelect), composerImpl, 54),
                composerImpl, 3072, 0);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DropdownMenuContent(modifier, items, onSelect, selected, itemLabel, label, placeholder, changed, defaults));
        }
    }
}
