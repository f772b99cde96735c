// The roles of app.coroutine.ActionDispatcher as the first commit had them, kept as they were and
// not built (left-out.txt), library function references R8 merged in that reach members Java cannot:
// case 0 is foundation's TextFieldKeyInput::process (process-ZmokQxo inlined): TextFieldKeyInput's
// private keyCombiner, keyMapping, onValueChange and apply(List), DeadKeyCombiner's private
// deadKeyCode, UndoManager's private forceNextSnapshot field; case 10 is AndroidComposeView's
// registerOnEndApplyChangesListener reference (AndroidComposeView$focusOwner$1) with its body inlined
// over the private endApplyChangesListeners; the default is AndroidComposeView's private
// onMoveFocusInChildren-3ESFkO8 (AndroidComposeView$focusOwner$3, through the synthetic
// access$onMoveFocusInChildren-3ESFkO8): the private onFetchFocusRect (getFocusedBounds) and the
// value-class-mangled FocusInteropUtils_androidKt.toAndroidFocusDirection-3ESFkO8. Case 1
// (kotlinx.coroutines' JobNode::invoke, JobKt__JobKt$invokeOnCompletion$1) and the app's screen
// events (cases 2 to 9) are built in ActionDispatcher.java.
package app.coroutine;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.text.KeyCommand;

import app.compose.Coupon;
import app.compose.Customer2;
import app.compose.CustomerProgramRewardsState;
import app.compose.LoyaltyRedemptionRulesCompose;
import app.compose.SharedData;
import app.compose.StateCompose;
import app.input.keys.KeyEventWrapper;
import app.input.keys.LazyItemProvider;
import app.signup.CustomerEvent;
import crm.ui.ApplyRewardOption;
import crm.ui.ClearCustomer;
import crm.ui.CouponSelected;
import crm.ui.CrmUiState;
import crm.ui.DiscountEvent;
import crm.ui.DismissRewardOptions;
import crm.ui.EditRewardRule;
import crm.ui.LoadCoupons;
import crm.ui.RedemptionRuleSelected;
import crm.ui.RewardOptionSelected;
import registration.AddressChanged;
import registration.CampaignSelected;
import registration.CityChanged;
import registration.ClearCampaign;
import registration.CustomerIdChanged;
import registration.EmailChanged;
import registration.PhoneChanged;
import registration.RegisterCrmEvent;
import registration.RegisterCrmUiState;
import registration.ShowCampaign;
import registration.SkuChanged;
import registration.StateChanged;
import registration.SubmitRegistration;
import startup.StartUpEvent;
import renrenor.TipEvent;
import viewmodel.CrmViewModel;
import viewmodel.CustomerViewModel;
import viewmodel.DiscountViewModel;
import viewmodel.SettingsViewModel;
import viewmodel.PaymentViewModel;
import viewmodel.StartUpViewModel;

import com.veldetix.customerdisplay.data.model.Customer;
import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;
import com.veldetix.customerdisplay.data.model.RewardOption;

import java.util.ArrayList;
import java.util.List;

/**
 * Dispatches one function reference to several behaviours: caseIndex chooses the case, and
 * receiver supplies the object each case works on (a KeyInputHandler for case 0, a ComposeHostView
 * for case 10 and the default).
 */
public final class ActionDispatcher extends jvmsupport.FunctionReference implements functions.OnValueChangeAction {
    public final int caseIndex;

