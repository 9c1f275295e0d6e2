package com.norritec.ccb.domain.billing.batch;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;

import java.io.BufferedWriter;
import java.io.IOException;
import java.math.BigInteger;

/**
 * Business component for writing out to a file the header part of the billable charge (or credits) extract file.
 */
public interface BillableChargeExtractHeader extends BusinessComponent {
	/**
	 * Fixed field widths, in characters, for the header's count, amount and checksum.
	 */
	final int COUNT_STRING_LENGTH = 10;
	final int	AMOUNT_STRING_LENGTH = 15;
	final int	CHECKSUM_STRING_LENGTH = 12;
	
	void setServiceProvider(ServiceProvider serviceProvider);
	
	void setTotalCharge(Money amount);
	
	void setRecordCount(long count);
	
	void setCheckSum(BigInteger checkSum);
	
	/**
	 * Writes the header built from the service provider, total charge, record count and checksum
	 * that were set before.
	 */
	void write(BufferedWriter writer) throws IOException;

	/**
	 * Use the following method to obtain an instance of BillableChargeExtractHeader:
	 *     BillableChargeExtractHeader chargeExtractHeader=BillableChargeExtractHeader.Factory.newInstance();
	 *
	 */
	public static class Factory {
		/**
		 * Use the following method to obtain an instance of BillableChargeExtractHeader:
		 * <code>BillableChargeExtractHeader bcEextractHeader = BillableChargeExtractHeader.Factory.newInstance();</code>
		 * @return instance
		 */
		public static BillableChargeExtractHeader newInstance() {
			// This needs an active session, because the component is resolved from it.
			return (BillableChargeExtractHeader) SessionHolder.getSession().getBusinessComponent(BillableChargeExtractHeader.class);
		}
	}
}
