/*
 * Coroutine body for two of the tip screen's launched effects, with the behaviour picked by
 * variant. Variant 0 acts when the TipUiState exit flag is set: it dismisses, hides loading and
 * cancels the payment. Any other variant dismisses and cancels when the pending request's action
 * matches the canceled-payment trigger. invoke builds a fresh instance through create and runs
 * invokeSuspend once. Neither branch suspends, so each run finishes at once and returns Unit. The
 * three reference fields are shared inputs that create copies into every new instance.
 */
package renrenor;

import androidx.compose.runtime.State;

import com.veldetix.customerdisplay.utils.data.enums.TriggerActions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.customerdisplay.navigation.DeepLinkNavigation;
import viewmodel.PaymentViewModel;

/**
 * Effect run when the tip UI state changes: variant 0 reacts to the exit flag,
 * variant 1 to a cancel-payment request.
 */
public final class PaymentStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create copies 0 as 0 and maps every other value to 1, so only two behaviours exist.
     */
    public final int variant;
    public final DeepLinkNavigation onDismiss;
    public final PaymentViewModel viewModel;
    public final State stateHolder;

    public PaymentStateEffect(DeepLinkNavigation onDismiss, PaymentViewModel viewModel, State stateHolder,
            Continuation continuation, int variant) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Each call returns a new instance bound to the given continuation, so separate launches
        // never share coroutine state. The scope argument is not used.
        switch (variant) {
            case 0:
                {
                    State stateHolder = this.stateHolder;
                    return new PaymentStateEffect(onDismiss, viewModel, stateHolder, continuation, 0);
                }
            default:
                {
                    State stateHolder = this.stateHolder;
                    return new PaymentStateEffect(onDismiss, viewModel, stateHolder, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (variant) {
            case 0:
                {
                    // invoke returns Unit whatever invokeSuspend returns; because neither branch
                    // suspends, both are Unit anyway.
                    PaymentStateEffect effect = (PaymentStateEffect) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PaymentStateEffect effect = (PaymentStateEffect) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        PaymentViewModel viewModel = this.viewModel;
        DeepLinkNavigation onDismiss = this.onDismiss;
        State state = this.stateHolder;
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the value passed in is a failure result, before any UI action
                    // runs.
                    ResultKt.throwOnFailure(o);
                    // The state is read when the effect runs, not when it was created, so the
                    // latest exit flag decides. The order is navigation first, then hiding
                    // loading, then cancelling.
                    if (((TipUiState) state.getValue()).exitView) {
                        onDismiss.invoke();
                        viewModel.hideLoading();
                        viewModel.cancelPayment();
                    }
                    return unit;
                }
            default:
                {
                    CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(o);
                    // The request's action is compared with the trigger's value using ==. On a
                    // match, dismiss runs before cancelPayment, and unlike variant 0 the loading
                    // indicator is not hidden.
                    if (((TipUiState) state.getValue()).requestMessageState.getActionToExecute()
                            == TriggerActions.CANCELED_PAYMENT.getValue()) {
                        onDismiss.invoke();
                        viewModel.cancelPayment();
                    }
                    return unit;
                }
        }
    }
}
