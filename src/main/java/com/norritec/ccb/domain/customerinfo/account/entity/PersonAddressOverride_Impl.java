package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;

/**
 * {@summary Person Address Override}
 *
 */
public class PersonAddressOverride_Impl extends PersonAddressOverride_Gen {
  
  /**
   * Retrieves the State entity identified by this entity's country and state.
   * 
   * @return {@link com.norritec.base.domain.common.country.State} A domain object of the State entity.
   */
  @Override
  public State fetchState(){
    // Built from countryId and the state code; with no country or an empty state the key may not
    // match any State row.
    State_Id stateId = new State_Id(getCountryId(), (getState()));    
    return stateId.getEntity();
  }  
  
  /**
   * Builds the State key from this entity's country and state.
   * 
   * @return {@link com.norritec.base.domain.common.country.State_Id} The Primary Keys of the State entity.
   */
   @Override
  public State_Id getStateId(){
    return new State_Id(this.getCountryId(), (this.getState()));
  }
  
  
}
