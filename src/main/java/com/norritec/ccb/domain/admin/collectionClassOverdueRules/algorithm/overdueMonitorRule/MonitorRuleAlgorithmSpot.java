/*
 * Algorithm spot contract: the account under review is passed in through a setter, and a Bool
 * result reports whether processing is complete.
 */
package com.norritec.ccb.domain.admin.collectionClassOverdueRules.algorithm.overdueMonitorRule;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public interface MonitorRuleAlgorithmSpot extends AlgorithmSpot {
	public void setAccount(Account account);
	public Bool getIsProcessingComplete();
}
