package com.norritec.ccb.domain.billing.common;

import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.bill.entity.Bill;

/**
 * A business component used to check if a Bill is fully matched.
 * 
 */
public interface BillFullyMatched extends com.norritec.base.api.BusinessComponent {
    /**
     * Checks if Bill is fully matched.
     * 
     * @param bill Bill object to be checked.
     * @return Boolean indicating true or false. 
     */
    public Boolean isBillFullyMatched(Bill bill);


    /**
     * Factory that returns the fully matched check component from the current session.
     */
    public static class Factory {

        /**
         * Creates a new instance.
         *
         * @return The new instance.
         */
        public static BillFullyMatched newInstance() {
            // Needs an active session; the cast depends on that session being registered for this
            // interface.
            return (BillFullyMatched) SessionHolder.getSession().getBusinessComponent(BillFullyMatched.class);
        }
    }

}
