/*
 * Answers a read request with whether access is allowed. It passes the start entity name and value
 * from the page header to the account security check and returns the result in a single boolean
 * output field.
 */
package com.norritec.ccb.domain.security.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.ccb.domain.security.common.CheckAccountSecurity;
import com.norritec.shared.common.ApplicationError;

public class CheckAccountSecurityService extends CheckAccountSecurityService_Gen {

	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
		DataElement item = new DataElement();
		CheckAccountSecurity accountSecurityCheck = CheckAccountSecurity.Factory.newInstance();
		
		String accountSecurityStartEntity = header.getString(STRUCTURE.HEADER.KEY_SEC_NAME);
		String accountSecurityStartEntityValue = header.getString(STRUCTURE.HEADER.KEY_SEC_VALUE);
		
		// Both header values are passed exactly as read, with no emptiness check here, so handling
		// of missing input rests with the check.
		Bool isAccessAllowed = accountSecurityCheck.checkAccountSecurity(accountSecurityStartEntity, accountSecurityStartEntityValue);
		item.put(STRUCTURE.ACCESS_ALLOW_SW, isAccessAllowed);
		
		return item;
	}
}
