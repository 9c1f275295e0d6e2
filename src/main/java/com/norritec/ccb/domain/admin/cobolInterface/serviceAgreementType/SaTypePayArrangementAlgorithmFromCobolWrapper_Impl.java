/*
 * Resolves the pay-arrangement inputs held in the CICLPAZX COBOL buffers into entities, money
 * values and nested lists on the algorithm spot, then writes the chosen pay arrangement service
 * agreement back. mapInputFromCOBOL fills the spot from the input and input-output areas. It
 * builds the candidate list through populatePayArrangementCandidateSaDataList, which in turn
 * builds each candidate's arrears list through populatePayArrangementSaArrearsDataList.
 * mapResultToCOBOL touches only the PA_SA_ID field of the input-output area, the same field
 * mapInputFromCOBOL reads, so that field carries a value in and out.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLPAZX;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason_Id;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.PayArrangementAction;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.payArrangement.PaymentArrangementCandidateSaData;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.payArrangement.PaymentArrangementSaArrearsData;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.payArrangement.SaTypePayArrangementAlgorithmSpot;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.util.ArrayList;
import java.util.List;

public class SaTypePayArrangementAlgorithmFromCobolWrapper_Impl extends
		SaTypePayArrangementAlgorithmFromCobolWrapper_Gen {

	@Override
	protected void mapInputFromCOBOL(SaTypePayArrangementAlgorithmSpot algorithm) {
		// The input area is only read, while the input-output area also receives the result in
		// mapResultToCOBOL.
		CobolCopybookCICLPAZX.INPUT_WRK input = getCICLPAZX()
				.get_INPUT_WRK();
		CobolCopybookCICLPAZX.INPUT_OUTPUT_WRK inputOutput = getCICLPAZX()
				.get_INPUT_OUTPUT_WRK();

		// Program Page Action Flag
		PayArrangementAction paAction = new PayArrangementAction(
				input.get_PAGE_ACTION_FLG());
		algorithm.setPayArrangementAction(paAction);

		// CIS Division
		CisDivision_Id cisDivisionId = new CisDivision_Id(input.get_CIS_DIVISION());
		CisDivision cisDivision = (CisDivision) cisDivisionId.getEntity();
		algorithm.setCisDivision(cisDivision);
		
		// SA Type
		ServiceAgreementType saType = (ServiceAgreementType) new ServiceAgreementType_Id(cisDivisionId, input.get_SA_TYPE_CD())
				.getEntity();
		algorithm.setSaType(saType);

		// Account
		Account account = (Account) new Account_Id(input.get_ACCT_ID())
				.getEntity();
		algorithm.setAccount(account);

		// Money amounts which are in the CobolCopybookCICLPAZX.INPUT_WRK copybook will be in the Currency of the account
		Currency_Id currencyId = null;
		if (account != null && account.getCurrency() != null) {
			currencyId = account.getCurrency().getId();
		}
		// Recurring Charge Amount
		Money recurringChargeAmt = new Money(input.get_RCR_CHG_AMT(),
				currencyId);
		algorithm.setRecurringChargeAmount(recurringChargeAmt);
		
		// Incomplete Adjustment Total
		Money incAdjTotalAmt = new Money(input.get_INC_ADJ_TOT_AMT(),
				currencyId);
		algorithm.setIncompleteAdjustmentTotalAmount(incAdjTotalAmt);
		
		// Payment Arrangement Current Balance
		Money paCurrentBalance = new Money(input.get_PA_CUR_BAL(),
				currencyId);
		algorithm.setPayArrangementCurrentBalance(paCurrentBalance);
		
		//Installment
		algorithm.setInstallment(input.get_INSTALLMENT());
		
		// Adjustment Cancel Reason
		AdjustmentCancelReason cancelReason = (AdjustmentCancelReason) new AdjustmentCancelReason_Id(
				input.get_CAN_RSN_CD()).getEntity();
		algorithm.setCancelReason(cancelReason);
		
		// Adjustment Type Special Role
		AdjustmentType adjTypeXfer = (AdjustmentType) new AdjustmentType_Id(
				input.get_ADJ_TYPE_SPEC_ROLE()).getEntity();
		algorithm.setAdjustmentTypeSpecialRole(adjTypeXfer);
		
		// Adjustment Type PA0
		AdjustmentType adjTypePa = (AdjustmentType) new AdjustmentType_Id(
				input.get_ADJ_TYPE_PA0()).getEntity();
		algorithm.setAdjustmentTypePayArrangement(adjTypePa);
		
		// Payment Arrangement Candidate SA
		algorithm.setPayArrangementCandidateSaDataList(populatePayArrangementCandidateSaDataList(input));

		// Is it broken
		algorithm.setIsBroken(input.get_BG_INFO().get_BREAK_SW());
		
		// Is it cancelled
		algorithm.setIsCancelled(input.get_BG_INFO().get_CANCEL_SW());
		
		// SA Payment Arrangement
		ServiceAgreement_Id paSaId = new ServiceAgreement_Id(inputOutput.get_PA_SA_ID());
		algorithm.setPayArrangementServiceAgreement((ServiceAgreement) paSaId.getEntity());
	}

	@Override
	protected void mapResultToCOBOL(SaTypePayArrangementAlgorithmSpot algorithm) {
		CobolCopybookCICLPAZX.INPUT_OUTPUT_WRK inputOutput = getCICLPAZX()
				.get_INPUT_OUTPUT_WRK();

		// When the spot holds no pay arrangement SA the field is not written, so COBOL keeps the
		// id it passed in.
		if (algorithm.getPayArrangementServiceAgreement() != null) {
			inputOutput.set_PA_SA_ID(algorithm.getPayArrangementServiceAgreement().getId().getIdValue());
		}
	}

	/**
	 * Builds one candidate entry per row up to PA_SA_COLL_CNT, and rows beyond the count are
	 * ignored. PA_SA_COLL and CSAAL_COLL are parallel arrays where row idx of each describes the
	 * same candidate. For example, with a count of 2, rows 0 and 1 of both arrays are read and
	 * paired, and a count of zero gives an empty list.
	 */
	private List<PaymentArrangementCandidateSaData> populatePayArrangementCandidateSaDataList(
			CobolCopybookCICLPAZX.INPUT_WRK input) {
	
		List<PaymentArrangementCandidateSaData> paCandidateSaDataList = new ArrayList<PaymentArrangementCandidateSaData>();

		int paCandidateSaCnt = input.get_PA_SA_COLL_CNT().intValue();
		CobolArray paSaArray = input.get_PA_SA_COLL();
		CobolArray csaalArray = input.get_CSAAL_COLL();

		for (int idx = 0; idx < paCandidateSaCnt; idx++) {
			PaymentArrangementCandidateSaData paCandidateSaData = PaymentArrangementCandidateSaData.Factory.newInstance();

			CobolArrayRow row = paSaArray.getArrayElement(idx);
			
			ServiceAgreement candidateServiceAgreement = (ServiceAgreement) new ServiceAgreement_Id(row.getPicXFieldValue("CAND_SA_ID")).getEntity();
			paCandidateSaData.setCandidateServiceAgreement(candidateServiceAgreement);
			
			// The candidate's balance uses the candidate SA's own currency, not the account
			// currency used for the top-level amounts.
			Money currentBalance = new Money(row.getDecimalFieldValue("CUR_BAL"), candidateServiceAgreement.getCurrencyId());
			paCandidateSaData.setCurrentBalance(currentBalance);
			
			// Uses the same index as the PA_SA_COLL row, so the arrears rows stay attached to the
			// candidate they were sent with.
			CobolArrayRow csaalRow = csaalArray.getArrayElement(idx);
			paCandidateSaData.setPaSaArrearsData(populatePayArrangementSaArrearsDataList(csaalRow));
			
			paCandidateSaDataList.add(paCandidateSaData);
		}

		return paCandidateSaDataList;
	}

	/**
	 * Turns one CSAAL row into its arrears entries by reading the first SA_ARREARS_COLL_CNT
	 * elements of its SA_ARREARS_COLL sub-array, and a count of zero gives an empty list.
	 */
	private List<PaymentArrangementSaArrearsData> populatePayArrangementSaArrearsDataList(
			CobolArrayRow csaalRow) {
		
		List<PaymentArrangementSaArrearsData> paSaArrearsDataList = new ArrayList<PaymentArrangementSaArrearsData>();

		int saArrearsCnt = csaalRow.getPic9FieldValue("SA_ARREARS_COLL_CNT").intValue();
		
		CobolArray saArrearsArray = csaalRow.getArrayFieldValue("SA_ARREARS_COLL");

		for (int idx = 0; idx < saArrearsCnt; idx++) {
			PaymentArrangementSaArrearsData paSaArrearsData = PaymentArrangementSaArrearsData.Factory.newInstance();

			CobolArrayRow saArrearsRow = saArrearsArray.getArrayElement(idx);
			
			ServiceAgreement sa = (ServiceAgreement) new ServiceAgreement_Id(saArrearsRow.getPicXFieldValue("SA_ID")).getEntity();
			paSaArrearsData.setSa(sa);
			
			// The day age is copied twice, as the text field DAYS_AGE and as the numeric field
			// DAYS_AGE_N, each without conversion.
			paSaArrearsData.setDaysAge(saArrearsRow.getPicXFieldValue("DAYS_AGE"));
			
			paSaArrearsData.setDaysAgeN(saArrearsRow.getPic9FieldValue("DAYS_AGE_N"));
			
			// As with candidate balances, each arrears amount takes the currency of its own SA.
			Money arrearsAmount = new Money(saArrearsRow.getDecimalFieldValue("ARS_AMT"), sa.getCurrencyId());
			paSaArrearsData.setArrearsAmount(arrearsAmount);
			
			paSaArrearsData.setIsCheckedForPayArrangement(saArrearsRow.getBoolFieldValue("CHECKED_FOR_PA_SW"));
			
			paSaArrearsDataList.add(paSaArrearsData);
		}

		return paSaArrearsDataList;	
	}
}
