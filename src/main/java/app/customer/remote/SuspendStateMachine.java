package app.customer.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of MessagingService.sendTextMessage.
public final class SuspendStateMachine extends ContinuationImpl {

    public int label;

    public Object result;

    public final MessagingService service;

    public SuspendStateMachine(MessagingService messagingService, ContinuationImpl continuation) {
        super(continuation);
        this.service = messagingService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption; sendTextMessage reads its state from label and result,
        // not from its null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.service.sendTextMessage(null, null, this);
    }
}
