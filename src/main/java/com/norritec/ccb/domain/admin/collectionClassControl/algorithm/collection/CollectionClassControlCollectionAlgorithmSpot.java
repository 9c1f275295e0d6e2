/*
 * Algorithm spot contract for a collection class control condition: callers supply the account,
 * debt class, collection class control, condition priority and condition algorithm through
 * setters, and read whether the condition is satisfied.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.algorithm.collection;

import com.norritec.base.api.algorithms.AlgorithmSpot;

/**
 * 
 * The business view of an algorithm type.
 * 
 */
public interface CollectionClassControlCollectionAlgorithmSpot extends AlgorithmSpot {

	public void setAccount(com.norritec.ccb.domain.customerinfo.account.entity.Account account);

	public void setDebtClass(com.norritec.ccb.domain.admin.debtClass.entity.DebtClass debtClass);

	public void setCollectionClassControl(com.norritec.ccb.domain.admin.collectionClassControl.entity.CollectionClassControl collectionClassControl);

	public void setCollectionConditionPriority(com.norritec.ccb.api.lookup.CollectionConditionPriorityLookup collectionConditionPriority);

	public void setCollectionConditionAlgorithm(com.norritec.base.domain.common.algorithm.Algorithm collectionConditionAlgorithm);

	/**
	 * Reports the outcome as the framework Bool type rather than a Java boolean.
	 */
	public com.norritec.base.api.datatypes.Bool getIsConditionSatisfied();
}
