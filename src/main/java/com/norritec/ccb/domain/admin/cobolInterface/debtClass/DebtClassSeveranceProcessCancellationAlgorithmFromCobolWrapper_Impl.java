/*
 * Bridges a COBOL call to the debt class severance process cancellation algorithm through copybook
 * CICLDZZX. mapInputFromCOBOL reads the INPUT_WRK area, turns the account, debt class and payment
 * plan ids into entities, and sets them on the algorithm together with the use-input-plan switch
 * and the plan's current and future amounts and dates. mapResultToCOBOL copies the algorithm's
 * active severance process switch and arrears amount into the OUTPUT_WRK area. Both methods work
 * on the copybook returned by getCICLDZZX().
 */
package com.norritec.ccb.domain.admin.cobolInterface.debtClass;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLDZZX;
import com.norritec.ccb.domain.admin.debtClass.algorithm.severanceProcess.DebtClassSeveranceProcessCancellationAlgorithmSpot;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * The subclass extends from the generated abstract class to provide the transformation to and from COBOL necessary for the
 * extension called from COBOL.
 */
@SuppressWarnings({"unused", "serial"})
public class DebtClassSeveranceProcessCancellationAlgorithmFromCobolWrapper_Impl extends
        DebtClassSeveranceProcessCancellationAlgorithmFromCobolWrapper_Gen {

    /** The logger. */
    private static final Logger logger = LoggerFactory
            .getLogger(DebtClassCollectionProcessAlgorithmFromCobolWrapper_Impl.class);

    @Override
    protected void mapInputFromCOBOL(DebtClassSeveranceProcessCancellationAlgorithmSpot algorithm) {
        logger.debug("starting - DebtClassSeveranceProcessCancellationAlgorithmFromCobolWrapper_Impl - mapInputFromCOBOL ");

        CobolCopybookCICLDZZX.INPUT_WRK input = getCICLDZZX().get_INPUT_WRK();

        // The account entity is kept in a local because its currency is needed below to build both
        // Money amounts.
        Account account = new Account_Id(input.get_ACCT_ID()).getEntity();
        /* Map the FK values. */
        algorithm.setAccount(account);
        algorithm.setDebtClass((new DebtClass_Id(input.get_DEBT_CL_CD())).getEntity());

        PaymentPlan paymentPlan = (new PaymentPlan_Id(input.get_PP_ID())).getEntity();
        algorithm.setPaymentPlan(paymentPlan);
        algorithm.setMustUseInputPayPlan(input.get_USE_INPUT_PP_SW());

        // Currency falls back to Currency_Id.NULL when the account has no currency, so both plan
        // amounts are still built; the current and future totals always share the same currency.
        Currency_Id curr = Currency_Id.NULL;
        if (notNull(account.getCurrency())) {
            curr = account.getCurrency().getId();
        }

        /* Map the primitive values. */
        algorithm.setPayPlanCurrentTotalAmount(new Money(input.get_PP_CURR_TOT_AMT(), curr));
        algorithm.setPayPlanCurrentScheduledDate(input.get_PP_CURR_SCHED_DT());
        algorithm.setPayPlanFutureTotalAmount(new Money(input.get_PP_FUT_TOT_AMT(), curr));
        algorithm.setPayPlanFutureScheduledDate(input.get_PP_FUT_SCHED_DT());
    }

    @Override
    protected void mapResultToCOBOL(DebtClassSeveranceProcessCancellationAlgorithmSpot algorithm) {
        /* Set the values directly on the extracted COBOL object. */
        CobolCopybookCICLDZZX.OUTPUT_WRK output = getCICLDZZX().get_OUTPUT_WRK();
        /* Map the primitive values. */
        output.set_ACTV_SEV_PROC_SW(algorithm.getDoesActiveSeveranceProcessExist());

        // The arrears amount is copied only when the algorithm set one; otherwise ARS_AMT keeps
        // whatever value the output area already held.
        if (notNull(algorithm.getArrearsAmount())) {
            output.set_ARS_AMT(algorithm.getArrearsAmount().getAmount());
        }

        logger.debug("Ending - DebtClassSeveranceProcessCancellationAlgorithmFromCobolWrapper_Impl mapResultToCOBOL");
    }
}
