/*
 * Renders one of three dialog buttons as a Compose content function that takes a Composer and a
 * changed value, with the switch on kind choosing the variant each time invoke runs. The kind and
 * the onClick callback are fixed at construction and are the only state the three variants share.
 * Every branch returns Unit.INSTANCE.
 */
package app.rewards.screens;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import app.display.compose.DisplayButtonLambdas;

import com.veldetix.customerdisplay.ui.components.CustomerDisplayButtonType;

import components.CustomerDisplayButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Callback with three button variants, picked by kind. 0 wraps onClick in a stored ActionLambda
 * handler (a TextButton). 1 passes onClick directly with a null button type (the option dialog's
 * Done). Any other value passes it with the TONAL type (Cancel).
 */
public final class DialogButtonsComposable implements Function2 {
    /**
     * Fixed at construction, so one instance always draws the same variant.
     */
    public final int kind;
    public final Function0 onClick;

    /**
     * The callback comes first and the kind second, the reverse of the field order above.
     */
    public DialogButtonsComposable(Function0 onClickAction, int i) {
        this.kind = i;
        this.onClick = onClickAction;
    }

    /**
     * Both arguments are cast without checks. composerArg must be a Composer and changedArg a
     * Number, or a ClassCastException is thrown before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    Composer composerImpl;
                    // Skips only when the low two bits of changedArg equal 2 and getSkipping() is
                    // true. The cast inside the condition runs only after the bit test passes.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Composer activeComposer = (Composer) composer;
                        // The replace group scopes the remembered slot below, so the
                        // rememberedValue read lines up with the value stored on an earlier pass.
                        // Start and end must stay paired or every later slot shifts.
                        activeComposer.startReplaceGroup(1886571100);
                        Function0 onClickAction = this.onClick;
                        // changed compares onClick with the value recorded on the last pass. A new
                        // callback rebuilds the ActionLambda, while an unchanged one reuses the
                        // cached instance, so TextButton gets the same handler object across
                        // recompositions.
                        boolean invalid = activeComposer.changed(onClickAction);
                        Object cached = activeComposer.rememberedValue();
                        if (invalid || cached == Composer.Companion.getEmpty()) {
                            cached = new ActionLambda(1, onClickAction);
                            activeComposer.updateRememberedValue(cached);
                        }
                        Function0 onButtonClick = (Function0) cached;
                        activeComposer.endReplaceGroup();
                        // The button label comes from ButtonLambdas.secondaryLambda, and the click
                        // goes to the remembered wrapper rather than to onClick itself.
                        ButtonKt.TextButton(onButtonClick, null, false, null, null, null, null, null, null, (Function3) ButtonLambdas.secondaryLambda, activeComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    Composer composerImpl;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // No remember step here: onClick reaches the button as is, so a new
                        // callback instance is passed straight through.
                        Function3 content = DisplayButtonLambdas.firstButtonLambda;
                        CustomerDisplayButtons.CustomerDisplayButton(null, false, this.onClick, null, null, content, composer, 196608, 27);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    Composer composerImpl;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // This is the same call as kind 1 but with the TONAL type and
                        // secondButtonLambda as the content.
                        CustomerDisplayButtonType customerDisplayButtonType = CustomerDisplayButtonType.TONAL;
                        Function3 content = DisplayButtonLambdas.secondButtonLambda;
                        CustomerDisplayButtons.CustomerDisplayButton(null, false, this.onClick, customerDisplayButtonType, null, content, composer, 199680,
                                19);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
