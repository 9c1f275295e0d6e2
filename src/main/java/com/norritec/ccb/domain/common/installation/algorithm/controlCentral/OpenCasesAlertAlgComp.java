package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

import com.norritec.ccb.domain.common.installation.ControlCentralAlert;

/**
 * This interface is generated. *** Please put all logic in the implementation
 * class (OpenCasesAlertAlgComp_Impl). ***
 * 
 */

public interface OpenCasesAlertAlgComp extends
		com.norritec.base.api.BusinessComponent,
		ControlCentralAlertAlgorithmSpot {

	/**
	 * Set the account entity.
	 * @param param Account
	 */
	public void setAccount(com.norritec.ccb.domain.customerinfo.account.entity.Account param);

	/**
	 * Set the person entity.
	 * @param param Person
	 */
	
	public void setPerson(com.norritec.ccb.domain.customerinfo.person.entity.Person param);

	/**
	 * Set the premise entity
	 * @param param premise
	 */
	public void setPremise(com.norritec.ccb.domain.customerinfo.premise.entity.Premise param);

	/**
	 * Get the collection of alerts
	 * @return List of Alerts
	 */
	public java.util.List<ControlCentralAlert> getAlerts();

	/**
	 * Sets the maximum size; the implementations only treat zero as "produce no alert".
	 */
	public void setMaxSize(int param);
	
	/**
	 * This method is invoked when the business component is executed.
	 */
	public void invoke();
}
