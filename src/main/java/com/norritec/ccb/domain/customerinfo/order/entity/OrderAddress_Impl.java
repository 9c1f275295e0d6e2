/*
 * Completes the address entity by building a state key from the country id and state code and
 * resolving the state through that key.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;

public class OrderAddress_Impl extends OrderAddress_Gen {

	@Override
	public State fetchState()
	{
		State_Id currentStateId = new State_Id(getCountryId(),getState()); 
		return currentStateId.getEntity();
	}
	
	@Override
	public State_Id getStateId()
	{
		return  new State_Id(getCountryId(),getState());
	}

}
