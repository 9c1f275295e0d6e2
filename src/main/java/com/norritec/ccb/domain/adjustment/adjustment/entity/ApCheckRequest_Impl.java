/*
 * Supplies the two state members left abstract in ApCheckRequest_Gen, building a new State_Id from
 * the country id and the state code on each call.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;

@SuppressWarnings("unused")
public class ApCheckRequest_Impl extends ApCheckRequest_Gen {

	@Override
	public State fetchState() {
		State_Id stateId = new State_Id(getCountryId(), getState());
		
		return stateId.getEntity();
	}

	@Override
	public State_Id getStateId() {
		return new State_Id(getCountryId(), getState());
	}

}
