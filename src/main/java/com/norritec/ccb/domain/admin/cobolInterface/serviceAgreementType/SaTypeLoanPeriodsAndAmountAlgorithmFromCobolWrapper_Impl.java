/*
 * Loads the CICCDZZX copybook's loan request onto an SA type loan periods and amount algorithm
 * spot and returns the payment figures. Ids become entities, the loan and payment amounts are
 * wrapped in Money, and the calculation request flag becomes a lookup value. Payment amount and
 * number of payment periods come from the input-output area, and mapResultToCOBOL writes them back
 * to the same fields.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.CalculationRequestLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCDZZX;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.loanPeriodsAndAmt.SaTypeLoanPeriodsAndAmountAlgorithmSpot;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class SaTypeLoanPeriodsAndAmountAlgorithmFromCobolWrapper_Impl extends SaTypeLoanPeriodsAndAmountAlgorithmFromCobolWrapper_Gen
{
    /** Perform all logic to set the algorithm spot's values. */
    @Override
    protected void mapInputFromCOBOL(SaTypeLoanPeriodsAndAmountAlgorithmSpot algorithm) {
        CobolCopybookCICCDZZX.INPUT_WRK input = getCICCDZZX().get_INPUT_WRK();
        CobolCopybookCICCDZZX.INPUT_OUTPUT_WRK inputOutput = getCICCDZZX().get_INPUT_OUTPUT_WRK();
        
        algorithm.setServiceAgreement(((ServiceAgreement)new ServiceAgreement_Id(input.get_SA_ID()).getEntity()));
        
        // The SA type id is composite, built from a CisDivision_Id and the SA type code, so both
        // copybook fields are needed to fetch it.
        algorithm.setServiceAgreementType(((ServiceAgreementType)new ServiceAgreementType_Id(new CisDivision_Id(input.get_CIS_DIVISION()), input.get_SA_TYPE_CD()).getEntity()));
        
        // Money is created with a null second argument, and the payment amount below is built the
        // same way.
        algorithm.setLoanAmount(new Money(input.get_LOAN_AMT(), null));
        
        algorithm.setInterestRate(input.get_INTEREST_RT());
        
        algorithm.setFrequency(((Frequency)new Frequency_Id(input.get_FREQ_CD()).getEntity()));
        
        CalculationRequestLookup calcRequestLookup = (CalculationRequestLookup) LookupHelper.getLookupInstance(CalculationRequestLookup.class, input.get_CALC_RQST_FLG());
        algorithm.setCalculationRequest(calcRequestLookup);
        
        // Both payment fields come from the input-output area, so the values COBOL sends reach the
        // algorithm and are then overwritten with its results in mapResultToCOBOL.
        algorithm.setPaymentAmount(new Money(inputOutput.get_PAYMENT_AMT(), null));
        
        algorithm.setNumberPaymentPeriods(inputOutput.get_NBR_PYMNT_PERIODS());
    }

    /** Unload the results from the algorithm into the COBOL structure. */
    @Override
    protected void mapResultToCOBOL(SaTypeLoanPeriodsAndAmountAlgorithmSpot algorithm) {
        CobolCopybookCICCDZZX.INPUT_OUTPUT_WRK inputOutput = getCICCDZZX().get_INPUT_OUTPUT_WRK();
        
        inputOutput.set_NBR_PYMNT_PERIODS(algorithm.getNumberPaymentPeriods());
        
        // Only the Money's amount goes back into the copybook field.
        inputOutput.set_PAYMENT_AMT(algorithm.getPaymentAmount().getAmount());
    }

}
