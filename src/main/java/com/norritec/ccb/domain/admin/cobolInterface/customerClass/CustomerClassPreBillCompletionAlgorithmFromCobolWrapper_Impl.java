/*
 * Builds a pre-bill-completion algorithm call from a COBOL copybook and writes the algorithm's
 * answer back into it. mapInputFromCOBOL turns the IDs in the input area into entities on the
 * algorithm spot: the account, the bill, the credit-note bill and each listed bill segment. It
 * also copies both dates and the reopen switch. mapResultToCOBOL fills the output area with the
 * completion action and any server message, and writes the switch back. Both methods share the
 * copybook that getCICBQZZX returns, reading and writing its areas in place.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.api.lookup.BillCompletionActionLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBQZZX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.preBillCompletion.CustomerClassPreBillCompletionAlgorithmSpot;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CustomerClassPreBillCompletionAlgorithmFromCobolWrapper_Impl extends CustomerClassPreBillCompletionAlgorithmFromCobolWrapper_Gen {
    @Override
    protected void mapInputFromCOBOL(CustomerClassPreBillCompletionAlgorithmSpot algorithm) {
        CobolCopybookCICBQZZX.INPUT_WRK input = getCICBQZZX().get_INPUT_WRK();
        
        Account account = (Account) new Account_Id(input.get_ACCT_ID()).getEntity();
        algorithm.setAccount(account);
        algorithm.setAccountingDate(input.get_ACCOUNTING_DT());
        Bill bill = (Bill) new Bill_Id(input.get_BILL_ID()).getEntity();
        algorithm.setBill(bill);
        algorithm.setBillDate(input.get_BILL_DT());
        Bill crNoteForBill = (Bill) new Bill_Id(input.get_CR_NOTE_FR_BILL_ID()).getEntity();
        algorithm.setCreditNoteForBill(crNoteForBill);
        
        // Only the first BSEG_CNT rows of the array are read, so unused slots past the count are
        // ignored. With a count of 3, rows 0, 1 and 2 are read, and with 0 the spot gets an empty
        // list rather than null.
        int bsegCount = input.get_BSEG_CNT().intValue();
        
        List<BillSegment> billSegments = new ArrayList<>();
        CobolArray cobolArray = input.get_BILL_SEG_ARRY();
        
        for (int i = 0; i < bsegCount; i++) {
            CobolArrayRow cobolArrayRow = cobolArray.getArrayElement(i);
            // Each row is looked up by field name, and its text ID becomes a segment entity in row
            // order.
            String bSegId = cobolArrayRow.getPicXFieldValue("BSEG_ID");
            BillSegment billSegment = (BillSegment) new BillSegment_Id(bSegId).getEntity();
            billSegments.add(billSegment);
        }
        
        algorithm.setBillSegments(billSegments);
        
        // The reopen switch sits in the input-output area, so the algorithm can change it and
        // mapResultToCOBOL writes that change back into the same field.
        CobolCopybookCICBQZZX.INPUT_OUTPUT_WRK inputOutput = getCICBQZZX().get_INPUT_OUTPUT_WRK();
        algorithm.setAllowReopeningOfBills(inputOutput.get_ALLOW_BILL_REOPN_SW());
    }

    @Override
    protected void mapResultToCOBOL(CustomerClassPreBillCompletionAlgorithmSpot algorithm) {
        CobolCopybookCICBQZZX.INPUT_OUTPUT_WRK inputOutput = getCICBQZZX().get_INPUT_OUTPUT_WRK();
        inputOutput.set_ALLOW_BILL_REOPN_SW(algorithm.getAllowReopeningOfBills());
        
        CobolCopybookCICBQZZX.OUTPUT_WRK output = getCICBQZZX().get_OUTPUT_WRK();
        
        // Both branches set the action flag, so COBOL always gets one; an algorithm that leaves
        // the action null means carry on with bill completion.
        if (notNull(algorithm.getBillCompletionAction())) {
            output.set_B_CMPL_ACTION_FLG(algorithm.getBillCompletionAction().value());
        } else {
            output.set_B_CMPL_ACTION_FLG(BillCompletionActionLookup.constants.CARRYONWITH_BILL_COMPLETION.value());
        }
        
        ServerMessage serverMessage = algorithm.getServerMessage();
        
        // With no message, the category, number and parameter fields stay as they came in.
        if (notNull(serverMessage)) {
            output.set_MESSAGE_CAT_NBR(serverMessage.getCategory());
            output.set_MESSAGE_NBR(serverMessage.getNumber());
            
            if (serverMessage.getMessageParameters() != null) {
                // The count is taken from the collection size, and then the loop appends one row
                // per parameter through newRow. With two parameters the count is 2 and two rows
                // are added in iterator order.
                output.set_PARM_COUNT(BigInteger.valueOf(serverMessage.getMessageParameters().getSize()));
                
                Iterator iter = serverMessage.getMessageParameters().iterator();
                
                while (iter.hasNext()) {
                    Object param = iter.next();
                    MessageParameterTypeLookup parmType = serverMessage.getMessageParameters().getType(param);
                    Object rawParm = serverMessage.getMessageParameters().getRawParameter(param);
                    
                    CobolCopybookCICBQZZX.OUTPUT_WRK.MESSAGE_PARM_COLL_Row row = (CobolCopybookCICBQZZX.OUTPUT_WRK.MESSAGE_PARM_COLL_Row) output.get_MESSAGE_PARM_COLL().newRow();
                    // Each row holds the raw value's text and its type flag, with leading and
                    // trailing spaces trimmed.
                    row.set_MESSAGE_PARM(rawParm.toString().trim());
                    row.set_MSG_PARM_TYP_FLG(parmType.trimmedValue());
                }
            } else {
                // A message without a parameter collection reports a count of zero, and no rows
                // are added.
                output.set_PARM_COUNT(BigInteger.ZERO);
            }
        }
    }
}
