/*
 * Carries one pairing's data outside the entity: the id, read from the base class, and a version
 * that stays 0 until set. newEntity asks the base class to build the entity from this DTO.
 */
package com.norritec.ccb.domain.intervalbilling.billFactorCharacteristicTimeOfUseGroup.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BillFactorCharacteristicTimeOfUseGroup_DTO
  extends AbstractDataTransferObject<BillFactorCharacteristicTimeOfUseGroup>
  implements Versioned
{
  public String entityName()
  {
    return "billFactorCharacteristicTimeOfUseGroup";
  }
  
  public BillFactorCharacteristicTimeOfUseGroup_Id getId()
  {
    return (BillFactorCharacteristicTimeOfUseGroup_Id)getAbstractId();
  }
  

  private long version;
  
  public long getVersion()
  {
    return this.version;
  }
  
  public void setVersion(long aVersion)
  {
    this.version = aVersion;
  }
  
  public BillFactorCharacteristicTimeOfUseGroup newEntity()
  {
    return (BillFactorCharacteristicTimeOfUseGroup)abstractNewEntity();
  }
  
}
