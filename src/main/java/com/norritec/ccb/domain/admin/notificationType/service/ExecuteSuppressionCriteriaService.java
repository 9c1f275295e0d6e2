/*
 * Answers a change request asking whether a notification of a given type is suppressed for an
 * account. change resolves the account id and notification type code from the item to entities,
 * calling addError for a missing or unknown record. It then looks up the type's
 * suppression-criteria algorithm through an HQL query on the notification type algorithm rows. The
 * executer runs that algorithm on the account and type, and the result is stored back in the same
 * item as NTF_IS_SUPPRESSED.
 */
package com.norritec.ccb.domain.admin.notificationType.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.impl.QueryResultRowImpl;
import com.norritec.ccb.api.lookup.NotificationAlgorithmEntityLookup;
import com.norritec.ccb.domain.admin.notificationType.algorithm.suppressionCriteria.SuppressionCriteriaAlgorithmExecuter;
import com.norritec.ccb.domain.admin.notificationType.algorithm.suppressionCriteria.SuppressionCriteriaAlgorithmInputData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.suppressionCriteria.SuppressionCriteriaAlgorithmOutputData;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.ApplicationError;

public class ExecuteSuppressionCriteriaService extends ExecuteSuppressionCriteriaService_Gen {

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

		SuppressionCriteriaAlgorithmExecuter suppressionCriteriaAlgorithmExecuter = SuppressionCriteriaAlgorithmExecuter.Factory.newInstance();
		SuppressionCriteriaAlgorithmInputData algorithmInputData = SuppressionCriteriaAlgorithmInputData.Factory.newInstance();
		algorithmInputData.setAccount(account);
		algorithmInputData.setNotificationType(ntfType);
		// This may be null when no suppression algorithm is configured for the type, and it is
		// handed to the executer as is.
		Algorithm suppressionCriteriaAlgorithm = determineSuppressionAlgorithm(notificationTypeId);
		SuppressionCriteriaAlgorithmOutputData algorithmOutputData = suppressionCriteriaAlgorithmExecuter.execute(suppressionCriteriaAlgorithm, algorithmInputData);

		// A null output or a null flag both count as not suppressed, so NTF_IS_SUPPRESSED is
		// written on either path.
		if (!isNull(algorithmOutputData) && !isNull(algorithmOutputData.getIsSuppressed())) {
			item.put(STRUCTURE.NTF_IS_SUPPRESSED, algorithmOutputData.getIsSuppressed().toString());
		} else {
			item.put(STRUCTURE.NTF_IS_SUPPRESSED, Bool.FALSE.toString());
		}
	}

	/**
	 * Queries the algorithm rows for this notification type under the suppression criteria entity
	 * and returns the algorithm from the first row after ordering on sequence with direction -1.
	 * Returns null when there is no match. When a type has several sequences for this entity, only
	 * that first row counts.
	 */
	@SuppressWarnings("unchecked")
	private Algorithm determineSuppressionAlgorithm(NotificationType_Id notificationTypeId) {
		StringBuffer hqlString = new StringBuffer();
		hqlString.append("from NotificationTypeAlgorithm ntfTypeAlg "
				+ " where ntfTypeAlg.id.notificationType =:ntfType ");
		hqlString.append(" and  ntfTypeAlg.id.notificationAlgorithmEntity =:ntfEntyFlg  ");
		Query query = createQuery(hqlString.toString());
		query.bindId("ntfType", notificationTypeId);
		// This constant is the only difference from the override do-not-disturb lookup, and it
		// selects which kind of algorithm row matches.
		query.bindLookup("ntfEntyFlg", NotificationAlgorithmEntityLookup.constants.SUPPRESSION_CRITERIA);
		query.addResult("suppressionCriteriaAlgorithm", "ntfTypeAlg.algorithm");
		query.addResult("sequence", "ntfTypeAlg.id.sequence");
		query.orderBy("sequence", -1);
		if (query.list().size() > 0) {
			QueryResultRowImpl queryResultRow = (QueryResultRowImpl) query.firstRow();
			Algorithm suppressionCriteriaAlgorithm = (Algorithm) queryResultRow.get("suppressionCriteriaAlgorithm");
			return suppressionCriteriaAlgorithm;
		} else {
			return null;
		}
	}
}
