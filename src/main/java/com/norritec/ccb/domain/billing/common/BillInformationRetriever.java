/*
 * Declares a business component that turns a bill and a format lookup into bill information text.
 * The nested Factory returns the implementation that the current session registers for this
 * interface's class.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BillInformationFormatLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;

/**
 * Retrieve Bill Information Business Component
 */
public interface BillInformationRetriever extends BusinessComponent {
    String fetchBillInformation(Bill bill,
            BillInformationFormatLookup billInformationFormatLookup);

    public static class Factory {
        public static BillInformationRetriever newInstance() {
            return (BillInformationRetriever) SessionHolder.getSession()
                    .getBusinessComponent(BillInformationRetriever.class);
        }
    }
}
