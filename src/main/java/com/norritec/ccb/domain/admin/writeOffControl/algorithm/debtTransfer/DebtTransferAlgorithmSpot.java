package com.norritec.ccb.domain.admin.writeOffControl.algorithm.debtTransfer;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * @AlgorithmSpot used for the debt transfer of Write Off Debt Classes.
 */

public interface DebtTransferAlgorithmSpot extends AlgorithmSpot {
	
	/**
	* Input. Instance of WriteOffDebtClass object.
	* 
	* @param writeOffDebtClass
	*/
	public void setWriteOffDebtClass(WriteOffDebtClass writeOffDebtClass);
	
	/**
	* Input. Instance of ServiceAgreement object.
	* 
	* @param serviceAgreement
	*/
	public void setServiceAgreement(ServiceAgreement serviceAgreement);
	
	
	/**
	* Input. Total Balance of Required Debt Classes.
	* 
	* @param writeOffDebtClassTotalBalance
	*/
	public void setWriteOffDebtClassTotalBalance(Money writeOffDebtClassTotalBalance);
	
	
	/**
	* Output. True if Service Agreements are Closed, false otherwise. 
	*/
	public Bool getAreServiceAgreementsClosed();

}
