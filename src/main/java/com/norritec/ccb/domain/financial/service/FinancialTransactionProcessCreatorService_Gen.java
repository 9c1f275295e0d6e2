/*
 * Declares the field names of the data element that the financial transaction process creator
 * reads and fills: string inputs for the financial transaction, batch control, service provider
 * and adjustment, and big-integer results for the new process's sequence and batch number.
 */
package com.norritec.ccb.domain.financial.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.StringField;

abstract class FinancialTransactionProcessCreatorService_Gen
	extends
		AbstractPageMaintenance {

	public interface STRUCTURE {
		public static final StringField FT_ID = new StringField("FT_ID");

		public static final StringField BATCH_CD = new StringField("BATCH_CD");

		public static final StringField SPR_CD = new StringField("SPR_CD");

		public static final StringField ADJ_ID = new StringField("ADJ_ID");

		public static final BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");

		public static final BigIntegerField BATCH_NBR = new BigIntegerField("BATCH_NBR");

		public interface HEADER {
		}

	}

	public interface DEFAULTS {
	}

}
