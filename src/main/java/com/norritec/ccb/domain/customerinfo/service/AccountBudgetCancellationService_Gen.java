package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.StringField;

/**
 * Generated base holding the field structure of the service. DO NOT MODIFY!
 */
abstract class AccountBudgetCancellationService_Gen extends AbstractPageMaintenance {
	/**
	 * Field names read from the request element; both are required by the service.
	 */
	public interface STRUCTURE {
	
		StringField ACCT_ID = new StringField("ACCT_ID");
	
		DateField BUD_DT = new DateField("BUD_DT");
		
		
		interface HEADER {
		
		}
	}
	
	
	public interface DEFAULTS {
	}
		
}
