/*
 * Converts the CICCIZZX input area into entities, a lookup value and a Money amount for the loan
 * interest charge spot. It then returns the computed interest amount to the copybook's output
 * area.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.CalculateInterestLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCIZZX;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.loanInterestCharge.LoanInterestChargeAlgorithmSpot;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class LoanInterestChargeAlgorithmFromCobolWrapper_Impl extends LoanInterestChargeAlgorithmFromCobolWrapper_Gen {

	/**
	 * Maps values from the from-Cobol copybooks to the algorithm spot.
	 */
	@Override
	protected void mapInputFromCOBOL(LoanInterestChargeAlgorithmSpot algorithm) {

		CobolCopybookCICCIZZX.INPUT_WRK input = this.getCICCIZZX().get_INPUT_WRK();
		// The service agreement id is resolved to its entity. Its account is also needed below to
		// supply the loan currency.
		ServiceAgreement_Id serviceAgreementId = new ServiceAgreement_Id(input.get_SA_ID());
		ServiceAgreement serviceAgreement = (ServiceAgreement)serviceAgreementId.getEntity();
		algorithm.setServiceAgreement(serviceAgreement);

		// The SA type key is composite: a CIS division id plus the type code, both taken from the
		// input area.
		CisDivision_Id cisDivisionId = new CisDivision_Id(input.get_CIS_DIVISION());
		ServiceAgreementType_Id serviceAgreementTypeId = new ServiceAgreementType_Id(cisDivisionId, input.get_SA_TYPE_CD());
		ServiceAgreementType serviceAgreementType = (ServiceAgreementType)serviceAgreementTypeId.getEntity();
		algorithm.setServiceAgreementType(serviceAgreementType);
		// LookupHelper turns the raw flag value from the copybook into a typed
		// CalculateInterestLookup instance.
		CalculateInterestLookup calculateInterestFlag = (CalculateInterestLookup) LookupHelper.getLookupInstance(CalculateInterestLookup.class, input.get_CALCULATE_INT_FLG());
		algorithm.setCalculateInterestFlag(calculateInterestFlag);
		// The copybook supplies only a number, so the currency comes from the service agreement's
		// account. If the agreement above resolved to null, this chain throws
		// NullPointerException.
		Money loanAmount = new Money(input.get_LOAN_AMT(), serviceAgreement.getAccount().getCurrency().getId());
		algorithm.setLoanAmount(loanAmount);
		Frequency_Id frequencyCodeId = new Frequency_Id(input.get_FREQ_CD());
		// Frequency is looked up by its code alone, with no division part in the key.
		Frequency frequencyCode = (Frequency) frequencyCodeId.getEntity();
		algorithm.setFrequencyCode(frequencyCode);
		algorithm.setActualNumberOfDays(input.get_ACTUAL_NBR_DAYS());
	}

	/**
	 * Maps values from the Java algorithm spot back into the to-COBOL copybooks.
	 */
	@Override
	protected void mapResultToCOBOL(LoanInterestChargeAlgorithmSpot algorithm) {

		CobolCopybookCICCIZZX.OUTPUT_WRK output = this.getCICCIZZX().get_OUTPUT_WRK();
		// The amount is written only when the spot produced one. Otherwise INTEREST_CHG_AMT keeps
		// whatever the copybook already held.
		if (notNull(algorithm.getInterestChangeAmount())) {
			output.set_INTEREST_CHG_AMT(algorithm.getInterestChangeAmount().getAmount());
		}
	}
}
