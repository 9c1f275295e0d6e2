/*
 * Declares the field keys for `CashPaymentOnlyMessageRetrieverService`: the account id as a header
 * field sent with the read, and the message as the one body field returned.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

/*
 *
 * Service to retrieve the cash payment only message of an account.
 */
abstract class CashPaymentOnlyMessageRetrieverService_Gen extends AbstractPageMaintenance {
	public static interface STRUCTURE {
		public interface HEADER {
			/**
			 * A header field, so it is read through `PageHeader` rather than `DataElement`.
			 */
			public static final StringHeaderField ACCT_ID = new StringHeaderField("ACCT_ID");
		}

		public static final StringField CASH_ONLY_MSG = new StringField("CASH_ONLY_MSG");
	}

	public static interface DEFAULTS {
	}

}
