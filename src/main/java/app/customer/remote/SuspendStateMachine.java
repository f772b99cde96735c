package app.customer.remote;

import suspension.SuspendContinuation;

// Continuation state of MessagingService.request.
public final class SuspendStateMachine extends SuspendContinuation {

    public int label;

    public Object result;

    public final MessagingService service;

    public SuspendStateMachine(MessagingService messagingService, SuspendContinuation continuation) {
        super(continuation);
        this.service = messagingService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption; request reads its state from label and result,
        // not from its null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.service.request(null, null, this);
    }
}
