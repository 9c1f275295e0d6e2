package com.norritec.ccb.domain.admin.cobolInterface.collectionClassOverdueRules;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.WriteOffBillModeLookup;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLBZZX;
import com.norritec.ccb.domain.admin.collectionClassOverdueRules.algorithm.writeOffBill.WriteOffBillAlgorithmSpot;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess_Id;

/**
 * Maps the copybook CICLBZZX to and from the write off bill algorithm spot.
 */
public class WriteOffBillAlgorithmFromCobolWrapper_Impl
    extends
        WriteOffBillAlgorithmFromCobolWrapper_Gen {

    /**
     * Passes the bill, overdue process and write off mode to the algorithm.
     */
    @Override
    protected void mapInputFromCOBOL(WriteOffBillAlgorithmSpot algorithm) {
    
        CobolCopybookCICLBZZX.INPUT_WRK input_wrk = getCICLBZZX().get_INPUT_WRK();

        // The bill and overdue process ids from COBOL are turned into entities before the
        // algorithm runs.
        Bill bill = (Bill) new Bill_Id(input_wrk.get_BILL_ID()).getEntity();
        algorithm.setBill(bill);

        OverdueProcess overdueProcess = (OverdueProcess) new OverdueProcess_Id(input_wrk.get_OD_PROC_ID()).getEntity();
        algorithm.setOverdueProcess(overdueProcess);

        // The write off mode flag is converted to its lookup value.
        WriteOffBillModeLookup writeOffBillModeLookup = (WriteOffBillModeLookup)LookupHelper
                .getLookupInstance(WriteOffBillModeLookup.class, input_wrk.get_WO_MODE_FLG());
        algorithm.setWriteOffBillModeLookup(writeOffBillModeLookup);
    }

    /**
     * Returns whether the write off and reverse write off buttons are to be displayed.
     */
    @Override
    protected void mapResultToCOBOL(WriteOffBillAlgorithmSpot algorithm) {
        CobolCopybookCICLBZZX.OUTPUT_WRK output_wrk = getCICLBZZX().get_OUTPUT_WRK();

        // Both switches are always copied, with no null check, unlike the other wrappers, so the
        // algorithm is expected to set both.
        output_wrk.set_DISP_WO_BUTTON_SW(algorithm.getMustDisplayWriteOffButton());
        output_wrk.set_DISP_REVWO_BUTTON_SW(algorithm.getMustDisplayReverseWriteOffButton());
    }
}
