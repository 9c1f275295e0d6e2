/*
 * Declares a business component that returns an accounting date for a given bill segment. Callers
 * get the implementation through the nested factory, which asks the current session for the
 * registered component.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;

public interface AccountingDateForRateAppRetriever extends com.norritec.base.api.BusinessComponent {
    /**
     * Determine accounting date.
     * @param billSegment
     */
    public Date determineAccountingDateForRateApp(BillSegment billSegment);
    /**
     *
     * Business component factory 
     */
    public static class Factory {

        /**
         * Creates a new instance.
         *
         * @return The new instance.
         */
        public static AccountingDateForRateAppRetriever newInstance() {
            // The instance comes from the session held by SessionHolder, so a session must be
            // available when this is called.
            return (AccountingDateForRateAppRetriever) SessionHolder.getSession().getBusinessComponent(AccountingDateForRateAppRetriever.class);
        }
    }

}
