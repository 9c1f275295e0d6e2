package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.ccb.domain.creditcollections.common.OverdueProcessInformation;
import com.norritec.ccb.domain.creditcollections.common.OverdueProcessUnpaidAmountRetriever;
import com.norritec.ccb.domain.creditcollections.data.OverdueProcessUnpaidAmountData;

/**
 * Business logic of the OverdueProcess entity.
 */
public class OverdueProcess_Impl extends OverdueProcess_Gen {

    public OverdueProcess_Impl() {
        super();
    }

    /**
     * Returns information about this overdue process.
     */
    public String getInfo() {
        // Passes only the id, so the information is built from stored data rather than from
        // unsaved changes on this instance.
        return OverdueProcessInformation.Factory.newInstance().getInfo(this.thisEntity().getId());
    }

    /**
     * Determines the unpaid amount of this overdue process.
     */
    public OverdueProcessUnpaidAmountData determineUnpaidAmount() {
        // A new retriever is obtained on each call; no state is kept between calls.
        OverdueProcessUnpaidAmountRetriever overdueProcessUnpaidAmountData = OverdueProcessUnpaidAmountRetriever.Factory.newInstance();
        return overdueProcessUnpaidAmountData.retrieveUnpaidAmount(this.thisEntity());
    }
}
