package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;

/**
 * This class contains the non-generated code that will
 * be used to inject business logic into the services.
 */
public class PersonSeasonalAddress_Impl extends PersonSeasonalAddress_Gen {
    /**
     * Builds the State key from country id and state code and loads that entity; either part being
     * null is passed straight to State_Id.
     */
    @Override
    public State fetchState() {
        // get state id from this address's country id and state.
        State_Id stateId = new State_Id(this.getCountryId(), this.getState());

        return stateId.getEntity();
    }
    
    @Override
    public State_Id getStateId() {
    	State_Id stateId = new State_Id(this.getCountryId(), this.getState());
    	return stateId;
    }
}
