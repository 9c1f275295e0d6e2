package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.StringHeaderField;

/* SQ-DVF-START-GEN (Do not remove this line) */


//Generated using Alt and z keys. Please do not modify or remove this line
abstract class AccountCreditRatingInfoRetrieverService_Gen extends AbstractPageMaintenance {

	// Defaults references, by name
	public interface DEFAULTS {
	}

	// Structure references, by name
	public interface STRUCTURE{

		/**
		 * Body fields filled by read; all are output only.
		 */
		public static final BigIntegerField CR_RATING_PTS = new BigIntegerField("CR_RATING_PTS");
		public static final BigIntegerField DAYS_BTW_ADM_RVW = new BigIntegerField("DAYS_BTW_ADM_RVW");
		public static final DateField NEXT_CR_RVW_DT = new DateField("NEXT_CR_RVW_DT");
		public static final BigIntegerField START_CR_RAT_PTS = new BigIntegerField("START_CR_RAT_PTS");

		//The HEADER interface provides constants for Header fields
		public interface HEADER{

			/**
			 * The account id is the only input to this page.
			 */
			public static final StringHeaderField ACCT_ID = new StringHeaderField("ACCT_ID");

		}
	}

}
