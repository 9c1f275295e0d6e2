/*
 * Declares the cash-only alert component as both a business component and a Control Central alert
 * algorithm spot, and every method restates a supertype method. In the implementation shown,
 * callers set the account and maximum size, call invoke, then read getAlerts.
 */
package com.norritec.ccb.domain.common.installation.algorithm.controlCentral;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.common.installation.ControlCentralAlert;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

import java.util.List;

/**
 * This algorithm generates alerts for cash only account.
 */
public interface CashOnlyAccountAlgComp extends BusinessComponent, ControlCentralAlertAlgorithmSpot {
	
	@Override
	List<ControlCentralAlert> getAlerts();
	@Override
	void setAccount(Account arg0);
	/**
	 * In the implementation shown, a size of zero makes invoke return before doing any lookup.
	 */
	@Override
	void setMaxSize(int arg0);
	@Override
	void setPerson(Person arg0);
	@Override
	void setPremise(Premise arg0);
	@Override
	void invoke();
}
