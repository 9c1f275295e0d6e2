/*
 * Maps the CICLDCDX copybook to and from a debt class collection process algorithm spot.
 * mapInputFromCOBOL reads the input work area and looks up the account and debt class entities by
 * id. It then assembles a payment plan DTO from the plan fields and copies the switches, amounts
 * and dates onto the spot. After the algorithm has run, mapResultToCOBOL writes the active
 * collection process switch into the output work area, together with the arrears and cancellation
 * threshold amounts when they are present.
 */
package com.norritec.ccb.domain.admin.cobolInterface.debtClass;

import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLDCDX;
import com.norritec.ccb.domain.admin.debtClass.algorithm.collectionProcess.DebtClassCollectionProcessAlgorithmSpot;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_DTO;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * @algorithm.purpose The Wrapper object for CICLDCDX
 */
public class DebtClassCollectionProcessAlgorithmFromCobolWrapper_Impl extends DebtClassCollectionProcessAlgorithmFromCobolWrapper_Gen {

    private static final Logger logger = LoggerFactory.getLogger(DebtClassCollectionProcessAlgorithmFromCobolWrapper_Impl.class);

    /**
     * Fill out the PlugIn Spot with the appropriate values from the copybook.
     */
    @Override
    protected void mapInputFromCOBOL(DebtClassCollectionProcessAlgorithmSpot algorithm) {
    	com.norritec.ccb.cobol.cr.CobolCopybookCICLDCDX.INPUT_WRK input = getCICLDCDX().get_INPUT_WRK();
    	
    	// Both entities are resolved through the getEntity method of their id objects; the payment
    	// plan below is not loaded but built as a DTO from copybook fields.
    	algorithm.setAccount((Account) new Account_Id(input.get_ACCT_ID()).getEntity());
    	algorithm.setDebtClas((DebtClass) new DebtClass_Id(input.get_DEBT_CL_CD()).getEntity());
    	
    	// createDTO for PaymentPlan.class supplies an empty DTO, which the next lines fill with
    	// the plan id, payor account, start date and third-party switch.
    	PaymentPlan_DTO ppDTO = (PaymentPlan_DTO) createDTO(PaymentPlan.class);
    	ppDTO.setId(new PaymentPlan_Id(input.get_PP_ID()));
    	ppDTO.setPayorAccountId(new Account_Id(input.get_PAYOR_ACCT_ID()));
    	ppDTO.setStartDate(input.get_PP_START_DT());
    	ppDTO.setIsThirdPartyGuarantor(input.get_THRD_PTY_SW());
    	algorithm.setPaymentPlanDTO(ppDTO);
    	algorithm.setMustUseInputPaymentPlan(input.get_USE_INPUT_PP_SW());
    	// These Money values carry a null currency, unlike the arrears override wrapper in this
    	// package, which uses the account's currency.
    	algorithm.setPaymentPlanCurrentTotalAmount(new Money(input.get_PP_CURR_TOT_AMT(), null));
    	algorithm.setPaymentPlanCurrentScheduledDate(input.get_PP_CURR_SCHED_DT());
    	algorithm.setPaymentPlanFutureTotalAmount(new Money(input.get_PP_FUT_TOT_AMT(), null));
    	algorithm.setPaymentPlanFutureScheduledDate(input.get_PP_FUT_SCHED_DT());
    	algorithm.setCalculateOnlySwitch(input.get_CALC_ONLY_SW());	
    }

    /**
     * Return the values the plugin created to the copybook.
     */
    @Override
    protected void mapResultToCOBOL(DebtClassCollectionProcessAlgorithmSpot algorithm) {
        com.norritec.ccb.cobol.cr.CobolCopybookCICLDCDX.OUTPUT_WRK output = getCICLDCDX().get_OUTPUT_WRK();

        // The switch is written every time, while the two amounts below are guarded.
        output.set_ACTV_COLL_PROC_SW(algorithm.getDoesActiveCollectionProcessExist());
        
        // Amounts the algorithm left null are skipped, so ARS_AMT and CAN_THRESHOLD_AMT then keep
        // whatever the output area already held.
        if (algorithm.getArrearsAmount() != null) {
			output.set_ARS_AMT(algorithm.getArrearsAmount().getAmount());
        }
        
       if (algorithm.getCancellationThresholdAmount() != null) {
			output.set_CAN_THRESHOLD_AMT(algorithm.getCancellationThresholdAmount().getAmount());
		}
    }

}
