/*
 * Declares the business component that returns the unpaid and original amounts of an overdue
 * process as an OverdueProcessUnpaidAmountData. The nested Factory gets the implementation that
 * the current session registers for this interface.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.creditcollections.data.OverdueProcessUnpaidAmountData;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;

public interface OverdueProcessUnpaidAmountRetriever extends BusinessComponent {

    public OverdueProcessUnpaidAmountData retrieveUnpaidAmount(
            OverdueProcess overdueProcess);

    public static class Factory {

        public static OverdueProcessUnpaidAmountRetriever newInstance() {

            // The cast relies on the session returning an object of this interface for the given
            // class key.
            return (OverdueProcessUnpaidAmountRetriever) SessionHolder.getSession()
                    .getBusinessComponent(
                            OverdueProcessUnpaidAmountRetriever.class);
        }
    }
}
