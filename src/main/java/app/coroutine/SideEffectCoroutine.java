/*
 * Runs one UI side effect per instance, chosen by label: a toast plus hideMessage for the message
 * labels (2, 5, 8, 9, 11), a DeepLinkNavigation call gated on order and request state (3 and the
 * default), a LastScreenNavigator call with the order total in cents (4), and a navigation
 * followed by a flag reset in a view model's MutableStateFlow (6, 7, 10). invoke is the entry
 * point: it calls create to copy first, second and third into a new instance bound to the given
 * completion, then runs invokeSuspend on that copy. No branch suspends; invokeSuspend finishes in
 * one pass and returns Unit for every label.
 */
package app.coroutine;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;

import app.compose.OrderCompose;
import app.customerdisplay.navigation.DeepLinkNavigation;
import app.customerdisplay.navigation.LastScreenNavigator;
import app.receipt.ReceiptUiState;

import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;
import com.veldetix.customerdisplay.utils.data.enums.TriggerActions;

import com.veldetix.customerdisplay.ui.util.navigation.TopLevelDestination;

import crm.ui.CrmUiState;

import navigation.Navigator;

import preview.PrintState;

import registration.RegisterCrmUiState;

import com.veldetix.customerdisplay.ui.util.navigation.TopLevelDestination;

import viewmodel.CrmViewModel;
import viewmodel.CustomerViewModel;
import viewmodel.PaymentViewModel;
import viewmodel.BaseViewModel;
import viewmodel.DiscountViewModel;

import viewmodel.SettingsViewModel;

import app.navigation.routes.CrmRewards;
import app.signup.FindCrmUiState;

