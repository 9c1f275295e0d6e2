/*
 * Declares the fields the budget calculation service reads from each item (an account id, a budget
 * date and a budget plan code), alongside empty header and defaults interfaces.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.StringField;

/**
 * Generated base holding the field structure of the service. DO NOT MODIFY!
 */
abstract class AccountBudgetCalculationService_Gen extends AbstractPageMaintenance {
	public interface STRUCTURE {
	
		StringField ACCT_ID = new StringField("ACCT_ID");
	
		DateField BUD_DT = new DateField("BUD_DT");
	
		StringField BUD_PLAN_CD = new StringField("BUD_PLAN_CD");
		
		
		interface HEADER {
		
		}
	}
	
	
	public interface DEFAULTS {
	}
		
}
