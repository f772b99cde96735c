/*
 * Holds the resumable state of saveCustomerDisplaySetting between suspensions: the step reached,
 * the value resumed with, and a saved service reference.
 */
package app.customer.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of CustomerDisplaySettingService.saveCustomerDisplaySetting.
public final class NestedSuspendStateMachine extends ContinuationImpl {

    public int label;

    public Object result;

    public CustomerDisplaySettingService savedService;

    public final CustomerDisplaySettingService service;

    public NestedSuspendStateMachine(CustomerDisplaySettingService customerDisplaySettingService, ContinuationImpl continuation) {
        super(continuation);
        this.service = customerDisplaySettingService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells saveCustomerDisplaySetting it is being resumed, so it
        // continues from label and result.
        this.label |= Integer.MIN_VALUE;
        return this.service.saveCustomerDisplaySetting(null, null, null, this);
    }
}
