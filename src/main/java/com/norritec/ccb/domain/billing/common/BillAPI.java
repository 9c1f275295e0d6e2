package com.norritec.ccb.domain.billing.common;

import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.data.BillAPIInputData;
import com.norritec.ccb.domain.billing.data.BillAPIOutputData;

/**
 * This business component contains methods to interact with business application programs
 * deployed external to the system.
 */
public interface BillAPI extends com.norritec.base.api.BusinessComponent {
    /**
     * Perform the requested action on a bill. Some actions will also require creating and manipulating bill
     * segments.
     * 
     * @param BillAPIInputData billAPIInputData Input data for performBillAction
     * @return BillAPIOutputData Output data from performBillAction
     */
    public BillAPIOutputData performBillAction(BillAPIInputData billAPIInputData);

    /**
     * Factory that obtains the bill API component from the current session.
     */
    public static class Factory {

        /**
         * Creates a new instance.
         * 
         * @return The new instance.
         */
        public static BillAPI newInstance() {
            // Needs an active session on this thread; the cast is valid only if the session is
            // registered for this interface.
            return (BillAPI) SessionHolder.getSession().getBusinessComponent(BillAPI.class);
        }
    }

}
