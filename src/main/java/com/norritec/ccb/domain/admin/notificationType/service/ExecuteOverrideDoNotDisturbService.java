/*
 * Answers a change request asking whether a notification for an account should override
 * do-not-disturb. change reads the account id and notification type code from the item and
 * resolves both to entities, calling addError for a missing or unknown record. It then finds the
 * type's configured override-criteria algorithm with an HQL query. That algorithm and an input
 * holding the account and type go to the criteria executer, whose Bool answer is written back into
 * the same item.
 */
package com.norritec.ccb.domain.admin.notificationType.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.impl.QueryResultRowImpl;
import com.norritec.ccb.api.lookup.NotificationAlgorithmEntityLookup;
import com.norritec.ccb.domain.admin.notificationType.algorithm.overrideDoNotDisturbCriteria.OverrideDoNotDisturbCriteriaAlgorithmExecuter;
import com.norritec.ccb.domain.admin.notificationType.algorithm.overrideDoNotDisturbCriteria.OverrideDoNotDisturbCriteriaAlgorithmInputData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.overrideDoNotDisturbCriteria.OverrideDoNotDisturbCriteriaAlgorithmOutputData;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.ApplicationError;

public class ExecuteOverrideDoNotDisturbService extends ExecuteOverrideDoNotDisturbService_Gen {

	/**
	 * The result is returned by updating the incoming item in place, not by building a new data
	 * element.
	 */
	protected void change(DataElement item) throws ApplicationError {
		setOverrideResultForChange(item);
		Account_Id accountId = new Account_Id(item.getString(STRUCTURE.ACCT_ID));
		if (isNull(accountId)) {
			this.addError(StandardMessages.fieldMissing(accountId.toString()));
		}
		Account account = accountId.getEntity();
		if (isNull(account)) {
			this.addError(StandardMessages.recordNotFoundError(accountId));
		}
		NotificationType_Id notificationTypeId = new NotificationType_Id(item.getString(STRUCTURE.NTF_TYPE_CD));
		if (isNull(notificationTypeId)) {
			this.addError(StandardMessages.fieldMissing(notificationTypeId.toString()));
		}
		NotificationType ntfType = notificationTypeId.getEntity();
		if (isNull(ntfType)) {
			this.addError(StandardMessages.recordNotFoundError(notificationTypeId));
		}

		OverrideDoNotDisturbCriteriaAlgorithmExecuter overrideDoNotDisturbCriteriaAlgorithmExecuter = OverrideDoNotDisturbCriteriaAlgorithmExecuter.Factory.newInstance();
		OverrideDoNotDisturbCriteriaAlgorithmInputData algorithmInputData = OverrideDoNotDisturbCriteriaAlgorithmInputData.Factory.newInstance();
		algorithmInputData.setAccount(account);
		algorithmInputData.setNotificationType(ntfType);
		// This is null when the notification type has no algorithm row for the override criteria
		// entity, and that null is passed to the executer unchanged.
		Algorithm overrideDNDAlgorithm = determineOverrideDNDlgorithm(notificationTypeId);
		OverrideDoNotDisturbCriteriaAlgorithmOutputData algorithmOutputData = overrideDoNotDisturbCriteriaAlgorithmExecuter.execute(overrideDNDAlgorithm, algorithmInputData);

		// Both a null output and a null flag fall back to FALSE, so either branch writes
		// NTF_OVERRIDE_DND into the item.
		if (!isNull(algorithmOutputData) && !isNull(algorithmOutputData.getShouldOverrideDoNotDisturb())) {
			item.put(STRUCTURE.NTF_OVERRIDE_DND, algorithmOutputData.getShouldOverrideDoNotDisturb().toString());
		} else {
			item.put(STRUCTURE.NTF_OVERRIDE_DND, Bool.FALSE.toString());
		}
	}

	/**
	 * Finds the algorithm linked to the notification type for the override-do-not-disturb criteria
	 * entity. Rows are keyed by type, entity and sequence. Each row yields its algorithm and
	 * sequence, sorted on sequence with direction -1, and only the first row's algorithm is
	 * returned, so a single one is used when several sequences exist. Returns null when no row
	 * matches.
	 */
	@SuppressWarnings("unchecked")
	private Algorithm determineOverrideDNDlgorithm(NotificationType_Id notificationTypeId) {
		StringBuffer hqlString = new StringBuffer();
		hqlString.append("from NotificationTypeAlgorithm ntfTypeAlg "
				+ " where ntfTypeAlg.id.notificationType =:ntfType ");
		hqlString.append(" and  ntfTypeAlg.id.notificationAlgorithmEntity =:ntfEntyFlg  ");
		Query query = createQuery(hqlString.toString());
		query.bindId("ntfType", notificationTypeId);
		// The lookup constant limits rows to the override criteria entity. The suppression service
		// runs the same query with its own constant.
		query.bindLookup("ntfEntyFlg", NotificationAlgorithmEntityLookup.constants.OVERRIDE_DO_NOT_DISTURB_CRITERIA);
		query.addResult("overrideDNDAlgorithm", "ntfTypeAlg.algorithm");
		query.addResult("sequence", "ntfTypeAlg.id.sequence");
		query.orderBy("sequence", -1);
		if (query.list().size() > 0) {
			QueryResultRowImpl queryResultRow = (QueryResultRowImpl) query.firstRow();
			Algorithm overrideDNDAlgorithm = (Algorithm) queryResultRow.get("overrideDNDAlgorithm");
			return overrideDNDAlgorithm;
		} else {
			return null;
		}
	}
}