    /**
     * The first seven arguments go to FunctionReference unchanged; only i4 is kept here, as the
     * case index that invoke reads.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = i4;
    }

    @Override
    public final Object invoke(Object p0) {
        boolean handled;
        core.UnitResult unitResult = core.UnitResult.INSTANCE;
        int i = this.caseIndex;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                // Case 0 handles a key event for a text field and returns whether it was consumed.
                // A printable key-down becomes a commit of its character; otherwise a mapped key
                // command is run against a prepared selection.
                KeyEvent keyEvent = ((KeyEventWrapper) p0).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) obj;
                androidx.compose.foundation.text.selection.O_2 preparedSelectionState = handler.preparedSelectionState;
                boolean editable = handler.editable;
                DeadKeyTracker deadKeyTracker = handler.deadKeyTracker;
                androidx.compose.ui.text.input.a_2 commitCommand = null;
                // Action 0 is KeyEvent.ACTION_DOWN, so only key-down events with a non-control
                // unicode character can produce text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    // getClass() throws NullPointerException here when the handler has no dead key
                    // tracker.
                    deadKeyTracker.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint = unicodeChar;
                    // Example: 0x80000123 stores 0x123 as pending and yields no code point; the
                    // next plain key is then combined with 0x123.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // High bit marks a dead key: remember it and emit nothing yet
                        deadKeyTracker.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyTracker.pendingDeadChar;
                        if (pending != null) {
                            deadKeyTracker.pendingDeadChar = null;
                            // The pending dead character is cleared by the next key either way.
                            // getDeadChar returns 0 when the two do not combine, and then the
                            // plain character is emitted alone.
                            int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined : codePoint;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint.intValue();
                        // appendCodePoint writes a code point above 0xFFFF as two chars, so the
                        // committed text can be longer than one char.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new androidx.compose.ui.text.input.a_2(text, 1);
                    }
                }
                // On a read-only field, a character key reports unhandled and never reaches the
                // key mapping.
                if (commitCommand != null) {
                    if (editable) {
                        // After the commit, the prepared selection state's a is reset to null.
                        handler.apply(listutil.SingletonLists.of(commitCommand));
                        preparedSelectionState.a = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (LazyItemProvider.keyEventType(keyEvent) == 2) {
                    KeyCommand command = handler.keyMapping.map(keyEvent);
                    // A missing command, or one that edits text while the field is not editable,
                    // leaves the event unhandled.
                    if (command == null || (command.getEditsText() && !editable)) {
                        handled = false;
                    } else {
                        // consumed starts true; the ValueLambda receives it and may change it, and
                        // its final value becomes the result.
                        jvmsupport.BooleanRef consumed = new jvmsupport.BooleanRef();
                        consumed.value = true;
                        ValueLambda commandAction = new ValueLambda(command, handler, consumed, 3);
                        androidx.compose.ui.text.input.z_2 currentValue = handler.value;
                        androidx.compose.foundation.text.selection.F_2 preparedSelection = new androidx.compose.foundation.text.selection.F_2(currentValue, handler.offsetMapping, handler.state.getLayoutResult(), preparedSelectionState);
                        commandAction.invoke(preparedSelection);
                        // onValueChange runs only when the selection f differs from the value's b
                        // or the text g_2 differs from a, so a command that changes nothing
                        // produces no callback.
                        if (!androidx.compose.ui.text.J.a(preparedSelection.f, currentValue.b) || !jvmsupport.KotlinChecks.areEqual(preparedSelection.g_2, currentValue.a)) {
                            handler.onValueChange.invoke(androidx.compose.ui.text.input.z_2.a(currentValue, preparedSelection.g_2, preparedSelection.f, 4));
                        }
                        EditHistory editHistory = handler.editHistory;
                        if (editHistory != null) {
                            // editHistory may be null; when it is present, forceSnapshot is set
                            // after every mapped command, whether or not the value changed.
                            editHistory.forceSnapshot = true;
                        }
                        handled = consumed.value;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 10:
                // Case 10 adds a callback to the host view's pendingActions only once; an action
                // already present leaves the vector unchanged. The case returns unitResult.
                functions.OnClickAction action = (functions.OnClickAction) p0;
                collection.ObjectVector pendingActions = ((platform.ComposeHostView) obj).pendingActions;
                if (!pendingActions.contains(action)) {
                    pendingActions.add(action);
                }
                return unitResult;
            default:
                // The default case moves Android focus away from the host view in a focus
                // direction and reports whether a view accepted it.
                int direction = ((focus.FocusDirection) p0).value;
                platform.ComposeHostView hostView = (platform.ComposeHostView) obj;
                hostView.getClass();
                handled = false;
                // Directions 7 and 8 never reach FocusFinder and return false; any other direction
                // without an Android equivalent throws.
                if (direction != 7 && direction != 8) {
                    Number androidDirection = focus.FocusInterop.toAndroidDirection(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intDirection = androidDirection.intValue();
                    geometry.Bounds focusedBounds = hostView.getFocusedBounds();
                    // Without focused bounds, the search starts from the view that currently has
                    // focus inside hostView; with bounds, it starts from that rectangle, which is
                    // also passed to requestFocus.
                    Rect rect = focusedBounds != null ? graphics.RectConversions.toAndroidRect(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View view;
                    if (rect == null) {
                        view = focusFinder.findNextFocus(hostView, hostView.findFocus(), intDirection);
                    } else {
                        view = focusFinder.findNextFocusFromRect(hostView, rect, intDirection);
                    }
                    if (view != null) {
                        handled = focus.FocusInterop.requestFocus(view, intDirection, rect);
                    }
                }
                return Boolean.valueOf(handled);
        }
    }
}
