/*
 * Declares the customer contact count alert component as a business component and a Control
 * Central alert algorithm spot, and each method restates a supertype method. Callers set the
 * account, person, premise and maximum size, call invoke, and read the result through getAlerts.
 */
package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.common.installation.ControlCentralAlert;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

import java.util.List;

/**
 * Count Customer Contact Alerts
 */
public interface CountCustomerContactAlertAlgComp extends BusinessComponent, ControlCentralAlertAlgorithmSpot {
	
	@Override
	void invoke();	

	@Override
	void setPerson(Person arg0);

	@Override
	List<ControlCentralAlert> getAlerts();

	@Override
	void setMaxSize(int arg0);

	@Override
	void setAccount(Account arg0);

	@Override
	void setPremise(Premise arg0);

}
