/*
 * Supplies the two abstract state members of the base entity: each builds a State_Id from the
 * country id and the state code, and fetchState resolves it through getEntity.
 */
package com.norritec.ccb.domain.billing.bill.entity;

public class BillRouting_Impl
extends
	BillRouting_Gen {

	@Override
	public com.norritec.base.domain.common.country.State fetchState() {

		com.norritec.base.domain.common.country.State_Id stateId = new com.norritec.base.domain.common.country.State_Id(this.getCountryId(),this.getState());
		return (com.norritec.base.domain.common.country.State) stateId.getEntity();

	}
	
	@Override
	public com.norritec.base.domain.common.country.State_Id getStateId() {

		return new com.norritec.base.domain.common.country.State_Id(this.getCountryId(),this.getState());
	}
}
