package com.norritec.ccb.domain.billing.common;

import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.data.BillCalculationLinesFtGlCreationData;

/**
 * This business component invokes cobol programs to create general ledger data from the input bill calculation lines.
 * 
 */
public interface BillCalculationLinesFtGlCreation extends com.norritec.base.api.BusinessComponent {
    /**
     * Invokes cobol programs and sets all output values into a BillCalculationLinesFtGlCreationData object.
     * 
     * @param inputData Input data to be sent to COBOL.
     * @param billSegment Bill segment passed to COBOL.
     * @return BillCalculationLinesFtGlCreationData.
     */
    public BillCalculationLinesFtGlCreationData createGeneralLedger(
            BillCalculationLinesFtGlCreationData inputData, BillSegment billSegment);

    /**
     * Creates a new instance of BillCalculationLinesFtGlCreation business component.
     * 
     */
    public static class Factory {

        /**
         * Creates a new instance.
         * 
         * @return The new instance.
         */
        public static BillCalculationLinesFtGlCreation newInstance() {
            // The component is resolved from the current session, which must exist on this thread.
            return (BillCalculationLinesFtGlCreation) SessionHolder.getSession().getBusinessComponent(BillCalculationLinesFtGlCreation.class);
        }
    }

}
