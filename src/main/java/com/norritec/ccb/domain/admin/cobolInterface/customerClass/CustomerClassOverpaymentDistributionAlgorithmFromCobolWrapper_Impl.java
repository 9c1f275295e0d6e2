/*
 * Maps the CICPODRX copybook to and from the overpayment-distribution algorithm spot. On input,
 * account and payment are resolved from their ids, the credit amount becomes Money, the SA count
 * and process date are copied, and the deposit class is looked up only when its code is present.
 * On output it writes the total distributed, one array row per distribution holding its service
 * agreement id and credit amount, the row count, and the overpayment payment id.
 */
package com.norritec.ccb.domain.admin.cobolInterface.customerClass;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.py.CobolCopybookCICPODRX;
import com.norritec.ccb.domain.admin.customerClass.algorithm.overpayment.CustomerClassOverpaymentDistributionAlgorithmSpot;
import com.norritec.ccb.domain.admin.customerClass.algorithm.overpayment.CustomerClassOverpaymentDistributionData;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.payment.payment.entity.Payment;
import com.norritec.ccb.domain.payment.payment.entity.Payment_Id;

import java.math.BigInteger;
import java.util.Iterator;

public class CustomerClassOverpaymentDistributionAlgorithmFromCobolWrapper_Impl extends CustomerClassOverpaymentDistributionAlgorithmFromCobolWrapper_Gen {

	public CustomerClassOverpaymentDistributionAlgorithmFromCobolWrapper_Impl() {
		super();
	}

	/**
	* 
	* Copies values from the INPUT_WRK of copybook CICPODRX into the Algorithm.
	*/
	
	@Override
	protected void mapInputFromCOBOL(CustomerClassOverpaymentDistributionAlgorithmSpot algorithm) {
		CobolCopybookCICPODRX.INPUT_WRK input = this.getCICPODRX().get_INPUT_WRK();
		Account account = (Account) new Account_Id(input.get_ACCT_ID()).getEntity();
		algorithm.setAccount(account);
		Money creditAmount = new Money(input.get_CREDIT_AMT(), null);
		algorithm.setCreditAmount(creditAmount);
		Payment payment = (Payment) new Payment_Id(input.get_PAY_ID()).getEntity();
		algorithm.setPayment(payment);
		BigInteger paymentServiceAgreementCount = input.get_PAY_SA_CNT();
		algorithm.setPaymentServiceAgreementCount(paymentServiceAgreementCount);
		// Deposit class is the only optional input; when the code is null no lookup is made and
		// the spot's deposit class is left unset.
		if (notNull (input.get_DEP_CL_CD()) ) {
			DepositClass depositClass = (DepositClass) new DepositClass_Id(input.get_DEP_CL_CD()).getEntity();
			algorithm.setDepositClass(depositClass);
		}
		algorithm.setProcessDate(input.get_PROCESS_DT());
	}
	
	/**
	* 
	* Copies results from the algorithm to the OUTPUT_WRK of copybook CICPODRX.
	*/
	
	@SuppressWarnings("unchecked")
	@Override
	protected void mapResultToCOBOL(CustomerClassOverpaymentDistributionAlgorithmSpot algorithm) {    
		CobolCopybookCICPODRX.OUTPUT_WRK output = this.getCICPODRX().get_OUTPUT_WRK();
		// When the total is null the output field is not written and keeps whatever the copybook
		// held before.
		if ( notNull (algorithm.getTotalAmountDistributed()) ) {
			output.set_TOT_AMT_DISTRIBUTED(algorithm.getTotalAmountDistributed().getAmount());
		}
		if ( notNull (algorithm.getCustomerClassOverpaymentDistributionData()) ) {
			// SA_CNT is the list size and the loop adds exactly one row per element, so count and
			// rows agree; for example, three distributions give SA_CNT 3 and three new rows in
			// SA_COLL.
			output.set_SA_CNT(BigInteger.valueOf(algorithm.getCustomerClassOverpaymentDistributionData().size()));
			Iterator<CustomerClassOverpaymentDistributionData> iter = algorithm.getCustomerClassOverpaymentDistributionData().iterator();
			while(iter.hasNext()){
				CustomerClassOverpaymentDistributionData distributions = iter.next();
				CobolArrayRow row = output.get_SA_COLL().newRow();
				// A missing service agreement or credit amount leaves that field of the row unset,
				// but the row is still added and counted.
				if ( notNull (distributions.getServiceAgreement()) ) {
					row.setFieldValue("SA_ID", distributions.getServiceAgreement().getId().getIdValue());
				}
				if ( notNull (distributions.getCreditAmount()) ) {
					row.setFieldValue("CREDIT_AMT", distributions.getCreditAmount().getAmount());
				}
							
			}
		} else {
			// With no distribution list, zero is written and no rows are added.
			output.set_SA_CNT(BigInteger.ZERO);
		}
		Payment overPaymentPayment = algorithm.getOverpaymentPayment();
		// With no overpayment payment the id field is left untouched.
		if (overPaymentPayment != null) {
			output.set_OVERPAYMENT_PAY_ID(overPaymentPayment.getId().getIdValue());
		}
	}
}
