/*
 * Declares a business component whose invoke method takes a bill and returns a Bool. The nested
 * Factory looks up the implementation registered in the current session for this interface.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.bill.entity.Bill;

public interface CalculateLatePaymentCharges extends BusinessComponent {
    Bool invoke(Bill bill);

    public static class Factory {
        public static CalculateLatePaymentCharges newInstance() {
            return (CalculateLatePaymentCharges) SessionHolder.getSession()
                    .getBusinessComponent(CalculateLatePaymentCharges.class);
        }
    }
}
