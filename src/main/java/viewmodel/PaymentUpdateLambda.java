package viewmodel;

import com.veldetix.customerdisplay.data.model.InterAppRequestMessage;

import app.compose.OrderCompose;

import renrenor.TipUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

// HU: Combina requestFlow + orderFlow + paymentStateFlow en un TipUiState.
// EN: Combines the request, order and payment state flows into a TipUiState.
public final class PaymentUpdateLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public InterAppRequestMessage requestMessage;
    public OrderCompose posSettings;
    public TipUiState paymentState;

    public PaymentUpdateLambda(int p0, Continuation continuation) {
        super(p0, continuation);
    }

    // HU: Guarda los tres valores en una nueva instancia y la ejecuta.
    // EN: Captures the three values in a new instance and runs it.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Continuation continuation = (Continuation) p4;
        // Each emission gets a fresh instance, so concurrent combinations never share the three
        // captured fields.
        PaymentUpdateLambda lambda = new PaymentUpdateLambda(4, continuation);
        lambda.requestMessage = (InterAppRequestMessage) p1;
        lambda.posSettings    = (OrderCompose)           p2;
        lambda.paymentState   = (TipUiState)             p3;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        ResultKt.throwOnFailure(p1);
        InterAppRequestMessage request    = this.requestMessage;
        OrderCompose orderCompose         = this.posSettings;
        TipUiState payState               = this.paymentState;
        // The total is the partially paid amount plus the tip. For example, 20.00 paid plus 3.50
        // tip gives 23.50. The order and request are attached from the latest emissions.
        return TipUiState.copy(payState, false, 0.0, null, null, null, orderCompose,
                request.getPartialPaidAmount() + payState.totalTip, false, null, request, null, 46079);
    }
}