import navigation.Navigator;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One coroutine class serving the screens' side effects. label picks the effect and fixes how
 * first, second and third are typed; any label not listed behaves as 12. (The labels whose screens
 * are not built yet are in SideEffectCoroutinePending.java; 11 is the tip screen's toast.)
 */
public final class SideEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; create passes each listed label on unchanged, so the copy runs the
     * same invokeSuspend branch and applies the same casts to the three captured values.
     */
    public final int label;
    /**
     * A Context for the message labels, a State for labels 3, 4 and the default, and the view
     * model whose flow is reset for labels 6, 7 and 10.
     */
    public final Object second;
    /**
     * The view model whose hideMessage is called for the message labels, and a State for every
     * other label.
     */
    public final Object third;
    /**
     * The message string for the message labels, a Navigator for 6, 7 and 10, a
     * LastScreenNavigator for 4 and a DeepLinkNavigation for 3 and the default.
     */
    public Object first;

    /**
     * Builds a fresh instance with the same label and captured values.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored. Each case casts the captured values to the types its
        // label needs, so a mismatch, say a CustomerViewModel left in third for label 5, fails
        // here with ClassCastException before any effect runs.
        switch (this.label) {
            case 2:
                return new SideEffectCoroutine((String) this.first, (Context) this.second,
                        (SettingsViewModel) this.third, completion, 2);
            case 3:
                return new SideEffectCoroutine((DeepLinkNavigation) this.first, (State) this.second,
                        (State) this.third, completion, 3);
            case 4:
                return new SideEffectCoroutine((LastScreenNavigator) this.first, (State) this.second,
                        (State) this.third, completion, 4);
            case 5:
                return new SideEffectCoroutine((String) this.first, (Context) this.second, (CrmViewModel) this.third,
                        completion, 5);
            case 6:
                return new SideEffectCoroutine((Navigator) this.first, (CrmViewModel) this.second,
                        (State) this.third, completion, 6);
            case 7:
                return new SideEffectCoroutine((Navigator) this.first, (CustomerViewModel) this.second,
                        (State) this.third, completion, 7);
            case 8:
                return new SideEffectCoroutine((String) this.first, (Context) this.second,
                        (CustomerViewModel) this.third, completion, 8);
            case 11:
                return new SideEffectCoroutine((String) this.first, (Context) this.second,
                        (PaymentViewModel) this.third, completion, 11);
            case 9:
                return new SideEffectCoroutine((String) this.first, (Context) this.second,
                        (DiscountViewModel) this.third, completion, 9);
            case 10:
                return new SideEffectCoroutine((Navigator) this.first, (DiscountViewModel) this.second,
                        (State) this.third, completion, 10);
            default:
                return new SideEffectCoroutine((DeepLinkNavigation) this.first, (State) this.second,
                        (State) this.third, completion, 12);
        }
    }

    /**
     * Runs invokeSuspend and returns Unit regardless of the result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A receiver that is not a CoroutineScope fails this cast with ClassCastException; the
        // scope is then handed to create, which does not use it.
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        // All eleven branches run the same steps, so a new label needs cases only in create and
        // invokeSuspend; the default here already covers it.
        switch (this.label) {
            case 2: {
                SideEffectCoroutine coroutine = (SideEffectCoroutine) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                // The effect runs on the fresh copy returned by create, never on this instance.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SideEffectCoroutine coroutine = (SideEffectCoroutine) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                SideEffectCoroutine coroutine = (SideEffectCoroutine) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                SideEffectCoroutine coroutine = (SideEffectCoroutine) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                SideEffectCoroutine coroutine = (SideEffectCoroutine) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SideEffectCoroutine coroutine = (SideEffectCoroutine) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                SideEffectCoroutine coroutine = (SideEffectCoroutine) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                SideEffectCoroutine coroutine = (SideEffectCoroutine) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                SideEffectCoroutine coroutine = (SideEffectCoroutine) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                SideEffectCoroutine coroutine = (SideEffectCoroutine) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                SideEffectCoroutine coroutine = (SideEffectCoroutine) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        switch (this.label) {
            case 2: {
                // Rethrows only if obj carries a failed Result; the Unit passed in by invoke is
                // not one, so each branch goes on to its own check.
                ResultKt.throwOnFailure(obj);
                String str = (String) this.first;
                // Null and blank strings show nothing and keep the
                // message. Label 2 uses duration 1 (Toast.LENGTH_LONG); labels 5, 8, 9 and 11 use
                // 0 (Toast.LENGTH_SHORT). hideMessage runs only after a toast is shown.
                if (str != null && !StringsKt.isBlank(str)) {
                    Toast.makeText((Context) second, str, 1).show();
                    ((SettingsViewModel) third).hideMessage();
                }
                return unit;
            }
            case 3: {
                // Label 3 navigates only for an empty order with no print or full payment pending:
                // balance exactly 0.0, no details, and an action code other than PRINT_ORDER and
                // FULL_PAYMENT. For example, an empty order whose request carries FULL_PAYMENT
                // stays on screen.
                State requestState = (State) third;
                ResultKt.throwOnFailure(obj);
                State orderState = (State) second;
                if (((OrderCompose) orderState.getValue()).balance == 0.0d
                        && ((OrderCompose) orderState.getValue()).details.isEmpty()
                        && ((InterAppRequestMessage) requestState.getValue()).getActionToExecute()
                        != TriggerActions.PRINT_ORDER.getValue()
                        && ((InterAppRequestMessage) requestState.getValue()).getActionToExecute()
                        != TriggerActions.FULL_PAYMENT.getValue()) {
                    ((DeepLinkNavigation) this.first).invoke();
                }
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                // Label 4 acts only once the receipt state sets exitView; while it is false
                // nothing is called.
                if (((ReceiptUiState) ((State) second).getValue()).exitView) {
                    LastScreenNavigator lastScreenNavigator = (LastScreenNavigator) this.first;
                    // Order total in cents
                    long amount = Math.round(((InterAppRequestMessage) ((State) third).getValue()).getTotalOrder() * 100);
                    // Rounding rather than truncating keeps a product that lands just below a
                    // whole number, such as 1233.9999…, at 1234 cents; a total of 12.5 gives 1250.
                    // The Long is boxed for the navigator's invoke.
                    lastScreenNavigator.invoke(Long.valueOf(amount));
                }
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                String str2 = (String) this.first;
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    Toast.makeText((Context) second, str2, 0).show();
                    ((CrmViewModel) third).hideMessage();
                }
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                // Label 6 runs only while the registration state's returnToTip is set: it first
                // navigates to the TIP destination, then writes an updated copy of the state back.
                if (((RegisterCrmUiState) ((State) third).getValue()).returnToTip) {
                    ((Navigator) this.first).navigateTo(TopLevelDestination.TIP);
                    // The copy is rebuilt from the value read on each attempt, so a concurrent
                    // write to the flow is not overwritten; compareAndSet fails and the loop
                    // repeats only if the value changed between the read and the write.
                    MutableStateFlow stateFlow = ((CrmViewModel) second).stateFlow;
                    Object value;
                    // Retry until the state update is applied
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            RegisterCrmUiState.copy((RegisterCrmUiState) value, null, null, null, null, null, null,
                                    null, null, false, false, 0, null, null, 7679))) {
                    }
                }
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(obj);
                // Navigates to CrmRewards through NavController.navigate, then stores a copy with
                // an empty string and false, retried the same way.
                if (((FindCrmUiState) ((State) third).getValue()).userFound) {
                    ((Navigator) this.first).navController.navigate(CrmRewards.INSTANCE, null, null);
                    // Same read, copy and compareAndSet loop as label 6, here on customerState;
                    // the store happens only after navigate has returned.
                    MutableStateFlow customerState = ((CustomerViewModel) second).customerState;
                    Object value;
                    // Retry until the state update is applied
                    while (!customerState.compareAndSet(value = customerState.getValue(),
                            FindCrmUiState.copy$default((FindCrmUiState) value, null, "", false, 1))) {
                    }
                }
                return unit;
            }
            case 9: {
                ResultKt.throwOnFailure(obj);
                String str4 = (String) this.first;
                String strT;
                // Same rule as the other message labels. strT is str4 unless StringsKt.isBlank is
                // true, in which case nothing is shown.
                if (str4 != null && (strT = StringsKt.isBlank(str4) ? null : str4) != null) {
                    Context context = (Context) second;
                    // third is held as BaseViewModel, so hideMessage is called through the base
                    // type; the assignment compiles because DiscountViewModel is a subtype of it.
                    BaseViewModel viewModel = (DiscountViewModel) third;
                    Toast.makeText(context, strT, 0).show();
                    viewModel.hideMessage();
                }
                return unit;
            }
            case 10: {
                ResultKt.throwOnFailure(obj);
                // Label 10 mirrors label 6: a set returnToTip in CrmUiState navigates to TIP, then
                // couponState on DiscountViewModel is updated with the same retry loop.
                if (((CrmUiState) ((State) third).getValue()).returnToTip) {
                    ((Navigator) this.first).navigateTo(TopLevelDestination.TIP);
                    MutableStateFlow couponState = ((DiscountViewModel) second).couponState;
                    Object value;
                    // Retry until the state update is applied
                    while (!couponState.compareAndSet(value = couponState.getValue(),
                            CrmUiState.copy((CrmUiState) value, null, null, null, 0.0, 0.0, false, 0.0, 0.0, 0.0,
                                    null, null, false, null, null, null, 65503))) {
                    }
                }
                return unit;
            }
            case 8: {
                ResultKt.throwOnFailure(obj);
                String str3 = (String) this.first;
                // Label 8 applies label 5's rule to CustomerViewModel: a null or blank string
                // leaves its message untouched.
                if (str3 != null && !StringsKt.isBlank(str3)) {
                    Toast.makeText((Context) second, str3, 0).show();
                    ((CustomerViewModel) third).hideMessage();
                }
                return unit;
            }
            case 11: {
                ResultKt.throwOnFailure(obj);
                String str5 = (String) this.first;
                // Label 11 applies the same rule to PaymentViewModel's message.
                if (str5 != null && !StringsKt.isBlank(str5)) {
                    Toast.makeText((Context) second, str5, 0).show();
                    ((PaymentViewModel) third).hideMessage();
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // The default is the counterpart of label 3: it navigates only when the request's
                // action is PRINT_ORDER and the print state reports isPrintRequested. With
                // PRINT_ORDER but isPrintRequested false, nothing happens.
                if (((InterAppRequestMessage) ((State) second).getValue()).getActionToExecute()
                        == TriggerActions.PRINT_ORDER.getValue()
                        && ((PrintState) ((State) third).getValue()).isPrintRequested) {
                    ((DeepLinkNavigation) this.first).invoke();
                }
                return unit;
            }
        }
    }

    /**
     * Used for labels 1-12 (label 0, with its own constructor, is foundation's).
     */
    public SideEffectCoroutine(Object first, Object second, Object third, Continuation completion, int label) {
        // Arity 2 matches Function2, the scope and completion pair that invoke receives.
        super(2, completion);
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
