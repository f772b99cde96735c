package app.rewards.screens;

import androidx.compose.runtime.Composer;

import app.display.compose.DisplayButtonLambdas;

import com.veldetix.customerdisplay.ui.components.CustomerDisplayButtonType;

import components.CustomerDisplayButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Callback with the option dialog's buttons, picked by kind. 1 passes onClick directly with a null
 * button type (Done). Any other value passes it with the TONAL type (Cancel). (Kind 0 is in
 * DialogButtonsComposablePending.java.)
 */
public final class DialogButtonsComposable implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public DialogButtonsComposable(Function0 onClickAction, int i) {
        this.kind = i;
        this.onClick = onClickAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    Composer composerImpl;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (Composer) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Function3 content = DisplayButtonLambdas.firstButtonLambda;
                        // onClick is passed through with no stored wrapper, so no V and q pair is
                        // opened here.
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
