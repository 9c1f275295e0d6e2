package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringHeaderField;

/* SQ-DVF-START-GEN (Do not remove this line) */


//Generated using Alt and z keys. Please do not modify or remove this line
abstract class AccountFinancialBalanceRetrieverService_Gen extends AbstractPageMaintenance {

	// Defaults references, by name
	public interface DEFAULTS {
	}

	// Structure references, by name
	public interface STRUCTURE{

		/**
		 * The three amounts returned by the balance read.
		 */
		public static final MoneyField CUR_AMT = new MoneyField("CUR_AMT");
		public static final MoneyField DISP_AMT = new MoneyField("DISP_AMT");
		public static final MoneyField TOT_AMT = new MoneyField("TOT_AMT");

		//The HEADER interface provides constants for Header fields
		public interface HEADER{

			/**
			 * The account id is required; the two dates bound which credits and debits are
			 * counted.
			 */
			public static final StringHeaderField ACCT_ID = new StringHeaderField("ACCT_ID");
			public static final DateHeaderField CREDIT_DT = new DateHeaderField("CREDIT_DT");
			public static final DateHeaderField DEBIT_DT = new DateHeaderField("DEBIT_DT");

		}
	}

}
