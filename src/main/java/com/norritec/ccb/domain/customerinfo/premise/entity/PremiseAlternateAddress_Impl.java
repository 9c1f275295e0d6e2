/*
 * Concrete entity class that supplies the state lookup. The state key is the country id paired
 * with the state code, so both methods depend on getCountryId and getState.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;

/**
 * Captures Alternate Address of a premise
 */
public class PremiseAlternateAddress_Impl extends PremiseAlternateAddress_Gen {

	public State fetchState() {
		// A fresh key is built on each call and resolved to the entity; nothing is cached between
		// calls.
		State_Id stateId = new State_Id(this.getCountryId(), getState());
		return stateId.getEntity();
	}

	public State_Id getStateId() {
		return new State_Id(this.getCountryId(), getState());
	}

}
