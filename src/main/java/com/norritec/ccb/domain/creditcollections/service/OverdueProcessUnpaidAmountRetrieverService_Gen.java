/*
 * Declares the field constants used by the unpaid amount retriever. One header field carries the
 * overdue process id as input. Three plain fields carry the results: total original amount, unpaid
 * amount and the indeterminate switch.
 */
package com.norritec.ccb.domain.creditcollections.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringHeaderField;

/**
 * This extends AbstractPageMaintenance.
 */
abstract class OverdueProcessUnpaidAmountRetrieverService_Gen extends AbstractPageMaintenance {

	
	public interface DEFAULTS {
	}

	
	public interface STRUCTURE {
		
		public static final MoneyField TOT_ORIG_AMT = new MoneyField("TOT_ORIG_AMT");
		
		public static final MoneyField UNPAID_AMT = new MoneyField("UNPAID_AMT");
		
		public static final BooleanField UNP_AMT_INDT_SW = new BooleanField("UNP_AMT_INDT_SW");
		
		public interface HEADER {
			/**
			 * The retriever reads this from the page header, while the results are put on the
			 * element it returns.
			 */
			public static final StringHeaderField OD_PROC_ID = new StringHeaderField("OD_PROC_ID");
		}
	}

	

}
