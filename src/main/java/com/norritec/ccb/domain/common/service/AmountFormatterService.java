/*
 * Formats a money amount from the request header as a localized string, using the installation
 * record and, when one is given, an account. read takes AMOUNT, resolves ACCT_ID through
 * getAccount, passes both to the installation's localizeMoney and writes the result to
 * FORMATTED_AMOUNT. A missing account id is allowed, while an id with no matching account reports
 * a not-found error.
 */
package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.common.installation.CcbInstallationHelper;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * 
 * Returns a String with the amount localized by the installation, taking the specified Account Id
 * into account when one is given.
 *
 */

public class AmountFormatterService extends AmountFormatterService_Gen {

	private static Logger logger = LoggerFactory.getLogger(AmountFormatterService.class);

	protected DataElement read(PageHeader header) {
		DataElement dataElement = new DataElement();

		Money 						amount = header.get(STRUCTURE.HEADER.AMOUNT);
		
		//account is optional
		Account						account = getAccount(header);
		
		CcbInstallation ccbInstallation =  CcbInstallationHelper.getCcbInstallationInstance();
		// The account may be null here when the header had no ACCT_ID, and it is passed on
		// unchanged.
		String						formattedAmount = ccbInstallation.localizeMoney(amount, account);
		dataElement.put(STRUCTURE.FORMATTED_AMOUNT, formattedAmount);
		
		return dataElement;
	}

	private Account getAccount(PageHeader header) {
		String 	accountIdString = header.get(STRUCTURE.HEADER.ACCT_ID);
		
		// A null or empty id means the caller chose no account, so no lookup and no error happen.
		if (StringUtilities.isEmptyOrNull(accountIdString)) {
			//no account provided
			return null;
		}
		
		Account_Id 	account_Id = new Account_Id(accountIdString);
		Account 	account = account_Id.getEntity();
		// Only an id that was supplied but matches no stored account reports an error, and the
		// message names that id.
		if (isNull(account)) {
			addError(StandardMessages.recordNotFoundError(account_Id));
		}
		
		return account;
	}
}
