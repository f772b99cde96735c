package app.content;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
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
import app.ui.keypad.TextFieldStyles;

import com.veldetix.customerdisplay.R;
import com.veldetix.customerdisplay.ui.screens.receipt.ReceiptOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import receipt.OnBackClick;
import receipt.OnClearPhone;
import receipt.OnClearPhoneDialog;
import receipt.OnDoneClick;
import receipt.OnRetryClick;
import receipt.ReceiptEvent;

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
     * Cancel clears it and closes) or the phone dialog (EventMapper kind 0; Done, enabled for a
     * number that is not blank, sends; Cancel clears it and closes). Every event goes to onEvent.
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
                title(R.string.phone_number, c);
                field(state.phoneNumber, new EventMapper(onEvent, 0), R.string.phone_number, null, c);
                button(send(onEvent, OnDoneClick.INSTANCE), !StringsKt.isBlank(state.phoneNumber), R.string.done, c);
                button(send(onEvent, OnClearPhone.INSTANCE), true, R.string.cancel, c);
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
     * The e-mail dialog while show is set: the address (its placeholder TextFieldStyles'), the
     * invalid-address line while invalid is set, Send (onSend) and Cancel (onCancel, its label
     * TextFieldStyles'). PreviewLambda's e-mail field previews it. onTap (the first commit's tap on
     * the dialog's card, CustomerDisplayContent's onBackPressed) has no card here; modifier and onTap
     * take their defaults (bits 1 and 128 of defaults).
     */
    public static void emailDialog(Modifier modifier, boolean show, Function0 onCancel, String email, Function1 onEmailChange, Function0 onSend, boolean invalid, Function0 onTap, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1493522816);
        if (show) {
            title(R.string.email, composer);
            field(email, onEmailChange, R.string.email, TextFieldStyles.emailLabelStyle, composer);
            composer.startReplaceGroup(-1493522813);
            if (invalid) {
                title(R.string.invalid_email, composer);
            }
            composer.endReplaceGroup();
            button(onSend, true, R.string.send, composer);
            ButtonKt.Button(onCancel, null, true, null, null, null, null, null, null, (Function3) TextFieldStyles.outlinedLabelStyle, composer, 0, 510);
        }
        composer.endReplaceGroup();
    }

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

    private static void field(String value, Function1 onValueChange, int labelId, Function2 placeholder, Composer composer) {
        Function2 label = (labelComposer, flags) -> {
            title(labelId, (Composer) labelComposer);
            return Unit.INSTANCE;
        };
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, null, false, false, null, label, placeholder, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8388540 & ~(1 << 17) & (placeholder == null ? -1 : ~(1 << 7)));
    }
}
