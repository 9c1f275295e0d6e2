/*
 * Gets the unpaid and original totals of an overdue process from the COBOL program CIPLOPUN. Both
 * totals are wrapped as Money in the currency of the process's account, along with the program's
 * indeterminate switch. The program is run first, then its output area is read into a new data
 * object.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLOPUN;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLOPUN;
import com.norritec.ccb.domain.creditcollections.data.OverdueProcessUnpaidAmountData;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Description: OverdueProcessUnpaidAmountRetriever Business Component
 */
public class OverdueProcessUnpaidAmountRetriever_Impl extends GenericBusinessComponent
        implements OverdueProcessUnpaidAmountRetriever {

    private static final Logger logger = LoggerFactory
            .getLogger(OverdueProcessUnpaidAmountRetriever_Impl.class);

    /**
     * Description: Retrieves overdue unpaid and original amount for legacy cobol module
     * 
     * @param overdueProcess
     * @return unpaid amount form cobol module.
     */
    public OverdueProcessUnpaidAmountData retrieveUnpaidAmount(OverdueProcess overdueProcess) {

        CobolProgramCIPLOPUN cobolCIPLOPUN = getDynamicComponent(CobolProgramCIPLOPUN.class);
        CobolCopybookCICLOPUN cobolCopybookCICLOPUN = cobolCIPLOPUN.getCobolCopybookCICLOPUN();

        if (notNull(overdueProcess)) {
            cobolCopybookCICLOPUN.get_INPUT_WRK().set_OD_PROC_ID(overdueProcess.getId().getIdValue());
        }
        // The output totals are only filled once this call returns, so every read of the output
        // area below must come after it.
        cobolCIPLOPUN.callCobol();

        OverdueProcessUnpaidAmountData overdueProcessUnpaidAmountData = OverdueProcessUnpaidAmountData.Factory
                .newInstance();
        CobolCopybookCICLOPUN.OUTPUT_WRK output = cobolCopybookCICLOPUN.get_OUTPUT_WRK();
        // Both amounts use this one currency id, taken from the account that owns the process. For
        // example, an output total of 150.00 becomes Money of 150.00 in the account's currency.
        Currency_Id currencyId = overdueProcess.getAccount().getCurrency().getId();
        overdueProcessUnpaidAmountData
                .setUnpaidAmount(new Money(output.get_TOT_UNPAID_BILL_AMT(), currencyId));
        overdueProcessUnpaidAmountData
                .setIsUnpaidAmountIndeterminate(output.get_UNP_AMT_INDT_SW());
        overdueProcessUnpaidAmountData
                .setOriginalAmount(new Money(output.get_TOT_ORIG_AMT(), currencyId));

        return overdueProcessUnpaidAmountData;
    }

}
