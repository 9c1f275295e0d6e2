/*
 * Moves data both ways between the CICPDDRX copybook and the payment distribution algorithm spot.
 * On input, the input block supplies the account, deposit class, payment, match type, credit
 * amount, process date and match value. The input-output block supplies the start service
 * agreement and bill, the processing status, and four values packed into the DISTRIB_OVERRIDE_IO
 * area. On output, the input-output fields are written back when the spot holds them and the
 * packed area is rebuilt. The output block then receives the totals and one array row per
 * distribution.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.api.lookup.DebitCreditFlagLookup;
import com.norritec.ccb.api.lookup.DistributionAlgorithmStatusLookup;
import com.norritec.ccb.cobol.InputRedefineHelper;
import com.norritec.ccb.cobol.OutputRedefineHelper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPDDRX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.payDistribution.CustomerClassPaymentDistributionAlgorithmSpot;
import com.norritec.ccb.domain.admin.customerClass.algorithm.payDistribution.CustomerClassPaymentDistributionData;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_Id;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id;
import com.norritec.ccb.domain.payment.payment.entity.Payment;
import com.norritec.ccb.domain.payment.payment.entity.Payment_Id;

import java.math.BigInteger;
import java.util.Iterator;

/**
 * @AlgorithmComponentAttribute
 */
