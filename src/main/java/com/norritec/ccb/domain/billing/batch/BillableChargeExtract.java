package com.norritec.ccb.domain.billing.batch;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;

import java.io.BufferedWriter;
import java.io.IOException;

/**
 * Writes a billable charge extract record for a financial transaction and service agreement.
 */
public interface BillableChargeExtract extends BusinessComponent {
	/**
	 * Fixed field widths, in characters, for description and amount in each extract record.
	 */
	int DESCRIPTION_LENGTH = 80;

	int AMOUNT_STRING_LENGTH = 15;

	void setServiceAgreement(ServiceAgreement serviceAgreement);

	void setFinancialTransaction(FinancialTransaction financialTransaction);

	/**
	 * Writes one record for the financial transaction and service agreement that were set. Both
	 * setters should be called first.
	 */
	void write(BufferedWriter writer) throws IOException;

	/**
	 * Use the following method to obtain an instance of BillableChargeExtract: BillableChargeExtract
	 * chargeExtract=BillableChargeExtract.Factory.newInstance();
	 */
	static class Factory {
		/**
		 * Instances come from the current session's business component lookup, so a session must
		 * be active.
		 */
		public static BillableChargeExtract newInstance() {
			return ((BillableChargeExtract) (SessionHolder.getSession()
					.getBusinessComponent(BillableChargeExtract.class)));
		}

	}

}
