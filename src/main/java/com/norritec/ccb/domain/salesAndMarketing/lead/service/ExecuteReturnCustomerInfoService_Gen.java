package com.norritec.ccb.domain.salesAndMarketing.lead.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

/**
 * Constants naming the input header field and the output fields of the page service.
 */
abstract class ExecuteReturnCustomerInfoService_Gen extends AbstractPageMaintenance {
	/**
 	 * Defaults class contains Constants for DEFAULTS
 	 */
	public interface DEFAULTS {
	}

	/**
 	 * Structure class contains Constants for STRUCTURE and HEADER
 	 */
	public interface STRUCTURE {
	 	/**
	 	 * Returns Field Name
	 	 */
		StringField FLD_NAME = new StringField("FLD_NAME");
		/**
	 	 * Returns Info Description
	 	 */
		StringField INFO_DESCR = new StringField("INFO_DESCR");
		/**
	 	 * Returns Navigation Option Code
	 	 */
		StringField NAV_OPT_CD = new StringField("NAV_OPT_CD");
		/**
	 	 * Returns Value
	 	 */
		StringField FK_VALUE1 = new StringField("FK_VALUE1");

		/**
		 * The lead id is read from the page header, not from the output structure.
		 */
		interface HEADER {
			/**
	 	 	 * Returns Lead Id
	 	 	 */
			StringHeaderField C1_LEAD_ID = new StringHeaderField("C1_LEAD_ID");
		}
	}
}
