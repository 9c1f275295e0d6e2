/*
 * Creates bill messages by putting the bill ID, the account ID and the bill date into a COBOL
 * program's input and running it; nothing is read back. The program component is resolved once
 * when the instance is built. The copybook is fetched again on each call inside the input mapping,
 * and that mapping must run before callCobol.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLMN;
import com.norritec.ccb.cobol.bi.CobolProgramCIPBBLMN;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class BillMessagesCreator_Impl extends GenericBusinessComponent
        implements BillMessagesCreator {

    private static final Logger logger = LoggerFactory
            .getLogger(BillMessagesCreator_Impl.class);

    /**
     * This field is resolved in its initializer and never reassigned, so one program component
     * serves every call on this instance.
     */
    private CobolProgramCIPBBLMN cobolProgramCIPBBLMN = (CobolProgramCIPBBLMN) getDynamicComponent(CobolProgramCIPBBLMN.class);
    private CobolCopybookCICBBLMN cobolCopybookCICBBLMN;

    @Override
    public void createBillMessages(Bill bill, Account account, Date billDate) {
        logger.debug("Begin createBillMessages()");
        mapInputDataToCobol(bill, account, billDate);
        
        cobolProgramCIPBBLMN.callCobol();
        logger.debug("End createBillMessages()");

    }

    private void mapInputDataToCobol(Bill bill, Account account, Date billDate) {
        cobolCopybookCICBBLMN = cobolProgramCIPBBLMN.getCobolCopybookCICBBLMN();
        CobolCopybookCICBBLMN.INPUT_WRK input = cobolCopybookCICBBLMN.get_INPUT_WRK();

        // A null argument leaves its input field unset by this call.
        if (notNull(bill)) {
            input.set_BILL_ID(bill.getId().getIdValue());
        }
        if (notNull(account))
            input.set_ACCT_ID(account.getId().getIdValue());

        if (notNull(billDate))
            input.set_BILL_DT(billDate);
    }

}
