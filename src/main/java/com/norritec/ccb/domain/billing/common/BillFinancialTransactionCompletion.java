package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;

/**
 * This business component invokes a cobol program to complete financial transactions on a bill.
 * 
 */
public interface BillFinancialTransactionCompletion extends com.norritec.base.api.BusinessComponent {
    /**
     * Invokes cobol program to complete financial transactions on a bill.
     * 
     * @param bill Bill entity.
     * @param billSegment Bill segment entity.
     * @param arrearsDateParm customer class's Arrears Date Parm.
     */
	public void complete(Bill bill, BillSegment billSegment, Date arrearsDateParm);

    /**
     * Creates a new instance of BillFinancialTransactionCompletion business component.
     * 
     */
    public static class Factory {

        /**
         * Creates a new instance.
         * 
         * @return The new instance.
         */
        public static BillFinancialTransactionCompletion newInstance() {
            // Resolved through the current session, so one must be active on this thread.
            return (BillFinancialTransactionCompletion) SessionHolder.getSession().getBusinessComponent(BillFinancialTransactionCompletion.class);
        }
    }

}
