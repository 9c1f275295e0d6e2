package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFBLCN;
import com.norritec.ccb.cobol.ft.CobolProgramCIPFBLCN;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;

/**
 * This business component invokes a cobol program to complete financial transactions on a bill.
 * 
 */
public class BillFinancialTransactionCompletion_Impl extends GenericBusinessComponent implements BillFinancialTransactionCompletion {

	/**
     * Invokes cobol program to complete financial transactions on a bill.
     * 
     * @param bill Bill entity.
     * @param billSegment Bill segment entity.
     * @param arrearsDateParm customer class's Arrears Date Parm.
     */
    public void complete(Bill bill, BillSegment billSegment, Date arrearsDateParm) {
        // Create component
        CobolProgramCIPFBLCN cobolProgramCIPFBLCN = (CobolProgramCIPFBLCN) getDynamicComponent(CobolProgramCIPFBLCN.class);
        // The program's input area is filled below, and nothing is read back after the call.
        CobolCopybookCICFBLCN copybookCICFBLCN = cobolProgramCIPFBLCN.getCobolCopybookCICFBLCN();

        // Map arguments to parameter fields
        CobolCopybookCICFBLCN.INPUT_WRK inputWrk = copybookCICFBLCN.get_INPUT_WRK();
        // The account is optional, but the bill itself and its id are always required.
        if (notNull(bill.getAccount())){
        	// Ids are trimmed before they are sent, so padding on the entity id does not reach the
        	// COBOL field.
        	inputWrk.set_ACCT_ID(bill.getAccount().getId().getIdValue().trim());
        }
        inputWrk.set_BILL_ID(bill.getId().getIdValue().trim());
        if (notNull(arrearsDateParm)){
        	// The arrears date parameter is placed in the BILL_DT field, not the bill's own date.
        	inputWrk.set_BILL_DT(arrearsDateParm);
        }
        // A null segment leaves BSEG_ID unset, and the completion then runs for the whole bill.
        if (notNull(billSegment)){
        	inputWrk.set_BSEG_ID(billSegment.getId().getIdValue().trim());
        }

        // Execute cobol call
        cobolProgramCIPFBLCN.callCobol();
    }
}
