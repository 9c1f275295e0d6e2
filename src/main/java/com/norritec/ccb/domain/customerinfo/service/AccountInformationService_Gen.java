package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

/* SQ-DVF-START-GEN (Do not remove this line) */


//Generated using Alt and z keys. Please do not modify or remove this line
abstract class AccountInformationService_Gen extends AbstractPageMaintenance {

	// Defaults references, by name
	public interface DEFAULTS {
	}

	// Structure references, by name
	public interface STRUCTURE{

		/**
		 * Holds the retriever's info text, not strictly the account name.
		 */
		public static final StringField ACCT_NAME = new StringField("ACCT_NAME");

		//The HEADER interface provides constants for Header fields
		public interface HEADER{

			/**
			 * The single key the page reads.
			 */
			public static final StringHeaderField ACCT_ID = new StringHeaderField("ACCT_ID");

		}
	}

}
