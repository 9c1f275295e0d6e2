package com.norritec.ccb.domain.common.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.MoneyHeaderField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

/**
 * Formatter Service
 */
abstract class AmountFormatterService_Gen extends AbstractPageMaintenance {
  
	/**
	 * Declares no members, so the service defines no default values.
	 */
	public static interface DEFAULTS {
      
  }
  
	public static interface STRUCTURE {
		public static final StringField FORMATTED_AMOUNT = new StringField("FORMATTED_AMOUNT");
    /**
		 * Message Header
		 */
      public static interface HEADER {
		    public static final MoneyHeaderField AMOUNT = new MoneyHeaderField("AMOUNT");
		    /**
		     * Read as a plain string and turned into an account id only when it is not empty.
		     */
		    public static final StringHeaderField ACCT_ID = new StringHeaderField("ACCT_ID");
      }

	}

  

}