public class CustomerClassPaymentDistributionAlgorithmFromCobolWrapper_Impl extends
		CustomerClassPaymentDistributionAlgorithmFromCobolWrapper_Gen {
	
	// Layout of the DISTRIB_OVERRIDE_IO redefined area
	private static final int MATCH_EVT_ID_OFFSET = 0;
	/**
	 * Each field starts where the previous one ends: match event id at 0-11, distribute switch at
	 * 12, start match event id at 13-24 and debit/credit flag at 25-28. The mapped part of the
	 * area is therefore 29 characters.
	 */
	private static final int MATCH_EVT_ID_LENGTH = 12;
	private static final int DISTR_SW_OFFSET = 12;
	private static final int DISTR_SW_LENGTH = 1;
	private static final int START_MATCH_EVT_ID_OFFSET = 13;
	private static final int START_MATCH_EVT_ID_LENGTH = 12;
	private static final int DR_CR_FLAG_OFFSET = 25;
	private static final int DR_CR_FLAG_LENGTH = 4;

	protected void mapInputFromCOBOL(
			CustomerClassPaymentDistributionAlgorithmSpot algorithmSpot) {

		mapInput_INPUT_WRK(algorithmSpot);
		mapInput_IO_WRK(algorithmSpot);
	}
	protected void mapResultToCOBOL(
			CustomerClassPaymentDistributionAlgorithmSpot algorithmSpot) {

		mapOutput_IO_WRK(algorithmSpot);
		mapOutput_OUTPUT_WRK(algorithmSpot);
	}

	
	private void mapInput_INPUT_WRK(CustomerClassPaymentDistributionAlgorithmSpot algorithmSpot)
	{
		CobolCopybookCICPDDRX.INPUT_WRK inputBlock = getCICPDDRX().get_INPUT_WRK();
		
		Account account = new Account_Id(inputBlock.get_ACCT_ID()).getEntity();
		algorithmSpot.setAccount(account);
		
		DepositClass depositClass = new DepositClass_Id(inputBlock.get_DEP_CL_CD()).getEntity();
		algorithmSpot.setDepositClass(depositClass);
		
		Payment payment = new Payment_Id(inputBlock.get_PAY_ID()).getEntity();
		algorithmSpot.setPayment(payment);
		
		MatchType matchType = new MatchType_Id(inputBlock.get_MATCH_TYPE_CD()).getEntity();
		algorithmSpot.setMatchType(matchType);
		
		// The Money is built with a null currency, so the credit amount carries no currency id.
		Money creditAmount = new Money(inputBlock.get_CREDIT_AMT(), null);
		algorithmSpot.setCreditAmount(creditAmount);
		
		algorithmSpot.setProcessDate(inputBlock.get_PROCESS_DT());
		
		String matchValue = inputBlock.get_MATCH_VAL();
		algorithmSpot.setMatchValue(matchValue);		
	}
	
	
	/**
	 * mapOutput_IO_WRK later writes these same fields back, so both methods must use the same
	 * override offsets.
	 */
	private void mapInput_IO_WRK(CustomerClassPaymentDistributionAlgorithmSpot algorithmSpot)
	{
		CobolCopybookCICPDDRX.IO_WRK inputOutput = getCICPDDRX().get_IO_WRK();
		
		ServiceAgreement serviceAgreement = new ServiceAgreement_Id(inputOutput.get_START_SA_ID()).getEntity();
		algorithmSpot.setStartServiceAgreement(serviceAgreement);
		
		Bill startBill = new Bill_Id(inputOutput.get_START_BILL_ID()).getEntity();
		algorithmSpot.setStartBill(startBill);
		
		String processingStatusString = inputOutput.get_ALG_PTR_FLG();
		// The raw ALG_PTR_FLG text becomes a DistributionAlgorithmStatusLookup value; on output it
		// is written back to the same field if the spot still holds a status.
		DistributionAlgorithmStatusLookup processingStatus = LookupHelper.getLookupInstance(DistributionAlgorithmStatusLookup.class, processingStatusString);
		
		algorithmSpot.setProcessingStatus(processingStatus);
		
		// The override area arrives as one copybook string, and the helper slices it at the
		// offsets above.
		InputRedefineHelper helper = new InputRedefineHelper(inputOutput.get_DISTRIB_OVERRIDE_IO());
		
		String matchEventIdString = helper.getOffsetString(MATCH_EVT_ID_OFFSET, MATCH_EVT_ID_LENGTH);
		MatchEvent matchEvent = new MatchEvent_Id(matchEventIdString).getEntity();
		algorithmSpot.setMatchEvent(matchEvent);
		
		String shouldDistributeString = helper.getOffsetString(DISTR_SW_OFFSET, DISTR_SW_LENGTH);
		// Only an exact "Y" means distribute; "N", a blank, null or any other character all give
		// false.
		Bool shouldDistribute = Bool.valueOf("Y".equals(shouldDistributeString));
		algorithmSpot.setShouldDistribute(shouldDistribute);
		
		String startmatchEventIdString = helper.getOffsetString(START_MATCH_EVT_ID_OFFSET, START_MATCH_EVT_ID_LENGTH);
		MatchEvent startMatchEvent = new MatchEvent_Id(startmatchEventIdString).getEntity();
		algorithmSpot.setStartMatchEvent(startMatchEvent);
		
		String debitCreditLookupString = helper.getOffsetString(DR_CR_FLAG_OFFSET, DR_CR_FLAG_LENGTH);
		// The flag is mapped only when the helper returns a string; a null slice leaves the spot's
		// debit/credit value null.
		if (debitCreditLookupString != null) {
			DebitCreditFlagLookup debitOrCredit = LookupHelper.getLookupInstance(
					DebitCreditFlagLookup.class, debitCreditLookupString);
			algorithmSpot.setIsDebitOrCredit(debitOrCredit);
		} else
		{
			algorithmSpot.setIsDebitOrCredit(null);
		}		
	}
	
	private void mapOutput_IO_WRK(CustomerClassPaymentDistributionAlgorithmSpot algorithmSpot)
	{
		CobolCopybookCICPDDRX.IO_WRK inputOutput = getCICPDDRX().get_IO_WRK();

		// Each input-output field is written only when the spot holds a value, so a null leaves
		// whatever the copybook field already contains.
		if(notNull(algorithmSpot.getProcessingStatus()))
		{
			inputOutput.set_ALG_PTR_FLG(algorithmSpot.getProcessingStatus().trimmedValue());
		}
		
		if(notNull(algorithmSpot.getStartBill()))
		{
			inputOutput.set_START_BILL_ID(algorithmSpot.getStartBill().getId().getTrimmedValue());
		}
		
		if(notNull(algorithmSpot.getStartServiceAgreement()))
		{
			inputOutput.set_START_SA_ID(algorithmSpot.getStartServiceAgreement().getId().getTrimmedValue());
		}
		
		// The helper is built from the field's length alone, not from the incoming override
		// string. A segment whose spot value is null is therefore not copied over from the input.
		OutputRedefineHelper helper = new OutputRedefineHelper(inputOutput.getCobolField("DISTRIB_OVERRIDE_IO").getCobolFieldLength());
		
		MatchEvent matchEvent = algorithmSpot.getMatchEvent();
		Bool shouldDistribute = algorithmSpot.getShouldDistribute();
		MatchEvent startMatchEvent = algorithmSpot.getStartMatchEvent();
		DebitCreditFlagLookup debitOrCredit = algorithmSpot.getIsDebitOrCredit();
		
		if (matchEvent != null) {
			String idValue = matchEvent.getId().getIdValue();
			helper.setOffsetString(idValue, MATCH_EVT_ID_OFFSET, MATCH_EVT_ID_LENGTH);
		} 
		
		if (shouldDistribute != null) {
			// A true Bool writes "Y" and anything else writes "N", matching the one-character
			// switch read on input.
			String idValue = shouldDistribute.isTrue() ? "Y" : "N";
			helper.setOffsetString(idValue, DISTR_SW_OFFSET, DISTR_SW_LENGTH);
		} 
		
		if (startMatchEvent != null) {
			String idValue = startMatchEvent.getId().getIdValue();
			helper.setOffsetString(idValue, START_MATCH_EVT_ID_OFFSET, START_MATCH_EVT_ID_LENGTH);
		} 
		
		if (debitOrCredit != null) {
			String idValue = debitOrCredit.value();
			helper.setOffsetString(idValue, DR_CR_FLAG_OFFSET, DR_CR_FLAG_LENGTH);
		} 
        // The rebuilt string replaces the whole override area in one assignment.
        inputOutput.set_DISTRIB_OVERRIDE_IO(helper.getRedefinedStringOutput());			
		
		
	}
	private void mapOutput_OUTPUT_WRK(CustomerClassPaymentDistributionAlgorithmSpot algorithmSpot)
	{
		
		CobolCopybookCICPDDRX.OUTPUT_WRK output = getCICPDDRX().get_OUTPUT_WRK();	
		
		// Totals are copied as bare amounts, and the Money currency is dropped.
		if (notNull(algorithmSpot.getExcessCreditAmountPaid()))
		{
			output.set_EXCESS_CR_PAID(algorithmSpot.getExcessCreditAmountPaid().getAmount());
		}
		
		if (notNull(algorithmSpot.getTotalAmountDistributed()))
		{
			output.set_TOT_AMT_DISTRIBUTED(algorithmSpot.getTotalAmountDistributed().getAmount());
		}
		
		if(notNull(algorithmSpot.getPaymentDistributions()))
		{
			// SA_CNT is set to the list size before any rows are added. For example, three
			// distributions give a count of 3 and three new SA_COLL rows, even when some rows have
			// fields left unset.
			output.set_SA_CNT(BigInteger.valueOf(algorithmSpot.getPaymentDistributions().size()));
			Iterator iter = algorithmSpot.getPaymentDistributions().iterator();
			while(iter.hasNext())
			{
				CustomerClassPaymentDistributionData distributions = (CustomerClassPaymentDistributionData) iter.next();
				// Each distribution gets a fresh SA_COLL row; its SA_ID, CREDIT_AMT and ME_ID are
				// set only for non-null values.
				CobolArrayRow row = output.get_SA_COLL().newRow();
				
				if (notNull(distributions.getServiceAgreement()))
				{
					row.setFieldValue("SA_ID", distributions.getServiceAgreement().getId().getIdValue());
				}
				
				if (notNull(distributions.getCreditAmount()))
				{
					row.setFieldValue("CREDIT_AMT", distributions.getCreditAmount().getAmount());
				}
				
				if (notNull(distributions.getMatchEvent()))
				{
					row.setFieldValue("ME_ID", distributions.getMatchEvent().getId().getIdValue());
				}
			}
		}
		else
		{
			// With no distribution list the count is zero and SA_COLL gets no rows.
			output.set_SA_CNT(BigInteger.ZERO);
		}	
	}	
}
