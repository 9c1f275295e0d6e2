/*
 * Builds a balance snapshot for a bill by running a COBOL program. The bill, account and
 * credit-note bill IDs and the bill date go into the copybook input, and then the program runs.
 * The current and total amounts from its output are wrapped as Money in the account's currency.
 * The program component is resolved once per instance, while the copybook field is refreshed on
 * each call during input mapping.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSABN;
import com.norritec.ccb.cobol.bi.CobolProgramCIPBSABN;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.data.BillSaBalanceSnapshotCreatorData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public class BillSaBalanceSnapshotCreator_Impl extends GenericBusinessComponent implements
        BillSaBalanceSnapshotCreator {

    /**
     * This field is resolved in its initializer and is never reassigned, so the same program
     * component serves every call on this instance.
     */
    private CobolProgramCIPBSABN cobolProgramCIPBSABN = (CobolProgramCIPBSABN) getDynamicComponent(CobolProgramCIPBSABN.class);

    private CobolCopybookCICBSABN copybookCICBSABN;

    @Override
    public BillSaBalanceSnapshotCreatorData createBillSaBalanceSnapshot(Bill bill, Account account,
            Date billDate, Bill crNoteForBill) {
        mapInputDataToCobol(bill, account, billDate, crNoteForBill);

        cobolProgramCIPBSABN.callCobol();

        CobolCopybookCICBSABN.OUTPUT_WRK outputWorkingStorage = cobolProgramCIPBSABN.getCobolCopybookCICBSABN()
                .get_OUTPUT_WRK();

        // Unlike the input mapping, this step needs a non-null account that has a currency.
        Currency_Id currencyId = account.getCurrency().getId();

        BillSaBalanceSnapshotCreatorData billSaBalanceData = BillSaBalanceSnapshotCreatorData.Factory
                .newInstance();
        // Both amounts take the account's currency; the program's raw values are only wrapped, not
        // converted.
        billSaBalanceData
                .setCurrentAmount(new Money(outputWorkingStorage.get_CUR_AMT(), currencyId));
        billSaBalanceData.setTotalAmount(new Money(outputWorkingStorage.get_TOT_AMT(), currencyId));

        return billSaBalanceData;
    }

    private void mapInputDataToCobol(Bill bill, Account account, Date billDate, Bill crNoteForBill) {
        copybookCICBSABN = cobolProgramCIPBSABN.getCobolCopybookCICBSABN();
        CobolCopybookCICBSABN.INPUT_WRK inputWorkingStorage = copybookCICBSABN.get_INPUT_WRK();

        // Each ID is trimmed before it is sent, and a null argument leaves its input field unset
        // by this call.
        if (notNull(bill)) {
            inputWorkingStorage.set_BILL_ID(bill.getId().getIdValue().trim());
        }

        if (notNull(account)) {
            inputWorkingStorage.set_ACCT_ID(account.getId().getIdValue().trim());
        }

        if (notNull(billDate)) {
            inputWorkingStorage.set_BILL_DT(billDate);
        }

        // The id sent is the id of the supplied credit note bill.
        if (notNull(crNoteForBill)) {
            inputWorkingStorage.set_CR_NOTE_FR_BILL_ID(crNoteForBill.getId().getIdValue()
                    .trim());
        }
    }
}
