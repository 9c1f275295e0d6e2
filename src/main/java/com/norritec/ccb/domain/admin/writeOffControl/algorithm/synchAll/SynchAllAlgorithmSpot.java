package com.norritec.ccb.domain.admin.writeOffControl.algorithm.synchAll;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * @AlgorithmSpot used to synchronize a Service Agreement with its
 * Debt Class balance
 */

public interface SynchAllAlgorithmSpot extends AlgorithmSpot {
	
	/**
	* Input. Instance of ServiceAgreement object.
	* 
	* @param serviceAgreement
	*/
	public void setServiceAgreement(ServiceAgreement serviceAgreement);

	/**
	* Input. Remaining Balance in Debt Class.
	* 
	* @param writeOffDebtClassBalance
	*/
	public void setWriteOffDebtClassBalance(Money writeOffDebtClassBalance) ;
	
}
