/*
 * Maps COBOL input for the post-bill-completion algorithm: the bill id from the CICBEZZX input
 * area becomes a Bill entity that is handed to the algorithm, and no results are copied back to
 * the copybook afterwards.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.ccb.cobol.bi.CobolCopybookCICBEZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.postBillCompletion.CustomerClassPostBillCompletionAlgorithmSpot;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;

public class CustomerClassPostBillCompletionAlgorithmFromCobolWrapper_Impl extends
        CustomerClassPostBillCompletionAlgorithmFromCobolWrapper_Gen {

    public CustomerClassPostBillCompletionAlgorithmFromCobolWrapper_Impl() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void mapInputFromCOBOL(CustomerClassPostBillCompletionAlgorithmSpot pAlgorithm) {
        CobolCopybookCICBEZZX.INPUT_WRK input = getCICBEZZX().get_INPUT_WRK();
        // The id is wrapped exactly as the copybook holds it, with no blank check before
        // getEntity.
        Bill bill = new Bill_Id(input.get_BILL_ID()).getEntity();
        pAlgorithm.setBill(bill);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void mapResultToCOBOL(CustomerClassPostBillCompletionAlgorithmSpot pAlgorithm) {

    }

}
