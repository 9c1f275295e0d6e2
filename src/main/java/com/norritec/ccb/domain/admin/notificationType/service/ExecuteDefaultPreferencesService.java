/*
 * Serves a read request that works out a notification type's default delivery preference for one
 * account. The page header supplies an account id and a notification type code. Each is turned
 * into an id and resolved to its entity, and addError is called when one is missing or not found.
 * Both entities go to the notification type's default-preferences algorithm. Its output becomes
 * two Bool flags, stored as strings, in the returned data element, plus the contact, person,
 * delivery type and optional value when a preference applies.
 */
package com.norritec.ccb.domain.admin.notificationType.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences.DefaultPreferencesAlgorithmInputData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences.DefaultPreferencesAlgorithmOutputData;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class ExecuteDefaultPreferencesService extends ExecuteDefaultPreferencesService_Gen {

	private static final Logger logger = LoggerFactory.getLogger(ExecuteDefaultPreferencesService.class);

	protected DataElement read(PageHeader header) throws ApplicationError {

		DataElement item = new DataElement();

		// Both keys are read from the request header fields declared in STRUCTURE.HEADER, not from
		// the body of the data element.
		String accountStr = header.getRequired(STRUCTURE.HEADER.ACCT_ID);
		Account_Id accountId = new Account_Id(accountStr);
		if (isNull(accountId)) {
			this.addError(StandardMessages.fieldMissing(accountId.toString()));
		}
		Account account = accountId.getEntity();
		if (isNull(account)) {
			this.addError(StandardMessages.recordNotFoundError(accountId));
		}
		// The account is echoed back as its id object, while the notification type below is echoed
		// as the id's string form.
		item.put(STRUCTURE.ACCT_ID, accountId);

		String ntfTypeIdStr = header.getRequired(STRUCTURE.HEADER.NTF_TYPE_CD);

		NotificationType_Id ntfTypeId = new NotificationType_Id(ntfTypeIdStr);
		if (isNull(ntfTypeId)) {
			this.addError(StandardMessages.fieldMissing(ntfTypeId.toString()));
		}

		NotificationType ntfType = ntfTypeId.getEntity();
		if (isNull(ntfType)) {
			this.addError(StandardMessages.recordNotFoundError(ntfTypeId));
		}

		item.put(STRUCTURE.NTF_TYPE_CD, ntfTypeId.toString());

		DefaultPreferencesAlgorithmInputData algorithmInputData = DefaultPreferencesAlgorithmInputData.Factory
				.newInstance();
		algorithmInputData.setAccount(account);
		algorithmInputData.setNotificationType(ntfType);

		// The algorithm is invoked on the notification type entity itself, and the input passed to
		// it carries that same type together with the account.
		DefaultPreferencesAlgorithmOutputData algorithmOutputData = ntfTypeId.getEntity()
				.invokeDefaultPreferencesAlgorithm(algorithmInputData);

		// With no output at all, the result reads as no preference found and subscription not
		// barred, and no contact fields are written.
		if (isNull(algorithmOutputData)) {
			item.put(STRUCTURE.NTF_DFT_PREF_NOT_FOUND, Bool.TRUE.toString());
			item.put(STRUCTURE.NTF_DFTNOT_AWLD_SUB, Bool.FALSE.toString());
			return item;
		}

		// A missing not-found flag counts as TRUE, while a missing not-allowed flag counts as
		// FALSE below, which matches the no-output case above.
		Bool isPreferenceNotFound = (isNull(algorithmOutputData.getIsPreferenceNotFound()) ? Bool.TRUE
				: algorithmOutputData.getIsPreferenceNotFound());

		Bool isDfltNotAlwdForSub = (isNull(algorithmOutputData.getIsDefaultNotAllowedForSubscription()) ? Bool.FALSE
				: algorithmOutputData.getIsDefaultNotAllowedForSubscription());

		// Contact fields are filled only when a preference was found and is not barred for
		// subscription. For example, flags TRUE/FALSE or FALSE/TRUE skip this block and return
		// just the two flags.
		if (isPreferenceNotFound.isFalse() && isDfltNotAlwdForSub.isFalse()) {

			item.put(STRUCTURE.CONTACT_ID, algorithmOutputData.getContactGroup().getContactDetail().getId());

			item.put(STRUCTURE.PER_ID, algorithmOutputData.getContactGroup().getPerson().getId());

			item.put(STRUCTURE.DELIVERY_TYPE, algorithmOutputData.getContactGroup().getDeliveryType().value());
			// CONTACT_VALUE is left out of the item entirely when the contact group has no value.
			if (algorithmOutputData.getContactGroup().getValue() != null) {
				item.put(STRUCTURE.CONTACT_VALUE, algorithmOutputData.getContactGroup().getValue());
			}
		}

		item.put(STRUCTURE.NTF_DFT_PREF_NOT_FOUND, isPreferenceNotFound.toString());

		item.put(STRUCTURE.NTF_DFTNOT_AWLD_SUB,
				isDfltNotAlwdForSub.toString());

		return item;
	}

}
