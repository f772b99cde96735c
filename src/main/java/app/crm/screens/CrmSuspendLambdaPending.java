// Kinds of app.crm.screens.CrmSuspendLambda not built (left-out.txt), library lambdas R8 merged in
// that reach members Java cannot: 1 is material3's BasicTooltip TooltipPopup dismiss
// (BasicTooltip_androidKt$TooltipPopup$1$1$1, state.dismiss() inlined): p2_2 is the package-private
// androidx.compose.material3.TooltipStateImpl, its private transition field, and
// MutableTransitionState's private targetState$delegate (active). The default (4) calls setEnabled(true)
// on a class that no source holds; of the served libraries only activity-compose 1.9.3's
// PredictiveBackHandler LaunchedEffect (PredictiveBackHandlerKt$PredictiveBackHandler$2$1,
// setIsEnabled with enabled folded to true) matches, whose receiver is the package-private
// androidx.activity.compose.PredictiveBackHandlerCallback. Kinds 0, 2 (Room's CoroutinesRoom.execute
// callable) and 3 are in CrmSuspendLambda.java.

package app.crm.screens;

import app.functions.SuspendFunction2;

import app.scope.CoroutineScope;

import app.flow.MutableState;
import app.flow.StateHolder;

import app.compose.Customer2;
import app.compose.OrderCompose;
import app.compose.SharedData;
import app.compose.TipCompose;

import androidx.compose.material3.p2_2;

import app.content.ResultChecker;

import app.text.ComposeHashHelper;

import app.signup.EmailChange;

import com.veldetix.customerdisplay.data.model.EbtType;
import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;
import com.veldetix.customerdisplay.data.model.InterAppResponseMessage;
import com.veldetix.customerdisplay.data.model.LoyaltyCouponsOrders;
import com.veldetix.customerdisplay.data.model.LoyaltyOrders;
import com.veldetix.customerdisplay.data.model.PaymentMethod;

import renrenor.TipUiState;

import viewmodel.CustomerViewModel;
import viewmodel.PaymentViewModel;

import java.util.Map;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.message.Receipt;

import app.core.KeyValuePair;
import app.core.UnitResult;

import app.collections.MapBuilder;

import app.material.ToggleState;

import app.crm.state.RegisterCrmState;

import app.suspend.Continuation;

import app.suspend.impl.ContinuationImpl;

import app.logging.ErrorLogger;

/**
 * Suspend lambdas used by the CRM and payment screens; {@code kind} selects the body.
 */
public final class CrmSuspendLambda extends ContinuationImpl implements SuspendFunction2 {

    /**
     * kind selects the body, and target is the single captured object. Each kind casts target to
     * its own type, so a mismatched target fails with ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CrmSuspendLambda(int i, Object obj, Continuation continuation) {
        // Arity 2 matches the coroutine scope and continuation passed to invoke.
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Each launch gets a fresh instance with the same kind and target. The scope value is not
     * stored, so no body uses it.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 1:
                return new CrmSuspendLambda(1, (p2_2) this.target, completion);
            default:
                return new CrmSuspendLambda(4, (RegisterCrmState) this.target, completion);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 1:
                return ((CrmSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(UnitResult.INSTANCE);
            default:
                return ((CrmSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(UnitResult.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        UnitResult unitResult = UnitResult.INSTANCE;
        Object target2 = this.target;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 1:
                ResultChecker.throwOnFailure(obj);
                p2_2 composeHelper = (p2_2) target2;
                ToggleState state = composeHelper.b;
                state.active.setValue(Boolean.FALSE);
                return unitResult;
            default:
                ResultChecker.throwOnFailure(obj);
                RegisterCrmState registerCrmState = (RegisterCrmState) target2;
                // Re-enables the registration state.
                registerCrmState.setEnabled(true);
                return unitResult;
        }
    }
}
