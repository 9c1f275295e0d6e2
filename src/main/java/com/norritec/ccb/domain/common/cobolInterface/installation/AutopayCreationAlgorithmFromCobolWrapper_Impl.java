package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.api.lookup.AutopayTriggerLookup;
import com.norritec.ccb.cobol.py.CobolCopybookCICPADRX;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.common.installation.algorithm.autoPayCreation.AutopayCreationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * Algorithm called from COBOL.
 * 
 * This is a wrapper for the AutoPay Creation algorithm.
 * 
 * This wrapper class is used by COBOL code to call Java.
 * It maps the COBOL copybook to and from the algorithm.
 */
public class AutopayCreationAlgorithmFromCobolWrapper_Impl extends
        AutopayCreationAlgorithmFromCobolWrapper_Gen {
	
	/**
	 * This method retrieves input from COBOL and pass it to the Java Algorithm
	 * 
	 */
	@Override
	protected void mapInputFromCOBOL(AutopayCreationAlgorithmSpot algorithm) {
		// Currency is read before the amount, because the Money value needs the currency's id.
		CobolCopybookCICPADRX.INPUT_WRK input = getCICPADRX().get_INPUT_WRK();
		//Autopay Trigger
		AutopayTriggerLookup autopayTrigger = (AutopayTriggerLookup)
				LookupHelper.getLookupInstance(AutopayTriggerLookup.class, input.get_APAY_TRIGGER_FLG());
		algorithm.setAutopayTrigger(autopayTrigger);	
		
		//Account
		Account account = (Account) new Account_Id(input.get_ACCT_ID()).getEntity();
		algorithm.setAccount(account);
		
		//Service Agreement
		ServiceAgreement serviceAgreement = (ServiceAgreement) new ServiceAgreement_Id(input.get_SA_ID()).getEntity();
		algorithm.setServiceAgreement(serviceAgreement);
		
		//Amount and Currency
		Currency currency = (Currency) new Currency_Id(input.get_CURRENCY_CD()).getEntity();
		algorithm.setCurrency(currency);
		// The amount is paired with the currency from the same copybook, so an amount of 10.00
		// with currency X becomes Money 10.00 in X.
		Money autopayAmount = new Money(input.get_APAY_AMT(),currency.getId());
		algorithm.setAutopayAmount(autopayAmount);
		
		//Bill and Bill Date
		if(notNull(input.get_BILL_ID())) {
			Bill bill = (Bill) new Bill_Id(input.get_BILL_ID()).getEntity();
			algorithm.setBill(bill);
			algorithm.setBillDate(input.get_BILL_DT());
		}
		
		//Due Date
		algorithm.setDueDate(input.get_DUE_DT());
	}

	/**
	 * This method passes the result to COBOL
	 * 
	 */
	@Override
	protected void mapResultToCOBOL(AutopayCreationAlgorithmSpot algorithm) {
		CobolCopybookCICPADRX.OUTPUT_WRK output = getCICPADRX().get_OUTPUT_WRK();
		
		//Autopay eligibility
		if (notNull(algorithm.getIsEligibleForAutopay())) {
			// When the algorithm leaves the flag null, the output field keeps whatever value COBOL
			// placed there.
			output.set_APAY_ELIGIBLE_SW(algorithm.getIsEligibleForAutopay());
		}
		//Staged Autopay Clearing Id
		if (notNull(algorithm.getAutopayClearingStaging())) {
			// Only the id value of the staged clearing record goes back to COBOL.
			output.set_APAY_CLR_ID(algorithm.getAutopayClearingStaging().getId().getIdValue());
		}		
	}
}
