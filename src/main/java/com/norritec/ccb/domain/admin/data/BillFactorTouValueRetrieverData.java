/*
 * Declares a holder for seven values behind paired getters and setters: a service agreement, a
 * characteristic type id and value, an effective date, a time-of-use group, a found-on-contract
 * flag and a time of use. Callers get an instance through the nested Factory, fill it with the
 * setters and read it back with the matching getters. The interface defines no defaults, checks or
 * order of calls.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public  interface BillFactorTouValueRetrieverData extends BusinessComponent
{
 	public void setServiceAgreement(ServiceAgreement serviceAgreement);
 	public void setCharacteristicValue(String characteristicVaue);
 	public void setCharacteristicTypeId(CharacteristicType_Id characteristicTypeId);
 	public void setEffectiveDate(Date effectiveDate);
 	public void setTimeOfUseGroup(TimeOfUseGroup tg);
 	/**
 	 * Bool is a reference type, so the flag can be left null as well as set true or false.
 	 */
 	public void setIsFoundOnContract(Bool isFoundoncontract);
 	public void setTimeOfUse(TimeOfUse timeOfUse);
 	
 	public ServiceAgreement getServiceAgreement();
 	public String getCharacteristicValue();
 	public CharacteristicType_Id getCharacteristicTypeId();
 	public Date getEffectiveDate();
 	public TimeOfUseGroup getTimeOfUseGroup();
 	public Bool getIsFoundOnContract();
 	public TimeOfUse getTimeOfUse();
 	
  /**
   * Returns the Factory for this type of business component.
   */
  public static class Factory {

    /**
     * Returns a new instance of a business component of this type.
     */
    public static BillFactorTouValueRetrieverData newInstance() {
      // Asks the current session for the component registered for this interface and casts it. The
      // cast fails at run time if the session supplies an object of another type.
      return (BillFactorTouValueRetrieverData) SessionHolder.getSession().getBusinessComponent(
          BillFactorTouValueRetrieverData.class);
    }
  }
}
