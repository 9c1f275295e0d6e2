/*
 * Derives the state of this address from its country id and state code: getStateId builds a
 * State_Id from that pair, and fetchState resolves the same pair to the State entity through the
 * id's getEntity.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

/**
 * Start Stop Mail Address Override
 */
public class StartStopMailAddressOverride_Impl
        extends StartStopMailAddressOverride_Gen {

    @Override
    public com.norritec.base.domain.common.country.State fetchState() {
        com.norritec.base.domain.common.country.State_Id stateId = new com.norritec.base.domain.common.country.State_Id(
                getCountryId(), getState());
        return (com.norritec.base.domain.common.country.State) stateId.getEntity();
    }

    @Override
    public com.norritec.base.domain.common.country.State_Id getStateId() {
        return new com.norritec.base.domain.common.country.State_Id(getCountryId(), getState());
    }
}
