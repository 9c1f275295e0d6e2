/*
 * Defines the contract the Control Central alert algorithms share: callers pass an account,
 * person, premise and maximum alert count, and read back a list of alerts. The BeanAdapted mapping
 * pairs ControlCentralAlert with ControlCentralAlertAdapter for the algorithm framework.
 */
package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.algorithms.BeanAdapted;
import com.norritec.base.api.algorithms.BeanMapping;
import com.norritec.ccb.domain.common.installation.ControlCentralAlert;
import com.norritec.ccb.domain.common.installation.ControlCentralAlertAdapter;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

import java.util.List;

/**
 * Control Central alerts algorithm spot
 */
@BeanAdapted( { @BeanMapping(adaptedClass = ControlCentralAlert.class, adapter = ControlCentralAlertAdapter.class)})
public interface ControlCentralAlertAlgorithmSpot extends AlgorithmSpot
{
	List<ControlCentralAlert> getAlerts();

	void setAccount(Account account);

	// The implementations shown treat zero as a signal to return before any lookup.
	void setMaxSize(int size);

	// The implementations shown ignore the person and premise setters.
	void setPerson(Person person);

	void setPremise(Premise premise);
}
