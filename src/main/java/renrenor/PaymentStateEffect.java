package renrenor;

import M.N0_2;
import M.b0_2;

import com.veldetix.customerdisplay.utils.data.enums.TriggerActions;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import n6.x_2;

import app.customerdisplay.navigation.DeepLinkNavigation;
import viewmodel.PaymentViewModel;

/**
 * Effect run when the tip UI state changes: variant 0 reacts to the exit flag,
 * variant 1 to a cancel-payment request.
 */
public final class PaymentStateEffect extends t6.i_2 implements A6.e_2 {
    /**
     * Variant 0 checks the exit flag and any other value checks the request action. create keeps
     * the same branch.
     */
    public final int variant;
    public final DeepLinkNavigation onDismiss;
    public final PaymentViewModel viewModel;
    public final b0_2 stateHolder;

    public PaymentStateEffect(DeepLinkNavigation onDismiss, PaymentViewModel viewModel, b0_2 stateHolder,
            r6.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    /**
     * Returns a fresh copy with the same navigation, view model and state holder and the new
     * continuation. A non-zero variant is rebuilt as 1.
     */
    @Override
    public final r6.d_2 create(Object o, r6.d_2 continuation) {
        switch (variant) {
            case 0:
                {
                    b0_2 stateHolder = this.stateHolder;
                    return new PaymentStateEffect(onDismiss, viewModel, stateHolder, continuation, 0);
                }
            default:
                {
                    b0_2 stateHolder = this.stateHolder;
                    return new PaymentStateEffect(onDismiss, viewModel, stateHolder, continuation, 1);
                }
        }
    }

    /**
     * Runs the body right away on a fresh copy and always returns unit, since neither branch of
     * invokeSuspend suspends.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        J6.v_2 scope = (J6.v_2) o;
        r6.d_2 continuation = (r6.d_2) o1;
        switch (variant) {
            case 0:
                {
                    PaymentStateEffect effect = (PaymentStateEffect) create(scope, continuation);
                    x_2 unit = x_2.a;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PaymentStateEffect effect = (PaymentStateEffect) create(scope, continuation);
                    x_2 unit = x_2.a;
                    effect.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int variant = this.variant;
        x_2 unit = x_2.a;
        PaymentViewModel viewModel = this.viewModel;
        DeepLinkNavigation onDismiss = this.onDismiss;
        // The holder is read when the body runs, not when the effect was built, so each branch
        // acts on the latest state.
        N0_2 state = this.stateHolder;
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    A2.i_2.A(o);
                    if (((TipUiState) state.getValue()).exitView) {
                        // Navigation goes first, then the loading indicator is hidden, then the
                        // payment is cancelled.
                        onDismiss.invoke();
                        viewModel.hideLoading();
                        viewModel.cancelPayment();
                    }
                    return unit;
                }
            default:
                {
                    CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    A2.i_2.A(o);
                    // Matches when the request's action code equals CANCELED_PAYMENT's value. This
                    // branch does not call hideLoading.
                    if (((TipUiState) state.getValue()).requestMessage.getActionToExecute()
                            == TriggerActions.CANCELED_PAYMENT.getValue()) {
                        onDismiss.invoke();
                        viewModel.cancelPayment();
                    }
                    return unit;
                }
        }
    }
}
