/*
 * Holds one store-menu call's arguments in final fields and calls UiHelpers.crmPrompt again with
 * them when invoked with a composer. The flag word passed to invoke is read but unused, and the
 * stored flags drive the replay.
 */
package app.crm.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one UiHelpers.crmPrompt call so that the composer can replay exactly
 * the same call when it recomposes the store menu.
 */
public final class CrmPromptScope implements Function2 {
    public final Modifier modifier;
    public final Function0 navigateToCrm;
    public final Function0 navigateToRegisterCrmForm;
    public final Function0 onBack;
    public final double paymentAmount;
    public final String storeName;
    /**
     * These are the flags of the original call and are never modified, so invoke adds bit 0 to
     * this same value on every replay.
     */
    public final int changed;

    public CrmPromptScope(Modifier modifier, Function0 navigateToCrm, Function0 navigateToRegisterCrmForm, Function0 onBack, double paymentAmount, String storeName, int changed) {
        this.modifier = modifier;
        this.navigateToCrm = navigateToCrm;
        this.navigateToRegisterCrmForm = navigateToRegisterCrmForm;
        this.onBack = onBack;
        this.paymentAmount = paymentAmount;
        this.storeName = storeName;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is ORed into the stored flags and the result goes through updateChangedFlags, so
        // each replay starts from the original call's flags rather than from the last replay's.
        UiHelpers.crmPrompt(this.modifier, this.navigateToCrm, this.navigateToRegisterCrmForm, this.onBack, this.paymentAmount, this.storeName, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
