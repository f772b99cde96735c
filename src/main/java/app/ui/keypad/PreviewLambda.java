/*
 * Supplies preview content for the keypad screens as one Function2 whose id, fixed at
 * construction, picks what invoke composes. Each branch first checks the Compose changed flags and
 * skips when allowed. Otherwise ids 0, 1 and 3 emit sample text, ids 2 and 4 compose the tip and
 * email dialogs with remembered placeholder callbacks, and any other id composes a signature pad.
 * Instances are shared and hold only the id.
 */
package app.ui.keypad;

import app.rewards.screens.LazyValueSupplier;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.compose.ComposeFromJava;

import helpers.ComposeHashHelper;

import com.veldetix.customerdisplay.ui.gesture.SignatureState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import callbacks.ValueCallback;

import app.content.ResultChecker;

import tipcontent.CustomTipDialog;

import app.input.keys.LazyItemProvider;

public final class PreviewLambda implements Function2 {
    /**
     * One shared instance per id from 0 to 5, used by the style holders' composable lambdas.
     */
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
                    Composer scope = (Composer) o;
                    Composer composer;
                    // Skips only when the changed flags masked by 3 equal 2 and the Composer may
                    // skip: flags 2 give 2 and skip, while flags 3 give 3 and compose.
                    if ((((Number) o1).intValue() & 3) == 2 && (composer = scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The sample price uses the bodyLarge style of the typography read from
                        // the current composition.
                        CompositionLocal typography = TypographyKt.getLocalTypography();
                        ComposeFromJava.text("$0.00", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) ((Composer) scope).consume(typography)).getBodyLarge(), 65534, scope, 6, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer scope = (Composer) o;
                    Composer composer;
                    if ((((Number) o1).intValue() & 3) == 2 && (composer = scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The currency sign is drawn bold (the weight the first commit names currencyFont), unlike the
                        // other labels, which pass no font.
                        ComposeFromJava.text("$", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null,
                                131038, scope, 196614, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer scope = (Composer) o;
                    Composer composer;
                    if ((((Number) o1).intValue() & 3) == 2 && (composer = scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Composer composer1 = (Composer) scope;
                        // The three callbacks share one replaceable group; each is built once and
                        // stored, so later recompositions hand the dialog the same objects.
                        composer1.startReplaceGroup(197847511);
                        Object first = composer1.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // An unset slot returns the marker from Composer.Companion.getEmpty, and
                        // comparing by identity detects the first composition.
                        if (first == empty) {
                            first = new LazyValueSupplier(0);
                            composer1.updateRememberedValue(first);
                        }
                        Function0 onClick = (Function0) first;
                        // Reads the next remembered slot through ComposeHashHelper.switchGroup
                        // under its own key.
                        Object second = ComposeHashHelper.switchGroup(composer1, false, 197849165);
                        if (second == empty) {
                            second = new ValueCallback(7);
                            // ValueCallback id 7 becomes the value-change callback, while
                            // LazyValueSupplier id 0 fills both click slots as separate objects.
                            composer1.updateRememberedValue(second);
                        }
                        Function1 onValueChange = (Function1) second;
                        Object third = ComposeHashHelper.switchGroup(composer1, false, 197848237);
                        if (third == empty) {
                            third = new LazyValueSupplier(0);
                            composer1.updateRememberedValue(third);
                        }
                        Function0 onSecondClick = (Function0) third;
                        // Ending the group before render keeps the dialog's own composition
                        // outside it; start and end must stay paired.
                        composer1.endReplaceGroup();
                        // Passes null for the modifier argument, true, the sample value 122 and
                        // the three remembered callbacks, in the positions KeypadRetryPreview also
                        // uses.
                        CustomTipDialog.render(null, true, onClick, 122L, onValueChange, onSecondClick, composer1, 224688);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer scope = (Composer) o;
                    Composer composer;
                    if ((((Number) o1).intValue() & 3) == 2 && (composer = scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows a sample address as plain text, with no style passed.
                        ComposeFromJava.text("example@example.com", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                131070, scope, 6, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer scope = (Composer) o;
                    Composer composer;
                    if ((((Number) o1).intValue() & 3) == 2 && (composer = scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Composer composer1 = (Composer) scope;
                        // Follows the same remembering pattern as id 2 under different group keys,
                        // with ValueCallback id 8 in place of 7.
                        composer1.startReplaceGroup(-1423967500);
                        Object first = composer1.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (first == empty) {
                            first = new LazyValueSupplier(0);
                            composer1.updateRememberedValue(first);
                        }
                        Function0 onClick = (Function0) first;
                        Object second = ComposeHashHelper.switchGroup(composer1, false, -1423964844);
                        if (second == empty) {
                            second = new ValueCallback(8);
                            composer1.updateRememberedValue(second);
                        }
                        Function1 onValueChange = (Function1) second;
                        Object third = ComposeHashHelper.switchGroup(composer1, false, -1423963916);
                        if (third == empty) {
                            third = new LazyValueSupplier(0);
                            composer1.updateRememberedValue(third);
                        }
                        Function0 onSecondClick = (Function0) third;
                        composer1.endReplaceGroup();
                        // Composes the email dialog with the sample address in the slot where the
                        // tip dialog takes 122.
                        ResultChecker.emailDialog(null, true, onClick, "example@example.com", onValueChange, onSecondClick,
                                false, null, composer1, 1797552, 129);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer scope = (Composer) o;
                    Composer composer;
                    if ((((Number) o1).intValue() & 3) == 2 && (composer = scope).getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Sizes the pad with height 150 applied first and width 300 after it, and
                        // hands it a new SignatureState built here.
                        float f = 150;
                        LazyItemProvider.signaturePad(ComposeFromJava.width(
                                ComposeFromJava.height(Modifier.Companion, f), 300),
                                new SignatureState(), scope, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
