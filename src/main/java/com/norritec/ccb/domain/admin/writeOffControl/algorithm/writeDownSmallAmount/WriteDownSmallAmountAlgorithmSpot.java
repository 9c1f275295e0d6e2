package com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeDownSmallAmount;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * @AlgorithmSpot used to write down small amounts of write off debt classes.
 */

public interface WriteDownSmallAmountAlgorithmSpot extends AlgorithmSpot {

	/**
	* Input. Instance of ServiceAgreement object.
	* 
	* @param sa
	*/
	public void setServiceAgreement(ServiceAgreement sa);

	/**
	* Input. Total Balance of Required Debt Classes.
	* 
	* @param totalBalance
	*/
	public void setWriteOffDebtClassBalance(Money totalBalance);
	
	/**
	 * Output. Returns true if the Service Agreement is Closed. 
	 */
	public Bool getIsSAClosed();
	
}
