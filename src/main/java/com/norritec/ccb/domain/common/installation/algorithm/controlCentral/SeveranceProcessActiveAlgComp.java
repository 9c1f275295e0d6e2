package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.common.installation.ControlCentralAlert;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

import java.util.List;

/**
 * This algorithm is used for alerting that any severance processes active status exist for an
 * account.
 * 
 */
public interface SeveranceProcessActiveAlgComp extends BusinessComponent,
		ControlCentralAlertAlgorithmSpot {

	/**
	 * Sets the account to check for severance process with 'Active' status.
	 * 
	 * @param account - account to check against for active severance process.
	 */
	public void setAccount(Account account);

	/**
	 * Sets the person to check for severance process with 'Active' status.
	 * 
	 * @param person - Person to check against for active severance process.
	 */
	public void setPerson(Person person);

	/**
	 * Sets the premise to check for severance process with 'Active' status.
	 * 
	 * @param premise - Premise to check against for active severance process.
	 */
	public void setPremise(Premise premise);

	/**
	 * 
	 * Returns a list of alerts that are generated.
	 * 
	 * @return a list of alerts that are generated.
	 */
	public List<ControlCentralAlert> getAlerts();

	/**
	 * 
	 * Sets the maximum number of alerts the user wants to generate.
	 * 
	 * @param maxSize - maximum number of an alert to generate.
	 */
	public void setMaxSize(int maxSize);

	/**
	 * Generates the alerts.
	 */
	public void invoke();

}
