package app.content;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.ComposeFromJava;
import app.input.keys.LazyItemProvider;
import app.receipt.EventMapper;
import app.receipt.ReceiptActionRunner;
import app.receipt.ReceiptUiState;
import app.rewards.screens.ComposableContent;
import app.ui.actions.DispatchAction;

import com.veldetix.customerdisplay.R;
import com.veldetix.customerdisplay.ui.screens.receipt.ReceiptOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import receipt.OnBackClick;
import receipt.OnClearPhone;
import receipt.OnClearPhoneDialog;
import receipt.OnDoneClick;
import receipt.OnRetryClick;
import receipt.ReceiptEvent;

import ui.customerdisplay.CustomerDisplayContent;

/**
 * The app's string lookup outside composition, as the e-mail templates call it: a resource string
 * of the application context, formatted with formatArgs when there are any; and the receipt screen.
 */
public final class ResultChecker {

    public static String getString(int resId, Object... formatArgs) {
        return LazyItemProvider.appContext().getString(resId, formatArgs);
    }

    /**
     * The receipt screen (DispatchAction's restart of it): one row a receipt option the display
     * setting enables (ComposableContent mode 1, ReceiptActionRunner kind 1), Back and Retry (the
     * timeout stopped, started again); while a dialog is open, in its place, the e-mail dialog
     * (EventMapper kind 1; Send runs ReceiptActionRunner kind 0, which sends only a valid address;
     * Cancel clears it and closes) or the phone dialog, the first commit's body
     * (CustomerDisplayContent kind 0: the number typed on its numpad through EventMapper kind 0;
     * Done, enabled for a number that is not blank, sends; Cancel clears it and closes). Every event
     * goes to onEvent.
     */
    public static void receiptResult(Modifier modifier, ReceiptUiState state, Function1 onEvent, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1493522811);
        Function3 content = (scope, columnComposer, flags) -> {
            Composer c = (Composer) columnComposer;
            if (state.showEmailDialog) {
                c.startReplaceGroup(-1493522812);
                emailDialog(null, true, send(onEvent, OnClearPhoneDialog.INSTANCE), state.email, new EventMapper(onEvent, 1),
                        new ReceiptActionRunner(state, 0, onEvent), !StringsKt.isBlank(state.email) && !state.validEmail, null, c, 0, 129);
                c.endReplaceGroup();
            } else if (state.showPhoneDialog) {
                c.startReplaceGroup(-1493522814);
                new CustomerDisplayContent(NO_TAP, state.phoneNumber, new EventMapper(onEvent, 0), send(onEvent, OnClearPhone.INSTANCE), true,
                        send(onEvent, OnDoneClick.INSTANCE), 0).invoke(c, 0);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1493522815);
                boolean[] enabled = {state.isNoReceipt, state.isPrintReceipt, state.isMessageTextReceipt, state.isEmailReceipt};
                for (ReceiptOption option : ReceiptOption.values()) {
                    c.startReplaceGroup(option.ordinal());
                    if (enabled[option.ordinal()]) {
                        ButtonKt.Button(new ReceiptActionRunner(onEvent, option, 1), null, false, null, null, null, null, null, null,
                                new ComposableContent(1, option), c, 0, 510);
                    }
                    c.endReplaceGroup();
                }
                button(send(onEvent, OnBackClick.INSTANCE), true, R.string.back, c);
                button(send(onEvent, OnRetryClick.INSTANCE), true, R.string.retry, c);
                c.endReplaceGroup();
            }
            return Unit.INSTANCE;
        };
        ColumnKt.Column(modifier, ComposeFromJava.spacedBy(12), Alignment.Companion.getCenterHorizontally(), content, composer2, 0, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchAction(modifier, state, onEvent, changed, 2));
        }
    }

    /**
     * The e-mail dialog while show is set: the first commit's dialog body (CustomerDisplayContent
     * kind 1): the address (its placeholder TextFieldStyles'), Cancel (onCancel) and Send (onSend),
     * enabled for an address that is not blank and not invalid; a tap on the card runs onTap.
     * PreviewLambda's e-mail field previews it. modifier and onTap take their defaults (bits 1 and
     * 128 of defaults; the body sizes its own card, and onTap does nothing by default).
     */
    public static void emailDialog(Modifier modifier, boolean show, Function0 onCancel, String email, Function1 onEmailChange, Function0 onSend, boolean invalid, Function0 onTap, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1493522816);
        if (show) {
            new CustomerDisplayContent((defaults & 128) != 0 || onTap == null ? NO_TAP : onTap, email, onEmailChange, onCancel, !invalid, onSend, 1).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }

    private static final Function0 NO_TAP = () -> Unit.INSTANCE;

    private static Function0 send(Function1 onEvent, ReceiptEvent event) {
        return () -> onEvent.invoke(event);
    }

    private static void title(int resId, Composer composer) {
        ComposeFromJava.text(StringResources_androidKt.stringResource(resId, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 65534 | 0x10000, composer, 0, 0);
    }

    private static void button(Function0 onClick, boolean enabled, int resId, Composer composer) {
        Function3 label = (scope, labelComposer, flags) -> {
            title(resId, (Composer) labelComposer);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, label, composer, 0, 506);
    }
}
