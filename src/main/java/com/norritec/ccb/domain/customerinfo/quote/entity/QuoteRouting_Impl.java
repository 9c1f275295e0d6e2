/*
 * Completes QuoteRouting_Gen: both state members build a State_Id from getCountryId and getState,
 * and fetchState resolves it to the State entity.
 */
package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;

public class QuoteRouting_Impl extends QuoteRouting_Gen
	{

	@Override
	public State fetchState() {
		State_Id stateId = new State_Id( getCountryId(), getState() );
		return stateId.getEntity();
	}

	@Override
	public State_Id getStateId() {
		return new State_Id( getCountryId(), getState() );
	}
}
