package com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeOffCriteria;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * @AlgorithmSpot which will be called when Write Off criteria is being evaluated.
 * 
 */
public interface WriteOffCriteriaAlgorithmSpot extends AlgorithmSpot {
	
	/**
	 * Input. Instance of Account object.
	 * 
	 * @param account
	 */
	public void setAccount(Account account);
	
	/**
	 * Input. Instance of WriteOffDebtClass object.
	 * 
	 * @param writeOffDebtClass
	 */
	public void setWriteOffDebtClass(WriteOffDebtClass writeOffDebtClass);
	
	/**
	 * Input. Instance of WriteOffControl object.
	 * 
	 * @param writeOffControl
	 */
	public void setWriteOffControl(WriteOffControl writeOffControl);
	
	/**
	 * Input. Value of CriteriaPriorityLookup.
	 * @param criteriaPriorityLookup
	 */
	public void setCriteriaPriorityLookup(CriteriaPriorityLookup criteriaPriorityLookup);
	
	/**
	 * Output. Return true if evaluation of criteria is successful. false otherwise. 
	 */
	public Bool getIsConditionSatisfied();

}
