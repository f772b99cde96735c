package app.ui.keypad;

import fonts.FontFamilies;

import app.rewards.screens.LazyValueSupplier;

import runtime.ComposeInternals;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocal;

import composition.ComposeHashHelper;

import ui.Modifier;

import signature.SignatureState;

import functions.OnClickAction;
import functions.OnValueChangeAction;
import functions.SuspendFunction2;

import callbacks.ValueCallback;

import fields.EmailTextField;
import fields.ValueTextField;

import app.input.keys.LazyItemProvider;

import androidx.compose.material3.h2_2;
import androidx.compose.material3.t2;
import androidx.compose.material3.v2;

import unit.UnitResult;

/**
 * One class serves six preview bodies, chosen by switching_field. Each constant fixes that index,
 * and any value other than 0 to 4 runs the default numpad preview.
 */
public final class PreviewLambda implements SuspendFunction2 {
    public static final PreviewLambda PriceLabel = new PreviewLambda(0);
    public static final PreviewLambda CurrencyLabel = new PreviewLambda(1);
    public static final PreviewLambda AmountField = new PreviewLambda(2);
    public static final PreviewLambda EmailLabel = new PreviewLambda(3);
    public static final PreviewLambda EmailField = new PreviewLambda(4);
    public static final PreviewLambda NumpadPreview = new PreviewLambda(5);
    public final int switching_field;

    public PreviewLambda(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (switching_field) {
            case 0:
                {
                    ComposeScope scope = (ComposeScope) o;
                    Composer composer;
                    // If the low two bits of the flags equal 2, no input changed. If the composer
                    // is also skipping, the earlier output is kept instead of running the body
                    // again.
                    if ((((Number) o1).intValue() & 3) == 2 && (composer = (Composer) scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The style argument is read from the value provided for this composition
                        // local, so it follows whatever is provided above this call.
                        CompositionLocal typography = v2.a;
                        h2_2.b("$0.00", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((t2) ((Composer) scope).consume(typography)).j, scope, 6, 0, 65534);
                    }
                    return UnitResult.VALUE;
                }
            case 1:
                {
                    ComposeScope scope = (ComposeScope) o;
                    Composer composer;
                    if ((((Number) o1).intValue() & 3) == 2 && (composer = (Composer) scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The currency sign is drawn in FontFamilies.currencyFont, unlike the
                        // other labels, which pass no font.
                        h2_2.b("$", null, 0L, 0L, FontFamilies.currencyFont, 0L, null, 0L, 0, false, 0, 0, null, scope,
                                196614, 0, 131038);
                    }
                    return UnitResult.VALUE;
                }
            case 2:
                {
                    ComposeScope scope = (ComposeScope) o;
                    Composer composer;
                    if ((((Number) o1).intValue() & 3) == 2 && (composer = (Composer) scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Composer composer1 = (Composer) scope;
                        // The remembered slots are read by position within this replace group.
                        // Reordering them, or adding a slot between them, would hand the wrong
                        // object to the casts below.
                        composer1.startReplaceGroup(197847511);
                        Object first = composer1.rememberedValue();
                        ComposerEmptyKey empty = ComposeInternals.empty;
                        // A callback is created only when its slot still holds the empty marker.
                        // Later recompositions reuse the stored instance.
                        if (first == empty) {
                            first = new LazyValueSupplier(0);
                            composer1.updateRememberedValue(first);
                        }
                        OnClickAction onClick = (OnClickAction) first;
                        Object second = ComposeHashHelper.switchGroup(composer1, false, 197849165);
                        if (second == empty) {
                            second = new ValueCallback(7);
                            composer1.updateRememberedValue(second);
                        }
                        OnValueChangeAction onValueChange = (OnValueChangeAction) second;
                        Object third = ComposeHashHelper.switchGroup(composer1, false, 197848237);
                        if (third == empty) {
                            third = new LazyValueSupplier(0);
                            composer1.updateRememberedValue(third);
                        }
                        OnClickAction onSecondClick = (OnClickAction) third;
                        // This closes the replace group opened above. Every start needs a matching
                        // end, or the group structure is corrupted.
                        composer1.end(false);
                        // The field is shown enabled, with the fixed preview value 122.
                        ValueTextField.render(null, true, onClick, 122L, onValueChange, onSecondClick, composer1, 224688);
                    }
                    return UnitResult.VALUE;
                }
            case 3:
                {
                    ComposeScope scope = (ComposeScope) o;
                    Composer composer;
                    if ((((Number) o1).intValue() & 3) == 2 && (composer = (Composer) scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        h2_2.b("example@example.com", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 6, 0,
                                131070);
                    }
                    return UnitResult.VALUE;
                }
            case 4:
                {
                    ComposeScope scope = (ComposeScope) o;
                    Composer composer;
                    if ((((Number) o1).intValue() & 3) == 2 && (composer = (Composer) scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Composer composer1 = (Composer) scope;
                        // Same slot layout as the amount field, under its own keys. Each key must
                        // stay distinct from the others.
                        composer1.startReplaceGroup(-1423967500);
                        Object first = composer1.rememberedValue();
                        ComposerEmptyKey empty = ComposeInternals.empty;
                        if (first == empty) {
                            first = new LazyValueSupplier(0);
                            composer1.updateRememberedValue(first);
                        }
                        OnClickAction onClick = (OnClickAction) first;
                        Object second = ComposeHashHelper.switchGroup(composer1, false, -1423964844);
                        if (second == empty) {
                            second = new ValueCallback(8);
                            composer1.updateRememberedValue(second);
                        }
                        OnValueChangeAction onValueChange = (OnValueChangeAction) second;
                        Object third = ComposeHashHelper.switchGroup(composer1, false, -1423963916);
                        if (third == empty) {
                            third = new LazyValueSupplier(0);
                            composer1.updateRememberedValue(third);
                        }
                        OnClickAction onSecondClick = (OnClickAction) third;
                        composer1.end(false);
                        EmailTextField.render(null, true, onClick, "example@example.com", onValueChange, onSecondClick,
                                false, null, composer1, 1797552, 129);
                    }
                    return UnitResult.VALUE;
                }
            default:
                {
                    ComposeScope scope = (ComposeScope) o;
                    Composer composer;
                    if ((((Number) o1).intValue() & 3) == 2 && (composer = (Composer) scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A new SignatureState is built on every run of this body, so strokes
                        // drawn in the preview are not carried over when it runs again.
                        float f = 150;
                        LazyItemProvider.ResettableDragPanel(androidx.compose.foundation.layout.c_2.q(
                                androidx.compose.foundation.layout.c_2.e(Modifier.instance, f), 300),
                                new SignatureState(), scope, 6);
                    }
                    return UnitResult.VALUE;
                }
        }
    }
}
