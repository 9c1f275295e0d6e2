/*
 * Declares the write-off criteria component for an account's non-cash deposits. Callers set the
 * account and other spot inputs, call invoke, then read getIsConditionSatisfied; the shown
 * implementation reads only the account and ignores the other inputs.
 */
package com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeOffCriteria;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * Extends both BusinessComponent and the criteria spot, so one type carries the spot's setters and
 * getter plus invoke.
 */
public interface EvaluateAccountNonCashDepositsAlgComp extends BusinessComponent , WriteOffCriteriaAlgorithmSpot{
	/**
	 * Must follow setAccount; the shown implementation yields true once any deposit started on or
	 * before the process date and has no end date or ends on or after it, else false.
	 */
	public void invoke();

	/**
	 * @see com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeOffCriteria.WriteOffCriteriaAlgorithmSpot#getIsConditionSatisfied()
	 */
	public Bool getIsConditionSatisfied();

	/**
	 * @see com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeOffCriteria.WriteOffCriteriaAlgorithmSpot#setAccount(Account)
	 */
	public void setAccount(Account account);

	/**
	 * @see com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeOffCriteria.WriteOffCriteriaAlgorithmSpot#setCriteriaPriorityLookup(CriteriaPriorityLookup)
	 */
	public void setCriteriaPriorityLookup(CriteriaPriorityLookup criteriaPriorityLookup);

	/**
	 * @see com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeOffCriteria.WriteOffCriteriaAlgorithmSpot#setWriteOffControl(WriteOffControl)
	 */
	public void setWriteOffControl(WriteOffControl writeOffControl);

	/**
	 * @see com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeOffCriteria.WriteOffCriteriaAlgorithmSpot#setWriteOffDebtClass(WriteOffDebtClass)
	 */
	public void setWriteOffDebtClass(WriteOffDebtClass writeOffDebtClass);

}
